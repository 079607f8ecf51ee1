package org.dalvoto.ngsi.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.client.annotation.Client;

import java.net.URI;

import org.dalvoto.ngsi.model.ContextSourceRegistrationListVO;
import org.dalvoto.ngsi.model.ContextSourceRegistrationVO;

import reactor.core.publisher.Mono;

/**
 * API for the NGSI-LD Context Broker - Context Source Registrations.
 */
@Client(id = "ngsi")
public interface CSourceRegistrationsApiClient {

  String PATH_QUERY_CSOURCES = "/csourceRegistrations/";
  /**
   * Query Context Source Registrations.
   * @return {@link reactor.core.publisher.Mono <ContextSourceRegistrationListVO>} 200 context source registrations found

   * @param id Comma separated list of URIs - Registration URIs to be retrieved (optional)
   * @param idPattern Regex for the Registration ids to be retrieved (optional)
   * @param type Comma separated list of context source registration type names (optional)
   * @param attrs Comma separated list of Attribute names (properties or relationships) used as a filter to define which Attributes are retrieved.  (optional)
   * @param q Query used to filter results based on its Property values. (optional)
   * @param georel Spatial relationship used to filter location based queries.  (optional)
   * @param geometry Geometry used to filter location based queries.  (optional)
   * @param coordinates Coordinates expressed as a JSON array.  (optional)
   * @param geoproperty Attribute name used in order to get the geo-location(s).  (optional)
   * @param limit Maximum number of context source registration to be retrieved (optional)
   */
  @Get(PATH_QUERY_CSOURCES)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<ContextSourceRegistrationListVO> queryCsources(
    @Nullable @QueryValue( value = "id" ) String id, 
    @Nullable @QueryValue( value = "idPattern" ) String idPattern, 
    @Nullable @QueryValue( value = "type" ) String type, 
    @Nullable @QueryValue( value = "attrs" ) String attrs, 
    @Nullable @QueryValue( value = "q" ) String q, 
    @Nullable @QueryValue( value = "georel" ) String georel, 
    @Nullable @QueryValue( value = "geometry" ) String geometry, 
    @Nullable @QueryValue( value = "coordinates" ) String coordinates, 
    @Nullable @QueryValue( value = "geoproperty" ) String geoproperty, 
    @Nullable @QueryValue( value = "limit" ) Integer limit);


  String PATH_REGISTER_CSOURCE = "/csourceRegistrations/";
  /**
   * Register Context Source.
   * @return {@link reactor.core.publisher.Mono <Void>} 201 Context source registered

   * @param contextSourceRegistrationVO  (required)
   */
  @Post(PATH_REGISTER_CSOURCE)
  @Status(HttpStatus.CREATED)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> registerCsource(
    @NonNull @Body ContextSourceRegistrationVO contextSourceRegistrationVO);


  String PATH_REMOVE_CSOURCE = "/csourceRegistrations/{registrationId}";
  /**
   * Deletes a context source registration.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 context source registration deleted

   * @param registrationId context source registration identifier (required)
   */
  @Delete(PATH_REMOVE_CSOURCE)
  @Status(HttpStatus.NO_CONTENT)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> removeCsource(
    @NonNull @PathVariable( value = "registrationId" ) URI registrationId);


  String PATH_RETRIEVE_CSOURCE = "/csourceRegistrations/{registrationId}";
  /**
   * Retrieves a context source registration.
   * @return {@link reactor.core.publisher.Mono <ContextSourceRegistrationVO>} 200 a context source registration found

   * @param registrationId context source registration identifier (required)
   */
  @Get(PATH_RETRIEVE_CSOURCE)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<ContextSourceRegistrationVO> retrieveCsource(
    @NonNull @PathVariable( value = "registrationId" ) URI registrationId);

}
