package oracle.sysman.emSDK.events;

import oracle.sysman.emSDK.tgt.Target;

/** The open incident counts of one target (see EventAccessManager.getIncidentCounts). */
public class IncidentCount
{
  private final IncidentCountList m_counts;
  private final Target m_target;

  IncidentCount(IncidentCountList counts, Target target)
  {
    m_counts = counts;
    m_target = target;
  }

  public int getFatalCount()
  {
    return m_counts.getFatalCount(m_target);
  }

  public int getCriticalCount()
  {
    return m_counts.getCriticalCount(m_target);
  }

  public int getWarningCount()
  {
    return m_counts.getWarningCount(m_target);
  }

  public int getEscalatedCount()
  {
    return m_counts.getEscalatedCount(m_target);
  }
}
