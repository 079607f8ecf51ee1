package org.dalvoto.ngsi.model;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
		service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class $PolygonDefinitionVO$IntrospectionRef extends AbstractBeanIntrospectionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	public $PolygonDefinitionVO$IntrospectionRef() {
	}

	public BeanIntrospection load() {
		return new $PolygonDefinitionVO$Introspection();
	}

	public String getName() {
		return "org.dalvoto.ngsi.model.PolygonDefinitionVO";
	}

	public Class getBeanType() {
		return PolygonDefinitionVO.class;
	}

	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClassValue(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), AnnotationUtil.mapOf(new Object[]{"defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "visible", false}));
		DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), AnnotationUtil.mapOf(new Object[]{"failOnRepeatedNames", false}));
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true);
	}

	static AnnotationClassValue introspectedClassValue() {
		try {
			return new AnnotationClassValue(Introspected.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
		}
	}

	static AnnotationClassValue jsonTypeInfoClassValue() {
		try {
			return new AnnotationClassValue(JsonTypeInfo.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
		}
	}

	static AnnotationClassValue jsonSubTypesClassValue() {
		try {
			return new AnnotationClassValue(JsonSubTypes.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
		}
	}
}
