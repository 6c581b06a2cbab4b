package oracle.sysman.eml.creds.pdp;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.PdpSetting;

/**
 * A named privilege delegation setting kept in the repository to be applied to hosts: its GUID
 * (null until it is kept), name, owner, its values (a PdpSetting of its type) and the platforms it
 * is the default of.
 */
public class PdpSettingTemplate
{
  private final String m_settingGuid;
  private final String m_settingName;
  private final String m_owner;
  private final PdpSetting m_pdpSetting;
  private List<String> m_platformDefaults = new ArrayList<String>();

  /**
   * @param pdpSetting the setting's values; null for none yet (an empty setting of the type)
   * @param pendingCount the apply operations of the setting still pending, -1 where not counted
   *        (the settings list counts them itself, so it is not kept)
   */
  public PdpSettingTemplate(String settingGuid, String settingName, String pdpType, String owner,
                            PdpSetting pdpSetting, int pendingCount)
  {
    m_settingGuid = settingGuid;
    m_settingName = settingName;
    m_owner = owner;
    m_pdpSetting = pdpSetting != null ? pdpSetting : new PdpSetting(pdpType);
  }

  public String getSettingGuid()
  {
    return m_settingGuid;
  }

  public String getSettingName()
  {
    return m_settingName;
  }

  public String getOwner()
  {
    return m_owner;
  }

  public PdpSetting getPdpSetting()
  {
    return m_pdpSetting;
  }

  public List<String> getPlatformDefaults()
  {
    return m_platformDefaults;
  }

  public void setPlatformDefaults(List<String> platformDefaults)
  {
    m_platformDefaults = platformDefaults;
  }
}
