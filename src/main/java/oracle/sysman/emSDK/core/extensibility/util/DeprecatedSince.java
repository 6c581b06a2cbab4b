package oracle.sysman.emSDK.core.extensibility.util;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an API as deprecated since the release given as its value, for example "12.1.0.2.0".
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedSince
{
  String value();
}
