package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

/**
 * Bean introspection for {@link ContextSourceRegistrationVO}.
 */
@Generated
@SuppressWarnings("unchecked")
final class $ContextSourceRegistrationVO$Introspection
    extends AbstractInitializableBeanIntrospection<ContextSourceRegistrationVO> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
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
                ), null), 0, 1, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "information", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "ALWAYS"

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
                }), 2, 3, -1, false, true),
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
                ), null), 4, 5, -1, false, true),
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
                ), null), 6, 7, -1, false, true),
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
                ), null), 8, 9, -1, false, true),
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
                ), null), 10, 11, -1, false, true),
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
                ), null), 12, 13, -1, false, true),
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
                ), null), 14, 15, -1, false, true),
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
                ), null), 16, 17, -1, false, true),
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
                ), null), 18, 19, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "endpoint", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "ALWAYS"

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
                ), null), 20, 21, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "id", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "ALWAYS"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "id"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 22, 23, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ContextSourceRegistrationVO.Type.class, "type", new DefaultAnnotationMetadata(
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                        "value", "ALWAYS"

                                ),
                                "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                        "value", "type"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 24, 25, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt", new DefaultAnnotationMetadata(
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
                                        "value", "createdAt"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 26, 27, -1, false, true),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "modifiedAt", new DefaultAnnotationMetadata(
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
                                        "value", "modifiedAt"
                                )
                        ),
                        (java.util.Map)AnnotationUtil.mapOf(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        "com.fasterxml.jackson.annotation.JsonInclude"
                                )
                        ), false, true
                ), null), 28, 29, -1, false, true)
        };

    /**
     * Default constructor.
     */
    @SuppressWarnings("deprecation")
    public $ContextSourceRegistrationVO$Introspection() {
        super(
            ContextSourceRegistrationVO.class,
            $ContextSourceRegistrationVO$IntrospectionRef.$ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object val) {
        switch (index) {
            case 0: return ((ContextSourceRegistrationVO) target).getAtContext();
            case 1: ((ContextSourceRegistrationVO) target).setAtContext((Object) val);
                return null;
            case 2: return ((ContextSourceRegistrationVO) target).getInformation();
            case 3: ((ContextSourceRegistrationVO) target).setInformation((List<RegistrationInfoVO>) val);
                return null;
            case 4: return ((ContextSourceRegistrationVO) target).getObservationInterval();
            case 5: ((ContextSourceRegistrationVO) target).setObservationInterval((TimeIntervalVO) val);
                return null;
            case 6: return ((ContextSourceRegistrationVO) target).getManagementInterval();
            case 7: ((ContextSourceRegistrationVO) target).setManagementInterval((TimeIntervalVO) val);
                return null;
            case 8: return ((ContextSourceRegistrationVO) target).getLocation();
            case 9: ((ContextSourceRegistrationVO) target).setLocation((GeometryVO) val);
                return null;
            case 10: return ((ContextSourceRegistrationVO) target).getObservationSpace();
            case 11: ((ContextSourceRegistrationVO) target).setObservationSpace((GeometryVO) val);
                return null;
            case 12: return ((ContextSourceRegistrationVO) target).getOperationSpace();
            case 13: ((ContextSourceRegistrationVO) target).setOperationSpace((GeometryVO) val);
                return null;
            case 14: return ((ContextSourceRegistrationVO) target).getExpires();
            case 15: ((ContextSourceRegistrationVO) target).setExpires((Instant) val);
                return null;
            case 16: return ((ContextSourceRegistrationVO) target).getName();
            case 17: ((ContextSourceRegistrationVO) target).setName((String) val);
                return null;
            case 18: return ((ContextSourceRegistrationVO) target).getDescription();
            case 19: ((ContextSourceRegistrationVO) target).setDescription((String) val);
                return null;
            case 20: return ((ContextSourceRegistrationVO) target).getEndpoint();
            case 21: ((ContextSourceRegistrationVO) target).setEndpoint((URI) val);
                return null;
            case 22: return ((ContextSourceRegistrationVO) target).getId();
            case 23: ((ContextSourceRegistrationVO) target).setId((URI) val);
                return null;
            case 24: return ((ContextSourceRegistrationVO) target).getType();
            case 25: ((ContextSourceRegistrationVO) target).setType((ContextSourceRegistrationVO.Type) val);
                return null;
            case 26: return ((ContextSourceRegistrationVO) target).getCreatedAt();
            case 27: ((ContextSourceRegistrationVO) target).setCreatedAt((Instant) val);
                return null;
            case 28: return ((ContextSourceRegistrationVO) target).getModifiedAt();
            case 29: ((ContextSourceRegistrationVO) target).setModifiedAt((Instant) val);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getAtContext");
            case 1: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setAtContext", Object.class);
            case 2: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getInformation");
            case 3: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setInformation", List.class);
            case 4: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getObservationInterval");
            case 5: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setObservationInterval", TimeIntervalVO.class);
            case 6: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getManagementInterval");
            case 7: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setManagementInterval", TimeIntervalVO.class);
            case 8: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getLocation");
            case 9: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setLocation", GeometryVO.class);
            case 10: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getObservationSpace");
            case 11: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setObservationSpace", GeometryVO.class);
            case 12: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getOperationSpace");
            case 13: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setOperationSpace", GeometryVO.class);
            case 14: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getExpires");
            case 15: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setExpires", Instant.class);
            case 16: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getName");
            case 17: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setName", String.class);
            case 18: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getDescription");
            case 19: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setDescription", String.class);
            case 20: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getEndpoint");
            case 21: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setEndpoint", URI.class);
            case 22: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getId");
            case 23: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setId", URI.class);
            case 24: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getType");
            case 25: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setType", ContextSourceRegistrationVO.Type.class);
            case 26: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getCreatedAt");
            case 27: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setCreatedAt", Instant.class);
            case 28: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "getModifiedAt");
            case 29: return ReflectionUtils.getRequiredMethod(ContextSourceRegistrationVO.class, "setModifiedAt", Instant.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "managementInterval": return 3;
            case "atContext": return 0;
            case "operationSpace": return 6;
            case "description": return 9;
            case "endpoint": return 10;
            case "expires": return 7;
            case "createdAt": return 13;
            case "modifiedAt": return 14;
            case "location": return 4;
            case "observationInterval": return 2;
            case "name": return 8;
            case "information": return 1;
            case "id": return 11;
            case "observationSpace": return 5;
            case "type": return 12;
            default: return -1;
        }
    }

    @Override
    public ContextSourceRegistrationVO instantiate() {
        return new ContextSourceRegistrationVO();
    }

    @Override
    public ContextSourceRegistrationVO instantiateInternal(Object[] args) {
        return new ContextSourceRegistrationVO();
    }
}
