package oracle.sysman.swlib.impl.storage.cache;

/**
 * A cache node on an agent's host: its folder there is written as the user of a named credential
 * (owner and name).
 */
public class AgentCacheNode extends CacheNode
{
  private final String m_hostName;
  private final String m_credOwner;
  private final String m_credName;

  public AgentCacheNode(String name, String hostName, String location, String credOwner, String credName)
  {
    super(name, location);
    m_hostName = hostName;
    m_credOwner = credOwner;
    m_credName = credName;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public String getCredentialOwner()
  {
    return m_credOwner;
  }

  public String getCredentialName()
  {
    return m_credName;
  }
}
