/*
 * Holds a multi-polygon geometry as a list of polygon definitions under the "coordinates" key. The
 * type is fixed to MULTIPOLYGON by getType rather than stored, so equality and hashing depend on
 * the coordinates list alone.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MultiPolygon
 */

@Introspected

public class MultiPolygonVO implements GeometryVO {
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  /**
   * NON_NULL drops the key only while the list is null; an empty list is still written as an empty
   * array.
   */
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<PolygonDefinitionVO> coordinates;


  @Override
  public GeometryTypeVO getType() {
    return GeometryTypeVO.MULTIPOLYGON;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    MultiPolygonVO multiPolygon = (MultiPolygonVO) o;
    return Objects.equals(this.coordinates, multiPolygon.coordinates);
  }

  @Override
  public int hashCode() {
    return Objects.hash(coordinates);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MultiPolygonVO[");

    // GeometryVO is an interface, so this is Object's default class-and-hash text, which differs
    // between otherwise equal instances.
    sb.append("super").append(super.toString());
    sb.append("coordinates=").append(coordinates);
    sb.append("]");
    return sb.toString();
  }


  public MultiPolygonVO coordinates(List<PolygonDefinitionVO> coordinates) {
    this.coordinates = coordinates;
    return this;
  }


  /**
   * Creates the list on first use so adding works after the list was null; a list handed in
   * through coordinates or setCoordinates is added to in place.
   */
  public MultiPolygonVO addCoordinatesItem(PolygonDefinitionVO coordinatesItem) {
    if (this.coordinates == null) {
      this.coordinates = new ArrayList<>();
    }

    this.coordinates.add(coordinatesItem);
    return this;
  }

  /**
   * Removes only the first element equal to the argument; a null list makes this a no-op.
   */
  public MultiPolygonVO removeCoordinatesItem(PolygonDefinitionVO coordinatesItem) {
    if (this.coordinates != null) {
      this.coordinates.remove(coordinatesItem);
    }

    return this;
  }



  /**
   * Returns the stored list itself, so callers' changes alter this object.
   */
  public List<PolygonDefinitionVO> getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(List<PolygonDefinitionVO> coordinates) {
    this.coordinates = coordinates;
  }

}
