package org.dalvoto.ngsi.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.dalvoto.ngsi.model.EntityInfoVO;
import org.dalvoto.ngsi.model.SubscriptionFragmentVO;
import org.dalvoto.ngsi.model.SubscriptionVO;
import org.junit.jupiter.api.Test;

class SubscriptionClientsTest extends BrokerTest {
    /**
     * notification.endpoint.uri is required by the stub, which answers 400 without it.
     */
    private static SubscriptionVO subscription(String id) {
        EntityInfoVO entity = new EntityInfoVO();
        entity.setType("Building");
        SubscriptionVO subscription = new SubscriptionVO();
        subscription.setId(URI.create(id));
        subscription.setType("Subscription");
        subscription.setEntities(List.of(entity));
        subscription.setWatchedAttributes(Set.of("height"));
        subscription.setNotification(Map.of("endpoint", Map.of("uri", "http://localhost:8080/notify")));
        return subscription;
    }

    @Test
    void subscriptionsApiClientRunsTheLifecycle() {
        SubscriptionsApiClient client = context.getBean(SubscriptionsApiClient.class);
        URI id = URI.create("urn:ngsi-ld:Subscription:s1");
        // Created under tenant1 but read back with no tenant, which works here because the stub's
        // subscription store does not depend on the tenant.
        client.createSubscription(subscription(id.toString()), "tenant1").block();
        client.createSubscription(subscription("urn:ngsi-ld:Subscription:s2"), "tenant1").block();
        // The one-element set copies to the list [height], so the iteration order of a Set cannot
        // matter here.
        assertEquals(List.of("height"), List.copyOf(client.retrieveSubscriptionById(id).block().getWatchedAttributes()));
        assertEquals(subscription(id.toString()).getNotification(), client.retrieveSubscriptionById(id).block().getNotification());
        // With s1 and s2 stored, the argument 1 caps the list at one.
        assertEquals(1, client.retrieveSubscriptions(1).block().size());
        SubscriptionFragmentVO fragment = new SubscriptionFragmentVO();
        fragment.setDescription("towers");
        client.updateSubscription(id, fragment).block();
        assertEquals("towers", client.retrieveSubscriptionById(id).block().getDescription());
        client.removeSubscription(id).block();
        client.removeSubscription(URI.create("urn:ngsi-ld:Subscription:s2")).block();
        assertEquals(0, client.retrieveSubscriptions(null).block().size());
    }

    @Test
    void contextSubscriptionApiClientRunsTheLifecycle() {
        ContextSubscriptionApiClient client = context.getBean(ContextSubscriptionApiClient.class);
        URI id = URI.create("urn:ngsi-ld:Subscription:c1");
        client.createSubscription(subscription(id.toString()), "tenant1").block();
        assertEquals(id, client.retrieveSubscriptionById(id).block().getId());
        assertEquals(1, client.retrieveSubscriptions(5).block().size());
        SubscriptionFragmentVO fragment = new SubscriptionFragmentVO();
        fragment.setWatchedAttributes(Set.of("name"));
        // The stub sets each member of the fragment on the stored subscription, so
        // watchedAttributes is replaced, height by name, not extended.
        client.updateSubscription(id, fragment).block();
        assertEquals(Set.of("name"), client.retrieveSubscriptionById(id).block().getWatchedAttributes());
        client.removeSubscription(id).block();
        // Nothing is left after removal, which also depends on the other tests having removed
        // their subscriptions.
        assertEquals(0, client.retrieveSubscriptions(5).block().size());
    }

    @Test
    void retrievingARemovedSubscriptionEndsIn404() {
        SubscriptionsApiClient client = context.getBean(SubscriptionsApiClient.class);
        URI id = URI.create("urn:ngsi-ld:Subscription:gone");
        client.createSubscription(subscription(id.toString()), null).block();
        client.removeSubscription(id).block();
        HttpClientResponseException e = assertThrows(HttpClientResponseException.class, () -> client.retrieveSubscriptionById(id).block());
        assertEquals(HttpStatus.NOT_FOUND, e.getStatus());
    }
}
