package oracle.sysman.emSDK.events;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.tgt.Target;

/**
 * The open incident counts of a list of targets, by severity and escalation (see
 * EventAccessManager.getIncidentCounts). A target the list was not read for counts none.
 */
public class IncidentCountList
{
  static final int FATAL = 0;
  static final int CRITICAL = 1;
  static final int WARNING = 2;
  static final int ESCALATED = 3;

  private final Map<Target, int[]> m_counts = new HashMap<Target, int[]>();

  void add(Target target, int kind)
  {
    int[] counts = m_counts.get(target);
    if (counts == null)
      m_counts.put(target, counts = new int[4]);
    counts[kind]++;
  }

  private int count(Target target, int kind)
  {
    int[] counts = m_counts.get(target);
    return counts == null ? 0 : counts[kind];
  }

  public int getFatalCount(Target target)
  {
    return count(target, FATAL);
  }

  public int getCriticalCount(Target target)
  {
    return count(target, CRITICAL);
  }

  public int getWarningCount(Target target)
  {
    return count(target, WARNING);
  }

  public int getEscalatedCount(Target target)
  {
    return count(target, ESCALATED);
  }
}
