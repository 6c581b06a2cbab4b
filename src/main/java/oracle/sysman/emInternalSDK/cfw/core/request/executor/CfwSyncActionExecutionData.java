/*
 * Result returned by CfwSyncActionExecutor.processAction: a request id, a RequestStepLog and a
 * success flag, fixed in the constructor because no setters exist. Serializing it also writes the
 * log, so a non-null log must itself be serializable.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.executor;

import java.io.Serializable;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestStepLog;

public class CfwSyncActionExecutionData implements Serializable
{

	private int requestId;
	private RequestStepLog executionLog;
	private boolean executionStatus;

	public CfwSyncActionExecutionData(int reqId, RequestStepLog execLogForSsaUser, boolean success)
	{
		requestId = reqId;
		executionLog = execLogForSsaUser;
		executionStatus = success;
	}

	public int getRequestId()
	{
		return requestId;
	}

	public RequestStepLog getExecutionLog()
	{
		return executionLog;
	}

	public boolean isExecutionStatus()
	{
		return executionStatus;
	}

}
