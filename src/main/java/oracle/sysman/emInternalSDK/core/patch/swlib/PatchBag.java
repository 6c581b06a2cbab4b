package oracle.sysman.emInternalSDK.core.patch.swlib;

import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * The patches that one upload to, or export from, the software library carries: the host they are
 * on or go to, with the credential to reach it, either as one location directory or as a list of
 * patch files, and the patches named by URN and by ID.
 */
public class PatchBag
{
  private final String m_host;
  private final EMCredentialReference m_credReference;
  private String m_location;
  private List<String> m_patchFilePaths;
  private List<String> m_patchURNs;
  private String m_patchIds;

  /** The patches in one directory of the host. */
  public PatchBag(String host, String location, EMCredentialReference credReference)
  {
    m_host = host;
    m_location = location;
    m_credReference = credReference;
  }

  /** The patches in these files of the host. */
  public PatchBag(String host, List<String> patchFilePaths, EMCredentialReference credReference)
  {
    m_host = host;
    m_patchFilePaths = patchFilePaths;
    m_credReference = credReference;
  }

  public void setPatchURNs(List<String> patchURNs)
  {
    m_patchURNs = patchURNs;
  }

  /** The patches' composite IDs, joined in one string. */
  public void setPatchIds(String patchIds)
  {
    m_patchIds = patchIds;
  }

  public String getHost()
  {
    return m_host;
  }

  public EMCredentialReference getCredReference()
  {
    return m_credReference;
  }

  /** The directory, or null where the bag holds a file list. */
  public String getLocation()
  {
    return m_location;
  }

  /** The files, the patch's metadata first ("metadata_in_zip" where a zip holds it), or null. */
  public List<String> getPatchFilePaths()
  {
    return m_patchFilePaths;
  }

  public List<String> getPatchURNs()
  {
    return m_patchURNs;
  }
}
