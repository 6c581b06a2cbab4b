// Stand-in for the application server's diagnostics framework (oracle.dfw): its configuration
// attributes (such as maxTotalIncidentSize), shared by every framework in this JVM.
package oracle.dfw.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DiagnosticsConfiguration {
  private static final Map<String, Object> ATTRIBUTES = new ConcurrentHashMap<>();

  public void setAttributes(Map<String, Object> attributes) throws DiagnosticsConfigurationException {
    for (Map.Entry<String, Object> e : attributes.entrySet()) {
      if (e.getKey() == null || e.getValue() == null) {
        throw new DiagnosticsConfigurationException("Attribute without name or value: " + e.getKey());
      }
      ATTRIBUTES.put(e.getKey(), e.getValue());
    }
  }
}
