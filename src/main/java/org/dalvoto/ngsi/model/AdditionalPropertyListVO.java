/*
 * Marks the list forms of an additional property and groups the property, geo-property and
 * relationship list types under one interface with no members.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Default deserialization here overrides the custom deserializer declared on AdditionalPropertyVO
 * for lists.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonSubTypes({
		@JsonSubTypes.Type(value = PropertyListVO.class),
		@JsonSubTypes.Type(value = GeoPropertyListVO.class),
		@JsonSubTypes.Type(value = RelationshipListVO.class),
})
public interface AdditionalPropertyListVO extends AdditionalPropertyVO {}
