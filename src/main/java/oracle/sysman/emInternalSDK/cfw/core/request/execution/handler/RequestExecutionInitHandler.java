/*
 * Extends the raw RequestExecutionHandler and redeclares getExecutionSteps so the returned list is
 * typed to the init-step parameter T.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionInitStep;

public interface RequestExecutionInitHandler<T extends RequestExecutionInitStep> extends RequestExecutionHandler
{
	public List<T> getExecutionSteps();
}
