/*
 * Contract for a check that runs against the validation context after validation, returning a
 * boolean and then exposing its error flag, code and message.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.APDValidationContext;

public interface PostValidationAction {

  boolean postValidate(APDValidationContext context) throws Exception;

  boolean inError();

  Object getErrorCode();

  String getErrorMsg();

}
