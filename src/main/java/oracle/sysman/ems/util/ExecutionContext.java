package oracle.sysman.ems.util;

import java.util.Locale;

/**
 * ExecutionContext is used to pass state related to a thread of execution
 * (e.g. session locale, etc.) from one thread to another (either sync
 * or async).
 *
 */
public class ExecutionContext
{
  private static ExecutionContext _context = new ExecutionContext();

  private Locale _locale;

  /**
   * The locale is the JVM default, captured once when the class loads; every thread shares this
   * single context.
   */
  private ExecutionContext()
  {
    _locale = Locale.getDefault();
  }

  public static ExecutionContext getExecutionContext()
  {
    return _context;
  }
  
  public Locale getLocale()
  {
    return _locale;
  }
}
