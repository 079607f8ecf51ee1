package org.dalvoto.ngsi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;
import java.util.Map;

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionListVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

@Generated
final class $SubscriptionsApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        // default values of the Header annotation, shared by both metadata copies of the tenant argument
        Map<String, Object> defaultValues;
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.SubscriptionsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","CREATED")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","CREATED")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "createSubscription",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(Void.class,"T")}),
                        new Argument[]{Argument.of(SubscriptionVO.class,"subscription",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),null),Argument.of(String.class,"ngsiLDTenant",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.mapOf("value","NGSILD-Tenant"),defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","NGSILD-Tenant")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","NGSILD-Tenant")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",(Map)AnnotationUtil.mapOf("value","NGSILD-Tenant"),defaultValues)}),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.SubscriptionsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","NO_CONTENT")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Delete",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","NO_CONTENT")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "removeSubscription",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(Void.class,"T")}),
                        new Argument[]{Argument.of(URI.class,"subscriptionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.SubscriptionsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "retrieveSubscriptionById",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(SubscriptionVO.class,"T")}),
                        new Argument[]{Argument.of(URI.class,"subscriptionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.SubscriptionsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Get",AnnotationUtil.mapOf("value","/subscriptions/"),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "retrieveSubscriptions",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(SubscriptionListVO.class,"T")}),
                        new Argument[]{Argument.of(Integer.class,"limit",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","limit"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","limit")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","limit")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","limit"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.SubscriptionsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Patch",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","NO_CONTENT")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Patch",AnnotationUtil.mapOf("value","/subscriptions/{subscriptionId}"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","NO_CONTENT")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Patch"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "updateSubscription",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(Void.class,"T")}),
                        new Argument[]{Argument.of(URI.class,"subscriptionId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","subscriptionId")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",AnnotationUtil.mapOf("name","subscriptionId","value","subscriptionId"),"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})),false,true),null),Argument.of(SubscriptionFragmentVO.class,"subscriptionFragment",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),null)},
                        true,
                        false)};
    }

    /**
     * The constructor for building the ExecutableMethodsDefinition instance.
     */
    public $SubscriptionsApiClient$Intercepted$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    /**
     * The dispatch method that allows dispatching methods via an integer index.
     *
     * @param methodIndex The method index
     * @param target The target
     * @param arguments The arguments
     * @return The return value
     */
    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: { return ((org.dalvoto.ngsi.api.SubscriptionsApiClient) target).createSubscription((org.dalvoto.ngsi.model.SubscriptionVO) arguments[0], (java.lang.String) arguments[1]); }
            case 1: { return ((org.dalvoto.ngsi.api.SubscriptionsApiClient) target).removeSubscription((java.net.URI) arguments[0]); }
            case 2: { return ((org.dalvoto.ngsi.api.SubscriptionsApiClient) target).retrieveSubscriptionById((java.net.URI) arguments[0]); }
            case 3: { return ((org.dalvoto.ngsi.api.SubscriptionsApiClient) target).retrieveSubscriptions((java.lang.Integer) arguments[0]); }
            case 4: { return ((org.dalvoto.ngsi.api.SubscriptionsApiClient) target).updateSubscription((java.net.URI) arguments[0], (org.dalvoto.ngsi.model.SubscriptionFragmentVO) arguments[1]); }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Looks up the reflective target method for an integer index.
     *
     * @param methodIndex The method index
     * @return The target method
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.SubscriptionsApiClient.class, "createSubscription", SubscriptionVO.class, String.class); }
            case 1: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.SubscriptionsApiClient.class, "removeSubscription", URI.class); }
            case 2: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.SubscriptionsApiClient.class, "retrieveSubscriptionById", URI.class); }
            case 3: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.SubscriptionsApiClient.class, "retrieveSubscriptions", Integer.class); }
            case 4: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.SubscriptionsApiClient.class, "updateSubscription", URI.class, SubscriptionFragmentVO.class); }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
