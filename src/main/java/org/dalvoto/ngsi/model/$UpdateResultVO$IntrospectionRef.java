package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference implementation for the {@link UpdateResultVO} type.
 *
 * @see UpdateResultVO
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $UpdateResultVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadIntrospectedClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind", new java.lang.String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new java.lang.String[]{"DEFAULT"}, "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("access", "AUTO", "index", -1, "required", false)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIncludeClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue()
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP),
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf(io.micronaut.core.annotation.Introspected.class.getName(), Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true
        );
    }
    static AnnotationClassValue loadIntrospectedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }
    static AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadJsonIncludeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $UpdateResultVO$Introspection();
    }

    /**
     * @return The bean name
     */
    @Override
    public String getName() {
        return "org.dalvoto.ngsi.model.UpdateResultVO";
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return UpdateResultVO.class;
    }

    /**
     * @return Obtain the annotation metadata for the type
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }


}
