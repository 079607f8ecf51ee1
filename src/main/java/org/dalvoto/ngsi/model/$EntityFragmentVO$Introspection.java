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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;

/**
 * Internal bean introspection for type EntityFragmentVO.
 *
 */
@Generated
final class $EntityFragmentVO$Introspection extends AbstractInitializableBeanIntrospection {
    
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    
    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
        Map defaultValues;
        
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "additionalProperties", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonAnyGetter")), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(AdditionalPropertyVO.class, "V", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyListVOClassValue()), defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyObjectVOClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("use", "DEDUCTION", "visible", true)), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyListVOClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyObjectVOClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("use", "DEDUCTION", "visible", true)), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes")), false, true), new Argument[0])}), 0, -1, 1, true, false);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "atContext", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "@context")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 2, 3, -1, false, true);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "location", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "location")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 4, 5, -1, false, true);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "observationSpace", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "observationSpace")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 6, 7, -1, false, true);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeoPropertyVO.class, "operationSpace", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "operationSpace")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 8, 9, -1, false, true);
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "id")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 10, 11, -1, false, true);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "type")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 12, 13, -1, false, true);
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "createdAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 14, 15, -1, false, true);
        propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "modifiedAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "modifiedAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 16, 17, -1, false, true);
        propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "deletedAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "deletedAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 18, 19, -1, false, true);
    }
    
    /**
     * Creates the class value for a JsonSubTypes.Type entry, falling back to the class name.
     */
    static AnnotationClassValue additionalPropertyListVOClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyListVO.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
        }
    }
    
    /**
     * Creates the class value for a JsonSubTypes.Type entry, falling back to the class name.
     */
    static AnnotationClassValue additionalPropertyObjectVOClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyObjectVO.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
        }
    }
    
    /**
     * Default constructor.
     */
    public $EntityFragmentVO$Introspection() {
        super(EntityFragmentVO.class, $EntityFragmentVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, propertiesReferences, null);
    }
    
    protected final Object dispatchOne(int index, Object target, Object returnType) {
        switch (index) {
            case 0:
                return ((EntityFragmentVO) target).getAdditionalProperties();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.EntityFragmentVO");
            case 2:
                return ((EntityFragmentVO) target).getAtContext();
            case 3:
                ((EntityFragmentVO) target).setAtContext(returnType);
                return null;
            case 4:
                return ((EntityFragmentVO) target).getLocation();
            case 5:
                ((EntityFragmentVO) target).setLocation((GeoPropertyVO) returnType);
                return null;
            case 6:
                return ((EntityFragmentVO) target).getObservationSpace();
            case 7:
                ((EntityFragmentVO) target).setObservationSpace((GeoPropertyVO) returnType);
                return null;
            case 8:
                return ((EntityFragmentVO) target).getOperationSpace();
            case 9:
                ((EntityFragmentVO) target).setOperationSpace((GeoPropertyVO) returnType);
                return null;
            case 10:
                return ((EntityFragmentVO) target).getId();
            case 11:
                ((EntityFragmentVO) target).setId((URI) returnType);
                return null;
            case 12:
                return ((EntityFragmentVO) target).getType();
            case 13:
                ((EntityFragmentVO) target).setType((String) returnType);
                return null;
            case 14:
                return ((EntityFragmentVO) target).getCreatedAt();
            case 15:
                ((EntityFragmentVO) target).setCreatedAt((Instant) returnType);
                return null;
            case 16:
                return ((EntityFragmentVO) target).getModifiedAt();
            case 17:
                ((EntityFragmentVO) target).setModifiedAt((Instant) returnType);
                return null;
            case 18:
                return ((EntityFragmentVO) target).getDeletedAt();
            case 19:
                ((EntityFragmentVO) target).setDeletedAt((Instant) returnType);
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getAdditionalProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getAtContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setAtContext", Object.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getLocation", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setLocation", GeoPropertyVO.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getObservationSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setObservationSpace", GeoPropertyVO.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getOperationSpace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setOperationSpace", GeoPropertyVO.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setId", URI.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setType", String.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setCreatedAt", Instant.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getModifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setModifiedAt", Instant.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "getDeletedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(EntityFragmentVO.class, "setDeletedAt", Instant.class);
            default:
                throw unknownDispatchAtIndexException(index);
                
        }
    }
    
    public final int propertyIndexOf(String property) {
        switch (property.hashCode()) {
            case -1444187169:
                if (property.equals("operationSpace")) {
                    return 4;
                }
                break;
            
            case -605670916:
                if (property.equals("atContext")) {
                    return 1;
                }
                break;
            
            case -577280966:
                if (property.equals("observationSpace")) {
                    return 3;
                }
                break;
            
            case -358705620:
                if (property.equals("deletedAt")) {
                    return 9;
                }
                break;
            
            case 3355:
                if (property.equals("id")) {
                    return 5;
                }
                break;
            
            case 3575610:
                if (property.equals("type")) {
                    return 6;
                }
                break;
            
            case 598371643:
                if (property.equals("createdAt")) {
                    return 7;
                }
                break;
            
            case 1197112540:
                if (property.equals("modifiedAt")) {
                    return 8;
                }
                break;
            
            case 1887542458:
                if (property.equals("additionalProperties")) {
                    return 0;
                }
                break;
            
            case 1901043637:
                if (property.equals("location")) {
                    return 2;
                }
                break;
            
        }
        return -1;
    }
    
    @Override
    public Object instantiate() {
        return new EntityFragmentVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new EntityFragmentVO();
    }
    
    
}
