package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;

@Generated
final class $KeyValuePairVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "key", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "key")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "value")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 2, 3, -1, false, true)};

  public $KeyValuePairVO$Introspection() {
    super(KeyValuePairVO.class, $KeyValuePairVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, the following odd index writes it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((KeyValuePairVO)bean).getKey();
      case 1:
        ((KeyValuePairVO)bean).setKey((String)value);
        return null;
      case 2:
        return ((KeyValuePairVO)bean).getValue();
      case 3:
        ((KeyValuePairVO)bean).setValue((String)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(KeyValuePairVO.class, "getKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(KeyValuePairVO.class, "setKey", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(KeyValuePairVO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(KeyValuePairVO.class, "setValue", new Class[]{String.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 106079:
        if (name.equals("key")) {
          return 0;
        }
        break;
      case 111972721:
        if (name.equals("value")) {
          return 1;
        }
    }
    return -1;
  }

  public Object instantiate() {
    return new KeyValuePairVO();
  }

  public Object instantiateInternal(Object[] args) {
    return new KeyValuePairVO();
  }
}
