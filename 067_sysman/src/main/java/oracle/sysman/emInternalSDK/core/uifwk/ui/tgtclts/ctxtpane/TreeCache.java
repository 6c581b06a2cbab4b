package oracle.sysman.emInternalSDK.core.uifwk.ui.tgtclts.ctxtpane;

import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHNode;
import oracle.sysman.core.model.tgtctls.common.hlevel.DefaultHTree;
import oracle.sysman.core.model.tgtctls.ctxtpane.CPModel;
import oracle.sysman.core.pagemodel.tgtctls.ctxtpane.CPPageState;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;
import oracle.sysman.emSDK.model.tgtctls.relgraph.Graph;

/**
 * Class for doing various operations on the cache that is used to hold onto navigation tree information
 */
public class TreeCache
{

  /**
   * This method will clear out CPPageState's and CPModel's data used for storing the navigation tree.
   */
  public static void clearNavigationTreeCache()
  {
    // Each instance may be null outside its usual context, so each one is cleared only when it
    // exists.
    CPPageState cpps = CPPageState.getInstance();
    if (cpps != null)
      cpps.clearTreeCache();

    CPModel cpm = CPModel.getInstance();
    if (cpm != null)
      cpm.clearTreeCache();
  }

  /**
   * Returns a flag indicating whether the passed target was cached in the navigation tree.
   * @param targetName - The target name to check for
   * @param targetType - The target type of the target to check
   */
  public static boolean isNavigationTreeCached(String targetName, String targetType)
  {
    // Null name or type is reported as not cached, without any lookup.
    boolean bTreeCached = false;

    if (targetName == null || targetType == null)
    {
      return bTreeCached;
    }

    //generate the target context for this target	
    String targetContextKey = TargetControlsStandards.generateTargetID(targetType, targetName);

    CPModel cpm = CPModel.getInstance();
    if (cpm != null)
    {
      List<DefaultHTree> list = cpm.getCachedHTree();

      if (list != null)
      {
        // Iterate through the list looking for the targetContextKey
        Iterator iterator = list.iterator();
        while (iterator.hasNext())
        {
          DefaultHTree hTree = (DefaultHTree) iterator.next();

          Graph g = hTree.getGraph();
          if (g != null)
          {
            // if the targetContextKey is found, stop searching and found is true
            if (g.containsNode(targetContextKey))
            {
              // A target in any cached graph is only a first check; it is confirmed against the
              // current page tree below.
              bTreeCached = true;
              break;
            }
          }
        }

      }

    }

    if (bTreeCached)
    {
      // The page state may be null outside its usual context, as in clearNavigationTreeCache.
      CPPageState cpstate = CPPageState.getInstance();
      DefaultHTree hTree = (cpstate != null) ? cpstate.getHTree() : null;
      // When the page tree is missing or has no root, the result from the graph check is kept as
      // it stands.
      if (hTree != null && hTree.getRoot() != null)
      {
        // only use the cached nav tree if the hTree contains the targetContextKey
        bTreeCached = targetInTree((DefaultHNode) hTree.getRoot(), targetContextKey);
      }
    }

    return bTreeCached;
  }

  /*
   * Utility method for determining if a given data key is part of a navigation tree
   */
  private static boolean targetInTree(DefaultHNode node, String datakey)
  {

    // The check is depth-first and stops at the first match, so the search ends as soon as any
    // node carries the key.
    if (node.getDataKey().equals(datakey))
    {
      return true;
    }

    // getChildren is assumed non-null here; leaves must return an empty list.
    List<? extends DefaultHNode> children = node.getChildren();
    for (DefaultHNode child : children)
    {
      if (targetInTree(child, datakey))
        return true;
    }

    return false;
  }
}
