/*
 * Models a partial context source registration in which every field is optional and dropped from
 * the JSON when null, so a serialized instance carries only the members that were set. Unlike
 * ContextSourceRegistrationVO it has no id, type or timestamps. It keeps JSON members that have no
 * declared field in a map: the any-setter fills it, and the any-getter writes its entries back
 * flattened into the same object. equals, hashCode and toString cover all twelve fields, including
 * that map.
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * ContextSourceRegistrationFragment
 */

@Introspected

public class ContextSourceRegistrationFragmentVO {
  /**
   * Typed as Object, so any JSON value is kept as Jackson reads it, for example a single context
   * URI string or an array of contexts.
   */
  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  @JsonProperty(JSON_PROPERTY_AT_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object atContext;

  /**
   * Null by default, unlike the full registration, where it starts as an empty list; call
   * setInformation before adding entries through getInformation().
   */
  public static final String JSON_PROPERTY_INFORMATION = "information";
  @JsonProperty(JSON_PROPERTY_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<RegistrationInfoVO> information;

  public static final String JSON_PROPERTY_OBSERVATION_INTERVAL = "observationInterval";
  @JsonProperty(JSON_PROPERTY_OBSERVATION_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private TimeIntervalVO observationInterval;

  public static final String JSON_PROPERTY_MANAGEMENT_INTERVAL = "managementInterval";
  @JsonProperty(JSON_PROPERTY_MANAGEMENT_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private TimeIntervalVO managementInterval;

  public static final String JSON_PROPERTY_LOCATION = "location";
  @JsonProperty(JSON_PROPERTY_LOCATION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeometryVO location;

  public static final String JSON_PROPERTY_OBSERVATION_SPACE = "observationSpace";
  @JsonProperty(JSON_PROPERTY_OBSERVATION_SPACE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeometryVO observationSpace;

  public static final String JSON_PROPERTY_OPERATION_SPACE = "operationSpace";
  @JsonProperty(JSON_PROPERTY_OPERATION_SPACE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeometryVO operationSpace;

  public static final String JSON_PROPERTY_EXPIRES = "expires";
  @JsonProperty(JSON_PROPERTY_EXPIRES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant expires;

  public static final String JSON_PROPERTY_NAME = "name";
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String description;

  public static final String JSON_PROPERTY_ENDPOINT = "endpoint";
  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI endpoint;

  private Map<String, AdditionalPropertyVO> additionalProperties;


  /**
   * Uses getClass() rather than instanceof, so only instances of the same concrete class compare
   * equal; a null additionalProperties map is not equal to an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    ContextSourceRegistrationFragmentVO contextSourceRegistrationFragment = (ContextSourceRegistrationFragmentVO) o;
    return Objects.equals(this.atContext, contextSourceRegistrationFragment.atContext) &&
        Objects.equals(this.information, contextSourceRegistrationFragment.information) &&
        Objects.equals(this.observationInterval, contextSourceRegistrationFragment.observationInterval) &&
        Objects.equals(this.managementInterval, contextSourceRegistrationFragment.managementInterval) &&
        Objects.equals(this.location, contextSourceRegistrationFragment.location) &&
        Objects.equals(this.observationSpace, contextSourceRegistrationFragment.observationSpace) &&
        Objects.equals(this.operationSpace, contextSourceRegistrationFragment.operationSpace) &&
        Objects.equals(this.expires, contextSourceRegistrationFragment.expires) &&
        Objects.equals(this.name, contextSourceRegistrationFragment.name) &&
        Objects.equals(this.description, contextSourceRegistrationFragment.description) &&
        Objects.equals(this.endpoint, contextSourceRegistrationFragment.endpoint) &&
        Objects.equals(this.additionalProperties, contextSourceRegistrationFragment.additionalProperties);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal fragments produce the same hash
   * code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(atContext, information, observationInterval, managementInterval, location, observationSpace, operationSpace, expires, name, description, endpoint, additionalProperties);
  }


  @Override
  public String toString() {
    // Prints additionalProperties as the HashMap's own text, so the order of its entries is not
    // fixed.
    StringBuilder sb = new StringBuilder();
    sb.append("ContextSourceRegistrationFragmentVO[");

    sb.append("atContext=").append(atContext).append(",");
    sb.append("information=").append(information).append(",");
    sb.append("observationInterval=").append(observationInterval).append(",");
    sb.append("managementInterval=").append(managementInterval).append(",");
    sb.append("location=").append(location).append(",");
    sb.append("observationSpace=").append(observationSpace).append(",");
    sb.append("operationSpace=").append(operationSpace).append(",");
    sb.append("expires=").append(expires).append(",");
    sb.append("name=").append(name).append(",");
    sb.append("description=").append(description).append(",");
    sb.append("endpoint=").append(endpoint).append(",");
    sb.append("additionalProperties=").append(additionalProperties);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Returns the live map, or null when no undeclared member was ever set; callers must check for
   * null, and changes to the returned map change this object.
   */
  @JsonAnyGetter
  public Map<String, AdditionalPropertyVO> getAdditionalProperties() {
    return this.additionalProperties;
  }

  /**
   * Receives each JSON member that matches no declared property, for example "temperature": {...},
   * as a key and an AdditionalPropertyVO value; a repeated key replaces the earlier value.
   */
  @JsonAnySetter
  public void setAdditionalProperties(String key, AdditionalPropertyVO value) {
    // Creates the map on first use, so an instance that never sees an undeclared member keeps it
    // null.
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
   * Get information
   *
   * @return information
   **/


  public List<RegistrationInfoVO> getInformation() {
    return information;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this fragment.
   */
  public void setInformation(List<RegistrationInfoVO> information) {
    this.information = information;
  }

  /**
   * Get observationInterval
   *
   * @return observationInterval
   **/


  public TimeIntervalVO getObservationInterval() {
    return observationInterval;
  }

  public void setObservationInterval(TimeIntervalVO observationInterval) {
    this.observationInterval = observationInterval;
  }

  /**
   * Get managementInterval
   *
   * @return managementInterval
   **/


  public TimeIntervalVO getManagementInterval() {
    return managementInterval;
  }

  public void setManagementInterval(TimeIntervalVO managementInterval) {
    this.managementInterval = managementInterval;
  }

  /**
   * Get location
   *
   * @return location
   **/


  public GeometryVO getLocation() {
    return location;
  }

  public void setLocation(GeometryVO location) {
    this.location = location;
  }

  /**
   * Get observationSpace
   *
   * @return observationSpace
   **/


  public GeometryVO getObservationSpace() {
    return observationSpace;
  }

  public void setObservationSpace(GeometryVO observationSpace) {
    this.observationSpace = observationSpace;
  }

  /**
   * Get operationSpace
   *
   * @return operationSpace
   **/


  public GeometryVO getOperationSpace() {
    return operationSpace;
  }

  public void setOperationSpace(GeometryVO operationSpace) {
    this.operationSpace = operationSpace;
  }

  /**
   * Get expires
   *
   * @return expires
   **/


  public Instant getExpires() {
    return expires;
  }

  public void setExpires(Instant expires) {
    this.expires = expires;
  }

  /**
   * Get name
   *
   * @return name
   **/


  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Get description
   *
   * @return description
   **/


  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Get endpoint
   *
   * @return endpoint
   **/


  public URI getEndpoint() {
    return endpoint;
  }

  /**
   * Null by default and, like every field here, omitted from the JSON when null.
   */
  public void setEndpoint(URI endpoint) {
    this.endpoint = endpoint;
  }

}
