/*
 * Tree node whose children are returned as a list of nodes.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.List;

public interface TreeNode {
	public List<TreeNode> getChildNodes();
}
