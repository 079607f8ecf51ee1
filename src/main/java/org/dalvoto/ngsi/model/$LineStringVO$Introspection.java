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
final class $LineStringVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeometryTypeVO.class, "type"), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(LineStringDefinitionVO.class, "coordinates", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "coordinates")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 2, 3, -1, false, true)};

  public $LineStringVO$Introspection() {
    super(LineStringVO.class, $LineStringVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, the following odd index writes it; "type" is read-only.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((LineStringVO)bean).getType();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.LineStringVO");
      case 2:
        return ((LineStringVO)bean).getCoordinates();
      case 3:
        ((LineStringVO)bean).setCoordinates((LineStringDefinitionVO)value);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LineStringVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(LineStringVO.class, "getCoordinates", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(LineStringVO.class, "setCoordinates", new Class[]{LineStringDefinitionVO.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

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
    }
    return -1;
  }

  public Object instantiate() {
    return new LineStringVO();
  }

  public Object instantiateInternal(Object[] args) {
    return new LineStringVO();
  }
}
