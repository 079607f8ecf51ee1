/*
 * Reports an update outcome as a list of strings under updated and a list of NotUpdatedDetailsVO
 * entries under notUpdated, both bound to JSON by Jackson. Both lists are optional. equals and
 * hashCode depend on the order of the elements as well as on the elements themselves.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.List;
import java.util.Objects;

/**
 * UpdateResult
 */

@Introspected

public class UpdateResultVO {
  public static final String JSON_PROPERTY_UPDATED = "updated";
  /**
   * NON_NULL drops only a null list; an empty list is still written, so an unset field and an
   * empty list give different JSON.
   */
  @JsonProperty(JSON_PROPERTY_UPDATED)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<String> updated;

  public static final String JSON_PROPERTY_NOT_UPDATED = "notUpdated";
  @JsonProperty(JSON_PROPERTY_NOT_UPDATED)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<NotUpdatedDetailsVO> notUpdated;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    UpdateResultVO updateResult = (UpdateResultVO) o;
    // List equality is ordered, so [a, b] against [b, a] makes two results unequal.
    return Objects.equals(this.updated, updateResult.updated) &&
        Objects.equals(this.notUpdated, updateResult.notUpdated);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updated, notUpdated);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("UpdateResultVO[");

    sb.append("updated=").append(updated).append(",");
    sb.append("notUpdated=").append(notUpdated);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get updated
   *
   * @return updated
   **/


  public List<String> getUpdated() {
    // Returns the stored list, not a copy.
    return updated;
  }

  public void setUpdated(List<String> updated) {
    this.updated = updated;
  }

  /**
   * Get notUpdated
   *
   * @return notUpdated
   **/


  public List<NotUpdatedDetailsVO> getNotUpdated() {
    return notUpdated;
  }

  public void setNotUpdated(List<NotUpdatedDetailsVO> notUpdated) {
    this.notUpdated = notUpdated;
  }

}
