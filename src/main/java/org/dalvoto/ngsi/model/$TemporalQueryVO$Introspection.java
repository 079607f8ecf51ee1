package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Instant;
import java.util.Collections;

@Generated
final class $TemporalQueryVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timerel", new DefaultAnnotationMetadata(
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
"value", "timerel"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "timeAt", new DefaultAnnotationMetadata(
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
"value", "timeAt"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "endTimeAt", new DefaultAnnotationMetadata(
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
"value", "endTimeAt"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timeproperty", new DefaultAnnotationMetadata(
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
"value", "timeproperty"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 6, 7, -1, false, true),
    };

    public $TemporalQueryVO$Introspection() {
        super(TemporalQueryVO.class, $TemporalQueryVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((TemporalQueryVO) target).getTimerel();
        case 1:
            ((TemporalQueryVO) target).setTimerel((String) value);
            return null;
        case 2:
            return ((TemporalQueryVO) target).getTimeAt();
        case 3:
            ((TemporalQueryVO) target).setTimeAt((Instant) value);
            return null;
        case 4:
            return ((TemporalQueryVO) target).getEndTimeAt();
        case 5:
            ((TemporalQueryVO) target).setEndTimeAt((Instant) value);
            return null;
        case 6:
            return ((TemporalQueryVO) target).getTimeproperty();
        case 7:
            ((TemporalQueryVO) target).setTimeproperty((String) value);
            return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "getTimerel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "setTimerel", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "getTimeAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "setTimeAt", new Class[]{Instant.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "getEndTimeAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "setEndTimeAt", new Class[]{Instant.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "getTimeproperty", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TemporalQueryVO.class, "setTimeproperty", new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name) {
        case "timerel":
            return 0;
        case "timeAt":
            return 1;
        case "endTimeAt":
            return 2;
        case "timeproperty":
            return 3;
            default: return -1;
        }
    }

    @Override
    public Object instantiate() {
        return new TemporalQueryVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TemporalQueryVO();
    }


}
