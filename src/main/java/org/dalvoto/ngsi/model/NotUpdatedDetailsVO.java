/*
 * Pairs an attribute name with a reason string. Both fields are NON_NULL, so an instance with
 * neither set serializes to an empty JSON object. equals and hashCode use both fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * NotUpdatedDetails
 */

@Introspected

public class NotUpdatedDetailsVO {
  public static final String JSON_PROPERTY_ATTRIBUTE_NAME = "attributeName";
  @JsonProperty(JSON_PROPERTY_ATTRIBUTE_NAME)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String attributeName;

  public static final String JSON_PROPERTY_REASON = "reason";
  @JsonProperty(JSON_PROPERTY_REASON)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String reason;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    NotUpdatedDetailsVO notUpdatedDetails = (NotUpdatedDetailsVO) o;
    // Two instances with both fields null are equal, and Objects.hash gives them the same hash: 31
    // * (31 * 1 + 0) + 0 = 961.
    return Objects.equals(this.attributeName, notUpdatedDetails.attributeName) &&
        Objects.equals(this.reason, notUpdatedDetails.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attributeName, reason);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("NotUpdatedDetailsVO[");

    // An unset field prints as "null": attributeName "speed" with no reason gives
    // "NotUpdatedDetailsVO[attributeName=speed,reason=null]".
    sb.append("attributeName=").append(attributeName).append(",");
    sb.append("reason=").append(reason);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get attributeName
   *
   * @return attributeName
   **/


  public String getAttributeName() {
    return attributeName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }

  /**
   * Get reason
   *
   * @return reason
   **/


  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

}
