package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean introspection reference for RelationshipListVO
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RelationshipListVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("defaultImpl", jsonTypeInfoAnnotationClassValue(), "include", "PROPERTY", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("failOnRepeatedNames", false));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true);
    }

    static AnnotationClassValue introspectedAnnotationClassValue() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected"); }
    }

    static AnnotationClassValue jsonTypeInfoAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
    }

    static AnnotationClassValue jsonSubTypesAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes"); }
    }

    @Override
    
    public BeanIntrospection load() {
        return new $RelationshipListVO$Introspection();
    }

    @Override
    public String getName() {
        return "org.dalvoto.ngsi.model.RelationshipListVO";
    }

    @Override
    public Class getBeanType() {
        return RelationshipListVO.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
