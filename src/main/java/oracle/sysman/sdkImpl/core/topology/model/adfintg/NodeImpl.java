package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.BusRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.GridRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.NodeLabelItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleIcon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVGridRootNode;
import oracle.sysman.emSDK.tv.TVLazyGroupMetricProvider;
import oracle.sysman.emSDK.tv.TVMetrics;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Default implementation of the administration tools node class. Node class  is used by application for application request, creation, modification and deletion of nodes.
 * 
 *
 */
public class NodeImpl  extends GraphObjectImpl implements Node,  TVLazyGroupMetricProvider
{
    private static Logger s_log = Logger.getLogger(NodeImpl.class);
    
    
    // Node object type
    public static final String GRAPH_OBJECT_TYPE = "Node";
    // Invalid connector state
    public static final int INVALID_CONNECTOR_STATE = -1;
    
    
    // True allows custom node content to be used.
    protected boolean              m_bNodeCustomizations       = true;
    
    // Parent node
    protected Node                 m_nodeParent                = null; 
    
    // Host target name
    protected String               m_strHost                   = null;
    
    // VM Server target name and display name
    protected String               m_strVMServerTargetName     = null;
    
    protected String               m_strVMServerDisplayName    = null;    
    
    // VM Server guid
    protected String               m_strVMServerGuid           = null;
    
    // VM Server Pool target name and display name
    protected String               m_strVMServerPoolTargetName  = null;
    
    protected String               m_strVMServerPoolDisplayName = null;
    
    // VM Guest target name, display name and target guid
    protected String               m_strVMGuestTargetName      = null;
    
    protected String               m_strVMGuestDisplayName     = null;
    
    protected String               m_strVMGuestGuid            = null;
    
    // Availability of VM Server target. 
    protected AvailState           m_availStateVMServer        = null;
    
    // Availability of VM Guest target.
    protected AvailState           m_availStateVMGuest         = null;   
 
    // Availability of host target
    protected AvailState           m_availStateHost            = null;
    
    // Availability of VM Server Pool
    protected AvailState           m_availStateVMServerPool    = null;
    
    // Primary label of node
    protected Text                 m_textLabel                 = null;
    
    // Secondary label of node
    protected Text                 m_textSecondaryLabel        = null; 
    
    
     // Flag to indicate if this node host is already determined to be valid
     private boolean                m_bHostValid                = true;
     
     // Host target guid
     private String                 m_strHostTargetGuid         = null;
     
     // target guid of this node, could be host, vmserver, vmguest, ....
     protected String               m_strTargetGUID             = null;
     
     // collapsed incident icon rollup level
     // escalated: 1; fatal: 2; critical: 3; warning: 4; none: 5
     private String                 m_strIncidentLevelRollup    = "5";
     
     //incident level for this node
     protected int                  m_nIncidentLevel            = 0;
     
     // content for simple node 
     protected SimpleNodeContentImpl m_simpleNodeContent         = null; 
     
     //content for simple node when expanded
     protected SimpleNodeContentImpl m_simpleNodeContentExpanded = null; 

    /**
     * One permit guards getGroupMemberMetrics per node; callers that lose the race get an empty
     * map rather than blocking.
     */
    private Semaphore m_semaphoreGroupMetrics = new Semaphore(1);    
     
    /**
     * Constructor 
     */
    NodeImpl() 
    {      
    }
    
    /**
     * Returns parent of this node.
     *
     * @return Parent of this node
     */
    @Override
    public Node getParent()
    {
        return m_nodeParent;
    }
    
    /**
     * Set parent of this node.
     *
     * @param nodeParent Parent of this node.
     */
    @Override
    public void setParent(Node nodeParent)
    {
        // The parent is stored before the TV subnode link is made; a null parent is stored first
        // and then throws NullPointerException.
        m_nodeParent = nodeParent;
        
        // Add this node and subtree it to the parent node. 
        ((TVNode)nodeParent.getTVObject()).setSubnode((TVNode)this.getTVObject());
    }
    /**
     * Set node customization. If node customization is enabled then the attributes specific to this node will be configured otherwise default node customization will be applied.
     *
     * @param bNodeCustomizations node customization by default enabled
     */
    @Override
    public void setNodeCustomizationsEnabled(boolean bNodeCustomizations) {
        m_bNodeCustomizations = bNodeCustomizations;
    }

    /**
     * Get node customization. If node customization is enabled then the attibutes specific to this node will be configured otherwise default node customization will be applied. 
     *
     * @return node customization
     */
    @Override
    public boolean getNodeCustomizationsEnabled() {
        return m_bNodeCustomizations;
    }
    
    
    /**
     * This tier attribute determines whether to draw a containing box for this node
     * and, if it is enabled, what the width constraint for the box will be. The value should 
     * be one of majorTier, minorTier, or -1. For majorTier and minorTier, the topology SDK 
     * will automatically determine the renderer based on UI model Node-to-Tier mapping which is purely 
     * based on viewport.  In other words, in order to use this feature, application must add each kind 
     * of node to a majorTier and/or minorTier in ViewDefaults as below:
     * <li>
     * <viewDefaults>
     * <node type="<your_use_case_root_node_object_type>" majorTier="0" minorTier="0" />
     * <node type="<your_fusion_node_object_type>" majorTier="0" minorTier="1" />
     * <node type="<your_zone_node_object_type>" majorTier="1" minorTier="0" />
     * <node type="<your_vcc_node_object_type>" majorTier="1" minorTier="1" />
     * </viewDefaults>
     * </li>
     * @param nTierId major and minor tier 
     */
    @Override
    public void setTier(int nTierId){
        ((TVTargetGroupNode)m_objTVObject).setTierID(String.valueOf(nTierId));
    }
    
    
    /**
     * Get tier id of this node
     *
     * @return tier id of this node, or -1 if invalid
     */
    @Override
    public int getTier(){
        // Declared outside the try so the catch can log the raw value that failed to parse.
        String strTierId = null;
        try{
            strTierId = ((TVTargetGroupNode)m_objTVObject).getTierID();
            // A missing or non-numeric tier id lands in the catch, is logged as severe, and
            // returns -1.
            return Integer.valueOf(strTierId);
        }
        catch(Exception e){
            s_log.severe("invalid adfintg topology sdk tier id:" + strTierId, e);
            return -1; // invalid
        }
    }    
       
    /**
     * Public connector
     *
     * @return public connector state
     */
    public int getPublicConnectorState() {
        // Connector states exist only on RAC bus nodes; index 0 is public, 1 private, 2 unknown.
        // Any other node type reads -1 and silently ignores writes.
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            return  ((TVRacBusNode)this.getTVObject()).getConnectorState(0);
        }

        return INVALID_CONNECTOR_STATE; 
    }
    
    /**
     * Public connector
     *
     * @param nPublicConnectorState set public connector, defined in CANVAS Node
     */
    public void setPublicConnectorState(int nPublicConnectorState) {
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            ((TVRacBusNode)this.getTVObject()).setConnectorState(0, nPublicConnectorState);
        }
    }    
    
    /**
     * Private connector
     *
     * @return private connector state
     */
    public int getPrivateConnectorState() {
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            return  ((TVRacBusNode)this.getTVObject()).getConnectorState(1);
        }

        return INVALID_CONNECTOR_STATE;
    }
    
    /**
     * Private connector
     *
     * @param nPrivateConnectorState set private connector, defined in CANVAS
     */
    public void setPrivateConnectorState(int nPrivateConnectorState) {
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            ((TVRacBusNode)this.getTVObject()).setConnectorState(1, nPrivateConnectorState);
        }
    }    
    
    /**
     * Unknown connector
     *
     * @return unknown connector state
     */
    public int getUnknownConnectorState() {
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            return  ((TVRacBusNode)this.getTVObject()).getConnectorState(2);
        }

        return INVALID_CONNECTOR_STATE;
    }
    
    /**
     * Unknown connector
     *
     * @param nUnknownConnectorState set unknown connector state
     */
    public void setUnknownConnectorState(int nUnknownConnectorState) {
        if (this.getTVObject() instanceof TVRacBusNode)
        {
            ((TVRacBusNode)this.getTVObject()).setConnectorState(2, nUnknownConnectorState);
        }
    }    
    
    /**
     * Sets the display location of the ModelObject
     *
     * @param point Point defining the location for the ModelObject on the Canvas layout locaton (), the origin being the upper left corner
     */
    public void setLocation(Point point) {      
        // Only sparse grid nodes hold a position, so for other node types the call does nothing; a
        // null point throws.
        if (this.getTVObject() instanceof TVSparseGridNode)
        {
            ((TVSparseGridNode)this.getTVObject()).setXPosition(point.x);
            ((TVSparseGridNode)this.getTVObject()).setYPosition(point.y);
        }        
    }        
    
    /**
     * Returns the Location of the modelObject
     *
     * @return The location of the modelObject contained in the Graph.
     */
    public Point getLocation() {
        // Returns null when the node is not a sparse grid node; otherwise a new Point is built on
        // each call.
        if (this.getTVObject() instanceof TVSparseGridNode)
        {
            return new Point(((TVSparseGridNode)this.getTVObject()).getXPosition(), ((TVSparseGridNode)this.getTVObject()).getYPosition());
        }
        
        return null;
    } 
    
    @Override
    protected void initActionTooltip(){
        // Use TV Node's default action handler and tooltip
        super.initActionTooltip();
    }     
       
     /**
     * sets this node root (or secondary root).  If type is 1, this node is set as the primary root.  
     * If type is 2, this node is set as a secondary root so it is added to the list of secondary roots.
     *
     * @param nRoot type of root
     */
    public void setRoot(int nRoot) {
        // Set root node.
        if ((nRoot == 1))
        {
            // Type 1 replaces the view's primary root and type 2 adds a secondary root; any other
            // value does nothing.
            this.getTVView().setRootNode((TVNode)this.getTVObject());
        }
        // Add as additional root.
        else if ((nRoot == 2))
        {
            this.getTVView().addRootNode((TVNode)this.getTVObject());
        }
    }
    
    /**
     * Returns the type of this node in the graph: whether it's a primary root, secondary root, or a non-root.
     *
     * @return root type of the node.
     */
    public int getRoot() {
        // Check if primary root
        if (this.getTVView().getRootNode().getID() == ((TVNode)this.getTVObject()).getID())
        {
            // 1 primary root, 2 secondary root, 3 not a root, matching the values setRoot accepts.
            return 1;
        }
        // Check if secondary root
        else if (this.getTVView().getAdditionalRootNodes().get(((TVNode)this.getTVObject()).getID()) != null)
        {
            return 2;
        }
        // Must not be a root
        else
        {
            return 3;           
        }
    }    
       
        
    /**
     * Returns grid layout root 
     * @deprecated- use initGridLayout(int nMaxRows, int nMaxCols) instead
     * @return GridRootNodeImpl. grid layout root
     */
    @Override
    @Deprecated
    @DeprecatedSince(value="12.1.0.1.0")
    public GridRootNode  initGridLayout(int nColsPerRow){
        // create grid root node
        GridRootNodeImpl gridRootNodeImpl = new GridRootNodeImpl(this.getModel());
        //Set grid layout
        ((TVTargetGroupNode)this.getTVObject()).setGroupLayout(4);
        //Set col per row
        ((TVGridRootNode) gridRootNodeImpl.getTVObject()).setColumnsPerRow(nColsPerRow);
        // Add this node and subtree it to the parent node. 
        gridRootNodeImpl.setParent(this);
        return gridRootNodeImpl;
    }
    
    /**
     * Set grid layout max rows and max cols
     * @param nMaxRows- max grid rows
     * @param nMaxCols- max grid cols
     */    
    public void initGridLayout(int nMaxRows, int nMaxCols){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setMaxGridCols(nMaxCols);
        tvTargetGroupNode.setMaxGridRows(nMaxRows);       
    }    
    
     /**
     * Set grid layout max rows or max cols
     * @param strMaxRowsOrCols- "GRID_LAYOUT_MAX_COLS" or "GRID_LAYOUT_MAX_ROWS"
     * @param nMaxRowCols
     */
    @Override
    public void initGridLayout(String strMaxRowsOrCols, int nMaxRowCols) throws IllegalArgumentException{
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
     
        // Only these two exact strings are accepted; anything else throws, and a null key throws
        // NullPointerException.
        if (strMaxRowsOrCols.compareTo("GRID_LAYOUT_MAX_COLS") == 0){
            tvTargetGroupNode.setMaxGridCols(nMaxRowCols);
        }
        else if (strMaxRowsOrCols.compareTo("GRID_LAYOUT_MAX_ROWS") == 0){
            tvTargetGroupNode.setMaxGridRows(nMaxRowCols);
        }
        else
            throw new IllegalArgumentException("strMaxRowsOrCols must be GRID_LAYOUT_MAX_COLS or GRID_LAYOUT_MAX_ROWS");
    }    
       
     @Override
    public void initGridLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        //dynamic 
        tvTargetGroupNode.setMaxGridCols(0);
        tvTargetGroupNode.setMaxGridRows(0);
    }
              
    /**
     * Sets layout for current node to be hierarchical.
     */
    @Override
    public void initHierarchicalLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(1);
    }
    
    /**
     * Sets layout for current node to be hierarchical with the given flow.
     * 
     * @param nFlow- flow of the group members: 0, 1 or 2
     */
    @Override
    public void initHierarchicalLayout(int nFlow) throws IllegalArgumentException
    {
        // Flow must be 0, 1 or 2; the check runs before any layout change, so a bad value leaves
        // the node untouched.
        if ((nFlow != 2) && (nFlow != 1) &&
            (nFlow != 0) )
        {
            throw new IllegalArgumentException("nFlow value is invalid.");
        }
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(1);
        tvTargetGroupNode.setFlow(nFlow);
    }
    
    /**
     * Sets layout for current node to be sparsegrid.
     * 
     * For this layout, we need to use setXPosition and setYPosition for node positioning and set node (child) layout type to
     * full row span so it is positioned on the next row. In this layout, when we say x position,
     * we mean col index, instead of real x postion on canvas.
     */
    @Override
    public void initSparseGridLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(6);
    }
    
    /**
     * Sets layout for current node to be sparsegrid with the given flow.
     * 
     * For this layout, we need to use setXPosition and setYPosition for node positioning and set node (child) layout type to
     * full row span so it is positioned on the next row. In this layout, when we say x position,
     * we mean col index, instead of real x postion on canvas.
     *
     * @param nFlow- flow of the group members: 0, 1 or 2
     */
    @Override
    public void initSparseGridLayout(int nFlow) throws IllegalArgumentException
    {
        // The same flow check as the hierarchical layout, run before the layout type is changed to
        // sparse grid.
        if ((nFlow != 2) && (nFlow != 1) &&
            (nFlow != 0) )
        {
            throw new IllegalArgumentException("nFlow value is invalid.");
        }
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(6);
        tvTargetGroupNode.setFlow(nFlow);
    }
    
    /**
     * Initialize this group for bus hierarchical layout. Bus root node is created.
     *
     * @return BusRootNode. bus hierarchical layout root
     *
     */
    @Override
    public BusRootNode initBusHierarchicalLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(5);
        // The returned bus root is not attached as a child here; the caller has to link it to this
        // node.
        BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl(this.getModel());
        return busRootNodeImpl;
    }
    
    /**
     * Initialize this group for bus layout. Bus root node is created.
     *
     * @return BusRootNode. bus layout root
     *
     */
    @Override
    public BusRootNode initBusLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(3);
        BusRootNodeImpl busRootNodeImpl = new BusRootNodeImpl(this.getModel());
        return busRootNodeImpl;
    }    
    
    @Override
    public void initRadialLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(2);
    }
    
    @Override
    public void initRingLayout(){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setLayout(7); 
    }
    
    /*
     * Force this node to span the whole row
     */
    public void setFullRowSpan(boolean bFullRowSpan){
        ((TVSparseGridNode) this.getTVObject()).setFullRowSpan(bFullRowSpan);
    }
    
    public boolean isFullRowSpan(){
        return ((TVSparseGridNode) this.getTVObject()).getFullRowSpan();
    }
    
    public void setFullColumnSpan(boolean bFullColumnSpan){
        ((TVSparseGridNode) this.getTVObject()).setFullColumnSpan(bFullColumnSpan);
    }
    
    public boolean isFullColumnSpan(){
        return ((TVSparseGridNode) this.getTVObject()).getFullColumnSpan();
    }
    /**
     * Returns list of children for this node.
     * @return Child nodes collection.
     */
    @Override
    public ArrayList<Node> getChildren()
    {
       // Get child nodes;
       ArrayList<Node> arrayChildNodes   = new ArrayList<Node>();
       Collection<TVNode> arrayTVNodes    = ((TVTargetGroupNode)this.getTVObject()).getSubnodes();
       Map<String, Node> mapAllNodes      = this.getModel().getNodesInternal();
       
       if (arrayTVNodes != null)
       {
           for (TVNode tvNode : arrayTVNodes)
           {
                // Get each subnode corrosponding to tv node.
                if(mapAllNodes.get(tvNode.getID()) != null)
                {
                    arrayChildNodes.add(mapAllNodes.get(tvNode.getID())) ;
                }
           }
       }
       return arrayChildNodes; 
    }
    
    @Override
    public void setExpanded(boolean bExpanded){
        // The TV expanded state is written only when it actually changes.
        if(((TVTargetGroupNode)this.getTVObject()).getSubnodesExpanded() != bExpanded)
        {
            ((TVTargetGroupNode)this.getTVObject()).setSubnodesExpanded(bExpanded);
        }
    }
    
    @Override
    public void setExpandedSubgraph(boolean bExpanded){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setExpanded(bExpanded);
    }
    
    /**
     * Set this node's expand/collapse icon.  Non-expandable nodes will not be expandable and collapsable
     *
     * @param bExpandable true, can be expanded and collapsed; otherwise, cannot be either expanded or collapsed, 
     * and expand/collapse icon will not be shown for this node
     */
    @Override
    @Deprecated
    @DeprecatedSince(value="12.1.0.1.0")
    public void setExpandable(boolean bExpandable){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        // Inverted flag: expandable false sets never-collapse true.
        tvTargetGroupNode.setNeverCollapse(!bExpandable);
    }
    
    /**
     * Set this node's expand/collapse icon.  Non-collapsible nodes will not be collapsible
     *
     * @param bCollapsible set this node collapsible or not
     */
    @Override
    public void setCollapsible(boolean bCollapsible){
        TVTargetGroupNode tvTargetGroupNode = ((TVTargetGroupNode)this.getTVObject());
        tvTargetGroupNode.setNeverCollapse(!bCollapsible);
    }
    

    @Override
    public void setHost(String strHost){
        m_strHost = strHost;
    }
    
    /**
     * Returns the host target name for this node
     * @return Host target name for this node
     */
    @Override
    public String getHost(){
        return m_strHost;
    }
    
    /**
     * Get whether this node host is valid to be used for host credential and instance templates requests.
     * @return true if host is valid
     */
    public boolean isHostValid()
    {
        return m_bHostValid;
    }
    
    /**
     * Set if this node host is valid for host credential or instance templates requests 
     * @param bValid  true if host is valid  
     */
    void setHostValid(boolean bValid)
    {
        m_bHostValid = bValid;
    }
    
    @Override
    public String getTargetGUID(){
        return m_strTargetGUID;    	
    }
    @Override
    public void setTargetGUID(String strTargetGUID){
        m_strTargetGUID = strTargetGUID;
    }   
    
    public String getHostTargetGuid()
    {
        return m_strHostTargetGuid;
    }
    
    void setHostTargetGuid(String strTargetGuid)
    {
        m_strHostTargetGuid  = strTargetGuid;    	
    }    
    
    /**
     * Set VM Server. Does nothing.
     * @deprecated use setVMServerDisplayName()
     */
    @Override
    @Deprecated
    @DeprecatedSince(value="12.1.0.1.0")
    public void setVMServer(String strVMServer){
    }   
    
    /**
     * Get VM Server
     * @return VM Server display name
     */
    @Override
    public String getVMServer(){
        return m_strVMServerDisplayName;
    } 
    
    @Override
    public void setStyles(TVTargetGroupNode.GroupStyle nodeStyle, TVTargetGroupNode.GroupPrimaryLabelTextPosition childTextPostion, TVTargetGroupNode.GroupMemberIconStyle childIconStyle)
    {
        if(this.getTVObject() instanceof TVTargetGroupNode)
        {
            if(nodeStyle != null)
            {
                ((TVTargetGroupNode)this.getTVObject()).setStyle(nodeStyle);
            }
            if(childTextPostion != null)
            {
                ((TVTargetGroupNode)this.getTVObject()).setMemberTextPosition(childTextPostion);
            }
            if(childIconStyle != null)
            {
                ((TVTargetGroupNode)this.getTVObject()).setMemberIconStyle(childIconStyle); 
            }
        }
    }
    

    public TVTargetGroupNode.GroupStyle getGroupStyle()
    {
        if(this.getTVObject() instanceof TVTargetGroupNode)
        {
            return ((TVTargetGroupNode)this.getTVObject()).getStyle();
        }    
        return null;
    }
     
    /**
     * Sets a label for the node.
     * @param textLabel text of the label 
     */
    @Override
    public void setLabel(Text textLabel)throws IllegalArgumentException{
       
        if(textLabel == null)
        {
            throw new IllegalArgumentException("textLabel is null");
        }
        // The label is copied, so later changes to the caller's Text object do not change the
        // stored label.
        m_textLabel = new TextImpl(textLabel);
        // Get styled text
        TVStyledText tvStyledText = new TVStyledText(textLabel.getValue());
        
        // Set properties
        if (textLabel.isBold())
            tvStyledText.setTextFeature(TVStyledText.TextFeatures.TEXT_FEATURE_BOLD);
        
        tvStyledText.setColor(textLabel.getColor());
        
        tvStyledText.setPointSize(textLabel.getPointSize());
        
        // Set styled label
        ((TVTargetGroupNode)m_objTVObject).setStyledPrimaryLabel(tvStyledText);
     } 

    /**
     * Sets a secondary label for the node.
     * @param textSecondaryLabel text of the label 
     */
    @Override
    public void setSecondaryLabel(Text textSecondaryLabel) {
        // Null is rejected here because the list path would otherwise accept it and quietly
        // produce an empty label.
        if(textSecondaryLabel == null)
        {
            throw new IllegalArgumentException("textSecondaryLabel is null");
        }

        m_textSecondaryLabel = new TextImpl(textSecondaryLabel);
        // call to private API
        setSecondaryLabelEx(textSecondaryLabel);
    }    
    
    /**
     * Sets a secondary label for the node built from text and icon items.
     * @param listNodeLabelItems items of the label 
     */
    @Override
    public void setSecondaryLabel(List<NodeLabelItem> listNodeLabelItems) {
        
        // A null list throws inside the try; that exception is logged and the label is left
        // unchanged.
        StringBuffer strMXML = new StringBuffer();
        
        try
        {
            // The HBox tag is left open so that optional attributes can be appended before it is
            // closed further down.
            strMXML.append("<mx:MXML xmlns:mx=\"http://www.adobe.com/2006/mxml\"><mx:HBox");
            
            // Adds the top offset once if any item is an icon; the break keeps the attribute from
            // repeating.
            for(NodeLabelItem labelItem :listNodeLabelItems){
                if(labelItem instanceof SimpleIcon)
                {
                    // Add top alignment if it contains icon
                    strMXML.append(" top=\"4\"");
                    break;                    
                }
            }
            
            strMXML.append(" left=\"4\" right=\"4\" verticalAlign=\"center\" horizontalAlign=\"left\" horizontalGap=\"0\" >");  
            
            for(NodeLabelItem nodeLabelItem : listNodeLabelItems)
            {

                if( nodeLabelItem instanceof Text)
                {            
                     strMXML = toMXMLText((Text)nodeLabelItem, strMXML);
                }
                else if(nodeLabelItem instanceof SimpleIcon )
                {
                     strMXML = toMXMLIcon((SimpleIcon)nodeLabelItem, strMXML);     
                }
            }
            strMXML.append("</mx:HBox></mx:MXML>");            
        }
        catch(Exception e)
        {
            // On any failure the half-built buffer is logged and then cleared, so no partial MXML
            // is ever set on the node.
            s_log.severe("Error building mxml for secondary node label: " + strMXML.toString(), e);
            strMXML.setLength(0);
        }

        // An empty buffer here means building failed; the existing secondary MXML is then left
        // unchanged.
        if(strMXML.length() > 0)
        {
            // The cast requires the TV object to be a TVTargetNode; any other type throws
            // ClassCastException, which this method does not catch.
            TVTargetNode tvTargetNode = (TVTargetNode)this.getTVObject();
            tvTargetNode.setSecondaryMXML(strMXML.toString());
        }
    }
       
    /**
     * Sets the secondary label mxml with one Text label.
     * @param textSecondaryLabel text of the label 
     */
    private void setSecondaryLabelEx(Text textSecondaryLabel) {
        // A single Text is wrapped in a list so that both overloads share the same MXML builder.
        List<NodeLabelItem> listNodeLabelItems = new ArrayList<NodeLabelItem>();
        listNodeLabelItems.add(textSecondaryLabel);
        setSecondaryLabel(listNodeLabelItems);
    }    
    
       
    /*
     * Build MXML for a Text label item
     */
    private StringBuffer toMXMLText(Text textValue, StringBuffer strMXML)
    {
        if(textValue != null && textValue.getValue() != null && textValue.getValue().length() > 0)
        {
            // A point size of 0 defaults to 11; negative sizes pass through and are then left out
            // by the size check below.
            int nPointSize        = textValue.getPointSize() == 0 ? 11: textValue.getPointSize();
            boolean bBold         = textValue.isBold();
            // The color is written as the hex of the full ARGB int, so an opaque red gives
            // "ffff0000" with the alpha byte included.
            String strColor       = textValue.getColor() != null ? Integer.toHexString(textValue.getColor().getRGB()) : null;
            // Escaping runs before spaces become &nbsp;, so the entity's own ampersand is not
            // escaped again; "a b" becomes "a&nbsp;b".
            String strValue       = escapeMXML(textValue.getValue()).replaceAll(" ","&nbsp;");  // In MXML, " " (blank) is truncated by default. Use &nbsp to insert blank instead.


            // Skips output when escaping left nothing, so empty text adds no element.
            if(strValue.length() > 0)
            {
                strMXML.append("<mx:Text fontFamily=\"Tahoma\" textAlign=\"left\" ");
                if(nPointSize > 0)
                    strMXML.append(" fontSize=\"").append(Integer.toString(nPointSize)).append("\" "); 
                if(strColor != null)
                    strMXML.append(" color=\"#").append(Integer.toHexString(textValue.getColor().getRGB())).append("\"");           
                if(bBold)
                    strMXML.append(" fontWeight=\"bold\""); 
                
                strMXML.append(" text=\"").append(strValue).append("\"/>");
            }
            
        }
        return strMXML;
    }    
    
    /*
     * Build MXML for an icon label item
     */    
    private StringBuffer toMXMLIcon(SimpleIcon icon, StringBuffer strMXML)
    {
        if(icon != null && icon.getImageURL() != null && icon.getImageURL().length() > 0)
        {
            // The URL is escaped so quotes or angle brackets in it cannot end the source attribute
            // early.
            strMXML.append("<mx:Image right=\"5\" width=\"16\" height=\"16\" source=\"").append(escapeMXML(icon.getImageURL())).append("\"/>");
        }
        return strMXML;
    }    
    
    /*
     * Escape XML markup characters so values cannot alter the generated MXML
     */
    private static String escapeMXML(String strValue)
    {
        // The ampersand must be replaced first, or the entities produced by the later replacements
        // would be escaped again.
        return strValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
    
    /**
     * Returns the secondary label of this node. This API is not exposed to app.
     *
     * @return secondary label of this node     
     */
    @Override
    public Text getSecondaryLabel()
    {
        // Create new instance so that any updates do not modify this object
        return new TextImpl(m_textSecondaryLabel);
    }    
    
    
    
    /**
     * Returns the label of this node. This API is used by app to get the label generated by app. 
     *
     * @return label of this node 
     */
    @Override
    public Text getLabel()
    {
        // Create new instance so that any updates do not modify this object
        return new TextImpl(m_textLabel);
    }
    
    
    /**
     * Get VM Guest target name
     * return VM Guest target 
     */
    public String getVMGuestTargetName(){
        return m_strVMGuestTargetName;
    }
    
    /**
     * Set VM Guest target name 
     * 
     * @param strVMGuestTargetName VM Guest target name 
     */
    public void setVMGuestTargetName(String strVMGuestTargetName){
        m_strVMGuestTargetName = strVMGuestTargetName;
    }    
    
    
    /**
     * Returns display name of VM Guest target
     * @return display name of VM Guest
     */
    public String getVMGuestDisplayName(){
        return m_strVMGuestDisplayName;
    }
    
    /**
     * Returns display name of VM Guest target
     * 
     * @return display name of VM Guest
     */
    @Override
    public String getVMGuest(){
        return getVMGuestDisplayName();
    }    
    
    /**
     * Sets VM Guest display name.
     * 
     * @param strVMGuestDisplayName VM Guest display name
     */  
    public void setVMGuestDisplayName(String strVMGuestDisplayName){
        m_strVMGuestDisplayName = strVMGuestDisplayName;
    }
    
    /**
     * Get VM Guest target guid
     * return VM Guest target guid
     */
    public String getVMGuestGuid(){
        return m_strVMGuestGuid;
    }
    
    /**
     * Set VM Guest target guid 
     * 
     * @param strVMGuestGuid VM Guest target guid
     */
    public void setVMGuestGuid(String strVMGuestGuid){
        m_strVMGuestGuid = strVMGuestGuid;
    }
      
    /**
     * Sets VM Server Pool display name
     * 
     * @param strVMServerPoolDisplayName VM Server Pool display name
     */
    public void setVMServerPoolDisplayName(String strVMServerPoolDisplayName){
        m_strVMServerPoolDisplayName = strVMServerPoolDisplayName;
    }
    
    /**
     * Get VM Server Pool display name
     * @return VM Server Pool display name
     */
    public String getVMServerPoolDisplayName(){
        return m_strVMServerPoolDisplayName;
    }    
    
    /**
     * Sets VM Server Pool target name
     * 
     * @param strVMServerPoolTargetName  VM Server Pool target name
     */
    public void setVMServerPoolTargetName(String strVMServerPoolTargetName){
        m_strVMServerPoolTargetName = strVMServerPoolTargetName;
    }
    
    /**
     * Get VM Server Pool target name
     * @return VM Server Pool target name
     */
    public String getVMServerPoolTargetName(){
        return m_strVMServerPoolTargetName;
    }     
    
    public void setAvailStateVMServerPool(AvailState availState)
    {
        m_availStateVMServerPool = availState;
    }
    
    public AvailState getAvailStateVMServerPool()
    {
        return m_availStateVMServerPool;
    }    
    
    /**
     * Sets VM Server display name.
     * @param strVMServerDisplayName
     */
    public void setVMServerDisplayName(String strVMServerDisplayName){
        m_strVMServerDisplayName = strVMServerDisplayName;
    }    
    
    /**
     * Get VM Server display name.
     * @return VM Server display name 
     */
    public String getVMServerDisplayName(){
        return m_strVMServerDisplayName;
    }

    
    /**
     * VM Server guid. 
     * @param strVMServerGuid VM Server guid 
     */
    public void setVMServerGuid(String strVMServerGuid){
        m_strVMServerGuid = strVMServerGuid;
    }  
    
    /**
     * Get VM Server guid
     * @return VM Server guid
     */
    public String getVMServerGuid(){
        return m_strVMServerGuid;
    }
   
    /**
     * Returns target name of VM Server. 
     * @return VM Server target name
     */
    public String getVMServerTargetName(){
        return m_strVMServerTargetName;
    }
    
    /**
     * Sets target name of VM Server.
     * @param strVMServerTargetName VM Server target name
     */
    public void setVMServerTargetName(String strVMServerTargetName){
        m_strVMServerTargetName = strVMServerTargetName;
    } 
    
    /**
     * Set availability state of VM Server target
     * 
     * @param availState availability state of VM Server target
     */
    public void setAvailStateVMServer(AvailState availState)
    {
        m_availStateVMServer = availState;
    }
    
    /**
     * Get availability state of VM Server target
     * 
     * @return availability state of VM Server target
     */
    public AvailState getAvailStateVMServer()
    {
        return m_availStateVMServer;
    }
    
    /**
     * Set availability state of VM Guest target
     * 
     * @param availState availability state of VM Guest target
     */
    public void setAvailStateVMGuest(AvailState availState)
    {
        m_availStateVMGuest = availState;
    }
    
    /**
     * Get availability state of VM Guest target
     * 
     * @return availability state of VM Guest target
     */
    public AvailState getAvailStateVMGuest()
    {
        return m_availStateVMGuest;
    }    
    
    
    /**
     * Set availability state of host target
     * 
     * @param availState availability state of host target
     */
    public void setAvailStateHost(AvailState availState)
    {
        m_availStateHost = availState;
    }
    
    /**
     * Get availability state of host target
     * 
     * @return availability state of host target
     */
    public AvailState getAvailStateHost()
    {
        return m_availStateHost;
    }       
    
    /**
     * Called by registered group node renderers to lazily provide the target metrics when needed for rendering.
     * @param groupNodeID tv grop node id for which target metrics is requested
     * @return A map of target metrics for its group member nodes to be updated.
     */
    public HashMap<String, TVMetrics[]> getGroupMemberMetrics(String groupNodeID)
    {
        // In repositoryless mode no metrics are fetched, and an empty map is returned without
        // touching the semaphore.
        if(EMServletUtil.isEMRepositoryless())
        {
            return new HashMap<String, TVMetrics[]>();
        }
        
        Map<String, Node> hashNodes = new HashMap<String, Node>();
        HashMap<String, TVMetrics[]> hashTVMetrics = new HashMap<String, TVMetrics[]>();
        // Tracks whether this call took the permit, so the finally block releases only a permit it
        // owns; an early return before acquiring must not add a second permit to the semaphore.
        boolean bAcquired = false;

        try
        {
            // tryAcquire never blocks, so a second concurrent request for this node's group
            // metrics returns an empty map instead of waiting; with one permit, at most one fetch
            // runs per node at a time.
            if (!m_semaphoreGroupMetrics.tryAcquire())
            {
                // Uses getLabel for logging, which has the same dependency on a label having been
                // set.
                s_log.warning("Call to getGroupMemberMetrics for node already in progress:" + getLabel().getValue(), new Object[0]);
                return new HashMap<String, TVMetrics[]>();
            }
            // Set only after tryAcquire succeeds; every later exit path, including the early
            // return for an empty map and any exception, then passes through the release in
            // finally.
            bAcquired = true;
            
            Map<String, Node> mapAllNodes = this.getModel().getNodesInternal();
            for(TVNode tvNode : ((TVNode)this.getTVObject()).getSubnodes())
            {
                 NodeImpl nodeImpl = (NodeImpl)mapAllNodes.get(tvNode.getID());
                 // Only EM target subnodes whose priority metric values are null or empty are
                 // queued, so nodes that already hold values are not fetched again; subnodes
                 // absent from the model map are skipped.
                 if(nodeImpl != null && nodeImpl.getIsEMTargetNode() && (nodeImpl instanceof TargetNodeImpl && (((TargetNodeImpl)nodeImpl).getPriorityMetricValues() == null || ((TargetNodeImpl)nodeImpl).getPriorityMetricValues().size() == 0)))
                 {
                     hashNodes.put(tvNode.getID(), nodeImpl);
                 }
            }

            // Check if node is target node
            if(getIsEMTargetNode() && (this instanceof TargetNodeImpl && (((TargetNodeImpl)this).getPriorityMetricValues() == null || ((TargetNodeImpl)this).getPriorityMetricValues().size() == 0)))
            {
                hashNodes.put(getTVObjectId(), this);
            }

            
            // Check if there are any to fetch priority metric values for
            if(hashNodes.size() == 0)
            {
                return hashTVMetrics;
            }
            
            ((ModelBaseImpl)this.getModel()).fetchPriorityMetricValues(hashNodes);
            
            // The results map is keyed by node id and read from each node's TV object after
            // fetchPriorityMetricValues has filled them; if the fetch throws, whatever was
            // collected so far is returned.
            for(Node node : hashNodes.values())
            {
                hashTVMetrics.put(node.getId(), ((TVTargetNode)(TVTargetNode)node.getTVObject()).getTargetMetrics());
            }
        }
        catch(Exception e)
        {
            // Log that an error occured updating group metrics
            s_log.severe("Error updating group member metrics.", e);
        }
        finally
        {
            // Only release a permit this call actually acquired
            if (bAcquired)
            {
                m_semaphoreGroupMetrics.release();
            }
        }
        
        return hashTVMetrics;
    }
    
    String getNodeTypeIcon()
    {
        String strType = ((TVTargetGroupNode)this.getTVObject()).getNodeType();
        // Falls back to the target type icon when no node type icon is registered for this type.
        String strIcon = ((ModelBaseImpl)this.getModel()).getIconUtilImpl().getNodeTypeIconSmall(strType);
        
        if(strIcon == null)
        {
            return ((ModelBaseImpl)this.getModel()).getIconUtilImpl().getTargetTypeIconSmall(strType);
        }
        
        return strIcon;
    }
    
    /**
     * Called by the model when a Node GraphObject needs its node type.
     * @return node type, empty by default
     */
    @Override
    public String getNodeType()
    {
        return "";
    }
    
    /**
     * Returns the Node GUID to be used for the node
     * @return String node guid built from class name, node type and label
     */
    @Override
    public String getNodeGUID()
    {
        String strClassName = this.getClass().getName();
        // Relies on getLabel: if no label was ever set, building the GUID may fail, and nodes of
        // the same class, type and label get the same GUID.
        String strNodeName  = getLabel().getValue();
        
        return strClassName + ":" + getNodeType() + ":" + strNodeName;
    }
    
    /**
     * Returns the incident level value for this top level cluster node
     * @return int incident level
     * @deprecated Deprecated as of 12.1.0.3.0
     */
    @Deprecated
    @DeprecatedSince(value="12.1.0.3.0")
    public int getIncidentLevel()
    {
        return m_nIncidentLevel;
    }
    
    /**
     * This function is called when a incidentLevelOfChild member node is added
     * @param strIncidentLevel incident level of the child node to be added
     */
    void addIncidentLevelOfChild(String strIncidentLevel)
    {
        // Lower numbers are more severe (1 escalated through 5 none), so the rollup keeps the
        // minimum seen; children at 3 then 2 leave "2". A non-numeric level throws
        // NumberFormatException.
        int nIncidentSeverity = Integer.parseInt(m_strIncidentLevelRollup);
        int nIncidentLevelChild = Integer.parseInt(strIncidentLevel);
        
        if(nIncidentLevelChild < nIncidentSeverity)
            m_strIncidentLevelRollup = strIncidentLevel;
    }
    
    void initIncidentsIconContainerNode()
    {
        TVTargetGroupNode tvTargetNode = (TVTargetGroupNode) this.getTVObject();
        
        // Maps the rolled-up level to an icon name; "5" or any other value clears the icon with an
        // empty name.
        if( m_strIncidentLevelRollup.compareTo("1") == 0)       //escalated incidents
        {
            tvTargetNode.setCollapsedIncidentIconName("escalated");
        }
        else if( m_strIncidentLevelRollup.compareTo("2") == 0)  //fatal incidents 
        {
            tvTargetNode.setCollapsedIncidentIconName("fatal");
        }
        else if( m_strIncidentLevelRollup.compareTo("3") == 0)  //critical incidents
        {
            tvTargetNode.setCollapsedIncidentIconName("critical");
        }
        else if( m_strIncidentLevelRollup.compareTo("4") == 0)  //warning incidents
        {
            tvTargetNode.setCollapsedIncidentIconName("warning");
        }
        else      //no nodes with incidents within                                                
        {
            tvTargetNode.setCollapsedIncidentIconName("");
        }        
    }
    
    /**
     * Set allowtreetable
     **/
    @Override
    public void setAllowTreeTable(boolean allowTreeTable)
    {
        TVTargetGroupNode tvTargetNode = (TVTargetGroupNode) this.getTVObject();
        tvTargetNode.setAllowTreeTable(allowTreeTable);
    }   
    
    /**
     * Returns the allowtreetable status of this node
     *
     * @return allowtreetable of this node
     */
    @Override
    public boolean getAllowTreeTable()
    {
        TVTargetGroupNode tvTargetNode = (TVTargetGroupNode) this.getTVObject();
        
        return tvTargetNode.getAllowTreeTable();
    }
    
    /**
     * Returns whether this node is in filter state or not
     *
     * @return whether this node is in filter state or not
     */   
    @Override
    public boolean isFiltered()
    {
        // A node counts as filtered when the model's filtered map holds an entry for its id.
        return ((ModelBaseImpl)getModel()).getFilteredNodes().get(this.getId()) !=null;
    }    
    
    @Override
    public String toString()
    {
        return UIModelUtilEx.toStringFor(this);
    }


}
