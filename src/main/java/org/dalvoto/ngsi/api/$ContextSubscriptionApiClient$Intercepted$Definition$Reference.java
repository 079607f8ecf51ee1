package org.dalvoto.ngsi.api;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Bean reference class for {@link io.micronaut.inject.BeanDefinitionReference}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ContextSubscriptionApiClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(clientClassValue(), AnnotationUtil.mapOf
    (
"configuration"
      , httpClientConfigurationClassValue(),
"errorType"
      , jsonErrorClassValue(),
"httpVersion"
      ,"HTTP_1_1"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClassValue(), AnnotationUtil.mapOf
    (
"interfaces"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
    ));
    DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.mapOf
    (
"cacheableLazyTarget"
      ,false,
"hotswap"
      ,false,
"lazy"
      ,false,
"proxyTarget"
      ,false,
"proxyTargetMode"
      ,"ERROR"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), AnnotationUtil.mapOf
    (
"consumes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"processes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"produces"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"single"
      ,false,
"uri"
      ,"/",
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), AnnotationUtil.mapOf
    (
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.mapOf
    (
"processOnStartup"
      ,false
    ));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), AnnotationUtil.mapOf
    (
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), AnnotationUtil.mapOf
    (
"single"
      ,false,
"value"
      ,new String[]{"application/json"}
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), AnnotationUtil.mapOf
    (
"single"
      ,false,
"value"
      ,new String[]{"application/json"}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), AnnotationUtil.mapOf
    (
"consumes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"processes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"produces"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"single"
      ,false,
"uri"
      ,"/",
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), AnnotationUtil.mapOf
    (
"consumes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"headRoute"
      ,true,
"processes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"produces"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"single"
      ,false,
"uri"
      ,"/",
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), AnnotationUtil.mapOf
    (
"consumes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"processes"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"produces"
      ,ArrayUtils.EMPTY_OBJECT_ARRAY 
,
"single"
      ,false,
"uri"
      ,"/",
"uris"
      ,new String[]{"/"},
"value"
      ,"/"
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations((java.util.Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions", "io.micronaut.http.annotation.Header","io.micronaut.http.annotation.Headers"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    (java.util.Map)AnnotationUtil.mapOf(
        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (java.util.Map)AnnotationUtil.mapOf(
            "interceptorType",
              new AnnotationClassValue[]{recoveryInterceptorClassValue()},
            "kind","AROUND",
              "value", new AnnotationClassValue[]{recoverableClassValue()}
            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (java.util.Map)AnnotationUtil.mapOf(
            "interceptorType",
              new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
            "kind","INTRODUCTION",
              "value", new AnnotationClassValue[]{clientClassValue()}
            ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
        }
      ),
        "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id","ngsi","value","ngsi")
      ),
      
      (java.util.Map)AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),
          "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
          "javax.inject.Scope", Collections.emptyMap(),
          "javax.inject.Singleton", Collections.emptyMap()
        ),
        (java.util.Map)AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", Collections.emptyMap(),
          "io.micronaut.aop.Introduction", Collections.emptyMap(),
          "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()}),
          "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(),
          "javax.inject.Scope", Collections.emptyMap(),
          "javax.inject.Singleton", Collections.emptyMap()
        ),
        (java.util.Map)AnnotationUtil.mapOf(
          "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", (java.util.Map)AnnotationUtil.mapOf(
              "interceptorType",
                new AnnotationClassValue[]{recoveryInterceptorClassValue()},
              "kind","AROUND",
                "value", new AnnotationClassValue[]{recoverableClassValue()}
              ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", (java.util.Map)AnnotationUtil.mapOf(
              "interceptorType",
                new AnnotationClassValue[]{httpClientIntroductionAdviceClassValue()},
              "kind","INTRODUCTION",
                "value", new AnnotationClassValue[]{clientClassValue()}
              ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), 
          }
        ),
          "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id","ngsi","value","ngsi")
        ),
        (java.util.Map)AnnotationUtil.mapOf(
          "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"),
          "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"),
          "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"),
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
        ),
       false, true
      );

  }

  static AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.annotation.Client.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
    }
  }
  static AnnotationClassValue httpClientConfigurationClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.HttpClientConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
    }
  }
  static AnnotationClassValue jsonErrorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.hateoas.JsonError.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
    }
  }
  static AnnotationClassValue introductionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Introduction.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Introduction");
    }
  }
  static AnnotationClassValue recoverableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.annotation.Recoverable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
    }
  }
  static AnnotationClassValue aroundClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  static AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  static AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  static AnnotationClassValue executableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  static AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  static AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  static AnnotationClassValue statusClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Status.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Status");
    }
  }
  static AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  static AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
  static AnnotationClassValue bodyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Body.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }
  static AnnotationClassValue bindableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }
  static AnnotationClassValue headerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Header.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Header");
    }
  }
  static AnnotationClassValue deleteClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }
  static AnnotationClassValue pathVariableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }
  static AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Get.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  static AnnotationClassValue queryValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }
  static AnnotationClassValue patchClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.annotation.Patch.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
    }
  }
  static AnnotationClassValue recoveryInterceptorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.retry.intercept.RecoveryInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
    }
  }
  static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
    }
  }
  

  /**
   * Default constructor.
   */
  public $ContextSubscriptionApiClient$Intercepted$Definition$Reference() {
    super("org.dalvoto.ngsi.api.ContextSubscriptionApiClient$Intercepted","org.dalvoto.ngsi.api.$ContextSubscriptionApiClient$Intercepted$Definition",$ANNOTATION_METADATA,false,false,false,false,true,false,false,false);
  }

  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new $ContextSubscriptionApiClient$Intercepted$Definition();
  }

  public Class getBeanDefinitionType() {
    return $ContextSubscriptionApiClient$Intercepted$Definition.class;
  }

  public Class getBeanType() {
    return ContextSubscriptionApiClient$Intercepted.class;
  }

  public Class getInterceptedType() {
    return ContextSubscriptionApiClient.class;
  }
}
