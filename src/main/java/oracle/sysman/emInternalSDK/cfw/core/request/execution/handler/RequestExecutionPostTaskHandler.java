/*
 * Extends the raw RequestExecutionHandler and redeclares getExecutionSteps so the returned list is
 * typed to the post-task step parameter T.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionPostTaskStep;

public interface RequestExecutionPostTaskHandler<T extends RequestExecutionPostTaskStep> extends RequestExecutionHandler
{
	public List<T> getExecutionSteps();
}
