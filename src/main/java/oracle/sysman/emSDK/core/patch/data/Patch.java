package oracle.sysman.emSDK.core.patch.data;

/**
 * A patch known by its ids (patch, release, platform, language) and its type, as patch lists
 * of the support site pages and the patch catalog carry it.
 */
public class Patch
{
  private String patchId;
  private String releaseId;
  private String platformId;
  private String languageId;
  private String type;

  public String getPatchId()
  {
    return patchId;
  }

  public void setPatchId(String patchId)
  {
    this.patchId = patchId;
  }

  public String getReleaseId()
  {
    return releaseId;
  }

  public void setReleaseId(String releaseId)
  {
    this.releaseId = releaseId;
  }

  public String getPlatformId()
  {
    return platformId;
  }

  public void setPlatformId(String platformId)
  {
    this.platformId = platformId;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  public void setLanguageId(String languageId)
  {
    this.languageId = languageId;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }
}
