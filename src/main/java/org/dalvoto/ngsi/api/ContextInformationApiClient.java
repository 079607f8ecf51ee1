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

import org.dalvoto.ngsi.model.EntityFragmentVO;
import org.dalvoto.ngsi.model.EntityListVO;
import org.dalvoto.ngsi.model.EntityVO;

import reactor.core.publisher.Mono;

/**
 * API for the NGSI-LD Context Broker - Context Information.
 */
@Client(id = "ngsi")
public interface ContextInformationApiClient {

  /**
   * Both this client and the context-sources client take their base URL from the "ngsi" client id,
   * so every path here is relative to it. This string is identical to PATH_QUERY_ENTITIES. Only
   * the verb tells the two calls apart: POST here, GET there. Keep the trailing slash the same in
   * both, or the two calls will address different paths.
   */
  String PATH_CREATE_ENTITY = "/entities/";
  /**
   * Create Entity.
   * @return {@link reactor.core.publisher.Mono <Void>} 201 Entity created

   * @param entityVO  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   */
  @Post(PATH_CREATE_ENTITY)
  @Status(HttpStatus.CREATED)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> createEntity(
    @NonNull @Body EntityVO entityVO, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant);


  String PATH_PARTIAL_ATTR_UPDATE = "/entities/{entityId}/attrs/{attrId}";
  /**
   * Partial Attribute Update.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Entity updated

   * @param entityId  (required)
   * @param attrId  (required)
   * @param entityFragmentVO  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   */
  @Patch(PATH_PARTIAL_ATTR_UPDATE)
  @Status(HttpStatus.NO_CONTENT)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> partialAttrUpdate(
    @NonNull @PathVariable( value = "entityId" ) URI entityId, 
    @NonNull @PathVariable( value = "attrId" ) String attrId, 
    @NonNull @Body EntityFragmentVO entityFragmentVO, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant);


  /**
   * Every filter is optional and may be null. That is why limit and offset are Integer rather than
   * int. List filters are single strings the caller joins, for example type=Room,Building or
   * limit=20 with offset=40 for the third page of twenty. Responses are accepted only as
   * application/ld+json.
   */
  String PATH_QUERY_ENTITIES = "/entities/";
  /**
   * Query Entities.
   * @return {@link reactor.core.publisher.Mono <EntityListVO>} 200 Entities found

   * @param ngsildTenant NGSILD-Tenant header (optional)
   * @param id Comma separated list of Entity URIs to be retrieved (optional)
   * @param idPattern Regex for the Entity ids to be retrieved (optional)
   * @param type Comma separated list of Entity type names to be retrieved (optional)
   * @param attrs Comma separated list of Attribute names (properties or relationships) used as a filter to define which Attributes are retrieved (optional)
   * @param q Query used to filter results based on its Property values (optional)
   * @param georel Spatial relationship used to filter location based queries  (optional)
   * @param geometry Geometry used to filter location based queries (optional)
   * @param coordinates Coordinates expressed as a JSON array (optional)
   * @param geoproperty Attribute name used in order to get the geo-location(s) (optional)
   * @param csf Context Source Filter expression (optional)
   * @param limit Maximum number of entities to be retrieved (optional)
   * @param offset Number of entities to be skipped (optional)
   * @param options Comma separated list of options (optional)
   * @param link Link HTTP header, containing the JSON-LD @context to be used in the event the Content-Type is application/json (optional) 
   */
  @Get(PATH_QUERY_ENTITIES)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<EntityListVO> queryEntities(
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant, 
    @Nullable @QueryValue( value = "id" ) String id, 
    @Nullable @QueryValue( value = "idPattern" ) String idPattern, 
    @Nullable @QueryValue( value = "type" ) String type, 
    @Nullable @QueryValue( value = "attrs" ) String attrs, 
    @Nullable @QueryValue( value = "q" ) String q, 
    @Nullable @QueryValue( value = "georel" ) String georel, 
    @Nullable @QueryValue( value = "geometry" ) String geometry, 
    @Nullable @QueryValue( value = "coordinates" ) String coordinates, 
    @Nullable @QueryValue( value = "geoproperty" ) String geoproperty, 
    @Nullable @QueryValue( value = "csf" ) String csf, 
    @Nullable @QueryValue( value = "limit" ) Integer limit, 
    @Nullable @QueryValue( value = "offset" ) Integer offset, 
    @Nullable @QueryValue( value = "options" ) String options, 
    @Nullable @Header( value = "Link" ) String link);


  String PATH_REMOVE_ENTITY_ATTR = "/entities/{entityId}/attrs/{attrId}";
  /**
   * Remove Entity Attribute.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Attribute removed

   * @param entityId  (required)
   * @param attrId  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   */
  @Delete(PATH_REMOVE_ENTITY_ATTR)
  @Status(HttpStatus.NO_CONTENT)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> removeEntityAttr(
    @NonNull @PathVariable( value = "entityId" ) URI entityId, 
    @NonNull @PathVariable( value = "attrId" ) String attrId, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant);


  /**
   * This template is shared with PATH_RETRIEVE_ENTITY_BY_ID and is told apart by DELETE versus
   * GET. The optional type query value narrows the target when several entities carry the same id.
   */
  String PATH_REMOVE_ENTITY_BY_ID = "/entities/{entityId}";
  /**
   * Remove Entity.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Entity deleted

   * @param entityId  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   * @param type Entity Type,  to avoid ambiguity in the case there are several Entities with the same entity id (optional)
   */
  @Delete(PATH_REMOVE_ENTITY_BY_ID)
  @Status(HttpStatus.NO_CONTENT)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> removeEntityById(
    @NonNull @PathVariable( value = "entityId" ) URI entityId, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant, @Nullable @QueryValue( value = "type" ) String type);


  /**
   * The attrs, type and options values are passed as raw strings. A comma-separated list such as
   * attrs=name,temperature must already be joined by the caller.
   */
  String PATH_RETRIEVE_ENTITY_BY_ID = "/entities/{entityId}";
  /**
   * Retrieve Entity.
   * @return {@link reactor.core.publisher.Mono <EntityVO>} 200 Entity found

   * @param entityId  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   * @param attrs Comma separated list of Attribute names (properties or relationships) used as a filter to define which Attributes are retrieved (optional)
   * @param type Entity Type,  to avoid ambiguity in the case there are several Entities with the same entity id (optional)
   * @param options Optional mode for representing the response (optional)
   * @param link Link HTTP header, containing the JSON-LD @context to be used in the event the Content-Type is application/json (optional) 
   */
  @Get(PATH_RETRIEVE_ENTITY_BY_ID)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<EntityVO> retrieveEntityById(
    @NonNull @PathVariable( value = "entityId" ) URI entityId, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant, @Nullable @QueryValue( value = "attrs" ) String attrs, @Nullable @QueryValue( value = "type" ) String type, @Nullable @QueryValue( value = "options" ) String options, 
    @Nullable @Header( value = "Link" ) String link);


  /**
   * New or changed attributes go to the whole "/attrs" collection with POST. A single attribute is
   * patched through PATH_PARTIAL_ATTR_UPDATE instead. The two paths differ only by the trailing
   * {attrId} segment, so the verb and template must be kept together when either changes.
   */
  String PATH_UPDATE_ENTITY = "/entities/{entityId}/attrs";
  /**
   * Update Entity Attributes.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Entity updated

   * @param entityId  (required)
   * @param entityFragmentVO  (required)
   * @param ngsildTenant NGSILD-Tenant header (optional)
   * @param options Optional directive (optional)
   */
  @Post(PATH_UPDATE_ENTITY)
  @Status(HttpStatus.NO_CONTENT)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> updateEntity(
    @NonNull @PathVariable( value = "entityId" ) URI entityId, 
    @NonNull @Body EntityFragmentVO entityFragmentVO, 
    @Nullable @Header( value = "NGSILD-Tenant" ) String ngsildTenant, @Nullable @QueryValue( value = "options" ) String options);

}
