package org.dalvoto.ngsi.api;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.net.URI;
import java.util.List;

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

@Generated
class SubscriptionsApiClient$Intercepted implements SubscriptionsApiClient, Introduced {
   private final Interceptor[][] interceptorsByMethod;
   private final ExecutableMethod[] proxyMethods;

   public Mono createSubscription(SubscriptionVO subscription, String tenant) {
      ExecutableMethod method = this.proxyMethods[0];
      Interceptor[] interceptors = this.interceptorsByMethod[0];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{subscription, tenant});
      return (Mono)chain.proceed();
   }

   public Mono removeSubscription(URI subscriptionId) {
      ExecutableMethod method = this.proxyMethods[1];
      Interceptor[] interceptors = this.interceptorsByMethod[1];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{subscriptionId});
      return (Mono)chain.proceed();
   }

   public Mono retrieveSubscriptionById(URI subscriptionId) {
      ExecutableMethod method = this.proxyMethods[2];
      Interceptor[] interceptors = this.interceptorsByMethod[2];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{subscriptionId});
      return (Mono)chain.proceed();
   }

   public Mono retrieveSubscriptions(Integer limit) {
      ExecutableMethod method = this.proxyMethods[3];
      Interceptor[] interceptors = this.interceptorsByMethod[3];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{limit});
      return (Mono)chain.proceed();
   }

   public Mono updateSubscription(URI subscriptionId, SubscriptionFragmentVO subscriptionFragment) {
      ExecutableMethod method = this.proxyMethods[4];
      Interceptor[] interceptors = this.interceptorsByMethod[4];
      InterceptorChain chain = new MethodInterceptorChain(interceptors, this, method, new Object[]{subscriptionId, subscriptionFragment});
      return (Mono)chain.proceed();
   }

   public SubscriptionsApiClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptorBeans) {
      this.interceptorsByMethod = new Interceptor[5][];
      this.proxyMethods = new ExecutableMethod[5];
      $SubscriptionsApiClient$Intercepted$Definition$Exec exec = new $SubscriptionsApiClient$Intercepted$Definition$Exec();
      this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], interceptorBeans);
      this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
      this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], interceptorBeans);
      this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
      this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], interceptorBeans);
      this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
      this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], interceptorBeans);
      this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
      this.interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], interceptorBeans);
   }
}
