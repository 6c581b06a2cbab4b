package oracle.sysman.gcagent.oms;

import java.io.IOException;
import java.io.InputStream;

import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMOperation;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMPrivilegedClient;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.AgentOperationMsgID;
import oracle.sysman.emSDK.agent.comm.TMClientTerminus;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.PerformOperationRequest;
import oracle.sysman.gcagent.cxl.PerformOperationResponse;
import oracle.sysman.gcagent.cxl.PutFileRequest;

/**
 * The remote client in its privileged form: it has the agent run operations and put files on
 * its host as the agent's own user (requests that name no authentication scheme), and asks for a
 * plug-in's environment as {@link TMRemoteClient} does.
 */
public class TMRemotePrivilegedClient extends TMRemoteClient implements TMPrivilegedClient
{
  public TMRemotePrivilegedClient(TMClientTerminus terminus)
  {
    super(terminus);
  }

  /**
   * Has the agent run the operation's command with its arguments, the operation's environment
   * and env, and the input on its standard input (PerformOperationRequest); the output takes
   * what it wrote, its exit code and error. SUCCEEDED when the agent could start the command.
   */
  @Override
  public TMOperationStatus performOperationAsAgent(TMOperation op, TMEnvironment env, TMOperationInput input,
                                                   TMOperationOutput output)
    throws TMExchangeException, TMCommException
  {
    PerformOperationRequest request = new PerformOperationRequest();
    request.setCommand(op.getCommand());
    request.setArguments(op.getArguments());
    request.setPluginId(op.getPluginId());
    request.setTargetId(op.getTargetId());
    request.setAllowingUnsafe(op instanceof TMUserDefinedOperation && ((TMUserDefinedOperation) op).isUnsafeAllowed());
    request.setKeepAlive(op.isKeptAlive());
    TMEnvironment environment = new TMEnvironment();
    environment.putAll(op.environment());
    if (env != null)
      environment.putAll(env);
    request.setEnvironment(environment);
    request.setInput(input == null ? null : input.getAccumulatedInput());
    TMMessage reply = makeSingleRequest(request);
    if (!(reply instanceof PerformOperationResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    PerformOperationResponse result = (PerformOperationResponse) reply;
    AgentOperationMsgID statusId = AgentOperationMsgID.getAgentOperationMsgID(result.getStatusId());
    (output == null ? op.output() : output).setResult(result.getOutput(), result.getExitCode(), result.getError(), statusId);
    return statusId == null || statusId == AgentOperationMsgID.ID_AUTH_OK ? TMOperationStatus.SUCCEEDED
                                                                         : TMOperationStatus.FAILED;
  }

  /** Puts the input's content at the path on the agent's host (PutFileRequest). */
  @Override
  public TMOperationStatus putFileAsAgent(TMOperationInput input, String path) throws TMExchangeException, TMCommException
  {
    byte[] content;
    try (InputStream in = input.getStream())
    {
      content = in.readAllBytes();
    }
    catch (IOException x)
    {
      throw new ProtocolException("The file for " + path + " cannot be read: " + x.getMessage());
    }
    if (!(makeSingleRequest(new PutFileRequest(path, content)) instanceof DoneResponse))
      throw new ProtocolException(REQUEST_RESPONSE_MISMATCH);
    return TMOperationStatus.SUCCEEDED;
  }
}
