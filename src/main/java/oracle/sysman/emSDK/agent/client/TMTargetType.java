package oracle.sysman.emSDK.agent.client;

/**
 * A target type the agent has metadata for.
 */
public interface TMTargetType
{
}
