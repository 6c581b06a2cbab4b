/*
 * Base for profile handlers: subclasses supply their task-flow id, and the setup step status
 * reports NOT_CONFIGURED unless a subclass overrides it.
 */
package oracle.sysman.emInternalSDK.cfw.core.profile.handler;

import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.workflow.CfwWorkflowStatus;

public abstract class AbstractProfileHandler implements Handler
{
  public abstract String getTaskFlowId();

  public CfwWorkflowStatus getSetupStepStatus() 
  {
    return CfwWorkflowStatus.NOT_CONFIGURED;
  } 
}
