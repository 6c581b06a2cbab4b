/*
 * Subclasses implement processAction, turning a CfwSyncActionContext into
 * CfwSyncActionExecutionData.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.executor;

public abstract class CfwSyncActionExecutor
{
	public abstract CfwSyncActionExecutionData processAction(CfwSyncActionContext context);
}
