package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

import java.util.List;

/** The platform versions the plug-in is certified on. */
public class EMPlatformCertification
{
  private final List<EMPlatform> list;

  public EMPlatformCertification(List<EMPlatform> list)
  {
    this.list = list;
  }

  public List<EMPlatform> getEMPlatformList()
  {
    return list;
  }
}
