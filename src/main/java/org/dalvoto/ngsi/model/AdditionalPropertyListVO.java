package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION, visible = true)
@JsonSubTypes({
		@JsonSubTypes.Type(value = PropertyListVO.class),
		@JsonSubTypes.Type(value = GeoPropertyListVO.class),
		@JsonSubTypes.Type(value = RelationshipListVO.class),
})
public interface AdditionalPropertyListVO extends AdditionalPropertyVO {}
