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

import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionListVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

import reactor.core.publisher.Mono;

/**
 * Client for the subscriptions of the NGSI-LD Api.
 *
 */
@Client(id = "ngsi")
public interface SubscriptionsApiClient {
  String PATH_CREATE_SUBSCRIPTION = "/subscriptions/";
  String PATH_REMOVE_SUBSCRIPTION = "/subscriptions/{subscriptionId}";
  String PATH_RETRIEVE_SUBSCRIPTION_BY_ID = "/subscriptions/{subscriptionId}";
  String PATH_RETRIEVE_SUBSCRIPTIONS = "/subscriptions/";
  String PATH_UPDATE_SUBSCRIPTION = "/subscriptions/{subscriptionId}";

  /**
   * Create a new subscription.
   *
   * @param subscription the subscription to be created
   * @param ngsiLDTenant optional header that gives a tenant for the request
   * @return a void Mono that completes when the request has finished
   */
  @Post(PATH_CREATE_SUBSCRIPTION)
  @Status(HttpStatus.CREATED)
  @Produces("application/ld+json")
  @Consumes("application/ld+json")
  Mono<Void> createSubscription(@NonNull @Body SubscriptionVO subscription,
                                @Nullable @Header("NGSILD-Tenant") String ngsiLDTenant);

  /**
   * Remove a subscription from the broker.
   *
   * @param subscriptionId identifier of a subscription to be removed
   * @return a void Mono that completes when the request has finished
   */
  @Delete(PATH_REMOVE_SUBSCRIPTION)
  @Status(HttpStatus.NO_CONTENT)
  @Consumes("application/ld+json")
  Mono<Void> removeSubscription(@NonNull @PathVariable(value = "subscriptionId") URI subscriptionId);

  /**
   * Get a subscription.
   *
   * @param subscriptionId identifier of the subscription to be retrieved
   * @return a Mono containing the requested SubscriptionVO
   */
  @Get(PATH_RETRIEVE_SUBSCRIPTION_BY_ID)
  @Status(HttpStatus.OK)
  @Consumes("application/ld+json")
  Mono<SubscriptionVO> retrieveSubscriptionById(@NonNull @PathVariable(value = "subscriptionId") URI subscriptionId);

  /**
   * Get the subscriptions.
   *
   * @param limit maximal amount of subscriptions returned in the request
   * @return a Mono containing the list of subscriptions
   */
  @Get(PATH_RETRIEVE_SUBSCRIPTIONS)
  @Status(HttpStatus.OK)
  @Consumes("application/ld+json")
  Mono<SubscriptionListVO> retrieveSubscriptions(@Nullable @QueryValue(value = "limit") Integer limit);

  /**
   * Update a subscription.
   *
   * @param subscriptionId       ID of the subscription to be modified
   * @param subscriptionFragment the changes to apply to the subscription
   * @return a void Mono that completes when the request has finished
   */
  @Patch(PATH_UPDATE_SUBSCRIPTION)
  @Status(HttpStatus.NO_CONTENT)
  @Produces("application/ld+json")
  @Consumes("application/ld+json")
  Mono<Void> updateSubscription(
      @NonNull @PathVariable(value = "subscriptionId") URI subscriptionId,
      @NonNull @Body SubscriptionFragmentVO subscriptionFragment);
}
