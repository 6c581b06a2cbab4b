package oracle.sysman.emSDK.agent.client.config;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * What the application knows of where targets are monitored.
 */
public interface TMClientPluginMetadata
{
  /** The URL (EMD_URL) of the agent that monitors the target. */
  String getAgentId(TargetID target);
}
