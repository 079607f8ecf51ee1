package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

/**
 * Reads an attribute: a JSON object by its "type", a JSON array (a multi-attribute) as the list of the "type" of its first instance.
 */
public class AdditionalPropertyDeserializer extends JsonDeserializer<AdditionalPropertyVO> {

  @Override
  public AdditionalPropertyVO deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
    if (!p.isExpectedStartArrayToken()) {
      return ctxt.readValue(p, AdditionalPropertyObjectVO.class);
    }
    JsonNode instances = ctxt.readTree(p);
    Class<? extends AdditionalPropertyListVO> type = switch (PropertyTypeVO.toEnum(instances.path(0).path(AdditionalPropertyObjectVO.JSON_DISCRIMINATOR).asText())) {
      case PROPERTY -> PropertyListVO.class;
      case GEOPROPERTY -> GeoPropertyListVO.class;
      case RELATIONSHIP -> RelationshipListVO.class;
    };
    return ctxt.readTreeAsValue(instances, type);
  }
}
