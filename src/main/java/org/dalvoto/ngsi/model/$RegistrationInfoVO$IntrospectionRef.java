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
 * Bean introspection reference for RegistrationInfoVO
 */
@Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $RegistrationInfoVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeAnnotationClassValue(), io.micronaut.core.annotation.AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.emptyMap()), Collections.emptyMap(), false, true);
    }

    static AnnotationClassValue introspectedAnnotationClassValue() {
        try { return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.core.annotation.Introspected"); }
    }

    static AnnotationClassValue jsonPropertyAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
    }

    static AnnotationClassValue jsonIncludeAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude"); }
    }

    static AnnotationClassValue voidClassValue() {
        try { return new AnnotationClassValue(java.lang.Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
    }

    static AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    @Override
    
    public BeanIntrospection load() {
        return new $RegistrationInfoVO$Introspection();
    }

    @Override
    public String getName() {
        return "org.dalvoto.ngsi.model.RegistrationInfoVO";
    }

    @Override
    public Class getBeanType() {
        return RegistrationInfoVO.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
