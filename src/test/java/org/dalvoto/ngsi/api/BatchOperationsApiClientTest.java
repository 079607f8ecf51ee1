/*
 * Runs the four batch operations in sequence through the client from the inherited BrokerTest
 * context, and checks each result with assertResult.
 */
package org.dalvoto.ngsi.api;


import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;

import static org.dalvoto.ngsi.api.EntitiesApiClientTest.assertResult;
import static org.dalvoto.ngsi.api.EntitiesApiClientTest.room;
import static org.dalvoto.ngsi.api.EntitiesApiClientTest.rooms;

class BatchOperationsApiClientTest extends BrokerTest {

    @Test
    void batchOperationsCreateUpsertUpdateAndDelete() {
        BatchOperationsApiClient client = context.getBean(BatchOperationsApiClient.class);
        URI b1 = URI.create("urn:ngsi-ld:Room:o1");
        URI b2 = URI.create("urn:ngsi-ld:Room:o2");
        // Creation must come first, because the upsert and the update below act on these two
        // rooms, and the delete at the end removes both. block() waits for each call to finish
        // before the next step.
        assertResult(List.of(b1, b2), Map.of(), client.batchEntityCreation(rooms(room(b1.toString(), Map.of()), room(b2.toString(), Map.of()))).block());
        assertResult(List.of(b2), Map.of(), client.batchEntityUpsert(rooms(room(b2.toString(), Map.of("temperature", 18))), null).block());
        assertResult(List.of(b1), Map.of(), client.batchEntityUpdate(rooms(room(b1.toString(), Map.of("temperature", 22))), "noOverwrite").block());
        assertResult(List.of(b1, b2), Map.of(), client.batchEntityDelete(List.of(b1, b2)).block());
    }
}
