package oracle.sysman.emSDK.agent.client.config;

import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;

/**
 * The keys by which the application proves itself to agents over https, by agent URL.
 */
public interface TMClientSecurityContext
{
  /** The key the agent at the URL expects. */
  String getAgentKey(String agentURL) throws TMCommException;

  /**
   * Refreshes the key of an agent that refused the one sent.
   *
   * @throws KeyMismatchException if no new key can be had
   */
  void resolveKeyMismatch(String agentURL) throws KeyMismatchException;
}
