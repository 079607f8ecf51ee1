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
 * Bean introspection of {@link org.dalvoto.ngsi.model.NotificationVO}.
 *
 * @see org.dalvoto.ngsi.model.$NotificationVO$IntrospectionRef
 * @see org.dalvoto.ngsi.model.NotificationVO
 */
@Generated
final class $NotificationVO$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "atContext", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "@context")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),
                0,
                1,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "id")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),
                2,
                3,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "type")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),
                4,
                5,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "subscriptionId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "subscriptionId")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),
                6,
                7,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "notifiedAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "notifiedAt")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null),
                8,
                9,
                -1,
                false,
                true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "data", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "data")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), new Argument[]{Argument.ofTypeVariable(EntityVO.class, "E", new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}),
                10,
                11,
                -1,
                false,
                true
            )
    };

    /**
     * Default constructor.
     */
    public $NotificationVO$Introspection() {
        super(org.dalvoto.ngsi.model.NotificationVO.class, org.dalvoto.ngsi.model.$NotificationVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public Object instantiate() {
        return new org.dalvoto.ngsi.model.NotificationVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new org.dalvoto.ngsi.model.NotificationVO();
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object v) {
        switch (index) {
            case 0:
                return ((NotificationVO)bean).getAtContext();
            case 1:
                ((NotificationVO)bean).setAtContext((Object) v);
                return null;
            case 2:
                return ((NotificationVO)bean).getId();
            case 3:
                ((NotificationVO)bean).setId((URI) v);
                return null;
            case 4:
                return ((NotificationVO)bean).getType();
            case 5:
                ((NotificationVO)bean).setType((String) v);
                return null;
            case 6:
                return ((NotificationVO)bean).getSubscriptionId();
            case 7:
                ((NotificationVO)bean).setSubscriptionId((URI) v);
                return null;
            case 8:
                return ((NotificationVO)bean).getNotifiedAt();
            case 9:
                ((NotificationVO)bean).setNotifiedAt((Instant) v);
                return null;
            case 10:
                return ((NotificationVO)bean).getData();
            case 11:
                ((NotificationVO)bean).setData((List<EntityVO>) v);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getAtContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setAtContext", Object.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setId", URI.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setType", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getSubscriptionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setSubscriptionId", URI.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getNotifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setNotifiedAt", Instant.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "getData", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(org.dalvoto.ngsi.model.NotificationVO.class, "setData", List.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "atContext":
                return 0;
            case "id":
                return 1;
            case "type":
                return 2;
            case "subscriptionId":
                return 3;
            case "notifiedAt":
                return 4;
            case "data":
                return 5;
        }
        return -1;
    }

}
