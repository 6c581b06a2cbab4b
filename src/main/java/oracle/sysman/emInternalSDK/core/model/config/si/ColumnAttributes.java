package oracle.sysman.emInternalSDK.core.model.config.si;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the getter of a metric column: the column's name and type, the repository column it is
 * stored in, and whether it is part of the row's key.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ColumnAttributes
{
  String name();

  String type();

  String columnName() default "";

  String isKey() default "FALSE";
}
