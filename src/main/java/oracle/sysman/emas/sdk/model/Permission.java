package oracle.sysman.emas.sdk.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Describes a single security permission, used within
 * <code>RequiredPermissions</code>.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface Permission
{

  /**
   * @return name of the permission
   */
  String name();

  /**
   * @return a list of the actions that are allowed for the permission
   */
  String actions();
}
