package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.impl.TypeIdResolverBase;

/**
 * Resolves the "type" of a geometry through {@link GeometryTypeVO}, so that an unknown type is refused with its error.
 */
public class GeometryTypeIdResolver extends TypeIdResolverBase {

  private JavaType baseType;

  @Override
  public void init(JavaType baseType) {
    this.baseType = baseType;
  }

  @Override
  public String idFromValue(Object value) {
    return ((GeometryVO) value).getType().getValue();
  }

  @Override
  public String idFromValueAndType(Object value, Class<?> suggestedType) {
    return idFromValue(value);
  }

  @Override
  public JavaType typeFromId(DatabindContext context, String id) {
    Class<?> type = switch (GeometryTypeVO.toEnum(id)) {
      case POINT -> PointVO.class;
      case MULTIPOINT -> MultiPointVO.class;
      case POLYGON -> PolygonVO.class;
      case LINESTRING -> LineStringVO.class;
      case MULTILINESTRING -> MultiLineStringVO.class;
      case MULTIPOLYGON -> MultiPolygonVO.class;
    };
    return context.constructSpecializedType(baseType, type);
  }

  @Override
  public JsonTypeInfo.Id getMechanism() {
    return JsonTypeInfo.Id.CUSTOM;
  }
}
