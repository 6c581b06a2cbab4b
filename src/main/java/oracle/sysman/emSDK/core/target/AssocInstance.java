package oracle.sysman.emSDK.core.target;

/**
 * One association of a given type from a source entity to a destination entity, for example a
 * "hosted_by" association from a database to its host.
 */
public class AssocInstance
{
  private String m_assocType;
  private ManageableEntity m_source;
  private ManageableEntity m_destination;
  private AssocProperty[] m_properties;

  public AssocInstance()
  {
  }

  public AssocInstance(String assocType, ManageableEntity source, ManageableEntity destination)
  {
    m_assocType = assocType;
    m_source = source;
    m_destination = destination;
  }

  public String getAssocType()
  {
    return m_assocType;
  }

  public void setAssocType(String assocType)
  {
    m_assocType = assocType;
  }

  public ManageableEntity getSource()
  {
    return m_source;
  }

  public void setSource(ManageableEntity source)
  {
    m_source = source;
  }

  public ManageableEntity getDestination()
  {
    return m_destination;
  }

  public void setDestination(ManageableEntity destination)
  {
    m_destination = destination;
  }

  /** The named values kept with the association. */
  public void setProperties(AssocProperty[] properties)
  {
    m_properties = properties;
  }

  @Override
  public String toString()
  {
    return m_source + " -" + m_assocType + "-> " + m_destination;
  }
}
