/*
 * Common type for six geometry shapes, which Jackson chooses between by reading the JSON type key.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Base type for geometries, resolved by the "type" property.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = GeometryVO.JSON_DISCRIMINATOR)
@JsonSubTypes({
    // Each name must match the string the implementation's getType returns, because
    // EXISTING_PROPERTY serializes that property itself rather than adding a separate type id.
    @JsonSubTypes.Type(value = LineStringVO.class, name = "LineString"),
    @JsonSubTypes.Type(value = MultiLineStringVO.class, name = "MultiLineString"),
    @JsonSubTypes.Type(value = MultiPointVO.class, name = "MultiPoint"),
    @JsonSubTypes.Type(value = MultiPolygonVO.class, name = "MultiPolygon"),
    @JsonSubTypes.Type(value = PointVO.class, name = "Point"),
    @JsonSubTypes.Type(value = PolygonVO.class, name = "Polygon")
})
 public interface GeometryVO {

  String JSON_DISCRIMINATOR = "type";



  @JsonProperty(value = JSON_DISCRIMINATOR)
  public GeometryTypeVO getType();

}
