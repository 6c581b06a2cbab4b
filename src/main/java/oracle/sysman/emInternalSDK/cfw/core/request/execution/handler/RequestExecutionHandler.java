package oracle.sysman.emInternalSDK.cfw.core.request.execution.handler;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionStep;

/**
 * RequestExecutionHandler
 * 
 * Recognises a request action and supplies the execution steps for it.
 * 
 */

public interface RequestExecutionHandler<T extends RequestExecutionStep>
{
	/**
	 * A handler's steps apply only to actions for which this returns true.
	 */
	public boolean recognise(RequestAction requestAction);

	/**
	 * The list order is the order the handler supplies its steps in.
	 */
	public List<T> getExecutionSteps();
}
