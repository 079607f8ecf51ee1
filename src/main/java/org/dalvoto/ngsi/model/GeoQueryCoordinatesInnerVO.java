package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * GeoQueryCoordinatesInnerVO
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.DEDUCTION,
    visible = true)
@JsonSubTypes({
    @JsonSubTypes.Type(CoordinatesVO.class),
    @JsonSubTypes.Type(CoordinatesVO.class)
})
 public interface GeoQueryCoordinatesInnerVO {

}
