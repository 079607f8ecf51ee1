/*
 * A geometry holding several positions in one PositionArrayDefinitionVO; getType reports
 * MULTIPOINT, fixed by the class. equals and hashCode use only the coordinates, through that
 * object's own equals and hashCode.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * MultiPoint
 */

@Introspected

public class MultiPointVO implements GeometryVO {
  /**
   * NON_NULL leaves coordinates out of output while unset.
   */
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private PositionArrayDefinitionVO coordinates;


  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.MULTIPOINT;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The getClass check means a PointVO or any other geometry never equals a MultiPointVO, even
    // when both hold no coordinates.
    if ((o == null) || (getClass() != o.getClass())) return false;
    MultiPointVO multiPoint = (MultiPointVO) o;
    return Objects.equals(this.coordinates, multiPoint.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MultiPointVO[");

    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public PositionArrayDefinitionVO getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(PositionArrayDefinitionVO coordinates) {
    this.coordinates = coordinates;
  }

}
