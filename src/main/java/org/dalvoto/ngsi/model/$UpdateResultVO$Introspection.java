package org.dalvoto.ngsi.model;

import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for the type {@link UpdateResultVO}.
 *
 * @see UpdateResultVO
 */
@io.micronaut.core.annotation.Generated
final class $UpdateResultVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(java.util.List.class, "updated", new DefaultAnnotationMetadata(java.util.Collections.EMPTY_MAP,
                            java.util.Collections.EMPTY_MAP,
                                    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
                                    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"),  "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "updated")),
                                    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true),
                            Argument.ofTypeVariable(java.lang.String.class, "E")),
                    0,
                    1,
                    -1
                    ,
                    false,
                    true
            )
            ,
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(java.util.List.class, "notUpdated", new DefaultAnnotationMetadata(java.util.Collections.EMPTY_MAP,
                            java.util.Collections.EMPTY_MAP,
                            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.EMPTY_MAP),
                            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"),  "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "notUpdated")),
                            (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true),
                            Argument.ofTypeVariable(org.dalvoto.ngsi.model.NotUpdatedDetailsVO.class, "E", new DefaultAnnotationMetadata(
                                    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
                                    java.util.Collections.EMPTY_MAP,
                                    java.util.Collections.EMPTY_MAP,
                                    (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", java.util.Collections.EMPTY_MAP),
                                    java.util.Collections.EMPTY_MAP, false, true), new Argument[0])),
                    2,
                    3,
                    -1
                    ,
                    false,
                    true
            )
    };

    /**
     * Default constructor.
     */
    public $UpdateResultVO$Introspection() {
        super(UpdateResultVO.class,
                $UpdateResultVO$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,                PROPERTIES_REFERENCES,
                null);
    }

    /**
     * {@inheritDoc}
     *
     * @param index The index
     * @param bean  The bean
     * @param value The value
     * @return The result
     */
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((UpdateResultVO) bean).getUpdated();
            case 1: ((UpdateResultVO) bean).setUpdated((java.util.List) value); return null;
            case 2: return ((UpdateResultVO) bean).getNotUpdated();
            case 3: ((UpdateResultVO) bean).setNotUpdated((java.util.List) value); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    /**
     * {@inheritDoc}
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateResultVO.class, "getUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateResultVO.class, "setUpdated", java.util.List.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateResultVO.class, "getNotUpdated", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(UpdateResultVO.class, "setNotUpdated", java.util.List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param name The property name
     * @return The result
     */
    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "updated": return 0;
            case "notUpdated": return 1;
            default: return -1;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return Instantiate the object for the given class
     */
    @Override
    public Object instantiate() {
        return new UpdateResultVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new UpdateResultVO();
    }

}
