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
 * API that allows to manage subscriptions.
 */
@Client(id = "ngsi")
public interface ContextSubscriptionApiClient {

    String PATH_CREATE_SUBSCRIPTION = "/subscriptions/";
    String PATH_REMOVE_SUBSCRIPTION = "/subscriptions/{subscriptionId}";
    String PATH_RETRIEVE_SUBSCRIPTION_BY_ID = "/subscriptions/{subscriptionId}";
    String PATH_RETRIEVE_SUBSCRIPTIONS = "/subscriptions/";
    String PATH_UPDATE_SUBSCRIPTION = "/subscriptions/{subscriptionId}";


    /**
     * create subscription
     * @param subscriptionVO (required)
     *         Payload contains subscription to be created
     * @param tenant NGSILD-Tenant (optional)
     * tenant for multi-tenant implementation
     * @return created
     */
    @Post(value = PATH_CREATE_SUBSCRIPTION)
    @Status(HttpStatus.CREATED)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<Void> createSubscription(@NonNull @Body SubscriptionVO subscriptionVO, @Nullable @Header(value = "NGSILD-Tenant") String tenant);

    /**
     * delete subscription
     * @param subscriptionId (required)
     *         Id of the subscription to be deleted, e.g. urn:ngsi-ld:Subscription:1234567890
     * @return No Content
     */
    @Delete(value = PATH_REMOVE_SUBSCRIPTION)
    @Status(HttpStatus.NO_CONTENT)
    @Consumes("application/ld+json")
    Mono<Void> removeSubscription(@NonNull @PathVariable(value = "subscriptionId") URI subscriptionId);


    /**
     * retrieve subscription
     * @param subscriptionId (required)
     *         Id of the subscription to be retrieved, e.g. urn:ngsi-ld:Subscription:1234567890
     * @return OK
     */
    @Get(value = PATH_RETRIEVE_SUBSCRIPTION_BY_ID)
    @Status(HttpStatus.OK)
    @Consumes("application/ld+json")
    Mono<SubscriptionVO> retrieveSubscriptionById(@NonNull @PathVariable(value = "subscriptionId") URI subscriptionId);


    /**
     * retrieve subscriptions.
     * @param limit (optional) Limits the number of items to be retrieved
     * @return OK
     */
    @Get(value = PATH_RETRIEVE_SUBSCRIPTIONS)
    @Status(HttpStatus.OK)
    @Consumes("application/ld+json")
    Mono<SubscriptionListVO> retrieveSubscriptions(@Nullable @QueryValue(value = "limit") Integer limit);

    /**
     * update subscription.
     * @param subscriptionId (required)
     *         Id of the subscription to be updated, e.g. urn:ngsi-ld:Subscription:1234567890
     * @param subscriptionFragmentVO (required)
     *         Payload contains subscription properties to be modified
     * @return No Content
     */
    @Patch(value = PATH_UPDATE_SUBSCRIPTION)
    @Status(HttpStatus.NO_CONTENT)
    @Produces("application/ld+json")
    @Consumes("application/ld+json")
    Mono<Void> updateSubscription(@NonNull @PathVariable(value = "subscriptionId") URI subscriptionId, @NonNull @Body SubscriptionFragmentVO subscriptionFragmentVO);
}
