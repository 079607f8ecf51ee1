package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

@Generated
final class $EntityVO$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] 
      $PROPERTIES_REFERENCES;

  static {
    // each property ref: argument, read dispatch index, write dispatch index, copy-with dispatch index, read-only, mutable
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_0 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "additionalProperties",new DefaultAnnotationMetadata(
            (Map)mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonAnyGetter")),
            false,
            true),new Argument[] 
        {Argument.ofTypeVariable(String.class, "K"),Argument.ofTypeVariable(AdditionalPropertyVO.class, "V",new DefaultAnnotationMetadata(
            (Map)mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    (Map)mapOf("value", additionalPropertyListClassValue()),AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    (Map)mapOf("value", additionalPropertyObjectClassValue()),AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
            }),"com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("use", "DEDUCTION", "visible", true)),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            (Map)mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", mapOf("value", new AnnotationValue[] {
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    (Map)mapOf("value", additionalPropertyListClassValue()),AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                    (Map)mapOf("value", additionalPropertyObjectClassValue()),AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
            }),"com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("use", "DEDUCTION", "visible", true)),
            (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes")),
            false,
            true),new Argument[] 
        {})}),0,-1,1,true,false);
    $PROPERTIES_REFERENCES[0] = $ref_0;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "atContext",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "@context")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),2,3,-1,false,true);
    $PROPERTIES_REFERENCES[1] = $ref_1;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "location",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "location")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),4,5,-1,false,true);
    $PROPERTIES_REFERENCES[2] = $ref_2;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "observationSpace",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "observationSpace")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),6,7,-1,false,true);
    $PROPERTIES_REFERENCES[3] = $ref_3;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_4 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "operationSpace",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "operationSpace")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),8,9,-1,false,true);
    $PROPERTIES_REFERENCES[4] = $ref_4;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_5 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "id",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "id")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),10,11,-1,false,true);
    $PROPERTIES_REFERENCES[5] = $ref_5;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_6 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "type")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),12,13,-1,false,true);
    $PROPERTIES_REFERENCES[6] = $ref_6;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_7 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "createdAt")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),14,15,-1,false,true);
    $PROPERTIES_REFERENCES[7] = $ref_7;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_8 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "modifiedAt",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "modifiedAt")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),16,17,-1,false,true);
    $PROPERTIES_REFERENCES[8] = $ref_8;
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $ref_9 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "deletedAt",new DefaultAnnotationMetadata(
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
        (Map)mapOf("com.fasterxml.jackson.annotation.JsonInclude", 
            mapOf("value", "NON_NULL"),"com.fasterxml.jackson.annotation.JsonProperty", 
            mapOf("value", "deletedAt")),
        (Map)mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")),
        false,
        true),null),18,19,-1,false,true);
    $PROPERTIES_REFERENCES[9] = $ref_9;
    
  }

  // falls back to the class name when the class cannot be loaded
  static AnnotationClassValue additionalPropertyListClassValue() {
    try {
      return new AnnotationClassValue(AdditionalPropertyListVO.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
    }
  }

  // falls back to the class name when the class cannot be loaded
  static AnnotationClassValue additionalPropertyObjectClassValue() {
    try {
      return new AnnotationClassValue(AdditionalPropertyObjectVO.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
    }
  }

  public $EntityVO$Introspection() {
    super(EntityVO.class,$EntityVO$IntrospectionRef.$ANNOTATION_METADATA,null,null,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((EntityVO)bean).getAdditionalProperties();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.EntityVO");
      case 2: return ((EntityVO)bean).getAtContext();
      case 3: ((EntityVO)bean).setAtContext((Object)value); return null;
      case 4: return ((EntityVO)bean).getLocation();
      case 5: ((EntityVO)bean).setLocation((GeoPropertyVO)value); return null;
      case 6: return ((EntityVO)bean).getObservationSpace();
      case 7: ((EntityVO)bean).setObservationSpace((GeoPropertyVO)value); return null;
      case 8: return ((EntityVO)bean).getOperationSpace();
      case 9: ((EntityVO)bean).setOperationSpace((GeoPropertyVO)value); return null;
      case 10: return ((EntityVO)bean).getId();
      case 11: ((EntityVO)bean).setId((URI)value); return null;
      case 12: return ((EntityVO)bean).getType();
      case 13: ((EntityVO)bean).setType((String)value); return null;
      case 14: return ((EntityVO)bean).getCreatedAt();
      case 15: ((EntityVO)bean).setCreatedAt((Instant)value); return null;
      case 16: return ((EntityVO)bean).getModifiedAt();
      case 17: ((EntityVO)bean).setModifiedAt((Instant)value); return null;
      case 18: return ((EntityVO)bean).getDeletedAt();
      case 19: ((EntityVO)bean).setDeletedAt((Instant)value); return null;
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getAdditionalProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getAtContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setAtContext", Object.class);
      case 4: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setLocation", GeoPropertyVO.class);
      case 6: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getObservationSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setObservationSpace", GeoPropertyVO.class);
      case 8: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getOperationSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setOperationSpace", GeoPropertyVO.class);
      case 10: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setId", URI.class);
      case 12: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setType", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setCreatedAt", Instant.class);
      case 16: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getModifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setModifiedAt", Instant.class);
      case 18: return ReflectionUtils.getRequiredMethod(EntityVO.class, "getDeletedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19: return ReflectionUtils.getRequiredMethod(EntityVO.class, "setDeletedAt", Instant.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public final int propertyIndexOf(String name) {
    switch(name) {
      case "additionalProperties": // org.dalvoto.ngsi.model.EntityVO#getAdditionalProperties() READ
        return 0;
      case "atContext": // org.dalvoto.ngsi.model.EntityVO#setAtContext(java.lang.Object) WRITE
        return 1;
      case "location": // org.dalvoto.ngsi.model.EntityVO#setLocation(org.dalvoto.ngsi.model.GeoPropertyVO) WRITE
        return 2;
      case "observationSpace": // org.dalvoto.ngsi.model.EntityVO#setObservationSpace(org.dalvoto.ngsi.model.GeoPropertyVO) WRITE
        return 3;
      case "operationSpace": // org.dalvoto.ngsi.model.EntityVO#setOperationSpace(org.dalvoto.ngsi.model.GeoPropertyVO) WRITE
        return 4;
      case "id": // org.dalvoto.ngsi.model.EntityVO#setId(java.net.URI) WRITE
        return 5;
      case "type": // org.dalvoto.ngsi.model.EntityVO#setType(java.lang.String) WRITE
        return 6;
      case "createdAt": // org.dalvoto.ngsi.model.EntityVO#setCreatedAt(java.time.Instant) WRITE
        return 7;
      case "modifiedAt": // org.dalvoto.ngsi.model.EntityVO#setModifiedAt(java.time.Instant) WRITE
        return 8;
      case "deletedAt": // org.dalvoto.ngsi.model.EntityVO#setDeletedAt(java.time.Instant) WRITE
        return 9;
      default: return -1;
    }
  }

  @Override
  public Object instantiate() {
      return new EntityVO();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
      return new EntityVO();
  }
}
