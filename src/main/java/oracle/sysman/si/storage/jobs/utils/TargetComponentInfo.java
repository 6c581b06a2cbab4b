/*
 * Value holder for a target's GUID, name and identifier, plus an optional name and component GUID.
 * The three constructors fill successively more fields and leave the rest null. All fields are
 * final and have getters only.
 */
package oracle.sysman.si.storage.jobs.utils;

/**
 * Simple class that defines the fields that should reflect that the Target_Name is a si_x type of component for target_type.
 */
public class TargetComponentInfo
{
  private final String targetGuid;
  private final String targetName;
  private final String identifier;
  private final String name;
  private final String componentGuid;


  /**
   * Leaves name and componentGuid null, so callers of getName and getComponentGuid must allow for
   * null.
   */
  public TargetComponentInfo(String tGuid, String tName, String id)
  {
    this.targetGuid = tGuid;
    this.targetName = tName;
    this.identifier = id;
    this.name = null;
    this.componentGuid = null;
  }

  /**
   * Sets name but leaves componentGuid null.
   */
  public TargetComponentInfo(String tGuid, String tName, String id, String name)
  {
    this.targetGuid = tGuid;
    this.targetName = tName;
    this.identifier = id;
    this.name = name;
    this.componentGuid = null;
  }

  public TargetComponentInfo(String tGuid, String tName, String id, String name, String compGuid)
  {
    this.targetGuid = tGuid;
    this.targetName = tName;
    this.identifier = id;
    this.name = name;
    this.componentGuid = compGuid;
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getIdentifier()
  {
    return identifier;
  }

  public String getName()
  {
    return name;
  }


  public String getComponentGuid(){
    return componentGuid;
  }

}
