// Stand-in for the support site's application framework (oracle.mos.fwk.foundation.util.MafThreadLocal): values
// kept for the current thread under typed names.
package oracle.mos.fwk.foundation.util;

import java.util.HashMap;
import java.util.Map;

public class MafThreadLocal {
  private static final ThreadLocal<Map<TypedName<?>, Object>> VALUES = ThreadLocal.withInitial(HashMap::new);

  private MafThreadLocal() {
  }

  @SuppressWarnings("unchecked")
  public static <T> T get(TypedName<T> name) {
    return (T) VALUES.get().get(name);
  }

  public static <T> void set(TypedName<T> name, T value) {
    VALUES.get().put(name, value);
  }

  public static <T> void remove(TypedName<T> name) {
    VALUES.get().remove(name);
  }

  public static void clearAll() {
    VALUES.get().clear();
  }
}
