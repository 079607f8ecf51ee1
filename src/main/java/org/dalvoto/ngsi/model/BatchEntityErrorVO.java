/*
 * Holds one failed entity from a batch operation: the entity's URI and the problem details that
 * describe the failure. Both fields are read from and written to JSON, and each is left out of the
 * JSON when null. equals, hashCode and toString cover exactly these two fields.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.util.Objects;

/**
 * BatchEntityError
 */

@Introspected

public class BatchEntityErrorVO {
  public static final String JSON_PROPERTY_ENTITY_ID = "entityId";
  @JsonProperty(JSON_PROPERTY_ENTITY_ID)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private URI entityId;

  public static final String JSON_PROPERTY_ERROR = "error";
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private ProblemDetailsVO error;


  /**
   * Compares by exact runtime class, so an instance of a subclass is never equal to a
   * BatchEntityErrorVO, and a null field matches only a null field.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    BatchEntityErrorVO batchEntityError = (BatchEntityErrorVO) o;
    return Objects.equals(this.entityId, batchEntityError.entityId) &&
        Objects.equals(this.error, batchEntityError.error);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityId, error);
  }


  @Override
  public String toString() {
    // Renders the nested error through ProblemDetailsVO's own toString, and a null field as the
    // text null.
    StringBuilder sb = new StringBuilder();
    sb.append("BatchEntityErrorVO[");

    sb.append("entityId=").append(entityId).append(",");
    sb.append("error=").append(error);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get entityId
   *
   * @return entityId
   **/


  public URI getEntityId() {
    return entityId;
  }

  public void setEntityId(URI entityId) {
    this.entityId = entityId;
  }

  /**
   * Get error
   *
   * @return error
   **/


  public ProblemDetailsVO getError() {
    return error;
  }

  public void setError(ProblemDetailsVO error) {
    this.error = error;
  }

}
