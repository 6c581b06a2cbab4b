package oracle.sysman.emSDK.core.topology.model.adfintg;

import java.awt.Point;
import java.net.URL;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Factory for the topology UI model: nodes, links, tooltips, text and icons. Overloads differ by
 * layout; row/column/sub indexes give bus-style nodes, a Point gives sparse-grid nodes, and a
 * parent Node places the new node under an existing one.
 */
public interface UIFactory
{
	/**
	 * Variant taking a host name as well as the script tag state; unlike the other overloads it
	 * declares no IllegalArgumentException.
	 */
	public TargetNode createTargetNode(String targetName, String targetType, String hostName, String userScriptTagState);

	public TargetNode createTargetNode(String targetName, String targetType, String userScriptTagState) throws IllegalArgumentException;

	/**
	 * Bus layout variant: rowIndex, colIndex and subIndex locate the node in the grid, so the
	 * returned type is TargetRacBusNode rather than a plain TargetNode.
	 */
	public TargetRacBusNode createTargetNode(String targetName, String targetType, String userScriptTagState,
			int rowIndex, int colIndex, int subIndex) throws IllegalArgumentException;

	/**
	 * Creates the node as a child of parent rather than at the top level.
	 */
	public TargetNode createTargetNode(String targetName, String targetType, String hostName, Node parent) throws IllegalArgumentException;

  /**
   * Sparse-grid variant: child_point gives the node's grid position, so the result is a
   * TargetSparseGridNode.
   */
  public TargetSparseGridNode createTargetNode(String targetName, String targetType, String hostName, Point child_point) throws IllegalArgumentException;

	/**
	 * Sparse-grid variant placed under parent at child_point.
	 */
	public TargetSparseGridNode createTargetNode(String targetName, String targetType, String hostName, Node parent, Point child_point) throws IllegalArgumentException;

	/**
	 * Bus layout variant placed under parent.
	 */
	public TargetRacBusNode createTargetNode(String targetName, String targetType, String userScriptTagState, Node parent,
			int rowIndex, int colIndex, int subIndex) throws IllegalArgumentException;

	/**
	 * @deprecated since 12.1.0.2.0
	 * Creates a TargetNode.
	 * 
	 * @param aTargetName String target name
	 * @param aTargetType String target type
	 * @param aHostName String host name
	 * @param aNodeSize int node size
	 * @return TargetNode
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public TargetNode createTargetNode(String aTargetName, String aTargetType, String aHostName, int aNodeSize) throws IllegalArgumentException;

	/**
     * @deprecated since 12.1.0.2.0
     * Creates a TargetNode.
     * 
     * @param aTargetName String target name
     * @param aTargetType String target type
     * @param aHostName String host name
     * @param aNodeSize int node size
     * @param isAlignNodeNameUnderIcon boolean
     * @return TargetNode
     */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
    public TargetNode createTargetNode(String aTargetName, String aTargetType, String aHostName, int aNodeSize,
            boolean isAlignNodeNameUnderIcon) throws IllegalArgumentException;
	
    /**
     * @deprecated since 12.1.0.3.0
     * Creates a SimpleManagedNode. The state is a String such as a URL.
     * This parameter is separate from the Objects StatusIcon.
     * 
     * @param name String
     * @param type String
     * @param hostName String
     * @param state String State examples include URLs.
     * @return SimpleManagedNode
     */
	@Deprecated
	@DeprecatedSince("12.1.0.3.0")
	public SimpleManagedNode createSimpleManagedNode(String name, String type, String hostName, String state)
			throws IllegalArgumentException, UnsupportedOperationException;

  /**
   * Non-deprecated replacement for the overload that took a separate state string.
   */
  public SimpleManagedNode createSimpleManagedNode(String name, String type, String hostName)
      throws IllegalArgumentException, UnsupportedOperationException;
  
  /**
   * Named with an Ex suffix because the non-deprecated parent variant cannot share the name: its
   * parameter list would not differ enough from the deprecated (name, type, hostName, state)
   * overload to read unambiguously.
   */
  public SimpleManagedNode createSimpleManagedNodeEx(String name, String type, String hostName, Node parent)
      throws IllegalArgumentException, UnsupportedOperationException;
  
  /**
   * @deprecated since 12.1.0.3.0
   */
	@Deprecated
	@DeprecatedSince("12.1.0.3.0")
	public SimpleManagedNode createSimpleManagedNode(String name, String type, String hostName, String state, Node parent)
			throws IllegalArgumentException, UnsupportedOperationException;

	/**
	 * Sparse-grid variant of the simple managed node, positioned by child_point.
	 */
	public SimpleManagedSparseGridNode createSimpleManagedNodeSparseGrid(String name, String type, String hostName,
			Point child_point) throws IllegalArgumentException;

	public SimpleManagedSparseGridNode createSimpleManagedNodeSparseGrid(String name, String type, String hostName,
			Node parent, Point child_point) throws IllegalArgumentException;
	
	/**
	 * Creates a TargetComponentNode. The userScriptTagState is a String such as a URL.
	 * This parameter is separate from the Objects StatusIcon.
	 * 
	 * @param name String
	 * @param type String
	 * @param hostName String
	 * @param userScriptTagState String
	 * @return TargetComponentNode
	 */
	public TargetComponentNode createTargetComponentNode(String name, String type, String hostName, String userScriptTagState)
			throws IllegalArgumentException;

	/**
	 * Bus layout variant of the component node, located by row, column and sub index.
	 */
	public TargetComponentRacBusNode createTargetComponentNode(String name, String type, String hostName, String userScriptTagState,
			int rowIndex, int colIndex, int subIndex) throws IllegalArgumentException;

	/**
	 * Component node created under parent.
	 */
	public TargetComponentNode createTargetComponentNode(String name, String type, String hostName, String userScriptTagState,
			Node parent) throws IllegalArgumentException;

	/**
	 * Bus layout component node created under parent.
	 */
	public TargetComponentRacBusNode createTargetComponentNode(String name, String type, String hostName, String userScriptTagState,
			Node parent, int rowIndex, int colIndex, int subIndex) throws IllegalArgumentException;

	/**
	 * Creates a TargetComponentNode. The aUserScriptTagState is a String such as a URL.
	 * This parameter is separate from the Objects StatusIcon.
	 * 
	 * @param aName String
	 * @param aType String
	 * @param aHostName String
	 * @param aUserScriptTagState String
	 * @param aNodeSize int
	 * @return TargetComponentNode
	 */
	public TargetComponentNode createTargetComponentNode(String aName, String aType, String aHostName, String aUserScriptTagState, int aNodeSize)
			throws IllegalArgumentException;

    /**
     * @deprecated since 12.1.0.2.0
     * Creates a TargetComponentNode. The aUserScriptTagState is a String such as a URL.
     * This parameter is separate from the Objects StatusIcon.
     * 
     * @param aName String
     * @param aType String
     * @param aHostName String
     * @param aUserScriptTagState String
     * @param aNodeSize int
     * @param pixPerRow int
     * @param isAlignNodeNameUnderIcon boolean
     * @return TargetComponentNode
     */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
    public TargetComponentNode createTargetComponentNode(String aName, String aType, String aHostName, String aUserScriptTagState,
            int aNodeSize, int pixPerRow, boolean isAlignNodeNameUnderIcon) throws IllegalArgumentException;

	/**
	 * Creates a simple node with no name; the overloads below add a name, a position or a parent.
	 */
	public SimpleNode createSimpleNode();

	public SimpleNode createSimpleNode(Text name);

	/**
	 * Bus layout simple node at the given row, column and sub index.
	 */
	public SimpleRacBusNode createSimpleNode(Text name, int rowIndex, int colIndex, int subIndex)
			throws IllegalArgumentException;
	
	/**
	 * Sparse-grid simple node at child_point.
	 */
	public SimpleSparseGridNode createSimpleNode(Text name, Point child_point) throws IllegalArgumentException;
	
	public SimpleSparseGridNode createSimpleNode(Text name, Node parent, Point child_point) throws IllegalArgumentException;
	
	/**
	 * Folder nodes have sparse-grid variants too, positioned the same way as simple nodes.
	 */
	public FolderSparseGridNode createFolderNode(Text name, Point child_point) throws IllegalArgumentException;
	
	public FolderSparseGridNode createFolderNode(Text name, Node parent, Point child_point) throws IllegalArgumentException;
	
	public SimpleRacBusNode createSimpleNode(Text name, Node parent, int rowIndex, int colIndex, int subIndex)
			throws IllegalArgumentException;

	/**
	 * Simple node with an explicit node size.
	 */
	public SimpleNode createSimpleNode(Text name, int nodeSize) throws IllegalArgumentException;

	public SimpleNode createSimpleNode(Text nodeName, Node parent) throws IllegalArgumentException;

	/** @deprecated since 12.1.0.2.0 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public SimpleNode createSimpleNode(Text aNodeName, int aNodeSize, int aPixPerRow) throws IllegalArgumentException;

	/**
	 * Places the node by row and column only, without a sub index, and also takes a type.
	 */
	public SimpleNode createSimpleNode(Text aNodeName, String aType, int aRowIndex, int aColIndex)
			throws IllegalArgumentException;

	public Link createLink();

	/**
	 * Both endpoints must be existing nodes in the model.
	 */
	public Link createLink(Node startNode, Node endNode) throws IllegalArgumentException;

	/**
	 * anchorPasses is passed through to the link as given.
	 */
	public Link createLink(Node startNode, Node endNode, int anchorPasses) throws IllegalArgumentException;

	/**
	 * markerImage names the image drawn at the link endpoint.
	 */
	public Link createLink(Node startNode, Node endNode, String markerImage) throws IllegalArgumentException;

	/**
	 * recurse controls whether removal also covers nodes below the given one.
	 */
	public Node removeNodeLink(Node node, boolean recurse) throws IllegalArgumentException;

	public Link removeNodeLink(Link link) throws IllegalArgumentException;

	/**
	 * @param linkEndpointMarkerType int
	 * @return LinkEndpointMarker
	 * @throws IllegalArgumentException if linkEndpointMarkerType is invalid, or icon for LinkEndpointMarkerType is invalid.
	 */
	public LinkEndpointMarker createLinkEndpointMarker(int linkEndpointMarkerType) throws IllegalArgumentException;

	/**
	 * @param linkEndpointMarkerType int
	 * @param colorCategoryName String
	 * @return LinkEndpointMarker
	 * @throws IllegalArgumentException if linkEndpointMarkerType is invalid, or icon for LinkEndpointMarkerType is invalid.
	 */
	public LinkEndpointMarker createLinkEndpointMarker(int linkEndpointMarkerType, String colorCategoryName)
			throws IllegalArgumentException;

	public TooltipLabelValue createTooltipLabelValue(Text text, TooltipHTMLLink tooltipLink)
			throws IllegalArgumentException;

	public PropertyPopupRegion createPropertyPopupRegion(Text aRegionName, String aQueryStr)
			throws IllegalArgumentException;

	/**
	 * Wraps a plain string as a Text object for use in labels and tooltips.
	 */
	public Text createText(String aName) throws IllegalArgumentException;

	public Text createText();

	/** @deprecated since 12.1.0.1.0 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public Icon createIcon(URL aFullURL, Text aMapAreaToolTipText, Text aAltText) throws IllegalArgumentException;

  /**
   * Preferred over the deprecated URL form: the image is named by tag and name instead of a full
   * URL.
   */
  public Icon createIcon(String aImageTag, String aImageName, Text aAltText) throws IllegalArgumentException;

	public SimpleIcon createSimpleIcon(String aImageName) throws IllegalArgumentException;
	
	public TooltipLabelValue createTooltipLabelValue(Text aLabelToken, Icon aTooltipIcon)
			throws IllegalArgumentException;

	/** @deprecated since 12.1.0.1.0 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public TooltipHTMLLink createTooltipHTMLLink(URL aFullURL, Text aMapAreaToolTipText)
			throws IllegalArgumentException;

	public TooltipHTMLLink createTooltipHTMLLink(String aLinkString, Text aMapAreaToolTipText)
			throws IllegalArgumentException;

	public TooltipHTMLLink createTooltipHTMLLink(String aLinkString, String aTarget, Text aMapAreaToolTipText)
			throws IllegalArgumentException;

	public TooltipLabelValue createTooltipLabelValue(Text aLabelToken, Text aValueToken) // where Text may be TextPair
			throws IllegalArgumentException;

	public TooltipLabelValue createTooltipLabelValue(Text aLabelToken, List<TooltipValueItem> aListValueItem) // where List is of TextPair/Icon/etc objects.
			throws IllegalArgumentException;

	public FolderNode createFolderNode();

	public FolderNode createFolderNode(Node parent) throws IllegalArgumentException;

	public FolderNode createFolderNode(Text name) throws IllegalArgumentException;

	public FolderNode createFolderNode(Text name, Node parent) throws IllegalArgumentException;
	
	/**
	 * Note the argument order: type comes before name here, the reverse of createTargetNode.
	 */
	public UndiscoveredTargetNode createUndiscoveredTargetNode(String targetType, String targetName, Node parent) throws IllegalArgumentException;
	public UndiscoveredTargetNode createUndiscoveredTargetNode(String targetType, String targetName) throws IllegalArgumentException;
	
}
