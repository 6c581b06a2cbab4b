package oracle.sysman.emSDK.creds;

/** One value a privilege delegation type takes, by name, and whether a setting must give it. */
public class PdpMetadataSetting
{
  private final String m_pdpSettingName;
  private final boolean m_required;

  public PdpMetadataSetting(String pdpSettingName, boolean required)
  {
    m_pdpSettingName = pdpSettingName;
    m_required = required;
  }

  public String getPdpSettingName()
  {
    return m_pdpSettingName;
  }

  public boolean isRequired()
  {
    return m_required;
  }
}
