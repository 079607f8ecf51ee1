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
import io.micronaut.http.annotation.Header;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EntitiesApiClient$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                clientClassValue(),
                AnnotationUtil.mapOf("configuration", 
                            httpClientConfigurationClassValue(), 
                "errorType", 
                            jsonErrorClassValue(), 
                "httpVersion", 
                            "HTTP_1_1")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionClassValue(),
                AnnotationUtil.mapOf("interfaces", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(recoverableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundClassValue(),
                AnnotationUtil.mapOf("cacheableLazyTarget", 
                            Boolean.FALSE, 
                "hotswap", 
                            Boolean.FALSE, 
                "lazy", 
                            Boolean.FALSE, 
                "proxyTarget", 
                            Boolean.FALSE, 
                "proxyTargetMode", 
                            "ERROR")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                postClassValue(),
                AnnotationUtil.mapOf("consumes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "processes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "produces", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "single", 
                            Boolean.FALSE, 
                "uri", 
                            "/", 
                "uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                httpMethodMappingClassValue(),
                AnnotationUtil.mapOf("uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClassValue(),
                AnnotationUtil.mapOf("processOnStartup", 
                            Boolean.FALSE)
        );
        DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                uriMappingClassValue(),
                AnnotationUtil.mapOf("uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(statusClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                producesClassValue(),
                AnnotationUtil.mapOf("single", 
                            Boolean.FALSE, 
                "value", 
                            new String[] {
                                "application/json"
                            })
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                consumesClassValue(),
                AnnotationUtil.mapOf("single", 
                            Boolean.FALSE, 
                "value", 
                            new String[] {
                                "application/json"
                            })
        );
        DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(headerClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                patchClassValue(),
                AnnotationUtil.mapOf("consumes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "processes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "produces", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "single", 
                            Boolean.FALSE, 
                "uri", 
                            "/", 
                "uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                getClassValue(),
                AnnotationUtil.mapOf("consumes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "headRoute", 
                            Boolean.TRUE, 
                "processes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "produces", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "single", 
                            Boolean.FALSE, 
                "uri", 
                            "/", 
                "uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deleteClassValue(),
                AnnotationUtil.mapOf("consumes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "processes", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "produces", 
                            ArrayUtils.EMPTY_OBJECT_ARRAY, 
                "single", 
                            Boolean.FALSE, 
                "uri", 
                            "/", 
                "uris", 
                            new String[] {
                                "/"
                            }, 
                "value", 
                            "/")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                (Map)AnnotationUtil.mapOf(
                    "io.micronaut.aop.InterceptorBinding", 
                    "io.micronaut.aop.InterceptorBindingDefinitions", 
                    "io.micronaut.http.annotation.Header", 
                    "io.micronaut.http.annotation.Headers")
        );
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
        Map $internalAnnotationMap = AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", 
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding", 
                                    (Map)AnnotationUtil.mapOf("interceptorType", 
                                            new AnnotationClassValue[] {
                                                    recoveryInterceptorClassValue()
                                            }, 
                                    "kind", 
                                            "AROUND", 
                                    "value", 
                                            new AnnotationClassValue[] {
                                                    recoverableClassValue()
                                            }), 
                                    defaultValues
                                    ), 
                                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", 
                                    (Map)AnnotationUtil.mapOf("interceptorType", 
                                            new AnnotationClassValue[] {
                                                    httpClientIntroductionAdvicClassValue()
                                            }, 
                                    "kind", 
                                            "INTRODUCTION", 
                                    "value", 
                                            new AnnotationClassValue[] {
                                                    clientClassValue()
                                            }), 
                                    defaultValues
                                    )
                            }), 
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", 
                            "ngsi", 
                "value", 
                            "ngsi")
        );
        // declared annotations, declared stereotypes, all stereotypes, all annotations, annotations by stereotype
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                $internalAnnotationMap,
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", Collections.emptyMap(), 
                "io.micronaut.aop.Introduction", Collections.emptyMap(), 
                "io.micronaut.context.annotation.Type", 
                        AnnotationUtil.mapOf("value", 
                            new AnnotationClassValue[] {
                                    httpClientIntroductionAdvicClassValue()
                            }), 
                "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), 
                "javax.inject.Scope", Collections.emptyMap(), 
                "javax.inject.Singleton", Collections.emptyMap()
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", Collections.emptyMap(), 
                "io.micronaut.aop.Introduction", Collections.emptyMap(), 
                "io.micronaut.context.annotation.Type", 
                        AnnotationUtil.mapOf("value", 
                            new AnnotationClassValue[] {
                                    httpClientIntroductionAdvicClassValue()
                            }), 
                "io.micronaut.retry.annotation.Recoverable", Collections.emptyMap(), 
                "javax.inject.Scope", Collections.emptyMap(), 
                "javax.inject.Singleton", Collections.emptyMap()
                ),
                (Map)AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", 
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                    "io.micronaut.aop.InterceptorBinding", 
                                    (Map)AnnotationUtil.mapOf("interceptorType", 
                                            new AnnotationClassValue[] {
                                                    recoveryInterceptorClassValue()
                                            }, 
                                    "kind", 
                                            "AROUND", 
                                    "value", 
                                            new AnnotationClassValue[] {
                                                    recoverableClassValue()
                                            }), 
                                    defaultValues
                                    ), 
                                    new AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding", 
                                    (Map)AnnotationUtil.mapOf("interceptorType", 
                                            new AnnotationClassValue[] {
                                                    httpClientIntroductionAdvicClassValue()
                                            }, 
                                    "kind", 
                                            "INTRODUCTION", 
                                    "value", 
                                            new AnnotationClassValue[] {
                                                    clientClassValue()
                                            }), 
                                    defaultValues
                                    )
                            }), 
                "io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", 
                            "ngsi", 
                "value", 
                            "ngsi")
                ),
                (Map)AnnotationUtil.mapOf(
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), 
                "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), 
                "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), 
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), 
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                ),
                false,
                true
        );
    }

    /**
     * Default constructor.
     */
    public $EntitiesApiClient$Intercepted$Definition$Reference() {
        super("org.dalvoto.ngsi.api.EntitiesApiClient$Intercepted", "org.dalvoto.ngsi.api.$EntitiesApiClient$Intercepted$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $EntitiesApiClient$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EntitiesApiClient$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return EntitiesApiClient$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return EntitiesApiClient.class;
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }

    static AnnotationClassValue httpClientConfigurationClassValue() {
        try {
            return new AnnotationClassValue(HttpClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.HttpClientConfiguration");
        }
    }

    static AnnotationClassValue jsonErrorClassValue() {
        try {
            return new AnnotationClassValue(JsonError.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.JsonError");
        }
    }

    static AnnotationClassValue introductionClassValue() {
        try {
            return new AnnotationClassValue(Introduction.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Introduction");
        }
    }

    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue statusClassValue() {
        try {
            return new AnnotationClassValue(Status.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Status");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue queryValueClassValue() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue headerClassValue() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    static AnnotationClassValue patchClassValue() {
        try {
            return new AnnotationClassValue(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
        }
    }

    static AnnotationClassValue pathVariableClassValue() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new AnnotationClassValue(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }

    static AnnotationClassValue httpClientIntroductionAdvicClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
}
