/*
 * Adds no methods; marks a RequestExecutionStep as the step type RequestExecutionPostTaskHandler
 * lists.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

public interface RequestExecutionPostTaskStep extends RequestExecutionStep
{

}
