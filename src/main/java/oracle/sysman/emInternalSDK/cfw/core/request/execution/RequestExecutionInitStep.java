/*
 * Adds no methods; marks a RequestExecutionStep as the step type RequestExecutionInitHandler
 * lists.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

public interface RequestExecutionInitStep extends RequestExecutionStep
{

}
