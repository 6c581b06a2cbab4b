/*
 * Defines one validation step, which reads and updates a shared APDValidationContext and reports a
 * task name.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;

public interface APDValidationAction
{
  public void performAction(APDValidationContext context) throws Exception;

  public String getTaskName();
}
