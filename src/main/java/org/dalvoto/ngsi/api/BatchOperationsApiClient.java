package org.dalvoto.ngsi.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.client.annotation.Client;

import java.net.URI;
import java.util.List;

import org.dalvoto.ngsi.model.BatchOperationResultVO;
import org.dalvoto.ngsi.model.EntityListVO;

import reactor.core.publisher.Mono;

/**
 * The batch operations of the Entities API: create, delete, update and upsert many entities in one request.
 */
@Client(id = "ngsi")
public interface BatchOperationsApiClient {

    String PATH_BATCH_ENTITY_CREATION = "/entityOperations/create";
    String PATH_BATCH_ENTITY_DELETE = "/entityOperations/delete";
    String PATH_BATCH_ENTITY_UPDATE = "/entityOperations/update";
    String PATH_BATCH_ENTITY_UPSERT = "/entityOperations/upsert";

    /**
     * Batch entity creation
     * @param entityListVO (required)
     * @return OK
     */
    @Post(value = PATH_BATCH_ENTITY_CREATION)
    @Status(HttpStatus.OK)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<BatchOperationResultVO> batchEntityCreation(@NonNull @Body EntityListVO entityListVO);

    /**
     * Batch entity delete
     * @param requestBody (required)
     * @return OK
     */
    @Post(value = PATH_BATCH_ENTITY_DELETE)
    @Status(HttpStatus.OK)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<BatchOperationResultVO> batchEntityDelete(@NonNull @Body List<URI> requestBody);

    /**
     * Batch entity update
     * @param entityListVO (required)
     * @param options (optional)
     * @return OK
     */
    @Post(value = PATH_BATCH_ENTITY_UPDATE)
    @Status(HttpStatus.OK)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<BatchOperationResultVO> batchEntityUpdate(@NonNull @Body EntityListVO entityListVO, @Nullable @QueryValue(value = "options") String options);

    /**
     * Batch entity upsert
     * @param entityListVO (required)
     * @param options (optional)
     * @return OK
     */
    @Post(value = PATH_BATCH_ENTITY_UPSERT)
    @Status(HttpStatus.OK)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<BatchOperationResultVO> batchEntityUpsert(@NonNull @Body EntityListVO entityListVO, @Nullable @QueryValue(value = "options") String options);
}
