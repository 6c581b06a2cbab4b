package oracle.sysman.oimcontrol.topo;

/** An association between two members of an identity management system, as the topology page draws it. */
public class OimAssociation
{
  private String m_sourceTargetGuid;
  private String m_associatedTargetGuid;
  private String m_type;
  private String m_assocName;

  public String getSourceTargetGuid()
  {
    return m_sourceTargetGuid;
  }

  public void setSourceTargetGuid(String guid)
  {
    m_sourceTargetGuid = guid;
  }

  public String getAssociatedTargetGuid()
  {
    return m_associatedTargetGuid;
  }

  public void setAssociatedTargetGuid(String guid)
  {
    m_associatedTargetGuid = guid;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getAssocName()
  {
    return m_assocName;
  }

  public void setAssocName(String assocName)
  {
    m_assocName = assocName;
  }
}
