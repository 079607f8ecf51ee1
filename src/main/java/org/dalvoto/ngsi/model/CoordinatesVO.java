package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION, visible = true)
@JsonSubTypes({
		@JsonSubTypes.Type(value = PositionDefinitionVO.class),
		@JsonSubTypes.Type(value = PositionArrayDefinitionVO.class),
		@JsonSubTypes.Type(value = PolygonDefinitionVO.class),
		@JsonSubTypes.Type(value = LineStringDefinitionVO.class)
})
public interface CoordinatesVO extends GeoQueryCoordinatesInnerVO {}
