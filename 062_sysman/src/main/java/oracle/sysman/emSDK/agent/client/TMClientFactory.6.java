package oracle.sysman.emSDK.agent.client;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.comm.TMCommException;

/**
 * Factory for TMClient objects.
 */
public abstract class TMClientFactory
{

  /**
   * Inner class to add logging around each client.
   */
  private static class Wrapper implements TMClient
  {
    /**
     * Every method of this wrapper forwards to this client with the same arguments in the same
     * order, so the wrapped client does all of the real work. The wrapper only adds a side call on
     * failure.
     */
    private final TMClient m_client;

    /**
     * Each override below follows one pattern. It calls the delegate and returns its result
     * unchanged. It catches only the two checked exception types, passes each to jotException,
     * then rethrows the same object. Unchecked exceptions and errors skip jotException entirely.
     */
    @Override
    public TMOperationStatus runAdminAction(TMAdminAction action, TMMetadataConfigurable configuration,
                                            TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      // The try covers only the delegated call. An exception raised by jotException itself would
      // replace the original one, so jotException should not throw.
      try
      {
        return m_client.runAdminAction(action, configuration, output);
      }
      catch (TMExchangeException tmxx)
      {
        // jotException runs before the rethrow, so the failure is recorded even if the caller
        // later swallows the exception.
        jotException(tmxx);
        // Rethrowing the caught instance, rather than wrapping it, keeps its type and stack trace
        // for the caller. Catch blocks written for the delegate therefore behave the same when
        // given the wrapper.
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * This overload and the three that follow differ only in whether an environment and an output
     * sink are passed. Each forwards exactly the arguments it received, so null handling is
     * whatever the delegate does.
     */
    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMOperationInput input)
      throws TMExchangeException, TMCommException
    {
      try
      {
        // The wrapper adds no checks of its own. A null operation or auth scheme reaches the
        // delegate unchanged.
        return m_client.performOperation(operation, authScheme, input);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMEnvironment environment, TMOperationInput input)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.performOperation(operation, authScheme, environment, input);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The output variant returns the delegate's status object itself. The wrapper neither inspects
     * nor alters it, so a failed status that is returned rather than thrown is not passed to
     * jotException.
     */
    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMOperationInput input,
                                              TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.performOperation(operation, authScheme, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOperation(TMOperation operation, TMAuthScheme authScheme,
                                              TMEnvironment environment,
                                              TMOperationInput input, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.performOperation(operation, authScheme, environment, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * SQL and OCI REST operations use the same wrapping as ordinary operations. Only exceptions
     * are recorded, never a failing status.
     */
    @Override
    public TMOperationStatus performSqlOperation(TMSQLOperation operation, TMAuthScheme authScheme,
                                                 TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.performSqlOperation(operation, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus performOCIRestOperation(TMOCIRestOperation operation,
                                                     TMAuthScheme authScheme,
                                                     TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.performOCIRestOperation(operation, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * dispatchOperation returns nothing. Only a failure thrown while handing off the request is
     * recorded here. Errors that are later delivered to the asynchronous output bypass this
     * wrapper.
     */
    @Override
    public void dispatchOperation(TMOperation operation, TMAuthScheme authScheme,
                                  TMInputString input, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        m_client.dispatchOperation(operation, authScheme, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public void dispatchOperation(TMOperation operation, TMAuthScheme authScheme,
                                  TMEnvironment environment,
                                  TMInputString input, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        m_client.dispatchOperation(operation, authScheme, environment, input, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * This is the only method with no try block. It declares no checked exceptions, so the
     * delegate's result, or any runtime exception, passes straight through with nothing recorded.
     */
    @Override
    public TMTaskHandle getCurrentRequestTask()
      {
      return m_client.getCurrentRequestTask();
    }

    /**
     * IllegalAccessException is declared but not caught. It reaches the caller without going
     * through jotException, unlike the other two checked types.
     */
    @Override
    public boolean abortOperation(TMTaskHandle handle)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        return m_client.abortOperation(handle);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Same as the single-argument abort, but the auth scheme is passed along so the delegate can
     * authorise the abort.
     */
    @Override
    public boolean abortOperation(TMTaskHandle handle, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        return m_client.abortOperation(handle, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The source id and both auth schemes are forwarded as given. This wrapper never checks
     * whether the two schemes agree.
     */
    @Override
    public boolean abortOperation(TMTaskHandle handle, String sourceId,
                                  TMAuthScheme sourceAuthScheme, TMAuthScheme sinkAuthScheme)
      throws TMExchangeException, TMCommException, IllegalAccessException
    {
      try
      {
        return m_client.abortOperation(handle, sourceId, sourceAuthScheme, sinkAuthScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Source and sink settings are forwarded positionally. Swapping two arguments of the same
     * type, such as the two environments, compiles cleanly, so keep this order identical to the
     * parameter list.
     */
    @Override
    public TMOperationStatus pipeOperations(TMTargetLocator sourceTarget, TMOperation sourceOperation,
                                            TMAuthScheme sourcePrivileges, TMEnvironment sourceEnvironment,
                                            TMOperationInput sourceInput, TMOperation sinkOperation,
                                            TMAuthScheme sinkPrivileges, TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.pipeOperations(sourceTarget, sourceOperation, sourcePrivileges, sourceEnvironment,
                                       sourceInput, sinkOperation, sinkPrivileges, sinkEnvironment, sinkOutput);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * This overload locates the source by agent id string instead of a target locator. It is
     * otherwise the same as the one above.
     */
    @Override
    public TMOperationStatus pipeOperations(String sourceAgentId, TMOperation sourceOperation,
                                            TMAuthScheme sourcePrivileges, TMEnvironment sourceEnvironment,
                                            TMOperationInput sourceInput, TMOperation sinkOperation,
                                            TMAuthScheme sinkPrivileges, TMEnvironment sinkEnvironment,
                                            TMOperationOutput sinkOutput)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.pipeOperations(sourceAgentId, sourceOperation, sourcePrivileges, sourceEnvironment,
                                       sourceInput, sinkOperation, sinkPrivileges, sinkEnvironment,
                                       sinkOutput);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The remote file is streamed into the given output by the delegate. The wrapper does not
     * close or flush that output on failure.
     */
    @Override
    public TMOperationStatus getFile(String remoteFileName, TMAuthScheme authScheme,
                                     TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.getFile(remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Several putFile overloads follow. They differ in how the source (a local file name or an
     * input) and the destination (a name or attributes) are described. All use the same exception
     * handling.
     */
    @Override
    public TMOperationStatus putFile(String localFileName, String remoteFileName,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, String remoteFileName,
                                     TMAuthScheme authScheme, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(input, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme authScheme, TMOperationOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(input, remoteFileAttrs, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, String remoteFileName,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(input, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(TMOperationInput input, TMFileAttributes remoteFileAttrs,
                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(input, remoteFileAttrs, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus putFile(PutFileDescriptor desc)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(desc);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Only exceptions thrown while submitting to the executor are caught here. Failures inside the
     * returned futures appear later, in Future.get, and are never passed to jotException. An empty
     * list is forwarded unchanged.
     */
    @Override
    public List<Future<TMOperationStatus>> putFile(List<PutFileDescriptor> descs, ExecutorService executor)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(descs, executor);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Both names refer to files on the remote side. The wrapper passes them through without
     * resolving paths.
     */
    @Override
    public TMOperationStatus copyFile(String sourceRemoteFileName, String destinationRemoteFileName,
                                      TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFile(sourceRemoteFileName, destinationRemoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The peer target and the local target may need different credentials, which is why there are
     * two separate auth schemes.
     */
    @Override
    public TMOperationStatus copyFileFromPeer(TMTargetLocator peerTarget, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(peerTarget, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * sendTransferUpdates is forwarded as given. Whether progress updates are sent is decided
     * entirely by the delegate.
     */
    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, String peerFileName,
                                              TMAuthScheme peerPrivileges, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output, boolean sendTransferUpdates)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                         remoteFileName, authScheme, output, sendTransferUpdates);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(String peerAgentId, CopyFileFromPeerDescriptor desc)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(peerAgentId, desc);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * As with the batch putFile, failures of individual transfers surface through the returned
     * futures and are not recorded here. Only submission failures are recorded.
     */
    @Override
    public List<Future<TMOperationStatus>> copyFileFromPeer(String peerAgentId, List<CopyFileFromPeerDescriptor> descs, ExecutorService executor)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(peerAgentId, descs, executor);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The transfer id is passed as an opaque string. The returned status text is not interpreted
     * by this wrapper.
     */
    @Override
    public String getPutFileTransferStatus(String tid)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.getPutFileTransferStatus(tid);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Polling status can itself fail with a communication error. That failure is recorded just
     * like a failed operation.
     */
    @Override
    public TMOperationStatus getCurrentStatus(TMAsynchronousTaskHandle handle)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.getCurrentStatus(handle);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The timeout value is forwarded as given. No range check is made here, so zero or negative
     * values reach the delegate.
     */
    @Override
    public void hostSSHConnectivityTestFromAgent(TMSSHAuthScheme remoteCredentials,
                                                 boolean useProxy, int timeout)
      throws TMExchangeException, TMCommException
    {
      try
      {
        m_client.hostSSHConnectivityTestFromAgent(remoteCredentials, useProxy, timeout);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The map of validation commands is handed to the delegate by reference. Changes made to it
     * afterwards by the caller or the delegate are visible to both sides.
     */
    @Override
    public String precheckForRemoteHost(TMSSHAuthScheme remoteCredentials, boolean useProxy,
                                        int timeout, Map<String, String> validationCmds)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.precheckForRemoteHost(remoteCredentials, useProxy, timeout, validationCmds);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The resumable prepare methods return a handle for a later putFile or copyFileFromPeer call.
     * If the transfer is not to be completed, that handle should be released through the matching
     * abandon method.
     */
    @Override
    public TMAsynchronousTaskHandle prepareResumablePutFile(String localFileName, String remoteFileName, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.prepareResumablePutFile(localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(TMTargetLocator peerTarget,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String remoteFileName,
                                                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.prepareResumableCopyFileFromPeer(peerTarget, peerFileName, peerPrivileges,
                                                         remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMAsynchronousTaskHandle prepareResumableCopyFileFromPeer(String peerAgentId,
                                                                     String peerFileName,
                                                                     TMAuthScheme peerPrivileges,
                                                                     String remoteFileName,
                                                                     TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.prepareResumableCopyFileFromPeer(peerAgentId, peerFileName, peerPrivileges,
                                                         remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The handle must come from prepareResumablePutFile. This wrapper does not check that the file
     * names match those given when the handle was prepared.
     */
    @Override
    public TMOperationStatus putFile(TMAsynchronousTaskHandle putFileHandle, String localFileName,
                                     String remoteFileName, TMAuthScheme authScheme)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.putFile(putFileHandle, localFileName, remoteFileName, authScheme);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * The handle must come from prepareResumableCopyFileFromPeer. Any peer and file details passed
     * here are forwarded without checking them against that earlier call.
     */
    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              TMTargetLocator peerTarget, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(copyFileHandle, peerTarget, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              String peerAgentId, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(copyFileHandle, peerAgentId, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    @Override
    public TMOperationStatus copyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                              String peerAgentId, String peerFileName,
                                              TMAuthScheme peerAuthScheme, String remoteFileName,
                                              TMAuthScheme authScheme, TMAsynchronousOutput output, boolean sendTransferUpdates)
      throws TMExchangeException, TMCommException
    {
      try
      {
        return m_client.copyFileFromPeer(copyFileHandle, peerAgentId, peerFileName,
                                         peerAuthScheme, remoteFileName, authScheme, output, sendTransferUpdates);
      }
      catch (TMExchangeException tmxx)
      {
        jotException(tmxx);
        throw tmxx;
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Only TMCommException is declared here, so this catch handles just that type. Any runtime
     * failure during abandon passes through without being recorded.
     */
    @Override
    public void abandonResumablePutFile(TMAsynchronousTaskHandle putFileHandle,
                                        TMAuthScheme authScheme)
      throws TMCommException
    {
      try
      {
        m_client.abandonResumablePutFile(putFileHandle, authScheme);
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }

    /**
     * Mirrors abandonResumablePutFile for peer copies, with the same single-exception handling.
     */
    @Override
    public void abandonResumableCopyFileFromPeer(TMAsynchronousTaskHandle copyFileHandle,
                                                 TMAuthScheme authScheme)
      throws TMCommException
    {
      try
      {
        m_client.abandonResumableCopyFileFromPeer(copyFileHandle, authScheme);
      }
      catch (TMCommException tmcx)
      {
        jotException(tmcx);
        throw tmcx;
      }
    }
  }
}
