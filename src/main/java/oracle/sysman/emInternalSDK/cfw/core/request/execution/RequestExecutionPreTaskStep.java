/*
 * Adds no methods; marks a RequestExecutionStep as the step type RequestExecutionPreTaskHandler
 * lists.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

public interface RequestExecutionPreTaskStep extends RequestExecutionStep
{

}
