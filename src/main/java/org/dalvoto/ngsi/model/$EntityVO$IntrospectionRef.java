package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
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

@Generated(
  service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $EntityVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue0(), AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"},"annotationMetadata", true,"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,"includes", ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,"packages", ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility", new String[]{"DEFAULT"},"withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(), AnnotationUtil.mapOf("enabled", true));
    DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue3(), AnnotationUtil.mapOf("access", "AUTO","index", -1,"required", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue4(), AnnotationUtil.mapOf("content", "ALWAYS","contentFilter", micronautLoadClassValue5(),"value", "ALWAYS","valueFilter", micronautLoadClassValue5()));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                                            Collections.EMPTY_MAP,
                                            Collections.EMPTY_MAP,
                                            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP),
                                            Collections.EMPTY_MAP,
                                            false,
                                            true
                                          );
}

  static AnnotationClassValue micronautLoadClassValue0() {
    try {
                return new AnnotationClassValue(Introspected.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
            }
  }

  static AnnotationClassValue micronautLoadClassValue1() {
    try {
                return new AnnotationClassValue(JsonAnyGetter.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonAnyGetter");
            }
  }

  static AnnotationClassValue micronautLoadClassValue2() {
    try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
  }

  static AnnotationClassValue micronautLoadClassValue3() {
    try {
                return new AnnotationClassValue(JsonProperty.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
  }

  static AnnotationClassValue micronautLoadClassValue4() {
    try {
                return new AnnotationClassValue(JsonInclude.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
            }
  }

  static AnnotationClassValue micronautLoadClassValue5() {
    try {
                return new AnnotationClassValue(Void.class);
            }
            catch(Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
  }

  @Override
  public BeanIntrospection load() {
    BeanIntrospection introspection = new $EntityVO$Introspection();
    return introspection;
  }

  @Override
  public String getName() {
    return "org.dalvoto.ngsi.model.EntityVO";
  }

  @Override
  public Class getBeanType() {
    return EntityVO.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
