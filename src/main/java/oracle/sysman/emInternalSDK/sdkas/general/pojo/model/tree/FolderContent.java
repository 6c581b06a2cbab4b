package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.Set;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;

/**
 * This is a strategy object used inside AbstractRegistry.populateFolders
 * to decide which Datakey-specified nodes go into a folder
 */
public interface FolderContent
{
  /** @return the StaticFolder for which I gather info */
  public StaticFolder getStaticFolder();

  /**
   * Get the Set of datakeys to place into the folder
   * @param rootNode the node of the tree being populated
   * @param rootOfNewArcsDatakey the datakey under which the folders are placed
   * @param knownChildren the datakeys known below the root (or below rootOfNewArcsDatakey
   * when {@link #getWantsSubtreeOnlySet()} is true)
   * @return the set of datakeys, possibly null or empty
   */
  public Set<String> datakeys(EMNode rootNode,
                              String rootOfNewArcsDatakey,
                              Set<String> knownChildren);
  /** @return whether only the datakeys below rootOfNewArcsDatakey are to be passed as known children */
  public boolean getWantsSubtreeOnlySet();
}
