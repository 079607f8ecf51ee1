package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

/**
 * Resolves the "type" of an attribute through {@link PropertyTypeVO}, so that an unknown type is refused with its error.
 */
public class PropertyTypeIdResolver extends TypeIdResolverBase {

  private JavaType baseType;

  @Override
  public void init(JavaType baseType) {
    this.baseType = baseType;
  }

  @Override
  public String idFromValue(Object value) {
    return ((AdditionalPropertyObjectVO) value).getType().getValue();
  }

  @Override
  public String idFromValueAndType(Object value, Class<?> suggestedType) {
    return idFromValue(value);
  }

  @Override
  public JavaType typeFromId(DatabindContext context, String id) {
    Class<?> type = switch (PropertyTypeVO.toEnum(id)) {
      case PROPERTY -> PropertyVO.class;
      case GEOPROPERTY -> GeoPropertyVO.class;
      case RELATIONSHIP -> RelationshipVO.class;
    };
    return context.constructSpecializedType(baseType, type);
  }

  @Override
  public JsonTypeInfo.Id getMechanism() {
    return JsonTypeInfo.Id.CUSTOM;
  }
}
