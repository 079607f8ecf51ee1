package org.dalvoto.ngsi.api;

import io.micronaut.aop.Around;
import io.micronaut.aop.Introduction;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.http.client.HttpClientConfiguration;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CSourceRegistrationsApiClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public BeanDefinition load() {
      return new $CSourceRegistrationsApiClient$Intercepted$Definition();
   }

   public Class getBeanDefinitionType() {
      return $CSourceRegistrationsApiClient$Intercepted$Definition.class;
   }

   public Class getBeanType() {
      return CSourceRegistrationsApiClient$Intercepted.class;
   }

   public Class getInterceptedType() {
      return CSourceRegistrationsApiClient.class;
   }

   static AnnotationClassValue $CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Client.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(HttpClientConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_2() {
      try {
         return new AnnotationClassValue(JsonError.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_3() {
      try {
         return new AnnotationClassValue(Introduction.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Introduction");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_4() {
      try {
         return new AnnotationClassValue(Recoverable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_5() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_6() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_7() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_8() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_9() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_10() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_11() {
      try {
         return new AnnotationClassValue(Status.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Status");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_12() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_13() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_14() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_15() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_16() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_17() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_18() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_19() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_20() {
      try {
         return new AnnotationClassValue(RecoveryInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
      }
   }

   static AnnotationClassValue $CLASS_VALUE_21() {
      try {
         return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
      }
   }

   public $CSourceRegistrationsApiClient$Intercepted$Definition$Reference() {
      super("org.dalvoto.ngsi.api.CSourceRegistrationsApiClient$Intercepted", "org.dalvoto.ngsi.api.$CSourceRegistrationsApiClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_0(), AnnotationUtil.mapOf("configuration", $CLASS_VALUE_1(), "errorType", $CLASS_VALUE_2(), "httpVersion", "HTTP_1_1"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_3(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_5(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_6(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_7(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_8(), AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_9());
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_10(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_11());
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_12(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_13());
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_15(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_16(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_17());
      DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_VALUE_18(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($CLASS_VALUE_19());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"));
      // Default values of InterceptorBinding, shared by all binding annotation values below
      Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
      Map declaredAnnotations = AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$CLASS_VALUE_20()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$CLASS_VALUE_4()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$CLASS_VALUE_21()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$CLASS_VALUE_0()}), defaultValues)}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "ngsi", "value", "ngsi"));
      Map declaredStereotypes = AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$CLASS_VALUE_21()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap());
      Map allStereotypes = AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.aop.Introduction", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$CLASS_VALUE_21()}), "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap());
      Map allAnnotations = AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$CLASS_VALUE_20()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$CLASS_VALUE_4()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$CLASS_VALUE_21()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$CLASS_VALUE_0()}), defaultValues)}), "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "ngsi", "value", "ngsi"));
      Map annotationsByStereotype = AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, true);
   }
}
