/*
 * Rebuilds the content pane of an ADF Faces page when the user selects a node in one of the
 * navigation trees, switches tree tabs or asks for a refresh. Selection handlers read the selected
 * row from the RichTree and record it in the view-scoped TreeModel and menu listener.
 * showContentView then clears the pane and builds a view chosen by the node data's type: search
 * nodes fetch a window view through the data channel, configuration nodes get a configuration
 * cell, and all other nodes use the content view data from Util. The pane must first be created by
 * getProcessContentView or set by setProcessContentView; until then no content is shown.
 */
package oracle.sysman.ocamm.tree.listener;

import com.acsera.admin.ContentView;
import com.acsera.admin.ContentViewData;
import com.acsera.admin.ContentViewPane;
import com.acsera.admin.DashboardViewDef;
import com.acsera.admin.KeyValue;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.WindowViewPane;
import com.acsera.admin.client.DashboardViewNodeData;
import com.acsera.admin.client.HttpReply;
import com.acsera.admin.client.HttpRequest;
import com.acsera.admin.client.TreeNodeData;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.AdfContentCell;
import oracle.sysman.ocamm.ChangeManager;
import oracle.sysman.ocamm.ModelDataComm;
import oracle.sysman.ocamm.OCAMMDebug;
import oracle.sysman.ocamm.OcammAdfUIFactory;
import oracle.sysman.ocamm.OcammComponentBean;
import oracle.sysman.ocamm.OcammLog;
import oracle.sysman.ocamm.OcammManagerPropertiesImpl;
import oracle.sysman.ocamm.Util;
import oracle.sysman.ocamm.config.ConfigLeafNodeData;
import oracle.sysman.ocamm.config.ConfigRootNodeData;
import oracle.sysman.ocamm.menu.MenuActionListener;
import oracle.sysman.ocamm.tree.OraTreeNode;
import oracle.sysman.ocamm.tree.TreeModel;
import oracle.sysman.ocamm.tree.node.SearchRootTreeNodeData;
import oracle.sysman.ocamm.tree.node.SearchTreeNodeData;
import oracle.sysman.ocamm.view.AdfTimeContextData;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class TreeSelectionListener implements Serializable {

    /**
     * Tab ids that showDefaultView compares against the disclosed tab component's id; a tab whose
     * id matches none of these gets no default view.
     */
    public static final String MONITOR_TREE_TAB_ID = "navTab";
    public static final String ADMIN_TREE_TAB_ID =  "admTab";
    public static final String CONFIG_TREE_TAB_ID =  "cfgTab"; 
    public static final String SEARCH_TREE_TAB_ID = "srcTab";
   

    /**
     * Container that content views are built into; while it is null, showContentView does nothing.
     * It is typed UIComponent but always cast to RichPanelStretchLayout by the getters.
     */
    protected UIComponent contentViewPane;
    /**
     * Node found by the latest treeSelectionChanged or refreshView; null when the tree had no
     * selected row keys.
     */
    protected OraTreeNode lastSelectedNode;

    /**
     * Refreshes the time frame and re-renders the date buttons before reading the selection, then
     * records the selection and rebuilds the content pane.
     */
    public void treeSelectionChanged(SelectionEvent selectionEvent) {
        OcammLog.log("BEGIN - treeSelectionChanged()", "");
        refreshTimeFrame(selectionEvent.getComponent().getParent());
        OraTreeNode selectedNode = null;
        RichTree tree = (RichTree)selectionEvent.getSource();
        // setRowKey moves the tree's current row, so the original key is saved here and restored
        // after the loop, leaving the tree positioned where other rendering code expects it.
        Object oldRowKey = tree.getRowKey();

        // Each selected key overwrites selectedNode, so the last key in iteration order wins; an
        // empty selection leaves it null and showContentView then shows nothing.
        for(Iterator selIter = tree.getSelectedRowKeys().iterator(); selIter.hasNext();) {
            Object rowKey = selIter.next();
            tree.setRowKey(rowKey);
            Object row = tree.getRowData();
            selectedNode = (OraTreeNode)row;
        }
        tree.setRowKey(oldRowKey);
        lastSelectedNode = selectedNode;
        // The component's id decides which view-scoped tree model receives this selection.
        setLastSelection(selectedNode, selectionEvent.getComponent());

        showContentView(selectedNode);
    }

    public OraTreeNode getLastSelectedNode() {
        return lastSelectedNode;
    }


    /**
     * Clears every child of the pane before building, so each call replaces the previous view. The
     * root's manager properties are published to ChangeManager under "any"/"managerProperty" only
     * while the view is built; the finally block removes them even if building throws.
     */
    public void showContentView(OraTreeNode selectedNode) {
        if ((selectedNode != null) && (contentViewPane != null)) {
            OcammLog.log("selectedNode isNull? " + (selectedNode == null ? null : selectedNode), "");
            // The root supplies the manager properties and tree name that createContentView uses
            // to pick the data channel and button states.
            OraTreeNode root = Util.getRootNode(selectedNode);
            OcammLog.log("Got root isNull? " + (root == null ? null : root.getClass().getName()), "");
            List uiComp = contentViewPane.getChildren();
            if (uiComp != null) {
                uiComp.clear();
            }

            OcammManagerProperties mProp = root.getManagerProperties();
            OcammLog.log("mProp =>" + mProp, "");
            if (mProp != null) {
                //expose the tree's manager properties while the view is built
                ChangeManager.getInstance().addChangeProperty("any", "managerProperty", mProp);
            }

            try {
                populateViewFromSelection(contentViewPane, selectedNode, root);
            } finally {
                if (mProp != null) {//remove it again
                    ChangeManager.getInstance().removeChangeProperty("any", "managerProperty");
                }
            }
        }
    }

    /**
     * Reads the tree's selection the same way treeSelectionChanged does, but does not refresh the
     * time frame. Any exception, including one raised when no row is selected and the log line
     * reaches a null node, is recorded and the pane is left as it was.
     */
    public void refreshView(RichTree tree) {
        try {
            OraTreeNode selectedNode = null;
            Object oldRowKey = tree.getRowKey();
            for(Iterator selIter = tree.getSelectedRowKeys().iterator(); selIter.hasNext();) {
                Object rowKey = selIter.next();
                tree.setRowKey(rowKey);
                Object row = tree.getRowData();
                selectedNode = (OraTreeNode)row;
            }
            tree.setRowKey(oldRowKey);

            OraTreeNode root = Util.getRootNode(selectedNode);

            OcammLog.log(" Root: " + root.getTreeName() + " Selected node: " +
                         selectedNode.getNodeData().getDisplayName() + " contentViewPane:" +
                         contentViewPane.toString(), "CAMM");

            lastSelectedNode = selectedNode;
            setLastSelection(selectedNode, tree);
            showContentView(selectedNode);
        } catch (Exception e) {

            OcammLog.recordException(e, "CAMM");

        }
    }

    /**
     * Takes the time context model from view scope key "adfTimeContextData" and refreshes it. The
     * start and end date buttons are looked up relative to the tree's parent and added as partial
     * targets, so they re-render in the same response.
     */
    private void refreshTimeFrame(UIComponent parent) {
        AdfTimeContextData model =
            (AdfTimeContextData)AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");
        model.refreshTimeFrame();
        UIComponent endDateButton = parent.findComponent("endDateButton");
        RequestContext.getCurrentInstance().addPartialTarget(endDateButton);
        UIComponent startDateButton = parent.findComponent("startDateButton");
        RequestContext.getCurrentInstance().addPartialTarget(startDateButton);
    }


    /**
     * Overridable hook. A null node or null node data returns early, leaving the pane that
     * showContentView already cleared empty.
     */
    protected void populateViewFromSelection(UIComponent parent, OraTreeNode node,
                                             OraTreeNode root) {

        if (node == null)
            return;
        TreeNodeData nodeData = node.getNodeData();
        if (nodeData == null) {
            return;
        }
        createContentView(parent, nodeData, root);
    }


    /**
     * Builds the view for one node. The data channel comes from the root's manager properties, and
     * the current time context goes into the content view data that every branch starts from.
     */
    private void createContentView(UIComponent parent, TreeNodeData clientData,
                                   OraTreeNode root) {
        ContentViewData contentViewData = null;
        OcammManagerProperties mProp = root.getManagerProperties();
        ModelDataComm dataComm = Util.getDataComm(mProp);
        TimeContext timeContext = Util.getTimeContext();
        OcammLog.log(" StartTime:" + timeContext.getStartTime() + " END time:" +
                     timeContext.getEndTime(), "CAMM");
        contentViewData = Util.getContentViewData(clientData, timeContext, dataComm);
        // For dashboard nodes, the definition's type, source and name are copied into the view
        // context parameters as viewType, viewSource and viewName.
        if (clientData instanceof DashboardViewNodeData) {
            DashboardViewNodeData dashBoardNodeData = (DashboardViewNodeData)clientData;
            DashboardViewDef dashBoardData = dashBoardNodeData.getViewDef();
            String source = dashBoardData.getSource();
            String type = dashBoardData.getType();
            String name = dashBoardData.getViewName();
            ViewContext vc = contentViewData.getViewContext();
            Map serverParams = vc.getParameters();
            serverParams.put("viewType", type);
            serverParams.put("viewSource", source);
            serverParams.put("viewName", name);

        }
        if (contentViewData != null) {
            contentViewData.setContextDisplayName(clientData.getDisplayName());
        }
        // Search nodes: the root gets no window view, so replyData stays null and createView
        // receives null content data.
        if (clientData instanceof SearchTreeNodeData) {
            Object replyData = null;
            //The search root node has no window view; other search nodes fetch their window view
            //and show the content view found in it
            if (clientData instanceof SearchRootTreeNodeData) {
                replyData = null;
            } else {
                // When the node names no content view, the window view called "default" is
                // requested.
                String windowViewName = contentViewData.getContentViewName();
                if (windowViewName == null) {
                    windowViewName = "default";
                }
                // The time context is set on the view context before the request, so the window
                // view is fetched for the current time frame.
                contentViewData.getViewContext().setTimeContext(timeContext);
                OcammLog.log("In search tree node: timeframe:",
                             contentViewData.getViewContext().getTimeContext().debugString());
                KeyValue reqData =
                    new KeyValue(windowViewName, contentViewData.getViewContext());

                // The request carries the key "WindowView" and a pair of window view name and view
                // context. Any Throwable from the channel is logged and the method returns, so the
                // pane stays empty.
                HttpRequest request =
                    new HttpRequest(null, "WindowView", reqData);
                HttpReply reply = null;
                try {
                    reply = dataComm.getReplyData(request);
                    replyData = reply.data;
                } catch (Throwable t) {
                    OCAMMDebug.debug(t);
                    return;
                }
            }
            ContentViewData cvData = null;
            // Scans the returned panes; if several are ContentViewPanes, the last one's data is
            // used, and if none is found cvData stays null.
            if (replyData instanceof WindowViewPane) {
                WindowViewPane windowView = (WindowViewPane)replyData;
                for (int i = 0; windowView.getViewPanes() != null &&
                     i < windowView.getViewPanes().size();
                     i++) {
                    Object aViewPane = windowView.getViewPanes().get(i);
                    if (aViewPane instanceof ContentViewPane) {
                        ContentViewPane cvPane = (ContentViewPane)aViewPane;
                        cvData = cvPane.getContentViewData();
                    }
                }
            }
            OcammAdfUIFactory.createView(parent, cvData, dataComm);
        } else if (clientData instanceof ConfigLeafNodeData) {
            AdfContentCell rmiCell = null;
            ContentView cv = null;
            if (clientData instanceof ConfigRootNodeData) {

                OcammManagerProperties mp = new OcammManagerPropertiesImpl();
                rmiCell = new AdfContentCell("");
                rmiCell.setRMIConfig(mp);
                cv = new ContentView();
                cv.setCreateComparisonView(false);
                cv.addCell(rmiCell);
            } else {
                ConfigLeafNodeData rmiNodeData = (ConfigLeafNodeData)clientData;
                OcammManagerProperties mp = rmiNodeData.getManagerProperties();
                rmiCell = new AdfContentCell("");
                rmiCell.setRMIConfig(mp);
                cv = new ContentView();
                cv.setCreateComparisonView(false);
                cv.setViewContext(contentViewData.getViewContext());
                cv.addCell(rmiCell);
            }
            // Button rules by tree name. In "Manager.Configuration" the root only allows add and
            // test connect, while leaves allow test, remove and update but not add. In the
            // monitor, configuration-navigation and search trees every action is disabled. Any
            // other tree name leaves the cell's defaults unchanged.
            String treeName = root.getTreeName();
            if (treeName.equals("Manager.Configuration")) {
                if (clientData instanceof ConfigRootNodeData) {
                    rmiCell.setAddEnabled(true);
                    rmiCell.setTestConnectEnabled(true);
                    rmiCell.setRemoveEnabled(false);
                    rmiCell.setUpdateEnabled(false);
                } else {
                    rmiCell.setAddEnabled(false);
                    rmiCell.setTestConnectEnabled(true);
                    rmiCell.setRemoveEnabled(true);
                    rmiCell.setUpdateEnabled(true);
                }
            } else if (treeName.equals("NavTree.Monitor") || 
                treeName.equals("NavTree.Configuration") || treeName.equals("ocamm.search")) {
                rmiCell.setAddEnabled(false);
                rmiCell.setTestConnectEnabled(false);
                rmiCell.setRemoveEnabled(false);
                rmiCell.setUpdateEnabled(false);
            }
            OcammAdfUIFactory.createView(parent, cv, dataComm);
        } else {
            // Every other node type is built straight from the content view data.
            OcammAdfUIFactory.createView(parent, contentViewData, dataComm);
        }
    }


    /**
     * Lets page binding supply an existing pane instead of the one getProcessContentView creates.
     */
    public void setProcessContentView(RichPanelStretchLayout contentViewPane) {
        this.contentViewPane = contentViewPane;
    }

    /**
     * Creates a new pane with id "cv" on every call and replaces the field; addPartialTriggers
     * later looks up that id. When state must be restored, the monitor tab is forced and the
     * navigation tree is expanded before the selected tab is read, so the new pane is filled with
     * that tab's default view.
     */
    public RichPanelStretchLayout getProcessContentView() {
        contentViewPane = new RichPanelStretchLayout();
        contentViewPane.setId("cv");
        OcammComponentBean bean = OcammComponentBean.getViewScopeInstance();
        if (bean.isRestoreStateNeeded()) {
            bean.setSelectedTabId(MONITOR_TREE_TAB_ID);
            bean.expandNavTree();
        }
        String tabId = bean.getSelectedTabId();
        showDefaultView(tabId);
        return (RichPanelStretchLayout)contentViewPane;
    }

    /**
     * Returns the current pane without creating one; null until it has been created or set.
     */
    public RichPanelStretchLayout getContentViewPane() {
        return (RichPanelStretchLayout)contentViewPane;
    }
    
    /**
     * Maps the tree component's id (navTree, admTree, cfgTree, srcTree) to its view-scoped model
     * and stores the selection there. An unknown or null id skips the model update. A null id
     * returns before the menu listener is reached, while an unknown id still updates it.
     */
    private void setLastSelection(OraTreeNode selNode, UIComponent comp) {
        String treeId = comp.getId();
        if (treeId == null ) {
            return;
        }
        TreeModel tm = null;
        if ( treeId.equals("navTree")) {
                tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("navTreeModel");
        }else if (treeId.equals("admTree")) {
                 tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("adminTreeModel");
        }else if (treeId.equals("cfgTree")) {
                 tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("configurationTreeModel");
        }else if (treeId.equals("srcTree")) {
                 tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("searchTreeModel");
        }
        if (tm != null) {
            tm.setLastSelectedNode(selNode);
        }
        MenuActionListener menuProvider = (MenuActionListener)AdfFacesContext.getCurrentInstance().getViewScope().get("menuActionListener");
        if (menuProvider != null) {
            // The component is cast to RichTree only when a menu listener exists in view scope.
            RichTree tree = (RichTree)comp;
            menuProvider.setCurrentSelection(selNode,tree);
        }
    }
    
    
    /**
     * Shows the default node of the tree model tied to the tab id. A null or unknown id shows
     * nothing.
     */
    protected void showDefaultView(String treeTabId) {
        if (treeTabId == null) {
            return;
        }
        TreeModel tm = null;
        if (treeTabId.equals(MONITOR_TREE_TAB_ID)) {
            tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("navTreeModel");
        } else if (treeTabId.equals(ADMIN_TREE_TAB_ID)) {
            tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("adminTreeModel");
        } else if (treeTabId.equals(CONFIG_TREE_TAB_ID)) {
            tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("configurationTreeModel");
        } else if (treeTabId.equals(SEARCH_TREE_TAB_ID)) {
            tm = (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get("searchTreeModel");
        }

        if (tm != null) {
            OraTreeNode defaultSelection = tm.getDefaultSelection();
            //FOR MONITOR_TREE CONTEXT 
            if(treeTabId.equals(MONITOR_TREE_TAB_ID)){
                    RowKeySet rowKeySet = OcammComponentBean.getViewScopeInstance().getNavTree().getSelectedRowKeys();
                    if (rowKeySet != null && rowKeySet.size() > 0) {
                                Object oldKey = tm.getTreeModel().getRowKey();
                                tm.getTreeModel().setRowKey(rowKeySet.iterator().next());
                                defaultSelection = (OraTreeNode)tm.getTreeModel().getRowData();
                                tm.getTreeModel().setRowKey(oldKey);
                    }
            }
            if (defaultSelection != null) {
                showContentView(defaultSelection);
            }
        }
    }

    
    /**
     * Acts only when a tab is disclosed, not collapsed. The tab component's own id is used as the
     * tab id, so it must equal one of the tab id constants.
     */
    public void treeTabChanged(DisclosureEvent evt) {
        boolean disclosed = OcammAdfUIFactory.isTabDisclosed(evt);
        if (disclosed) {
            RichShowDetailItem tab = (RichShowDetailItem)evt.getComponent();
            String tabId = tab.getId();
            showDefaultView(tabId);
            addPartialTriggers(tab, tabId);
        }
    }
    
   /**
    * The search for the tab and for the "cv" pane starts from the disclosed tab component. Both
    * are added as partial targets so they re-render in the same response; a missing pane is
    * skipped.
    */
   private void addPartialTriggers(UIComponent comp, String tabId) {
        RichShowDetailItem selTab = (RichShowDetailItem)comp.findComponent(tabId);
        RequestContext.getCurrentInstance().addPartialTarget(selTab);
        UIComponent rightPane = comp.findComponent("cv");
        if (rightPane != null) {
            RequestContext.getCurrentInstance().addPartialTarget(rightPane);
        }

    }



}
