package oracle.sysman.emInternalSDK.core.patch.hostpatch.api;

/** A host whose operating system packages a patching run updates, with the credentials it runs under. */
public class OSPatchingTarget
{
  private final String m_targetGuid;
  private final String m_normalCredGuid;
  private final String m_privilegedCredGuid;

  public OSPatchingTarget(String targetGuid, String normalCredGuid, String privilegedCredGuid)
  {
    m_targetGuid = targetGuid;
    m_normalCredGuid = normalCredGuid;
    m_privilegedCredGuid = privilegedCredGuid;
  }

  public String getTargetGuid()
  {
    return m_targetGuid;
  }

  public String getNormalCredGuid()
  {
    return m_normalCredGuid;
  }

  public String getPrivilegedCredGuid()
  {
    return m_privilegedCredGuid;
  }
}
