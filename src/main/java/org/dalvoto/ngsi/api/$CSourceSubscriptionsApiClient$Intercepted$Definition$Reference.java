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
import io.micronaut.http.annotation.Patch;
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

/**
 * MicronautDefaultBeanDefinitionReference for $CSourceSubscriptionsApiClient$Intercepted$Definition.
 *
 * @see $CSourceSubscriptionsApiClient$Intercepted$Definition
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference"
)
final public class $CSourceSubscriptionsApiClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static  {
        // Register annotation defaults and types
        DefaultAnnotationMetadata.registerAnnotationDefaults(clientAnnotationClass(), AnnotationUtil.mapOf("configuration", httpClientConfigurationClass(), "errorType", jsonErrorClass(), "httpVersion", "HTTP_1_1"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(introductionClass(), AnnotationUtil.mapOf("interfaces", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(postClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(statusClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClass(), AnnotationUtil.mapOf("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationType(bodyClass());
        DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(getClass0(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(patchClass(), AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions"));
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClass()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{introductionAdviceClass()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), defaultValues)}),
                        "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "ngsi", "value", "ngsi")
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{introductionAdviceClass()}),
                        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "io.micronaut.aop.Introduction", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{introductionAdviceClass()}),
                        "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{recoveryInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{recoverableClass()}), defaultValues), new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{introductionAdviceClass()}, "kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientAnnotationClass()}), defaultValues)}),
                        "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "ngsi", "value", "ngsi")
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.retry.annotation.Recoverable"}),
                        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"}),
                        "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"}),
                        "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.client.annotation.Client"})
                ),
                false,
                true
        );
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue clientAnnotationClass() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue httpClientConfigurationClass() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue jsonErrorClass() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue introductionClass() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue recoverableClass() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue postClass() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue statusClass() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue producesClass() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue consumesClass() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue bodyClass() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue bindableClass() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue getClass0() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue queryValueClass() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue deleteClass() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue pathVariableClass() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue patchClass() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue recoveryInterceptorClass() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    @SuppressWarnings("unchecked")
    static AnnotationClassValue introductionAdviceClass() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }

    public $CSourceSubscriptionsApiClient$Intercepted$Definition$Reference() {
        super("org.dalvoto.ngsi.api.CSourceSubscriptionsApiClient$Intercepted", "org.dalvoto.ngsi.api.$CSourceSubscriptionsApiClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CSourceSubscriptionsApiClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CSourceSubscriptionsApiClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CSourceSubscriptionsApiClient$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return CSourceSubscriptionsApiClient.class;
    }

}
