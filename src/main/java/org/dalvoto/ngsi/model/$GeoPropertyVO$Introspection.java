package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;

@Generated
final class $GeoPropertyVO$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    Map defaultValues;

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(PropertyTypeVO.class, "type"),
        0, -1,
        1,
        true,
        false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Map.class, "additionalProperties", ( new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAnyGetter")
  ), false, true)), 
        new Argument[] {
              Argument.ofTypeVariable(String.class, "K"), 
                        Argument.ofTypeVariable(AdditionalPropertyVO.class, "V", ( new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf(
      "value", new AnnotationValue[] {
        new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          (Map)AnnotationUtil.mapOf(
            "value", $micronaut_load_class_value_0()
          ),
          ( defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
        ), 
        new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          (Map)AnnotationUtil.mapOf(
            "value", $micronaut_load_class_value_1()
          ),
          defaultValues
        )
      }
    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
      "use", "DEDUCTION", "visible", true
    )), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf(
      "value", new AnnotationValue[] {
        new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          (Map)AnnotationUtil.mapOf(
            "value", $micronaut_load_class_value_0()
          ),
          defaultValues
        ), 
        new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
          (Map)AnnotationUtil.mapOf(
            "value", $micronaut_load_class_value_1()
          ),
          defaultValues
        )
      }
    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
      "use", "DEDUCTION", "visible", true
    )), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes")
  ), false, true)), 
                        new Argument[] {}
                    )
            }
), 
        2, -1,
        3,
        true,
        false),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Object.class, "value", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "ALWAYS"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "value"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        4, 5,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Instant.class, "observedAt", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "observedAt"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        6, 7,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Instant.class, "createdAt", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "createdAt"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        8, 9,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(Instant.class, "modifiedAt", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "modifiedAt"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        10, 11,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(URI.class, "datasetId", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "datasetId"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        12, 13,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(URI.class, "instanceId", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "instanceId"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        14, 15,
        -1,
        false,
        true),
      new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        Argument.of(String.class, "unitCode", ( new DefaultAnnotationMetadata(
    Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
      "value", "NON_NULL"
    ), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
      "value", "unitCode"
    )
  ), (Map)AnnotationUtil.mapOf(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
  ), false, true)), 
                        null),
        16, 17,
        -1,
        false,
        true)
    };
  }
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try 
        {
          return new AnnotationClassValue(AdditionalPropertyListVO.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
        }
      }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try 
        {
          return new AnnotationClassValue(AdditionalPropertyObjectVO.class);
        } catch (Throwable ex) {
          return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
        }
      }

  public $GeoPropertyVO$Introspection() {
    super(GeoPropertyVO.class, $GeoPropertyVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int positionIndex, Object target, Object arg) {
      switch(positionIndex){
        case 0:
          return ((GeoPropertyVO)target).getType();
        case 1:
          throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.GeoPropertyVO");
        case 2:
          return ((GeoPropertyVO)target).getAdditionalProperties();
        case 3:
          throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.GeoPropertyVO");
        case 4:
          return ((GeoPropertyVO)target).getValue();
        case 5:
          ((GeoPropertyVO)target).setValue((Object)arg);
          return null;
        case 6:
          return ((GeoPropertyVO)target).getObservedAt();
        case 7:
          ((GeoPropertyVO)target).setObservedAt((Instant)arg);
          return null;
        case 8:
          return ((GeoPropertyVO)target).getCreatedAt();
        case 9:
          ((GeoPropertyVO)target).setCreatedAt((Instant)arg);
          return null;
        case 10:
          return ((GeoPropertyVO)target).getModifiedAt();
        case 11:
          ((GeoPropertyVO)target).setModifiedAt((Instant)arg);
          return null;
        case 12:
          return ((GeoPropertyVO)target).getDatasetId();
        case 13:
          ((GeoPropertyVO)target).setDatasetId((URI)arg);
          return null;
        case 14:
          return ((GeoPropertyVO)target).getInstanceId();
        case 15:
          ((GeoPropertyVO)target).setInstanceId((URI)arg);
          return null;
        case 16:
          return ((GeoPropertyVO)target).getUnitCode();
        case 17:
          ((GeoPropertyVO)target).setUnitCode((String)arg);
          return null;
        default:
            throw unknownDispatchAtIndexException(positionIndex);
      }
  }
  protected final java.lang.reflect.Method getTargetMethodByIndex(int positionIndex) {
      switch(positionIndex){
        case 0:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getAdditionalProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setValue", Object.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getObservedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setObservedAt", Instant.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setCreatedAt", Instant.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getModifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setModifiedAt", Instant.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getDatasetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setDatasetId", URI.class);
        case 14:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 15:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setInstanceId", URI.class);
        case 16:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "getUnitCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 17:
          return ReflectionUtils.getRequiredMethod(GeoPropertyVO.class, "setUnitCode", String.class);
        default:
            throw unknownDispatchAtIndexException(positionIndex);
      }
  }
  public final int propertyIndexOf(String name) {
        switch(name) {
              case "datasetId":
                return 6; // datasetId
              case "unitCode":
                return 8; // unitCode
              case "type":
                return 0; // type
              case "observedAt":
                return 3; // observedAt
              case "value":
                return 2; // value
              case "createdAt":
                return 4; // createdAt
              case "instanceId":
                return 7; // instanceId
              case "modifiedAt":
                return 5; // modifiedAt
              case "additionalProperties":
                return 1; // additionalProperties
              default:
                return -1;
          }
  }
  public Object instantiate() {
    return new GeoPropertyVO();};

  public Object instantiateInternal(Object[] args) {
    return new GeoPropertyVO();
  }
}
