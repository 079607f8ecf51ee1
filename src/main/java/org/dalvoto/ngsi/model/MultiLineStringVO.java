/*
 * A geometry whose coordinates are a list of LineStringDefinitionVO position lists; getType
 * reports MULTILINESTRING without storing it. equals and hashCode rest on the outer list, which
 * compares its line strings in order, so swapping two lines gives an unequal geometry.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

/**
 * MultiLineString
 */

@Introspected

public class MultiLineStringVO implements GeometryVO {
  /**
   * Declared as List, so the setter accepts any List implementation. The list is stored as given,
   * not copied, so later changes by the caller show through here.
   */
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<LineStringDefinitionVO> coordinates;


  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.MULTILINESTRING;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    MultiLineStringVO multiLineString = (MultiLineStringVO) o;
    return Objects.equals(this.coordinates, multiLineString.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MultiLineStringVO[");

    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public List<LineStringDefinitionVO> getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(List<LineStringDefinitionVO> coordinates) {
    this.coordinates = coordinates;
  }

}
