package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.swlib.URN;

/**
 * A patch as patch plans carry it: its ids and names for patch, platform, product family,
 * product, release, language and classification, where it came from, and the issues found when
 * checking whether it can be deployed on a target.
 */
public class Patch
{
  /** Where the patch was found. */
  public enum PatchSource
  {
    MY_ORACLE_SUPPORT,
    SOFTWARE_LIBRARY
  }

  /** How the patch came into the plan. */
  public enum PatchAddedFrom
  {
    RECOMMENDED,
    OTHERS
  }

  /** Why a patch cannot, or can only partly, be deployed on a target. */
  public enum DeployabilityIssueReason
  {
    ISSUE_MAKES_NON_DEPLOYABLE,
    ISSUE_OFFLINE_NON_DEPLOYABLE,
    ISSUE_MAJOR_UPGRADE,
    ISSUE_PATCH_TYPE_MISMATCH,
    ISSUE_PLATFORM_MISMATCH,
    ISSUE_RELEASE_MISMATCH,
    ISSUE_PRODUCT_FAMILY_MISMATCH,
    ISSUE_UNSUPPORTED_PATCH_VERSION
  }

  /**
   * One deployability issue: either a reason with the value expected and the value found, or a
   * message of its own.
   */
  public static class DeployabilityIssue
  {
    private final DeployabilityIssueReason reason;
    private final String expectedValue;
    private final String foundValue;
    private final String issueMessage;

    DeployabilityIssue(DeployabilityIssueReason reason, String expectedValue,
                       String foundValue, String issueMessage)
    {
      this.reason = reason;
      this.expectedValue = expectedValue;
      this.foundValue = foundValue;
      this.issueMessage = issueMessage;
    }

    public DeployabilityIssueReason getReason()
    {
      return reason;
    }

    public String getExpectedValue()
    {
      return expectedValue;
    }

    public String getFoundValue()
    {
      return foundValue;
    }

    public String getIssueMessage()
    {
      return issueMessage;
    }
  }

  /** One zip file of the patch. */
  public static class PatchZipFile
  {
    private final String name;

    public PatchZipFile(String name)
    {
      this.name = name;
    }

    public String getName()
    {
      return name;
    }
  }

  private final String patchID;
  private final String uniquePatchID;
  private final String patchName;
  private final String description;
  private final String platformID;
  private final String platform;
  private String productFamilyID;
  private String productFamily;
  private String productID;
  private String product;
  private final String releaseID;
  private String release;
  private final String longRelease;
  private final String status;
  private String type;
  private final String languageID;
  private final String language;
  private final String classificationID;
  private final String classification;
  private final PatchSource source;
  private final PatchAddedFrom addedFrom;
  private boolean systemPatch;
  private URN urn;
  private String patchSize;
  private String creationDate;
  private Date installedTime;
  private final List<DeployabilityIssue> issues = new ArrayList<DeployabilityIssue>();
  private final List<PatchZipFile> zipFiles = new ArrayList<PatchZipFile>();

  public Patch(String patchID, String uniquePatchID, String patchName, String description,
               String platformID, String platform, String productFamilyID,
               String productFamily, String productID, String product, String releaseID,
               String release, String longRelease, String status, String type,
               String languageID, String language, String classificationID,
               String classification, PatchSource source, PatchAddedFrom addedFrom)
  {
    this.patchID = patchID;
    this.uniquePatchID = uniquePatchID;
    this.patchName = patchName;
    this.description = description;
    this.platformID = platformID;
    this.platform = platform;
    this.productFamilyID = productFamilyID;
    this.productFamily = productFamily;
    this.productID = productID;
    this.product = product;
    this.releaseID = releaseID;
    this.release = release;
    this.longRelease = longRelease;
    this.status = status;
    this.type = type;
    this.languageID = languageID;
    this.language = language;
    this.classificationID = classificationID;
    this.classification = classification;
    this.source = source;
    this.addedFrom = addedFrom;
  }

  /**
   * A patch known by its ids only, with the release name to be set later.
   */
  public Patch(String patchID, String uniquePatchID, String patchName, String description,
               String platformID, String productFamilyID, String productID, String releaseID,
               String release, String type, String languageID, String classificationID,
               PatchSource source)
  {
    this(patchID, uniquePatchID, patchName, description, platformID, null, productFamilyID,
         null, productID, null, releaseID, release, null, null, type, languageID, null,
         classificationID, null, source, null);
  }

  public String getPatchID()
  {
    return patchID;
  }

  public String getUniquePatchID()
  {
    return uniquePatchID;
  }

  public String getPatchName()
  {
    return patchName;
  }

  public String getDescription()
  {
    return description;
  }

  public String getPlatformID()
  {
    return platformID;
  }

  public String getPlatform()
  {
    return platform;
  }

  public String getProductFamilyID()
  {
    return productFamilyID;
  }

  public void setProductFamilyID(String productFamilyID)
  {
    this.productFamilyID = productFamilyID;
  }

  public String getProductFamily()
  {
    return productFamily;
  }

  public void setProductFamily(String productFamily)
  {
    this.productFamily = productFamily;
  }

  public String getProductID()
  {
    return productID;
  }

  public void setProductID(String productID)
  {
    this.productID = productID;
  }

  public String getProduct()
  {
    return product;
  }

  public void setProduct(String product)
  {
    this.product = product;
  }

  public String getReleaseID()
  {
    return releaseID;
  }

  public String getRelease()
  {
    return release;
  }

  public void setRelease(String release)
  {
    this.release = release;
  }

  public String getLongRelease()
  {
    return longRelease;
  }

  public String getStatus()
  {
    return status;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getLanguageID()
  {
    return languageID;
  }

  public String getLanguage()
  {
    return language;
  }

  public String getClassificationID()
  {
    return classificationID;
  }

  public String getClassification()
  {
    return classification;
  }

  public PatchSource getSource()
  {
    return source;
  }

  public PatchAddedFrom getAddedFrom()
  {
    return addedFrom;
  }

  /** The size of the patch's files in bytes, as a number; null where it is not known. */
  public String getPatchSize()
  {
    return patchSize;
  }

  public void setPatchSize(String patchSize)
  {
    this.patchSize = patchSize;
  }

  /** When the patch was made, in milliseconds since 1970, as a number; null where it is not known. */
  public String getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate(String creationDate)
  {
    this.creationDate = creationDate;
  }

  /** When the patch was installed where it is; null where it is not known. */
  public Date getInstalledTime()
  {
    return installedTime;
  }

  public void setInstalledTime(Date installedTime)
  {
    this.installedTime = installedTime;
  }

  public PatchCompositeID getPatchCompositeID()
  {
    return new PatchCompositeID(patchID, releaseID, platformID, languageID);
  }

  public boolean isSystemPatch()
  {
    return systemPatch;
  }

  public void setSystemPatch(boolean systemPatch)
  {
    this.systemPatch = systemPatch;
  }

  public void setIsSystemPatch(boolean systemPatch)
  {
    this.systemPatch = systemPatch;
  }

  /** The software library entity that holds the patch; null for a patch not in the library. */
  public URN getUrn()
  {
    return urn;
  }

  public void setUrn(URN urn)
  {
    this.urn = urn;
  }

  public List<PatchZipFile> getZipFiles()
  {
    return zipFiles;
  }

  public void addDeployabilityIssue(DeployabilityIssueReason reason)
  {
    issues.add(new DeployabilityIssue(reason, null, null, null));
  }

  public void addDeployabilityIssue(DeployabilityIssueReason reason, String expectedValue,
                                    String foundValue)
  {
    issues.add(new DeployabilityIssue(reason, expectedValue, foundValue, null));
  }

  public void addDeployabilityIssue(String issueMessage)
  {
    issues.add(new DeployabilityIssue(null, null, null, issueMessage));
  }

  public boolean hasIssues()
  {
    return !issues.isEmpty();
  }

  public List<DeployabilityIssue> getIssues()
  {
    return issues;
  }
}
