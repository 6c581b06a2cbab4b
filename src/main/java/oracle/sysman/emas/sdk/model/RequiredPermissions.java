package oracle.sysman.emas.sdk.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation should be used on an MA application class that extends
 * <code>SDKApplication</code> to define the additional security permissions required
 * by the MA application.
 */
@Retention( RetentionPolicy.RUNTIME )
@Target( ElementType.TYPE )
public @interface RequiredPermissions
{

  /**
   * @return list of permissions to be added
   */
  Permission[] permissions();
}
