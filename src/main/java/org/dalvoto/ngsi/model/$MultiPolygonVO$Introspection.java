package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;

@Generated
final class $MultiPolygonVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(GeometryTypeVO.class,"type"),0,-1,1,true,false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      Argument.of(List.class,"coordinates",new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "coordinates")), (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", io.micronaut.core.annotation.AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true),new Argument[]{
      Argument.ofTypeVariable(PolygonDefinitionVO.class,"E",new DefaultAnnotationMetadata((java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),new Argument[0])}),2,3,-1,false,true)
  };

  public $MultiPolygonVO$Introspection() {
    super(MultiPolygonVO.class,$MultiPolygonVO$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  // Even indexes read a property, odd indexes write it
  @Override
  protected final Object dispatchOne(int index, Object $bean, Object $value) {
    switch(index) {
      case 0:
        return ((MultiPolygonVO)$bean).getType();
      case 1:
        throw new java.lang.UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.MultiPolygonVO");
      case 2:
        return ((MultiPolygonVO)$bean).getCoordinates();
      case 3:
        ((MultiPolygonVO)$bean).setCoordinates((List) $value);
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MultiPolygonVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(MultiPolygonVO.class, "getCoordinates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(MultiPolygonVO.class, "setCoordinates", new Class[] { List.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch(name) {
      case "type":
        return 0;
      case "coordinates":
        return 1;
      default:return -1;
    }
  }

  @Override
  public Object instantiate() {
    return new MultiPolygonVO();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new MultiPolygonVO();
  }
}
