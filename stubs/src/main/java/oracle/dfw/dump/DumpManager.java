// Stand-in for the application server's diagnostics framework (oracle.dfw): the dumps registered
// for incidents, system-wide or per application.
package oracle.dfw.dump;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DumpManager {
  private final Map<String, DiagnosticDump> dumps = new ConcurrentHashMap<>();

  private static String key(String name, boolean applicationScope, String applicationName) {
    return (applicationScope ? applicationName : "") + "/" + name;
  }

  public void registerDump(DiagnosticDump dump, boolean applicationScope, String applicationName) {
    dumps.put(key(dump.getFullDumpName(), applicationScope, applicationName), dump);
  }

  public boolean isDumpRegistered(String name, boolean applicationScope, String applicationName) {
    return dumps.containsKey(key(name, applicationScope, applicationName));
  }

  public void unregisterDump(String name, boolean applicationScope, String applicationName) {
    dumps.remove(key(name, applicationScope, applicationName));
  }

  /** The system dumps and those of the application, which an incident runs. */
  public List<DiagnosticDump> getDumps(String applicationName) {
    List<DiagnosticDump> list = new ArrayList<>();
    for (Map.Entry<String, DiagnosticDump> e : dumps.entrySet()) {
      if (e.getKey().startsWith("/") || (applicationName != null && e.getKey().startsWith(applicationName + "/"))) {
        list.add(e.getValue());
      }
    }
    return list;
  }
}
