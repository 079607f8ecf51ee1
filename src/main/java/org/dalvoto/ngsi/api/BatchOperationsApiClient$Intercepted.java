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

import java.util.List;

import org.dalvoto.ngsi.model.EntityListVO;

import reactor.core.publisher.Mono;

@Generated
class BatchOperationsApiClient$Intercepted implements BatchOperationsApiClient, Introduced {
    private final Interceptor[][] interceptorsByMethod;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

    @Override
    public Mono batchEntityCreation(EntityListVO entityListVO) {
        ExecutableMethod executableMethod = this.proxyMethods[0];
        Interceptor[] interceptors = this.interceptorsByMethod[0];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityListVO}).proceed();
    }

    @Override
    public Mono batchEntityDelete(List list) {
        ExecutableMethod executableMethod = this.proxyMethods[1];
        Interceptor[] interceptors = this.interceptorsByMethod[1];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{list}).proceed();
    }

    @Override
    public Mono batchEntityUpdate(EntityListVO entityListVO, String options) {
        ExecutableMethod executableMethod = this.proxyMethods[2];
        Interceptor[] interceptors = this.interceptorsByMethod[2];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityListVO, options}).proceed();
    }

    @Override
    public Mono batchEntityUpsert(EntityListVO entityListVO, String options) {
        ExecutableMethod executableMethod = this.proxyMethods[3];
        Interceptor[] interceptors = this.interceptorsByMethod[3];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityListVO, options}).proceed();
    }

    public BatchOperationsApiClient$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier<BatchOperationsApiClient> qualifier, List list) {
        this.interceptorsByMethod = new Interceptor[4][];
        $BatchOperationsApiClient$Intercepted$Definition$Exec exec = new $BatchOperationsApiClient$Intercepted$Definition$Exec();
        this.proxyMethods[0] = exec.getExecutableMethodByIndex(0);
        this.interceptorsByMethod[0] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[0], list);
        this.proxyMethods[1] = exec.getExecutableMethodByIndex(1);
        this.interceptorsByMethod[1] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[1], list);
        this.proxyMethods[2] = exec.getExecutableMethodByIndex(2);
        this.interceptorsByMethod[2] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[2], list);
        this.proxyMethods[3] = exec.getExecutableMethodByIndex(3);
        this.interceptorsByMethod[3] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[3], list);
    }
}
