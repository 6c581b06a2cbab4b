package oracle.sysman.emSDK.agent.client;

/**
 * One collection item of a target's collection on the agent.
 */
public interface TMCollectionItem
{
}
