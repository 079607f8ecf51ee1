/*
 * Gives a list of EntityVO its own class; adding, equality and hashing come from ArrayList, and
 * toString prefixes the class name, so an empty list prints as "EntityListVO[]".
 */
package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.Introspected;

import java.util.ArrayList;

/**
 * List of entities
 */

@Introspected

public class EntityListVO extends ArrayList<EntityVO> {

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
    return "EntityListVO" + super.toString();
  }

}
