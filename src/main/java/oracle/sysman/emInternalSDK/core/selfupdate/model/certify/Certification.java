package oracle.sysman.emInternalSDK.core.selfupdate.model.certify;

/**
 * What a plug-in's manifest certifies: the platform versions, OS platforms, required plug-ins and
 * target products it works with. A part the manifest does not hold is null.
 */
public class Certification
{
  private final EMPlatformCertification emPlatformCertification;
  private final OSPlatformCertification osPlatformCertification;
  private final RequiredPluginCertification requiredPluginCertification;
  private final TargetCertification targetCertification;

  public Certification(EMPlatformCertification emPlatformCertification,
                       OSPlatformCertification osPlatformCertification,
                       RequiredPluginCertification requiredPluginCertification,
                       TargetCertification targetCertification)
  {
    this.emPlatformCertification = emPlatformCertification;
    this.osPlatformCertification = osPlatformCertification;
    this.requiredPluginCertification = requiredPluginCertification;
    this.targetCertification = targetCertification;
  }

  public EMPlatformCertification getEMPlatformCertification()
  {
    return emPlatformCertification;
  }

  public OSPlatformCertification getOSPlatformCertification()
  {
    return osPlatformCertification;
  }

  public RequiredPluginCertification getRequiredPluginCertification()
  {
    return requiredPluginCertification;
  }

  public TargetCertification getTargetCertification()
  {
    return targetCertification;
  }
}
