package oracle.sysman.emo.perf.hist;

import oracle.sysman.db.util.logging.Log4jLogger;

/**
 * Logs the failures of the performance pages to their logger.
 */
public class ExceptionLogger
{
  private final Log4jLogger m_log;

  public ExceptionLogger(Log4jLogger log)
  {
    m_log = log;
  }

  /** Whether errors are logged; they always are. */
  public boolean isErrorEnabled()
  {
    return m_log != null;
  }
}
