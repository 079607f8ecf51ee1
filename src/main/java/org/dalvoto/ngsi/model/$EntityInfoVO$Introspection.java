package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Introspection for {@link EntityInfoVO}.
 *
 */
@Generated
final class $EntityInfoVO$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            Object.class,
                            "id",
                            new DefaultAnnotationMetadata(
                                    Collections.EMPTY_MAP, // declared annotations
                                    Collections.EMPTY_MAP, // declared stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                                    ), // stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                                    "value", "NON_NULL"
                                            ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                                    "value", "id"
                                            )
                                    ), // annotations
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    "com.fasterxml.jackson.annotation.JsonInclude"
                                            )
                                    ), // annotations by stereotype
                                    false,
                                    true
                            ),
                            null),
                    0, // getter dispatch index
                    1, // setter dispatch index
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "type",
                            new DefaultAnnotationMetadata(
                                    Collections.EMPTY_MAP, // declared annotations
                                    Collections.EMPTY_MAP, // declared stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                                    ), // stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                                    "value", "ALWAYS"
                                            ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                                    "value", "type"
                                            )
                                    ), // annotations
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    "com.fasterxml.jackson.annotation.JsonInclude"
                                            )
                                    ), // annotations by stereotype
                                    false,
                                    true
                            ),
                            null),
                    2, // getter dispatch index
                    3, // setter dispatch index
                    -1,
                    false,
                    true
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    Argument.of(
                            String.class,
                            "idPattern",
                            new DefaultAnnotationMetadata(
                                    Collections.EMPTY_MAP, // declared annotations
                                    Collections.EMPTY_MAP, // declared stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
                                    ), // stereotypes
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                                                    "value", "NON_NULL"
                                            ),
                                            "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf(
                                                    "value", "idPattern"
                                            )
                                    ), // annotations
                                    (java.util.Map)AnnotationUtil.mapOf(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(
                                                    "com.fasterxml.jackson.annotation.JsonProperty",
                                                    "com.fasterxml.jackson.annotation.JsonInclude"
                                            )
                                    ), // annotations by stereotype
                                    false,
                                    true
                            ),
                            null),
                    4, // getter dispatch index
                    5, // setter dispatch index
                    -1,
                    false,
                    true
            )
    };

    public $EntityInfoVO$Introspection() {
        super(EntityInfoVO.class, $EntityInfoVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int __methodIndex, Object __bean, Object value) {
        switch (__methodIndex) {
            case 0:
                return ((EntityInfoVO) __bean).getId();
            case 1:
                ((EntityInfoVO) __bean).setId((Object) value);
                return null;
            case 2:
                return ((EntityInfoVO) __bean).getType();
            case 3:
                ((EntityInfoVO) __bean).setType((String) value);
                return null;
            case 4:
                return ((EntityInfoVO) __bean).getIdPattern();
            case 5:
                ((EntityInfoVO) __bean).setIdPattern((String) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(__methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int __methodIndex) {
        switch (__methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "setId", new Class[] {Object.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "setType", new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "getIdPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(EntityInfoVO.class, "setIdPattern", new Class[] {String.class});
            default:
                throw unknownDispatchAtIndexException(__methodIndex);
        }
    }

    @Override
    public final int propertyIndexOf(String __name) {
        switch (__name.hashCode()) {
            case -1743220235:
                if (__name.equals("idPattern")) {
                    return 2;
                }
                break;
            case 3355:
                if (__name.equals("id")) {
                    return 0;
                }
                break;
            case 3575610:
                if (__name.equals("type")) {
                    return 1;
                }
                break;

        }
        return -1;
    }

    @Override
    public Object instantiate() {
        return new EntityInfoVO();
    }

    @Override
    public Object instantiateInternal(Object[] args) {
        return new EntityInfoVO();
    }

}
