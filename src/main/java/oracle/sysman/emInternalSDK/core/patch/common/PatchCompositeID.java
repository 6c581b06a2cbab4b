package oracle.sysman.emInternalSDK.core.patch.common;

/**
 * Identifies one patch in the patch store: patch number, release, platform and language. Its
 * string form is "p&lt;patch&gt;_&lt;release&gt;_&lt;platform&gt;_&lt;language&gt;", as in
 * p18706488_600000000001381_226_0, which valueOf reads back.
 */
public class PatchCompositeID
{
  private static final String DEFAULT_LANGUAGE_ID = "0";

  private final String patchID;
  private final String releaseID;
  private final String platformID;
  private final String languageID;

  public PatchCompositeID(String patchID, String releaseID, String platformID)
  {
    this(patchID, releaseID, platformID, DEFAULT_LANGUAGE_ID);
  }

  public PatchCompositeID(String patchID, String releaseID, String platformID,
                          String languageID)
  {
    this.patchID = patchID;
    this.releaseID = releaseID;
    this.platformID = platformID;
    this.languageID = languageID;
  }

  /**
   * @throws IllegalArgumentException when the text is not in the composite id form
   */
  public static PatchCompositeID valueOf(String compositeID)
  {
    if (compositeID == null || !compositeID.startsWith("p"))
      throw new IllegalArgumentException("Invalid patch composite id: " + compositeID);
    String[] ids = compositeID.substring(1).split("_", -1);
    if (ids.length != 4)
      throw new IllegalArgumentException("Invalid patch composite id: " + compositeID);
    for (String id : ids)
    {
      if (id.isEmpty())
        throw new IllegalArgumentException("Invalid patch composite id: " + compositeID);
    }
    return new PatchCompositeID(ids[0], ids[1], ids[2], ids[3]);
  }

  public String getPatchID()
  {
    return patchID;
  }

  public String getReleaseID()
  {
    return releaseID;
  }

  public String getPlatformID()
  {
    return platformID;
  }

  public String getLanguageID()
  {
    return languageID;
  }

  @Override
  public boolean equals(Object o)
  {
    return o instanceof PatchCompositeID && toString().equals(o.toString());
  }

  @Override
  public int hashCode()
  {
    return toString().hashCode();
  }

  @Override
  public String toString()
  {
    return "p" + patchID + "_" + releaseID + "_" + platformID + "_" + languageID;
  }
}
