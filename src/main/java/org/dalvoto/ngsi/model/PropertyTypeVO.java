/*
 * Maps the three property kinds to their JSON strings in both directions: Jackson writes each
 * constant through getValue and reads a string through toEnum. toEnum delegates to toOptional's
 * exact, case-sensitive match and throws IllegalArgumentException on anything unmatched.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.util.Arrays;
import java.util.Optional;

/**
 * Either [Property,Relationship,GeoProperty]. 
 */
@Introspected
public enum PropertyTypeVO {
  
    PROPERTY("Property"),
    
    GEOPROPERTY("GeoProperty"),
    
    RELATIONSHIP("Relationship");

    public static final String PROPERTY_VALUE = "Property";
    public static final String GEOPROPERTY_VALUE = "GeoProperty";
    public static final String RELATIONSHIP_VALUE = "Relationship";

    private final String value;

    PropertyTypeVO(String value) {
        this.value = value;
    }

    @JsonCreator
    public static PropertyTypeVO toEnum(String value) {
        return toOptional(value).orElseThrow(() ->
                new IllegalArgumentException("Unknown value '" + value + "'.")
        );
    }

    /**
     * Returns empty instead of throwing, for callers that only need to test a string; null matches
     * nothing because equals(null) is false.
     */
    public static Optional<PropertyTypeVO> toOptional(String value){
        return Arrays.stream(PropertyTypeVO.values())
                .filter(e -> e.value.equals(value))
                .findAny();
    }

    @JsonValue
    public String getValue() {
        return value;
    }
}
