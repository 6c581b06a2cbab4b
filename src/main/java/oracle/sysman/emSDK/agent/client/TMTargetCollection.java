package oracle.sysman.emSDK.agent.client;

import java.util.Collection;

/**
 * The collections the agent runs for a target.
 */
public interface TMTargetCollection
{
  Collection<TMCollectionItem> getCollectionItems();
}
