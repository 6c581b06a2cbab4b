package oracle.sysman.gcagent.dispatch.cxl;

import java.nio.charset.StandardCharsets;

import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.PerformOperationRequest;
import oracle.sysman.gcagent.cxl.PerformOperationRequestBase;
import oracle.sysman.gcagent.cxl.PerformOperationResponse;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.ProcessRequestAction;
import oracle.sysman.gcagent.jobs.CmdJobDetails;
import oracle.sysman.gcagent.jobs.JobRequestDriver;
import oracle.sysman.gcagent.jobs.JobResult;
import oracle.sysman.gcagent.util.jobs.JobTypes;

/**
 * The action registered for PerformOperationRequestBase. A command (PerformOperationRequest) runs
 * through the job engine ({@link JobRequestDriver}) with its arguments, environment and input, as
 * the agent's user when the request names no authentication scheme; the answer is its output,
 * error text, exit code and status id. The SQL and REST operations carry no content that this
 * agent could act on, so they are refused as unsupported (see {@link ProcessRequestAction#satisfyRequest()}).
 */
public class PerformOperationAction extends ProcessRequestAction<PerformOperationRequestBase>
{
  @Override
  protected TMResponse satisfyRequest() throws TMExchangeException
  {
    if (!(getRequest() instanceof PerformOperationRequest))
      return super.satisfyRequest();
    PerformOperationRequest request = (PerformOperationRequest) getRequest();
    JobResult result;
    try {
      JobRequestDriver driver = new JobRequestDriver(
        new CmdJobDetails(request.getCommand(), request.getArguments(), request.getEnvironment()),
        request.getAuthScheme(), request.getTargetId(), request.getPluginId(), request.isAllowingUnsafe(),
        JobTypes.NST, request.isKeepAlive());
      driver.setJobID(request.getJobId() != null ? request.getJobId() : java.util.UUID.randomUUID().toString());
      driver.executeJobStep();
      result = driver.syncNonStreamResults(request.getInput());
    } catch (Exception x) {
      throw new TMExchangeException(new HardcodedMessage("cannot run {0}: {1}", request.getCommand(), x.getMessage()), x);
    }
    if (result == null)
      throw new TMExchangeException(new HardcodedMessage("{0} gave no exit code", request.getCommand()));
    return new PerformOperationResponse(result.getStrStdout() == null ? null : result.getStrStdout().getBytes(StandardCharsets.UTF_8),
      result.getStrStderr(), result.getExitValue(), result.getMsgID() == null ? null : result.getMsgID().toString());
  }
}
