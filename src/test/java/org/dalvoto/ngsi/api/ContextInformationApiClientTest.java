/*
 * Takes one Room through create, query, attribute changes and removal with
 * ContextInformationApiClient, all under tenant "ci". It runs against the broker that BrokerTest
 * starts and builds its payloads with the helpers of EntitiesApiClientTest.
 */
package org.dalvoto.ngsi.api;


import org.dalvoto.ngsi.model.EntityVO;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.dalvoto.ngsi.api.EntitiesApiClientTest.fragment;
import static org.dalvoto.ngsi.api.EntitiesApiClientTest.room;
import static org.dalvoto.ngsi.api.EntitiesApiClientTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ContextInformationApiClientTest extends BrokerTest {

    @Test
    void entityIsCreatedQueriedChangedAndRemoved() {
        ContextInformationApiClient client = context.getBean(ContextInformationApiClient.class);
        URI id = URI.create("urn:ngsi-ld:Room:c1");
        client.createEntity(room(id.toString(), Map.of("temperature", 21, "humidity", 40)), "ci").block();
        // The new room has temperature, so it matches type Room with attrs temperature; the 10 and
        // 0 near the end are the limit and the offset.
        assertEquals(List.of(id), client.queryEntities("ci", null, null, "Room", "temperature", null, null, null, null, null, null, 10, 0, null, null)
                .block().stream().map(EntityVO::getId).toList());

        client.updateEntity(id, fragment("pressure", 1013), "ci", null).block();
        client.partialAttrUpdate(id, "temperature", fragment("temperature", 23), "ci").block();
        client.removeEntityAttr(id, "humidity", "ci").block();
        // Pressure was appended but this attrs list leaves it out, and humidity was removed, so
        // temperature is the only attribute left.
        EntityVO changed = client.retrieveEntityById(id, "ci", "temperature,humidity", null, null, null).block();
        assertEquals(Set.of("temperature"), changed.getAdditionalProperties().keySet());
        assertEquals(23, value(changed, "temperature"));

        client.removeEntityById(id, "ci", "Room").block();
        assertEquals(List.of(), client.queryEntities("ci", null, null, "Room", null, null, null, null, null, null, null, null, null, null, null).block());
    }
}
