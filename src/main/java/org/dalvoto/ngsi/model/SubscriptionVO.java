/*
 * Extends a subscription fragment with id, type and notification, and adds them to the
 * superclass's equality, hash and text form. Unlike the other fields, type is written even when
 * null, so the JSON always carries a type key.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.util.Objects;

/**
 * Subscription: the fields of a subscription fragment, plus its id, type and notification parameters
 */

@Introspected

public class SubscriptionVO extends SubscriptionFragmentVO {
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI id;

  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String type;

  /**
   * notification is an untyped Object, so Jackson keeps it in whatever shape the JSON holds, such
   * as a Map for an object.
   */
  public static final String JSON_PROPERTY_NOTIFICATION = "notification";
  @JsonProperty(JSON_PROPERTY_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object notification;


  @Override
  public boolean equals(Object o) {
    // super.equals already handles identity and rejects null and other classes, so the cast below
    // cannot fail.
    if (!super.equals(o)) return false;
    SubscriptionVO subscription = (SubscriptionVO) o;
    return Objects.equals(this.id, subscription.id) &&
        Objects.equals(this.type, subscription.type) &&
        Objects.equals(this.notification, subscription.notification);
  }

  @Override
  public int hashCode() {
    // Folds the superclass hash in with the three fields of its own.
    return Objects.hash(super.hashCode(), id, type, notification);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SubscriptionVO[");

    // Nests the superclass text right after "super" with no equals sign, e.g.
    // SubscriptionVO[superSubscriptionFragmentVO[...],id=...,type=...,notification=...].
    sb.append("super").append(super.toString()).append(",");
    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type).append(",");
    sb.append("notification=").append(notification);
    sb.append("]");
    return sb.toString();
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
   * Get notification
   *
   * @return notification
   **/


  public Object getNotification() {
    return notification;
  }

  public void setNotification(Object notification) {
    this.notification = notification;
  }

}
