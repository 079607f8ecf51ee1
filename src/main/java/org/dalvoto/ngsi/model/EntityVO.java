/*
 * Models an entity bound to a JSON object. Ten members are bound by name: the context, three geo
 * properties, id, type and three timestamps, each left out of output while null. Every other JSON
 * key passes through the any-setter into additionalProperties, and the any-getter writes those
 * entries back out as top-level keys. equals, hashCode and toString cover the nine fixed fields
 * and that map, so two entities match only when all of them match.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Entity
 */

@Introspected

public class EntityVO {
  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  @JsonProperty(JSON_PROPERTY_AT_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object atContext;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeoPropertyVO location;

  public static final String JSON_PROPERTY_OBSERVATION_SPACE = "observationSpace";
  @JsonProperty(JSON_PROPERTY_OBSERVATION_SPACE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeoPropertyVO observationSpace;

  public static final String JSON_PROPERTY_OPERATION_SPACE = "operationSpace";
  @JsonProperty(JSON_PROPERTY_OPERATION_SPACE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeoPropertyVO operationSpace;

  /**
   * id is a java.net.URI, so the JSON string must be parsed as a URI when read, and equals
   * compares URIs by URI rules rather than as raw text.
   */
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String type;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant createdAt;

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant modifiedAt;

  public static final String JSON_PROPERTY_DELETED_AT = "deletedAt";
  @JsonProperty(JSON_PROPERTY_DELETED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant deletedAt;

  private Map<String, AdditionalPropertyVO> additionalProperties;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A null additionalProperties and an empty map count as different, so an entity built by hand
    // with an empty map never equals one read from JSON without extra keys.
    if ((o == null) || (getClass() != o.getClass())) return false;
    EntityVO entity = (EntityVO) o;
    return Objects.equals(this.atContext, entity.atContext) &&
        Objects.equals(this.location, entity.location) &&
        Objects.equals(this.observationSpace, entity.observationSpace) &&
        Objects.equals(this.operationSpace, entity.operationSpace) &&
        Objects.equals(this.id, entity.id) &&
        Objects.equals(this.type, entity.type) &&
        Objects.equals(this.createdAt, entity.createdAt) &&
        Objects.equals(this.modifiedAt, entity.modifiedAt) &&
        Objects.equals(this.deletedAt, entity.deletedAt) &&
        Objects.equals(this.additionalProperties, entity.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, with null fields adding 0. Any field added
    // to equals must be added here too, or equal entities could get different hashes.
    return Objects.hash(atContext, location, observationSpace, operationSpace, id, type, createdAt, modifiedAt, deletedAt, additionalProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EntityVO[");

    sb.append("atContext=").append(atContext).append(",");
    sb.append("location=").append(location).append(",");
    sb.append("observationSpace=").append(observationSpace).append(",");
    sb.append("operationSpace=").append(operationSpace).append(",");
    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type).append(",");
    sb.append("createdAt=").append(createdAt).append(",");
    sb.append("modifiedAt=").append(modifiedAt).append(",");
    sb.append("deletedAt=").append(deletedAt).append(",");
    sb.append("additionalProperties=").append(additionalProperties);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Returns the live map, not a copy, so changes made through it alter this entity. It returns
   * null until setAdditionalProperties has run at least once.
   */
  @JsonAnyGetter
  public Map<String, AdditionalPropertyVO> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Jackson calls this for each JSON key not bound to a field above. The map is created on first
   * use, and a repeated key overwrites the earlier entry, so for "a" given twice only the second
   * value is kept.
   */
  @JsonAnySetter
  public void setAdditionalProperties(String key, AdditionalPropertyVO value) {
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<>();
    }
    this.additionalProperties.put(key, value);
  }


  /**
   * Get atContext
   *
   * @return atContext
   **/


  public Object getAtContext() {
    return atContext;
  }

  public void setAtContext(Object atContext) {
    this.atContext = atContext;
  }

  /**
   * Get location
   *
   * @return location
   **/


  public GeoPropertyVO getLocation() {
    return location;
  }

  public void setLocation(GeoPropertyVO location) {
    this.location = location;
  }

  /**
   * Get observationSpace
   *
   * @return observationSpace
   **/


  public GeoPropertyVO getObservationSpace() {
    return observationSpace;
  }

  public void setObservationSpace(GeoPropertyVO observationSpace) {
    this.observationSpace = observationSpace;
  }

  /**
   * Get operationSpace
   *
   * @return operationSpace
   **/


  public GeoPropertyVO getOperationSpace() {
    return operationSpace;
  }

  public void setOperationSpace(GeoPropertyVO operationSpace) {
    this.operationSpace = operationSpace;
  }

  /**
   * Get id
   *
   * @return id
   **/


  public URI getId() {
    return id;
  }

  public void setId(URI id) {
    this.id = id;
  }

  /**
   * Get type
   *
   * @return type
   **/


  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  /**
   * Get createdAt
   *
   * @return createdAt
   **/


  public Instant getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(Instant createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * Get modifiedAt
   *
   * @return modifiedAt
   **/


  public Instant getModifiedAt() {
    return modifiedAt;
  }

  public void setModifiedAt(Instant modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  /**
   * Get deletedAt
   *
   * @return deletedAt
   **/


  public Instant getDeletedAt() {
    return deletedAt;
  }

  public void setDeletedAt(Instant deletedAt) {
    this.deletedAt = deletedAt;
  }

}
