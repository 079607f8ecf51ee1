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
import java.util.List;

@Generated
final class $BatchOperationResultVO$Introspection extends AbstractInitializableBeanIntrospection {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "success", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "success")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), new Argument[]{Argument.ofTypeVariable(URI.class, "E")}), 0, 1, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "error", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "error")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), new Argument[]{Argument.ofTypeVariable(BatchEntityErrorVO.class, "E", new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 2, 3, -1, false, true)};

   public $BatchOperationResultVO$Introspection() {
      super(BatchOperationResultVO.class, $BatchOperationResultVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((BatchOperationResultVO)bean).getSuccess();
         case 1:
            ((BatchOperationResultVO)bean).setSuccess((List)value);
            return null;
         case 2:
            return ((BatchOperationResultVO)bean).getError();
         case 3:
            ((BatchOperationResultVO)bean).setError((List)value);
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(BatchOperationResultVO.class, "getSuccess", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 1:
            return ReflectionUtils.getRequiredMethod(BatchOperationResultVO.class, "setSuccess", new Class[]{List.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(BatchOperationResultVO.class, "getError", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 3:
            return ReflectionUtils.getRequiredMethod(BatchOperationResultVO.class, "setError", new Class[]{List.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public final int propertyIndexOf(String name) {
      switch(name.hashCode()) {
      case -1867169789:
         if (name.equals("success")) {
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
      return new BatchOperationResultVO();
   }

   public Object instantiateInternal(Object[] args) {
      return new BatchOperationResultVO();
   }
}
