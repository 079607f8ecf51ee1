/*
 * Maps each supported geometry kind to the exact string used for it in JSON. Jackson writes a
 * constant through getValue and reads one through toEnum, which matches text exactly and
 * case-sensitively against the stored strings and throws for unknown text; toOptional does the
 * same lookup but returns an empty result instead.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Arrays;
import java.util.Optional;

/**
 * Geometry types
 */
@Introspected
public enum GeometryTypeVO {
  POINT("Point"),
  MULTIPOINT("MultiPoint"),
  POLYGON("Polygon"),
  LINESTRING("LineString"),
  MULTILINESTRING("MultiLineString"),
  MULTIPOLYGON("MultiPolygon");

  /**
   * These repeat the enum strings as compile-time constants, so any change to a constant's string
   * must be made in both places.
   */
  public static final String POINT_VALUE = "Point";
  public static final String MULTIPOINT_VALUE = "MultiPoint";
  public static final String POLYGON_VALUE = "Polygon";
  public static final String LINESTRING_VALUE = "LineString";
  public static final String MULTILINESTRING_VALUE = "MultiLineString";
  public static final String MULTIPOLYGON_VALUE = "MultiPolygon";
  private final String value;

GeometryTypeVO(String value) {
  this.value = value;
  }

	@JsonCreator
	public static GeometryTypeVO toEnum(String value){
		return toOptional(value)
			.orElseThrow(() -> new IllegalArgumentException("Unknown value '" + value + "'."));
	}

	/**
	 * Null input yields an empty result, because equals on a non-null string never matches null;
	 * toEnum(null) therefore throws with the message naming 'null'.
	 */
	public static Optional<GeometryTypeVO> toOptional(String value){
		return Arrays
			.stream(values())
			.filter(e -> e.value.equals(value))
			.findAny();
	}

	@JsonValue
  public String getValue() {
    return value;
  }

}
