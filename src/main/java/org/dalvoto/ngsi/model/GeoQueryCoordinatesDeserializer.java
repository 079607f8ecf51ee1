package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Reads the coordinates of a GeoQuery by their depth: a position, an array of positions, or a polygon.
 */
public class GeoQueryCoordinatesDeserializer extends JsonDeserializer<GeoQueryCoordinatesInnerVO> {

  @Override
  public GeoQueryCoordinatesInnerVO deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
    JsonNode coordinates = ctxt.readTree(p);
    if (coordinates.path(0).isNumber()) {
      return ctxt.readTreeAsValue(coordinates, PositionDefinitionVO.class);
    }
    if (coordinates.path(0).path(0).isNumber()) {
      return ctxt.readTreeAsValue(coordinates, PositionArrayDefinitionVO.class);
    }
    return ctxt.readTreeAsValue(coordinates, PolygonDefinitionVO.class);
  }
}
