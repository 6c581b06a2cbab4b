package oracle.sysman.ocamm.tree;

import com.acsera.admin.client.UiTreeNode;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.Ocamm;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.config.ConfigLeafNodeData;
import oracle.sysman.ocamm.config.ConfigRootNodeData;
import oracle.sysman.ocamm.config.ConfigTreeNode;

/**
 * 
 * The Configuration Tree model to keep track of all the managers
 * and their corresponding targets identified by the manager
 *
 */
public class ConfigTreeModel extends TreeModel {
  /**
   * Display name of the single root node.
   */
  public static final String MANAGERS = "Managers";

  /**
   * Configuration tree is a tree that will hold the OcammManagerProperties
   */
  public ConfigTreeModel() {
    // This name matches none of the names AdfTreeView maps to a model bean.
    setTreeName("Manager.Configuration");
  }

  /**
   * Add a new tree configuration for the manager mProp
   * 
   * @param rootNode the root node
   * @param mProp the OcammManagerProperties
   */
  public void addConfiguration(UiTreeNode rootNode, OcammManagerProperties mProp) {
    ConfigLeafNodeData nodeData = new ConfigLeafNodeData(mProp);
    UiTreeNode aManagerNode = new UiTreeNode(nodeData);
    
    rootNode.add(aManagerNode);
    // Fetches the manager's monitor subtree only to check whether the manager reports any targets.
    OraTreeNode mNode = Util.createManagerNode(mProp, "NavTree.Monitor");
    List<OraTreeNode> children = mNode.getSubtree();

    // an enabled manager that reports no targets gets availability 2
    if (children == null || children.size() == 0) {
      if (mProp != null && !mProp.isManagerDisabled())
        nodeData.setAvailability(2);
    }
  }

  /**
   * Create the manager UI configuration tree
   * 
   *  @param rootNode the root node
   */
  public void createManagers(UiTreeNode rootNode) {
    List<OcammManagerProperties> managers = null;
    // Any failure while reading configurations is logged, and leaves the root with no manager
    // children.
    try {
      managers = Ocamm.getInstance().getOcamm().getConfigurations();
    } catch (Throwable e) {
      OcammLog.recordException(e, "CAMM");
    }
    // Clears existing children first so repeated loads do not duplicate managers.
    if (rootNode != null)
      rootNode.removeAllChildren();
    for (int i = 0; rootNode != null && managers != null && i < managers.size(); ++i) {
      OcammManagerProperties mProp = (OcammManagerProperties) managers.get(i);
      addConfiguration(rootNode, mProp);
    }
  }

  /**
   * get the configuration tree root nodes. there would always
   * be one root in the configuration tree.
   * 
   * @param treeName the tree Name
   * @return List of oraTreeNodes with a single root node
   */
  @Override
  protected List<OraTreeNode> loadRoots(String treeName) {
    // The configuration tree always has exactly one root, "Managers", with one child per
    // configured manager.
    ConfigRootNodeData rootNodeData = new ConfigRootNodeData();
    rootNodeData.setDisplayName(MANAGERS);

    UiTreeNode rootNode = new UiTreeNode(rootNodeData);
    ArrayList rootList = new ArrayList();
    rootList.add(rootNode);

    createManagers(rootNode);
    List<OraTreeNode> allRoots = new ArrayList<OraTreeNode>();
    for (int i = 0; rootList != null && i < rootList.size(); ++i) {
      UiTreeNode uiTreeNode = (UiTreeNode) rootList.get(i);
      ConfigTreeNode oraTreeNode = new ConfigTreeNode(uiTreeNode, treeName);
      allRoots.add(oraTreeNode);
    }

    return allRoots;
  }
}
