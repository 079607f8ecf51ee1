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

import org.dalvoto.ngsi.model.EntityFragmentVO;
import org.dalvoto.ngsi.model.EntityVO;

import reactor.core.publisher.Mono;

/**
 * Intercepted variant of an AOP introduction interface.
 */
@Generated
class ContextInformationApiClient$Intercepted implements ContextInformationApiClient, Introduced {
  
  private final Interceptor[][] interceptorsByMethod;
  
  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[7];

  
  @Override
  
  public Mono createEntity(EntityVO arg0, String arg1) {
    ExecutableMethod method = proxyMethods[0];
    Interceptor[] interceptors = interceptorsByMethod[0];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1}).proceed();
  }
  
  @Override
  
  public Mono partialAttrUpdate(URI arg0, String arg1, EntityFragmentVO arg2, String arg3) {
    ExecutableMethod method = proxyMethods[1];
    Interceptor[] interceptors = interceptorsByMethod[1];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2, arg3}).proceed();
  }
  
  @Override
  
  public Mono queryEntities(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String arg8, String arg9, String arg10, Integer arg11, Integer arg12, String arg13, String arg14) {
    ExecutableMethod method = proxyMethods[2];
    Interceptor[] interceptors = interceptorsByMethod[2];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14}).proceed();
  }
  
  @Override
  
  public Mono removeEntityAttr(URI arg0, String arg1, String arg2) {
    ExecutableMethod method = proxyMethods[3];
    Interceptor[] interceptors = interceptorsByMethod[3];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2}).proceed();
  }
  
  @Override
  
  public Mono removeEntityById(URI arg0, String arg1, String arg2) {
    ExecutableMethod method = proxyMethods[4];
    Interceptor[] interceptors = interceptorsByMethod[4];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2}).proceed();
  }
  
  @Override
  
  public Mono retrieveEntityById(URI arg0, String arg1, String arg2, String arg3, String arg4, String arg5) {
    ExecutableMethod method = proxyMethods[5];
    Interceptor[] interceptors = interceptorsByMethod[5];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2, arg3, arg4, arg5}).proceed();
  }
  
  @Override
  
  public Mono updateEntity(URI arg0, EntityFragmentVO arg1, String arg2, String arg3) {
    ExecutableMethod method = proxyMethods[6];
    Interceptor[] interceptors = interceptorsByMethod[6];
    return (Mono) new MethodInterceptorChain(interceptors, this, method, new Object[] {arg0, arg1, arg2, arg3}).proceed();
  }
  
  public ContextInformationApiClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List introductionInterceptors) {
  
    this.interceptorsByMethod = new Interceptor[7][];
    $ContextInformationApiClient$Intercepted$Definition$Exec definitionMethodDispatch = new $ContextInformationApiClient$Intercepted$Definition$Exec();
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
    this.proxyMethods[5] = definitionMethodDispatch.getExecutableMethodByIndex(5);
    interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[5], introductionInterceptors);
    this.proxyMethods[6] = definitionMethodDispatch.getExecutableMethodByIndex(6);
    interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, proxyMethods[6], introductionInterceptors);
  }
  
}
