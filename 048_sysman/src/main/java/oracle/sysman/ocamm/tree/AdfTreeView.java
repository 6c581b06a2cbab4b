/*
 * Builds ADF rich components at run time from navigation tree definitions. The pane overload
 * creates a tabbed panel. For each tree definition in the pane, it calls the tree overload, wraps
 * the tree in a scrolling group layout passed through OcammAdfUIFactory, and adds it as a tab
 * labeled with the tree's tab label. The tree overload binds the tree's model, selection listener
 * and node label through EL expressions built from the current FacesContext, so it must run while
 * a faces request is active. Both overloads are reached through one lazily created shared
 * instance.
 */
package oracle.sysman.ocamm.tree;

import com.acsera.admin.TreeView;
import com.acsera.admin.TreeViewPane;

import java.io.Serializable;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.sysman.ocamm.OcammAdfUIFactory;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class AdfTreeView implements Serializable {

	private static AdfTreeView treeView = null;

	private AdfTreeView() {

	}

	/**
	 * get Single Instance of AdfTreeView
	 * 
	 * @return
	 */
	public static AdfTreeView getInstance() {
		if (treeView == null) {
			treeView = new AdfTreeView();
		}
		return treeView;
	}

	/**
	 * Provides ADF representation of the ACM TreeView
	 * 
	 * @param treeViewDef
	 * @return
	 */
	public RichTree getAdfView(TreeView treeViewDef) {
		String treeName = treeViewDef.getName();
		treeViewDef.getDefaultNodeID();
		treeViewDef.getDefaultSelectionIndex();
		treeViewDef.getTabLabel();

		RichTree tree = new RichTree();
		tree.setInlineStyle("width:96%; height:100%;");

		FacesContext facesContext = FacesContext.getCurrentInstance();

		String expression = null;
		// The match ignores case, so a definition named "navtree.monitor" is bound to the
		// monitorTree bean's model; any other name leaves the expression null.
		if (treeName.equalsIgnoreCase("NavTree.Monitor")) {
			expression = "#{viewScope.monitorTree.adfTreeModel}";
		} else if (treeName.equalsIgnoreCase("NavTree.Configuration")) {
			expression = "#{viewScope.configurationTree.adfTreeModel}";
		} else if (treeName.equalsIgnoreCase("NavTree.Manager")) {
			expression = "#{viewScope.managerTree.adfTreeModel}";
		}

		ELContext elContext = facesContext.getELContext();
		ExpressionFactory expFactory = facesContext.getApplication().getExpressionFactory();

		ValueExpression ve = expFactory.createValueExpression(elContext, expression, Object.class);
		tree.setValueExpression(RichTree.VALUE_KEY.getName(), ve);
		// The row variable "node" must match the name used in the node stamp expression below,
		// which reads each row's nodeData.displayName.
		tree.setVar("node");
		tree.setRowSelection("single");
		tree.setInitiallyExpanded(true);
		tree.setVisible(true);
		tree.setDisplayRow("first");

		String selExp = "#{viewScope.treeSelectionListener.treeSelectionChanged}";
		Class[] args = { SelectionEvent.class };
		// The listener method is resolved with a single SelectionEvent parameter, so the viewScope
		// bean's treeSelectionChanged must accept exactly that type.
		MethodExpression me = expFactory.createMethodExpression(elContext, selExp, Object.class, args);
		tree.setSelectionListener(me);

		RichOutputText nodeStamp = new RichOutputText();
		String nodeValExp = "#{node.nodeData.displayName}";
		ValueExpression nodeVe = expFactory.createValueExpression(elContext, nodeValExp, Object.class);
		nodeStamp.setValueExpression(RichOutputText.VALUE_KEY.getName(), nodeVe);
		tree.setNodeStamp(nodeStamp);

		return tree;
	}

	public RichPanelTabbed getAdfView(TreeViewPane treeDef) {
		TreeViewPane aTreePane = treeDef;
		aTreePane.getWidth();
		aTreePane.getHeight();
		aTreePane.getName();

		RichPanelTabbed tabbedPane = OcammAdfUIFactory.createTabbedPane();

		// A pane whose getTreeViews returns null or an empty array yields a tabbed panel with no
		// tabs.
		for (int j = 0; aTreePane.getTreeViews() != null
				&& j < aTreePane.getTreeViews().length; j++) {
			TreeView aTree = aTreePane.getTreeViewAt(j);
			RichTree tree = getAdfView(aTree);
			aTree.getName();
			String tabName = aTree.getTabLabel();
			RichPanelGroupLayout pgl = new RichPanelGroupLayout();
			pgl.setLayout("scroll");
			pgl.getChildren().add(tree);
			UIComponent tabLayout = OcammAdfUIFactory.addToStretchPane(pgl);
			// The tab label is passed as both arguments to createTab, and the result is cast, so
			// the factory must return a RichShowDetailItem here.
			RichShowDetailItem aTreeTab = (RichShowDetailItem) OcammAdfUIFactory
					.createTab(tabName, tabName);
			aTreeTab.getChildren().add(tabLayout);
			tabbedPane.getChildren().add(aTreeTab);
		}

		return tabbedPane;
	}
}
