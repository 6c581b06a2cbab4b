package oracle.sysman.emSDK.core.mext.model.util;

import java.util.Objects;

import oracle.jbo.domain.Number;

/**
 * Identifies one version of a metric extension: the target type it is for, its name and its
 * version. Two ids are equal when all three are.
 */
public class MextID
{
  private final String m_targetType;
  private final String m_name;
  private final Number m_version;

  public MextID(String targetType, String name, Number version)
  {
    m_targetType = targetType;
    m_name = name;
    m_version = version;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getName()
  {
    return m_name;
  }

  public Number getVersion()
  {
    return m_version;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof MextID))
      return false;
    MextID other = (MextID)o;
    return Objects.equals(m_targetType, other.m_targetType) && Objects.equals(m_name, other.m_name)
      && Objects.equals(m_version, other.m_version);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_targetType, m_name, m_version);
  }

  @Override
  public String toString()
  {
    return m_targetType + ":" + m_name + ":" + m_version;
  }
}
