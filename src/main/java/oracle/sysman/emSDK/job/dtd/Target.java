package oracle.sysman.emSDK.job.dtd;

import java.io.Serializable;
import java.util.Objects;

/** A target a job or one of its steps runs on, by name and type. */
public class Target implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final String m_type;

  public Target(String name, String type)
  {
    m_name = name;
    m_type = type;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof Target && Objects.equals(m_name, ((Target) o).m_name) && Objects.equals(m_type, ((Target) o).m_type);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(m_name, m_type);
  }

  @Override
  public String toString()
  {
    return m_name + ":" + m_type;
  }
}
