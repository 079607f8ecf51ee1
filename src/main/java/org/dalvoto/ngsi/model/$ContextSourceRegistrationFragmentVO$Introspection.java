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

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ContextSourceRegistrationFragmentVO}.
 */
@Generated
@SuppressWarnings("unchecked")
final class $ContextSourceRegistrationFragmentVO$Introspection
    extends AbstractInitializableBeanIntrospection<ContextSourceRegistrationFragmentVO> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "additionalProperties", new DefaultAnnotationMetadata(
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonAnyGetter"
                                )
                        ), false, true
                ), new Argument[]{
                        Argument.ofTypeVariable(String.class, "K"),
                        Argument.ofTypeVariable(AdditionalPropertyVO.class, "V", new DefaultAnnotationMetadata(
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (java.util.Map)AnnotationUtil.mapOf(
                                                        "value", additionalPropertyListVOClassValue()
                                                ), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (java.util.Map)AnnotationUtil.mapOf(
                                                        "value", additionalPropertyObjectVOClassValue()
                                                ), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
                                        }),
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
                                                "use", "DEDUCTION", "visible", true
                                        )
                                ),
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                                ),
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                                ),
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (java.util.Map)AnnotationUtil.mapOf(
                                                        "value", additionalPropertyListVOClassValue()
                                                ), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type")),
                                                new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (java.util.Map)AnnotationUtil.mapOf(
                                                        "value", additionalPropertyObjectVOClassValue()
                                                ), AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type"))
                                        }),
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
                                                "use", "DEDUCTION", "visible", true
                                        )
                                ),
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                "com.fasterxml.jackson.annotation.JsonSubTypes"
                                        )
                                ), false, true
                        ), new Argument[0])
                }), 0, -1, 1, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "atContext", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "@context"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 2, 3, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "information", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "information"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), new Argument[]{
                        Argument.ofTypeVariable(RegistrationInfoVO.class, "E", new DefaultAnnotationMetadata(
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP,
                                Collections.EMPTY_MAP,
                                (java.util.Map)AnnotationUtil.mapOf(
                                        "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
                                ),
                                Collections.EMPTY_MAP, false, true
                        ), new Argument[0])
                }), 4, 5, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TimeIntervalVO.class, "observationInterval", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "observationInterval"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 6, 7, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TimeIntervalVO.class, "managementInterval", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "managementInterval"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 8, 9, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeometryVO.class, "location", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "location"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 10, 11, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeometryVO.class, "observationSpace", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "observationSpace"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 12, 13, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(GeometryVO.class, "operationSpace", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "operationSpace"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 14, 15, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "expires", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "expires"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 16, 17, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "name"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 18, 19, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "description"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 20, 21, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "endpoint", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "NON_NULL"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "endpoint"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 22, 23, -1, false, true)
        };

    /**
     * Default constructor.
     */
    @SuppressWarnings("deprecation")
    public $ContextSourceRegistrationFragmentVO$Introspection() {
        super(
            ContextSourceRegistrationFragmentVO.class,
            $ContextSourceRegistrationFragmentVO$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    static AnnotationClassValue additionalPropertyListVOClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyListVO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
        }
    }

    static AnnotationClassValue additionalPropertyObjectVOClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyObjectVO.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0: return ((ContextSourceRegistrationFragmentVO) target).getAdditionalProperties();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.ContextSourceRegistrationFragmentVO");
            case 2: return ((ContextSourceRegistrationFragmentVO) target).getAtContext();
            case 3: ((ContextSourceRegistrationFragmentVO) target).setAtContext((Object) val);
                return null;
            case 4: return ((ContextSourceRegistrationFragmentVO) target).getInformation();
            case 5: ((ContextSourceRegistrationFragmentVO) target).setInformation((List<RegistrationInfoVO>) val);
                return null;
            case 6: return ((ContextSourceRegistrationFragmentVO) target).getObservationInterval();
            case 7: ((ContextSourceRegistrationFragmentVO) target).setObservationInterval((TimeIntervalVO) val);
                return null;
            case 8: return ((ContextSourceRegistrationFragmentVO) target).getManagementInterval();
            case 9: ((ContextSourceRegistrationFragmentVO) target).setManagementInterval((TimeIntervalVO) val);
                return null;
            case 10: return ((ContextSourceRegistrationFragmentVO) target).getLocation();
            case 11: ((ContextSourceRegistrationFragmentVO) target).setLocation((GeometryVO) val);
                return null;
            case 12: return ((ContextSourceRegistrationFragmentVO) target).getObservationSpace();
            case 13: ((ContextSourceRegistrationFragmentVO) target).setObservationSpace((GeometryVO) val);
                return null;
            case 14: return ((ContextSourceRegistrationFragmentVO) target).getOperationSpace();
            case 15: ((ContextSourceRegistrationFragmentVO) target).setOperationSpace((GeometryVO) val);
                return null;
            case 16: return ((ContextSourceRegistrationFragmentVO) target).getExpires();
            case 17: ((ContextSourceRegistrationFragmentVO) target).setExpires((Instant) val);
                return null;
            case 18: return ((ContextSourceRegistrationFragmentVO) target).getName();
            case 19: ((ContextSourceRegistrationFragmentVO) target).setName((String) val);
                return null;
            case 20: return ((ContextSourceRegistrationFragmentVO) target).getDescription();
            case 21: ((ContextSourceRegistrationFragmentVO) target).setDescription((String) val);
                return null;
            case 22: return ((ContextSourceRegistrationFragmentVO) target).getEndpoint();
            case 23: ((ContextSourceRegistrationFragmentVO) target).setEndpoint((URI) val);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getAdditionalProperties");
            case 2: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getAtContext");
            case 3: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setAtContext", Object.class);
            case 4: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getInformation");
            case 5: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setInformation", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getObservationInterval");
            case 7: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setObservationInterval", TimeIntervalVO.class);
            case 8: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getManagementInterval");
            case 9: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setManagementInterval", TimeIntervalVO.class);
            case 10: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getLocation");
            case 11: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setLocation", GeometryVO.class);
            case 12: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getObservationSpace");
            case 13: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setObservationSpace", GeometryVO.class);
            case 14: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getOperationSpace");
            case 15: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setOperationSpace", GeometryVO.class);
            case 16: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getExpires");
            case 17: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setExpires", Instant.class);
            case 18: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getName");
            case 19: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setName", String.class);
            case 20: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getDescription");
            case 21: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setDescription", String.class);
            case 22: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "getEndpoint");
            case 23: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationFragmentVO.class, "setEndpoint", URI.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "additionalProperties": return 0;
            case "atContext": return 1;
            case "information": return 2;
            case "observationInterval": return 3;
            case "managementInterval": return 4;
            case "location": return 5;
            case "observationSpace": return 6;
            case "operationSpace": return 7;
            case "expires": return 8;
            case "name": return 9;
            case "description": return 10;
            case "endpoint": return 11;
            default: return -1;
        }
    }

    @Override
    public ContextSourceRegistrationFragmentVO instantiate() {
        return new ContextSourceRegistrationFragmentVO();
    }

    @Override
    public ContextSourceRegistrationFragmentVO instantiateInternal(Object[] args) {
        return new ContextSourceRegistrationFragmentVO();
    }
}
