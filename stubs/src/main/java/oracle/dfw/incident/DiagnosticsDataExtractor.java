// Stand-in for the application server's diagnostics framework (oracle.dfw): creates incidents:
// a new numbered directory in the ADR home with the facts, the error's stack and the output of the
// incident's dumps and the registered ones. Rules are kept by id; this stand-in evaluates none.
package oracle.dfw.incident;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.common.LoggerFactory;
import oracle.dfw.dump.DiagnosticDump;
import oracle.dfw.dump.DumpContext;
import oracle.dfw.dump.DumpManager;

public class DiagnosticsDataExtractor {
  private final IncidentManager incidents;
  private final DumpManager dumps;
  private final Map<String, String> rules = new ConcurrentHashMap<>();

  public DiagnosticsDataExtractor(IncidentManager incidents, DumpManager dumps) {
    this.incidents = incidents;
    this.dumps = dumps;
  }

  public void registerRules(Reader rulesXml, String ruleId, boolean applicationScope, String applicationName)
      throws DiagnosticsException {
    StringWriter text = new StringWriter();
    try {
      rulesXml.transferTo(text);
    } catch (IOException e) {
      throw new DiagnosticsException("Cannot read rules " + ruleId, e);
    }
    rules.put((applicationScope ? applicationName : "") + "/" + ruleId, text.toString());
  }

  public void unregisterRules(String ruleId, boolean applicationScope, String applicationName) {
    rules.remove((applicationScope ? applicationName : "") + "/" + ruleId);
  }

  /** Creates the incident and runs its dumps at once; the flag is not used by this stand-in. */
  public synchronized Incident createIncident(IncidentFacts facts, boolean flag) throws DiagnosticsException {
    String home = incidents.getADRHome();
    File parent = incidents.incidentDirectory(home, "0").getParentFile();
    parent.mkdirs();
    long next = 1;
    String[] existing = parent.list();
    if (existing != null) {
      for (String name : existing) {
        if (name.matches("incdir_\\d+")) {
          next = Math.max(next, Long.parseLong(name.substring(7)) + 1);
        }
      }
    }
    String id = Long.toString(next);
    File dir = incidents.incidentDirectory(home, id);
    if (!dir.mkdirs()) {
      throw new DiagnosticsException("Cannot create " + dir);
    }
    Properties p = new Properties();
    p.setProperty("problemKey", facts.problemKey());
    p.setProperty("time", Long.toString(facts.time));
    put(p, "errorId", facts.error == null ? null : facts.error.getId());
    put(p, "errorText", facts.error == null ? null : facts.error.getText());
    put(p, "errorArguments", facts.error == null ? null : String.join(",", facts.error.getArguments()));
    put(p, "component", facts.component);
    put(p, "module", facts.module);
    put(p, "applicationName", facts.applicationName);
    put(p, "executionContextId", facts.executionContextId);
    for (Map.Entry<String, String> e : facts.context.entrySet()) {
      put(p, "context." + e.getKey(), e.getValue());
    }
    try {
      if (facts.throwable != null) {
        try (PrintWriter w = new PrintWriter(new File(dir, "error_stack.trc"), StandardCharsets.UTF_8)) {
          facts.throwable.printStackTrace(w);
        }
      }
      List<DiagnosticDump> toRun = new ArrayList<>(facts.dumps);
      toRun.addAll(dumps.getDumps(facts.applicationName));
      for (DiagnosticDump dump : toRun) {
        try {
          dump.executeDump(new DumpContext(home, id, dir, dump.getFullDumpName()));
        } catch (Exception e) {
          LoggerFactory.getIncidentLogger().log(Level.WARNING, "Dump " + dump.getFullDumpName() + " failed", e);
        }
      }
      try (OutputStream out = Files.newOutputStream(new File(dir, IncidentManager.FACTS_FILE).toPath())) {
        p.store(out, null);
      }
    } catch (IOException e) {
      throw new DiagnosticsException("Cannot write incident " + id, e);
    }
    return incidents.getIncident(home, id);
  }

  private static void put(Properties p, String key, String value) {
    if (value != null) {
      p.setProperty(key, value);
    }
  }
}
