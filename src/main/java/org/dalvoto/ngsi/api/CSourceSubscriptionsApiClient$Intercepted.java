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

/**
 * Intercepted variant of an AOP introduction interface.
 */
@Generated
class CSourceSubscriptionsApiClient$Intercepted implements CSourceSubscriptionsApiClient, Introduced {
  
  private final Interceptor[][] interceptorsByMethod;
  
  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

  
  @Override
  
  public Mono createCSourceSubscription(SubscriptionVO arg0) {
    ExecutableMethod method = proxyMethods[0];
    Interceptor[] interceptors = interceptorsByMethod[0];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0}).proceed();
  }
  
  @Override
  
  public Mono removeCSourceSubscription(URI arg0) {
    ExecutableMethod method = proxyMethods[1];
    Interceptor[] interceptors = interceptorsByMethod[1];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0}).proceed();
  }
  
  @Override
  
  public Mono retrieveCSourceSubscriptions(Integer arg0) {
    ExecutableMethod method = proxyMethods[2];
    Interceptor[] interceptors = interceptorsByMethod[2];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0}).proceed();
  }
  
  @Override
  
  public Mono retrieveCSourceSubscriptionsById(URI arg0) {
    ExecutableMethod method = proxyMethods[3];
    Interceptor[] interceptors = interceptorsByMethod[3];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0}).proceed();
  }
  
  @Override
  
  public Mono updateCSourceSubscription(URI arg0, SubscriptionFragmentVO arg1) {
    ExecutableMethod method = proxyMethods[4];
    Interceptor[] interceptors = interceptorsByMethod[4];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1}).proceed();
  }
  
  public CSourceSubscriptionsApiClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List introductionInterceptors) {
  
    this.interceptorsByMethod = new Interceptor[5][];
    $CSourceSubscriptionsApiClient$Intercepted$Definition$Exec definitionMethodDispatch = new $CSourceSubscriptionsApiClient$Intercepted$Definition$Exec();
    this.proxyMethods[0] = definitionMethodDispatch.getExecutableMethodByIndex(0);
    interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[0], introductionInterceptors);
    this.proxyMethods[1] = definitionMethodDispatch.getExecutableMethodByIndex(1);
    interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[1], introductionInterceptors);
    this.proxyMethods[2] = definitionMethodDispatch.getExecutableMethodByIndex(2);
    interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[2], introductionInterceptors);
    this.proxyMethods[3] = definitionMethodDispatch.getExecutableMethodByIndex(3);
    interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[3], introductionInterceptors);
    this.proxyMethods[4] = definitionMethodDispatch.getExecutableMethodByIndex(4);
    interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[4], introductionInterceptors);
  }
  
}
