// Stand-in for the application monitor's admin client library (com.acsera.util.Debug): the
// monitor's debug log, written to java.util.logging.
package com.acsera.util;

import java.util.logging.Handler;
import java.util.logging.Logger;

public class Debug
{
  private Debug()
  {
  }

  /** Flushes the debug log's handlers. */
  public static void deinit()
  {
    for (Handler handler : Logger.getLogger("com.acsera.debug").getHandlers())
      handler.flush();
  }
}
