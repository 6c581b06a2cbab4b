package oracle.sysman.emSDK.agent.client;

/**
 * An association of a target instance with another target: the association's name and the
 * associated target's name and type.
 */
public class TMTargetAssociation
{
  private String m_associationName;
  private String m_targetName;
  private String m_targetType;

  public TMTargetAssociation()
  {
  }

  public TMTargetAssociation(String associationName, String targetName, String targetType)
  {
    m_associationName = associationName;
    m_targetName = targetName;
    m_targetType = targetType;
  }

  public String getAssociationName()
  {
    return m_associationName;
  }

  public void setAssociationName(String associationName)
  {
    m_associationName = associationName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }
}
