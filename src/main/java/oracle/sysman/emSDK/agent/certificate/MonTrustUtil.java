package oracle.sysman.emSDK.agent.certificate;

import java.io.File;

import oracle.sysman.gcagent.util.config.SystemProperties;

/**
 * Where the agent keeps the certificates it trusts when it monitors targets over SSL: the trust
 * store {@code sysman/config/montrust/AgentTrust.jks} of the agent state directory (EMSTATE, this
 * build's reading of "agent mon trust JKS").
 */
public class MonTrustUtil
{
  private MonTrustUtil()
  {
  }

  /** The path of the agent's monitoring trust store (JKS, no password needed to read it). */
  public static String getAgentMonTrustJKSLocation()
  {
    return new File(SystemProperties.getStateDir(), "sysman/config/montrust/AgentTrust.jks").getPath();
  }
}
