// Stand-in for the application server's logging helper (weblogic.logging.LoggingHelper): without
// the server there is no server logger, so callers fall back to their own (as they do when null).
package weblogic.logging;

import java.util.logging.Logger;

public class LoggingHelper {
  private LoggingHelper() {
  }

  public static Logger getServerLogger() {
    return null;
  }
}
