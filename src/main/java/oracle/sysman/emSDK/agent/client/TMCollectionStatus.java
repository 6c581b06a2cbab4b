package oracle.sysman.emSDK.agent.client;

/**
 * The outcome of running one collection on the agent.
 */
public interface TMCollectionStatus
{
}
