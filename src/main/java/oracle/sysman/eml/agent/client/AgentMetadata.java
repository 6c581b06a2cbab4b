package oracle.sysman.eml.agent.client;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;

/**
 * What the management server knows of the agents it talks to (see
 * {@link TMClientManager.AgentMetadataBase}); it is told when an agent pool's primary agent changes.
 */
public class AgentMetadata extends TMClientManager.AgentMetadataBase implements IAdminMsgCallback
{
  /** Agents are reached by their own URLs and nothing is kept of the pools, so a new primary changes nothing here. */
  @Override
  public void handleAdminMsg(IAdminMsg adminMsg)
  {
  }
}
