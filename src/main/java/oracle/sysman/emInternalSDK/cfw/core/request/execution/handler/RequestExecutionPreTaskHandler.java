/*
 * Extends the raw RequestExecutionHandler and redeclares getExecutionSteps so the returned list is
 * typed to the pre-task step parameter T.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionPreTaskStep;

public interface RequestExecutionPreTaskHandler<T extends RequestExecutionPreTaskStep> extends RequestExecutionHandler
{
	public List<T> getExecutionSteps();
}
