/*
 * Gathers performance name constants, one shared logger, and three overloads that give an event,
 * incident or problem a map of string perf data on demand. Each overload returns null for a null
 * argument. Otherwise it asks the object for its map; when that is null, it creates an empty
 * HashMap, stores it with setPerfData and returns that same map, so callers can add entries
 * without their own null check.
 */
package oracle.sysman.core.common.events;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.emSDK.util.logging.Logger;

public class PerfUtil
{
  /**
   * The first eight PERF_MODULE_ values are CamelCase, such as "DequeueTime", while the FGSTAT_
   * values below are upper snake case, such as "DEQUEUE_TIME", so no value from one set equals a
   * value from the other.
   */
  public static final String PERF_MODULE_PROCESSING_TIME          = "ProcessingTime";
  public static final String PERF_MODULE_DEQUEUE_TIME             = "DequeueTime";
  public static final String PERF_MODULE_TRANSFORMATION_TIME      = "TransformationTime";
  public static final String PERF_MODULE_RULE_EVAL_MESSAGES       = "RuleEvalTime";
  public static final String PERF_MODULE_POST_PROC_MESSAGES       = "PostProcessTime";
  public static final String PERF_MODULE_LATENCY                  = "Latency";
  public static final String PERF_MODULE_PROC_SUC_MESSAGES        = "SucProcessedMessages";
  public static final String PERF_MODULE_PROC_ERR_MESSAGES        = "ErrProcessedMessages";

  /**
   * PERF_MODULE_REPEAT, PERF_MODULE_DURATION and PERF_MODULE_EVENT hold the same strings as the
   * PERF_NAME_ constants below, so equals cannot tell a module value from a name value.
   */
  public static final String PERF_MODULE_REPEAT                   = "REPEAT";
  public static final String PERF_MODULE_DURATION                 = "DURATION";
  public static final String PERF_MODULE_EVENT                    = "EVENT";

  //Names of perf events reported by diff processing procedures
  public static final String PERF_NAME_REPEAT                     = "REPEAT";
  public static final String PERF_NAME_DURATION                   = "DURATION";
  public static final String PERF_NAME_EVENT                      = "EVENT";

  public static final String PERF_MODULE_EVENT_COORDINATOR        = "EventCoordinator";
  public static final String PERF_MODULE_HEARTBEAT                = "HeartBeat";

  public static final String FGSTAT_RULE_EXEC_TIME                = "RULE_EXEC_TIME";
  public static final String FGSTAT_RULE_SESSION_GET_TIME         = "RULE_SESSION_GET_TIME";
  public static final String FGSTAT_RULE_SESSION_RETURN_TIME      = "RULE_SESSION_RETURN_TIME";
  public static final String FGSTAT_PROCESSING_TIME               = "PROCESSING_TIME";
  public static final String FGSTAT_DEQUEUE_TIME                  = "DEQUEUE_TIME";
  public static final String FGSTAT_LATENCY                       = "LATENCY";
  public static final String FGSTAT_TRANSFORM_TIME                = "TRANSFORM_TIME";

  /**
   * One logger, named "oracle.sysman.perf.events", is created when the class loads and returned to
   * every caller of getPerfLogger.
   */
  private static Logger s_log = Logger.getLogger("oracle.sysman.perf.events");

  public static Logger getPerfLogger()
  {
    return s_log;
  }

  public static Map<String,String> fetchPerfData(EventImpl i_event)
  {
    if (i_event == null)
      return null;

    // An existing map is reused, so entries added earlier stay in place; a new map is created only
    // when this returns null.
    Map<String,String> perfData = i_event.getPerfData();
    if (perfData == null)
    {
      perfData = new HashMap();
      i_event.setPerfData(perfData);
    }
    return perfData;
  }

  public static Map<String,String> fetchPerfData(IncidentImpl i_incident)
  {
    if (i_incident == null)
      return null;

    Map<String,String> perfData = i_incident.getPerfData();
    if (perfData == null)
    {
      perfData = new HashMap();
      i_incident.setPerfData(perfData);
    }
    return perfData;
  }

  public static Map<String,String> fetchPerfData(ProblemImpl i_problem)
  {
    if (i_problem == null)
      return null;

    Map<String,String> perfData = i_problem.getPerfData();
    if (perfData == null)
    {
      perfData = new HashMap();
      i_problem.setPerfData(perfData);
    }
    return perfData;
  }
}
