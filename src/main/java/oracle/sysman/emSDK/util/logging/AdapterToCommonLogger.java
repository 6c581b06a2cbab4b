package oracle.sysman.emSDK.util.logging;

/** A logger of the common logging service that writes to the server's logger of the same name. */
public class AdapterToCommonLogger implements oracle.sysman.common.services.logging.Logger
{
  private final Logger m_logger;

  public AdapterToCommonLogger(Logger logger)
  {
    m_logger = logger;
  }
}
