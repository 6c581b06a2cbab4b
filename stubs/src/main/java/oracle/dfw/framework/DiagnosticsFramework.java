// Stand-in for the application server's diagnostics framework (oracle.dfw): the entry to it. One
// framework serves the JVM: its ADR base is the system property oracle.adr.base (else the working
// directory), its ADR home diag/<oracle.adr.product.type>/<oracle.adr.product.id>/<oracle.adr.instance.id>
// (or the one an application sets), and every instance shares its dumps, incidents and rules.
package oracle.dfw.framework;

import java.io.File;

import oracle.dfw.common.DFWUtils;
import oracle.dfw.common.DiagnosticsException;
import oracle.dfw.config.DiagnosticsConfiguration;
import oracle.dfw.dump.DumpManager;
import oracle.dfw.incident.DiagnosticsDataExtractor;
import oracle.dfw.incident.IncidentManager;

public class DiagnosticsFramework {
  private static final DumpManager DUMPS = new DumpManager();
  private static IncidentManager incidents;
  private static DiagnosticsDataExtractor dde;
  private static ApplicationContext application = new ApplicationContext(null);

  /** The application the framework works for. */
  public static class ApplicationContext {
    private final String applicationName;

    ApplicationContext(String applicationName) {
      this.applicationName = applicationName;
    }

    public String getApplicationName() {
      return applicationName;
    }
  }

  public DiagnosticsFramework() throws DiagnosticsException {
    synchronized (DiagnosticsFramework.class) {
      if (incidents == null) {
        home(System.getProperty("oracle.adr.product.type", "unknown"),
             System.getProperty("oracle.adr.product.id", "unknown"),
             System.getProperty("oracle.adr.instance.id", "unknown"));
      }
    }
  }

  private static void home(String productType, String productId, String instanceId) {
    String home = "diag" + File.separator + productType + File.separator + DFWUtils.getADRProductId(productId)
        + File.separator + DFWUtils.getADRInstanceId(instanceId);
    incidents = new IncidentManager(adrBase(), home);
    dde = new DiagnosticsDataExtractor(incidents, DUMPS);
  }

  private static String adrBase() {
    return System.getProperty("oracle.adr.base", System.getProperty("user.dir"));
  }

  public String getADRBase() {
    return adrBase();
  }

  public String getOracleHome() {
    return System.getProperty("oracle.home");
  }

  public ApplicationContext getApplicationContext() {
    return application;
  }

  /** Gives the application its own ADR home; the framework's incidents go there from now on. */
  public void setApplicationADRHome(String applicationName, String productType, String productId, String instanceId) {
    synchronized (DiagnosticsFramework.class) {
      application = new ApplicationContext(applicationName);
      home(productType, productId, instanceId);
    }
  }

  public DiagnosticsConfiguration getConfiguration() {
    return new DiagnosticsConfiguration();
  }

  public DumpManager getDumpManager() {
    return DUMPS;
  }

  public IncidentManager getIncidentManager() {
    synchronized (DiagnosticsFramework.class) {
      return incidents;
    }
  }

  public DiagnosticsDataExtractor getDDE() {
    synchronized (DiagnosticsFramework.class) {
      return dde;
    }
  }
}
