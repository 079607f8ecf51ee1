package org.dalvoto.ngsi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionListVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

@Generated
final class $CSourceSubscriptionsApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

   public $CSourceSubscriptionsApiClient$Intercepted$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
      case 0:
         return ((CSourceSubscriptionsApiClient)target).createCSourceSubscription((SubscriptionVO)args[0]);
      case 1:
         return ((CSourceSubscriptionsApiClient)target).removeCSourceSubscription((URI)args[0]);
      case 2:
         return ((CSourceSubscriptionsApiClient)target).retrieveCSourceSubscriptions((Integer)args[0]);
      case 3:
         return ((CSourceSubscriptionsApiClient)target).retrieveCSourceSubscriptionsById((URI)args[0]);
      case 4:
         return ((CSourceSubscriptionsApiClient)target).updateCSourceSubscription((URI)args[0], (SubscriptionFragmentVO)args[1]);
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(CSourceSubscriptionsApiClient.class, "createCSourceSubscription", new Class[]{SubscriptionVO.class});
      case 1:
         return ReflectionUtils.getRequiredMethod(CSourceSubscriptionsApiClient.class, "removeCSourceSubscription", new Class[]{URI.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(CSourceSubscriptionsApiClient.class, "retrieveCSourceSubscriptions", new Class[]{Integer.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(CSourceSubscriptionsApiClient.class, "retrieveCSourceSubscriptionsById", new Class[]{URI.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(CSourceSubscriptionsApiClient.class, "updateCSourceSubscription", new Class[]{URI.class, SubscriptionFragmentVO.class});
      default:
         throw this.unknownDispatchAtIndexException(index);
      }
   }

   static {
      $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
         new AbstractExecutableMethodsDefinition.MethodReference(CSourceSubscriptionsApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CSourceSubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "CREATED")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Post",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/"), "io.micronaut.http.annotation.Produces",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "CREATED")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "createCSourceSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(SubscriptionVO.class, "subscriptionVO",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false),
         new AbstractExecutableMethodsDefinition.MethodReference(CSourceSubscriptionsApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CSourceSubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Delete",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Delete",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Delete"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "removeCSourceSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null)},
            true, false),
         new AbstractExecutableMethodsDefinition.MethodReference(CSourceSubscriptionsApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CSourceSubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/"),
            "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/csourceSubscriptions/")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/"), "io.micronaut.http.annotation.Status",
            AnnotationUtil.mapOf("value", "OK")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "retrieveCSourceSubscriptions",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(SubscriptionListVO.class, "T")}),
            new Argument[]{Argument.of(Integer.class, "limit",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",
            AnnotationUtil.mapOf("value", "limit"), "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "limit")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("value", "limit")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue", AnnotationUtil.mapOf("value", "limit"),
            "javax.annotation.Nullable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})), false, true), null)},
            true, false),
         new AbstractExecutableMethodsDefinition.MethodReference(CSourceSubscriptionsApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CSourceSubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "OK")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Get",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "OK")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Get"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "retrieveCSourceSubscriptionsById",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(SubscriptionVO.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null)},
            true, false),
         new AbstractExecutableMethodsDefinition.MethodReference(CSourceSubscriptionsApiClient.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CSourceSubscriptionsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Patch",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",
            AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}), "io.micronaut.http.annotation.Patch",
            AnnotationUtil.mapOf("value", "/csourceSubscriptions/{subscriptionId}"),
            "io.micronaut.http.annotation.Produces", AnnotationUtil.mapOf("value", new String[]{"application/ld+json"}),
            "io.micronaut.http.annotation.Status", AnnotationUtil.mapOf("value", "NO_CONTENT")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping",
            "io.micronaut.http.annotation.Status"}), "io.micronaut.core.annotation.EntryPoint",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),
            "io.micronaut.http.annotation.HttpMethodMapping",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Patch"}),
            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)}),
            "updateCSourceSubscription",
            Argument.of(Mono.class, "reactor.core.publisher.Mono", null,
            new Argument[]{Argument.ofTypeVariable(Void.class, "T")}),
            new Argument[]{Argument.of(URI.class, "subscriptionId",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.mapOf("value", "subscriptionId")),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.PathVariable",
            AnnotationUtil.mapOf("name", "subscriptionId", "value", "subscriptionId"), "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.PathVariable"})), false, true), null),
            Argument.of(SubscriptionFragmentVO.class, "subscriptionFragmentVO",
            new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",
            Collections.EMPTY_MAP, "javax.annotation.Nonnull", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP, "javax.annotation.Nonnull",
            Collections.EMPTY_MAP),
            (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",
            AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})), false, true), null)}, true,
            false)};
   }
}
