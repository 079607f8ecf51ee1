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
import org.dalvoto.ngsi.model.EntityListVO;
import org.dalvoto.ngsi.model.EntityVO;

import reactor.core.publisher.Mono;

@Generated
class EntitiesApiClient$Intercepted implements EntitiesApiClient, Introduced {
    private final Interceptor[][] interceptorsByMethod;
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[11];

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

    @Override
    public Mono createEntity(EntityVO entityVO, String tenant) {
        ExecutableMethod executableMethod = this.proxyMethods[4];
        Interceptor[] interceptors = this.interceptorsByMethod[4];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityVO, tenant}).proceed();
    }

    @Override
    public Mono partialAttrUpdate(URI entityId, String attrId, EntityFragmentVO entityFragmentVO, String tenant) {
        ExecutableMethod executableMethod = this.proxyMethods[5];
        Interceptor[] interceptors = this.interceptorsByMethod[5];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityId, attrId, entityFragmentVO, tenant}).proceed();
    }

    @Override
    public Mono queryEntities(String tenant, String id, String idPattern, String type, String attrs, String q, String georel, String geometry, String coordinates, String geoproperty, String csf, Integer limit, Integer offset, String options, String link) {
        ExecutableMethod executableMethod = this.proxyMethods[6];
        Interceptor[] interceptors = this.interceptorsByMethod[6];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{tenant, id, idPattern, type, attrs, q, georel, geometry, coordinates, geoproperty, csf, limit, offset, options, link}).proceed();
    }

    @Override
    public Mono removeEntityAttr(URI entityId, String attrId, String tenant) {
        ExecutableMethod executableMethod = this.proxyMethods[7];
        Interceptor[] interceptors = this.interceptorsByMethod[7];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityId, attrId, tenant}).proceed();
    }

    @Override
    public Mono removeEntityById(URI entityId, String tenant, String type) {
        ExecutableMethod executableMethod = this.proxyMethods[8];
        Interceptor[] interceptors = this.interceptorsByMethod[8];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityId, tenant, type}).proceed();
    }

    @Override
    public Mono retrieveEntityById(URI entityId, String tenant, String attrs, String type, String options, String link) {
        ExecutableMethod executableMethod = this.proxyMethods[9];
        Interceptor[] interceptors = this.interceptorsByMethod[9];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityId, tenant, attrs, type, options, link}).proceed();
    }

    @Override
    public Mono updateEntity(URI entityId, EntityFragmentVO entityFragmentVO, String tenant, String options) {
        ExecutableMethod executableMethod = this.proxyMethods[10];
        Interceptor[] interceptors = this.interceptorsByMethod[10];
        return (Mono) new MethodInterceptorChain(interceptors, this, executableMethod, new Object[]{entityId, entityFragmentVO, tenant, options}).proceed();
    }

    public EntitiesApiClient$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier<EntitiesApiClient> qualifier, List list) {
        this.interceptorsByMethod = new Interceptor[11][];
        $EntitiesApiClient$Intercepted$Definition$Exec exec = new $EntitiesApiClient$Intercepted$Definition$Exec();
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
        this.proxyMethods[5] = exec.getExecutableMethodByIndex(5);
        this.interceptorsByMethod[5] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[5], list);
        this.proxyMethods[6] = exec.getExecutableMethodByIndex(6);
        this.interceptorsByMethod[6] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[6], list);
        this.proxyMethods[7] = exec.getExecutableMethodByIndex(7);
        this.interceptorsByMethod[7] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[7], list);
        this.proxyMethods[8] = exec.getExecutableMethodByIndex(8);
        this.interceptorsByMethod[8] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[8], list);
        this.proxyMethods[9] = exec.getExecutableMethodByIndex(9);
        this.interceptorsByMethod[9] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[9], list);
        this.proxyMethods[10] = exec.getExecutableMethodByIndex(10);
        this.interceptorsByMethod[10] = InterceptorChain.resolveIntroductionInterceptors(beanContext, this.proxyMethods[10], list);
    }
}
