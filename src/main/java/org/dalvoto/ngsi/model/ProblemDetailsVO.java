/*
 * Carries an error description as a type URI, a title and a detail text, bound to JSON under the
 * constant names. type uses ALWAYS and is written as null if unset, while title and detail are
 * left out when null. equals and hashCode cover all three fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.util.Objects;

/**
 * ProblemDetails
 */

@Introspected

public class ProblemDetailsVO {
  /**
   * As a java.net.URI, the type compares by URI rules rather than as raw text; for example, the
   * scheme and host are matched ignoring case.
   */
  public static final String JSON_PROPERTY_TYPE = "type";
  @JsonProperty(JSON_PROPERTY_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  private URI type;

  public static final String JSON_PROPERTY_TITLE = "title";
  @JsonProperty(JSON_PROPERTY_TITLE)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String title;

  public static final String JSON_PROPERTY_DETAIL = "detail";
  @JsonProperty(JSON_PROPERTY_DETAIL)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String detail;


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The getClass check rejects subclasses as well as null, so only exact ProblemDetailsVO
    // instances are compared field by field.
    if ((o == null) || (getClass() != o.getClass())) return false;
    ProblemDetailsVO problemDetails = (ProblemDetailsVO) o;
    return Objects.equals(this.type, problemDetails.type) &&
        Objects.equals(this.title, problemDetails.title) &&
        Objects.equals(this.detail, problemDetails.detail);
  }

  @Override
  public int hashCode() {
    return Objects.hash(type, title, detail);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ProblemDetailsVO[");

    // The URI prints through its own toString, and a null type prints as "type=null".
    sb.append("type=").append(type).append(",");
    sb.append("title=").append(title).append(",");
    sb.append("detail=").append(detail);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get type
   *
   * @return type
   **/


  public URI getType() {
    return type;
  }

  public void setType(URI type) {
    this.type = type;
  }

  /**
   * Get title
   *
   * @return title
   **/


  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * Get detail
   *
   * @return detail
   **/


  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

}
