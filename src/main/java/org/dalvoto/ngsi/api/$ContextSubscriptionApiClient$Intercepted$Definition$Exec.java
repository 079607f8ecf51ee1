package org.dalvoto.ngsi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;
import java.util.Map;

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionListVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

@Generated
final class $ContextSubscriptionApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

   public $ContextSubscriptionApiClient$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((ContextSubscriptionApiClient)target).createSubscription((SubscriptionVO)args[0], (String)args[1]);
      case 1:
         return ((ContextSubscriptionApiClient)target).removeSubscription((URI)args[0]);
      case 2:
         return ((ContextSubscriptionApiClient)target).retrieveSubscriptionById((URI)args[0]);
      case 3:
         return ((ContextSubscriptionApiClient)target).retrieveSubscriptions((Integer)args[0]);
      case 4:
         return ((ContextSubscriptionApiClient)target).updateSubscription((URI)args[0], (SubscriptionFragmentVO)args[1]);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ContextSubscriptionApiClient.class, "createSubscription", new Class[]{SubscriptionVO.class, String.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(ContextSubscriptionApiClient.class, "removeSubscription", new Class[]{URI.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(ContextSubscriptionApiClient.class, "retrieveSubscriptionById", new Class[]{URI.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(ContextSubscriptionApiClient.class, "retrieveSubscriptions", new Class[]{Integer.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(ContextSubscriptionApiClient.class, "updateSubscription", new Class[]{URI.class, SubscriptionFragmentVO.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      // default values of @Header, shared by both header annotation values below
      Map defaultValues;
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{new AbstractExecutableMethodsDefinition.MethodReference(ContextSubscriptionApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContextSubscriptionApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/subscriptions/"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "CREATED")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/subscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/subscriptions/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/subscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/subscriptions/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/subscriptions/"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "CREATED")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "createSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(SubscriptionVO.class, "subscriptionVO",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null),
            Argument.of(String.class, "tenant",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            (Map)AnnotationUtil.mapOf("value", "NGSILD-Tenant"),
            defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.http.annotation.Header"))}),
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "NGSILD-Tenant")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "NGSILD-Tenant")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Headers",
            AnnotationUtil.mapOf("value",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header",
            (Map)AnnotationUtil.mapOf("value", "NGSILD-Tenant"), defaultValues)}), "javax.annotation.Nullable",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Header"})), false, true), null)},
            true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(ContextSubscriptionApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContextSubscriptionApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Delete", AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "removeSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true),
            null)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(ContextSubscriptionApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContextSubscriptionApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "retrieveSubscriptionById",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(SubscriptionVO.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true),
            null)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(ContextSubscriptionApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContextSubscriptionApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/subscriptions/"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/subscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/subscriptions/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/subscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/subscriptions/")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/subscriptions/"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "retrieveSubscriptions",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(SubscriptionListVO.class, "T")}),
            new Argument[]{Argument.of(Integer.class, "limit",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            AnnotationUtil.mapOf("value", "limit"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "limit")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "limit")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "limit"),
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true),
            null)}, true, false),
            new AbstractExecutableMethodsDefinition.MethodReference(ContextSubscriptionApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ContextSubscriptionApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Patch", AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Patch", AnnotationUtil.mapOf("value", "/subscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Patch"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "updateSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true),
            null),
            Argument.of(SubscriptionFragmentVO.class, "subscriptionFragmentVO",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
            "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)},
            true, false)};
   }
}
