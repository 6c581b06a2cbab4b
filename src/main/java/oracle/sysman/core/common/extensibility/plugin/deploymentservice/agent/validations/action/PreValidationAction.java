/*
 * Contract for a check that runs on a request adapter before validation, returning a boolean and
 * then exposing its error flag, code and message.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.action;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.adapters.BaseAdapter;

public interface PreValidationAction<T extends BaseAdapter> {

  boolean preValidate(T reqAdapter);

  boolean inError();

  Object getErrorCode();

  String getErrorMsg();

}
