/*
 * Marker type; Jackson picks the implementation by deducing it from which JSON fields appear.
 */
package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.DEDUCTION, visible = true)
public interface PropertyValueOneOfInnerVO {
}
