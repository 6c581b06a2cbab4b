/*
 * Turns a list of tree view pane definitions into an array of ADF tabbed panels, one per
 * definition in list order, by passing each one to the AdfTreeView singleton's pane overload.
 */
package oracle.sysman.ocamm.tab;

import com.acsera.admin.TreeViewPane;

import java.util.List;

import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.sysman.ocamm.tree.AdfTreeView;

public class AdfTreeTabbedView {

	private static AdfTreeTabbedView treeTabbedView = null;
	private AdfTreeTabbedView() {
	
	}

	public static final AdfTreeTabbedView getInstance() {
		if (treeTabbedView == null) {
			treeTabbedView = new AdfTreeTabbedView();
		}
		return treeTabbedView;
	}
	
	/**
	 * Returns null, not an empty array, for a null or empty list; each element is cast to
	 * TreeViewPane.
	 */
	public RichPanelTabbed[] getAdfView(List treeViewDefs) {
		RichPanelTabbed[] treeTabbedPanes = null;
		if (treeViewDefs != null && !treeViewDefs.isEmpty()) {
			treeTabbedPanes = new RichPanelTabbed[treeViewDefs.size()];
		}
		for (int x = 0; treeViewDefs != null && x < treeViewDefs.size(); ++x) {
			TreeViewPane aTreeViewDef = (TreeViewPane) treeViewDefs.get(x);
			treeTabbedPanes[x] = AdfTreeView.getInstance().getAdfView(aTreeViewDef);
		}
		return treeTabbedPanes;
	}
}
