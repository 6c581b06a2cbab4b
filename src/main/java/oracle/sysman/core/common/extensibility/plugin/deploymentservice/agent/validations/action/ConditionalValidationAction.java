/*
 * Chooses the validation to run: RedployValidationAction when the context is a redeploy, otherwise
 * AgentPluginValidationAction, and runs it on the same context.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;

public class ConditionalValidationAction implements APDValidationAction
{
  @Override
  public void performAction(APDValidationContext context) throws Exception
  {
    APDValidationAction action;
    if (context.isRedeploy()) {
      // A new action is created on every call, so no state carries over from one call to the next.
      action = new RedployValidationAction();
    } else {
      action = new AgentPluginValidationAction();
    }
    action.performAction(context);
  }

  @Override
  public String getTaskName()
  {
    return "ConditionalValidationAction";
  }

}
