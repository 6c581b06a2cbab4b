package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTree;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAO;
import oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory;
import oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.cust.EMCustomizationFactory;
import oracle.sysman.emSDK.model.RefreshListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Column;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnIncident;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatus;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatusListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.HomeModel;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.PersistenceProvider;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.PrivUtil;

import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetTreeImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * A backing bean for the home search page. It holds the search tree, the property pies shown under
 * the results tree, and the user's saved searches. Subclasses supply the model, the request and
 * session beans, and the default pies.
 */
public abstract class HomeView implements RefreshListener, PersistenceProvider
{
    private static final Logger s_log = Logger.getLogger(HomeView.class);
    
    public static final String BUNDLE = "oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg";
    public static final String SEARCH_PARAM = "search";
    public static final String SEARCH_EVENT_TYPE = "performSearch";
    public static final int SEE_MORE_THRESHOLD = 10;
    private final double CHECKBOX_DELAY = 1.0;
    public static final String NONE = "None";
    private static final String SEARCH_AND_PIES_DELIMITER = ";;;;";
    private static final String PIE_LIST_DELIMITER = ";";

    private HomeModel m_Model;
    private TreeModel m_treeModel;
    private final int MAX_PIE_COLUMNS = 4;
    private int m_numPieColumns = MAX_PIE_COLUMNS;
    private List<PropertyPie> m_searchPies;
    private List<PropertyPie> m_visiblePies;
    private boolean m_hierarchyViewChanged = false;

    private TreeNode m_seeMoreNode;
    private Map<ColumnAbstractList,PropertyPie> m_colToSearchPie;
    private TreeModel m_searchTree;
    private int m_enableAddMenu = -1;
    private String m_savedSearchString;
    private String m_searchString = null;
    private String m_pieString = null;
    private List<Favorite> m_savedSearches;
    private Map<String,Favorite> m_savedSearchLookup;
    private String m_newSavedSearchName;
    private Set<String> m_savedSearchNames;

    @PostConstruct
    public void initializeData()
    {
        m_Model = initializeModel(); // expensive.
        // This must run before the model's initializeData and setPieVisibility, because it fills
        // m_searchString and m_pieString, which those two read.
        dealWithPersistedSearch();
        m_Model.initializeData(m_searchString);

        handleNewUserMessages();
        // The search pies have to exist before setPieVisibility, which walks m_searchPies and
        // looks pies up in m_colToSearchPie.
        initializeSearchPies();

        setPieVisibility();

        // add persisted nodes to search tree
        addPersistedExpandedNodes();

        // This will init the tree, which can take time.
        m_Model.performSearch(true);
        
        // Saved searches are loaded last, because marking the one that matches the current search
        // needs the final pies and search string.
        initSavedSearches();
    }
    
    public void reset()
    {
    	if (null != m_Model)
    	{
    		m_Model.resetSearch();
    	}
    	m_treeModel = null;
    }

    protected abstract HomeModel initializeModel();

    protected abstract List<ColumnAbstractList> getDefaultPieColumns();


    private void initializeSearchPies()
    {
        m_searchPies = new ArrayList<PropertyPie>();
        m_colToSearchPie = new HashMap<ColumnAbstractList,PropertyPie>();

        // create map from column to search pie (for togglePieDisplay)
        // create list of search pies (for getSearchPies)
        for (Column col : getHomeModel().getColumnMgr().getColumns())
        {
            PropertyPie pie = null;
            ColumnAbstractList column = null;
            if (col instanceof ColumnAbstractList)
            {
                column = (ColumnAbstractList)col;
                if (col instanceof ColumnStatus)
                {
                    pie = new PropertyPieStatus(this, (ColumnStatus)column);
                }
                else if (col instanceof ColumnIncident)
                {
                    pie = new PropertyPieIncident(this, (ColumnIncident)column);
                }
                else
                {
                    pie = new PropertyPie(this, column);
                }
            }

            if (null != pie)
            {
                m_searchPies.add(pie);
                m_colToSearchPie.put(column, pie);
            }
        }
    }

    /** Populate m_visiblePies. Content of m_visiblePies must match the pie state below the tree.
     */
    private void setPieVisibility()
    {
        m_visiblePies = new ArrayList<PropertyPie>();

        // No pie on screen, but remove them from display anyway. This is because the act of changing the underlying
        // ColumnZZZ.m_displayPie flag doesn't automatically put the pie back on the screen.
        for (PropertyPie pie : m_searchPies)
        {
            removeFromVisiblePies(pie);
        }

        // Put persisted pies on the screen.
        if (null != m_pieString)
        {
            // A persisted key that no longer names a column is skipped. The pie order on screen
            // follows the order of the keys.
            List<String> column_label_keys = Arrays.asList(m_pieString.split(PIE_LIST_DELIMITER));
            for (String key: column_label_keys)
            {
                ColumnAbstractList col = (ColumnAbstractList)getHomeModel().getColumnMgr().getColumn(key);
                if (null != col)
                {
                    addToVisiblePies(col);
                }
            }
        }

        // This also applies when every persisted key was unknown. An empty or stale pie string
        // falls back to the app defaults.
        if (m_visiblePies.isEmpty())
        {
        	// No persisted pies, so use the default pies set up by the app.
        	for (ColumnAbstractList col : getDefaultPieColumns())
        	{
        		addToVisiblePies(col);
        	} 
        }
    }

    private void addToVisiblePies(PropertyPie pie)
    {
        // Toggling only when the flag differs makes adding and removing idempotent. Adding a pie
        // that is already visible does not put it into the list twice.
        if (!pie.getColumn().getDisplayPie())
            togglePieDisplay(pie);
    }

    private void removeFromVisiblePies(PropertyPie pie)
    {
        if (pie.getColumn().getDisplayPie())
            togglePieDisplay(pie);
    }

    public void addToVisiblePies(ColumnAbstractList column)
    {
        // The pie is looked up from the map, so a column that is not an abstract-list column in
        // the column manager has no entry here.
        PropertyPie pie = m_colToSearchPie.get(column);
        addToVisiblePies(pie);
    }

    /** Add persisted nodes to search tree
     */
    public void addPersistedExpandedNodes()
    {
        // Every persisted expanded column is also selected in the column manager, so the initial
        // search returns its values for the tree.
        for (ColumnAbstractList col : getHomeSession().getExpandedTreeNodes())
        {
            col.setDisplaySearchNodes(true);
            // Putting the selected column into the ColumnMgr triggers a rebuild of 
            // the results tree, which is an expensive start up cost.
            getHomeModel().getColumnMgr().addSelectedColumn(col);
        }
    }
    
    /**
     * Expand the right nodes in the results tree according to the search tree states which were persisted using
     * addPersistedExpandedNodes().
     * 
     * @param event
     */
    public void initializePersistedTreeNodeDisclosureStates(ClientEvent event)
    {
        List<ColumnAbstractList> expandedNodes = getHomeSession().getExpandedTreeNodes();
        RichTree tree = (RichTree) event.getComponent();
        if ((tree != null))
        {
            TreeModel treeModel = (ChildPropertyTreeModel) tree.getValue();

            // This builds a key set holding every row key of the tree so the loop below can visit
            // each row.
            RowKeySet rks = new RowKeySetTreeImpl();
            RowKeySet disclosedKeys = tree.getDisclosedRowKeys();
            
            Object oldkey = tree.getRowKey();
            // The current row key is cleared while the model is walked, and the old key is put
            // back afterwards, so the tree's currency is not left on the last row visited.
            tree.setRowKey(null);                
            
            rks.setCollectionModel(treeModel);
            rks.addAll();
            
            for (Object key : rks)
            {
                // Only keys are added here, and nodes that are already disclosed stay disclosed.
                treeModel.setRowKey(key);
                TreeNode node = (TreeNode)treeModel.getRowData();

                if (expandedNodes.contains(node.getColumn()))
                {
                    disclosedKeys.add(key);
                }
            }

            tree.setRowKey(oldkey);

            tree.setDisclosedRowKeys(disclosedKeys);

            // Refresh the search tree as well.
            AdfFacesContext.getCurrentInstance()
                .addPartialTarget(this.getHomeRequest().getSearchTreeBinding());
        }
    }


    /** Use EMCustomizationFactory to get Properties for this class
     * 
     * @return Content of user customized properties file
     */
    public Properties getPersistedProperties()
    {
        EMCustomizationFactory cf = EMCustomizationFactory.getFactory();
        return cf.getCustomizer(this.getClass().getName());
    }

    /** Show an information message to new users.
     * 
     * Sets persist_doNotCache so that the message won't be repeated.
     */
    public void handleNewUserMessages()
    {
        Properties persist_doNotCache = getPersistedProperties();
        String ourKey = "View.persist_doNotCache";
        // A null value means this user has never had the message. The property is set to a marker
        // value at once so the message is shown only once.
        String valueCanBeNull = persist_doNotCache.getProperty(ourKey);
        if (null == valueCanBeNull)
        {
            persist_doNotCache.setProperty(ourKey, "X");
            ResourceBundle rb = ProxyUtil.getBundle(BUNDLE, AdfUtil.getClientLocale());
            String msg = rb.getString("FIRST_LOGIN_INFO");
            AdfUtil.passMessage(AdfUtil.MESSAGE_TYPE.INFORMATION, msg, null, true);
        }
    }

    public HomeModel getHomeModel()
    {
        // The model may be asked for before the PostConstruct method runs, and in that case the
        // whole initialization runs now.
        if (null == m_Model)
        {
            initializeData();
        }
        return m_Model;
    }

    public abstract HomeRequest getHomeRequest();

    public abstract HomeSession getHomeSession();

    public boolean getCreateTargetPriv()
    {
        // The privilege check is cached, with -1 meaning not yet checked. Any result other than 0
        // or 1 is treated as 0 (no privilege), so the check runs only once.
        if (-1 == m_enableAddMenu)
        {
            m_enableAddMenu = PrivUtil.hasCreateTargetPriv();
            if ((0 != 
                m_enableAddMenu) &&
                (1 != m_enableAddMenu))
            {
                m_enableAddMenu = 0;
            }
        }

        return (1 == m_enableAddMenu);
    }

    /**
     * Clear existing data in tree. Force it to be rebuilt next time.
     * @param treeTableBinding
     */
    public void clearCacheForSearch(RichTable treeTableBinding)
    {
        // A null table is allowed. In that case only the cached tree model and the search tree are
        // dropped.
        if (null != treeTableBinding)
        {
            // Clear disclosed and selected rows before dropping the tree model.
            RowKeySet disclosedRKS = treeTableBinding.getDisclosedRowKeys();
            if (null != disclosedRKS)
            {
                disclosedRKS.clear();
            }
            RowKeySet selectedRKS = treeTableBinding.getSelectedRowKeys();
            if (null != selectedRKS)
            {
                selectedRKS.clear();
            }

            // Reset the current row.
            treeTableBinding.setRowKey(null);
            // The current row is reset, so no stale row key points into the tree model that is
            // about to be dropped.
            treeTableBinding.setRowIndex(-1);
        }
        m_treeModel = null;
        destroySearchTree();
    }

    public boolean isShowTargetDetails()
    {
        return true;
    }

    public TreeModel getTreeModel()
    {
        // The model is rebuilt when there is none or when showHierarchy has flipped. A flat list
        // uses the "noChildren" child property, so no row can be expanded.
        if (null == m_treeModel || m_hierarchyViewChanged)
        {
            HomeModel model = getHomeModel();
            if (model.isUseHierarchy() && !getShowHierarchy())
            {
                List<DataRow> nodes = model.getFlatList();
                m_treeModel = new ChildPropertyTreeModel(nodes, "noChildren");
            }
            else
            {
                List<DataRow> nodes = model.getTableRootRows();
                m_treeModel = new ChildPropertyTreeModel(nodes, "children");
            }
            m_hierarchyViewChanged = false;
        }

        // The checkbox batching script is registered on every call, even when the cached model is
        // returned, so that each render gets it.
        AdfUtil.addScript("EmValueChangeUtil.prototype.register('" + CHECKBOX_DELAY + "', 'batchCheckbox_btn', '" +
                          HomeView.SEARCH_EVENT_TYPE + "');");

        return m_treeModel;
    }

    public boolean isFlatList()
    {
        return !getHomeModel().isUseHierarchy();
    }

    /**
     * This only marks the view as changed. The next call to getTreeModel applies the change.
     */
    public void showHierarchy(boolean showHierarchy)
    {
        getHomeSession().setShowHierarchy(showHierarchy);
        m_hierarchyViewChanged = true;
    }

    public void setShowHierarchy(boolean showHierarchy)
    {
        ;
    }

    public boolean getShowHierarchy()
    {
        // Hierarchy is shown only when the session asks for it and the model uses a hierarchy.
        boolean showH = getHomeSession().getShowHierarchy();
        if (showH)
        {
            return !isFlatList();
        }
        return showH;
    }

    public abstract String getTableEmptyText();

    public int getQueryRowCount()
    {
        return getHomeModel().getQueryRowCount();
    }

    public int getTableThreshold()
    {
        return getHomeModel().getTableThreshold();
    }

    public List<PropertyPie> getSearchPies()
    {
        return m_searchPies;
    }

    /**
     * Rows are filled left to right with m_numPieColumns pies each. With 4 columns and 6 visible
     * pies the result is [4, 2]. At most 3 rows are built, so with 4 columns any pies after the
     * 12th are not returned.
     */
    public List<List<PropertyPie>> getSelectedPies() 
    {
        // Arrange the visible pies in row-column format
        int list_size = m_visiblePies.size();        
        int index = 0;        
        int max_rows = getNumPieRows();       
        List<List<PropertyPie>> list_to_return = new ArrayList<List<PropertyPie>>();
        
        for (int i = 0; i < max_rows; i++)
        {
            List<PropertyPie> row = new ArrayList<PropertyPie>();
             
            // The end index of row i is (i+1)*m_numPieColumns, capped at the list size. Rows past
            // the last pie come out empty.
            while (index < (i+1)*m_numPieColumns && index < list_size)
            {
                row.add( m_visiblePies.get(index++) );
            }
            list_to_return.add(row);
        }
        
        return list_to_return;
    }
    
    public PropertyPie getPropertyPie(ColumnAbstractList column)
    {
    	return m_colToSearchPie.get(column);
    }

	    public int getNumPieColumns()
	    {
	        // This is capped at MAX_PIE_COLUMNS. It is 0 when no pie is visible.
	        int num_pies = m_visiblePies.size();
	        
	        if (MAX_PIE_COLUMNS > num_pies)
	        {
	            return num_pies;
	        }
	        
	        return MAX_PIE_COLUMNS;
	    }
    
    public int getNumPieRows()
    {
        int size = m_visiblePies.size();

        // Rows are capped at 3, whatever the number of pies.
        if (size <= m_numPieColumns)
        {
            return 1;
        }
        else if (size <= (2 * m_numPieColumns))
        {
            return 2;
        }
        
        return 3;
    }

    public int getWidthPercentage()
    {
        // With 3 pies the result is 33, and with 4 or more it is 25. When no pies are visible,
        // getNumPieColumns is 0, and the double division gives infinity, which the cast turns into
        // Integer.MAX_VALUE.
        return (int)(100.0 / getNumPieColumns());
    }
    
    /** Returns whether the display needs to be refreshed.
     * 
     * @param pie
     */
    public boolean togglePieDisplay(PropertyPie pie)
    {
        // The menu item id is built from the column's label key. A missing item is allowed, and in
        // that case only the model state changes.
        RichCommandMenuItem comp = (RichCommandMenuItem)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:pie_item_" + pie.getColumn().getLabelKey());
        boolean currentval = pie.getColumn().getDisplayPie();
        pie.getColumn().setDisplayPie(!currentval);
        //TODO: is it necessary to invoke RefreshListener.refreshComponent(), since it's a menu item?
        if (null != comp)
        {
            // This doesn't update the display, but keeps the menu item state consistent
            comp.setSelected(!currentval);
        }
        
        //synchronize adding to the selected columns in the column manager with adding to UI pie list
        if (currentval)
        {
            m_visiblePies.remove(pie);
            getHomeModel().getColumnMgr().removeSelectedColumn(pie.getColumn());
            return false;
        }
        else
        {
            m_visiblePies.add(pie);
            return getHomeModel().getColumnMgr().addSelectedColumn(pie.getColumn());
        }
    }
    
    //****** SEARCH TREE ******
    public TreeModel getSearchTree()
    {
        if (null == m_searchTree)
        {
            buildSearchTree();
        }
        return m_searchTree;
    }
    private void buildSearchTree()
    {
        List<TreeNode> roots = new ArrayList<TreeNode>();
        int num_filtered_categories = 0;

        // This counts the filtered list columns, stopping once it passes one. Zero-count values
        // are shown only when exactly one category is filtered.
        for (Column col : getHomeModel().getColumnMgr().getColumns())
        {
            if (col instanceof ColumnAbstractList && col.getShowResetImage())
            {
                num_filtered_categories++;
            }
            if (num_filtered_categories > 1)
            {
                break;//only need to know whether there is exactly one filtered category
            }
        }

        for ( Column c : getHomeModel().getColumnMgr().getColumns() )
        {
            if ( c instanceof ColumnAbstractList)
            {
                List<TreeNode> nodesToAdd = null;
                ColumnAbstractList col = (ColumnAbstractList)c;
                TreeNode prop = constructSearchTreeNode(col.getDisplayName(), col, false, false, null);
                // With only one filtered category, its zero-count values are shown too, so other
                // values in that category can still be picked.
                boolean show_zeros = (1 == num_filtered_categories && col.getShowResetImage());

                nodesToAdd = getNodesToAdd(col, show_zeros);

                for (TreeNode node : nodesToAdd)
                {
                    prop.addChild(node);
                }

                //TODO: decide what to do in case of metrics - does that behavior ever change?
                if (prop.getChildren().size() == 0 )
                {
                    ResourceBundle rb = ProxyUtil.getBundle(BUNDLE, AdfUtil.getClientLocale());
                    prop.addChild(constructSearchTreeNode(rb.getString("SEE_MORE_LINK"), col, false,true, null));
                }
                roots.add(prop);
            }
        }

        // The search tree is cached until destroySearchTree or clearCacheForSearch clears it.
        setSearchTreeModel(new ChildPropertyTreeModel(roots, "children"));
    }
    
    protected List<TreeNode> getNodesToAdd(ColumnAbstractList col, boolean show_zeros)
    {
        List<TreeNode> nodesToAdd;

        if ( col instanceof ColumnStatus )
        {
            nodesToAdd = buildStatusSearchNode(col, show_zeros);
        }
        else
        {
            nodesToAdd = buildGenericSearchNode( col, show_zeros );
        }
        
        return nodesToAdd;
    }
    
    protected List<TreeNode> buildStatusSearchNode( ColumnAbstractList col, boolean show_zeros )
    {
        ResourceBundle rb = ProxyUtil.getBundle(BUNDLE, AdfUtil.getClientLocale());
        List<TreeNode> nodes = new ArrayList<TreeNode>();
        List<ColumnListItem> array = col.getArray();
        List<ColumnListItem> unknown_array = new ArrayList<ColumnListItem>();
        boolean need_see_more = false;
        boolean unknown_selected = false;
        boolean need_see_more_unknown = false;
        int unknown_count = 0;

        if ( null != array)
        {
            for (ColumnListItem item : array )
            {
                // Zero-count values that are not selected are hidden unless show_zeros is set.
                // Hiding one turns on the "see more" link for that kind of value.
                if (0 == item.getCount() && !show_zeros && !item.getSelected())
                {
                    if (ColumnStatusListItem.isUnknownStatus(item.getValue()))
                    {
                        need_see_more_unknown = true;
                    }
                    else
                    {
                        need_see_more = true;
                    }
                    continue;
                }

                // All unknown-status values are merged into one node that carries all their items
                // and the sum of their counts.
                if (ColumnStatusListItem.isUnknownStatus(item.getValue()))
                {
                    unknown_array.add(item);
                    unknown_count += item.getCount();
                    if (item.getSelected())
                    {
                        unknown_selected = true;
                    }
                }
                else
                {
                    nodes.add(constructSearchTreeNode(item.getLabel(), col, false, false, Arrays.asList(item)));
                }
            }
            
            if (!unknown_array.isEmpty()) {
                String name = rb.getString("STATUS_UNKNOWN");
                
                // The count is added to the label only when it is non-zero or one of the merged
                // values is selected.
                if (0 < unknown_count || unknown_selected)
                {
                    Object[] label_args = { name, unknown_count };
                    MessageFormat formatter = new MessageFormat(rb.getString("LABEL_VALUE_PAIR"), AdfUtil.getClientLocale());
                    name = formatter.format(label_args);
                }

                TreeNode unknownNode = constructSearchTreeNode(name, col, false, false, unknown_array);
                nodes.add(unknownNode);
            }
        }

        // The "see more" node is added after sorting, so it always comes last.
        Collections.sort(nodes, TreeNode.NODE_COMPARATOR);

        // A hidden unknown value calls for "see more" whether or not another unknown value is
        // visible, since the merged unknown node holds only the visible ones.
        if (need_see_more || need_see_more_unknown)
        {
            nodes.add(constructSearchTreeNode(rb.getString("SEE_MORE_LINK"), col, false, true, null));
        }

        return nodes;
    }

    protected List<TreeNode> buildGenericSearchNode( ColumnAbstractList col, boolean show_zeros )
    {
        ResourceBundle rb = ProxyUtil.getBundle(BUNDLE, AdfUtil.getClientLocale());
        List<TreeNode> nodes = new ArrayList<TreeNode>();
        List<ColumnListItem> array;
        // For metrics, getArray() only returns the top selected items; getChoicesAsArray() returns all items.
        if (col instanceof ColumnMetric)
        {
          array = col.getChoicesAsArray();
        }
        else
        {
          array = col.getArray();
        }
        boolean need_see_more = false;

        if ( null != array )
        {
            int count = 0;
            // At most SEE_MORE_THRESHOLD + 1 value nodes are added, so 11 with a threshold of 10,
            // before the loop stops.
            for ( ColumnListItem item : array )
            {
                //stop once more than SEE_MORE_THRESHOLD items have been added and show a see more node
                if (0 == item.getCount() && !show_zeros && !item.getSelected())
                {
                    need_see_more = true;
                }
                else {
                    nodes.add( constructSearchTreeNode( item.getLabel(), col, false, false, Arrays.asList(item) ));
                    count++;
                    if (count > SEE_MORE_THRESHOLD)
                    {
                        need_see_more = true;
                        break;
                    }
                }
            }
        }

        Collections.sort(nodes, TreeNode.NODE_COMPARATOR);
        // Always offer the "see more" node.
        need_see_more = true;
        if (need_see_more)
        {
            nodes.add( constructSearchTreeNode( rb.getString("SEE_MORE_LINK"), col, false, true, null ));
        }

        return nodes;
    }

    public abstract TreeNode constructSearchTreeNode(String name, ColumnAbstractList col, boolean is_pie_setDisplayPie, boolean is_see_more_node, List<ColumnListItem> items);

    public void setSearchTreeModel(TreeModel searchTree)
    {
        m_searchTree = searchTree;
    }

    public void destroySearchTree()
    {
        m_searchTree = null;
    }

    public TreeNode getSeeMoreNode()
    {
        return m_seeMoreNode;
    }

    public void setSeeMoreNode(TreeNode node)
    {
        m_seeMoreNode = node;
    }

    public void searchNodeDisclosed (RowDisclosureEvent rowDisclosureEvent)
    {
        RowKeySet addedKeys = rowDisclosureEvent.getAddedSet();
        RowKeySet removedKeys = rowDisclosureEvent.getRemovedSet();

        RichTree tree = (RichTree)rowDisclosureEvent.getSource();
        List<ColumnAbstractList> expandedCols = new ArrayList<ColumnAbstractList>();
        
        // Defer rebuilding the tree and search parameter list until the end, after
        // the search tree's state has been updated.
        boolean needNewSearch = false;
        boolean needTreeRebuilt = false;
        
        //This should only be one key, so only the first one is handled.
        Iterator addedIt = addedKeys.iterator();
        if (addedIt.hasNext())
        {
            Object addedKey = addedIt.next();
            TreeModel treeModel = (TreeModel)tree.getValue();
            TreeNode nodeBinding = (TreeNode)treeModel.getRowData(addedKey);
            ColumnAbstractList col = nodeBinding.getColumn();
            col.setDisplaySearchNodes(true);
            // Remember which nodes are expanded, so we can restore state on 
            // subsequent trips to this page.
            getHomeSession().addExpandedTreeNode(col);

            // Add column to list parameters if it is not already added
            if(!getHomeModel().hasSelectedColumn(col)){
                getHomeModel().getColumnMgr().addSelectedColumn(col);
                getHomeModel().setNeedCleanQuery(true);
                needNewSearch = true;
            }
            needTreeRebuilt = true;
            
            expandedCols.add(col);
        }
        
        Iterator removedIt = removedKeys.iterator();
        if (removedIt.hasNext())
        {
            Object removedKey = removedIt.next();
            TreeModel treeModel = (TreeModel)tree.getValue();
            TreeNode nodeBinding = (TreeNode)treeModel.getRowData(removedKey);
            ColumnAbstractList col = nodeBinding.getColumn();
            col.setDisplaySearchNodes(false);
            getHomeSession().removeExpandedTreeNode(col);

            // Keep the column selected while its pie is on the screen.
            if (!col.getDisplayPie())
            {
                getHomeModel().getColumnMgr().removeSelectedColumn(col);
            }
            
        }
        
        // Dropping the cached search tree makes getSearchTree rebuild it with the expanded
        // column's values.
        if (needTreeRebuilt)
        {
        	destroySearchTree();
        }

        if (needNewSearch)
        {
            // Re-doing the search causes the tree to be discarded, so do it last in 
            // order to save needless tree rebuilding.
            for (ColumnAbstractList col : expandedCols)
            {
                getHomeRequest().expandNodeSearch(col);
            }
        }
    }
    public void createSearchEvent()
    {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        // Find the UI component
        UIViewRoot root = facesContext.getViewRoot();
        // The action is queued on the page's search button, so it runs the same way as a user
        // click.
        RichCommandImageLink button = (RichCommandImageLink)root.findComponent(getSearchButtonId());
        // Create an ActionEvent to be queued.
        ActionEvent actionEvent = new ActionEvent(button);
        actionEvent.queue();
        
    }

    public abstract String getSearchButtonId();
    
    //This method erases all filters
    public void resetAllFilters(ActionEvent actionEvent)
    {
        for (PropertyPie pie : m_searchPies)
        {
            pie.resetChoices();
        }
        // Clearing the name filter together with every pie's choices makes this a full reset
        // before searching again.
        getHomeModel().getColumnMgr().getName_col().setValue("");
        createSearchEvent();
    }
    
    public void resetAllPieColors()
    {
        for (PropertyPie pie : m_searchPies)
        {
            pie.resetSliceColors();
        }
    }

    public void clearName(ActionEvent actionEvent)
    {
        getHomeModel().getColumnMgr().getName_col().setValue("");
        createSearchEvent();
    }
    
    //****** SAVED SEARCH ******
    
    /** Used to re-initialize the search page using the persisted saved search
     */
    public void setSavedSearchString(String savedSearchString) 
    {
        this.m_savedSearchString = savedSearchString;
    }

    public String getSavedSearchString() 
    {
        return m_savedSearchString;
    }
    
    /*****************************************************************************************************************
     * Used for saved search menu generation in favorites.xml, getSupportedTypeList() is the one used in favorites.xml
     *****************************************************************************************************************/
    public List<Favorite> getSavedSearches() 
    {
        return m_savedSearches;
    }
    public abstract String getSavedSearchType();
    public List<String> getSupportedTypeList() 
    {
        List<String> answer = new ArrayList<String>();
        answer.add(getSavedSearchType());
        return answer;
    }
    
    public void setNewSavedSearchName( String newSavedSearchName )
    {
        this.m_newSavedSearchName = newSavedSearchName;
    }
    
    public String getNewSavedSearchName()
    {
        return m_newSavedSearchName;
    }
    
    public void saveNewSearch( Favorite thisFav, boolean success )
    {
        if ( success )
        {
        	reinitializeSavedSearchesMenu(success); // refresh internal data structures that keep track of saved searches
        	getHomeRequest().refreshSavedSearches(); // partially refresh the saved searches display
        	FavoritesViewAPI.refreshMenu(); // partially refresh the app menus that contain the available searches
        }
    }
    
    public void reinitializeSavedSearchesMenu(boolean success) 
    {
        if (success) 
        {
            initSavedSearches();
        }
    }
    
    public void newSaveSearchDialogClosed(DialogEvent dialogEvent)
    {
        // The new name is cleared on every outcome, so the next prompt starts fresh.
        if( dialogEvent.getOutcome().equals( DialogEvent.Outcome.ok ))
        {
            Favorite thisFav = generateCurrentFavorite();
            boolean success = FavoritesDAOFactory.getInstance().getFavoritesDAO().addFavorite( thisFav );
            saveNewSearch( thisFav, success );
        }
        m_newSavedSearchName = null;
    }
    
    public Favorite generateCurrentFavorite()
    {
        Favorite thisFav = null;
        String context = getCurrentSearchString();
        // When the search string or the name is empty, a default favorite is built instead.
        if( ( context == null ) ||
            ( context.isEmpty() ) ||
            ( null == m_newSavedSearchName) ||
            ( m_newSavedSearchName.isEmpty() ) )
        {
            thisFav = FavoritesViewAPI.generateDefaultFavorite();
        }
        else
        {
            String favType = getSavedSearchType();
            // The favorite id is the hash code of the search string. initSavedSearches,
            // getDisableSaveSearchButton and doSavedSearch all find a saved search by that same
            // hash, so equal search strings map to the same favorite.
            String id = Integer.toString( context.hashCode() );
            // The user name is upper-cased with the client locale, the same way as in
            // initSavedSearches, so saved searches are stored and looked up under the same user
            // key.
            String username = EMExecutionContext.getExecutionContext()
                    .getEMUser().toUpperCase( AdfUtil.getClientLocale() );
            thisFav = new Favorite( username, favType, id );
            thisFav.setContext( context );
            thisFav.setName( m_newSavedSearchName );
        }
        
        return thisFav;
    }
    
    public void promptUserForSavedSearchName(ActionEvent actionEvent)
    {
    	m_newSavedSearchName = getHomeModel().getPrepopulatedSavedSearchName(); // get smart default text

    	getHomeRequest().getSaveSearchPopupBinding().show( new RichPopup.PopupHints() ); // bring up popup dialog
    }
    
    public String getCurrentSearchString()
    {
    	// for the purposes of detecting duplicate searches, the "current search" consists of the
        // current search filters and the current pies.
        return getHomeModel().getCurrentSearchString() + SEARCH_AND_PIES_DELIMITER 
        		+ getCurrentPiesList();
    }
    
    private void initSavedSearches() 
    {
        String username = EMExecutionContext.getExecutionContext().getEMUser()
                .toUpperCase( AdfUtil.getClientLocale() );
        String favType = getSavedSearchType();
        FavoritesDAO favoritesDAO = FavoritesDAOFactory.getInstance()
                .getFavoritesDAO();
        m_savedSearches = favoritesDAO.findFavorites( username, favType );
        
        // Sort favorites alphabetically
        Favorite[] array = new Favorite[m_savedSearches.size()];
        
        // An empty result still gives an empty, non-null list.
        if ( m_savedSearches.size() > 0 )
        {
            m_savedSearches.toArray( array );
            FavoritesComparator favComp = new FavoritesComparator();
            favComp.setCollator( Collator.getInstance( AdfUtil.getClientLocale() ) );
            
            Arrays.sort( array, favComp );
        }
        
        // Arrays.asList returns a fixed-size list, so m_savedSearches cannot have items added or
        // removed afterwards.
        m_savedSearches = Arrays.asList( array );
        
        // now set up auxiliary data structures needed for things like detecting duplicates
        m_savedSearchNames = new HashSet<String>();
        m_savedSearchLookup = new HashMap<>();
        
        for( Favorite fav : m_savedSearches )
        {
        	// Favorites with the same id keep only the last one. Names go into a set so the name
        	// check can find duplicates.
        	m_savedSearchLookup.put( fav.getId(), fav );
        	m_savedSearchNames.add( fav.getName() );
        }
        
        // Mark the saved search matching the current search string as visited
        String code = Integer.toString( getCurrentSearchString().hashCode());
        Favorite fav = m_savedSearchLookup.get( code );
        
        if (fav != null)
        {
            favoritesDAO.updateLastVisited(fav);
        }
    }
    
    /**
     * Do a saved search when user selects a saved search from the menu.
     * 
     * @param actionEvent
     */
    public void doSavedSearch(ActionEvent actionEvent)
    {
    	String favID = (String) actionEvent.getComponent().getAttributes().get("favID");
    	
        Favorite savedSearch = null;

        // The lookup is null until initSavedSearches has run, and an unknown id does nothing.
        if (m_savedSearchLookup != null )
        {
        	savedSearch = m_savedSearchLookup.get( favID );
        }
        
        if ( savedSearch != null)
        {
        	FavoritesViewAPI.executeAndHandleFavorite(savedSearch);
        }    
    }
    
    /**
     * Programmatically perform the given search, like the search button would.
     * 
     * @param searchString serialized string for the current search parameters (filter values plus pies)
     */
    public void executeFavoriteSearch(String searchString)
    {
		// A null or empty string leaves the current search as it is.
		if (null == searchString || searchString.isEmpty())
		{
			return;
		}
		 
		parseSearch(searchString);
        getHomeModel().setUpSavedSearch( m_searchString );
        // The pies are redone from the newly parsed pie string before the search runs. The search
        // itself starts through the request bean's search button handler, with a null event.
        setPieVisibility();
                
        getHomeRequest().advancedSearch_SearchButton(null);
        
        // update the currently selected saved search. If it's not saved, then nothing is set to selected
        FavoritesViewAPI.refreshMenu();
    }
    
    /**
     * Disable save search button based on saved and current search contexts. If there are no search parameters
     * and the pie charts are in their default state, do not allow a saved search of the current "no parameters" case. 
     * 
     * @return true if the save search button should be disabled
     */
    public boolean getDisableSaveSearchButton()
    {
    	boolean answer = false;
    	String currentSearch = Integer.toString(getCurrentSearchString().hashCode());

    	// Saving is blocked when nothing is filtered and the pies, in the same order, are the app
    	// defaults. Saving is also blocked when the current search hash is already saved.
    	if (!getHomeModel().getHasModifiedColumns() &&
    		getCurrentPiesList().equals(getDefaultPiesList()))
    	{
            // can't save "no modifications" when we get to "no search parameters"
    		answer = true;
    	}
    	else if ( m_savedSearchLookup.containsKey(currentSearch))
    	{
    		// current search was previously saved
    		answer = true;
    	}
    	
    	return answer;
    }
    
    private String getDefaultPiesList()
    {
    	String answer = "";
    	boolean needsDelimiter = false;
    	
    	// The default pies are joined in the same format as getCurrentPiesList, so the two strings
    	// can be compared directly.
    	for (ColumnAbstractList col : getDefaultPieColumns())
    	{
    		if (needsDelimiter)
    		{
    			answer += PIE_LIST_DELIMITER;
    		}
    		else
    		{
    			needsDelimiter = true;
    		}
    		
    		answer += col.getLabelKey();
    	}
    	
    	return answer;
    }
    
    /**
     * Validator to ensure Name is given and unique.
     * 
     * @param facesContext
     * @param uIComponent
     * @param object
     */
    public void checkUniqueName( FacesContext facesContext, 
    							 UIComponent uIComponent, 
    							 Object object )
	{
    	String name = (String) object;
    	
    	// A name passes only when it is non-null, non-empty, and not already used by one of this
    	// user's saved searches of this type.
    	if (null != name && 
    		!name.isEmpty() && 
    		!m_savedSearchNames.contains(name) )
    	{
    	    return;
    	}
    
        ResourceBundle rb = ProxyUtil.getBundle( BUNDLE, AdfUtil.getClientLocale() );
        throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, 
                                                      rb.getString( "SAVED_SEARCH_NAME_NOT_UNIQUE_TITLE" ),
                                                      rb.getString( "SAVED_SEARCH_NAME_NOT_UNIQUE" )));

	}

    /**
     * Initial processing of user state around search terms and pie charts, both session and persistent
     */
    private void dealWithPersistedSearch()
    {
	    // A non-empty saved search string wins over the search stored in the session.
	    if ( null != m_savedSearchString && !m_savedSearchString.isEmpty() ) 
	    {
	    	// Persisted data from saved search has highest precedence
	    	parseSearch(m_savedSearchString);
	    } 
	    else 
	    {
	    	// Otherwise use the search kept in the session
	    	parseSearch( getHomeSession().getCurrentSearchAndPies());
	    }
	    
    }
    
    /**
     * Parse out search terms and pie names if present.
     * 
     * @param searchAndPies
     */
    private void parseSearch( String searchAndPies )
    {
        if (null == searchAndPies || searchAndPies.isEmpty())
        {
            return;
        }
        
	    // The search part and the pie list are joined by ";;;;" and the pie label keys by ";". A
	    // string such as "a=1;;;;status;incident" gives the search "a=1" and the pies "status" and
	    // "incident". The split keeps at most the first two parts, and a string with no delimiter
	    // sets only the search part and leaves any earlier pie string as it was.
	    String[] searchAndPiesList = searchAndPies.split( SEARCH_AND_PIES_DELIMITER );
	    
        if ( searchAndPiesList != null && searchAndPiesList.length > 0 )
        {
            // Only the fields are set here. The model and the pies take them up later, in
            // initializeData or in executeFavoriteSearch.
            m_searchString = searchAndPiesList[0];
        	
        	if ( searchAndPiesList.length > 1 )
        	{
        	    m_pieString = searchAndPiesList[1];
        	}
        }
        else
        {
        	s_log.warning( "Cannot parse search string: " + searchAndPies, new Object[0] );
        }
        
    }
    
    
    /**
     *  Persist search terms and pie names in user session and/or persisted state
     */
    public void persistSearchAndPies()
    {
    	// This is the same format as getCurrentSearchString, so parseSearch can read back what is
    	// stored here.
    	String searchAndPies = getHomeModel().getCurrentSearchString() + SEARCH_AND_PIES_DELIMITER 
								+ getCurrentPiesList();
    	getHomeSession().setCurrentSearchAndPies(searchAndPies);
    	
    	saveLastSearchParam(searchAndPies);
    }
    
    // Save last search to persistent storage. Do nothing by default
    public void saveLastSearchParam( String searchString )
    {

    }   

	/**
	 * Get names of columns'/pie charts present in current search
	 * 
	 * @return String containing search columns'/pie chart names, delimited
	 */
	private String getCurrentPiesList()
	{
    	String persistList = "";
    	boolean needSeparator = false;
    	
    	// A null m_visiblePies, before setPieVisibility has run, gives an empty list.
    	if (null != m_visiblePies)
    	{
	    	for (PropertyPie pie : m_visiblePies)
	    	{
	    		if (needSeparator)
	    		{
	    			persistList += PIE_LIST_DELIMITER;
	    		}
	    		else
	    		{
	    			needSeparator = true;
	    		}
	
	    		persistList += pie.getColumn().getLabelKey();
	    	}
    	}
	    
    	return persistList;
	}    
    
    /**
     * Saved searches are ordered by name with the client locale's collator. The collator must be
     * set before sorting.
     */
    private static class FavoritesComparator implements Comparator 
    {
         private Collator collator;

         private void setCollator( Collator c )
         {
             collator = c;
         }
         @Override
         public int compare( Object o1, Object o2 ) 
         {
             String t1 = ((Favorite) o1).getName();
             String t2 = ((Favorite) o2).getName();
             return collator.compare( t1, t2 );
         }
          
         @Override
         public boolean equals( Object obj ) 
         {
             return obj instanceof FavoritesComparator;
         }
    } 
}
