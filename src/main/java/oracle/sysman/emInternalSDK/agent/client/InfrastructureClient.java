package oracle.sysman.emInternalSDK.agent.client;

import java.util.Calendar;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.client.TMAsynchronousOutput;
import oracle.sysman.emSDK.agent.client.TMAsynchronousTaskHandle;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMTargetLocator;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Operations on the agent's own infrastructure: uploads, repository, subsystems, environments and
 * file transfers.
 */
public interface InfrastructureClient
{
  /** Times a client has recorded for its requests. */
  interface Timing
  {
  }

  /** Pings a peer agent from this one; returns the current time the peer reports. */
  long pingPeer(String manageabilityURL)
      throws TMExchangeException, TMCommException;

  String getAgentFetchletStateDir(String fetchletId)
      throws TMExchangeException, TMCommException;

  void hostSSHConnectivityTestFromAgent(TMSSHAuthScheme authScheme, boolean force, int timeoutSecs)
      throws TMExchangeException, TMCommException;

  String precheckForRemoteHost(TMSSHAuthScheme sshAuthScheme, boolean force, int timeoutSecs, Map<String,String> queryProperties)
      throws TMExchangeException, TMCommException;

  String getLastError(TMClient.ErrorType type)
      throws TMCommException;

  TMEnvironment getPluginEnvironment(String pluginId)
      throws TMExchangeException, TMCommException;

  TMEnvironment getTargetEnvironment(TargetID target)
      throws TMExchangeException, TMCommException;

  TMEnvironment getTargetEnvironment(TargetID target, String pluginId)
      throws TMExchangeException, TMCommException;

  Properties getUploadManagerStatus()
      throws TMExchangeException, TMCommException;

  Properties getUploadManagerStatus(int minLength)
      throws TMExchangeException, TMCommException;

  void pingOMS()
      throws TMExchangeException, TMCommException;

  String ensurePoolPrimary();

  void setRepositoryURL(String agentURL, String agentRegPassword)
      throws TMExchangeException, TMCommException;

  void setRepositoryURL(String agentURL, String agentRegPassword, int timeout)
      throws TMExchangeException, TMCommException;

  Map<String, String> resynchronizeSubsystems(Calendar startingAt, Collection<String> subsystemsIds)
      throws TMExchangeException, TMCommException;

  void resynchronizeSubsystems(Calendar startingAt)
      throws TMExchangeException, TMCommException;

  void upload()
      throws TMExchangeException, TMCommException;

  void upload(int timeout)
      throws TMExchangeException, TMCommException;

  InfrastructureClient.Timing getTiming();
}
