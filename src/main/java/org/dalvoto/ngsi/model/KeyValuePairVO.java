/*
 * Pairs a string key with a string value. Both use ALWAYS, so the JSON object always has "key" and
 * "value", with null in place of an unset one. equals and hashCode use both fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * KeyValuePair
 */

@Introspected

public class KeyValuePairVO {
  public static final String JSON_PROPERTY_KEY = "key";
  @JsonProperty(JSON_PROPERTY_KEY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String key;

  public static final String JSON_PROPERTY_VALUE = "value";
  @JsonProperty(JSON_PROPERTY_VALUE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String value;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    KeyValuePairVO keyValuePair = (KeyValuePairVO) o;
    // Objects.equals treats two nulls as equal, so two pairs with nothing set are equal to each
    // other.
    return Objects.equals(this.key, keyValuePair.key) &&
        Objects.equals(this.value, keyValuePair.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(key, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("KeyValuePairVO[");

    // Nulls print as "null": key "a" with no value gives "KeyValuePairVO[key=a,value=null]".
    sb.append("key=").append(key).append(",");
    sb.append("value=").append(value);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get key
   *
   * @return key
   **/


  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Get value
   *
   * @return value
   **/


  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

}
