package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Color;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.sdkImpl.core.topology.model.adfintg.ModelBaseImpl;

/**
 * Each member here only calls the same member in ModelBaseImpl, so behaviour lives in the base
 * class; this class only changes what subclasses can see and call.
 */
public abstract class ModelImpl extends ModelBaseImpl
{
    /**
     * Overrides of this method in subclasses should call super, or the base model data is never
     * set up.
     */
    @Override
    public void initializeData()
    {
        super.initializeData();
    }

    /**
     * Subclasses that override this should call super so the base node and link data are still
     * updated.
     */
    @Override
    public void updateNodeLinkData()
    {
        super.updateNodeLinkData();
    }

    /**
     * Gets the TVView from the model.
     * @return TVView The tv view associated with this model.
     */
    @Deprecated
    @DeprecatedSince("12.1.0.4.0")
    @Override
    public TVView getTVView()
    { return super.getTVView(); }


    /**
     * Initialises the layout to a grid layout with 4 columns per row
     * @return GridRootNode The gridroot node associated with the grid layout.
     * @deprecated Use {@link #initGridLayout()} instead
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    protected GridRootNode initGridLayout(boolean bRootNodeVisible)
    { return super.initGridLayout(bRootNodeVisible, 4); }

    /**
     * The max number of columns in a group/member box
     * @param bRootNodeVisible visibility of the rootnodes in the grid layout
     * @param nColumnsPerRow max number of columns in a grouped box
     * @return GridRootNode The gridroot node associated with the grid layout.
     * @deprecated Use {@link #initGridLayout(int)} instead
     */
    @Deprecated
    @Override
    @DeprecatedSince("12.1.0.1.0")
    protected GridRootNode initGridLayout(boolean bRootNodeVisible, int nColumnsPerRow)
    { return super.initGridLayout(bRootNodeVisible, nColumnsPerRow); }

    /**
     * Initialises the layout to a grid layout with 4 columns per row
     */
    protected void initGridLayout()
    { super.initGridLayout(4); }

    /**
     * Initialises the layout to a grid layout
     * @param nColumnsPerRow max number of columns in a grouped box
     */
    @Override
    protected void initGridLayout(int nColumnsPerRow)
    { super.initGridLayout(nColumnsPerRow); }

    /**
     * Initialises the layout to a hierarchical layout
     * @param bRootNodeVisible visibility of the root node in the hierarchical layout
     * @param nFlow the hierarchical flow pattern
     */
    @Override
    protected void initHierarchicalLayout(boolean bRootNodeVisible, int nFlow)
    { super.initHierarchicalLayout(bRootNodeVisible, nFlow); }

    /**
     * Initialises the layout to a hierarchical layout
     * @param bRootNodeVisible visibility of the root node in the hierarchical layout
     * @param nFlow the hierarchical flow pattern
     * @param bHideFlowMenu hide the sub menu that shows the various hierarchical flow pattern options
     */
    @Override
    protected void initHierarchicalLayout(boolean bRootNodeVisible, int nFlow, boolean bHideFlowMenu)
    { super.initHierarchicalLayout(bRootNodeVisible, nFlow, bHideFlowMenu); }

    /**
     * Initialises the layout to a hierarchical layout using extended Tree Layout
     * @param bRootNodeVisible visibility of the root node in the hierarchical layout
     * @param nFlow the hierarchical flow pattern
    */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    @Override
    protected void initHierarchicalLayoutEx(boolean bRootNodeVisible, int nFlow)
    { super.initHierarchicalLayoutEx(bRootNodeVisible, nFlow); }

    /**
     * Initialises the layout to a full sparse grid layout. Grid has been replaced by SparseGrid in this layout to accommodate multi-type nodes
     */
    @Override
    protected void initSparseGridLayout()
    { super.initSparseGridLayout(); }

    /**
     * Initialises the layout to a full sparse grid layout.
     * @throws IllegalArgumentException Thrown when unsupported layout option is passed
     */
    @Override
    public void initSparseGridLayout(int nFlow) throws IllegalArgumentException
    { super.initSparseGridLayout(nFlow); }

    /**
     * Initialises the layout to a full sparse grid layout with channel routing options. Grid has been replaced by SparseGrid in this layout to accommodate multi-type nodes
     */
    @Override
    protected void initSparseGridChannelRoutingLayout()
    { super.initSparseGridChannelRoutingLayout(); }

    /**
     * Initialises the layout to a full hierarchical channel routing layout
     *
     */
    @Deprecated
    @Override
    @DeprecatedSince("12.1.0.3.0")
    protected void initHierarchicalChannelRoutingLayout()
    { super.initHierarchicalChannelRoutingLayout(); }

    /**
     * Initialises the layout to a full hierarchical channel routing layout
     *
     */
    @Override
    protected void initHierarchicalChannelRoutingLayout(int nFlow)
    { super.initHierarchicalChannelRoutingLayout(nFlow); }


    /**
     * intialises the layout to a full hierarchical bus layout
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    @Override
    protected BusRootNode initBusHierarchicalLayout()
    { return super.initBusHierarchicalLayout(); }

    /**
     * intialises the layout to a NON hierarchical bus layout
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    @Override
    protected BusRootNode initBusLayout()
    { return super.initBusLayout(); }

    /**
     * Initialises the layout to hierarchical Bus layout
     * @param nColumnsPerRow max number of columns ( each column filled with nodes of same type )
     * @param bDynamicBusHierarchy whether the bus hierarchy is dynamic
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    @Override
    protected BusRootNode initBusHierarchicalLayout(int nColumnsPerRow, boolean bDynamicBusHierarchy)
    { return super.initBusHierarchicalLayout(nColumnsPerRow, bDynamicBusHierarchy); }

    /**
     * Initialises the layout to NON hierarchical Bus layout
     * @param nColumnsPerRow max number of columns ( each column filled with nodes of same type )
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    @Override
    protected BusRootNode initBusLayout(int nColumnsPerRow)
    { return super.initBusLayout(nColumnsPerRow); }

    /**
     * Initialises the layout to a radial layout
     * @param bRootNodeVisible visibility of the rootnodes in the radial layout.
     */
    @Override
    protected void initRadialLayout(boolean bRootNodeVisible)
    { super.initRadialLayout(bRootNodeVisible); }

    /**
     * Initialises the layout to a ring layout
     */
    @Override
    protected void initRingLayout()
    { super.initRingLayout(); }

    /**
     * Gets the custom parameters set in the hierarchical flow menu options
     * API Users should put custom parameters to this hashmap
     * @return HashMap Custom parameters used to configure the layout
     */
    @Override
    protected HashMap<String, Object> getCustomParameters()
    { return super.getCustomParameters(); }

    /**
     * removes highlighting from all the links/nodes in the current view.
     * Removes highlighting from all nodes/links within the model
     */
    @Override
    protected void removeHilite()
    { super.removeHilite(); }

    /**
     * Sets whether the links can be highlighted or not.
     * @param bEnabled Boolean whether the links can be hilited via right click
     */
    @Override
    protected void setLinkSelectEnabled(boolean bEnabled)
    { super.setLinkSelectEnabled(bEnabled); }

    /**
     * Set whether to show link labels or not
     * @param bShowLinkLabels
     */
    @Override
    protected void setShowLinkLabels(boolean bShowLinkLabels)
    { super.setShowLinkLabels(bShowLinkLabels); }

    /**
     * Checks if the setShowLinkLabels was called. If it was not called, returns null
     * @return BooleanNull Return value from setShowLinkLabels
     */
    @Override
    public Boolean getShowLinkLabels()
    { return super.getShowLinkLabels(); }

    /**
     * Returns the hierarchical flow set on the view
     * @return int Hierarchical flow
     */
    @Override
    public int getHierarachicalFlow()
    { return super.getHierarachicalFlow(); }

    /**
     * Set the Max number of metrics that can be displayed
     */
    @Override
    public void setMaxMetricsPerNode(int maxMetrics)
    { super.setMaxMetricsPerNode(maxMetrics); }

    /**
     * Get the Max number of metrics that can be displayed
     */
    @Override
    public int getMaxMetricsPerNode()
    { return super.getMaxMetricsPerNode(); }

    /**
     * Sets the menu identifiers. The actions corresponding to these menu identifires should be handled by implementing the TVEventHandler and listening on TVEventHandler.ACTIONFILTER event.
     * @param customOptionsId
     */
    @Override
    public void setCustomOptionMenuIds(List<String> customOptionsId) throws IllegalArgumentException
    { super.setCustomOptionMenuIds(customOptionsId); }

    /**
     * get the boolean value of menu display for hierarchical flow options
     * @return bHideFlowMenu value if the hierarchical flow menu has been set to shown or hidden
     */
    @Override
    public boolean getHideFlowMenu()
    { return super.getHideFlowMenu(); }

    /**
     * Retrieve the maximum metrics to be displayed on a node.
     *
     * @return the maximum number of metrics to be displayed on a node.
     */
    @Override
    public int getMaxMetricsDisplayedOnNode()
    { return super.getMaxMetricsDisplayedOnNode(); }

    /**
     * Sets the maximum metrics to be displayed on a node.
     *
     * @param nMaxMetricsDisplayedOnNode the maximum number of metrics to be displayed on a node.
     */
    @Override
    public void setMaxMetricsDisplayedOnNode(int nMaxMetricsDisplayedOnNode)
    { super.setMaxMetricsDisplayedOnNode(nMaxMetricsDisplayedOnNode); }

    /**
     * This sets the render toolbar state.
     * @param bRenderFindToolbar
     */
    @Override
    public void setRenderFindToolbar(boolean bRenderFindToolbar)
    { super.setRenderFindToolbar(bRenderFindToolbar); }

    /**
     * This gets the render toolbar state.
     * @return the render toolbar state
     */
    @Override
    public boolean getRenderFindToolbar()
    { return super.getRenderFindToolbar(); }

    /**
     * Is called to determine if the diagram is being reloaded...new diagram or objects instead of modification to existing
     * @return true if the diagram is being reloaded
     */
    @Override
    public boolean getIsReloading()
    { return super.getIsReloading(); }

    /**
     * Gets the value of MetricDisplay Option menu option on the sidebar
     * @return True if MetricDisplay Option menu is on
     */
    @Override
    public boolean getMetricAnnotationsEnabled()
    { return super.getMetricAnnotationsEnabled(); }

    /**
     * Set whether row selection in the table displays a specific node in the center of the current viewport through a smooth animation.
     * @param bRowSelectScreenReaderMode - To enable 508 Sidedoor row select or disable it
     */
    @Override
    public void setRowSelectScreenReaderMode(boolean bRowSelectScreenReaderMode)
    { super.setRowSelectScreenReaderMode(bRowSelectScreenReaderMode); }

    /**
     * Get whether row selection in the table displays a specific node in the center of the current viewport through a smooth animation.
     * @return bRowSelectScreenReaderMode - Get whether row selection in the table displays a specific node in the center of the current viewport through a smooth animation.
     */
    @Override
    public boolean getRowSelectScreenReaderMode()
    { return super.getRowSelectScreenReaderMode(); }

    /**
     * Sets a TierStyle for the target group node
     *
     * @param tier - the tier id on which the style will appply
     * @param colorBackground - the group tier bg color
     * @param primaryLabel - the tier label
     * @param targetType - the specific target type
     *
     * @throws UnsupportedOperationException
     *           - if style is disabled because of some parameter set on the view
     */
    @Override
    public void setTierStyle (int tier,
                              Color colorBackground,
                              Text primaryLabel,
                              String targetType)
        throws UnsupportedOperationException
    { super.setTierStyle(tier, colorBackground, primaryLabel, targetType); }

    /**
     * Returns the sidebar
     */
    @Override
    public Sidebar getSidebar()
    { return super.getSidebar(); }

    /**
     * Re-declared so subclasses can override it; an override should call super or the sidebar is
     * not set up.
     */
    @Override
    protected void initializeSidebar()
    { super.initializeSidebar(); }

    /**
     * Creates the filtered graph as specified by the setting of the option.
     *
     * @param listNodesFiltered the nodes to filter
     * @param listLinksFiltered the links to filter
     */
    @Override
    public void updateFilteredGraph( List<Node> listNodesFiltered,
                                     List<Link> listLinksFiltered )
    { super.updateFilteredGraph(listNodesFiltered, listLinksFiltered); }

    /**
     * Sets the truncation for labels on a node.
     * @param bNodeLabels True if node labels should be shown truncated
     * @param bNodeSecondaryLabels True if node secondary labels should be shown truncated
     * @param bMetricLabels True if metric labels should be shown truncated
     * @param bLinkLabels True if link labels should be shown truncated
     */
    @Override
    protected void setLabelTruncation(boolean bNodeLabels,
                                   boolean bNodeSecondaryLabels,
                                   boolean bMetricLabels,
                                   boolean bLinkLabels)
    { super.setLabelTruncation(bNodeLabels, bNodeSecondaryLabels, bMetricLabels, bLinkLabels); }

    /**
     * These four getters report the flags set by setLabelTruncation, in the same order as its
     * parameters: node, secondary node, metric, then link labels.
     */
    @Override
    protected boolean getTruncateNodeLabels()
    { return super.getTruncateNodeLabels(); }

    /**
     * Reports the bNodeSecondaryLabels argument last given to setLabelTruncation.
     */
    @Override
    protected boolean getTruncateSecondaryNodeLabels()
    { return super.getTruncateSecondaryNodeLabels(); }

    /**
     * Reports the bMetricLabels argument last given to setLabelTruncation.
     */
    @Override
    protected boolean getTruncateMetricLabels()
    { return super.getTruncateMetricLabels(); }

    /**
     * Reports the bLinkLabels argument last given to setLabelTruncation.
     */
    @Override
    protected boolean getTruncateLinkLabels()
    { return super.getTruncateLinkLabels(); }

    /*
     * Set the link expanders visible to the given parameter.
     *
     * @param bVisible a boolean, if true show link expanders, if false do not show link expanders.
     */
    @Override
    protected void setLinkExpandersVisible(boolean bVisible)
    { super.setLinkExpandersVisible(bVisible); }

    /*
     * Returns the current visibility state of the link expanders.
     *
     * @return boolean returns whether the link expanders are visible or not
     *
     */
    @Override
    protected boolean getLinkExpandersVisible()
    { return super.getLinkExpandersVisible(); }


    /*
     * Sets whether the contents zoom to fit the graphic canvas when zoomed out.
     *
     * @param bZoomOutToFit the zoom value.
     *
     */
    @Override
    public void setZoomOutToFit(boolean bZoomOutToFit)
    { super.setZoomOutToFit(bZoomOutToFit); }

    /*
     * returns the current zoom state setting..  whether the contents zoom to fit the graphic canvas when zoomed out.
     *
     * @return boolean
     *
     */
    @Override
    public boolean getZoomOutToFit()
    { return super.getZoomOutToFit(); }

    /**
     * This method can be used to define the node to be visible when
     * initially building the viewer. .
     *
     * @param node the node to become visible
     */
    @Override
    public void setNodeVisibleOnInitialDisplay( Node node )
        throws IllegalArgumentException
    { super.setNodeVisibleOnInitialDisplay(node); }

    /**
     * The option type comes from TVView, so only its NodeMouseOverOption values can be passed
     * here.
     */
    @Override
    public void setNodeMouseOverOption(TVView.NodeMouseOverOption nodeMouseOverOption)
    { super.setNodeMouseOverOption(nodeMouseOverOption); }

    /**
     * Used to open/close the sidebar on onitialization of the build graph.
     * Should only be used
     * to collapsed the sidebar on initialialization of the build graph.
     * @param bCollapsed true to collapse the sidebar
     */
    @Override
    public void setSidebarCollapsedOnInit(boolean bCollapsed)
    { super.setSidebarCollapsedOnInit(bCollapsed); }

    /**
     * Gives the same text as ModelBaseImpl; this override only makes the inherited behaviour
     * explicit.
     */
    @Override
    public String toString()
    { return super.toString(); }
}
