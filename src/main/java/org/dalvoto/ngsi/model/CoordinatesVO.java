/*
 * Groups the coordinate shapes (single position, position array, polygon and line string) under
 * one interface that also counts as a geo-query coordinates value.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * No type id is written or read for coordinate shapes.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonSubTypes({
		@JsonSubTypes.Type(value = PositionDefinitionVO.class),
		@JsonSubTypes.Type(value = PositionArrayDefinitionVO.class),
		@JsonSubTypes.Type(value = PolygonDefinitionVO.class),
		@JsonSubTypes.Type(value = LineStringDefinitionVO.class)
})
public interface CoordinatesVO extends GeoQueryCoordinatesInnerVO {}
