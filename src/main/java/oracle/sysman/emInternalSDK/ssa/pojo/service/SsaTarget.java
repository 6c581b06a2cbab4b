package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.io.Serializable;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;

/**
 * Class SsaTarget stores various target properties such as name, type, guid,
 * parent target and status.
 *
 * 
 */
public class SsaTarget implements Serializable 
{
	/**
   *  Target Name -
   *  <ul>
   *  <li>Sun Zone name </li>
   *  <li>OVM server name</li>
   *  <li>FS Name</li> 
   *  <li>Storage Pool Name</li> 
   *  <li>User Pool Name</li>
   *  </ul> 
   */
  private String targetName;
	/**
   *  Target Type:
   *  <ul>
   *  <li>Sun Zone</li>
   *  <li>Solaris Oracle VM</li>
   *  <li>Solaris Fs</li> 
   *  <li>Solaris Local Root and Data Pool</li> 
   *  <li>Solaris Local Scratch Pool</li>
   *  </ul> 
   */
  private String targetType;
  /**
   * Target Guid
   */
  private String targetGuid;
  /**
   * Parent Target Name
   */
  private String parentTargetName;
  /**
   * Parent Target type
   */
  private String parentTargetType;
  /**
   * Parent Target Guid
   */
  private String parentTargetGuid;
  /**
   * Target Status
   */
  private String targetStatus;

  /**
   * Constructor to construct SsaTarget using targetName & targetType
   * @param targetName String TargetName    
   * @param targetType String TargetType
   */
  public SsaTarget(String targetName, String targetType)
  {
    // Built without a GUID, so equality falls back to name and type.
    this.targetName = targetName;
    this.targetType = targetType;
  }

  /**
   * Constructor to construct SsaTarget using targetGuid
   * @param targetGuid String
   */
  public SsaTarget(String targetGuid)
  {
    this.targetGuid = targetGuid;
  }

  
  /**
   * Constructor to construct SsaTarget using
   *
   * @param targetName String Target Name
   * @param targetType String Target type
   * @param parentTargetName String Parent Target Name
   * @param parentTargetType String Parent Target type
   * @param targetStatus String status of Target
   */
  public SsaTarget(String targetName, String targetType, String parentTargetName,
                   String parentTargetType, String targetStatus)
  {
    this.targetName = targetName;
    this.targetType = targetType;
    this.parentTargetName = parentTargetName;
    this.parentTargetType = parentTargetType;
    this.targetStatus = targetStatus;
  }

  /**
   * Constructor to construct SsaTarget using TargetSelectorTarget
   *
   * @param target TargetSelectorTarget
   * @see TargetSelectorTarget
   */
  public SsaTarget(TargetSelectorTarget target) 
  {
    // A null target leaves every field null, giving an SsaTarget that equals no other.
    if(target != null)
    {
      this.targetName = target.getTargetName();
      this.targetType= target.getTargetType();
      this.targetGuid = target.getTargetGUID();
    }
  }


  /**
   * Sets the zone target name.
   *
   * @param targetName target name.
   */
  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  /**
   * Gets the zone target name.
   *
   * @return String zone target name.
   */
  public String getTargetName()
  {
    return targetName;
  }

  /**
   * Sets the zone target type.
   *
   * @param targetType target type.
   */
  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  /**
   * Gets the zone target type.
   *
   * @return String target type.
   */
  public String getTargetType()
  {
    return targetType;
  }

  /**
   * Sets the target guid.
   *
   * @param targetGuid target guid.
   */
  public void setTargetGuid(String targetGuid) 
  {
    this.targetGuid = targetGuid;
  }

  /**
   * Gets the target guid.
   *
   * @return String target guid.
   */
  public String getTargetGuid() 
  {
    return targetGuid;
  }

  /**
   * Overriding equals for this SsaTarget objects
   * @param o Object 
   * @return boolean true this object is equals to passed object.
   */
  @Override
  public boolean equals(Object o) 
  {
    SsaTarget tgt = null;

    if ( o==null || !(o instanceof SsaTarget) ) 
    {
      return false;
    } 
    else 
    {
      tgt = (SsaTarget) o ;
      // The GUID wins when set: two targets with the same GUID are equal even if name or type
      // differ, and the other side's GUID must match exactly.
      if (targetGuid != null && !targetGuid.trim().isEmpty())
      {
        return targetGuid.equals(tgt.targetGuid);
      }
      else if ((targetName!=null && !targetName.trim().isEmpty()) 
                                 && 
                (targetType!=null && !targetType.trim().isEmpty()))
      {
        return ((tgt.targetGuid == null || tgt.targetGuid.trim().isEmpty())
                && targetName.equals(tgt.targetName) && targetType.equals(tgt.targetType));
      }
      else
      {
        // A target with no GUID and no full name-and-type pair equals nothing, not even itself.
        return false;
      }
    }
  }

  /**
   * Overriding hashCode for this SsaTarget objects
   * @return int hashCode of the target guid, or of target name and type when no guid is set.
   */
  @Override
  public int hashCode() 
  {
    // Follows the same order as equals: GUID first, then name plus type, else 0.
    if (targetGuid != null && !targetGuid.trim().isEmpty())
    {
      return targetGuid.hashCode();
    }
    else if ((targetName!=null && !targetName.trim().isEmpty()) 
                                   && 
             (targetType!=null && !targetType.trim().isEmpty()))
    {
      return (targetName.hashCode() + targetType.hashCode());
    }
    else
    {
      return 0;
    }
  }
  
  /**
   * Method to set parent target name
   * @param parentTargetName String parent target name
   */
  public void setParentTargetName(String parentTargetName) {
    this.parentTargetName = parentTargetName;
  }

  /**
   * Method to get parent target name
   * @return String parent target name
   */
  public String getParentTargetName() {
    return parentTargetName;
  }

  /**
   * Method to set parent target type
   * @param parentTargetType String parent target type
   */
  public void setParentTargetType(String parentTargetType) {
    this.parentTargetType = parentTargetType;
  }

  /**
   * Method to get parent target type
   * @return String parent target type
   */
  public String getParentTargetType() {
    return parentTargetType;
  }

  /**
   * Method to set parent target guid
   * @param parentTargetGuid String parent target GUID
   */
  public void setParentTargetGuid(String parentTargetGuid) {
    this.parentTargetGuid = parentTargetGuid;
  }

  /**
   * Method to get parent target guid
   * @return String parent target GUID
   */
  public String getParentTargetGuid() {
    return parentTargetGuid;
  }

  /**
   * Method to set target Status
   * @param targetStatus String target Status
   */
  public void setTargetStatus(String targetStatus) {
    this.targetStatus = targetStatus;
  }

  /**
   * Method to get target status 
   * @return String target Status
   */
  public String getTargetStatus() {
    return targetStatus;
  }
}
