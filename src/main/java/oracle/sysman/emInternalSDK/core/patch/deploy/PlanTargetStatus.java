package oracle.sysman.emInternalSDK.core.patch.deploy;

import java.util.Map;

/**
 * How far a patching plan of a system has come on each of its targets: the state and progress
 * (in percent) of the plan's run on each target, by target GUID.
 */
public class PlanTargetStatus
{
  private final Map<String, TargetStatus> m_targetStatusMap;

  public PlanTargetStatus(Map<String, TargetStatus> targetStatusMap)
  {
    m_targetStatusMap = targetStatusMap;
  }

  public Map<String, TargetStatus> getTargetStatusMap()
  {
    return m_targetStatusMap;
  }

  /** The state of the plan's run on one target and its progress in percent. */
  public static class TargetStatus
  {
    public enum Status
    {
      SCHEDULED,
      RUNNING,
      SUCCEEDED,
      FAILED
    }

    private final Status m_status;
    private final int m_progress;

    public TargetStatus(Status status, int progress)
    {
      m_status = status;
      m_progress = progress;
    }

    public Status getStatus()
    {
      return m_status;
    }

    public int getProgress()
    {
      return m_progress;
    }
  }
}
