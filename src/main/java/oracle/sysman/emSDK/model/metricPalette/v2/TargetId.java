package oracle.sysman.emSDK.model.metricPalette.v2;

import java.util.Objects;

/** A target whose metrics the metric palette lists: its type and name (no name for a whole target type). */
public class TargetId
{
  private final String m_targetType;
  private final String m_targetName;

  public TargetId(String targetType, String targetName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public boolean equals(Object o)
  {
    return o instanceof TargetId && Objects.equals(m_targetType, ((TargetId)o).m_targetType)
      && Objects.equals(m_targetName, ((TargetId)o).m_targetName);
  }

  public int hashCode()
  {
    return Objects.hash(m_targetType, m_targetName);
  }

  public String toString()
  {
    return m_targetType + ":" + m_targetName;
  }
}
