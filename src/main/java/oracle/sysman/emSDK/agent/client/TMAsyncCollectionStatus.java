package oracle.sysman.emSDK.agent.client;

/**
 * The outcome of a collection whose results the agent uploads later.
 */
public interface TMAsyncCollectionStatus extends TMCollectionStatus
{
}
