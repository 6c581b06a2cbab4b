package oracle.sysman.emSDK.agent.client;

/**
 * The outcome of a collection whose results the agent uploads later, under a post-load id.
 */
public interface TMAsyncCollectionStatus extends TMCollectionStatus
{
  String getPostLoadId();
}
