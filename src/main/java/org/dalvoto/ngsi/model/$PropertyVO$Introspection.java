package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

/**
 * Bean introspection for {@link org.dalvoto.ngsi.model.PropertyVO}.
 *
 */
@Generated
final class $PropertyVO$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(PropertyTypeVO.class, "type"
                ), 0, -1, 1,true,false
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Map.class, "additionalProperties" 
                    ,
                    new DefaultAnnotationMetadata(
                                    (Map)mapOf(
                                        "com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.emptyMap()
                                    ),
                                    (Map)mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                    ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonAnyGetter")
                                        ),
                                        false,
                                        true
                        )
                ,new Argument[]{
                Argument.ofTypeVariable(String.class, "K"
                ),
                                Argument.ofTypeVariable(AdditionalPropertyVO.class, "V" 
                                    ,
                                    new DefaultAnnotationMetadata(
                                                    (Map)mapOf(
                                                        "com.fasterxml.jackson.annotation.JsonSubTypes", mapOf("value", new AnnotationValue[]{
                              new AnnotationValue<Annotation>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)mapOf("value", additionalPropertyListVOClassValue()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                              new AnnotationValue<Annotation>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)mapOf("value", additionalPropertyObjectVOClassValue()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
                        }
                    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("use", "DEDUCTION", "visible", true)
                                                    ),
                                                    (Map)mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                                    ),
                                                        (Map)mapOf(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                                        ),
                                                        (Map)mapOf(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes", mapOf("value", new AnnotationValue[]{
                              new AnnotationValue<Annotation>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)mapOf("value", additionalPropertyListVOClassValue()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                              new AnnotationValue<Annotation>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)mapOf("value", additionalPropertyObjectVOClassValue()), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                        }
                    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", mapOf("use", "DEDUCTION", "visible", true)
                                                        ),
                                                        (Map)mapOf(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes")
                                                        ),
                                                        false,
                                                        true
                                    )
                                ,new Argument[]{
                }
                                )
                }
            ), 2, -1, 3,true,false
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Object.class, "value" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "value")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 4, 5, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Instant.class, "observedAt" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "observedAt")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 6, 7, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Instant.class, "createdAt" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "createdAt")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 8, 9, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Instant.class, "modifiedAt" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "modifiedAt")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 10, 11, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(URI.class, "datasetId" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "datasetId")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 12, 13, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(URI.class, "instanceId" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "instanceId")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 14, 15, -1,false,true
            )
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "unitCode" 
                    ,
                    new DefaultAnnotationMetadata(
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap()
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JsonInclude", mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", mapOf("value", "unitCode")
                                        ),
                                        (Map)mapOf(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")
                                        ),
                                        false,
                                        true
                        ),
                    null
                ), 16, 17, -1,false,true
            )
        };
    }
        
    static AnnotationClassValue additionalPropertyListVOClassValue() {
        try {
            return new AnnotationClassValue<>(org.dalvoto.ngsi.model.AdditionalPropertyListVO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
        }
    }
    static AnnotationClassValue additionalPropertyObjectVOClassValue() {
        try {
            return new AnnotationClassValue<>(org.dalvoto.ngsi.model.AdditionalPropertyObjectVO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
        }
    }
    /**
     * Default constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public $PropertyVO$Introspection() {
        super(org.dalvoto.ngsi.model.PropertyVO.class, org.dalvoto.ngsi.model.$PropertyVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES,  null);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final Object dispatchOne(int index, Object target, Object val) {
 switch(index) {
                                case 0: return ((PropertyVO) target).getType();
                                case 1:throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.PropertyVO");
                                case 2: return ((PropertyVO) target).getAdditionalProperties();
                                case 3:throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.PropertyVO");
                                case 4: return ((PropertyVO) target).getValue();
            case 5:
                ((PropertyVO) target).setValue(
                    (Object) 
                    (val)
                );
                return null;
                                case 6: return ((PropertyVO) target).getObservedAt();
            case 7:
                ((PropertyVO) target).setObservedAt(
                    (Instant) 
                    (val)
                );
                return null;
                                case 8: return ((PropertyVO) target).getCreatedAt();
            case 9:
                ((PropertyVO) target).setCreatedAt(
                    (Instant) 
                    (val)
                );
                return null;
                                case 10: return ((PropertyVO) target).getModifiedAt();
            case 11:
                ((PropertyVO) target).setModifiedAt(
                    (Instant) 
                    (val)
                );
                return null;
                                case 12: return ((PropertyVO) target).getDatasetId();
            case 13:
                ((PropertyVO) target).setDatasetId(
                    (URI) 
                    (val)
                );
                return null;
                                case 14: return ((PropertyVO) target).getInstanceId();
            case 15:
                ((PropertyVO) target).setInstanceId(
                    (URI) 
                    (val)
                );
                return null;
                                case 16: return ((PropertyVO) target).getUnitCode();
            case 17:
                ((PropertyVO) target).setUnitCode(
                    (String) 
                    (val)
                );
                return null;
                default:throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getAdditionalProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getValue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setValue", Object.class);
            case 6:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getObservedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setObservedAt", Instant.class);
            case 8:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setCreatedAt", Instant.class);
            case 10:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getModifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setModifiedAt", Instant.class);
            case 12:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getDatasetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setDatasetId", URI.class);
            case 14:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setInstanceId", URI.class);
            case 16:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "getUnitCode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:            return ReflectionUtils.getRequiredMethod(PropertyVO.class, "setUnitCode", String.class);
            default:            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name) {
            case "type":return 0; case "additionalProperties":return 1; case "value":return 2; case "observedAt":return 3; case "createdAt":return 4; case "modifiedAt":return 5; case "datasetId":return 6; case "instanceId":return 7; case "unitCode":return 8;            default: return -1;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiate() {
        return new org.dalvoto.ngsi.model.PropertyVO();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object instantiateInternal(Object[] args) {
        return new org.dalvoto.ngsi.model.PropertyVO();
    }
        
            
}
