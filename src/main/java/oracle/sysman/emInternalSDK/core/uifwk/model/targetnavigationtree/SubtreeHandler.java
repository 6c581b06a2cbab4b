package oracle.sysman.emInternalSDK.core.uifwk.model.targetnavigationtree;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;

public interface SubtreeHandler
{
  /**
   * Strip-down and modification to contents of tree path after calling ModelManager.getModelTree().
   * Specific handling only for the subtree rooted at the given node.
   * @param modelTree the root of the subtree to modify
   */
  void modifySubtree(EMNode modelTree);
  
  String getCustomRelation();
  
  /**
   * Tells whether the given tree path falls under this handler's subtree, so callers can decide
   * whether to route it here.
   */
  boolean isHandledPath(EMNode treePath);
}
