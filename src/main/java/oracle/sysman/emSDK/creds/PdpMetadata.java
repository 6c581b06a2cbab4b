package oracle.sysman.emSDK.creds;

import java.util.Collections;
import java.util.List;

/** A privilege delegation type (such as SUDO) and the values its settings take. */
public class PdpMetadata
{
  private final String m_pdpName;
  private final List<PdpMetadataSetting> m_settings;

  public PdpMetadata(String pdpName, List<PdpMetadataSetting> settings)
  {
    m_pdpName = pdpName;
    m_settings = Collections.unmodifiableList(settings);
  }

  public String getPdpName()
  {
    return m_pdpName;
  }

  public List<PdpMetadataSetting> getPdpMetadataSettings()
  {
    return m_settings;
  }
}
