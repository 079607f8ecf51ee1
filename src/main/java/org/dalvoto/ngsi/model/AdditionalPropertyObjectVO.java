/*
 * Marks the single-object forms of an additional property. Jackson picks the concrete class from
 * the JSON "type" field: "GeoProperty", "Property" or "Relationship".
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * EXISTING_PROPERTY makes Jackson read the discriminator from the JSON without writing an extra
 * one, so the getType value supplies the field on output.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = AdditionalPropertyObjectVO.JSON_DISCRIMINATOR)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonSubTypes({
		@JsonSubTypes.Type(value = GeoPropertyVO.class, name = "GeoProperty"),
		@JsonSubTypes.Type(value = PropertyVO.class, name = "Property"),
		@JsonSubTypes.Type(value = RelationshipVO.class, name = "Relationship")
})
public interface AdditionalPropertyObjectVO extends AdditionalPropertyVO {
    // One constant names the field for both the type-info annotation and the getter, so the two
    // stay in step.
    String JSON_DISCRIMINATOR = "type";
    @JsonProperty(value = JSON_DISCRIMINATOR)
    PropertyTypeVO getType();
}
