package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean definition BeanIntrospection for {@link org.dalvoto.ngsi.model.PropertyListVO}.
 */
@Generated
final class $PropertyListVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "empty"), 0, -1, 1, true, false)
    };

    public $PropertyListVO$Introspection() {
        super(PropertyListVO.class, $PropertyListVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override()
    protected final Object dispatchOne(int propertyRefIndex, Object target, Object value) {
        switch(propertyRefIndex) {
            case 0: return ((org.dalvoto.ngsi.model.PropertyListVO)target).isEmpty();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.PropertyListVO");
            default: throw unknownDispatchAtIndexException(propertyRefIndex);
        }
    }

    @Override()
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PropertyListVO.class, "isEmpty", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override()
    public final int propertyIndexOf(String name) {
        switch(name) {
            case "empty": return 0;
            default: return -1;
        }
    }

    @Override()
    public Object instantiate() {
        return new PropertyListVO();
    }

    @Override()
    public Object instantiateInternal(Object[] args) {
        return new PropertyListVO();
    }
}
