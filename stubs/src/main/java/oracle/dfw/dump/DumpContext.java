// Stand-in for the application server's diagnostics framework (oracle.dfw): where a dump writes:
// the incident's directory in its ADR home.
package oracle.dfw.dump;

import java.io.File;
import java.io.IOException;

public class DumpContext {
  private final String adrHome;
  private final String incidentId;
  private final File dumpPath;
  private final String dumpName;

  public DumpContext(String adrHome, String incidentId, File dumpPath, String dumpName) {
    this.adrHome = adrHome;
    this.incidentId = incidentId;
    this.dumpPath = dumpPath;
    this.dumpName = dumpName;
  }

  public String getADRHome() {
    return adrHome;
  }

  public String getIncidentID() {
    return incidentId;
  }

  public String getDumpPath() {
    return dumpPath.getPath();
  }

  /** A new file in the dump path, named after the dump, with the given extension. */
  public File generateUniqueFile(String extension) throws IOException {
    dumpPath.mkdirs();
    String base = dumpName.replaceAll("[^A-Za-z0-9_.-]", "_");
    for (int i = 1; ; i++) {
      File f = new File(dumpPath, base + "_" + i + "." + extension);
      if (f.createNewFile()) {
        return f;
      }
    }
  }
}
