package oracle.sysman.emInternalSDK.core.patch;

/**
 * A patch found in the software library for a procedure to apply (such as the OPatch update of a
 * home): its patch ID and its patch data, the URN of the library entity that holds it (the form
 * the procedure's "opatchUpgradePatchData" takes).
 */
public class PatchInfo
{
  private final String m_patchID;
  private final String m_patchData;

  public PatchInfo(String patchID, String patchData)
  {
    m_patchID = patchID;
    m_patchData = patchData;
  }

  public String getPatchID()
  {
    return m_patchID;
  }

  public String getPatchData()
  {
    return m_patchData;
  }
}
