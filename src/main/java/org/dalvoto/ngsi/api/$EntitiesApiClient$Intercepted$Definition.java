package org.dalvoto.ngsi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $EntitiesApiClient$Intercepted$Definition extends AbstractInitializableBeanDefinition implements BeanFactory, AdvisedBeanType {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   static {
      Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
      // the interceptors that the Reference's InterceptorBindingDefinitions bind: RecoveryInterceptor (@Recoverable), HttpClientIntroductionAdvice (@Client)
      Map bindings = AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new Object[]{$EntitiesApiClient$Intercepted$Definition$Reference.recoveryInterceptorClassValue()}, "kind", "AROUND", "value", new Object[]{$EntitiesApiClient$Intercepted$Definition$Reference.recoverableClassValue()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", AnnotationUtil.mapOf("interceptorType", new Object[]{$EntitiesApiClient$Intercepted$Definition$Reference.httpClientIntroductionAdvicClassValue()}, "kind", "INTRODUCTION", "value", new Object[]{$EntitiesApiClient$Intercepted$Definition$Reference.clientClassValue()}), defaultValues)}));
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(EntitiesApiClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier"), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(bindings, Collections.EMPTY_MAP, Collections.EMPTY_MAP, bindings, Collections.EMPTY_MAP, false, true), new Argument[]{Argument.ofTypeVariable(BeanRegistration.class, "E", null, new Argument[]{Argument.ofTypeVariable(Interceptor.class, "T")})})}, null, false);
   }

   public EntitiesApiClient$Intercepted build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      Argument[] arguments = ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments;
      EntitiesApiClient$Intercepted bean = new EntitiesApiClient$Intercepted(resolutionContext, beanContext, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3, arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(arguments[3].getAnnotationMetadata())));
      return (EntitiesApiClient$Intercepted)this.injectBean(resolutionContext, beanContext, bean);
   }

   public $EntitiesApiClient$Intercepted$Definition() {
      super(EntitiesApiClient$Intercepted.class, $CONSTRUCTOR, $EntitiesApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA, null, null, new $EntitiesApiClient$Intercepted$Definition$Exec(), null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   public Class getInterceptedType() {
      return EntitiesApiClient.class;
   }
}
