/*
 * A list of PositionDefinitionVO positions that also serves as CoordinatesVO. Equality and hashing
 * come from ArrayList and follow element order, nothing here enforces a minimum number of
 * positions, and an empty list prints as "LineStringDefinitionVO[]".
 */
package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * An array of two or more positions
 */

@Introspected

public class LineStringDefinitionVO extends ArrayList<PositionDefinitionVO> implements CoordinatesVO {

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
    return "LineStringDefinitionVO" + super.toString();
  }

}
