package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Plan deploy failure.
 */
public class PlanDeployException extends Exception
{
}
