package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $MultiPointVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClass(), io.micronaut.core.annotation.AnnotationUtil.mapOf("accessKind", new java.lang.String[]{"METHOD"},"annotationMetadata", true,"classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"packages", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new java.lang.String[]{"DEFAULT"},"withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), io.micronaut.core.annotation.AnnotationUtil.mapOf("defaultImpl", loadJsonTypeInfoClass(),"include", "PROPERTY","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), io.micronaut.core.annotation.AnnotationUtil.mapOf("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), io.micronaut.core.annotation.AnnotationUtil.mapOf("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), io.micronaut.core.annotation.AnnotationUtil.mapOf("content", "ALWAYS","contentFilter", loadVoidClass(),"value", "ALWAYS","valueFilter", loadVoidClass()));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true);
  }

  static AnnotationClassValue loadIntrospectedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Introspected.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static AnnotationClassValue loadJsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue loadJsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue loadJsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static AnnotationClassValue loadJsonIncludeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonInclude.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static AnnotationClassValue loadVoidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  static AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  public BeanIntrospection load() {
    return new $MultiPointVO$Introspection();
  }

  @Override
  public String getName() {
    return "org.dalvoto.ngsi.model.MultiPointVO";
  }

  @Override
  public Class getBeanType() {
    return MultiPointVO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
