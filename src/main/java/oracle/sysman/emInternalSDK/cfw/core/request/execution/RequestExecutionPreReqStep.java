/*
 * Adds no methods; marks a RequestExecutionStep as the step type RequestExecutionPreReqHandler
 * lists.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

public interface RequestExecutionPreReqStep extends RequestExecutionStep
{

}
