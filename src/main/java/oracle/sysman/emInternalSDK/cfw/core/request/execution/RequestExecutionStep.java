/*
 * One request step: execute and undo both take the shared RequestProcessingCtx and return an int
 * array, and the step's success and error output is read back as RequestStepLog objects.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStepLog;

public interface RequestExecutionStep
{
	public int[] execute(RequestProcessingCtx requestProcessingCtx);

	public int[] undo(RequestProcessingCtx requestProcessingCtx);

	public String getStepId();

	public String getStepName();

	public RequestStepLog getSuccessLog();

	public RequestStepLog getErrorLog();
}
