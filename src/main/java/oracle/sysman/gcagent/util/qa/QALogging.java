package oracle.sysman.gcagent.util.qa;

import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;

/**
 * Loggers for the checks QA runs: each is the logger {@code QA.<name>}, silent unless the logging
 * configuration sets a level for it.
 */
public final class QALogging
{
  /** Prefix of the QA logger names. */
  public static final String QA_PREFIX = "QA.";

  private QALogging()
  {
  }

  public static Logger getQALogger(String name)
  {
    return LoggingManager.getLogger(QA_PREFIX + name);
  }
}
