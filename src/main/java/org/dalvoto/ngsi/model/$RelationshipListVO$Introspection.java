package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for RelationshipListVO
 */
@Generated
final class $RelationshipListVO$Introspection extends AbstractInitializableBeanIntrospection {

    /* Constants */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Boolean.TYPE, "empty"),
        0,
        -1,
        1, true, false
        )};

    /**
     * Constructor.
     */
    public $RelationshipListVO$Introspection() {
        super(RelationshipListVO.class,
            $RelationshipListVO$IntrospectionRef.$ANNOTATION_METADATA,
/*constructor*/   null,
/*constructorArguments*/   null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object entity, Object argument) {
        switch (i) {
                case 0:
                    return ((RelationshipListVO) entity).isEmpty();
                case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.RelationshipListVO");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(RelationshipListVO.class, "isEmpty");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
                case     "empty":
                    return 0;
        }
        return -1;
    }

    @Override
    
    public Object instantiate() {
        return new RelationshipListVO();
    }

    public Object instantiateInternal(Object[] args) {
        return new RelationshipListVO();
    }
}
