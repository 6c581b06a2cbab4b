package oracle.sysman.emdrep.jobs.results.jaxb;

/** A target of a job run. */
public class TargetT
{
  private final String m_name;
  private final String m_type;
  private final String m_hostName;

  public TargetT(String name, String type, String hostName)
  {
    m_name = name;
    m_type = type;
    m_hostName = hostName;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getHostName()
  {
    return m_hostName;
  }
}
