/*
 * Models a full context source registration exchanged as JSON-LD. It holds the registration info
 * list, optional time intervals and geometries, expiry, name and description, plus the endpoint,
 * id, type and the created and modified timestamps. The nested Type enum fixes the one accepted
 * type string and maps it to and from JSON. Most fields are dropped from the JSON when null, but
 * information, endpoint, id and type are always written, as null if unset. equals, hashCode and
 * toString cover all fifteen fields, and unlike the fragment class there is no map for undeclared
 * members.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * ContextSourceRegistration
 */

@Introspected

public class ContextSourceRegistrationVO {
  /**
   * Type of the registration: always "ContextSourceRegistration".
   */
  @Introspected
  public enum Type {

    /**
     * The only constant; its JSON text is held in value and differs from the constant name, so
     * JSON mapping goes through toEnum and getValue, not through the name.
     */
    CONTEXTSOURCEREGISTRATION("ContextSourceRegistration");

    private final String value;

    Type(String value) {
      this.value = value;
    }

    /**
     * Jackson uses this when reading "type". Matching is exact and case-sensitive:
     * "ContextSourceRegistration" maps to CONTEXTSOURCEREGISTRATION, while
     * "contextSourceRegistration" or null throws IllegalArgumentException, which makes reading the
     * registration fail.
     */
    @JsonCreator
    public static Type toEnum(String value) {
      return toOptional(value).orElseThrow(() ->
          new IllegalArgumentException("Unknown value '" + value + "'.")
      );
    }

    /**
     * Returns an empty Optional instead of throwing on an unknown value; calling equals on the
     * constant's text means a null argument matches nothing and throws no NullPointerException.
     */
    public static Optional<Type> toOptional(String value) {
      return Arrays.stream(Type.values())
          .filter(e -> e.value.equals(value))
          .findAny();
    }

    /**
     * Supplies the text written for the type field, the inverse of toEnum.
     */
    @JsonValue
    public String getValue() {
      return value;
    }
  }


  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  @JsonProperty(JSON_PROPERTY_AT_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object atContext;

  /**
   * Starts as an empty list and is written even when empty, so a new instance serializes with
   * "information": [] unless the list is replaced; setInformation(null) makes it write null
   * instead.
   */
  public static final String JSON_PROPERTY_INFORMATION = "information";
  @JsonProperty(JSON_PROPERTY_INFORMATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private List<RegistrationInfoVO> information = new ArrayList<>();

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

  /**
   * Always written, as "endpoint": null when unset, unlike the optional members above it.
   */
  public static final String JSON_PROPERTY_ENDPOINT = "endpoint";
  @JsonProperty(JSON_PROPERTY_ENDPOINT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI endpoint;

  /**
   * Always written, so a registration passed to registerCsource without an id sends "id": null
   * rather than leaving the key out.
   */
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI id;

  /**
   * Null until set and then written as "type": null; besides null, Type.CONTEXTSOURCEREGISTRATION
   * is the only value it can hold.
   */
  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private Type type;

  /**
   * Omitted from the JSON when null, so a registration built on the client side without timestamps
   * sends none.
   */
  public static final String JSON_PROPERTY_CREATED_AT = "createdAt";
  @JsonProperty(JSON_PROPERTY_CREATED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant createdAt;

  public static final String JSON_PROPERTY_MODIFIED_AT = "modifiedAt";
  @JsonProperty(JSON_PROPERTY_MODIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant modifiedAt;


  /**
   * Compares by exact runtime class and then all fifteen fields; an empty information list is not
   * equal to a null one.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    ContextSourceRegistrationVO contextSourceRegistration = (ContextSourceRegistrationVO) o;
    return Objects.equals(this.atContext, contextSourceRegistration.atContext) &&
        Objects.equals(this.information, contextSourceRegistration.information) &&
        Objects.equals(this.observationInterval, contextSourceRegistration.observationInterval) &&
        Objects.equals(this.managementInterval, contextSourceRegistration.managementInterval) &&
        Objects.equals(this.location, contextSourceRegistration.location) &&
        Objects.equals(this.observationSpace, contextSourceRegistration.observationSpace) &&
        Objects.equals(this.operationSpace, contextSourceRegistration.operationSpace) &&
        Objects.equals(this.expires, contextSourceRegistration.expires) &&
        Objects.equals(this.name, contextSourceRegistration.name) &&
        Objects.equals(this.description, contextSourceRegistration.description) &&
        Objects.equals(this.endpoint, contextSourceRegistration.endpoint) &&
        Objects.equals(this.id, contextSourceRegistration.id) &&
        Objects.equals(this.type, contextSourceRegistration.type) &&
        Objects.equals(this.createdAt, contextSourceRegistration.createdAt) &&
        Objects.equals(this.modifiedAt, contextSourceRegistration.modifiedAt);
  }

  /**
   * Hashes the same fields that equals compares, so equal registrations share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(atContext, information, observationInterval, managementInterval, location, observationSpace, operationSpace, expires, name, description, endpoint, id, type, createdAt, modifiedAt);
  }


  @Override
  public String toString() {
    // Prints type through the enum's default toString, which gives the constant name
    // CONTEXTSOURCEREGISTRATION, not its JSON text.
    StringBuilder sb = new StringBuilder();
    sb.append("ContextSourceRegistrationVO[");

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
    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type).append(",");
    sb.append("createdAt=").append(createdAt).append(",");
    sb.append("modifiedAt=").append(modifiedAt);
    sb.append("]");
    return sb.toString();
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
    // Returns the live list, so adding entries here changes this registration directly; on a new
    // instance the list is empty, not null.
    return information;
  }

  /**
   * Keeps the given reference without copying it; passing null replaces the default empty list
   * with null.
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

  public void setEndpoint(URI endpoint) {
    this.endpoint = endpoint;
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


  public Type getType() {
    return type;
  }

  /**
   * Accepts null, which the always-include rule then writes out as null.
   */
  public void setType(Type type) {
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

}
