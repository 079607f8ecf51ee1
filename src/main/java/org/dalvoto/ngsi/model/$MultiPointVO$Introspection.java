package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;

/**
* Bean introspection for org.dalvoto.ngsi.model.MultiPointVO.
*/
@Generated
final class $MultiPointVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.dalvoto.ngsi.model.GeometryTypeVO.class,"type"), 0, -1, 1, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(org.dalvoto.ngsi.model.PositionArrayDefinitionVO.class,"coordinates", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,(java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),(java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude",AnnotationUtil.mapOf(
      "value", "NON_NULL"),
      "com.fasterxml.jackson.annotation.JsonProperty",AnnotationUtil.mapOf(
      "value", "coordinates")),(java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")), false, true),null), 2, 3, -1, false, true),
  };

  public $MultiPointVO$Introspection() {
    super(org.dalvoto.ngsi.model.MultiPointVO.class, $MultiPointVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object newValue) {
    switch (index) {
      case 0:
        return ((MultiPointVO) bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.MultiPointVO");
      case 2:
        return ((MultiPointVO) bean).getCoordinates();
      case 3:
        ((MultiPointVO) bean).setCoordinates((PositionArrayDefinitionVO) newValue);
        return null;
      default:
        throw super.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MultiPointVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(MultiPointVO.class, "getCoordinates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(MultiPointVO.class, "setCoordinates", PositionArrayDefinitionVO.class);
      default:
        throw super.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case 3575610:
        if (name.equals("type")) {
          return 0;
        }
        break;
      case 1871919611:
        if (name.equals("coordinates")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  @Override
  public Object instantiate() {
    return new MultiPointVO();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new MultiPointVO();
  }
}
