package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;

/**
 * An interface by means of which a plugin can take part in an {@link AbstractRegistry}'s
 * modification of nodes and their children.
 */
public interface RegistryPlugin
{
    /**
     * @param anyNode any node in the tree
     * @return true if this plugin handles the tree
     */
    public boolean supportsThisTree(EMNode anyNode);
    /**
   * Do what needs to be done once a node has been identified for use
   * Especially, do things that rely on the particular node being the root.
   * <br>
   * For example, create arcs that are later found by the node's children.
   * @param aRegistry on which this method has been called to modify the node
   * @param input the EMNode about to be returned to a view for display
   * @return a node that is likely - but not necessarily - the same as the input
   */
  public EMNode modifyNode(AbstractRegistry aRegistry, EMNode input);




  /**
   * Add dynamic content to the children of a node.
   * @param aRegistry the registry on which this method has been called
   * @param input the node whose children are modified
   */
  public void modifyChildren(AbstractRegistry aRegistry, EMNode input);

  /**
     * Called immediately before the registry is to perform its first NODE-related operation.
     * Plugins can use it to register Relations and Attributes
     * that the registry depends on - such as statically-defined folders
     * <br>
     * Do NOT use this to do work that would require performing against an EMNode.
     * @param aRegistry the Registry that REALLY owns this instance of this method
     */
  public void lastChanceToSetup(AbstractRegistry aRegistry);

  

}
