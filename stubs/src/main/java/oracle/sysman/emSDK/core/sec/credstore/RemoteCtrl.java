package oracle.sysman.emSDK.core.sec.credstore;

import java.io.InputStream;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationInputStream;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;

/**
 * Stand-in for the channel that runs commands and moves files on a target's host through its
 * management agent, under a stored credential (a server that commands other machines is not
 * rebuilt). No agent is reachable from here: each operation is refused with a
 * RemoteOperationException naming the target, which the callers already handle as a failed
 * remote operation. Nothing is run and no output is made up.
 */
public class RemoteCtrl
{
  private final String m_target;

  public RemoteCtrl(String targetName, String targetType)
  {
    m_target = targetType + ":" + targetName;
  }

  public RemoteCtrl(String agentUrl)
  {
    m_target = agentUrl;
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
