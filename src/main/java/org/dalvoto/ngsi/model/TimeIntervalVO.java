/*
 * Holds an interval as a start instant and an optional end instant for JSON binding, compared and
 * hashed on both.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.time.Instant;
import java.util.Objects;

/**
 * TimeInterval
 */

@Introspected

public class TimeIntervalVO {
  public static final String JSON_PROPERTY_START = "start";
  /**
   * Unlike end, start is written even when it is null, giving "start": null, so the key is always
   * present in the output.
   */
  @JsonProperty(JSON_PROPERTY_START)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private Instant start;

  public static final String JSON_PROPERTY_END = "end";
  /**
   * A null end is left out of the JSON entirely, and nothing here checks that end comes after
   * start.
   */
  @JsonProperty(JSON_PROPERTY_END)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Instant end;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    TimeIntervalVO timeInterval = (TimeIntervalVO) o;
    return Objects.equals(this.start, timeInterval.start) &&
        Objects.equals(this.end, timeInterval.end);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an interval with neither bound set still hashes without
    // error.
    return Objects.hash(start, end);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TimeIntervalVO[");

    // With start set and end unset this prints TimeIntervalVO[start=<instant>,end=null].
    sb.append("start=").append(start).append(",");
    sb.append("end=").append(end);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get start
   *
   * @return start
   **/


  public Instant getStart() {
    return start;
  }

  public void setStart(Instant start) {
    this.start = start;
  }

  /**
   * Get end
   *
   * @return end
   **/


  public Instant getEnd() {
    return end;
  }

  public void setEnd(Instant end) {
    this.end = end;
  }

}
