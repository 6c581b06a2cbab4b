package oracle.sysman.ocamm.tree;

/**
 * 
 * NavTree Model represents the Monitoring Model of the Console. This typically will
 * be for all the changes related to Monitoring of the Ocamm Managers and their
 * corresponding Monitored targets.
 *
 *
 */
public class NavTreeModel extends TreeModel {

	public NavTreeModel() {
		setTreeName("NavTree.Monitor");
	}
}
