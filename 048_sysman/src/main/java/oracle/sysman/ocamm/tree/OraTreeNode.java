package oracle.sysman.ocamm.tree;

import com.acsera.admin.client.HttpReply;
import com.acsera.admin.client.HttpRequest;
import com.acsera.admin.client.SubtreeRequestData;
import com.acsera.admin.client.TreeNodeData;
import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.ModelDataComm;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.config.ConfigLeafNodeData;

/**
 * Represents an Ocamm tree node. 
 *
 */
public class OraTreeNode {
  /**
   * Null for nodes without their own manager; getSubtree takes the manager from the root node
   * instead.
   */
  protected OcammManagerProperties mProp;

  protected String treeName;

  protected UiTreeNode uiTreeNode;

  protected TreeNodeData nodeData;

  protected String icon;

  private OraTreeNode parent;

  protected boolean filtered;

  /**
   * Cached children. Null means not loaded yet or last load failed, so the next getSubtree call
   * retries.
   */
  protected List<OraTreeNode> subtree;

  /**
   * Constructor for a tree node of a certain tree
   * 
   * @param uiTreeNode
   * @param treeName
   */
  public OraTreeNode(UiTreeNode uiTreeNode, String treeName) {
    this.treeName = treeName;
    this.uiTreeNode = uiTreeNode;
    // The user object must be a TreeNodeData; a null icon falls back to the folder image.
    nodeData = (TreeNodeData) uiTreeNode.getUserObject();
    if (nodeData.getIcon() != null)
      icon = "/ocamm/image/" + nodeData.getIcon();
    else
      icon = "/ocamm/image/folder.gif";
    filtered = false;
  }

  /**
   * Get TreeName a tree node belongs too
   * 
   * @return the treeName
   */
  public String getTreeName() {
    return treeName;
  }

  /**
   * Set treeName a tree belongs too
   * @param treeName the treeName to set
   */
  public void setTreeName(String treeName) {
    this.treeName = treeName;
  }

  /**
   * determine if a tree node is filtered in/out of the viewing
   * 
   * @return the filtered
   */
  public boolean isFiltered() {
    return filtered;
  }

  /**
   * Set the tree node filtered or not
   * 
   * @param filtered the filtered to set
   */
  public void setFiltered(boolean filtered) {
    this.filtered = filtered;
  }

  /**
   * Get the tree node data
   * 
   * @return the nodeData
   */
  public TreeNodeData getNodeData() {
    return nodeData;
  }

  /**
   * Set Node data for a tree node 
   * 
   * @param nodeData the nodeData to set
   */
  public void setNodeData(TreeNodeData nodeData) {
    this.nodeData = nodeData;
  }

  /**
   * get the wrapping UiTreeNode
   * 
   * @return the uiTreeNode
   */
  public UiTreeNode getUiTreeNode() {
    return uiTreeNode;
  }

  /**
   * Set the parent for a tree node
   * 
   * @param parent the parent to set
   */
  public void setParent(OraTreeNode parent) {
    this.parent = parent;
  }

  /**
   * get the parent for this tree node
   * 
   * @return the parent
   */
  public OraTreeNode getParent() {
    return parent;
  }

  /**
   * get the Manager Properties corresponding to a tree node
   * 
   * @return the mProp
   */
  public OcammManagerProperties getManagerProperties() {
    return mProp;
  }

  /**
   * Set the Manager Properties for a tree node
   * 
   * @param mProp the mProp to set
   */
  public void setManagerProperties(OcammManagerProperties mProp) {
    this.mProp = mProp;
  }

  /**
   * force a reload of the sub tree of a tree node
   *
   */
  public void refreshSubtree() {
    // Dropping the cache forces getSubtree to query the manager again.
    if (subtree != null) {
      subtree = null;
    }
    getSubtree();
  }

  /**
   * force a reload of the sub tree and return the reloaded nodes
   */
  public List<OraTreeNode> canRefreshSubtree() {
    if (subtree != null) {
      subtree = null;
    }
    return getSubtree();
  }
  /**
   * get the sub tree for a particular tree node
   * 
   * @return the List of OraTreeNodes corresponding to the subtree
   * of a tree node
   */
  public List<OraTreeNode> getSubtree() {
    // A disabled manager is never queried; the cached subtree (possibly null) is returned as is.
    boolean canLoad = true;
    if (mProp != null && mProp.isManagerDisabled())
      canLoad = false;
    if (subtree == null && canLoad) {
      TreeNodeData nodeData = (TreeNodeData) uiTreeNode.getUserObject();
      // A manager leaf in the configuration tree asks for its manager's root data, so the request
      // covers the whole manager tree.
      if (nodeData instanceof ConfigLeafNodeData) {
        ConfigLeafNodeData managerNode = (ConfigLeafNodeData) nodeData;
        nodeData = managerNode.getRootNodeData();
      }
      SubtreeRequestData subTreeData = new SubtreeRequestData(treeName, nodeData);
      HttpRequest request = new HttpRequest(null, "subtreeRequest", subTreeData);
      HttpReply reply = null;
      try {
        // The connection comes from the root node's manager properties, not from this node's own
        // field.
        OraTreeNode root = Util.getRootNode(this);
        OcammManagerProperties mProp = root.getManagerProperties();
        ModelDataComm dataComm = Util.getDataComm(mProp);
        reply = dataComm.getReplyData(request);
      } catch (Throwable t) {
        OcammLog.recordException(t, "COMM");
        return null;
      }

      // reply.data is expected to be an ArrayList of UiTreeNode; null data yields an empty
      // subtree.
      List childs = (ArrayList) reply.data;
      subtree = new ArrayList<OraTreeNode>();
      for (int i = 0; childs != null && i < childs.size(); ++i) {
        UiTreeNode uiTreeNode = (UiTreeNode) childs.get(i);
        Object userObject = uiTreeNode.getUserObject();
        if (userObject instanceof TreeNodeData) {
          TreeNodeData childData = (TreeNodeData) userObject;
          // Drops nodes that must have children but report none, so empty folders are not shown.
          if (childData.isMustHaveChildren() && !childData.isHasChildren())
            continue;
        }
        OraTreeNode oraTreeNode = new OraTreeNode(uiTreeNode, treeName);
        oraTreeNode.setParent(this);
        subtree.add(oraTreeNode);
      }
    }
    return subtree;
  }

  /**
   * Set the icon for a tree node 
   * 
   * @param icon
   */
  public void setIcon(String icon) {
    this.icon = icon;
  }

  public String getIcon() {
    return icon;
  }

  /**
   * get the display name for a tree node
   * 
   * @return a String representation of display name for a tree node
   */
  public String getDisplayName() {
    String dispName = null;
    // Children of a manager leaf show the manager in brackets, for example "Host1 (Mgr1)", and add
    // "/Filtered" when the manager node is filtered.
    if (parent != null && parent.getNodeData() instanceof ConfigLeafNodeData) {
      dispName = nodeData.getDisplayName() + " (" + parent.getDisplayName() + ")";
      if (parent.isFiltered())
        dispName += "/" + "Filtered";
    } else
      dispName = nodeData.getDisplayName();

    return dispName;
  }

  /**
   * Set the display name for a particular tree node
   * 
   * @param displayName
   */
  public void setDisplayName(String displayName) {
    nodeData.setDisplayName(displayName);
  }
}
