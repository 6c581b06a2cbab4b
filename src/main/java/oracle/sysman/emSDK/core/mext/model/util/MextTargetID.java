package oracle.sysman.emSDK.core.mext.model.util;

import java.util.Objects;

/**
 * Identifies a target a metric extension is deployed to or attached to, by type and name. Two ids
 * are equal when type and name are.
 */
public class MextTargetID
{
  private final String m_targetType;
  private final String m_targetName;

  public MextTargetID(String targetType, String targetName)
  {
    m_targetType = targetType;
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof MextTargetID))
      return false;
    MextTargetID other = (MextTargetID)o;
    return Objects.equals(m_targetName, other.m_targetName) && Objects.equals(m_targetType, other.m_targetType);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_targetName, m_targetType);
  }

  @Override
  public String toString()
  {
    return m_targetType + ":" + m_targetName;
  }
}
