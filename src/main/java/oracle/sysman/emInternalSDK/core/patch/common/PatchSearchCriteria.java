package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * What a search of the patches kept in the software library asks for: the patch (its name, the
 * patch number), release, platform and language; a null or empty value asks for any.
 */
public class PatchSearchCriteria
{
  private final String patchName;
  private final String releaseID;
  private final String platformID;
  private final String languageID;

  public PatchSearchCriteria(String patchName)
  {
    this(patchName, null, null, null);
  }

  public PatchSearchCriteria(String patchName, String platformID, String languageID)
  {
    this(patchName, null, platformID, languageID);
  }

  public PatchSearchCriteria(String patchName, String releaseID, String platformID, String languageID)
  {
    this.patchName = patchName;
    this.releaseID = releaseID;
    this.platformID = platformID;
    this.languageID = languageID;
  }

  /** Whether the patch meets every value asked for. */
  public boolean matches(Patch patch)
  {
    return matches(patchName, patch.getPatchName()) && matches(releaseID, patch.getReleaseID())
      && matches(platformID, patch.getPlatformID()) && matches(languageID, patch.getLanguageID());
  }

  private static boolean matches(String asked, String value)
  {
    return asked == null || asked.isEmpty() || asked.equals(value);
  }
}
