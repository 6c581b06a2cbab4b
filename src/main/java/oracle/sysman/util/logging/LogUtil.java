package oracle.sysman.util.logging;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Chooses the logging system behind {@link oracle.sysman.emSDK.util.logging.Logger} (log4j, the
 * only one there is) and holds the switches of the logging system's own checks, read from
 * system properties:
 * <ul>
 * <li>oracle.sysman.util.logging.enforceRbRequirement: check that loggers' resource bundles are
 * registered and that messages of CONFIG and above are keys of the bundle;</li>
 * <li>oracle.sysman.util.logging.printCallerInfo: find the calling class and method of a message
 * that names none;</li>
 * <li>oracle.sysman.util.logging.printLog4jCallerInfo: put class and method before the text
 * that log4j writes.</li>
 * </ul>
 * Its own reports go to standard error.
 */
public class LogUtil
{
  private static final String PREFIX = "oracle.sysman.util.logging.";

  private static final LogUtil s_instance = new LogUtil();

  private final boolean m_enforceRb = Boolean.getBoolean(PREFIX + "enforceRbRequirement");
  private final boolean m_printCallerInfo = Boolean.getBoolean(PREFIX + "printCallerInfo");
  private final boolean m_printLog4jCallerInfo = Boolean.getBoolean(PREFIX + "printLog4jCallerInfo");

  private LogUtil()
  {
  }

  public static LogUtil getInstance()
  {
    return s_instance;
  }

  public LogOperations getLogImplementation()
  {
    return ApacheLogOperations.getInstance();
  }

  public boolean enforceRbRequirement()
  {
    return m_enforceRb;
  }

  public boolean printCallerInfo()
  {
    return m_printCallerInfo;
  }

  public boolean printLog4jCallerInfo()
  {
    return m_printLog4jCallerInfo;
  }

  /**
   * The first frame of the current stack outside the logger and this package, or null.
   */
  public CallingFrame getCallingFrame()
  {
    for (StackTraceElement e : new Throwable().getStackTrace())
    {
      String cls = e.getClassName();
      if (!cls.equals("oracle.sysman.emSDK.util.logging.Logger")
          && !cls.startsWith("oracle.sysman.util.logging."))
      {
        return new CallingFrame(cls, e.getMethodName(), e.getLineNumber());
      }
    }
    return null;
  }

  public void println(String msg)
  {
    System.err.println(msg);
  }

  public void printWithTimestamp(String msg)
  {
    System.err.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss,SSS").format(new Date()) + " " + msg);
  }

  public void printStackTrace(Throwable t)
  {
    t.printStackTrace(System.err);
  }
}
