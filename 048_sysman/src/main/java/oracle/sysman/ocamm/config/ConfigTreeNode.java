/*
 * Wraps a UiTreeNode of the configuration tree. When the wrapped node's user object is a
 * ConfigRootNodeData, getSubtree rebuilds the inherited subtree list with one ConfigTreeNode per
 * child, each given its manager properties and parented to this node. For any other node the
 * inherited subtree is returned as it stands.
 */
package oracle.sysman.ocamm.config;

import com.acsera.admin.client.TreeNodeData;
import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.tree.OraTreeNode;

public class ConfigTreeNode extends OraTreeNode {

  public ConfigTreeNode(UiTreeNode uiTreeNode, String treeName) {
    super(uiTreeNode, treeName);
  }

  /**
   * True only for ConfigRootNodeData; plain ConfigLeafNodeData gives false even though the root
   * type extends it.
   */
  public boolean isRoot() {
    TreeNodeData nodeData = super.getNodeData();
    
    if (nodeData instanceof ConfigRootNodeData) 
      return true;
    else 
      return false;
   
  }
  /**
   * If this node holds the config root, rebuilds the subtree from the
   * children of the underlying UiTreeNode, creating a ConfigTreeNode with
   * the manager properties of each child. Otherwise the current subtree
   * is returned unchanged.
   */
  @Override
  public List<OraTreeNode> getSubtree() {
    
    UiTreeNode currNode = getUiTreeNode();
 
    Object nodeData = currNode.getUserObject();
    ConfigRootNodeData rootNodeData = null;
    
    if (nodeData instanceof ConfigRootNodeData) {
      rootNodeData = (ConfigRootNodeData)nodeData;
    }
    
    
    if (rootNodeData != null) {
      // Stays null when there are no children, so the second loop is skipped and the subtree ends
      // up empty.
      ArrayList childs = null;
      
      int childCount = uiTreeNode.getChildCount();
      for (int i=0; i < childCount; i++) {
        UiTreeNode aChildNode = (UiTreeNode) uiTreeNode.getChildAt(i);
        
        if (childs == null) {
          childs = new ArrayList();
        }
        
        childs.add(aChildNode);
      }
      
      // The subtree is replaced rather than appended to, so repeated calls do not duplicate
      // children.
      subtree = new ArrayList();
      
      for (int i=0; childs != null && i<childs.size(); i++) {
        UiTreeNode uiTreeNode = (UiTreeNode)childs.get(i);
        TreeNodeData childNodeData = (TreeNodeData)uiTreeNode.getUserObject();
        
        ConfigTreeNode oraTreeNode = new ConfigTreeNode(uiTreeNode, treeName);

        // Stays null for children whose data is not ConfigLeafNodeData; a ConfigRootNodeData child
        // also matches, being a subclass.
        OcammManagerProperties childMProp = null;
        if (childNodeData instanceof ConfigLeafNodeData) {
          ConfigLeafNodeData managerNodeData = (ConfigLeafNodeData)childNodeData;
          childMProp = managerNodeData.getManagerProperties();
        }
        
        oraTreeNode.setManagerProperties(childMProp);
        oraTreeNode.setParent(this);
        subtree.add(oraTreeNode);
      }
    }
        
    return subtree;
  }
 
}
