// Stand-in for the application server's diagnostics framework (oracle.dfw): what is known of an
// error when an incident is created for it.
package oracle.dfw.incident;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.dfw.dump.DiagnosticDump;

public class IncidentFacts {
  final long time;
  final ErrorMessage error;
  final String component;
  final String module;
  String applicationName;
  String problemKey;
  String executionContextId;
  Throwable throwable;
  final Map<String, String> context = new LinkedHashMap<>();
  final List<DiagnosticDump> dumps = new ArrayList<>();

  private IncidentFacts(long time, ErrorMessage error, String component, String module) {
    this.time = time;
    this.error = error;
    this.component = component;
    this.module = module;
  }

  public static IncidentFacts createSystemIncidentFacts(long time, ErrorMessage error, String component, String module) {
    return new IncidentFacts(time, error, component, module);
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  public void setProblemKey(String problemKey) {
    this.problemKey = problemKey;
  }

  public void setExecutionContextId(String executionContextId) {
    this.executionContextId = executionContextId;
  }

  public void setThrowable(Throwable throwable) {
    this.throwable = throwable;
  }

  public void setContextValue(String key, String value) {
    context.put(key, value);
  }

  public void addDiagnosticDump(DiagnosticDump dump) {
    dumps.add(dump);
  }

  /** The problem key set, else "<error id> [<component>] [<module>]". */
  String problemKey() {
    if (problemKey != null) {
      return problemKey;
    }
    return (error == null ? "" : error.getId()) + " [" + component + "] [" + module + "]";
  }
}
