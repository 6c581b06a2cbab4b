package oracle.sysman.ocamm.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.model.ChildPropertyTreeModel;
import oracle.sysman.ocamm.ChangeManager;
import oracle.sysman.ocamm.Util;

/**
 * Backing model class for Tree view.
 *
 */
public class TreeModel implements Serializable {
  public static final String CONFIG_TREE_NAME = "Manager.Configuration";
  public static final String NAV_TREE_NAME = "NavTree.Monitor";
  public static final String ADMIN_TREE_NAME = "NavTree.Configuration";
  public static final String SEARCH_TREE_NAME = "ocamm.search";

  protected ChildPropertyTreeModel model;
  protected List<OraTreeNode> allRoots;

  protected String treeName;

  protected RichTree tree;

  protected OraTreeNode lastSelection;

  /**
   * Set name of the tree
   * @param treeName java.lang.String
   */  
  public void setTreeName(String treeName) {
    this.treeName = treeName; 
  }
  
  /**
   * Return name of the tree, util for admin or nav tree
   * @return java.lang.String
   */  
  public String getTreeName() {
    return treeName;
  } 
  
  /**
   * Set last selected node for the tree
   * @param selNode selected OraTreeNode
   */  
  public void setLastSelectedNode(OraTreeNode selNode) {
    lastSelection = selNode;
  }
  
  /**
   * Get last selected node
   * @return oracle.sysman.ocamm.tree.OraTreeNode
   */  
  public OraTreeNode getLastSelectedNode() {
    return lastSelection;
  }
  
  /**
   * Default node to be selected
   * @return oracle.sysman.ocamm.tree.OraTreeNode
   */  
  public OraTreeNode getDefaultSelection() {
    if (lastSelection != null)
      return lastSelection;

    // If nothing selected, then select first root node
    
    OraTreeNode defaultSelection = null;
    // The first root is chosen only after getTreeModel has loaded the roots.
    model = (ChildPropertyTreeModel)getTreeModel();
    OraTreeNode root = null;
    if (allRoots != null && allRoots.size() > 0) {
      root = allRoots.get(0);   
      defaultSelection = root;
    }
    // The default is cached, so later calls return it until setLastSelectedNode changes it.
    lastSelection = defaultSelection;    
    return defaultSelection;
  }
  
  /**
   * Method to call after configuration changes
   */  
  public void setConfigurationChanged() {
    // tell the tree models that configuration has changed so that they are recreated
    ChangeManager.getInstance().addChangeProperty(CONFIG_TREE_NAME, "configurationChanged", Boolean.TRUE);
    // Every known tree is flagged, so each one rebuilds the next time its getTreeModel is called.
    ChangeManager.getInstance().addChangeProperty(ADMIN_TREE_NAME, "configurationChanged", Boolean.TRUE);
    ChangeManager.getInstance().addChangeProperty(NAV_TREE_NAME, "configurationChanged", Boolean.TRUE);
    ChangeManager.getInstance().addChangeProperty(SEARCH_TREE_NAME, "configurationChanged", Boolean.TRUE);
  }

  /**
   * Get model for the tree, reloading it if the configuration has changed.
   * @return org.apache.myfaces.trinidad.model.TreeModel
   */  
  public org.apache.myfaces.trinidad.model.TreeModel getTreeModel() {
    
    Boolean prop = (Boolean)ChangeManager.getInstance().getChangeProperty(getTreeName(), "configurationChanged");
    
    // The flag is removed as soon as it is read, so a single configuration change causes only one
    // reload for this tree name.
    if (prop != null && prop.booleanValue()) {
      model = null;
      ChangeManager.getInstance().removeChangeProperty(getTreeName(), "configurationChanged");
    }
    
    if (model == null) {
      // allRoots and model are always rebuilt together; the "subtree" property name must match the
      // getter on the node type.
      allRoots = loadRoots(treeName);
      model = new ChildPropertyTreeModel(allRoots, "subtree");  
    }
    return model;
  }
  
  /**
   * Get root node(s) for the tree model
   * @return list of oracle.sysman.ocamm.tree.OraTreeNode
   */  
  protected List<OraTreeNode> loadRoots(String treeName) {
    List<OraTreeNode> list = Util.getRootNodes(treeName);
    List<OraTreeNode> roots = new ArrayList<OraTreeNode>();
    
    for (int i=0; list != null && i < list.size(); i++) {
      OraTreeNode node = list.get(i);
      
      // The root nodes list correspond to OCAMM categories. The subtree of the
      // nodes must have the actual managers.
      List<OraTreeNode> children = node.getSubtree();
      // Categories are flattened away, and their children become the roots. A category with no
      // subtree adds nothing and is marked unreachable.
      if (children != null)
        roots.addAll(children);
      else {
        Util.markAsUnreachable(node);
      }
    }
    return roots;
  }    
}
