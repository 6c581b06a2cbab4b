package oracle.sysman.emai.model.soa.common;

/**
 * Identifies a target by name and type, with optional parent, display name, status and port.
 * Instances sort by target name.
 */
public class SOATarget implements Comparable<SOATarget>
{
  /**
   * Contains target name
   */
  String targetName;

  /**
   * Contains target type
   */
  String targetType;

  /**
   * Contains parent name
   */
  String parent;

  /**
   * Contains parent target type
   */
  String parentType;

  /**
   * Contains current target display name
   */
  String dispName;

  String statusId;

  String wsPort;

  /**
   * Constructor with target name and type
   * @param target
   * @param type
   */
  public SOATarget(String target, String type)
  {
    this.targetName = target;
    this.targetType = type;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * @return targetName
   */
  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  /**
   * @return targetType
   */
  public String getTargetType()
  {
    return targetType;
  }

  public void setDispName(String targetDispName)
  {
    this.dispName = targetDispName;
  }

  /**
   * @return dispName
   */
  public String getDispName()
  {
    return dispName;
  }

  /**
   * Override of target compare 
   */
  public int compareTo(SOATarget obj)
  {
    // An empty or null own name compares as "", so it sorts before any non-empty name. A null name
    // on the other target throws NullPointerException from String.compareTo.
    SOATarget dest = obj;

    String destTgt = dest.getTargetName();
    
    if (!SOADataUtil.isEmpty(targetName))
    {
      return targetName.compareTo(destTgt);
    }
    else
    {
      return "".compareTo(destTgt);
    }
  }

  /**
   * Sets the parent name
   */
  public void setParent(String parent)
  {
    this.parent = parent;
  }

  public String getParent()
  {
    return parent;
  }

  public void setParentType(String parentType)
  {
    this.parentType = parentType;
  }

  public String getParentType()
  {
    return parentType;
  }

  public void setStatusId(String statusId)
  {
    this.statusId = statusId;
  }

  public String getStatusId()
  {
    return statusId;
  }

  public void setWsPort(String wsPort)
  {
    this.wsPort = wsPort;
  }

  public String getWsPort()
  {
    return wsPort;
  }
}
