package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

/** One target of a deserialized group filter, by name and type; either may be null. */
public class TargetFilter
{
  private String targetName;
  private String targetType;

  public TargetFilter()
  {
  }

  public TargetFilter(String targetName, String targetType)
  {
    this.targetName = targetName;
    this.targetType = targetType;
  }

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
