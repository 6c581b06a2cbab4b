package oracle.sysman.emSDK.creds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.agent.auth.TMPDPAgentConfigProperty;

/**
 * The privilege delegation types settings can be of: SUDO and POWERBROKER (the types the setting
 * messages name). A setting of either type holds the entries the agent reads for a delegated
 * command (TMPDPAgentConfigProperty); the command template SETTINGS is required.
 */
public class CredentialManager
{
  private static final CredentialManager s_instance = new CredentialManager();

  private final List<PdpMetadata> m_pdpMetadata;

  private CredentialManager()
  {
    List<PdpMetadataSetting> settings = new ArrayList<PdpMetadataSetting>();
    for (TMPDPAgentConfigProperty p : TMPDPAgentConfigProperty.values())
      settings.add(new PdpMetadataSetting(p.name(), p == TMPDPAgentConfigProperty.SETTINGS));
    m_pdpMetadata = Collections.unmodifiableList(Arrays.asList(new PdpMetadata("SUDO", settings),
                                                               new PdpMetadata("POWERBROKER", settings)));
  }

  public static CredentialManager getInstance()
  {
    return s_instance;
  }

  public List<PdpMetadata> getPdpMetadataList()
  {
    return m_pdpMetadata;
  }

  /** The type of that name (as the metadata spells it), or null. */
  public PdpMetadata getPdpMetadata(String pdpName)
  {
    for (PdpMetadata meta : m_pdpMetadata)
      if (meta.getPdpName().equals(pdpName))
        return meta;
    return null;
  }
}
