package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@Generated
final class $PolygonDefinitionVO$Introspection extends AbstractInitializableBeanIntrospection {
	
	private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
			new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "empty"), 0, -1, 1, true, false)
		};
	
	public $PolygonDefinitionVO$Introspection() {
		super(org.dalvoto.ngsi.model.PolygonDefinitionVO.class, $PolygonDefinitionVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
	}
	
	@Override
	protected final Object dispatchOne(final int i, final Object bean, final Object value) {
		switch(i) {
			case 0:  return ((org.dalvoto.ngsi.model.PolygonDefinitionVO) bean).isEmpty();
			case 1: 
			 throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.PolygonDefinitionVO");
			default: throw unknownDispatchAtIndexException(i);
		}
	}
	
	@Override
	protected final java.lang.reflect.Method getTargetMethodByIndex(final int i) {
		switch(i) {
			case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.PolygonDefinitionVO.class, "isEmpty");
			default: throw unknownDispatchAtIndexException(i);
		}
	}
	
	@Override
	public final int propertyIndexOf(final String property) {
		switch(property) {
			case "empty": return 0;
			default: return -1;
		}
	}
	
	@Override
	public java.lang.Object instantiate() {
		return new org.dalvoto.ngsi.model.PolygonDefinitionVO();
	}

	@Override
	public java.lang.Object instantiateInternal(Object[] args) {
		return new org.dalvoto.ngsi.model.PolygonDefinitionVO();
	}
	
}
