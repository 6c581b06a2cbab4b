package oracle.sysman.ocamm.tree;

/**
 * AdminTree represents the Configuration tree under Administration
 */
public class AdminTree extends TreeModel {
	
	
	/**
	 * The name matches the Configuration branch in AdfTreeView, which binds the configurationTree
	 * bean.
	 */
	public AdminTree() {
		setTreeName("NavTree.Configuration");
	}
	
}
