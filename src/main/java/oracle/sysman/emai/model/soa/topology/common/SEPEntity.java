package oracle.sysman.emai.model.soa.topology.common;

/**
 * A service end point in the SOA topology: a node of its own, the member of the target (its parent)
 * that exposes it. Its kind is "system" for the system's own end points and "extSEP1" for those of
 * other domains ("extSEP2" for those no target stands for, reached by their black box URL); a key
 * service is flagged.
 */
public class SEPEntity extends TVEntity
{
  private String parentName;
  private String parentType;
  private String parentGuid;
  private String sepType;
  private boolean keySvc;
  private String blackbox_url;

  public void setParentName(String parentName)
  {
    this.parentName = parentName;
  }

  public void setParentType(String parentType)
  {
    this.parentType = parentType;
  }

  public String getParentGuid()
  {
    return parentGuid;
  }

  public void setParentGuid(String parentGuid)
  {
    this.parentGuid = parentGuid;
  }

  public void setSepType(String sepType)
  {
    this.sepType = sepType;
  }

  public void setKeySvc(boolean keySvc)
  {
    this.keySvc = keySvc;
  }

  public void setBlackbox_url(String blackbox_url)
  {
    this.blackbox_url = blackbox_url;
  }
}
