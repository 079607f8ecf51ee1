package org.dalvoto.ngsi.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.client.annotation.Client;

import java.net.URI;
import java.util.List;

import org.dalvoto.ngsi.model.BatchOperationResultVO;
import org.dalvoto.ngsi.model.EntityFragmentVO;
import org.dalvoto.ngsi.model.EntityListVO;
import org.dalvoto.ngsi.model.EntityVO;

import reactor.core.publisher.Mono;

/**
 * The Entities API provides operations to manage context entities, that is to create, read, update and delete entities. It also provides operations for batch processing of entities, as well as for the retrieval of filtered lists of entities.
 */
@Client(id = "ngsi")
public interface EntitiesApiClient {

    String PATH_BATCH_ENTITY_CREATION = "/entityOperations/create";
    String PATH_BATCH_ENTITY_DELETE = "/entityOperations/delete";
    String PATH_BATCH_ENTITY_UPDATE = "/entityOperations/update";
    String PATH_BATCH_ENTITY_UPSERT = "/entityOperations/upsert";
    String PATH_CREATE_ENTITY = "/entities/";
    String PATH_PARTIAL_ATTR_UPDATE = "/entities/{entityId}/attrs/{attrId}";
    String PATH_QUERY_ENTITIES = "/entities/";
    String PATH_REMOVE_ENTITY_ATTR = "/entities/{entityId}/attrs/{attrId}";
    String PATH_REMOVE_ENTITY_BY_ID = "/entities/{entityId}";
    String PATH_RETRIEVE_ENTITY_BY_ID = "/entities/{entityId}";
    String PATH_UPDATE_ENTITY = "/entities/{entityId}/attrs";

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


    /**
     * create entity.
     * @param entityVO (required)
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation
     * @return Created
     */
    @Post(value = PATH_CREATE_ENTITY)
    @Status(HttpStatus.CREATED)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<Void> createEntity(@NonNull @Body EntityVO entityVO, @Nullable @Header(value = "NGSILD-Tenant") String tenant);


    /**
     * Partial update of an entity attribute
     * @param entityId (required) Entity Id e.g. urn:ngsi-ld:Entity:1234567890
     * @param attrId (required) Attribute Id e.g. urn:ngsi-ld:Attr:1234567890
     * @param entityFragmentVO (required)
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation
     * @return No Content
     */
    @Patch(value = PATH_PARTIAL_ATTR_UPDATE)
    @Status(HttpStatus.NO_CONTENT)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<Void> partialAttrUpdate(@NonNull @PathVariable(value = "entityId") URI entityId, @NonNull @PathVariable(value = "attrId") String attrId, @NonNull @Body EntityFragmentVO entityFragmentVO, @Nullable @Header(value = "NGSILD-Tenant") String tenant);


    /**
     * Query entities
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation
     * @param id (optional) A list of entity ids, separated by commas, that should be retrieved.
     * @param idPattern (optional) A regular expression that should match the ids of entities to be returned.
     * @param type (optional) A comma separated list of entity types that should be retrieved.
     * @param attrs (optional) A list of attribute names, separated by commas, used in the creation of the output.
     * @param q (optional) A logical query.
     * @param georel (optional) A spatial relation.
     * @param geometry (optional) A geometry.
     * @param coordinates (optional) Coordinates serialized as a string.
     * @param geoproperty (optional) The name of the GeoProperty to be taken into account as the spatial location of the entity.
     * @param csf (optional) A generic Context Source Filter.
     * @param limit (optional) Limits the number of items to be retrieved.
     * @param offset (optional) Skips the given number of elements at the beginning. This functionality can be used for pagination.
     * @param options (optional)
     * @param link (optional)
     * @return OK
     */
    @Get(value = PATH_QUERY_ENTITIES)
    @Status(HttpStatus.OK)
    @Consumes("application/ld+json")
    Mono<EntityListVO> queryEntities(@Nullable @Header(value = "NGSILD-Tenant") String tenant, @Nullable @QueryValue(value = "id") String id, @Nullable @QueryValue(value = "idPattern") String idPattern, @Nullable @QueryValue(value = "type") String type, @Nullable @QueryValue(value = "attrs") String attrs, @Nullable @QueryValue(value = "q") String q, @Nullable @QueryValue(value = "georel") String georel, @Nullable @QueryValue(value = "geometry") String geometry, @Nullable @QueryValue(value = "coordinates") String coordinates, @Nullable @QueryValue(value = "geoproperty") String geoproperty, @Nullable @QueryValue(value = "csf") String csf, @Nullable @QueryValue(value = "limit") Integer limit, @Nullable @QueryValue(value = "offset") Integer offset, @Nullable @QueryValue(value = "options") String options, @Nullable @Header(value = "Link") String link);

    /**
     * remove entity attribute
     * @param entityId (required) Entity Id e.g. urn:ngsi-ld:Entity:1234567890
     * @param attrId (required) Attribute Id e.g. urn:ngsi-ld:Attr:1234567890
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation.
     * @return No Content
     */
    @Delete(value = PATH_REMOVE_ENTITY_ATTR)
    @Status(HttpStatus.NO_CONTENT)
    @Consumes("application/ld+json")
    Mono<Void> removeEntityAttr(@NonNull @PathVariable(value = "entityId") URI entityId, @NonNull @PathVariable(value = "attrId") String attrId, @Nullable @Header(value = "NGSILD-Tenant") String tenant);


    /**
     * Remove entity
     * @param entityId (required) Entity Id e.g. urn:ngsi-ld:Entity:1234567890
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation.
     * @param type (optional) Type of the entity to be deleted.
     * @return No Content
     */
    @Delete(value = PATH_REMOVE_ENTITY_BY_ID)
    @Status(HttpStatus.NO_CONTENT)
    @Consumes("application/ld+json")
    Mono<Void> removeEntityById(@NonNull @PathVariable(value = "entityId") URI entityId, @Nullable @Header(value = "NGSILD-Tenant") String tenant, @Nullable @QueryValue(value = "type") String type);


    /**
     * Retrieve entity.
     * @param entityId (required) Entity Id e.g. urn:ngsi-ld:Entity:1234567890
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation.
     * @param attrs (optional) Comma-separated list of attribute names whose data are to be included in the response.
     * @param type (optional) Type of the entity to be retrieved.
     * @param options (optional)
     * @param link (optional) Link to an alternative context.
     * @return OK
     */
    @Get(value = PATH_RETRIEVE_ENTITY_BY_ID)
    @Status(HttpStatus.OK)
    @Consumes("application/ld+json")
    Mono<EntityVO> retrieveEntityById(@NonNull @PathVariable(value = "entityId") URI entityId, @Nullable @Header(value = "NGSILD-Tenant") String tenant, @Nullable @QueryValue(value = "attrs") String attrs, @Nullable @QueryValue(value = "type") String type, @Nullable @QueryValue(value = "options") String options, @Nullable @Header(value = "Link") String link);


    /**
     * Update entity attributes.
     * @param entityId (required) Entity Id e.g. urn:ngsi-ld:Entity:1234567890
     * @param entityFragmentVO (required)
     * @param tenant NGSILD-Tenant (optional) tenant for multi-tenant implementation.
     * @param options (optional)
     * @return No Content
     */
    @Post(value = PATH_UPDATE_ENTITY)
    @Status(HttpStatus.NO_CONTENT)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<Void> updateEntity(@NonNull @PathVariable(value = "entityId") URI entityId, @NonNull @Body EntityFragmentVO entityFragmentVO, @Nullable @Header(value = "NGSILD-Tenant") String tenant, @Nullable @QueryValue(value = "options") String options);
}
