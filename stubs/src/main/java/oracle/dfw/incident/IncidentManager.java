// Stand-in for the application server's diagnostics framework (oracle.dfw): finds incidents in an
// ADR home (absolute, or relative to the ADR base) and adds files to them.
package oracle.dfw.incident;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.impl.incident.IncidentImpl;

public class IncidentManager {
  static final String FACTS_FILE = "incident.properties";

  private final String adrBase;
  private final String adrHome;

  public IncidentManager(String adrBase, String adrHome) {
    this.adrBase = adrBase;
    this.adrHome = adrHome;
  }

  /** The ADR home of this framework, relative to the ADR base. */
  public String getADRHome() {
    return adrHome;
  }

  File incidentDirectory(String home, String incidentId) {
    File h = new File(home);
    if (!h.isAbsolute()) {
      h = new File(adrBase, home);
    }
    return new File(new File(h, "incident"), "incdir_" + incidentId);
  }

  /** The incident, or null where the home holds none of that id. */
  public Incident getIncident(String home, String incidentId) throws DiagnosticsException {
    File dir = incidentDirectory(home, incidentId);
    File facts = new File(dir, FACTS_FILE);
    if (!facts.isFile()) {
      return null;
    }
    Properties p = new Properties();
    try (InputStream in = Files.newInputStream(facts.toPath())) {
      p.load(in);
    } catch (IOException e) {
      throw new DiagnosticsException("Cannot read " + facts, e);
    }
    return new IncidentImpl(incidentId, p.getProperty("problemKey"), dir.getPath(), home,
        p.getProperty("errorId"), p.getProperty("errorText"), p.getProperty("component"),
        p.getProperty("module"), p.getProperty("applicationName"),
        Long.parseLong(p.getProperty("time", "0")), p.getProperty("executionContextId"));
  }

  /**
   * Adds files to an incident: a file named relative to the incident directory must lie there
   * already, one named by another path is copied in. The incident's file list records them.
   */
  public void addIncidentFileWithADRHome(String home, String incidentId, String[] files) throws DiagnosticsException {
    File dir = incidentDirectory(home, incidentId);
    File facts = new File(dir, FACTS_FILE);
    if (!facts.isFile()) {
      throw new DiagnosticsException("No incident " + incidentId + " in " + home);
    }
    Properties p = new Properties();
    try {
      try (InputStream in = Files.newInputStream(facts.toPath())) {
        p.load(in);
      }
      StringBuilder list = new StringBuilder(p.getProperty("files", ""));
      for (String name : files) {
        File f = new File(name);
        File inIncident = f.isAbsolute() ? new File(dir, f.getName()) : new File(dir, name);
        if (f.isAbsolute() && !f.equals(inIncident)) {
          Files.copy(f.toPath(), inIncident.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } else if (!inIncident.exists()) {
          throw new DiagnosticsException("No file " + inIncident);
        }
        list.append(list.length() == 0 ? "" : ",").append(inIncident.getName());
      }
      p.setProperty("files", list.toString());
      try (OutputStream out = Files.newOutputStream(facts.toPath())) {
        p.store(out, null);
      }
    } catch (IOException e) {
      throw new DiagnosticsException("Cannot add files to incident " + incidentId, e);
    }
  }
}
