package oracle.sysman.core.patch.emclimodel.model;

import java.util.Objects;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;

/** A patch as it is meant for one target of a plan. */
public class TargetedPatch extends Patch
{
  private final String targetGuid;
  private final String targetName;
  private final String targetType;
  private final String displayTargetType;
  private final String oracleHome;
  private final String hostName;

  public TargetedPatch(Patch patch, String targetGUID, String targetName, String targetType)
  {
    this(patch, targetGUID, targetName, targetType, null, null, null);
  }

  public TargetedPatch(Patch patch, String targetGUID, String targetName, String targetType,
                       String displayTargetType, String oracleHome, String hostName)
  {
    super(patch.getPatchID(), patch.getUniquePatchID(), patch.getPatchName(),
          patch.getDescription(), patch.getPlatformID(), patch.getPlatform(),
          patch.getProductFamilyID(), patch.getProductFamily(), patch.getProductID(),
          patch.getProduct(), patch.getReleaseID(), patch.getRelease(), patch.getLongRelease(),
          patch.getStatus(), patch.getType(), patch.getLanguageID(), patch.getLanguage(),
          patch.getClassificationID(), patch.getClassification(), patch.getSource(),
          patch.getAddedFrom());
    this.targetGuid = targetGUID;
    this.targetName = targetName;
    this.targetType = targetType;
    this.displayTargetType = displayTargetType;
    this.oracleHome = oracleHome;
    this.hostName = hostName;
  }

  /** A patch known by its ids, for one target. */
  public TargetedPatch(String patchID, String uniquePatchID, String patchName, String description,
                       String platformID, String productFamilyID, String productID, String releaseID,
                       String release, String type, String languageID, String classificationID,
                       PatchSource source, String targetGUID, String targetName, String targetType)
  {
    super(patchID, uniquePatchID, patchName, description, platformID, productFamilyID, productID,
          releaseID, release, type, languageID, classificationID, source);
    this.targetGuid = targetGUID;
    this.targetName = targetName;
    this.targetType = targetType;
    this.displayTargetType = null;
    this.oracleHome = null;
    this.hostName = null;
  }

  /** The same patch (its patch, release, platform and language ids) for the same target name and type. */
  @Override
  public boolean equals(Object object)
  {
    if (!(object instanceof TargetedPatch))
      return false;
    TargetedPatch other = (TargetedPatch) object;
    return Objects.equals(getPatchID(), other.getPatchID()) && Objects.equals(getReleaseID(), other.getReleaseID())
      && Objects.equals(getPlatformID(), other.getPlatformID())
      && Objects.equals(getLanguageID(), other.getLanguageID())
      && Objects.equals(targetName, other.targetName) && Objects.equals(targetType, other.targetType);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(getPatchID(), getReleaseID(), getPlatformID(), getLanguageID(), targetName, targetType);
  }

  public String getTargetGuid()
  {
    return targetGuid;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public String getDisplayTargetType()
  {
    return displayTargetType;
  }

  public String getOracleHome()
  {
    return oracleHome;
  }

  public String getHostName()
  {
    return hostName;
  }
}
