package oracle.sysman.emSDK.agent.client;

import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * A client that runs operations on the agent's host as the agent's own user, for applications
 * that hold elevated privileges.
 */
public interface TMPrivilegedClient extends AgentClient
{
  TMEnvironment getPluginEnvironment(String pluginId)
      throws TMExchangeException, TMCommException;

  TMOperationStatus performOperationAsAgent(TMOperation op, TMEnvironment env,
                                            TMOperationInput input, TMOperationOutput output)
      throws TMExchangeException, TMCommException;

  TMOperationStatus putFileAsAgent(TMOperationInput input, String path)
      throws TMExchangeException, TMCommException;
}
