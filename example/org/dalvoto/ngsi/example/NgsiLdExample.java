/*
 * Runs a create, query, subscribe and clean-up round trip against an NGSI-LD broker through
 * Micronaut HTTP client beans. main splits the base URL into a service root and a path, builds two
 * Building entities with building, creates them, prints every Building, then registers and reads
 * back a subscription on the name attribute. Nested finally blocks remove the subscription first
 * and the buildings after it. Each reactive call is ended with block(), so the requests run
 * strictly in order.
 */
package org.dalvoto.ngsi.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.dalvoto.ngsi.api.EntitiesApiClient;
import org.dalvoto.ngsi.api.SubscriptionsApiClient;
import org.dalvoto.ngsi.model.EntityInfoVO;
import org.dalvoto.ngsi.model.EntityVO;
import org.dalvoto.ngsi.model.GeoPropertyVO;
import org.dalvoto.ngsi.model.PropertyVO;
import org.dalvoto.ngsi.model.RelationshipVO;
import org.dalvoto.ngsi.model.SubscriptionVO;

/**
 * Example of use: creates two buildings in an NGSI-LD broker, queries them, subscribes to the changes of one
 * attribute, then removes what it created. Argument: the broker's NGSI-LD base URL, e.g. http://localhost:1026/ngsi-ld/v1.
 */
public class NgsiLdExample {

    public static void main(String[] args) throws Exception {
        URI base = URI.create(args.length > 0 ? args[0] : "http://localhost:1026/ngsi-ld/v1");
        try (ApplicationContext context = ApplicationContext.run(Map.of(
                "micronaut.http.services.ngsi.url", base.resolve("/").toString(),
                "micronaut.http.services.ngsi.path", base.getPath()))) {
            EntitiesApiClient entities = context.getBean(EntitiesApiClient.class);
            SubscriptionsApiClient subscriptions = context.getBean(SubscriptionsApiClient.class);
            ObjectMapper mapper = context.getBean(ObjectMapper.class);

            List<EntityVO> buildings = List.of(
                    building("urn:ngsi-ld:Building:tower", "Tower", "urn:ngsi-ld:Person:alice", 8.68, 49.40),
                    building("urn:ngsi-ld:Building:hall", "Hall", "urn:ngsi-ld:Person:bob", 8.69, 49.41));
            for (EntityVO building : buildings) {
                entities.createEntity(building, null).block();
            }
            try {
                for (EntityVO found : entities.queryEntities(null, null, null, "Building", null, null, null, null, null, null, null, null, null, null, null).block()) {
                    System.out.println("Building: " + mapper.writeValueAsString(found));
                }

                // An entity selector with a type and no id matches every entity of that type.
                EntityInfoVO watched = new EntityInfoVO();
                watched.setType("Building");
                SubscriptionVO subscription = new SubscriptionVO();
                subscription.setId(URI.create("urn:ngsi-ld:Subscription:building-names"));
                subscription.setType("Subscription");
                subscription.setEntities(List.of(watched));
                subscription.setWatchedAttributes(Set.of("name"));
                // NGSI-LD requires where notifications go; the example changes no name while it is subscribed
                subscription.setNotification(Map.of("endpoint", Map.of("uri", "http://localhost:8080/notify")));
                subscriptions.createSubscription(subscription, null).block();
                // This inner finally removes the subscription even when reading or printing it
                // fails, before the outer finally removes the entities.
                try {
                    System.out.println("Subscription: " + mapper.writeValueAsString(subscriptions.retrieveSubscriptionById(subscription.getId()).block()));
                } finally {
                    subscriptions.removeSubscription(subscription.getId()).block();
                }
            } finally {
                for (EntityVO building : buildings) {
                    entities.removeEntityById(building.getId(), null, null).block();
                }
            }
            System.out.println("Removed the subscription and the buildings.");
        }
    }

    /**
     * Builds one entity carrying a name property, an owner relationship and a point location.
     */
    private static EntityVO building(String id, String name, String owner, double longitude, double latitude) {
        EntityVO building = new EntityVO();
        building.setId(URI.create(id));
        building.setType("Building");
        PropertyVO nameProperty = new PropertyVO();
        nameProperty.setValue(name);
        // The name becomes a property whose value is the text, and the owner becomes a
        // relationship whose object is the person's URN.
        building.setAdditionalProperties("name", nameProperty);
        RelationshipVO ownerRelationship = new RelationshipVO();
        ownerRelationship.setObject(URI.create(owner));
        building.setAdditionalProperties("owner", ownerRelationship);
        // GeoJSON puts longitude before latitude, so Tower gets [8.68, 49.40]. The TreeMap keeps
        // its keys sorted, so coordinates is written before type.
        building.setLocation(new GeoPropertyVO().value(new TreeMap<>(Map.of("type", "Point", "coordinates", List.of(longitude, latitude)))));
        return building;
    }
}
