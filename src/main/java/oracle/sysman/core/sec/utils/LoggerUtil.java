package oracle.sysman.core.sec.utils;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

/** Loggers of the security subcomponents, named by the class that logs. */
public final class LoggerUtil
{
  /** The security subcomponents that log. */
  public enum SubComponent
  {
    AUTH, COMM, CREDSTORE
  }

  private LoggerUtil()
  {
  }

  public static Category getCategory(SubComponent subComponent, Class<?> cls)
  {
    return Logger.getLogger(cls);
  }

  /** The SDK logger of the class. */
  public static oracle.sysman.emSDK.util.logging.Logger getLogger(SubComponent subComponent, Class<?> cls)
  {
    return oracle.sysman.emSDK.util.logging.Logger.getLogger(cls);
  }
}
