package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.agent.client.TMTargetType;

/** A type of metadata an agent has registered (a target type), as the agent client or the agent's XML names it. */
public class TargetType
{
  private final String m_name;

  public TargetType(String name)
  {
    m_name = name;
  }

  public TargetType(TMTargetType tmTargetType)
  {
    m_name = String.valueOf(tmTargetType);
  }

  public String getName()
  {
    return m_name;
  }
}
