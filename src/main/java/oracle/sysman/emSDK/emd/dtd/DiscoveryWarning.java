package oracle.sysman.emSDK.emd.dtd;

/**
 * A warning a discovery script reported: the script's name and the warning text.
 */
public class DiscoveryWarning
{
  private final String m_scriptName;
  private final String m_warning;

  public DiscoveryWarning(String scriptName, String warning)
  {
    m_scriptName = scriptName;
    m_warning = warning;
  }

  public String getScriptName()
  {
    return m_scriptName;
  }

  public String getWarning()
  {
    return m_warning;
  }
}
