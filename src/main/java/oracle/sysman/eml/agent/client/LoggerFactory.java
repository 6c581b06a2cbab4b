package oracle.sysman.eml.agent.client;

import org.apache.log4j.Logger;

/**
 * Hands the management server's agent client its loggers, one a class.
 */
public class LoggerFactory
{
  /**
   * The logger of the class.
   *
   * @param bundleName the message bundle of its messages; the server's messages are logged as
   *                   written, so it is not used
   */
  public Logger getLogger(Class<?> cls, String bundleName)
  {
    return Logger.getLogger(cls);
  }
}
