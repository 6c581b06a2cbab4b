package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;

/**
 * This interface may be implemented to create a new Node.
 *
 */
public interface Node extends GraphObject
{
    /**
     * Indicates a root node of type primary
     */
    public static final int PRIMARY_ROOT = 1;

    /**
     * Indicates a root node of type secondary
     */
    public static final int SECONDARY_ROOT = 2;

    /**
     * Indicates a child node which is not a root.
     **/
    public static final int NON_ROOT = 3;

    /**
     * Indicates that a tier has not been set for the node.
     **/
    public static final int UNDEFINED_TIERID = -1;

    /** The constant that defines if the specific node should be laid out on the grid in a single row.
     *  Specifying this as a custom property on the node allows you to overwrite the grid layout style on a
     *  per node basis. While still maintaining all other node placement settings.
     *  In general always keep this value within the grid bounds. Therefore set it to 1 to place the node in the first row.
     */

    public static final String GRID_LAYOUT_MAX_ROWS = "GRID_LAYOUT_MAX_ROWS";

    /** The constant that defines if the specific node should be laid out on the grid in a single column.
     *  Specifying this as a custom property on the node allows you to overwrite the grid layout style on a
     *  per node basis. While still maintaining all other node placement settings.
     *  In general always keep this value within the grid bounds. Therefore set it to 1 to place the node in the first column.
     */
    public static final String GRID_LAYOUT_MAX_COLS = "GRID_LAYOUT_MAX_COLS";

    /**
     * A String constant, unlike the int root and tier constants above; getNodeType is the matching
     * accessor that returns a String.
     */
    public static final String UNDEFINED_NODE_TYPE = "UNDEFINED_NODE_TYPE";
    
    /**
     * Returns the parent node
     * @return the parent node
     */
    public Node getParent();

    /**
     * Sets the parent node.
     * @param parent the parent node.
     */
    public void setParent(Node parent);

    /**
     * setNodeCustomizationsEnabled
     * @param bNodeCustomizationsEnabled
     */
    public void setNodeCustomizationsEnabled(boolean bNodeCustomizationsEnabled);

    /**
     * Gets the customization enabled state set on the node
     * @returns customization enabled state set on the node
     */
    public boolean getNodeCustomizationsEnabled();

    /**
     * Sets the tier to which the node belongs.
     * @param tierID the tier to which the node belongs.
     */
    public void setTier(int tierID);

    /**
     * Retrieves the tierID of the node.
     * @return the tierID of the node.
     */
    public int getTier();

    /**
     * Initialises the layout to a grid layout
     * @return GridRootNode The gridroot node associated with the grid layout.
     * @deprecated Use {@link #initGridLayout()} instead
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public GridRootNode initGridLayout(int nColumnsPerRow);

    /**
     * Initialises the layout to a grid layout
     * @param strGridType the grid type
     * @param nColumnsPerRow max number of columns in a grouped box
     */
    public void initGridLayout(String strGridType, int nColumnsPerRow) throws IllegalArgumentException;

    /**
     * Initialises the layout to a grid layout
     */
    public void initGridLayout();

    /**
     * Initialises the layout to a hierarchical layout
     */
    public void initHierarchicalLayout();

    /**
     * Initialises the layout to a hierarchical layout
     * @param nFlow the hierarchical flow pattern.
     * @throws IllegalArgumentException Any exceptions thrown during layout customization.
     */
    public void initHierarchicalLayout(int nFlow) throws IllegalArgumentException;


    /**
     * Initialises the layout to a grid layout
     */
    public void initSparseGridLayout();

    /**
     * Initialises the layout to a grid layout
     * @param nFlow the hierarchical flow pattern.
     * @throws IllegalArgumentException Any exceptions thrown during layout customization.
     */
    public void initSparseGridLayout(int nFlow) throws IllegalArgumentException;

    /**
     * intialises the layout to a full hierarchical bus layout
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    public BusRootNode initBusHierarchicalLayout();

    /**
     * intialises the layout to a NON hierarchical bus layout
     * @return BusRootNode The busroot node associated with the bus layout.
     */
    public BusRootNode initBusLayout();

    /**
     * Initialises the layout to a radial layout.
     */
    public void initRadialLayout();

    /**
     * Initialises the layout to a ring layout.
     */
    public void initRingLayout();

    /**
     * Gets the list of children nodes for the choses node.
     * Note this will only return nodes one level deep.
     */
    public ArrayList<Node> getChildren();


    /**
     * expands the current graph
     * @param expandable boolean, if you want it to be expandable/expand
     */
    public void setExpanded(boolean expandable);

    /**
     * expands the subgraph of the current object
     * @param expandable boolean, if you want it to be expandable/expand
     */
    public void setExpandedSubgraph(boolean expandable);

    /**
     * Sets if a node is expandable
     * @param expandable boolean, if you want it to be expandable/expand
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public void setExpandable(boolean expandable);

    /**
     * Sets if a node is collapsible
     * @param collapsible boolean, if you want it to be collapsible
     */
    public void setCollapsible(boolean collapsible);

    /**
     * Sets the host server
     * @param server to link to
     */
    public void setHost(String server);

    /**
     * Gets the host server
     * @return String associated host server
     */
    public String getHost();

    /**
     * Sets the vmmserver
     * @param server vmServer to link to
     * @deprecated Not supported anymore
     */
    @Deprecated
    @DeprecatedSince("12.1.0.1.0")
    public void setVMServer(String server);


    /**
     * Gets the vm server
     * @return String associated host server
     */
    public String getVMServer();

    /**
     * Gets the guest vm server
     * @return String associated guest server
     */
    public String getVMGuest();

    /**
     * Sets the main style number of the node
     * @param lineStyle 0,1,2,3
     * @param primaryLabelPositionStyle primary label text position
     * @param iconsStyle number of columns of icons
     */
    public void setStyles(TVTargetGroupNode.GroupStyle lineStyle,
                  TVTargetGroupNode.GroupPrimaryLabelTextPosition primaryLabelPositionStyle,
                  TVTargetGroupNode.GroupMemberIconStyle iconsStyle);


    /**
     * Set the node label
     * @param label the label to set
     */
    public void setLabel(Text label) throws IllegalArgumentException;

    /**
     * Gets the label associated with the current node
     * @return Text The text (label) associated with this node.
     */
    public Text getLabel();

    /**
     * Sets the description
     * @param label the label to set
     */
    public void setSecondaryLabel(Text label);

    /**
     * Sets the Multi Line Secondary Labels
     * @param multiLineSecondaryLabels - text, height, alignment
     */
    public void setSecondaryLabel(List<NodeLabelItem> multiLineSecondaryLabels);
   
    /**
     * Gets the description
     * @return The description
     */
    public Text getSecondaryLabel();

    /**
     * Get the target GUID for this node.
     *
     * @return guid the guid of the target that represents the node.
     */
    public String getTargetGUID();

    /**
     * Sets the guid.
     * @param guid the guid for this target.
     */
    void setTargetGUID(String guid);

    /**
     * Get the nodeId. This is a guid that uniquely
     * identifies this node on the graph.
     *
     * @return the node guid.
     */
    public String getNodeGUID();

    /**
     * When used in ADF-faces, this method sets the flag to determine if this node will be
     * added to the tree table associated with the view.
     * @param allowTreeTable true if the tree table will be present in this node.
     * The conditions on this map as follows:
     * <ul><li>Applies only to ADF faces view</li>
     * <li>Applies only to Grid, Bus and Sparse Grid layouts</li>
     * <li>By default, all nodes are added to the tree</li>
     * <li>This applies only to child nodes and does not apply to root nodes - they are always included in the tree</li></ul>
     */
    public void setAllowTreeTable(boolean allowTreeTable);

    /**
     * When used in ADF-faces, this method gets the flag to determine if this node will be
     * added to the tree table associated with the view.
     * @return true if this node is allowed to be added to the tree table
     * @see #setAllowTreeTable
     */
    public boolean getAllowTreeTable();

    /**
     * Gets the nodeType value.
     * @return return the node type.
     */
    public String getNodeType();
    
    /**
     * True if this node is filtered, returns false if not filtered.
     * @return True if this node is filtered.
     */
    public boolean isFiltered();

}
