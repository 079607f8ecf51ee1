package org.dalvoto.ngsi.model;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;

@Generated
final class $SubscriptionFragmentVO$Introspection extends AbstractInitializableBeanIntrospection<SubscriptionFragmentVO> {
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      new BeanPropertyRef<>(Argument.of(java.lang.Object.class, "atContext", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "@context")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 0,1,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.util.List.class, "entities", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "entities")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), new Argument[]{ Argument.ofTypeVariable(EntityInfoVO.class, "E", new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), new Argument[0])}), 2,3,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.String.class, "name", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "name")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 4,5,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "description")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 6,7,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.util.Set.class, "watchedAttributes", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "watchedAttributes")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), new Argument[]{ Argument.ofTypeVariable(java.lang.String.class, "E")}), 8,9,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.Double.class, "timeInterval", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "timeInterval")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 10,11,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.time.Instant.class, "expires", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "expires")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 12,13,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.Boolean.class, "isActive", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "isActive")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 14,15,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.Double.class, "throttling", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "throttling")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 16,17,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.String.class, "q", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "q")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 18,19,-1,false,true),
      new BeanPropertyRef<>(Argument.of(GeoQueryVO.class, "geoQ", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "geoQ")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 20,21,-1,false,true),
      new BeanPropertyRef<>(Argument.of(java.lang.String.class, "csf", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf("value", "NON_NULL"), "com.fasterxml.jackson.annotation.JsonProperty", AnnotationUtil.mapOf("value", "csf")), (java.util.Map)AnnotationUtil.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf(new Object[]{"com.fasterxml.jackson.annotation.JsonProperty", "com.fasterxml.jackson.annotation.JsonInclude"})), false, true), null), 22,23,-1,false,true)
  };
  
  public $SubscriptionFragmentVO$Introspection() {
    super(SubscriptionFragmentVO.class, $SubscriptionFragmentVO$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }
  
  @Override()
  protected final Object dispatchOne(int propertyAndArgIndex, Object target, Object arg) {
    switch(propertyAndArgIndex) {
      case 0:
        return ((SubscriptionFragmentVO) target).getAtContext();
      case 1:
        ((SubscriptionFragmentVO) target).setAtContext((java.lang.Object)arg); return null;
      case 2:
        return ((SubscriptionFragmentVO) target).getEntities();
      case 3:
        ((SubscriptionFragmentVO) target).setEntities((java.util.List)arg); return null;
      case 4:
        return ((SubscriptionFragmentVO) target).getName();
      case 5:
        ((SubscriptionFragmentVO) target).setName((java.lang.String)arg); return null;
      case 6:
        return ((SubscriptionFragmentVO) target).getDescription();
      case 7:
        ((SubscriptionFragmentVO) target).setDescription((java.lang.String)arg); return null;
      case 8:
        return ((SubscriptionFragmentVO) target).getWatchedAttributes();
      case 9:
        ((SubscriptionFragmentVO) target).setWatchedAttributes((java.util.Set)arg); return null;
      case 10:
        return ((SubscriptionFragmentVO) target).getTimeInterval();
      case 11:
        ((SubscriptionFragmentVO) target).setTimeInterval((java.lang.Double)arg); return null;
      case 12:
        return ((SubscriptionFragmentVO) target).getExpires();
      case 13:
        ((SubscriptionFragmentVO) target).setExpires((java.time.Instant)arg); return null;
      case 14:
        return ((SubscriptionFragmentVO) target).getIsActive();
      case 15:
        ((SubscriptionFragmentVO) target).setIsActive((java.lang.Boolean)arg); return null;
      case 16:
        return ((SubscriptionFragmentVO) target).getThrottling();
      case 17:
        ((SubscriptionFragmentVO) target).setThrottling((java.lang.Double)arg); return null;
      case 18:
        return ((SubscriptionFragmentVO) target).getQ();
      case 19:
        ((SubscriptionFragmentVO) target).setQ((java.lang.String)arg); return null;
      case 20:
        return ((SubscriptionFragmentVO) target).getGeoQ();
      case 21:
        ((SubscriptionFragmentVO) target).setGeoQ((GeoQueryVO)arg); return null;
      case 22:
        return ((SubscriptionFragmentVO) target).getCsf();
      case 23:
        ((SubscriptionFragmentVO) target).setCsf((java.lang.String)arg); return null;
      default:
        throw unknownDispatchAtIndexException(propertyAndArgIndex);
    }
  }
  
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getAtContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setAtContext", new Class[]{ java.lang.Object.class });
      case 2:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getEntities", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setEntities", new Class[]{ java.util.List.class });
      case 4:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setName", new Class[]{ java.lang.String.class });
      case 6:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setDescription", new Class[]{ java.lang.String.class });
      case 8:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getWatchedAttributes", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 9:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setWatchedAttributes", new Class[]{ java.util.Set.class });
      case 10:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getTimeInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 11:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setTimeInterval", new Class[]{ java.lang.Double.class });
      case 12:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getExpires", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 13:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setExpires", new Class[]{ java.time.Instant.class });
      case 14:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getIsActive", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 15:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setIsActive", new Class[]{ java.lang.Boolean.class });
      case 16:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getThrottling", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 17:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setThrottling", new Class[]{ java.lang.Double.class });
      case 18:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getQ", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 19:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setQ", new Class[]{ java.lang.String.class });
      case 20:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getGeoQ", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 21:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setGeoQ", new Class[]{ GeoQueryVO.class });
      case 22:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "getCsf", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 23:
        return ReflectionUtils.getRequiredMethod(SubscriptionFragmentVO.class, "setCsf", new Class[]{ java.lang.String.class });
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  // Maps a property name to its position in $PROPERTIES_REFERENCES, or -1 if unknown.
  public final int propertyIndexOf(final java.lang.String name) {
    switch(name.hashCode()) {
      case -2102114367:
        if(name.equals("entities")) {
          return 1;
        }
        break;
      case -1724546052:
        if(name.equals("description")) {
          return 3;
        }
        break;
      case -1374511707:
        if(name.equals("watchedAttributes")) {
          return 4;
        }
        break;
      case -1309235404:
        if(name.equals("expires")) {
          return 6;
        }
        break;
      case -748916528:
        if(name.equals("isActive")) {
          return 7;
        }
        break;
      case -605670916:
        if(name.equals("atContext")) {
          return 0;
        }
        break;
      case -340425369:
        if(name.equals("throttling")) {
          return 8;
        }
        break;
      case 113:
        if(name.equals("q")) {
          return 9;
        }
        break;
      case 98806:
        if(name.equals("csf")) {
          return 11;
        }
        break;
      case 3169056:
        if(name.equals("geoQ")) {
          return 10;
        }
        break;
      case 3373707:
        if(name.equals("name")) {
          return 2;
        }
        break;
      case 913014450:
        if(name.equals("timeInterval")) {
          return 5;
        }
        break;
      default:
        break;
    }
    return -1;
  }
  
  public SubscriptionFragmentVO instantiate() {
    return new SubscriptionFragmentVO();
  }

  public SubscriptionFragmentVO instantiateInternal(Object[] args) {
    return new SubscriptionFragmentVO();
  }
}
