package oracle.sysman.emInternalSDK.cfw.core.cloud;

/**
 * A service instance that a hybrid cloud account holds, as the cloud service lists it.
 */
public class CloudSeviceInstanceSummary
{
  private String name;

  public void setName(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }
}
