/*
 * Carries the four optional parts of a temporal query as a plain JSON-bound bean: a string
 * timerel, a start instant timeAt, an end instant endTimeAt and a string timeproperty. No member
 * checks that the parts agree with each other, for example that endTimeAt falls after timeAt;
 * every value is stored as given. Each field is left out of the JSON while it is null, so a fresh
 * instance serializes to an empty object.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.time.Instant;
import java.util.Objects;

/**
 * TemporalQuery
 */

@Introspected

public class TemporalQueryVO {
  public static final String JSON_PROPERTY_TIMEREL = "timerel";
  @JsonProperty(JSON_PROPERTY_TIMEREL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String timerel;

  public static final String JSON_PROPERTY_TIME_AT = "timeAt";
  @JsonProperty(JSON_PROPERTY_TIME_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant timeAt;

  public static final String JSON_PROPERTY_END_TIME_AT = "endTimeAt";
  @JsonProperty(JSON_PROPERTY_END_TIME_AT)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant endTimeAt;

  public static final String JSON_PROPERTY_TIMEPROPERTY = "timeproperty";
  @JsonProperty(JSON_PROPERTY_TIMEPROPERTY)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String timeproperty;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    TemporalQueryVO temporalQuery = (TemporalQueryVO) o;
    // Strings and instants are compared by value with Objects.equals, so two Instants for the same
    // moment match however they were produced.
    return Objects.equals(this.timerel, temporalQuery.timerel) &&
        Objects.equals(this.timeAt, temporalQuery.timeAt) &&
        Objects.equals(this.endTimeAt, temporalQuery.endTimeAt) &&
        Objects.equals(this.timeproperty, temporalQuery.timeproperty);
  }

  @Override
  public int hashCode() {
    return Objects.hash(timerel, timeAt, endTimeAt, timeproperty);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TemporalQueryVO[");

    // A field that was never set prints as null, so an empty query gives
    // TemporalQueryVO[timerel=null,timeAt=null,endTimeAt=null,timeproperty=null].
    sb.append("timerel=").append(timerel).append(",");
    sb.append("timeAt=").append(timeAt).append(",");
    sb.append("endTimeAt=").append(endTimeAt).append(",");
    sb.append("timeproperty=").append(timeproperty);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get timerel
   *
   * @return timerel
   **/


  public String getTimerel() {
    return timerel;
  }

  /**
   * Stored exactly as given; no check against a fixed set of values happens here.
   */
  public void setTimerel(String timerel) {
    this.timerel = timerel;
  }

  /**
   * Get timeAt
   *
   * @return timeAt
   **/


  public Instant getTimeAt() {
    return timeAt;
  }

  public void setTimeAt(Instant timeAt) {
    this.timeAt = timeAt;
  }

  /**
   * Get endTimeAt
   *
   * @return endTimeAt
   **/


  public Instant getEndTimeAt() {
    return endTimeAt;
  }

  public void setEndTimeAt(Instant endTimeAt) {
    this.endTimeAt = endTimeAt;
  }

  /**
   * Get timeproperty
   *
   * @return timeproperty
   **/


  public String getTimeproperty() {
    return timeproperty;
  }

  public void setTimeproperty(String timeproperty) {
    this.timeproperty = timeproperty;
  }

}
