/*
 * Holds the page's component bindings (two dialogs, a root pane, a tabbed panel and three trees)
 * and the bookmark parameters, and uses them to bring back a bookmarked navigation state.
 * handleBookMark parses the start and end times, finds manager properties from host and port or
 * else from target and type, updates the view-scoped time context and raises the restore flag;
 * with no restore pending it resets all three trees. expandNavTree turns the comma-separated node
 * path and the key|value view context into a row-key path under the matching manager's root,
 * discloses the ancestors and selects the node. beforePhase applies the pending selection once,
 * just before RENDER_RESPONSE.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.ContentViewData;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;

import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.camm.config.OcammManagerProperties;
import oracle.sysman.ocamm.tree.OraTreeNode;
import oracle.sysman.ocamm.tree.TreeModel;
import oracle.sysman.ocamm.view.AdfTimeContextData;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;

/**
 * Backing bean to manage the ADF Faces components
 */
public class OcammComponentBean {
    /**
     * Key that getViewScopeInstance uses to find this bean in the ADF view scope map.
     */
    public static final String BEAN_NAME = "componentBean";

    /**
     * Raised by handleBookMark once a bookmark resolves to a manager; while it is true
     * handleBookMark skips resetting the trees, and beforePhase clears it on the next render.
     */
    private boolean _restoreStateNeeded = false;

    private RichDialog _ocammDialog;
    private RichDialog _filterDialog;
    private RichPanelStretchLayout _rootPane;
    private RichPanelTabbed _navTreeTab;
    /**
     * Only _navTree is expanded and selected from a bookmark; handleBookMark resets all three
     * trees.
     */
    private RichTree _navTree;
    private RichTree _admTree;
    private RichTree _cfgTree;

    /**
     * Row-key path of the bookmarked node: the manager root's index among the top-level rows, then
     * the child index at each level below; null when nothing matched.
     */
    private List _navTreeRowKey;

    /**
     * Comma-separated node keys, one per tree level, split by parseNodePath.
     */
    private String _nodePath;
    /**
     * Start and end times are epoch milliseconds held as strings and parsed with Long.parseLong in
     * handleBookMark.
     */
    private String _startTime;
    private String _endTime;
    /**
     * Comma-separated key|value pairs that parseContext turns into a map for checkContext.
     */
    private String _viewContext;

    /**
     * Host and port together select a manager; the port is parsed as an int.
     */
    private String _host;
    private String _port;
    /**
     * Target and type are the fallback way to find a manager when host and port yield none.
     */
    private String _fromTarget;
    private String _fromType;

    /**
     * Manager resolved by handleBookMark; it is set to null at the start of each bookmark restore,
     * and findTreeRowKey compares the top-level rows against it.
     */
    private OcammManagerProperties _ocammManagerProp;

    public OcammComponentBean() {
        super();
    }

    /**
     * Returns null when nothing is stored under BEAN_NAME in the current view scope.
     */
    public static OcammComponentBean getViewScopeInstance() {
        Map<String, Object> mapViewScope = AdfFacesContext.getCurrentInstance().getViewScope();
        OcammComponentBean componentBean =
            (OcammComponentBean)mapViewScope.get(OcammComponentBean.BEAN_NAME);
        return componentBean;
    }

    public void setRestoreStateNeeded(boolean restoreStateNeeded) {
        this._restoreStateNeeded = restoreStateNeeded;
    }

    public boolean isRestoreStateNeeded() {
        return this._restoreStateNeeded;
    }

    public void setOcammDialog(RichDialog ocammDialog) {
       this._ocammDialog = ocammDialog;
    }

    public RichDialog getOcammDialog() {
        return _ocammDialog;
    }

    public void setFilterDialog(RichDialog filterDialog) {
       this._filterDialog = filterDialog;
    }

    public RichDialog getFilterDialog() {
        return _filterDialog;
    }

    public void setNavTree(RichTree navTree) {
       this._navTree = navTree;
    }

    public RichTree getNavTree() {
        return _navTree;
    }

    public void setAdmTree(RichTree admTree) {
       this._admTree = admTree;
    }

    public RichTree getAdmTree() {
        return _admTree;
    }
    
    public void setCfgTree(RichTree cfgTree) {
       this._cfgTree = cfgTree;
    }

    public RichTree getCfgTree() {
        return _cfgTree;
    }

    /**
     * Besides storing the binding, builds a default tabbed summary view into the pane, but only
     * when the pane has no center content yet.
     */
    public void setOcammRootPane(RichPanelStretchLayout rootPane) {
       this._rootPane = rootPane;

       if (rootPane.getCenter() == null) {
           String viewName = "View.Resources.Summary";

           ViewContext viewContext = new ViewContext();
           // Time range runs from epoch zero to the current time.
           TimeContext timeContext = new TimeContext(0L, System.currentTimeMillis());
           viewContext.setTimeContext(timeContext);
           viewContext.setQueryContext(new HashMap());
           viewContext.setEntityContext(new HashMap());
           ContentViewData viewData = new ContentViewData(viewName, viewContext);
           viewData.setTabbedView(true);

           // The default view gets its data through this fixed manager configuration, not through
           // the bookmark's manager.
           OcammManagerPropertiesImpl mProp = new OcammManagerPropertiesImpl("manager-host.example", "manager-host.example", 51099,
                                                                             false);
           OcammAdfUIFactory.createView(rootPane, viewData, new ModelDataComm(mProp));
       }
    }

    public RichPanelStretchLayout getOcammRootPane() {
        return _rootPane;
    }

    public void setNavTreeTab(RichPanelTabbed navTreeTab) {
       this._navTreeTab = navTreeTab;
    }

    public RichPanelTabbed getNavTreeTab() {
        return _navTreeTab;
    }

    /**
     * Returns the id of the first disclosed RichShowDetailItem child and skips other child types;
     * null when the panel is not bound or no item is disclosed.
     */
    public String getSelectedTabId() {
        if (_navTreeTab == null) {
            return null;
        }

        Iterator<UIComponent> iter = _navTreeTab.getChildren().iterator();
        while (iter.hasNext()) {
            UIComponent child = iter.next();
            if (child instanceof RichShowDetailItem) {
                RichShowDetailItem item = (RichShowDetailItem)child;
                if(item.isDisclosed()) {
                    return item.getId();
                }
            }
        }

        return null;
    }

    /**
     * Discloses the item whose id equals tabId and undiscloses every other item, so an unknown id
     * leaves all tabs closed.
     */
    public void setSelectedTabId(String tabId) {
        if (_navTreeTab == null || tabId == null) {
            return;
        }

        Iterator<UIComponent> iter = _navTreeTab.getChildren().iterator();
        while (iter.hasNext()) {
            UIComponent child = iter.next();
            if (child instanceof RichShowDetailItem) {
                RichShowDetailItem item = (RichShowDetailItem)child;
                item.setDisclosed(tabId.equals(item.getId()));
            }
        }
    }

    public void handleBookMark() {
        try {
            // Refresh failures are logged and do not stop the bookmark handling below.
            OcammManagersImpl.getInstance().refresh();
        } catch (Exception ex) {
            OcammLog.recordException(ex, "OcammComponentBean.handleBookMark");
        }
        // The bookmark is applied only when a node path was given; otherwise the trees are simply
        // reset.
        if (_nodePath != null) {
            _ocammManagerProp = null;

            try {
                // Times are parsed before any manager lookup, so a missing or non-numeric time
                // throws here, the catch logs it, and _ocammManagerProp stays null, so no restore
                // happens.
                long st = Long.parseLong(_startTime);
                long et = Long.parseLong(_endTime);

                if (_host != null && _port != null) {
                    // The host is passed as both host arguments; a non-numeric port throws and
                    // likewise aborts the restore.
                    _ocammManagerProp = ADFUtil.getADPManager(_host, _host, Integer.parseInt(_port));
                }
                if (_ocammManagerProp == null && _fromTarget != null && _fromType != null) {
                    _ocammManagerProp = ADFUtil.getManager4Target(_fromTarget, _fromType);
                }

                if (_ocammManagerProp != null) {
                    // Expects an AdfTimeContextData under adfTimeContextData in view scope; if it
                    // is absent the call on it throws and the catch below logs it.
                    AdfTimeContextData timeContextData =
                        (AdfTimeContextData)AdfFacesContext.getCurrentInstance().getViewScope().get("adfTimeContextData");
                    timeContextData.setStartTime(new Date(st));
                    timeContextData.setEndTime(new Date(et));
                    timeContextData.setIntervalMode(1);

                    TreeModel tm = getTreeModel("navTreeModel");
                    if (tm != null) {
                        // Clears the model's last selected node before the restore selects the
                        // bookmarked one.
                        tm.setLastSelectedNode(null);
                    }
                    setRestoreStateNeeded(true);
                }
            } catch (Throwable e) {
                OcammLog.recordException(e, "OcammComponentBean.handleBookmark");
            }
        }

        // Reached with the flag still false when there was no node path, no manager matched or
        // parsing failed.
        if (!isRestoreStateNeeded()) {
            resetTree(_navTree, getTreeModel("navTreeModel"));
            resetTree(_admTree, getTreeModel("adminTreeModel"));
            resetTree(_cfgTree, getTreeModel("configurationTreeModel"));
        }
    }

    /**
     * Returns null when the named model is not in view scope; resetTree then leaves the tree's
     * value unchanged.
     */
    private TreeModel getTreeModel(String treeModelName) {
        return (TreeModel)AdfFacesContext.getCurrentInstance().getViewScope().get(treeModelName);
    }

    /**
     * Clears selection and disclosure, marks the model's configuration changed, installs the
     * model's tree as the value, and adds the tree as a partial target so it is re-rendered.
     */
    private void resetTree(RichTree tree, TreeModel treeModel) {
        if (tree != null) {
            if (tree.getSelectedRowKeys() != null) {
                tree.getSelectedRowKeys().clear();
            }
            if (tree.getDisclosedRowKeys() != null) {
                tree.getDisclosedRowKeys().clear();
            }

            if (treeModel != null) {
                treeModel.setConfigurationChanged();
                tree.setValue(treeModel.getTreeModel());
            }

            AdfFacesContext.getCurrentInstance().addPartialTarget(tree);
        }
    }

    public void setHost(String host) {
        this._host = host;
    }
    
    public String getHost() {
        return _host;
    }

    public void setPort(String port) {
        this._port = port;
    }
    
    public String getPort() {
        return _port;
    }

    public void setFromTarget(String fromTarget) {
        this._fromTarget = fromTarget;
    }
    
    public String getFromTarget() {
        return _fromTarget;
    }

    public void setFromType(String fromType) {
        this._fromType = fromType;
    }
    
    public String getFromType() {
        return _fromType;
    }

    public void setNodePath(String nodePath) {
        this._nodePath = nodePath;
    }
    
    public String getNodePath() {
        return _nodePath;
    }
    
    public void setStartTime(String startTime) {
        this._startTime = startTime;
    }
    
    public String getStartTime() {
        return _startTime;
    }
    
    public void setEndTime(String endTime) {
        this._endTime = endTime;
    }
    
    public String getEndTime() {
        return _endTime;
    }

    public void setViewContext(String viewContext) {
        this._viewContext = viewContext;
    }
    
    public String getViewContext() {
        return _viewContext;
    }

    public Object getNavTreeRowKey() {
        return _navTreeRowKey;
    }

    /**
     * Requires handleBookMark to have resolved _ocammManagerProp first, since the root search
     * compares every top-level row with it.
     */
    public void expandNavTree() {
        if (_navTree == null) {
            return;
        }

        List nodePath = parseNodePath(_nodePath);
        Map context = parseContext(_viewContext);

        // The path is kept in a field so that selectNavTreeNode and beforePhase can select the
        // same node later.
        _navTreeRowKey = findTreeRowKey(nodePath, context);
        if (_navTreeRowKey == null) {
            return;
        }

        CollectionModel model = (CollectionModel)_navTree.getValue();
        RowKeySetTreeImpl rowKeySet = new RowKeySetTreeImpl();
        rowKeySet.setCollectionModel(model);

        // Adds every proper prefix of the path: for [2,0,3] it adds [2] and [2,0], so the node's
        // ancestors are expanded while the node itself keeps its own disclosure.
        for (int i = 1; i < _navTreeRowKey.size(); i++) {
            List list = new ArrayList();
            for (int j = 0; j < i; j++) {
                list.add(_navTreeRowKey.get(j));
            }
            rowKeySet.add(list);
        }

        _navTree.setDisclosedRowKeys(rowKeySet);

        selectNavTreeNode();
    }

    /**
     * Replaces any existing selection with only the bookmarked row key, creating a row-key set
     * bound to the tree's model when the tree has none.
     */
    public void selectNavTreeNode() {
        if (_navTree == null || _navTreeRowKey == null) {
            return;
        }

        RowKeySet rowKeySet = _navTree.getSelectedRowKeys();
        if (rowKeySet == null)
        {
            CollectionModel model = (CollectionModel)_navTree.getValue();
            rowKeySet = new RowKeySetTreeImpl();
            rowKeySet.setCollectionModel(model);
        }

        rowKeySet.clear();
        rowKeySet.add(_navTreeRowKey);
        _navTree.setSelectedRowKeys(rowKeySet);
    }

    public OcammManagerProperties getOcammManagerProperties() {
        return _ocammManagerProp;
    }

    /**
     * Turns "a|1,b|2" into {a=1, b=2}; a pair with no value part, like "c", is dropped, a repeated
     * key keeps its last value, and empty tokens are skipped, so "a||1" still gives a=1. Null
     * gives an empty map.
     */
    private Map parseContext(String viewContext) {
        Map context = new HashMap();

        if (viewContext == null) {
            return context;
        }

        StringTokenizer stn = new StringTokenizer(viewContext, ",");
        while (stn.hasMoreTokens()) {
            String aToken = stn.nextToken();
            StringTokenizer tempTk = new StringTokenizer(aToken, "|");
            if (tempTk.hasMoreTokens()) {
                String keyName = tempTk.nextToken();
                String keyValue = null;

                if (tempTk.hasMoreTokens()) {
                    keyValue = tempTk.nextToken();
                    if (keyName != null && keyValue != null) {
                        context.put(keyName, keyValue);
                    }
                }
            }
        }

        return context;
    }

    /**
     * Passes when each key of context1 is absent from context2 or maps to an equal value there;
     * keys found only in context2 are ignored. Example: {a=1} passes against {a=1, b=2} and
     * against {b=2}, but fails against {a=2}. An empty context1 always passes.
     */
    private boolean checkContext(Map context1, Map context2) {
        Iterator<Map.Entry> iter = context1.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = iter.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object value2 = context2.get(key);
            if (value2 != null && !value2.equals(value)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Picks the first top-level row whose parent's manager host equals the resolved manager's host
     * (case ignored) and whose RMI port is equal, and starts the path with that row's index; with
     * an empty node path the result is just [rootIdx].
     */
    private List findTreeRowKey(List nodePath, Map context) {
        CollectionModel cm = (CollectionModel)_navTree.getValue();
        // The current row key is saved because indexed row access can move the model's current
        // row; it is put back once a root has been found.
        Object oldKey = cm.getRowKey();
        int rootIdx = 0;
        OraTreeNode rootNode = null;
        for (int i = 0; i < cm.getRowCount(); i++) {
            OraTreeNode node = (OraTreeNode)cm.getRowData(i);
            OcammManagerProperties props = node.getParent().getManagerProperties();
             if (props != null && props.getManagerHost() != null &&
                 props.getManagerHost().equalsIgnoreCase(_ocammManagerProp.getManagerHost()) &&
                 props.getRmiPort() == _ocammManagerProp.getRmiPort()) {
                 rootIdx = i;
                 rootNode = node;
                 break;
             }
        }
        if (rootNode == null) {
            return null;
        }
        cm.setRowKey(oldKey);

        List rowKeys = new ArrayList();
        rowKeys.add(Integer.valueOf(rootIdx));

        List nodeList = rootNode.getSubtree();
        if (nodePath.size() > 0) {
            rowKeys = findTreeRowKey(nodeList, nodePath, context, 0, rowKeys);
        }

        return rowKeys;
    }

    /**
     * Depth-first search: at level nodePathIdx each child whose node key equals that path element
     * and whose query context passes checkContext is tried in order, and if a branch fails deeper
     * down, later siblings with the same key are tried. Example: path [A,B] with two A children
     * where only the second has a B child gives parentRowKeys plus [1, index of B].
     */
    private List findTreeRowKey(List nodeList, List nodePath, Map context, int nodePathIdx,
                                List parentRowKeys) {
        if (nodeList == null) {
            return null;
        }

        String rowKey = (String)nodePath.get(nodePathIdx);

        for (int i = 0; i < nodeList.size(); i++) {
            OraTreeNode node = (OraTreeNode)nodeList.get(i);
            if (rowKey.equals(node.getNodeData().getNodeKey()) &&
                checkContext(context, node.getNodeData().getQueryContext())) {
                // Each candidate gets a fresh list, so a failed branch never changes
                // parentRowKeys.
                List rowKeys = new ArrayList();
                rowKeys.addAll(parentRowKeys);
                rowKeys.add(Integer.valueOf(i));

                // found the node
                if (nodePath.size() <= nodePathIdx + 1) {
                    return rowKeys;
                }

                rowKeys =
                        findTreeRowKey(node.getSubtree(), nodePath, context, nodePathIdx + 1, rowKeys);
                if (rowKeys != null) {
                    return rowKeys;
                }
            }
        }

        return null;
    }
    
    /**
     * Splits on commas and drops empty tokens: "A,,B" gives [A, B]; null gives an empty list.
     */
    private List<String> parseNodePath(String nodePath) {
        List<String> list = new ArrayList<String>();

        if (nodePath == null) {
            return list;
        }

        StringTokenizer stn = new StringTokenizer(nodePath, ",");
        while (stn.hasMoreTokens()) {
            list.add(stn.nextToken());
        }

        return list;
    }

    /**
     * Acts only before RENDER_RESPONSE and only while a restore is pending: it shows the tab with
     * id navTab, selects the stored node and clears the flag, so later renders keep the user's own
     * choices.
     */
    public void beforePhase(PhaseEvent event) {
        if (event.getPhaseId().equals(PhaseId.RENDER_RESPONSE)) {
            if (isRestoreStateNeeded()) {
                setSelectedTabId("navTab");
                selectNavTreeNode();
                setRestoreStateNeeded(false);
            }
        }
    }
}
