package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;

/**
 * Represents the targets to which a Deployment is targeted
 * 
 */
public class DeploymentTarget implements Serializable
{
  /**
   * Keep this value fixed when fields change, otherwise previously serialized targets can no
   * longer be read.
   */
  static final long serialVersionUID = -2291241898345169315L;

  private String emTargetName;
  private TargetType emTargetType;
  private String emTargetGuid;
  private String platformTargetId;

  public enum TargetType
  {
    oracle_nimbula_site
  };

  /**
   * Used to create a DeploymentTarget object
   * 
   * @param emTargetGuid The Enterprise Manager target guid
   * @param emTargetName The Enterprise Manager target name
   * @param emTargetType The Enterprise Manager target type
   * @param platformTargetId The target id in the Enterprise Manager environment
   */
  public DeploymentTarget(String emTargetGuid, String emTargetName, TargetType emTargetType, String platformTargetId)
  {
    // A guid alone is enough; without a guid, both a non-empty name and a non-null type are
    // required. For example, a null guid, name "site1" and a null type is rejected.
    if (SdkViServiceUtil.isEmpty(emTargetGuid) && (SdkViServiceUtil.isEmpty(emTargetName) || emTargetType == null))
    {
      throw new IllegalArgumentException("Error in constructing DeploymentTarget. Either the emTargetGuid should be provided or the emTargetName and emTargetType."
                                         + "The arguments were provided as : emTargetGuid = " + emTargetGuid + " : emTargetName = " + emTargetName + " : emTargetType = "
                                         + emTargetType);
    }
    // platformTargetId is never checked here and may stay null until setPlatformTargetId is
    // called.
    this.emTargetGuid = emTargetGuid;
    this.emTargetName = emTargetName;
    this.emTargetType = emTargetType;
    this.platformTargetId = platformTargetId;
  }

  /**
   * Gets the guid of the Enterprise Manager target
   * 
   * @return The Enterprise Manager target guid
   */
  public String getEmTargetGuid()
  {
    return emTargetGuid;
  }

  /**
   * Gets the name of the Enterprise Manager target
   * 
   * @return The Enterprise Manager target name
   */
  public String getEMTargetName()
  {
    return emTargetName;
  }

  /**
   * Gets the type of the Enterprise Manager target
   * 
   * @return The Enterprise Manager target type
   */
  public TargetType getEmTargetType()
  {
    return emTargetType;
  }

  /**
   * Sets the platform target id (e.g. cloudsite in case of site)
   * 
   * @param platformTargetId
   */
  public void setPlatformTargetId(String platformTargetId)
  {
    this.platformTargetId = platformTargetId;
  }

  /**
   * Gets the platform target id (e.g. cloudsite in case of site)
   * 
   * @return The platform target id
   */
  public String getPlatformTargetId()
  {
    return platformTargetId;
  }

  /**
   * Two targets are equal when their toString output matches, so values differing only by leading
   * or trailing whitespace compare equal. hashCode is derived from the same toString output.
   */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }

    // The instanceof test is already false for null, so the null check has no effect.
    if (obj != null && obj instanceof DeploymentTarget)
    {
      DeploymentTarget compareToObj = (DeploymentTarget) obj;
      if (compareToObj.toString().equals(this.toString()))
        return true;
    }

    return false;
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  /**
   * Lists the target's fields, one per line
   */
  @Override
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    // Null values are printed as "null", so a null field and the literal string "null" give the
    // same output and compare equal.
    sb.append("\nemTargetGuid = " + (emTargetGuid == null ? null : emTargetGuid.trim()));
    sb.append("\nemTargetName = " + (emTargetName == null ? null : emTargetName.trim()));
    sb.append("\nemTargetType = " + emTargetType);
    sb.append("\nplatformTargetId = " + (platformTargetId == null ? null : platformTargetId.trim()) + "\n");
    return sb.toString();
  }
}
