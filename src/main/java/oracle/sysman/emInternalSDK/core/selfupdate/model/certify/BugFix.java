package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/** A bug fix a certification requires, for a component on an OS platform (an ARU id; "" for any). */
public class BugFix
{
  private final String id;
  private final ComponentType component;
  private final String osPlatform;

  public BugFix(String id, ComponentType component, String osPlatform)
  {
    this.id = id;
    this.component = component;
    this.osPlatform = osPlatform;
  }

  public String getId()
  {
    return id;
  }

  public ComponentType getComponent()
  {
    return component;
  }

  public String getOSPlatform()
  {
    return osPlatform;
  }
}
