package org.dalvoto.ngsi.api;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.Status;
import io.micronaut.http.client.annotation.Client;

import java.net.URI;

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionListVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

/**
 * API for the NGSI-LD Context Broker - Context Source Subscriptions.
 */
@Client(id = "ngsi")
public interface CSourceSubscriptionsApiClient {

  String PATH_CREATE_C_SOURCE_SUBSCRIPTION = "/csourceSubscriptions/";
  /**
   * Create Context Source Subscription.
   * @return {@link reactor.core.publisher.Mono <Void>} 201 Subscription created

   * @param subscriptionVO  (required)
   */
  @Post(PATH_CREATE_C_SOURCE_SUBSCRIPTION)
  @Status(HttpStatus.CREATED)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> createCSourceSubscription(
    @NonNull @Body SubscriptionVO subscriptionVO);


  String PATH_REMOVE_C_SOURCE_SUBSCRIPTION = "/csourceSubscriptions/{subscriptionId}";
  /**
   * Delete Context Source Subscription.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Subscription deleted

   * @param subscriptionId Subscription Id (required)
   */
  @Delete(PATH_REMOVE_C_SOURCE_SUBSCRIPTION)
  @Status(HttpStatus.NO_CONTENT)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> removeCSourceSubscription(
    @NonNull @PathVariable( value = "subscriptionId" ) URI subscriptionId);


  String PATH_RETRIEVE_C_SOURCE_SUBSCRIPTIONS = "/csourceSubscriptions/";
  /**
   * List Context Source Subscriptions.
   * @return {@link reactor.core.publisher.Mono <SubscriptionListVO>} 200 Subscriptions returned

   * @param limit Maximum number of subscriptions to be retrieved (optional)
   */
  @Get(PATH_RETRIEVE_C_SOURCE_SUBSCRIPTIONS)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<SubscriptionListVO> retrieveCSourceSubscriptions(
    @Nullable @QueryValue( value = "limit" ) Integer limit);


  String PATH_RETRIEVE_C_SOURCE_SUBSCRIPTIONS_BY_ID = "/csourceSubscriptions/{subscriptionId}";
  /**
   * Retrieve Context Source Subscription.
   * @return {@link reactor.core.publisher.Mono <SubscriptionVO>} 200 Subscriptions found

   * @param subscriptionId Subscription Id (required)
   */
  @Get(PATH_RETRIEVE_C_SOURCE_SUBSCRIPTIONS_BY_ID)
  @Status(HttpStatus.OK)
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<SubscriptionVO> retrieveCSourceSubscriptionsById(
    @NonNull @PathVariable( value = "subscriptionId" ) URI subscriptionId);


  String PATH_UPDATE_C_SOURCE_SUBSCRIPTION = "/csourceSubscriptions/{subscriptionId}";
  /**
   * Update Context Source Subscription.
   * @return {@link reactor.core.publisher.Mono <Void>} 204 Subscription updated

   * @param subscriptionId Subscription Id (required)
   * @param subscriptionFragmentVO  (required)
   */
  @Patch(PATH_UPDATE_C_SOURCE_SUBSCRIPTION)
  @Status(HttpStatus.NO_CONTENT)
  @Produces( value = { 
    "application/ld+json" 
  } )
  @Consumes( { 
    "application/ld+json" 
  } )
  public Mono<Void> updateCSourceSubscription(
    @NonNull @PathVariable( value = "subscriptionId" ) URI subscriptionId, 
    @NonNull @Body SubscriptionFragmentVO subscriptionFragmentVO);

}
