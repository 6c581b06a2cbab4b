package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.tree;

import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.model.tgtctls.ctxtpane.ReadableCPTree;
import oracle.sysman.emSDK.model.tgtctls.hlevel.basic.Node;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.EMNode;
import oracle.sysman.emSDK.model.tgtctls.hlevel.em.TargetControlsStandards;

//------------

//for external access to the registry information
public class TreeAccess {

	//~~~~
	//STATIC

	public final static String SORT_NAME = "SORT_" + TargetControlsStandards.TARGET_NAME_KEY;

	//---------------------------------------------------------------------------
	//---------------------------------------------------------------------------

	public static final String STATIC_FOLDER_DATAKEY_TYPE = "StaticFolderImpl";

	/**
	 * Returns the node under which the static folders live, or the tree root when no such node is
	 * recorded or found.
	 */
	public static final Node parentOfFarmRegistryFolders(ReadableCPTree tree) {
		Node rootNode = tree.getRoot();
		Object o = rootNode;
		if (rootNode instanceof EMNode) {
			EMNode root = (EMNode) rootNode;

			String parent_datakey =
			AbstractRegistry.getRootAttribute(root, AbstractRegistry.PARENT_OF_BASE_FOLDERS_DATAKEY);
			// With no recorded datakey, the search is skipped and the root is returned.
			if (null != parent_datakey) {
				if (rootNode instanceof EMNode) {
					//might not know yet the label to use
					//for the static folders, but I know which
					//node to look under to find them
					LinkedList<Node> to_do = new LinkedList<Node>();
					to_do.addLast(root);

					//breadth-first search for the node with parent_datakey
					while (! to_do.isEmpty()) {
						Node nextNode = to_do.removeFirst();
						if (nextNode instanceof EMNode) {
							EMNode next = (EMNode) nextNode;
							String datakey = next.getDataKey();
							// The first match in breadth-first order wins, so the shallowest node
							// with this datakey is returned.
							if (parent_datakey.equals(datakey)) {
								return next;			
							}
							List<? extends Node> kids = next.getChildren();
							to_do.addAll(kids);
						}
					}
				}
			}
		}
		return (Node) o;
	}

}
