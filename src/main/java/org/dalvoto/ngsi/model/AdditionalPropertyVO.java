package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION, visible = true)
@JsonSubTypes({
		@JsonSubTypes.Type(value = AdditionalPropertyListVO.class),
		@JsonSubTypes.Type(value = AdditionalPropertyObjectVO.class)
})
public interface AdditionalPropertyVO {}
