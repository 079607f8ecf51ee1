package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $TemporalQueryVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            introspectedAnnotationClass(), 
            AnnotationUtil.mapOf(
"accessKind", new String[] {"METHOD"},
"annotationMetadata", Boolean.TRUE,
"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
"excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
"indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
"packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
"visibility", new String[] {"DEFAULT"},
"withPrefix", "with"
            )
       );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyAnnotationClass(), 
            AnnotationUtil.mapOf(
"access", "AUTO",
"index", -1,
"required", Boolean.FALSE
            )
       );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIncludeAnnotationClass(), 
            AnnotationUtil.mapOf(
"content", "ALWAYS",
"contentFilter", voidClass(),
"value", "ALWAYS",
"valueFilter", voidClass()
            )
       );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
       );
       $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           (java.util.Map)AnnotationUtil.mapOf(
"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
           ),
           Collections.EMPTY_MAP,
           Collections.EMPTY_MAP,
           (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
           Collections.EMPTY_MAP,
           false,
           true
       );
       
    }
    static AnnotationClassValue     introspectedAnnotationClass () {
        try {
            return new AnnotationClassValue(Introspected.class) ;
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected") ;
        }
    }
    static AnnotationClassValue     jsonPropertyAnnotationClass () {
        try {
            return new AnnotationClassValue(JsonProperty.class) ;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty") ;
        }
    }
    static AnnotationClassValue     jsonIncludeAnnotationClass () {
        try {
            return new AnnotationClassValue(JsonInclude.class) ;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude") ;
        }
    }
    static AnnotationClassValue     voidClass () {
        try {
            return new AnnotationClassValue(Void.class) ;
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void") ;
        }
    }
    static AnnotationClassValue     jacksonAnnotationClass () {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class) ;
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation") ;
        }
    }
    public BeanIntrospection load() {
        return new $TemporalQueryVO$Introspection();

    }

    public String getName() {
        return "org.dalvoto.ngsi.model.TemporalQueryVO";
    }

    public Class getBeanType() {
        return TemporalQueryVO.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }


}
