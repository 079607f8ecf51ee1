/*
 * Marker type for entries in a geo-query coordinates list; Jackson writes no type id and hands
 * reading to GeoQueryCoordinatesDeserializer, with CoordinatesVO the listed implementation.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * GeoQueryCoordinatesInnerVO
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(using = GeoQueryCoordinatesDeserializer.class)
@JsonSubTypes({
    @JsonSubTypes.Type(CoordinatesVO.class)
})
 public interface GeoQueryCoordinatesInnerVO {

}
