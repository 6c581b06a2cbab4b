package oracle.sysman.core.agentpush.ui.logger;

/** The Add Host trace: messages go to the product log at fine level. */
public class Logger
{
  private static final oracle.sysman.emSDK.util.logging.Logger LOG =
    oracle.sysman.emSDK.util.logging.Logger.getLogger(Logger.class);

  public static void logS(String message)
  {
    LOG.fine(message);
  }
}
