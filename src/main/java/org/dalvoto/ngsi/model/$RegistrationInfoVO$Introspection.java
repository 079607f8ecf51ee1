package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Bean introspection for RegistrationInfoVO
 */
@Generated
final class $RegistrationInfoVO$Introspection extends AbstractInitializableBeanIntrospection {

    /* Constants */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(java.util.List.class, "entities", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "entities")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument<?>[]{
                Argument.ofTypeVariable(EntityInfoVO.class, "E", new DefaultAnnotationMetadata((java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true))}),
        0,
        1,
        -1, false, true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Set.class, "properties", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "properties")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument<?>[]{
                Argument.ofTypeVariable(String.class, "E")}),
        2,
        3,
        -1, false, true
        ), new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(java.util.Set.class, "relationships", new DefaultAnnotationMetadata(Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "relationships")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument<?>[]{
                Argument.ofTypeVariable(String.class, "E")}),
        4,
        5,
        -1, false, true
        )};

    /**
     * Constructor.
     */
    public $RegistrationInfoVO$Introspection() {
        super(RegistrationInfoVO.class,
            $RegistrationInfoVO$IntrospectionRef.$ANNOTATION_METADATA,
/*constructor*/   null,
/*constructorArguments*/   null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object entity, Object argument) {
        switch (i) {
                case 0:
                    return ((RegistrationInfoVO) entity).getEntities();
                case 1:
                    ((RegistrationInfoVO) entity).setEntities((java.util.List) argument);
                    return null;
                case 2:
                    return ((RegistrationInfoVO) entity).getProperties();
                case 3:
                    ((RegistrationInfoVO) entity).setProperties((java.util.Set) argument);
                    return null;
                case 4:
                    return ((RegistrationInfoVO) entity).getRelationships();
                case 5:
                    ((RegistrationInfoVO) entity).setRelationships((java.util.Set) argument);
                    return null;
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "getEntities");
                case 1:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "setEntities", java.util.List.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "getProperties");
                case 3:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "setProperties", java.util.Set.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "getRelationships");
                case 5:
                    return ReflectionUtils.getRequiredMethod(RegistrationInfoVO.class, "setRelationships", java.util.Set.class);
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
                case     "entities":
                    return 0;
                case     "properties":
                    return 1;
                case     "relationships":
                    return 2;
        }
        return -1;
    }

    @Override
    
    public Object instantiate() {
        return new RegistrationInfoVO();
    }

    public Object instantiateInternal(Object[] args) {
        return new RegistrationInfoVO();
    }
}
