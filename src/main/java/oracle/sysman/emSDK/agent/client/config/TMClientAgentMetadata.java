package oracle.sysman.emSDK.agent.client.config;

/**
 * What the application knows of the agents it talks to, by agent URL (EMD_URL): their targets,
 * hosts, the versions they report, and other routes to them.
 */
public interface TMClientAgentMetadata
{
  /** Told of the version an agent reported. */
  interface VersionListener
  {
    void onVersion(String agentURL, String version);
  }

  /** The name of the agent's target (oracle_emd), or null if no agent has that URL. */
  String getAgentTargetName(String agentURL);

  /** The host the agent runs on, or null if unknown. */
  String getAgentHostname(String agentURL);

  /** Another URL through which the agent is reached, or null to use its own. */
  String getAltAgentRouteUrl(String agentURL);

  /** Records the version the agent reported and tells the listeners. */
  void setAgentVersion(String agentURL, String version);

  void addVersionListener(VersionListener listener);
}
