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
final class $TimeIntervalVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "start", new DefaultAnnotationMetadata(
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
"value", "start"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "end", new DefaultAnnotationMetadata(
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
"value", "end"
)
),
(java.util.Map)AnnotationUtil.mapOf(
"com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty","com.fasterxml.jackson.annotation.JsonInclude")
),
false,
true
),
null), 2, 3, -1, false, true),
    };

    public $TimeIntervalVO$Introspection() {
        super(TimeIntervalVO.class, $TimeIntervalVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
        case 0:
            return ((TimeIntervalVO) target).getStart();
        case 1:
            ((TimeIntervalVO) target).setStart((Instant) value);
            return null;
        case 2:
            return ((TimeIntervalVO) target).getEnd();
        case 3:
            ((TimeIntervalVO) target).setEnd((Instant) value);
            return null;
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeIntervalVO.class, "getStart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TimeIntervalVO.class, "setStart", new Class[]{Instant.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TimeIntervalVO.class, "getEnd", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TimeIntervalVO.class, "setEnd", new Class[]{Instant.class});
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    public final int propertyIndexOf(String name) {
        switch (name) {
        case "start":
            return 0;
        case "end":
            return 1;
            default: return -1;
        }
    }

    @Override
    public Object instantiate() {
        return new TimeIntervalVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new TimeIntervalVO();
    }


}
