package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

/**
 * Reference for {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
 @Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
 @SuppressWarnings({"unchecked", "rawtypes"})
public final class $PropertyVO$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    introspectedClassValue(),
                    mapOf(              "accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonTypeInfoClassValue(),
                    mapOf(              "defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "visible", false          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonSubTypesClassValue(),
                    mapOf(              "failOnRepeatedNames", false          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    mapOf(              "access", "AUTO", "index", -1, "required", false          )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonAnyGetterClassValue(),
                    mapOf(              "enabled", true          )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                    jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonIncludeClassValue(),
                    mapOf(              "content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue()          )
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                            (java.util.Map)mapOf(
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                            ),
                            Collections.emptyMap(),
                                Collections.emptyMap(),
                                (java.util.Map)mapOf(
                                        "io.micronaut.core.annotation.Introspected", Collections.emptyMap()
                                ),
                                Collections.emptyMap(),
                                false,
                                true
                    );
    }
    static AnnotationClassValue introspectedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
    }
    static AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue jsonAnyGetterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonAnyGetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonAnyGetter");
        }
    }
    static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue jsonIncludeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }
    static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    /**
     * Default constructor.
     */
    public $PropertyVO$IntrospectionRef() {
        super();
    }
    
    @Override
    public BeanIntrospection load() {
        return new org.dalvoto.ngsi.model.$PropertyVO$Introspection();
    }
    
    @Override
    public String getName() {
        return "org.dalvoto.ngsi.model.PropertyVO";
    }
    
    @Override
    public Class getBeanType() {
        return org.dalvoto.ngsi.model.PropertyVO.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
