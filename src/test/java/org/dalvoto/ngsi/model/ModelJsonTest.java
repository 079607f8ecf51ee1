/*
 * Reads NGSI-LD JSON into the model classes with the ObjectMapper of a Micronaut
 * ApplicationContext and, for most cases, writes the result back and compares the two JSON trees.
 * It covers an entity with each attribute kind, multi-attribute arrays, geometries, geo-query
 * coordinates, a notification, and the InvalidTypeIdException for an unknown type id. The context
 * is started once for the class and closed after all its tests.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModelJsonTest {

  private static ApplicationContext context;
  private static ObjectMapper mapper;

  @BeforeAll
  static void start() {
    context = ApplicationContext.run();
    // The mapper is the context's bean, so it carries the Jackson configuration that Micronaut
    // applies, not that of a bare new ObjectMapper().
    mapper = context.getBean(ObjectMapper.class);
  }

  @AfterAll
  static void stop() {
    context.close();
  }

  @Test
  void entityReadsIntoItsAttributesAndWritesBack() throws Exception {
    String json = "{\"id\":\"urn:ngsi-ld:Building:b1\",\"type\":\"Building\","
        + "\"name\":{\"type\":\"Property\",\"value\":\"Tower\"},"
        + "\"height\":{\"type\":\"Property\",\"value\":42.5,\"unitCode\":\"MTR\"},"
        + "\"owner\":{\"type\":\"Relationship\",\"object\":\"urn:ngsi-ld:Person:p1\"},"
        + "\"location\":{\"type\":\"GeoProperty\",\"value\":{\"type\":\"Point\",\"coordinates\":[8.68,49.4]}},"
        + "\"temperature\":[{\"type\":\"Property\",\"value\":20,\"datasetId\":\"urn:a\"},{\"type\":\"Property\",\"value\":21,\"datasetId\":\"urn:b\"}]}";

    // Each attribute lands in additionalProperties as the subtype named by its type member, and a
    // JSON array as the list class of its instances.
    EntityVO entity = mapper.readValue(json, EntityVO.class);

    assertEquals("Tower", ((PropertyVO) entity.getAdditionalProperties().get("name")).getValue());
    assertEquals("MTR", ((PropertyVO) entity.getAdditionalProperties().get("height")).getUnitCode());
    assertEquals(URI.create("urn:ngsi-ld:Person:p1"), ((RelationshipVO) entity.getAdditionalProperties().get("owner")).getObject());
    // location has its own getter, which returns the GeoProperty read from the JSON.
    assertInstanceOf(GeoPropertyVO.class, entity.getLocation());
    PropertyListVO temperature = (PropertyListVO) entity.getAdditionalProperties().get("temperature");
    // The second instance of the temperature array keeps its datasetId, read as a URI.
    assertEquals(URI.create("urn:b"), temperature.get(1).getDatasetId());
    // Comparing trees ignores member order and whitespace, but any member added or dropped on
    // writing, such as a null for an unset field, fails it.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(entity)));
  }

  @Test
  void multiAttributesReadAsTheListOfTheirInstancesType() throws Exception {
    String json = "{\"id\":\"urn:ngsi-ld:Building:b1\",\"type\":\"Building\","
        + "\"owner\":[{\"type\":\"Relationship\",\"object\":\"urn:ngsi-ld:Person:p1\",\"datasetId\":\"urn:a\"}],"
        + "\"entrance\":[{\"type\":\"GeoProperty\",\"value\":{\"type\":\"Point\",\"coordinates\":[8.68,49.4]},\"datasetId\":\"urn:b\"}]}";

    EntityVO entity = mapper.readValue(json, EntityVO.class);

    assertInstanceOf(RelationshipListVO.class, entity.getAdditionalProperties().get("owner"));
    // A one-instance array is still read as a list, its class chosen by the type of its instances.
    assertInstanceOf(GeoPropertyListVO.class, entity.getAdditionalProperties().get("entrance"));
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(entity)));
  }

  @Test
  void geometriesReadByTheirTypeAndWriteBack() throws Exception {
    String point = "{\"type\":\"Point\",\"coordinates\":[8.68,49.4]}";
    String polygon = "{\"type\":\"Polygon\",\"coordinates\":[[[8.6,49.3],[8.7,49.3],[8.7,49.4],[8.6,49.3]]]}";

    // Both are read through the GeometryVO type, and the concrete class comes from the type
    // member.
    GeometryVO readPoint = mapper.readValue(point, GeometryVO.class);
    GeometryVO readPolygon = mapper.readValue(polygon, GeometryVO.class);

    assertInstanceOf(PointVO.class, readPoint);
    assertInstanceOf(PolygonVO.class, readPolygon);
    assertEquals(mapper.readTree(point), mapper.readTree(mapper.writeValueAsString(readPoint)));
    assertEquals(mapper.readTree(polygon), mapper.readTree(mapper.writeValueAsString(readPolygon)));
  }

  @Test
  void geoQueryCoordinatesReadByTheirDepthAndWriteBack() throws Exception {
    String point = "{\"geometry\":\"Point\",\"coordinates\":[8.68,49.4],\"georel\":\"near;maxDistance==2000\"}";
    String polygon = "{\"geometry\":\"Polygon\",\"coordinates\":[[[8.6,49.3],[8.7,49.3],[8.7,49.4],[8.6,49.3]]],\"georel\":\"within\"}";

    GeoQueryVO pointQuery = mapper.readValue(point, GeoQueryVO.class);
    GeoQueryVO polygonQuery = mapper.readValue(polygon, GeoQueryVO.class);

    // Without a type member, the coordinates are told apart by nesting depth: a flat pair reads as
    // a position, three levels of arrays as a polygon.
    assertInstanceOf(PositionDefinitionVO.class, pointQuery.getCoordinates());
    assertInstanceOf(PolygonDefinitionVO.class, polygonQuery.getCoordinates());
    assertEquals(mapper.readTree(polygon), mapper.readTree(mapper.writeValueAsString(polygonQuery)));
  }

  @Test
  void notificationReadsItsEntities() throws Exception {
    String json = "{\"id\":\"urn:ngsi-ld:Notification:n1\",\"type\":\"Notification\","
        + "\"subscriptionId\":\"urn:ngsi-ld:Subscription:s1\",\"notifiedAt\":\"2024-01-02T03:04:05Z\","
        + "\"data\":[{\"id\":\"urn:ngsi-ld:Building:b1\",\"type\":\"Building\",\"name\":{\"type\":\"Property\",\"value\":\"Tower\"}},"
        + "{\"id\":\"urn:ngsi-ld:Building:b2\",\"type\":\"Building\"}]}";

    NotificationVO notification = mapper.readValue(json, NotificationVO.class);

    assertEquals(2, notification.getData().size());
    // data keeps the order of the JSON array, so index 1 is b2.
    assertEquals(URI.create("urn:ngsi-ld:Building:b2"), notification.getData().get(1).getId());
    assertInstanceOf(PropertyVO.class, notification.getData().get(0).getAdditionalProperties().get("name"));
  }

  @Test
  void unknownTypesAreRefusedByJackson() {
    String attribute = "{\"id\":\"urn:ngsi-ld:Building:b1\",\"type\":\"Building\",\"name\":{\"type\":\"Foo\",\"value\":\"Tower\"}}";
    String geometry = "{\"type\":\"Foo\",\"coordinates\":[8.68,49.4]}";

    // Both an attribute and a geometry of type Foo are refused while reading, not read into a
    // generic object, and each message quotes the unknown id.
    InvalidTypeIdException attributeError = assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(attribute, EntityVO.class));
    InvalidTypeIdException geometryError = assertThrows(InvalidTypeIdException.class, () -> mapper.readValue(geometry, GeometryVO.class));

    assertTrue(attributeError.getMessage().contains("'Foo'"), attributeError.getMessage());
    assertTrue(geometryError.getMessage().contains("'Foo'"), geometryError.getMessage());
  }
}
