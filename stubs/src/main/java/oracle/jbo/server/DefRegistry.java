package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

/** Part of the business-component stand-in: the definition objects registered by their full names. */
final class DefRegistry {
  private static final Map<String, Object> DEFS = new HashMap<>();

  private DefRegistry() {}

  static synchronized Object find(String fullName) { return DEFS.get(fullName); }
  static synchronized void register(String fullName, Object def) { DEFS.put(fullName, def); }
  static synchronized void remove(String fullName) { DEFS.remove(fullName); }
}
