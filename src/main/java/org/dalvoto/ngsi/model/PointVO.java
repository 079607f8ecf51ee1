/*
 * A point geometry holding one PositionDefinitionVO as its coordinates; getType reports POINT,
 * fixed by the class. equals and hashCode use only the coordinates, so two points match when their
 * coordinate lists hold equal elements in the same order.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * Point
 */

@Introspected

public class PointVO implements GeometryVO {
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private PositionDefinitionVO coordinates;


  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.POINT;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    PointVO point = (PointVO) o;
    // Elements are Doubles compared with Double.equals, so 0.0 and -0.0 count as different, while
    // two NaN values count as equal.
    return Objects.equals(this.coordinates, point.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PointVO[");

    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public PositionDefinitionVO getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(PositionDefinitionVO coordinates) {
    this.coordinates = coordinates;
  }

}
