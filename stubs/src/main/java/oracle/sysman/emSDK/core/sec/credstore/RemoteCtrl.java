package oracle.sysman.emSDK.core.sec.credstore;

import java.io.InputStream;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
 * Stand-in for the channel that runs commands and moves files on a target's host through its
 * management agent, under a stored credential (a server that commands other machines is not
 * rebuilt). No agent is reachable from here: each operation is refused with a
 * RemoteOperationException naming the target, which the callers already handle as a failed
 * remote operation. Nothing is run and no output is made up. The agent's own client
 * ({@link #getAgent}) is the build's EMDClient.
 */
public class RemoteCtrl
{
  private final String m_target;
  private final String m_targetName;
  private final String m_targetType;
  private final String m_agentUrl;

  public RemoteCtrl(String targetName, String targetType)
  {
    m_target = targetType + ":" + targetName;
    m_targetName = targetName;
    m_targetType = targetType;
    m_agentUrl = null;
  }

  public RemoteCtrl(String agentUrl)
  {
    m_target = agentUrl;
    m_targetName = null;
    m_targetType = null;
    m_agentUrl = agentUrl;
  }

  /**
   * The client of the agent at the URL given, or of the agent that monitors the target given;
   * null when no agent is known for the target (no handshake host maps targets to agents).
   */
  public EMDClient getAgent()
  {
    if (m_agentUrl != null)
      return EMDClient.createRemoteEMDClient(m_agentUrl);
    try
    {
      return EMDClient.createRemoteEMDClient(m_targetName, m_targetType);
    }
    catch (IllegalStateException e)
    {
      return null;
    }
  }

  private RemoteOperationException refused(EMCredentialReference ref)
  {
    if (ref == null)
      return new RemoteOperationException("no credential given for the remote operation on " + m_target);
    return new RemoteOperationException("no management agent reachable for " + m_target);
  }

  public RemoteOperationResult remoteOperation(EMCredentialReference ref, String command,
                                               String[] args, String stdin, boolean useTrueExitVal)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }

  public RemoteOperationResult remoteOperation(EMCredentialReference ref, String pluginId,
                                               String command, String[] args, String stdin,
                                               boolean useTrueExitVal)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }

  public RemoteOperationInputStream remoteOperation(EMCredentialReference ref, String pluginId,
                                                    String command, String[] args, String[] envs,
                                                    boolean captureStdout, long maxOutput,
                                                    long timeout, boolean captureStderr,
                                                    boolean useTrueExitVal, int inputLength,
                                                    boolean streamOutput)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }

  public RemoteOperationInputStream remoteOperation(EMCredentialReference ref, String pluginId,
                                                    String command, String[] args, InputStream stdin,
                                                    boolean captureStdout, long maxOutput,
                                                    boolean captureStderr, long timeout,
                                                    boolean useTrueExitVal, boolean streamInput,
                                                    int inputLength, boolean streamOutput)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }

  public RemoteOperationInputStream remoteGet(EMCredentialReference ref, String remoteFile,
                                              boolean useTrueExitVal)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }

  public RemoteOperationInputStream remotePut(EMCredentialReference ref, InputStream in, long length,
                                              String remoteFile, boolean useTrueExitVal)
    throws RemoteOperationException, CommException
  {
    throw refused(ref);
  }
}
