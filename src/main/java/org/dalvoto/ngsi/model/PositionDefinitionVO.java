/*
 * A list of Double values that also serves as CoordinatesVO. Its length is not limited, and
 * equality follows ArrayList element order, so [1.0, 2.0] and [2.0, 1.0] differ. toString prints
 * that first list as "PositionDefinitionVO[1.0, 2.0]".
 */
package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * A single position: longitude, latitude and an optional altitude
 */

@Introspected

public class PositionDefinitionVO extends ArrayList<Double> implements CoordinatesVO {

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
    return "PositionDefinitionVO" + super.toString();
  }

}
