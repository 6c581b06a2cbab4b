// Stand-in for the application server's diagnostics framework (oracle.dfw): the java.util.logging
// loggers of the framework and of its incidents.
package oracle.dfw.common;

import java.util.logging.Logger;

public class LoggerFactory {
  private LoggerFactory() {
  }

  public static Logger getFrameworkLogger() {
    return Logger.getLogger("oracle.dfw.framework");
  }

  public static Logger getIncidentLogger() {
    return Logger.getLogger("oracle.dfw.incident");
  }
}
