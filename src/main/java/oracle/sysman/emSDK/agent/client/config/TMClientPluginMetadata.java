package oracle.sysman.emSDK.agent.client.config;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetException;

/**
 * What the application knows of where targets are monitored and of the metadata of their types.
 */
public interface TMClientPluginMetadata
{
  /** The URL (EMD_URL) of the agent that monitors the target. */
  String getAgentId(TargetID target);

  /** The metadata XML of the target type as deployed to the agent at the URL. */
  String getTargetTypeMetadata(String targetType, String agentURL);

  /**
   * The metadata XML of the target's type, for the version the target is at.
   * @throws NoSuchTargetException when no such target is known
   */
  String getTargetMetadata(TargetID target) throws NoSuchTargetException;
}
