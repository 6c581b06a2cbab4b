/*
 * Read-only view of one execution: submission, execution and step identifiers, step name,
 * executable name and ExecutableType.
 */
package oracle.sysman.emInternalSDK.cfw.core.request.execution;

import oracle.sysman.emInternalSDK.cfw.core.executable.ExecutableType;

public interface RequestExecutionInfoCtx
{
    String getSubmissionGuid();

    String getExecutableName();

    String getExecutionGuid();

    String getStepId();

    String getStepName();

    ExecutableType getExecutableType();
}
