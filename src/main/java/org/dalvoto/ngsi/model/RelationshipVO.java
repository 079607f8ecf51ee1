/*
 * Models a relationship as a target URI plus optional timestamps and identifiers, bound to JSON
 * through Jackson annotations, with any further JSON fields kept in a map of AdditionalPropertyVO.
 * getType always reports RELATIONSHIP, so code that holds only an AdditionalPropertyObjectVO can
 * tell this kind apart. On reading, known fields go to their setters and every other field goes
 * through setAdditionalProperties. On writing, the map's entries are emitted next to the named
 * fields. equals, hashCode and toString cover the same seven fields, the extras included.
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
 * Relationship
 */

@Introspected

public class RelationshipVO implements AdditionalPropertyObjectVO {
  public static final String JSON_PROPERTY_OBJECT = "object";
  /**
   * ALWAYS keeps the key in the output even when object is null, so it appears as "object": null
   * rather than being dropped like the other fields.
   */
  @JsonProperty(JSON_PROPERTY_OBJECT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI object;

  public static final String JSON_PROPERTY_OBSERVED_AT = "observedAt";
  @JsonProperty(JSON_PROPERTY_OBSERVED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant observedAt;

  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant createdAt;

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant modifiedAt;

  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI datasetId;

  public static final String JSON_PROPERTY_INSTANCE_ID = "instanceId";
  @JsonProperty(JSON_PROPERTY_INSTANCE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI instanceId;

  private Map<String, AdditionalPropertyVO> additionalProperties;


  @Override
  public PropertyTypeVO getType() {
    return PropertyTypeVO.RELATIONSHIP;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    RelationshipVO relationship = (RelationshipVO) o;
    // Extra fields take part in equality, so a relationship read from JSON with one unknown field
    // never equals the same relationship read without it.
    return Objects.equals(this.object, relationship.object) &&
        Objects.equals(this.observedAt, relationship.observedAt) &&
        Objects.equals(this.createdAt, relationship.createdAt) &&
        Objects.equals(this.modifiedAt, relationship.modifiedAt) &&
        Objects.equals(this.datasetId, relationship.datasetId) &&
        Objects.equals(this.instanceId, relationship.instanceId) &&
        Objects.equals(this.additionalProperties, relationship.additionalProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(object, observedAt, createdAt, modifiedAt, datasetId, instanceId, additionalProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("RelationshipVO[");

    sb.append("object=").append(object).append(",");
    sb.append("observedAt=").append(observedAt).append(",");
    sb.append("createdAt=").append(createdAt).append(",");
    sb.append("modifiedAt=").append(modifiedAt).append(",");
    sb.append("datasetId=").append(datasetId).append(",");
    sb.append("instanceId=").append(instanceId).append(",");
    sb.append("additionalProperties=").append(additionalProperties);
    sb.append("]");
    return sb.toString();
  }


  @JsonAnyGetter
  public Map<String, AdditionalPropertyVO> getAdditionalProperties() {
    // Returns the live map, or null when no extra field was ever set, not a copy.
    return this.additionalProperties;
  }

  /**
   * Jackson calls this once for each JSON field it cannot map to a named property.
   */
  @JsonAnySetter
  public void setAdditionalProperties(String key, AdditionalPropertyVO value) {
    // The map is created lazily, so instances without extras keep a null map. A repeated key
    // replaces the earlier value, so the last one read wins.
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<>();
    }
    this.additionalProperties.put(key, value);
  }


  /**
   * Get object
   *
   * @return object
   **/


  public URI getObject() {
    return object;
  }

  public void setObject(URI object) {
    this.object = object;
  }

  /**
   * Get observedAt
   *
   * @return observedAt
   **/


  public Instant getObservedAt() {
    return observedAt;
  }

  public void setObservedAt(Instant observedAt) {
    this.observedAt = observedAt;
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
   * Get datasetId
   *
   * @return datasetId
   **/


  public URI getDatasetId() {
    return datasetId;
  }

  public void setDatasetId(URI datasetId) {
    this.datasetId = datasetId;
  }

  /**
   * Get instanceId
   *
   * @return instanceId
   **/


  public URI getInstanceId() {
    return instanceId;
  }

  public void setInstanceId(URI instanceId) {
    this.instanceId = instanceId;
  }

}
