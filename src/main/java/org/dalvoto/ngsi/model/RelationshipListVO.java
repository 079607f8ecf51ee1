/*
 * An ArrayList of RelationshipVO that also counts as an AdditionalPropertyListVO, reusing
 * ArrayList's element-based equality and hashing.
 */
package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * Multi-attribute: the instances of a Relationship
 */

@Introspected

public class RelationshipListVO extends ArrayList<RelationshipVO> implements AdditionalPropertyListVO {

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if ((o == null) || (getClass() != o.getClass())) return false;
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }


  @Override
  public String toString() {
    // Prefixes the plain list form, so two items print as RelationshipListVO[a, b].
    return "RelationshipListVO" + super.toString();
  }

}
