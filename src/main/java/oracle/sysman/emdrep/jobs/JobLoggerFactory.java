package oracle.sysman.emdrep.jobs;

import oracle.sysman.emSDK.util.logging.Logger;

/** The job system's loggers. */
public class JobLoggerFactory
{
  private static final Logger s_supportObjectLogger = Logger.getLogger("oracle.sysman.emdrep.jobs.support");

  private JobLoggerFactory()
  {
  }

  /** The logger of the job system's support objects (the receiver, the dispatcher). */
  public static Logger getSupportObjectLogger()
  {
    return s_supportObjectLogger;
  }
}
