package oracle.sysman.emo.util.rconfig;

import oracle.sysman.emo.util.EMLogger;

/**
 * The log of the database conversion operations (rconfig requests to the agent: convert to cluster,
 * add or delete an instance) and of the credentials they send.
 */
public final class RConfigLogger
{
  private static final EMLogger s_log = new EMLogger(RConfigLogger.class);

  private RConfigLogger()
  {
  }

  public static void debug(String msg)
  {
    s_log.debug(msg);
  }

  public static void debug(String msg, Throwable t)
  {
    s_log.debug(msg, t);
  }
}
