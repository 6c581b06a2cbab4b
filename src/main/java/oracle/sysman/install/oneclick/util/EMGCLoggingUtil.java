package oracle.sysman.install.oneclick.util;

import java.util.logging.Logger;

/** The installer's debug log, on java.util.logging (logger of this class's name, level FINE). */
public class EMGCLoggingUtil
{
  private static final Logger LOGGER = Logger.getLogger(EMGCLoggingUtil.class.getName());

  public static void debug(String message)
  {
    LOGGER.fine(message);
  }
}
