package oracle.sysman.core.agentpush.ui.selfupdate;

import oracle.sysman.emInternalSDK.core.agentpush.AgentCoreShiphomesInformation;

/** The agent software of a platform in one version, as the software library holds it. */
public class AgentCoreShiphomesInfo extends AgentCoreShiphomesInformation
{
  public AgentCoreShiphomesInfo(String platformID, String platform, String version)
  {
    super(platformID, platform, version);
  }
}
