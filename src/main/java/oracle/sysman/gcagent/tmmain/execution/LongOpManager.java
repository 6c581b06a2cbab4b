package oracle.sysman.gcagent.tmmain.execution;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;

/**
 * Follows the agent's long operations: the kinds of task that run long, and the targets whose
 * collections are scheduled, since when. The record is dropped as the agent stops.
 */
public class LongOpManager extends TMComponent
{
  /** The kinds of long-running task. */
  public enum LONGOP_CATEGORY
  {
    /** A collection of a target's metrics. */
    COLLECTION_TASK
  }

  private static final LongOpManager s_instance = new LongOpManager();

  private final Map<TargetID, Date> m_scheduled = new ConcurrentHashMap<TargetID, Date>();

  private LongOpManager()
  {
    super(TMComponentSvc.CompId.LONGOPS, false);
  }

  public static LongOpManager getInstance()
  {
    return s_instance;
  }

  /** The target's collections are scheduled from now. */
  public void scheduleCollection(TargetID targetId)
  {
    m_scheduled.put(targetId, new Date());
  }

  public void unscheduleCollection(TargetID targetId)
  {
    m_scheduled.remove(targetId);
  }

  public void deleteTarget(TargetID targetId)
  {
    m_scheduled.remove(targetId);
  }

  @Override
  public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
  {
    if (state != TMComponentSvc.TMState.STARTUP_P1)
      m_scheduled.clear();
  }
}
