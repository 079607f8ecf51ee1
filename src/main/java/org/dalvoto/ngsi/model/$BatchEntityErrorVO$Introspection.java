package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;

@Generated
final class $BatchEntityErrorVO$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "entityId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "entityId")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), (Argument[])null), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ProblemDetailsVO.class, "error", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "error")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), (Argument[])null), 2, 3, -1, false, true)};

   public $BatchEntityErrorVO$Introspection() {
      super(BatchEntityErrorVO.class, $BatchEntityErrorVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((BatchEntityErrorVO)bean).getEntityId();
         case 1:
            ((BatchEntityErrorVO)bean).setEntityId((URI)value);
            return null;
         case 2:
            return ((BatchEntityErrorVO)bean).getError();
         case 3:
            ((BatchEntityErrorVO)bean).setError((ProblemDetailsVO)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BatchEntityErrorVO.class, "getEntityId", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(BatchEntityErrorVO.class, "setEntityId", new Class[]{URI.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(BatchEntityErrorVO.class, "getError", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(BatchEntityErrorVO.class, "setError", new Class[]{ProblemDetailsVO.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      switch(name.hashCode()) {
      case -2102099874:
         if (name.equals("entityId")) {
            return 0;
         }
         break;
      case 96784904:
         if (name.equals("error")) {
            return 1;
         }
         break;
      default:
         break;
      }

      return -1;
   }

   public Object instantiate() {
      return new BatchEntityErrorVO();
   }

   public Object instantiateInternal(Object[] args) {
      return new BatchEntityErrorVO();
   }
}
