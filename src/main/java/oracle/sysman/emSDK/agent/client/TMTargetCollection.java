package oracle.sysman.emSDK.agent.client;

/**
 * The collections the agent runs for a target.
 */
public interface TMTargetCollection
{
}
