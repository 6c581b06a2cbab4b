package oracle.sysman.core.goldagentimage.log;

/** The trace of the gold agent image operations, in the log of this package. */
public class Logger
{
  private static final oracle.sysman.emSDK.util.logging.Logger LOG =
    oracle.sysman.emSDK.util.logging.Logger.getLogger(Logger.class);

  public static void logS(String message)
  {
    LOG.fine(message);
  }

  public static void logS(Throwable thrown)
  {
    LOG.fine(String.valueOf(thrown), thrown);
  }
}
