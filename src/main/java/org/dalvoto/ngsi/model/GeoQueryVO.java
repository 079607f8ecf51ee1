/*
 * Describes a geographic query as a geometry name, a coordinates object, a relation and an
 * optional property name, each bound to JSON under its constant name. geometry, coordinates and
 * georel use ALWAYS, so they are written as null when unset, while geoproperty is left out when
 * null. equals and hashCode take all four fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * GeoQuery
 */

@Introspected

public class GeoQueryVO {
  /**
   * geometry and georel are plain strings; nothing in this class checks that the geometry name
   * fits the shape of the coordinates.
   */
  public static final String JSON_PROPERTY_GEOMETRY = "geometry";
  @JsonProperty(JSON_PROPERTY_GEOMETRY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String geometry;

  /**
   * Compared with Objects.equals, so whether two queries match depends on how the stored
   * coordinates object defines equals.
   */
  public static final String JSON_PROPERTY_COORDINATES = "coordinates";
  @JsonProperty(JSON_PROPERTY_COORDINATES)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private GeoQueryCoordinatesInnerVO coordinates;

  public static final String JSON_PROPERTY_GEOREL = "georel";
  @JsonProperty(JSON_PROPERTY_GEOREL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String georel;

  public static final String JSON_PROPERTY_GEOPROPERTY = "geoproperty";
  @JsonProperty(JSON_PROPERTY_GEOPROPERTY)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String geoproperty;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Returns early on identity, then rejects null or any other class, including subclasses,
    // before the fields are cast and compared.
    if ((o == null) || (getClass() != o.getClass())) return false;
    GeoQueryVO geoQuery = (GeoQueryVO) o;
    return Objects.equals(this.geometry, geoQuery.geometry) &&
        Objects.equals(this.coordinates, geoQuery.coordinates) &&
        Objects.equals(this.georel, geoQuery.georel) &&
        Objects.equals(this.geoproperty, geoQuery.geoproperty);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0, so a query with only geoproperty set still gets a stable hash.
    return Objects.hash(geometry, coordinates, georel, geoproperty);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GeoQueryVO[");

    sb.append("geometry=").append(geometry).append(",");
    sb.append("coordinates=").append(coordinates).append(",");
    sb.append("georel=").append(georel).append(",");
    sb.append("geoproperty=").append(geoproperty);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get geometry
   *
   * @return geometry
   **/


  public String getGeometry() {
    return geometry;
  }

  public void setGeometry(String geometry) {
    this.geometry = geometry;
  }

  /**
   * Get coordinates
   *
   * @return coordinates
   **/


  public GeoQueryCoordinatesInnerVO getCoordinates() {
    return coordinates;
  }

  public void setCoordinates(GeoQueryCoordinatesInnerVO coordinates) {
    this.coordinates = coordinates;
  }

  /**
   * Get georel
   *
   * @return georel
   **/


  public String getGeorel() {
    return georel;
  }

  public void setGeorel(String georel) {
    this.georel = georel;
  }

  /**
   * Get geoproperty
   *
   * @return geoproperty
   **/


  public String getGeoproperty() {
    return geoproperty;
  }

  public void setGeoproperty(String geoproperty) {
    this.geoproperty = geoproperty;
  }

}
