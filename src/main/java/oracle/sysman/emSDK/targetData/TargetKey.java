package oracle.sysman.emSDK.targetData;

import java.util.Objects;

/**
 * Keys a target by its name and type, for example in a map of target instances. Two keys are
 * equal when name and type are.
 */
public class TargetKey
{
  private final String m_targetName;
  private final String m_targetType;

  public TargetKey(String targetName, String targetType)
  {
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

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof TargetKey))
      return false;
    TargetKey other = (TargetKey)o;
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
