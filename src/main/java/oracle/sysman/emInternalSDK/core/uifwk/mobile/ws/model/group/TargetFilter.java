package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

/** A target that a group request names: its name and type. */
public class TargetFilter
{
  private String targetName;
  private String targetType;

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }
}
