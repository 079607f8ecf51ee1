package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $PolygonVO$Introspection extends AbstractInitializableBeanIntrospection {
	
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.dalvoto.ngsi.model.GeometryTypeVO.class, "type"), 0, -1, 1, true, false),
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.dalvoto.ngsi.model.PolygonDefinitionVO.class, "coordinates", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "coordinates")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 2, 3, -1, false, true)
		};
	
	public $PolygonVO$Introspection() {
		super(org.dalvoto.ngsi.model.PolygonVO.class, $PolygonVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
	}
	
	// Even indices read a property, odd indices write it.
	@Override
	protected final Object dispatchOne(final int i, final Object bean, final Object value) {
		switch(i) {
			case 0:  return ((org.dalvoto.ngsi.model.PolygonVO) bean).getType();
			case 1: 
			 throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.PolygonVO");
			case 2:  return ((org.dalvoto.ngsi.model.PolygonVO) bean).getCoordinates();
			case 3: 
				((org.dalvoto.ngsi.model.PolygonVO) bean).setCoordinates((org.dalvoto.ngsi.model.PolygonDefinitionVO) value);
				return null;
			default: throw unknownDispatchAtIndexException(i);
		}
	}
	
	@Override
	protected final java.lang.reflect.Method getTargetMethodByIndex(final int i) {
		switch(i) {
			case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.PolygonVO.class, "getType");
			case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.PolygonVO.class, "getCoordinates");
			case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.PolygonVO.class, "setCoordinates", new Class[] { org.dalvoto.ngsi.model.PolygonDefinitionVO.class });
			default: throw unknownDispatchAtIndexException(i);
		}
	}
	
	@Override
	public final int propertyIndexOf(final String property) {
		switch(property) {
			case "type": return 0;
			case "coordinates": return 1;
			default: return -1;
		}
	}
	
	@Override
	public java.lang.Object instantiate() {
		return new org.dalvoto.ngsi.model.PolygonVO();
	}

	@Override
	public java.lang.Object instantiateInternal(Object[] args) {
		return new org.dalvoto.ngsi.model.PolygonVO();
	}
	
}
