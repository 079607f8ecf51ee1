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
class ContextSubscriptionApiClient$Intercepted implements ContextSubscriptionApiClient, Introduced {
    private final Interceptor[][] interceptorsByMethod;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    @Override
    public Mono createSubscription(SubscriptionVO subscriptionVO, String tenant) {
        ExecutableMethod executableMethod = this.proxyMethods[0];
        Interceptor[] interceptors = this.interceptorsByMethod[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{subscriptionVO, tenant}).proceed();
    }

    @Override
    public Mono removeSubscription(URI subscriptionId) {
        ExecutableMethod executableMethod = this.proxyMethods[1];
        Interceptor[] interceptors = this.interceptorsByMethod[1];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{subscriptionId}).proceed();
    }

    @Override
    public Mono retrieveSubscriptionById(URI subscriptionId) {
        ExecutableMethod executableMethod = this.proxyMethods[2];
        Interceptor[] interceptors = this.interceptorsByMethod[2];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{subscriptionId}).proceed();
    }

    @Override
    public Mono retrieveSubscriptions(Integer limit) {
        ExecutableMethod executableMethod = this.proxyMethods[3];
        Interceptor[] interceptors = this.interceptorsByMethod[3];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{limit}).proceed();
    }

    @Override
    public Mono updateSubscription(URI subscriptionId, SubscriptionFragmentVO subscriptionFragmentVO) {
        ExecutableMethod executableMethod = this.proxyMethods[4];
        Interceptor[] interceptors = this.interceptorsByMethod[4];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{subscriptionId, subscriptionFragmentVO}).proceed();
    }

    public ContextSubscriptionApiClient$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier<ContextSubscriptionApiClient> qualifier, List list) {
        this.interceptorsByMethod = new Interceptor[5][];
        $ContextSubscriptionApiClient$Intercepted$Definition$Exec exec = new $ContextSubscriptionApiClient$Intercepted$Definition$Exec();
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], list);
        this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], list);
        this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], list);
        this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], list);
        this.proxyMethods[4] = exec.getExecutableMethodByIndex(4);
        this.interceptorsByMethod[4] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[4], list);
    }
}
