/*
 * Holds an id, a type and an id pattern, which Jackson binds to and from JSON under the names in
 * the JSON_PROPERTY constants. equals, hashCode and toString compare or print all three fields.
 * @Introspected lets Micronaut build bean introspection for the class at compile time, so
 * frameworks reach the fields through these getters and setters.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.util.Objects;

/**
 * EntityInfo
 */

@Introspected

public class EntityInfoVO {
  /**
   * id is typed Object, so whatever Jackson reads for it is kept as read, whether string, number
   * or nested structure. NON_NULL drops the key from output while it is null.
   */
  public static final String JSON_PROPERTY_ID = "id";
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private Object id;

  /**
   * ALWAYS writes a null type as "type": null, unlike id and idPattern, which are left out when
   * null.
   */
  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private String type;

  public static final String JSON_PROPERTY_ID_PATTERN = "idPattern";
  @JsonProperty(JSON_PROPERTY_ID_PATTERN)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String idPattern;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The getClass comparison means an instance of a subclass never equals an EntityInfoVO, even
    // with the same three fields.
    if ((o == null) || (getClass() != o.getClass())) return false;
    EntityInfoVO entityInfo = (EntityInfoVO) o;
    return Objects.equals(this.id, entityInfo.id) &&
        Objects.equals(this.type, entityInfo.type) &&
        Objects.equals(this.idPattern, entityInfo.idPattern);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, type, idPattern);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("EntityInfoVO[");

    sb.append("id=").append(id).append(",");
    sb.append("type=").append(type).append(",");
    sb.append("idPattern=").append(idPattern);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get id
   *
   * @return id
   **/


  public Object getId() {
    return id;
  }

  public void setId(Object id) {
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
   * Get idPattern
   *
   * @return idPattern
   **/


  public String getIdPattern() {
    return idPattern;
  }

  public void setIdPattern(String idPattern) {
    this.idPattern = idPattern;
  }

}
