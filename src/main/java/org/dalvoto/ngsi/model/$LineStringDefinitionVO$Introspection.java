package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $LineStringDefinitionVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "empty"), 0, -1, 1, true, false)};

  public $LineStringDefinitionVO$Introspection() {
    super(LineStringDefinitionVO.class, $LineStringDefinitionVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Index 0 reads the read-only "empty" property; index 1 rejects writes to it.
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((LineStringDefinitionVO)bean).isEmpty();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.LineStringDefinitionVO");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LineStringDefinitionVO.class, "isEmpty", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String name) {
    return name.equals("empty") ? 0 : -1;
  }

  public Object instantiate() {
    return new LineStringDefinitionVO();
  }

  public Object instantiateInternal(Object[] args) {
    return new LineStringDefinitionVO();
  }
}
