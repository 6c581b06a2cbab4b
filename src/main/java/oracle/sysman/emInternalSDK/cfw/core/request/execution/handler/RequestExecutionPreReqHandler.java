/*
 * Extends the raw RequestExecutionHandler and redeclares getExecutionSteps so the returned list is
 * typed to the pre-req step parameter T.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionPreReqStep;

public interface RequestExecutionPreReqHandler<T extends RequestExecutionPreReqStep> extends RequestExecutionHandler
{
	public List<T> getExecutionSteps();
}
