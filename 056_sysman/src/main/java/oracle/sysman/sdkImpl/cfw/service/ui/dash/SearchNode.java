/*
 * Tree node in the dashboard search tree that holds neither its home view nor its See More node
 * itself; both go to the view returned by CfwSvcDashView.getCfwSvcDashView.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.util.List;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeView;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.TreeNode;

public class SearchNode extends TreeNode {

    public SearchNode(String label, ColumnAbstractList column, boolean group, boolean seeMoreLink, List<ColumnListItem> items){
        super(label, column, group, seeMoreLink, items);
    }

    /**
     * @see TreeNode#setSeeMoreNode(TreeNode)
     */
    @Override
    public void setSeeMoreNode(TreeNode node) {
        // The chosen node is handed to that view instead of being kept on this node.
        CfwSvcDashView.getCfwSvcDashView().setSeeMoreNode(node);
    }

    /**
     * @see TreeNode#getHomeView()
     */
	@Override
	public HomeView getHomeView() {
		return CfwSvcDashView.getCfwSvcDashView();
	}


}
