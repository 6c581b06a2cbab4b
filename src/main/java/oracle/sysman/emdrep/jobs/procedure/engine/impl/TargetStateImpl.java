package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.sql.Timestamp;

import oracle.sysman.emSDK.job.model.Status;

/** The state of the steps of a run that work on one target: the states under it are for that target. */
public class TargetStateImpl extends BaseStateImpl
{
  private static final long serialVersionUID = 1L;

  private final String m_targetName;
  private final String m_targetType;

  public TargetStateImpl(String targetName, String targetType, Status status, Timestamp startTime)
  {
    super(null, status, startTime);
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The state of the target this target is part of, or null. */
  public TargetStateImpl getParentTarget()
  {
    return getAncestorTargetState();
  }
}
