package oracle.sysman.emSDK.agent.client.config;

/**
 * What the application knows of the agents it talks to, by agent URL (EMD_URL).
 */
public interface TMClientAgentMetadata
{
  /** The name of the agent's target (oracle_emd), or null if no agent has that URL. */
  String getAgentTargetName(String agentURL);

  /** The host the agent runs on, or null if unknown. */
  String getAgentHostname(String agentURL);
}
