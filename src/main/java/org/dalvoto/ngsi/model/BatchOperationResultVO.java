/*
 * Holds the outcome of a batch entity call: the URIs that succeeded and one BatchEntityErrorVO for
 * each entity that failed. Either list may be null, for example when the JSON lacks that key, and
 * a null list is left out on serialization. The setters store the caller's list, and the getters
 * hand that same list back.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.Introspected;

import java.net.URI;
import java.util.List;
import java.util.Objects;

/**
 * BatchOperationResult
 */

@Introspected

public class BatchOperationResultVO {
  public static final String JSON_PROPERTY_SUCCESS = "success";
  @JsonProperty(JSON_PROPERTY_SUCCESS)
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<URI> success;

  public static final String JSON_PROPERTY_ERROR = "error";
  /**
   * On read, both "error" and "errors" fill this field, but serialization writes the key "error".
   */
  @JsonProperty(JSON_PROPERTY_ERROR)
  @JsonAlias("errors") // the name NGSI-LD brokers answer with
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<BatchEntityErrorVO> error;


  /**
   * Two results are equal only when both lists hold equal elements in the same order, because List
   * equality is positional; a null list equals only a null list.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    BatchOperationResultVO batchOperationResult = (BatchOperationResultVO) o;
    return Objects.equals(this.success, batchOperationResult.success) &&
        Objects.equals(this.error, batchOperationResult.error);
  }

  @Override
  public int hashCode() {
    return Objects.hash(success, error);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BatchOperationResultVO[");

    sb.append("success=").append(success).append(",");
    sb.append("error=").append(error);
    sb.append("]");
    return sb.toString();
  }


  /**
   * Get success
   *
   * @return success
   **/


  public List<URI> getSuccess() {
    return success;
  }

  public void setSuccess(List<URI> success) {
    this.success = success;
  }

  /**
   * Get error
   *
   * @return error
   **/


  public List<BatchEntityErrorVO> getError() {
    return error;
  }

  public void setError(List<BatchEntityErrorVO> error) {
    this.error = error;
  }

}
