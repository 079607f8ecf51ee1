package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Collections;

/**
 * Bean definition BeanIntrospection for {@link org.dalvoto.ngsi.model.ProblemDetailsVO}.
 */
@Generated
final class $ProblemDetailsVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(URI.class, "type", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "ALWAYS"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "type")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "title", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "title")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "detail", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "detail")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude")), false, true), null), 4, 5, -1, false, true)
    };

    public $ProblemDetailsVO$Introspection() {
        super(ProblemDetailsVO.class, $ProblemDetailsVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override()
    protected final Object dispatchOne(int propertyRefIndex, Object target, Object value) {
        switch(propertyRefIndex) {
            case 0: return ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).getType();
            case 1: ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).setType((java.net.URI) value); return null;
            case 2: return ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).getTitle();
            case 3: ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).setTitle((String) value); return null;
            case 4: return ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).getDetail();
            case 5: ((org.dalvoto.ngsi.model.ProblemDetailsVO)target).setDetail((String) value); return null;
            default: throw unknownDispatchAtIndexException(propertyRefIndex);
        }
    }

    @Override()
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "setType", new Class[]{URI.class});
            case 2: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "getTitle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "setTitle", new Class[]{String.class});
            case 4: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "getDetail", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(ProblemDetailsVO.class, "setDetail", new Class[]{String.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override()
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case 3575610: if (name.equals("type")) { return 0; } break;
            case 110371416: if (name.equals("title")) { return 1; } break;
            case -1335224239: if (name.equals("detail")) { return 2; } break;
            default: break;
        }
        return -1;
    }

    @Override()
    public Object instantiate() {
        return new ProblemDetailsVO();
    }

    @Override()
    public Object instantiateInternal(Object[] args) {
        return new ProblemDetailsVO();
    }
}
