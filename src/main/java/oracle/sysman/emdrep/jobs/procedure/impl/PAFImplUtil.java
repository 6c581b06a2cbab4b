package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.Step;
import oracle.sysman.emSDK.util.logging.Logger;

/** Lookups in a procedure's definition and logging shared by the procedure pages. */
public class PAFImplUtil
{
  /** The step of that name in the procedure, or null when it has none. */
  public static Object findElementByName(Procedure procedure, String name)
  {
    if (procedure == null || name == null)
      return null;
    for (Step step : procedure.getEnabledSteps())
      if (name.equals(step.getName()))
        return step;
    return null;
  }

  /** Logs an exception that the caller handles, at fine level. */
  public static void logFineException(Logger log, Throwable t)
  {
    logFineException(log, t.getMessage(), t);
  }

  public static void logFineException(Logger log, String message, Throwable t)
  {
    if (log.isFineEnabled())
      log.fine(message, t);
  }
}
