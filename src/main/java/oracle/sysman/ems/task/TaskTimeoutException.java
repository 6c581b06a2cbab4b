package oracle.sysman.ems.task;

import java.util.concurrent.TimeUnit;

/**
 * Represents a timeout. No diagnostics are attached to the exception
 */
public class TaskTimeoutException extends Exception
{
  private static final long   serialVersionUID = 1L;
  
  private long m_timeout;
  private TimeUnit m_units;

  /**
   * With no arguments, the timeout is 0 and the unit is null, so getTimeout on such an instance
   * has no source unit.
   */
  public TaskTimeoutException()
  {
    super();
  }

  public TaskTimeoutException(long timeout, TimeUnit unit)
  {
    this(timeout, unit, null);
  }
  
  public TaskTimeoutException(long timeout, TimeUnit unit, String desc)
  {
    super("task timeout: "+timeout+" "+unit+(desc==null?"":" for "+desc));
    m_timeout = timeout;
    m_units = unit;
  }
  
  
  /**
   * The timeout period that fired, in the given units.
   */
  public long getTimeout(TimeUnit units)
  {
    // Conversion rounds toward zero: 1500 milliseconds read in SECONDS gives 1.
    if (units==null)
      throw new IllegalArgumentException("units == null");
    if (m_units==null)
      return m_timeout;
    return units.convert(m_timeout, m_units);
  }
}
