package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $NotUpdatedDetailsVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class,"attributeName",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "attributeName")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true),null),0,1,-1,false,true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(String.class,"reason",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "reason")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true),null),2,3,-1,false,true)
  };

  public $NotUpdatedDetailsVO$Introspection() {
    super(NotUpdatedDetailsVO.class,$NotUpdatedDetailsVO$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object $bean, Object $value) {
    switch(index) {
      case 0:
        return ((NotUpdatedDetailsVO)$bean).getAttributeName();
      case 1:
        ((NotUpdatedDetailsVO)$bean).setAttributeName((String) $value);
        return null;
      case 2:
        return ((NotUpdatedDetailsVO)$bean).getReason();
      case 3:
        ((NotUpdatedDetailsVO)$bean).setReason((String) $value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(NotUpdatedDetailsVO.class, "getAttributeName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(NotUpdatedDetailsVO.class, "setAttributeName", new Class[] { String.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(NotUpdatedDetailsVO.class, "getReason", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(NotUpdatedDetailsVO.class, "setReason", new Class[] { String.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "attributeName":
        return 0;
      case "reason":
        return 1;
      default:return -1;
    }
  }

  @Override
  public Object instantiate() {
    return new NotUpdatedDetailsVO();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new NotUpdatedDetailsVO();
  }
}
