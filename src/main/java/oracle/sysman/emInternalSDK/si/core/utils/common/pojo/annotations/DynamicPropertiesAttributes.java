package oracle.sysman.emInternalSDK.si.core.utils.common.pojo.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the accessor of a target type's dynamic property: the property's name, the properties it
 * computes, its format, whether it is critical and whether it is computed while the target is down.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DynamicPropertiesAttributes
{
  String name();

  String[] propList();

  String format();

  String isCritical();

  String computeWhenDown();
}
