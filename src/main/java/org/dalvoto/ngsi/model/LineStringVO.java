/*
 * A line-string geometry whose only stored field is its coordinates list; the geometry kind is not
 * stored but returned as LINESTRING by getType. equals and hashCode depend only on the
 * coordinates, so two line strings with equal position lists in the same order are equal.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * LineString
 */

@Introspected

public class LineStringVO implements GeometryVO {
  /**
   * NON_NULL leaves the key out of output while no coordinates are set, rather than writing null.
   */
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private LineStringDefinitionVO coordinates;


  /**
   * The kind is fixed by the class, with no field or setter, so equals and hashCode need not
   * compare it.
   */
  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.LINESTRING;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    LineStringVO lineString = (LineStringVO) o;
    return Objects.equals(this.coordinates, lineString.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("LineStringVO[");

    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public LineStringDefinitionVO getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(LineStringDefinitionVO coordinates) {
    this.coordinates = coordinates;
  }

}
