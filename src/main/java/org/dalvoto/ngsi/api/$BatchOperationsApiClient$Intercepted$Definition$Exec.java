package org.dalvoto.ngsi.api;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.dalvoto.ngsi.model.BatchOperationResultVO;
import org.dalvoto.ngsi.model.EntityListVO;

import reactor.core.publisher.Mono;

@Generated
final class $BatchOperationsApiClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.BatchOperationsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BatchOperationsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/create"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/create"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/create")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/create"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/create")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/create"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "batchEntityCreation",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(BatchOperationResultVO.class,"T")}),
                        new Argument[]{Argument.of(EntityListVO.class,"entityListVO",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.BatchOperationsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BatchOperationsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/delete"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/delete"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/delete")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/delete"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/delete")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/delete"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "batchEntityDelete",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(BatchOperationResultVO.class,"T")}),
                        new Argument[]{Argument.of(List.class,"requestBody",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),new Argument[]{Argument.ofTypeVariable(URI.class,"E")})},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.BatchOperationsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BatchOperationsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/update"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/update"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/update")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/update"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/update")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/update"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "batchEntityUpdate",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(BatchOperationResultVO.class,"T")}),
                        new Argument[]{Argument.of(EntityListVO.class,"entityListVO",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),null),Argument.of(String.class,"options",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","options"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","options")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","options")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","options"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})),false,true),null)},
                        true,
                        false),
                new AbstractExecutableMethodsDefinition.MethodReference(
                        org.dalvoto.ngsi.api.BatchOperationsApiClient.class,
                        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{$BatchOperationsApiClient$Intercepted$Definition$Reference.$ANNOTATION_METADATA,new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/upsert"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/upsert"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/upsert")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.core.annotation.EntryPoint",Collections.EMPTY_MAP,"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.mapOf("value","/entityOperations/upsert"),"io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/entityOperations/upsert")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Consumes",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Post",AnnotationUtil.mapOf("value","/entityOperations/upsert"),"io.micronaut.http.annotation.Produces",AnnotationUtil.mapOf("value",new String[]{"application/ld+json"}),"io.micronaut.http.annotation.Status",AnnotationUtil.mapOf("value","OK")),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping","io.micronaut.http.annotation.Status"}),"io.micronaut.core.annotation.EntryPoint",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.HttpMethodMapping"}),"io.micronaut.http.annotation.HttpMethodMapping",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Post"}),"io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST),false,true)}
                        ),
                        "batchEntityUpsert",
                        Argument.of(Mono.class,"reactor.core.publisher.Mono",null,new Argument[]{Argument.ofTypeVariable(BatchOperationResultVO.class,"T")}),
                        new Argument[]{Argument.of(EntityListVO.class,"entityListVO",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.Body",Collections.EMPTY_MAP,"javax.annotation.Nonnull",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.Body"})),false,true),null),Argument.of(String.class,"options",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","options"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","options")),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.mapOf("value","options")),(Map)AnnotationUtil.mapOf("io.micronaut.http.annotation.QueryValue",AnnotationUtil.mapOf("value","options"),"javax.annotation.Nullable",Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable",AnnotationUtil.internListOf(new Object[]{"io.micronaut.http.annotation.QueryValue"})),false,true),null)},
                        true,
                        false)};
    }

    /**
     * The constructor for building the ExecutableMethodsDefinition instance.
     */
    public $BatchOperationsApiClient$Intercepted$Definition$Exec() {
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
            case 0: { return ((org.dalvoto.ngsi.api.BatchOperationsApiClient) target).batchEntityCreation((org.dalvoto.ngsi.model.EntityListVO) arguments[0]); }
            case 1: { return ((org.dalvoto.ngsi.api.BatchOperationsApiClient) target).batchEntityDelete((java.util.List) arguments[0]); }
            case 2: { return ((org.dalvoto.ngsi.api.BatchOperationsApiClient) target).batchEntityUpdate((org.dalvoto.ngsi.model.EntityListVO) arguments[0], (java.lang.String) arguments[1]); }
            case 3: { return ((org.dalvoto.ngsi.api.BatchOperationsApiClient) target).batchEntityUpsert((org.dalvoto.ngsi.model.EntityListVO) arguments[0], (java.lang.String) arguments[1]); }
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
            case 0: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.BatchOperationsApiClient.class, "batchEntityCreation", EntityListVO.class); }
            case 1: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.BatchOperationsApiClient.class, "batchEntityDelete", List.class); }
            case 2: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.BatchOperationsApiClient.class, "batchEntityUpdate", EntityListVO.class, String.class); }
            case 3: { return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.api.BatchOperationsApiClient.class, "batchEntityUpsert", EntityListVO.class, String.class); }
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
