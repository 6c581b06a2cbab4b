package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * Where a request goes: the URL of an agent and, optionally, the target (or the agent itself) it
 * runs in the context of.
 */
public interface TMTargetLocator
{
  String getAgentURL();

  TargetID getTargetContext();
}
