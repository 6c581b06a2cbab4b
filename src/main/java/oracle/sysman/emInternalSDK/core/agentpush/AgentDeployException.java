package oracle.sysman.emInternalSDK.core.agentpush;

/**
 * Agent deploy failure.
 */
public class AgentDeployException extends Exception
{
}
