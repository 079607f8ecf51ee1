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
import java.util.Map;

@Generated
final class $RelationshipVO$Introspection extends AbstractInitializableBeanIntrospection{
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("com.fasterxml.jackson.annotation.JsonSubTypes$Type");
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PropertyTypeVO.class, "type"), 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "additionalProperties", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonAnyGetter", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonAnyGetter"})), false, true), new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(AdditionalPropertyVO.class, "V", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyListClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyObjectClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("use", "DEDUCTION", "visible", true)), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonSubTypes", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyListClassValue()), defaultValues), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", (Map)AnnotationUtil.mapOf("value", additionalPropertyObjectClassValue()), defaultValues)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf("use", "DEDUCTION", "visible", true)), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes"})), false, true), new Argument[0])}), 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "object"), 4, 5, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "observedAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "observedAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 6, 7, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "createdAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "createdAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 8, 9, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Instant.class, "modifiedAt", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "modifiedAt")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 10, 11, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "datasetId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "datasetId")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 12, 13, -1, false, true), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "instanceId", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "instanceId")), (Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 14, 15, -1, false, true)};
    }

    // Falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue additionalPropertyListClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyListVO.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyListVO");
        }
    }

    static AnnotationClassValue additionalPropertyObjectClassValue() {
        try {
            return new AnnotationClassValue(AdditionalPropertyObjectVO.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("org.dalvoto.ngsi.model.AdditionalPropertyObjectVO");
        }
    }

    public $RelationshipVO$Introspection() {
        super(RelationshipVO.class, $RelationshipVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object obj, Object obj2) {
        switch (i) {
            case 0:
                return ((RelationshipVO) obj).getType();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.RelationshipVO");
            case 2:
                return ((RelationshipVO) obj).getAdditionalProperties();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [additionalProperties] that is not mutable via a setter method or constructor argument for type: org.dalvoto.ngsi.model.RelationshipVO");
            case 4:
                return ((RelationshipVO) obj).getObject();
            case 5:
                ((RelationshipVO) obj).setObject((URI) obj2);
                return null;
            case 6:
                return ((RelationshipVO) obj).getObservedAt();
            case 7:
                ((RelationshipVO) obj).setObservedAt((Instant) obj2);
                return null;
            case 8:
                return ((RelationshipVO) obj).getCreatedAt();
            case 9:
                ((RelationshipVO) obj).setCreatedAt((Instant) obj2);
                return null;
            case 10:
                return ((RelationshipVO) obj).getModifiedAt();
            case 11:
                ((RelationshipVO) obj).setModifiedAt((Instant) obj2);
                return null;
            case 12:
                return ((RelationshipVO) obj).getDatasetId();
            case 13:
                ((RelationshipVO) obj).setDatasetId((URI) obj2);
                return null;
            case 14:
                return ((RelationshipVO) obj).getInstanceId();
            case 15:
                ((RelationshipVO) obj).setInstanceId((URI) obj2);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getAdditionalProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getObject", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setObject", URI.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getObservedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setObservedAt", Instant.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getCreatedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setCreatedAt", Instant.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getModifiedAt", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setModifiedAt", Instant.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getDatasetId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setDatasetId", URI.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "getInstanceId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(RelationshipVO.class, "setInstanceId", URI.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final int propertyIndexOf(String str) {
        char c;
        switch (str.hashCode()) {
            case -1023368385:
                if (str.equals("object")) {
                    c = 2;
                    break;
                }
                c = 65535;
                break;
            case -345342029:
                if (str.equals("datasetId")) {
                    c = 6;
                    break;
                }
                c = 65535;
                break;
            case 3575610:
                if (str.equals("type")) {
                    c = 0;
                    break;
                }
                c = 65535;
                break;
            case 4049179:
                if (str.equals("observedAt")) {
                    c = 3;
                    break;
                }
                c = 65535;
                break;
            case 598371643:
                if (str.equals("createdAt")) {
                    c = 4;
                    break;
                }
                c = 65535;
                break;
            case 902024336:
                if (str.equals("instanceId")) {
                    c = 7;
                    break;
                }
                c = 65535;
                break;
            case 1197112540:
                if (str.equals("modifiedAt")) {
                    c = 5;
                    break;
                }
                c = 65535;
                break;
            case 1887542458:
                if (str.equals("additionalProperties")) {
                    c = 1;
                    break;
                }
                c = 65535;
                break;
            default:
                c = 65535;
                break;
        }
        switch (c) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            default:
                return -1;
        }
    }

    @Override
    public Object instantiate() {
        return new RelationshipVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new RelationshipVO();
    }
}
