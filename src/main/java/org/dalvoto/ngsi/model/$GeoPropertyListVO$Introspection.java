package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
* Bean introspection for {@link org.dalvoto.ngsi.model.GeoPropertyListVO}.
*/
@Generated
final class $GeoPropertyListVO$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                Argument.of(boolean.class, "empty"),
              0,
              -1,1,true,false
          )};

  // constructor
  public $GeoPropertyListVO$Introspection() {
    super(GeoPropertyListVO.class, $GeoPropertyListVO$IntrospectionRef.$ANNOTATION_METADATA,
null,
null,
             PROPERTIES_REFERENCES,
             null
          );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
                case 0:
                  return ((GeoPropertyListVO)target).isEmpty();
                case 1:
                  throw new UnsupportedOperationException("Cannot mutate property [empty] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.GeoPropertyListVO");
              default:
                  throw unknownDispatchAtIndexException(index);
              }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
                case 0:
                  return ReflectionUtils.getRequiredMethod(GeoPropertyListVO.class, "isEmpty", ReflectionUtils.EMPTY_CLASS_ARRAY);
              default:
                  throw unknownDispatchAtIndexException(index);
              }
  }

  @Override
  public final int propertyIndexOf(String name) {
    if(name.equals("empty")) return 0;
    return -1;
  }

  @Override
  public Object instantiate() {
    return new GeoPropertyListVO();
}

  @Override
  public Object instantiateInternal(Object[] args) {
    return new GeoPropertyListVO();
}
}
