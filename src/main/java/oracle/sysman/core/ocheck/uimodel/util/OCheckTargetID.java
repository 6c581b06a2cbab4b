package oracle.sysman.core.ocheck.uimodel.util;

/** A target with diagnostic checks deployed (or missing), and the exclusion applied to it, if any. */
public class OCheckTargetID
{
  private final String m_targetName;
  private final String m_exclName;

  public OCheckTargetID(String targetName, String exclName)
  {
    m_targetName = targetName;
    m_exclName = exclName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getExclName()
  {
    return m_exclName;
  }
}
