/*
 * Holds one registration info block as three optional collections that Jackson maps to and from
 * the JSON fields named by the public constants. Micronaut's @Introspected gives it compile-time
 * bean introspection for property access. Each field is left out of the output while it is null.
 * equals, hashCode and toString all read the same three fields, so two instances match only when
 * each pair of collections is equal or both are null.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * RegistrationInfo
 */

@Introspected

public class RegistrationInfoVO {
  public static final String JSON_PROPERTY_ENTITIES = "entities";
  /**
   * NON_NULL drops the field only when the reference is null; an empty list is still written as
   * [].
   */
  @JsonProperty(JSON_PROPERTY_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<EntityInfoVO> entities;

  public static final String JSON_PROPERTY_PROPERTIES = "properties";
  @JsonProperty(JSON_PROPERTY_PROPERTIES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Set<String> properties;

  public static final String JSON_PROPERTY_RELATIONSHIPS = "relationships";
  @JsonProperty(JSON_PROPERTY_RELATIONSHIPS)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Set<String> relationships;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Using getClass rather than instanceof means a subclass instance never equals a
    // RegistrationInfoVO, even when the contents are the same.
    if ((o == null) || (getClass() != o.getClass())) return false;
    RegistrationInfoVO registrationInfo = (RegistrationInfoVO) o;
    return Objects.equals(this.entities, registrationInfo.entities) &&
        Objects.equals(this.properties, registrationInfo.properties) &&
        Objects.equals(this.relationships, registrationInfo.relationships);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entities, properties, relationships);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RegistrationInfoVO[");

    sb.append("entities=").append(entities).append(",");
    sb.append("properties=").append(properties).append(",");
    sb.append("relationships=").append(relationships);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get entities
   *
   * @return entities
   **/


  public List<EntityInfoVO> getEntities() {
    // Returns the stored list itself, so changes the caller makes alter this object and its
    // hashCode.
    return entities;
  }

  public void setEntities(List<EntityInfoVO> entities) {
    this.entities = entities;
  }

  /**
   * Get properties
   *
   * @return properties
   **/


  public Set<String> getProperties() {
    return properties;
  }

  public void setProperties(Set<String> properties) {
    this.properties = properties;
  }

  /**
   * Get relationships
   *
   * @return relationships
   **/


  public Set<String> getRelationships() {
    return relationships;
  }

  public void setRelationships(Set<String> relationships) {
    this.relationships = relationships;
  }

}
