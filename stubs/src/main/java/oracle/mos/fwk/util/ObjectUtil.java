// Stand-in for the support site's application framework (oracle.mos.fwk.util.ObjectUtil).
package oracle.mos.fwk.util;

import java.util.Collection;

public class ObjectUtil {
  private ObjectUtil() {
  }

  public static boolean notEmpty(String value) {
    return value != null && !value.trim().isEmpty();
  }

  public static boolean notEmpty(Collection<?> values) {
    return values != null && !values.isEmpty();
  }
}
