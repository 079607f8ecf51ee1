package org.dalvoto.ngsi.api;

import io.micronaut.http.HttpStatus;
import io.micronaut.http.client.exceptions.HttpClientResponseException;

import org.dalvoto.ngsi.model.BatchEntityErrorVO;
import org.dalvoto.ngsi.model.BatchOperationResultVO;
import org.dalvoto.ngsi.model.EntityFragmentVO;
import org.dalvoto.ngsi.model.EntityListVO;
import org.dalvoto.ngsi.model.EntityVO;
import org.dalvoto.ngsi.model.PropertyVO;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class EntitiesApiClientTest extends BrokerTest {

    private final EntitiesApiClient client = context.getBean(EntitiesApiClient.class);

    static EntityVO room(String id, Map<String, Object> values) {
        EntityVO entity = new EntityVO();
        entity.setId(URI.create(id));
        entity.setType("Room");
        values.forEach((name, value) -> entity.setAdditionalProperties(name, property(value)));
        return entity;
    }

    static EntityFragmentVO fragment(String name, Object value) {
        EntityFragmentVO fragment = new EntityFragmentVO();
        fragment.setAdditionalProperties(name, property(value));
        return fragment;
    }

    private static PropertyVO property(Object value) {
        PropertyVO property = new PropertyVO();
        property.setValue(value);
        return property;
    }

    /**
     * The attribute is cast to PropertyVO, so one read back as another subtype throws
     * ClassCastException, and a missing one ends in a NullPointerException.
     */
    static Object value(EntityVO entity, String name) {
        return ((PropertyVO) entity.getAdditionalProperties().get(name)).getValue();
    }

    @Test
    void entityIsCreatedReadQueriedChangedAndRemoved() {
        URI id = URI.create("urn:ngsi-ld:Room:r1");
        client.createEntity(room(id.toString(), Map.of("temperature", 21, "humidity", 40)), null).block();
        client.createEntity(room("urn:ngsi-ld:Room:r2", Map.of("temperature", 19)), null).block();

        assertEquals(Set.of("temperature"), client.retrieveEntityById(id, null, "temperature", null, null, null).block().getAdditionalProperties().keySet());
        // Both rooms have temperature, so both match attrs humidity,temperature; in creation order
        // r1 then r2, offset 1 skips r1 and limit 1 keeps r2.
        EntityListVO page = client.queryEntities(null, null, null, "Room", "humidity,temperature", null, null, null, null, null, null, 1, 1, null, null).block();
        assertEquals(List.of(URI.create("urn:ngsi-ld:Room:r2")), page.stream().map(EntityVO::getId).toList());

        client.updateEntity(id, fragment("pressure", 1013), null, null).block();
        // The fragment's temperature object is merged into the stored one, so its value goes from
        // 21 to 23 while the attribute stays.
        client.partialAttrUpdate(id, "temperature", fragment("temperature", 23), null).block();
        client.removeEntityAttr(id, "humidity", null).block();
        EntityVO changed = client.retrieveEntityById(id, null, null, null, null, null).block();
        // pressure was appended, humidity removed and temperature kept, so these two names are
        // left.
        assertEquals(Set.of("temperature", "pressure"), changed.getAdditionalProperties().keySet());
        assertEquals(23, value(changed, "temperature"));
        assertEquals(1013, value(changed, "pressure"));

        client.removeEntityById(id, null, null).block();
        HttpClientResponseException gone = assertThrows(HttpClientResponseException.class, () -> client.retrieveEntityById(id, null, null, null, null, null).block());
        assertEquals(HttpStatus.NOT_FOUND, gone.getStatus());
    }

    @Test
    void secondCreateOfAnIdConflicts() {
        client.createEntity(room("urn:ngsi-ld:Room:twice", Map.of()), null).block();
        // The stub keeps the first entity and answers the second create with 409.
        HttpClientResponseException conflict = assertThrows(HttpClientResponseException.class, () -> client.createEntity(room("urn:ngsi-ld:Room:twice", Map.of()), null).block());
        assertEquals(HttpStatus.CONFLICT, conflict.getStatus());
    }

    @Test
    void tenantsKeepTheirEntitiesApart() {
        URI id = URI.create("urn:ngsi-ld:Room:shared");
        client.createEntity(room(id.toString(), Map.of("temperature", 1)), "tenant-a").block();
        // The same id under two tenants creates two entities, because the stub keeps a separate
        // entity store for each NGSILD-Tenant value.
        client.createEntity(room(id.toString(), Map.of("temperature", 2)), "tenant-b").block();

        assertEquals(1, value(client.retrieveEntityById(id, "tenant-a", null, null, null, null).block(), "temperature"));
        assertEquals(2, value(client.retrieveEntityById(id, "tenant-b", null, null, null, null).block(), "temperature"));
    }

    @Test
    void batchOperationsReportSuccessesAndErrors() {
        URI b1 = URI.create("urn:ngsi-ld:Room:b1");
        URI b2 = URI.create("urn:ngsi-ld:Room:b2");
        URI missing = URI.create("urn:ngsi-ld:Room:missing");
        // b1 appears twice: the first create succeeds and the third item fails with AlreadyExists,
        // so success lists b1 and b2 once each.
        BatchOperationResultVO created = client.batchEntityCreation(rooms(room(b1.toString(), Map.of()), room(b2.toString(), Map.of()), room(b1.toString(), Map.of()))).block();
        assertResult(List.of(b1, b2), Map.of(b1, "AlreadyExists"), created);

        // With option update, the existing b2 gets temperature merged in rather than being
        // replaced.
        BatchOperationResultVO upserted = client.batchEntityUpsert(rooms(room(b2.toString(), Map.of("temperature", 18))), "update").block();
        assertResult(List.of(b2), Map.of(), upserted);

        BatchOperationResultVO updated = client.batchEntityUpdate(rooms(room(b1.toString(), Map.of("temperature", 22)), room(missing.toString(), Map.of())), null).block();
        // The item for an id that does not exist fails alone; b1 is still updated, as the read
        // below checks.
        assertResult(List.of(b1), Map.of(missing, "ResourceNotFound"), updated);
        assertEquals(22, value(client.retrieveEntityById(b1, null, null, null, null, null).block(), "temperature"));

        BatchOperationResultVO deleted = client.batchEntityDelete(List.of(b1, missing)).block();
        assertResult(List.of(b1), Map.of(missing, "ResourceNotFound"), deleted);
    }

    static EntityListVO rooms(EntityVO... entities) {
        EntityListVO list = new EntityListVO();
        list.addAll(List.of(entities));
        return list;
    }

    // the per-entity errors by entity id, each with the last segment of its problem type
    static void assertResult(List<URI> success, Map<URI, String> errors, BatchOperationResultVO result) {
        assertEquals(success, result.getSuccess());
        assertEquals(errors, result.getError().stream().collect(Collectors.toMap(BatchEntityErrorVO::getEntityId,
                e -> e.getError().getType().getPath().replaceAll(".*/", ""))));
    }
}
