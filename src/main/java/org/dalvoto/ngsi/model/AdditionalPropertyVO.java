/*
 * Root type for every additional property value. Deserialization goes through
 * AdditionalPropertyDeserializer, and the list and object forms are the declared subtypes.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(using = AdditionalPropertyDeserializer.class)
@JsonSubTypes({
		@JsonSubTypes.Type(value = AdditionalPropertyListVO.class),
		@JsonSubTypes.Type(value = AdditionalPropertyObjectVO.class)
})
public interface AdditionalPropertyVO {}
