package oracle.sysman.emSDK.core.mext.model.util;

import java.util.Objects;

import oracle.jbo.domain.Number;

/**
 * Identifies one version of a metric extension: the target type it is for, its name and its
 * version. Two ids are equal when all three are; ids sort by target type, name, then version.
 */
public class MextID implements Comparable<MextID>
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

  public int compareTo(MextID other)
  {
    int c = compare(m_targetType, other.m_targetType);
    if (c == 0)
      c = compare(m_name, other.m_name);
    if (c == 0)
      c = m_version == null ? (other.m_version == null ? 0 : -1)
        : (other.m_version == null ? 1 : m_version.compareTo(other.m_version));
    return c;
  }

  private static int compare(String a, String b)
  {
    return a == null ? (b == null ? 0 : -1) : (b == null ? 1 : a.compareTo(b));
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
