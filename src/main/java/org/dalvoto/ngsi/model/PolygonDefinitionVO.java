package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;
import java.util.List;

/**
 * An array of linear rings, each a closed array of four or more positions
 */

@Introspected

public class PolygonDefinitionVO extends ArrayList<List<PositionDefinitionVO>> implements CoordinatesVO {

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
    return "PolygonDefinitionVO" + super.toString();
  }

}
