package org.dalvoto.ngsi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.net.URI;
import java.util.List;
import java.util.Map;

import org.dalvoto.ngsi.model.ContextSourceRegistrationVO;
import org.dalvoto.ngsi.model.EntityInfoVO;
import org.dalvoto.ngsi.model.RegistrationInfoVO;
import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionVO;
import org.junit.jupiter.api.Test;

class ContextSourceClientsTest extends BrokerTest {
    /**
     * The stub's type filter looks at information[].entities[].type, so the type given here is
     * what queryCsources with a type matches on; the entity carries no id or idPattern.
     */
    private static ContextSourceRegistrationVO registration(String id, String entityType) {
        EntityInfoVO entity = new EntityInfoVO();
        entity.setType(entityType);
        RegistrationInfoVO information = new RegistrationInfoVO();
        information.setEntities(List.of(entity));
        ContextSourceRegistrationVO registration = new ContextSourceRegistrationVO();
        registration.setId(URI.create(id));
        registration.setType(ContextSourceRegistrationVO.Type.CONTEXTSOURCEREGISTRATION);
        registration.setInformation(List.of(information));
        // The stub never calls this endpoint; it only stores it, and the first test reads it back.
        registration.setEndpoint(URI.create("http://127.0.0.1:1/source"));
        return registration;
    }

    private static SubscriptionVO subscription(String id) {
        EntityInfoVO entity = new EntityInfoVO();
        entity.setType("Vehicle");
        SubscriptionVO subscription = new SubscriptionVO();
        subscription.setId(URI.create(id));
        subscription.setType("Subscription");
        subscription.setEntities(List.of(entity));
        // The stub answers 400 to a subscription whose notification.endpoint.uri is not text, so
        // every subscription built here carries one.
        subscription.setNotification(Map.of("endpoint", Map.of("uri", "http://localhost:8080/notify")));
        return subscription;
    }

    private static SubscriptionFragmentVO description(String description) {
        SubscriptionFragmentVO fragment = new SubscriptionFragmentVO();
        fragment.setDescription(description);
        return fragment;
    }

    @Test
    void contextSourcesApiClientRegistersAndSubscribes() {
        ContextSourcesApiClient client = context.getBean(ContextSourcesApiClient.class);
        URI id = URI.create("urn:ngsi-ld:ContextSourceRegistration:r1");
        client.registerCsource(registration(id.toString(), "Vehicle")).block();
        client.registerCsource(registration("urn:ngsi-ld:ContextSourceRegistration:r2", "Room")).block();
        // r1 names Vehicle and r2 names Room, so only r1 matches the type filter; r2 stays
        // registered after this test.
        assertEquals(List.of(id), client.queryCsources(null, null, "Vehicle", null, null, null, null, null, null, null)
                .block().stream().map(ContextSourceRegistrationVO::getId).toList());
        ContextSourceRegistrationVO found = client.retrieveCsource(id).block();
        assertEquals(URI.create("http://127.0.0.1:1/source"), found.getEndpoint());
        assertEquals("Vehicle", found.getInformation().get(0).getEntities().get(0).getType());
        client.removeCsource(id).block();
        // The stub answers the removed id with 404, which block() surfaces as an
        // HttpClientResponseException.
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.retrieveCsource(id).block());
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());

        URI subscriptionId = URI.create("urn:ngsi-ld:Subscription:cs1");
        client.createCSourceSubscription(subscription(subscriptionId.toString())).block();
        client.createCSourceSubscription(subscription("urn:ngsi-ld:Subscription:cs2")).block();
        // Two subscriptions exist at this point, so a result of one shows that the argument caps
        // the page size.
        assertEquals(1, client.retrieveCSourceSubscriptions(1).block().size());
        client.updateCSourceSubscription(subscriptionId, description("vehicles")).block();
        assertEquals("vehicles", client.retrieveCSourceSubscriptionsById(subscriptionId).block().getDescription());
        client.removeCSourceSubscription(subscriptionId).block();
        client.removeCSourceSubscription(URI.create("urn:ngsi-ld:Subscription:cs2")).block();
        // Both subscriptions are gone, so the list is empty again, which keeps the shared broker
        // free of subscriptions for the other tests of the class.
        assertEquals(0, client.retrieveCSourceSubscriptions(null).block().size());
    }

    @Test
    void cSourceRegistrationsApiClientRegistersQueriesAndRemoves() {
        CSourceRegistrationsApiClient client = context.getBean(CSourceRegistrationsApiClient.class);
        URI id = URI.create("urn:ngsi-ld:ContextSourceRegistration:g1");
        client.registerCsource(registration(id.toString(), "Parking")).block();
        assertEquals(List.of(id), client.queryCsources(null, null, "Parking", null, null, null, null, null, null, 5)
                .block().stream().map(ContextSourceRegistrationVO::getId).toList());
        assertEquals(id, client.retrieveCsource(id).block().getId());
        client.removeCsource(id).block();
        // A query that matches nothing gives an empty list, not a 404.
        assertEquals(0, client.queryCsources(null, null, "Parking", null, null, null, null, null, null, null).block().size());
    }

    @Test
    void cSourceSubscriptionsApiClientRunsTheLifecycle() {
        CSourceSubscriptionsApiClient client = context.getBean(CSourceSubscriptionsApiClient.class);
        URI id = URI.create("urn:ngsi-ld:Subscription:cs3");
        client.createCSourceSubscription(subscription(id.toString())).block();
        // Exactly cs3 is expected, which holds only if the other test of this class has removed
        // cs1 and cs2 from the shared broker.
        assertEquals(List.of(id), client.retrieveCSourceSubscriptions(5).block().stream().map(SubscriptionVO::getId).toList());
        client.updateCSourceSubscription(id, description("cars")).block();
        assertEquals("cars", client.retrieveCSourceSubscriptionsById(id).block().getDescription());
        client.removeCSourceSubscription(id).block();
        assertEquals(0, client.retrieveCSourceSubscriptions(null).block().size());
    }
}
