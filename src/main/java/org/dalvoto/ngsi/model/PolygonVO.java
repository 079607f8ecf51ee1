/*
 * A polygon geometry whose coordinates are a PolygonDefinitionVO, a list of rings that are each a
 * list of positions; getType reports POLYGON without a stored field. equals and hashCode follow
 * the nested lists, comparing rings and positions in order, so the same ring started at another
 * point makes an unequal polygon.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Polygon
 */

@Introspected

public class PolygonVO implements GeometryVO {
  /**
   * NON_NULL leaves coordinates out of output while unset.
   */
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private PolygonDefinitionVO coordinates;


  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.POLYGON;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    PolygonVO polygon = (PolygonVO) o;
    return Objects.equals(this.coordinates, polygon.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PolygonVO[");

    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public PolygonDefinitionVO getCoordinates() {
    return coordinates;
  }

  /**
   * Stores the caller's list itself, not a copy, so later edits to it change this polygon and its
   * hash.
   */
  public void setCoordinates(PolygonDefinitionVO coordinates) {
    this.coordinates = coordinates;
  }

}
