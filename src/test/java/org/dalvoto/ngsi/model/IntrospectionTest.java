/*
 * Checks the compile-time bean introspections of the model classes. For each listed class it looks
 * up the introspection, instantiates a bean, writes a sample value to every writable property and
 * expects the getter to hand back the very same object. sample picks a value by the property's
 * type, recursing into collection element types and into the first JSON subtype of an interface.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.type.Argument;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.net.URI;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

class IntrospectionTest {

    // Every model class that has $X$Introspection / $X$IntrospectionRef files: found through
    // META-INF/services, instantiated, and each writable property reads back what was written.
    @ParameterizedTest
    @ValueSource(classes = {
            BatchEntityErrorVO.class, BatchOperationResultVO.class, ContextSourceRegistrationFragmentVO.class,
            ContextSourceRegistrationVO.class, EntityFragmentVO.class, EntityInfoVO.class, EntityVO.class,
            GeoPropertyListVO.class, GeoPropertyVO.class, KeyValuePairVO.class, LineStringDefinitionVO.class,
            LineStringVO.class, MultiLineStringVO.class, MultiPointVO.class, MultiPolygonVO.class,
            NotUpdatedDetailsVO.class, NotificationVO.class, PointVO.class, PolygonDefinitionVO.class, PolygonVO.class,
            PositionArrayDefinitionVO.class, PositionDefinitionVO.class, ProblemDetailsVO.class, PropertyListVO.class,
            PropertyVO.class, RegistrationInfoVO.class, RelationshipListVO.class, RelationshipVO.class,
            SubscriptionFragmentVO.class, TemporalQueryVO.class, TimeIntervalVO.class, UpdateResultVO.class
    })
    void propertiesReadBackThroughTheIntrospection(Class<Object> type) {
        // BeanIntrospection.getIntrospection throws IntrospectionException when the class has no
        // introspection, which fails the case for that class.
        BeanIntrospection<Object> introspection = BeanIntrospection.getIntrospection(type);
        Object bean = introspection.instantiate();
        assertInstanceOf(type, bean);

        Map<BeanProperty<Object, Object>, Object> written = new LinkedHashMap<>();
        for (BeanProperty<Object, Object> property : introspection.getBeanProperties()) {
            // Looking a property up by its own name must give the same property; the name serves
            // as the failure message.
            assertEquals(property, introspection.getProperty(property.getName()).orElse(null), property.getName());
            if (!property.isReadOnly()) {
                Object value = sample(property.asArgument(), property.getName());
                property.set(bean, value);
                written.put(property, value);
            }
        }
        // assertSame demands the stored instance itself, so a setter that copies or converts
        // fails; assertAll reports every failing property, not just the first.
        assertAll(written.entrySet().stream().map(e ->
                () -> assertSame(e.getValue(), e.getKey().get(bean), e.getKey().getName())));
    }

    // a value of the property's type, different for each property name
    private static Object sample(Argument<?> argument, String name) {
        Class<?> type = argument.getType();
        if (type == String.class || type == Object.class) {
            return name + "-value";
        }
        if (type == URI.class) {
            return URI.create("urn:ngsi-ld:" + name);
        }
        if (type == Instant.class) {
            // Seconds are added from the name's hash, which may be negative; for id the hash is
            // 105*31+100 = 3355, so 07:08:09 becomes 08:04:04.
            return Instant.parse("2024-05-06T07:08:09Z").plusSeconds(name.hashCode());
        }
        if (type == Double.class) {
            return name.length() + 0.5;
        }
        if (type == Boolean.class) {
            return Boolean.TRUE;
        }
        if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // For a one-constant enum every name gives that constant; with three constants, a
            // four-letter name such as type gets the second.
            return constants[name.length() % constants.length];
        }
        if (type == List.class || type == Set.class) {
            // A raw List or Set without a type variable gets an Object element, which the first
            // branch turns into a String.
            Object element = sample(argument.getFirstTypeVariable().orElse(Argument.OBJECT_ARGUMENT), name);
            return type == List.class ? List.of(element) : Set.of(element);
        }
        if (type.isInterface()) {
            // An interface is sampled as the first class named in its @JsonSubTypes.
            return sample(Argument.of(type.getAnnotation(JsonSubTypes.class).value()[0].value()), name);
        }
        return InstantiationUtils.instantiate(type); // through its introspection if it has one
    }
}
