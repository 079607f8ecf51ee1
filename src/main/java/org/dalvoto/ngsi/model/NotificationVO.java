/*
 * Carries one notification: an optional JSON-LD context, its id and type, the subscription it
 * belongs to, when it was sent, and the entities it reports. Jackson maps each field by the JSON
 * name in its constant; the fluent methods set a field and return this for chaining, while the
 * getters and setters serve bean-style access. Equality and hashing cover all six fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Notification
 */

@Introspected

public class NotificationVO {
  public static final String JSON_PROPERTY_AT_CONTEXT = "@context";
  /**
   * Only this field is left out when null; the other fields use ALWAYS and are written as explicit
   * nulls when unset.
   */
  @JsonProperty(JSON_PROPERTY_AT_CONTEXT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object atContext;

  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String type;

  public static final String JSON_PROPERTY_SUBSCRIPTION_ID = "subscriptionId";
  @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI subscriptionId;

  public static final String JSON_PROPERTY_NOTIFIED_AT = "notifiedAt";
  @JsonProperty(JSON_PROPERTY_NOTIFIED_AT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private Instant notifiedAt;

  public static final String JSON_PROPERTY_DATA = "data";
  @JsonProperty(JSON_PROPERTY_DATA)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private List<EntityVO> data = new ArrayList<>();


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    NotificationVO notification = (NotificationVO) o;
    // The data lists compare element by element in order, so the same entities in a different
    // order make two notifications unequal.
    return Objects.equals(this.atContext, notification.atContext) &&
        Objects.equals(this.id, notification.id) &&
        Objects.equals(this.type, notification.type) &&
        Objects.equals(this.subscriptionId, notification.subscriptionId) &&
        Objects.equals(this.notifiedAt, notification.notifiedAt) &&
        Objects.equals(this.data, notification.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(atContext, id, type, subscriptionId, notifiedAt, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NotificationVO[");

    sb.append("atContext=").append(atContext).append(",");
    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type).append(",");
    sb.append("subscriptionId=").append(subscriptionId).append(",");
    sb.append("notifiedAt=").append(notifiedAt).append(",");
    sb.append("data=").append(data);
    sb.append("]");
    return sb.toString();
  }


  public NotificationVO atContext(Object atContext) {
    this.atContext = atContext;
    return this;
  }


  public NotificationVO id(URI id) {
    this.id = id;
    return this;
  }


  public NotificationVO type(String type) {
    this.type = type;
    return this;
  }


  public NotificationVO subscriptionId(URI subscriptionId) {
    this.subscriptionId = subscriptionId;
    return this;
  }


  public NotificationVO notifiedAt(Instant notifiedAt) {
    this.notifiedAt = notifiedAt;
    return this;
  }


  public NotificationVO data(List<EntityVO> data) {
    // Stores the given list itself rather than a copy, so later changes by the caller show up here
    // and in addDataItem.
    this.data = data;
    return this;
  }


  public NotificationVO addDataItem(EntityVO dataItem) {
    // Recreates the list when data was set to null, so items can still be added afterwards.
    if (this.data == null) {
      this.data = new ArrayList<>();
    }

    this.data.add(dataItem);
    return this;
  }

  public NotificationVO removeDataItem(EntityVO dataItem) {
    if (this.data != null) {
      // Removes only the first entity equal to the argument; nothing happens when the list is
      // null.
      this.data.remove(dataItem);
    }

    return this;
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
   * Get subscriptionId
   *
   * @return subscriptionId
   **/


  public URI getSubscriptionId() {
    return subscriptionId;
  }

  public void setSubscriptionId(URI subscriptionId) {
    this.subscriptionId = subscriptionId;
  }

  /**
   * Get notifiedAt
   *
   * @return notifiedAt
   **/


  public Instant getNotifiedAt() {
    return notifiedAt;
  }

  public void setNotifiedAt(Instant notifiedAt) {
    this.notifiedAt = notifiedAt;
  }

  /**
   * Get data
   *
   * @return data
   **/


  public List<EntityVO> getData() {
    // Returns the stored list itself, so changes made through it alter this notification and its
    // equality.
    return data;
  }

  public void setData(List<EntityVO> data) {
    this.data = data;
  }

}
