package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.time.Instant;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Subscription
 */

@Introspected

public class SubscriptionVO {
  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  @JsonProperty(JSON_PROPERTY_AT_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object atContext;

  public static final String JSON_PROPERTY_ENTITIES = "entities";
  @JsonProperty(JSON_PROPERTY_ENTITIES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<EntityInfoVO> entities;

  public static final String JSON_PROPERTY_NAME = "name";
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String name;

  public static final String JSON_PROPERTY_DESCRIPTION = "description";
  @JsonProperty(JSON_PROPERTY_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String description;

  public static final String JSON_PROPERTY_WATCHED_ATTRIBUTES = "watchedAttributes";
  @JsonProperty(JSON_PROPERTY_WATCHED_ATTRIBUTES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Set<String> watchedAttributes;

  public static final String JSON_PROPERTY_TIME_INTERVAL = "timeInterval";
  @JsonProperty(JSON_PROPERTY_TIME_INTERVAL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Double timeInterval;

  public static final String JSON_PROPERTY_EXPIRES = "expires";
  @JsonProperty(JSON_PROPERTY_EXPIRES)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant expires;

  public static final String JSON_PROPERTY_IS_ACTIVE = "isActive";
  @JsonProperty(JSON_PROPERTY_IS_ACTIVE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Boolean isActive;

  public static final String JSON_PROPERTY_THROTTLING = "throttling";
  @JsonProperty(JSON_PROPERTY_THROTTLING)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Double throttling;

  public static final String JSON_PROPERTY_Q = "q";
  @JsonProperty(JSON_PROPERTY_Q)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String q;

  public static final String JSON_PROPERTY_GEO_Q = "geoQ";
  @JsonProperty(JSON_PROPERTY_GEO_Q)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private GeoQueryVO geoQ;

  public static final String JSON_PROPERTY_CSF = "csf";
  @JsonProperty(JSON_PROPERTY_CSF)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String csf;

  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String type;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    SubscriptionVO subscription = (SubscriptionVO) o;
    return Objects.equals(this.atContext, subscription.atContext) &&
        Objects.equals(this.entities, subscription.entities) &&
        Objects.equals(this.name, subscription.name) &&
        Objects.equals(this.description, subscription.description) &&
        Objects.equals(this.watchedAttributes, subscription.watchedAttributes) &&
        Objects.equals(this.timeInterval, subscription.timeInterval) &&
        Objects.equals(this.expires, subscription.expires) &&
        Objects.equals(this.isActive, subscription.isActive) &&
        Objects.equals(this.throttling, subscription.throttling) &&
        Objects.equals(this.q, subscription.q) &&
        Objects.equals(this.geoQ, subscription.geoQ) &&
        Objects.equals(this.csf, subscription.csf) &&
        Objects.equals(this.id, subscription.id) &&
        Objects.equals(this.type, subscription.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(atContext, entities, name, description, watchedAttributes, timeInterval, expires, isActive, throttling, q, geoQ, csf, id, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SubscriptionVO[");

    sb.append("atContext=").append(atContext).append(",");
    sb.append("entities=").append(entities).append(",");
    sb.append("name=").append(name).append(",");
    sb.append("description=").append(description).append(",");
    sb.append("watchedAttributes=").append(watchedAttributes).append(",");
    sb.append("timeInterval=").append(timeInterval).append(",");
    sb.append("expires=").append(expires).append(",");
    sb.append("isActive=").append(isActive).append(",");
    sb.append("throttling=").append(throttling).append(",");
    sb.append("q=").append(q).append(",");
    sb.append("geoQ=").append(geoQ).append(",");
    sb.append("csf=").append(csf).append(",");
    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type);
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
   * Get entities
   *
   * @return entities
   **/


  public List<EntityInfoVO> getEntities() {
    return entities;
  }

  public void setEntities(List<EntityInfoVO> entities) {
    this.entities = entities;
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
   * Get watchedAttributes
   *
   * @return watchedAttributes
   **/


  public Set<String> getWatchedAttributes() {
    return watchedAttributes;
  }

  public void setWatchedAttributes(Set<String> watchedAttributes) {
    this.watchedAttributes = watchedAttributes;
  }

  /**
   * Get timeInterval
   *
   * @return timeInterval
   **/


  public Double getTimeInterval() {
    return timeInterval;
  }

  public void setTimeInterval(Double timeInterval) {
    this.timeInterval = timeInterval;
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
   * Get isActive
   *
   * @return isActive
   **/


  public Boolean getIsActive() {
    return isActive;
  }

  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  /**
   * Get throttling
   *
   * @return throttling
   **/


  public Double getThrottling() {
    return throttling;
  }

  public void setThrottling(Double throttling) {
    this.throttling = throttling;
  }

  /**
   * Get q
   *
   * @return q
   **/


  public String getQ() {
    return q;
  }

  public void setQ(String q) {
    this.q = q;
  }

  /**
   * Get geoQ
   *
   * @return geoQ
   **/


  public GeoQueryVO getGeoQ() {
    return geoQ;
  }

  public void setGeoQ(GeoQueryVO geoQ) {
    this.geoQ = geoQ;
  }

  /**
   * Get csf
   *
   * @return csf
   **/


  public String getCsf() {
    return csf;
  }

  public void setCsf(String csf) {
    this.csf = csf;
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

}
