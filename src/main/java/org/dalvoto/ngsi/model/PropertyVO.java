/*
 * Models a property as a value plus optional metadata: observed, created and modified instants,
 * dataset and instance URIs, a unit code, and any further JSON keys gathered in
 * additionalProperties. getType reports PROPERTY, fixed by the class rather than stored. When
 * reading, the any-setter collects keys not bound by name, and when writing, the any-getter puts
 * them back as top-level keys. equals, hashCode and toString cover the value, the six metadata
 * fields and that map.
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
 * Property
 */

@Introspected

public class PropertyVO implements AdditionalPropertyObjectVO {
  /**
   * value is Object with ALWAYS, so a property with no value is still written as "value": null.
   * The Java type of a value read from JSON is whatever Jackson produced for it.
   */
  public static final String JSON_PROPERTY_VALUE = "value";
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private Object value;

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

  /**
   * datasetId and instanceId are URIs, so equals compares them by URI rules rather than as
   * strings.
   */
  public static final String JSON_PROPERTY_DATASET_ID = "datasetId";
  @JsonProperty(JSON_PROPERTY_DATASET_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI datasetId;

  public static final String JSON_PROPERTY_INSTANCE_ID = "instanceId";
  @JsonProperty(JSON_PROPERTY_INSTANCE_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI instanceId;

  public static final String JSON_PROPERTY_UNIT_CODE = "unitCode";
  @JsonProperty(JSON_PROPERTY_UNIT_CODE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String unitCode;

  /**
   * Null until the first unbound key is set. A property read from JSON with no extra keys keeps
   * null here, and equals treats that as different from an empty map.
   */
  private Map<String, AdditionalPropertyVO> additionalProperties;


  @Override
  public PropertyTypeVO getType() {
    return PropertyTypeVO.PROPERTY;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    PropertyVO property = (PropertyVO) o;
    // value is compared with its own equals, so a Map value compares by content, while Integer 1
    // and Long 1 count as different.
    return Objects.equals(this.value, property.value) &&
        Objects.equals(this.observedAt, property.observedAt) &&
        Objects.equals(this.createdAt, property.createdAt) &&
        Objects.equals(this.modifiedAt, property.modifiedAt) &&
        Objects.equals(this.datasetId, property.datasetId) &&
        Objects.equals(this.instanceId, property.instanceId) &&
        Objects.equals(this.unitCode, property.unitCode) &&
        Objects.equals(this.additionalProperties, property.additionalProperties);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, with nulls adding 0. Keep the two lists
    // in step so that equal properties always get equal hashes.
    return Objects.hash(value, observedAt, createdAt, modifiedAt, datasetId, instanceId, unitCode, additionalProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("PropertyVO[");

    sb.append("value=").append(value).append(",");
    sb.append("observedAt=").append(observedAt).append(",");
    sb.append("createdAt=").append(createdAt).append(",");
    sb.append("modifiedAt=").append(modifiedAt).append(",");
    sb.append("datasetId=").append(datasetId).append(",");
    sb.append("instanceId=").append(instanceId).append(",");
    sb.append("unitCode=").append(unitCode).append(",");
    sb.append("additionalProperties=").append(additionalProperties);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Returns the live map, or null if no extra key was ever set; changes made through it alter this
   * property.
   */
  @JsonAnyGetter
  public Map<String, AdditionalPropertyVO> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Jackson calls this for each key not bound to a field above. The map is created on first use,
   * and a repeated key replaces the earlier entry, so for "a" given twice only the second value
   * remains.
   */
  @JsonAnySetter
  public void setAdditionalProperties(String key, AdditionalPropertyVO value) {
    if (this.additionalProperties == null) {
      this.additionalProperties = new HashMap<>();
    }
    this.additionalProperties.put(key, value);
  }


  /**
   * Get value
   *
   * @return value
   **/


  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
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

  /**
   * Get unitCode
   *
   * @return unitCode
   **/


  public String getUnitCode() {
    return unitCode;
  }

  public void setUnitCode(String unitCode) {
    this.unitCode = unitCode;
  }

}
