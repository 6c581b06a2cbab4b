package oracle.sysman.emInternalSDK.core.clonecomponents.service.entity;

/** A platform that cloned homes are supported on: its id and name, and the OS name and bit length it stands for. */
public class CloneOhPlatformBean
{
  private String platformId;
  private String platformName;
  private String emOsName;
  private String emOsBits;

  public String getPlatformId()
  {
    return platformId;
  }

  public void setPlatformId(String platformId)
  {
    this.platformId = platformId;
  }

  public String getPlatformName()
  {
    return platformName;
  }

  public void setPlatformName(String platformName)
  {
    this.platformName = platformName;
  }

  public String getEmOsName()
  {
    return emOsName;
  }

  public void setEmOsName(String emOsName)
  {
    this.emOsName = emOsName;
  }

  public String getEmOsBits()
  {
    return emOsBits;
  }

  public void setEmOsBits(String emOsBits)
  {
    this.emOsBits = emOsBits;
  }
}
