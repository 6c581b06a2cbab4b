package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;
import java.net.URL;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.FolderSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Icon;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.LinkEndpointMarker;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.PropertyPopupRegion;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleIcon;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleManagedSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleRacBusNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentRacBusNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetRacBusNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetSparseGridNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipHTMLLink;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipValueItem;
import oracle.sysman.emSDK.core.topology.model.adfintg.UIFactory;
import oracle.sysman.emSDK.core.topology.model.adfintg.UndiscoveredTargetNode;
import oracle.sysman.emSDK.tv.TVMarkerDesc;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is used as the object factory for all UI objects
 * registered in a Model that can be manipulated at runtime.
 * 
 */
public final class UIFactoryImplEx implements UIFactory
{
	/**
	 * Logger shared by every factory instance of this class.
	 */
	private static Logger s_log = Logger.getLogger(UIFactoryImplEx.class);

	/** 
	 * The Model where this factory belongs to
	 */
	private ModelImpl m_modelImpl = null; 
	
	/**
	 * The constructor
	 * @param model must not be NULL
	 */
	public UIFactoryImplEx(ModelImpl model)
	{
		// The model is stored as given, with no null check. Every create and remove call later
		// casts it to ModelBaseImpl, so a model of another kind fails with ClassCastException at
		// the first call, not here.
		m_modelImpl = model;
	}
	
	/**
	 * Create a new TargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargetName cannot be NULL
	 * @param strTargetType cannot be NULL
	 * @param strTargetGUID the target key. cannot be NULL
	 */
	public TargetNode createTargetNode(String strTargetName, String strTargetType, String strHost, String strTargetGUID)
	{
		// All argument checks run before anything is built. A rejected call leaves the model
		// untouched, because registration is always the last step before returning.
		if (strTargetName == null || strTargetType == null || strTargetGUID == null)
			throw new IllegalArgumentException("strTargetName, strTargetType or strTargetGUID is null");
		
		// Each node is bound to this factory's model at construction. Nodes from one model must
		// not be used in another.
		TargetNodeImpl tn = new TargetNodeImpl(m_modelImpl, strTargetName, strTargetType, strTargetGUID);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}
	
	/**
	 * Create a new TargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargetName cannot be NULL
	 * @param strTargetType cannot be NULL
	 */
	public TargetNode createTargetNode(String strTargetName, String strTargetType, String strHost)
	{
		// Passes 3 as nRoot to the deprecated four-argument overload. This path therefore still
		// goes through that overload's null checks and constructor, but strTargetGUID is never
		// set.
		return createTargetNode(strTargetName, strTargetType, strHost, 3);
	}
	
	@Override
    public TargetRacBusNode createTargetNode(String strTargetName,
			String strTargetType, String strHost,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException {
		// The constructor takes the connector states in unknown, private, public order, which is
		// the reverse of this method's parameters. Keep that mapping when editing either
		// signature.
		TargetRacBusNodeImpl tn = new TargetRacBusNodeImpl(m_modelImpl, strTargetName, strTargetType, strHost,nUnknownConnectorState,nPrivateConnectorState,nPublicConnectorState);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}

	@Override
	public TargetRacBusNode createTargetNode(String strTargetName,
			String strTargetType, String strHost, Node nodeParent,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException {
		
		// Same reversed connector-state order as the overload without a parent. The parent is
		// handed to the constructor before the node is registered.
		TargetRacBusNodeImpl tn = new TargetRacBusNodeImpl(m_modelImpl, strTargetName, strTargetType, strHost, nodeParent,nUnknownConnectorState,nPrivateConnectorState,nPublicConnectorState);
		
		// register
		registerNodeLink(tn);
		
		return tn;	
		
	}

	
	/**
	 * Create a new TargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargetName cannot be NULL
	 * @param strTargetType cannot be NULL
	 * @param nodeParent cannot be NULL
	 */
	public TargetNode createTargetNode(String strTargetName, String strTargetType, String strHost, Node nodeParent)
	{
		// nodeParent is required here, while strHost may be null and is passed through as given.
		if (strTargetName == null || strTargetType == null || nodeParent == null)
			throw new IllegalArgumentException("strTargetName, strTargetType, or nodeParent is null");
		
		TargetNodeImpl tn = new TargetNodeImpl(m_modelImpl, strTargetName, strTargetType, strHost, nodeParent);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}
	
	/**
	 * Create a new TargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName, cannot be null
	 * @param strTargeType, cannot be null
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public TargetNode createTargetNode(String strTargeName, String strTargeType, String strHost, int nRoot) throws IllegalArgumentException
	{
		// Only the name and type are checked. nRoot is passed to the constructor as is, treated as
		// a bit array of per-context root flags.
		if (strTargeName == null || strTargeType == null)
			throw new IllegalArgumentException("strTargetName or strTargetType is null");
		
		TargetNodeImpl tn = new TargetNodeImpl(m_modelImpl, strTargeName, strTargeType,strHost, nRoot);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}
	
	/**
	 * Create a new TargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName cannot be null
	 * @param strTargeType cannot be null
	 * @param nRoot a bit array indicating if the target is root or not on various contexts
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public TargetNode createTargetNode(String strTargeName, String strTargeType, String strHost, int nRoot, boolean bNodeCustomizations) throws IllegalArgumentException
	{
		if (strTargeName == null || strTargeType == null)
			throw new IllegalArgumentException("strTargetName or strTargetType is null");
		
		// The constructor receives bNodeCustomizations before nRoot, the reverse of this method's
		// parameter order.
		TargetNodeImpl tn = new TargetNodeImpl(m_modelImpl, strTargeName, strTargeType,strHost, bNodeCustomizations, nRoot);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}	

	
	/**
	 * Create a new SimpleManagedNodeImpl and registers it in the Model
	 * @param strNodeName the text that will be displayed in UI. Cannot be null.
	 * @param strNodeType node type. Cannot be null.
	 * @throws UnsupportedOperationException 
	 */
	public SimpleManagedNodeImpl createSimpleManagedNode(String strNodeName, String strNodeType,  String strHost) throws IllegalArgumentException, UnsupportedOperationException {
		
		// strHost is not checked and may be null.
		if (strNodeName == null || strNodeType == null)
			throw new IllegalArgumentException("strNodeName or strNodeType is null");
		
		SimpleManagedNodeImpl smn = new SimpleManagedNodeImpl(m_modelImpl, strNodeName,strNodeType,strHost);
		
		// register
		registerNodeLink(smn);
		
		return smn;
	}
	
	
	
	/**
	 * Create a new SimpleManagedNodeImpl and registers it in the Model
	 * @param strNodeName the text that will be displayed in UI. Cannot be null.
	 * @param strNodeType node type. Cannot be null.
	 * @param strNodeTypeDisplay a user friendly string describing this node type. Can be null.
	 * @throws UnsupportedOperationException 
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.3.0")
	public SimpleManagedNodeImpl createSimpleManagedNode(String strNodeName, String strNodeType, String strNodeTypeDisplay,  String strHost) throws IllegalArgumentException, UnsupportedOperationException {
		
		if (strNodeName == null || strNodeType == null)
			throw new IllegalArgumentException("strNodeName or strNodeType is null");
		
		// strNodeTypeDisplay may be null, per the contract above.
		SimpleManagedNodeImpl smn = new SimpleManagedNodeImpl(m_modelImpl, strNodeName,strNodeType,strNodeTypeDisplay,strHost);
		
		// register
		registerNodeLink(smn);
		
		return smn;
	}
	
	
	/**
	 * Create a new SimpleManagedNodeImpl under nodeParent and registers it in the Model
	 * @param strNodeName the text that will be displayed in UI. Cannot be null.
	 * @param strNodeType node type. Cannot be null.
	 * @param strNodeTypeDisplay a user friendly string describing this node type.
	 * @throws UnsupportedOperationException 
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.3.0")
	public SimpleManagedNodeImpl createSimpleManagedNode(String strNodeName, String strNodeType, String strNodeTypeDisplay, String strHost, Node nodeParent) throws IllegalArgumentException, UnsupportedOperationException {
		
		if (strNodeName == null || strNodeType == null)
			throw new IllegalArgumentException("strNodeName or strNodeType is null");
		
		SimpleManagedNodeImpl smn = new SimpleManagedNodeImpl(m_modelImpl, strNodeName,strNodeType,strNodeTypeDisplay,strHost, nodeParent);
		
		// register
		registerNodeLink(smn);
		
		return smn;
	}
	
	
	/**
	 * Same as above without the strNodeTypeDisplay parameter.
	 * Create a new SimpleManagedNodeImpl under nodeParent and registers it in the Model
	 * @param strNodeName the text that will be displayed in UI. Cannot be null.
	 * @param strNodeType node type. Cannot be null.
	 * @throws UnsupportedOperationException 
	 */
	public SimpleManagedNodeImpl createSimpleManagedNodeEx(String strNodeName, String strNodeType, String strHost, Node nodeParent) throws IllegalArgumentException, UnsupportedOperationException {
		
		if(strNodeName == null || strNodeType == null)
			throw new IllegalArgumentException("strNodeName or strNodeType is null");
		
		// Same as the deprecated overload with a parent, but the constructor is called without a
		// type display string.
		SimpleManagedNodeImpl smn = new SimpleManagedNodeImpl(m_modelImpl, strNodeName, strNodeType, strHost, nodeParent);
		
		// register
		registerNodeLink(smn);
		
		return smn;
	}

	@Override
	public SimpleManagedSparseGridNode createSimpleManagedNodeSparseGrid(String strNodeName, String strNodeType, String strHost, Point ptPosition) 
		throws IllegalArgumentException 
	{
		// The grid position is required because sparse grid nodes are placed at an explicit point.
		if (strNodeName == null || strNodeType == null || ptPosition == null)
			throw new IllegalArgumentException("node name/type or point is null");

		// Built as the implementation type but held through the interface. The Node overload of
		// registerNodeLink is used because the interface is itself a Node.
		SimpleManagedSparseGridNode smn = new SimpleManagedSparseGridNodeImpl(
				m_modelImpl, strNodeName, strNodeType, strHost, ptPosition);
		registerNodeLink(smn);
		return smn;
	}

	@Override
	public SimpleManagedSparseGridNode createSimpleManagedNodeSparseGrid(String strNodeName, String strNodeType, String strHost, Node nodeParent, Point ptPosition) 
		throws IllegalArgumentException 
	{
		// Unlike the non-grid managed-node overloads, this one also rejects a null parent.
		if (strNodeName == null || strNodeType == null || nodeParent == null || ptPosition == null)
			throw new IllegalArgumentException("node name, type, parent or point is null");
		
		SimpleManagedSparseGridNode smn = new SimpleManagedSparseGridNodeImpl(
				m_modelImpl, strNodeName, strNodeType, strHost, nodeParent, ptPosition);
		registerNodeLink(smn);
		return smn;
	}

		
	/**
	 * Remove the Node from the Model, with all sub nodes if isSubTreeRemovable is TRUE
	 * @param nodeToRemove
	 * @param isSubTreeRemovable 
	 * @return a reference to the removed node from the graph
	 * @throws IllegalArgumentException if the nodeToRemove is not found in graph
	 */
	public Node removeNodeLink(Node nodeToRemove, boolean isSubTreeRemovable) throws IllegalArgumentException  {

		// The model returns null when the node is not in its graph. When isSubTreeRemovable is
		// true, the nodes under nodeToRemove are removed along with it.
		Node nRemoved = ((ModelBaseImpl) m_modelImpl).removeNodeLink(
				nodeToRemove, isSubTreeRemovable);

		// Converts the model's not-found null into an exception, so callers never get a null back
		// from this method.
		if (nRemoved == null)
			throw new IllegalArgumentException(
					"node to be removed not found in graph.");

		return nRemoved;
	}
	
	/**
	 * Remove the link from the Model
	 * @param link
	 * @return a reference to the removed link
	 * @throws IllegalArgumentException if the link is not found in graph
	 */
	public Link removeNodeLink(Link link) {
		
		// The model's null for an unknown link is turned into an exception below, as for nodes.
		Link l = ((ModelBaseImpl) m_modelImpl).removeNodeLink(link);
		
		if (l == null)
			throw new IllegalArgumentException("link to be removed is not found in graph.");
		
		return l;
		
	}
	
	/**
	 * Register node in the Model
	 * @param node
	 */
	private void registerNodeLink(Node node) {
		((ModelBaseImpl) m_modelImpl).registerNodeLink(node);
	}
	
	/**
	 * Register link in the Model
	 * @param link
	 */
	private void registerNodeLink(Link link) {
		((ModelBaseImpl) m_modelImpl).registerNodeLink(link);
	}
	
	/**
	 * Create a new TargetComponentNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName, cannot be null
	 * @param strTargeType, cannot be null
	 * @param strTargeComponentName cannot be null
	 * @param strTargeComponentType cannot be null
	 */
	public TargetComponentNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType) throws IllegalArgumentException
	{
		// All four name and type strings are required. A null in any one rejects the call before a
		// node is built.
		if (strTargeName == null || strTargeType == null
				|| strTargeComponentName == null || strTargeComponentType == null)
			throw new IllegalArgumentException("strTargetName, strTargetType, strTargetComponentName, strTargetComponentType is null");
		
		TargetComponentNodeImpl tn = new TargetComponentNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
	}

	
	/**
	 * Create a new TargetComponentNode under nodeParent and registers it in the Model
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName, cannot be null
	 * @param strTargeType, cannot be null
	 * @param strTargeComponentName cannot be null
	 * @param strTargeComponentType cannot be null
	 * @param nodeParent cannot be null
	 */
	public TargetComponentNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType, Node nodeParent) throws IllegalArgumentException 
	{
		
		// The parent is checked along with the four strings, so a node with a parent cannot be
		// created detached.
		if (strTargeName == null || strTargeType == null
				|| strTargeComponentName == null || strTargeComponentType == null 
				|| nodeParent == null)
			throw new IllegalArgumentException("strTargetName, strTargetType, strTargetComponentName, strTargetComponentType or nodeParent is null");
	
		TargetComponentNodeImpl tn = new TargetComponentNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType, nodeParent);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
		
	}
	
	@Override
	public TargetComponentRacBusNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException 
	{
		// As with the rac-bus target nodes, the connector states reach the constructor in unknown,
		// private, public order.
		TargetComponentRacBusNodeImpl tn = new TargetComponentRacBusNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType,nUnknownConnectorState,nPrivateConnectorState,nPublicConnectorState);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}

	@Override
	public TargetComponentRacBusNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType, Node nodeParent,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException 
	{
		// Same reversed connector-state order. The parent is passed before the states.
		TargetComponentRacBusNodeImpl tn = new TargetComponentRacBusNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType, nodeParent,nUnknownConnectorState,nPrivateConnectorState,nPublicConnectorState);
		
		// register
		registerNodeLink(tn);
		
		return tn;
	}
	
	/**
	 * Create a new TargetComponent
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registry application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName, cannot be null
	 * @param strTargeType, cannot be null
	 * @param strTargeComponentName cannot be null
	 * @param strTargeComponentType cannot be null
	 * @param nTierId the tier id
	 */
	public TargetComponentNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType, int nTierId) throws IllegalArgumentException
	{
		// nTierId is a primitive int, so it is never null. Only the four strings can trigger the
		// exception.
		if (strTargeName == null || strTargeType == null
				|| strTargeComponentName == null || strTargeComponentType == null)
			throw new IllegalArgumentException("strTargetName, strTargetType, strTargetComponentName, strTargetComponentType or nTierId is null");
		
		TargetComponentNodeImpl tn = new TargetComponentNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType, nTierId);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
	}
	
	
	/**
	 * Create a new TargetComponent and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registy application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargeName, cannot be null
	 * @param strTargeType, cannot be null
	 * @param strTargeComponentName cannot be null
	 * @param strTargeComponentType cannot be null
	 * @param nTierId the tier id
	 * @param nRoot a bit array indicating if the target is root or not on various contexts
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public TargetComponentNode createTargetComponentNode(String strTargeName, String strTargeType, 
			String strTargeComponentName, String strTargeComponentType, int nTierId, int nRoot, boolean bNodeCustomizations) throws IllegalArgumentException
	{
		if (strTargeName == null || strTargeType == null
				|| strTargeComponentName == null || strTargeComponentType == null)
			throw new IllegalArgumentException("strTargetName or strTargetType or strTargetComponentName or strTargetComponentType is null");
		
		// nTierId, nRoot and bNodeCustomizations are passed to the constructor in that order.
		TargetComponentNodeImpl tn = new TargetComponentNodeImpl(m_modelImpl, strTargeName, strTargeType,
				strTargeComponentName, strTargeComponentType, nTierId, nRoot,bNodeCustomizations);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
	}
	
	/**
	 * Create a new SimpleNode with emtpy string label
	 * @return
	 */
	public SimpleNode createSimpleNode() {
		
		// The label is an empty Text, so the node is registered without any displayed name.
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, new TextImpl(""));
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}
	
	/**
	 * Create a new SimpleNode
	 * This UI object extends the common interface between Nodes
	 * 
	 * @param textLabel cannot be null
	 */
	public SimpleNode createSimpleNode(Text textLabel) {
		
		// textLabel is passed on without a check here, unlike the overloads that take a tier id or
		// a parent.
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel);
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}
	
	@Override
	public SimpleRacBusNode createSimpleNode(Text textLabel,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException {
		// The three connector states are set after construction and before registration. The node
		// therefore enters the model with its final states.
		SimpleRacBusNodeImpl rsn = new SimpleRacBusNodeImpl(m_modelImpl, textLabel);
		rsn.setPrivateConnectorState(nPrivateConnectorState);
		rsn.setPublicConnectorState(nPublicConnectorState);
		rsn.setUnknownConnectorState(nUnknownConnectorState);
		
		// register
		registerNodeLink(rsn);
		
		return rsn;
	}

	/**
	 * Create a new SimpleNode with the specified TierId configured.
	 * 
	 * @param textLabel cannot be null
	 * @param nTierId the tier id
	 */
	public SimpleNode createSimpleNode(Text textLabel, int nTierId) throws IllegalArgumentException {
		// A null label is rejected before the node is built.
		if (textLabel == null)
			throw new IllegalArgumentException("textLabel is null");
		
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel, nTierId);
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}
	
	/**
	 * Create a new SimpleNode with the specified Node parent value.
	 * 
	 * @param textLabel cannot be null
	 * @param nodeParent cannot be null
	 */
	public SimpleNode createSimpleNode(Text textLabel, Node nodeParent) throws IllegalArgumentException {
		
		// Both the label and the parent are required.
		if (textLabel == null || nodeParent == null)
			throw new IllegalArgumentException("textLabel or nodeParent is null");
		
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel, nodeParent);
		
		// register
		registerNodeLink(sn);
		
		return sn;		
	}
	
	@Override
	public SimpleRacBusNode createSimpleNode(Text textLabel, Node nodeParent,int nPublicConnectorState,int nPrivateConnectorState,int nUnknownConnectorState) throws IllegalArgumentException {
		
		// The states are applied after construction, as in the overload without a parent, and
		// before the node is registered.
		SimpleRacBusNodeImpl rsn = new SimpleRacBusNodeImpl(m_modelImpl, textLabel,nodeParent);
		rsn.setPrivateConnectorState(nPrivateConnectorState);
		rsn.setPublicConnectorState(nPublicConnectorState);
		rsn.setUnknownConnectorState(nUnknownConnectorState);
		
		// register
		registerNodeLink(rsn);
		
		return rsn;		
	}

	/**
	 * Create a new SimpleNode with the specified TierId and root attributes.
	 * 
	 * @param textLabel cannot be null
	 * @param nTierId the tier id
	 * @param nRoot a bit array indicating if the target is root or not on various contexts
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public SimpleNode createSimpleNode(Text textLabel, int nTierId, int nRoot) throws IllegalArgumentException {
		// nTierId and nRoot are plain ints and go through unchecked.
		if (textLabel == null)
			throw new IllegalArgumentException("textLabel is null");
		
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel, nTierId, nRoot);
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}
	
	/**
	 * Create a new SimpleNode with the specified menu id, TierId and root attributes.
	 * 
	 * @param textLabel cannot be null
	 * @param menuId cannot be null
	 * @param nTierId the tier id
	 * @param nRoot a bit array indicating if the target is root or not on various contexts
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.2.0")
	public SimpleNode createSimpleNode(Text textLabel, String menuId, int nTierId, int nRoot) throws IllegalArgumentException {
		// menuId must be non-null here. The three-argument overload below accepts a null menu id.
		if (textLabel == null || menuId == null)
			throw new IllegalArgumentException("textLabel or strMenuId is null");
		
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel, menuId, nTierId, nRoot);
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}
	
	/**
	 * @param textLabel cannot be null
	 * @param strNodeType
	 * @param menuId
	 */
	public SimpleNode createSimpleNode(Text textLabel, String strNodeType, String menuId) throws IllegalArgumentException {
		if (textLabel == null)
			throw new IllegalArgumentException("textLabel is null");
		
		// Only textLabel is checked. strNodeType and menuId may be null and are passed through.
		SimpleNodeImpl sn = new SimpleNodeImpl(m_modelImpl, textLabel, strNodeType, menuId);
		
		// register
		registerNodeLink(sn);
		
		return sn;	
	}

	/**
	 * Create a new UndiscoveredTargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registy application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargetName cannot be null
	 * @param strTargetType
	 * @param nodeParent cannot be null
	 */
	public UndiscoveredTargetNode createUndiscoveredTargetNode(String strTargetName, String strTargetType, Node nodeParent) throws IllegalArgumentException
	{
		if (strTargetName == null || strTargetName == null || nodeParent == null)
			throw new IllegalArgumentException("strTargetName, strTargetName or nodeParent is null");
		
		// strTargetType is passed through as given and may be null.
		UndiscoveredTargetNodeImpl tn = new UndiscoveredTargetNodeImpl(m_modelImpl, strTargetName, strTargetType, nodeParent);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
		
	}
	
	
	/**
	 * 
	 * Create a new UndiscoveredTargetNode and registers it in the Model.
	 * 
	 * Note: each created object is associated to a Model.
	 * It is a registy application error to get UI objects from differents models.
	 * 
	 * UI object lifecycle is bounded to Model object lifecycle,
	 * that is, when the Model has been detroyed
	 * all related UI objects are destroyed too.
	 * 
	 * Using an UI object that belongs to a destroyed Model has unexpected results.
	 * 
	 * @param strTargetName cannot be null
	 * @param strTargetType
	 */
	public UndiscoveredTargetNode createUndiscoveredTargetNode(String strTargetName, String strTargetType) throws IllegalArgumentException {
		if (strTargetName == null || strTargetName == null)
			throw new IllegalArgumentException("strTargetName or strTargetName is null");
		
		// The node is created without a parent and registered at the model's top level.
		UndiscoveredTargetNodeImpl tn = new UndiscoveredTargetNodeImpl(m_modelImpl, strTargetName, strTargetType);
		
		// register
		registerNodeLink(tn);
		
		return tn;		
	}

	/**
	 * Creates a new FolderNode
	 * @return
	 */
	public FolderNode createFolderNode() {
		
		// A folder with no label and no parent.
		FolderNodeImpl f = new FolderNodeImpl(m_modelImpl);
		
		// register
		registerNodeLink(f);
		
		return f;		
	}
	
	/**
	 * Creates a new FolderNode with the specified Node parent value. 
	 * 
	 * @param nodeParent cannot be null
	 */
	public FolderNode createFolderNode(Node nodeParent) throws IllegalArgumentException {
		
		// Rejects a null parent, so a folder created through this overload always has one.
		if (nodeParent == null)
			throw new IllegalArgumentException("nodeParent is null");
		
		FolderNodeImpl f = new FolderNodeImpl(m_modelImpl, nodeParent);
		
		// register
		registerNodeLink(f);
		
		return f;		
	}
	
	/**
	 * Creates a new FolderNode with the specified Text Label value
	 * 
	 * @param textLabel cannot be null
	 */
	public FolderNode createFolderNode(Text textLabel) throws IllegalArgumentException {
		
		if (textLabel == null)
			throw new IllegalArgumentException("textLabel is null");
		
		// A labelled folder with no parent.
		FolderNodeImpl f = new FolderNodeImpl(m_modelImpl,textLabel);
		
		// register
		registerNodeLink(f);
		
		return f;
	}
	
	/**
	 * Creates a new FolderNode with the specified Text Label and a Node parent
	 * 
	 * @param textLabel cannot be null
	 * @param nodeParent cannot be null
	 */
	public FolderNode createFolderNode(Text textLabel, Node nodeParent) throws IllegalArgumentException {
		
		if (textLabel == null || nodeParent == null)
			throw new IllegalArgumentException("textLabel or nodeParent is null");
		
		// Both the label and the parent are required before the folder is built.
		FolderNodeImpl f = new FolderNodeImpl(m_modelImpl,textLabel, nodeParent);
		
		// register
		registerNodeLink(f);
		
		return f;
	}
	
	/**
	 * Create an empty Link object without source and destination
	 */
	public Link createLink()
	{	
		// The link is registered with no endpoints. Its source and destination must be set before
		// it can connect anything.
		LinkImpl l = new LinkImpl(m_modelImpl);
		
		// register
		registerNodeLink(l);
		
		return l;
	}
	
	
	/**
	 * Create a Link Object connecting two nodes
	 * @param nodeSource cannot be null
	 * @param nodeDestination cannot be null
	 */
	public Link createLink(Node nodeSource, Node nodeDestination) throws IllegalArgumentException {
		
		// Both endpoints are required. The nodes are used as passed, with no check here that they
		// belong to this factory's model.
		if (nodeSource == null || nodeDestination == null)
			throw new IllegalArgumentException("nodeSource or nodeDestination is null");
		
		LinkImpl l = new LinkImpl(m_modelImpl,nodeSource,nodeDestination);
		
		// register
		registerNodeLink(l);
		
		return l;
	}
	
	
	/**
	 * Create a Link Object connecting two nodes with the specified arrow type
	 * @param nodeSource cannot be null
	 * @param nodeDestination cannot be null
	 * @param arrowType
	 */
	public Link createLink(Node nodeSource, Node nodeDestination, int arrowType) throws IllegalArgumentException {
		
		if (nodeSource == null || nodeDestination == null)
			throw new IllegalArgumentException("nodeSource or nodeDestination is null");
		
		// arrowType is passed through without a range check.
		LinkImpl l = new LinkImpl(m_modelImpl, nodeSource, nodeDestination, arrowType);
		
		// register
		registerNodeLink(l);
		
		return l;
	}
	
	/**
	 * Create a Link Object connecting two nodes managed by strActionMenuId context menu
	 * @param nodeSource cannot be null
	 * @param nodeDestination cannot be null
	 * @param strActionMenuId cannot be null
	 */
	public Link createLink(Node nodeSource, Node nodeDestination, String strActionMenuId) throws IllegalArgumentException {
		
		// The menu id is required, because the link is managed by that context menu.
		if (nodeSource == null || nodeDestination == null || strActionMenuId == null)
			throw new IllegalArgumentException("nodeSource, nodeDestination  or strMenuId is null");
		
		LinkImpl l = new LinkImpl(m_modelImpl, nodeSource, nodeDestination, strActionMenuId);
		
		// register
		registerNodeLink(l);
		
		return l;
	}

	/**
	 * Create a link endpoint marker using the specified symbol
	 * @param symbol must be a valid marker as defined in TVMarkerDesc.Markers
	 */
	public LinkEndpointMarker createLinkEndpointMarker(int symbol) throws IllegalArgumentException {
		
		// Symbols at or past the length of TVMarkerDesc.Markers are rejected. The marker is not
		// registered in the model, because only nodes and links are registered.
		if (symbol >= TVMarkerDesc.Markers.length )
			throw new IllegalArgumentException("invalid marker symbol");
		
		return new LinkEndpointMarkerImpl(symbol);
	}
	
	/**
	 * Create a link endpoint marker using the specified symbol enabled for context menu specified by actionMenuId
	 * @param symbol must be a valid marker as defined in TVMarkerDesc.Markers
	 * @param actionMenuId cannot be null
	 */
	public LinkEndpointMarker createLinkEndpointMarker(int symbol, String actionMenuId) throws IllegalArgumentException {
	
		// The symbol is checked before the menu id, so an invalid symbol is reported even when the
		// menu id is also null.
		if (symbol >= TVMarkerDesc.Markers.length )
			throw new IllegalArgumentException("invalid marker symbol");
		
		if(actionMenuId == null)
			throw new IllegalArgumentException("strMenuId is null");

		return new LinkEndpointMarkerImpl(symbol, actionMenuId);
	}
	
	/**
	 * Create an instance of TooltipLabelValue.
	 * This tooltip is displayed in the context of TV objects like nodes and links.
	 * @param label cannot be NULL
	 * @param value cannot be NULL
	 * @throws IllegalArgumentException
	 */
	public TooltipLabelValue createTooltipLabelValue(Text label, TooltipHTMLLink value) throws IllegalArgumentException
	{
		// Tooltip parts are plain value objects and are never registered in the model.
		if (label == null || value == null)
			throw new IllegalArgumentException("textLabel or htmlLink is null");
		
		return new TooltipLabelValueImpl(label, value);
	}   
	
	/**
	 * Create an instance of TooltipLabelValue.
	 * This tooltip is displayed in the context of TV objects like nodes and links.
	 * @param label cannot be NULL
	 * @param value cannot be NULL
	 * @throws IllegalArgumentException
	 */
	public TooltipLabelValue createTooltipLabelValue(Text label, Icon value) throws IllegalArgumentException
	{
		if (label == null || value == null)
			throw new IllegalArgumentException("textLabel or icon is null");
		
		return new TooltipLabelValueImpl(label, value);
	}
	
	/**
	 * Create an instance of a PropertyPopupRegion object.
	 * This class encapsulates all information necessary to display a property region with a popup.
	 * @param label A Text object that stores the property label and tooltip. cannot be NULL
	 * @param taskflowId A String with the ADF task flow identifier. cannot be NULL
	 * @throws IllegalArgumentException
	 */
	public PropertyPopupRegion createPropertyPopupRegion(Text label, String taskflowId) 
		throws IllegalArgumentException
	{
		if (label == null || taskflowId == null)
			throw new IllegalArgumentException("textLabel or strTaskflowId is null");
		
		// Neither the label nor the task flow id may be null. Like the tooltip objects, the region
		// is not registered in the model.
		return new PropertyPopupRegionImpl(label, taskflowId);
	}
	
	/**
	 * Factory to create a Text Object instance
	 * 
	 * @param strText the string used to initialize the Text objec instance, cannot be null.
	 * 
	 */
	public Text createText(String strText) throws IllegalArgumentException
	{
		// A null string is rejected. Use createText() for an empty label.
		if (strText == null)
			throw new IllegalArgumentException("strText is null");
		
		return new TextImpl(strText);
	}
	

	public Text createText()
	{
		// Returns a Text with an empty string, the same value createSimpleNode() uses as its
		// label.
		return new TextImpl("");
	}
	
	/**
	 * Factory to create an Icon object instance
	 * 
	 * @param url represents the destination url to be redirected when the icon is clicked, cannot be null
	 * @param textIconLabel represents the icon label, cannot be null
	 * @param textIconTooltip represents the tooltip of this icon, cannot be null
	 * @deprecated since 12.1.0.1.0, please use
	 * {@link #createIcon(String, String, Text)} instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public Icon createIcon(URL url, Text textIconLabel, Text textIconTooltip) throws IllegalArgumentException 
	{
		// All three arguments are required in this deprecated form.
		if (url == null || textIconLabel == null || textIconTooltip == null)
			throw new IllegalArgumentException("url, textIconLabel or textIconTooltip is null");
		
		return new IconImpl(url, textIconLabel, textIconTooltip);		
	}

	/**
	 * Factory to create an Icon object instance
	 * 
	 * @param strURLImage represents the image to be displayed as an icon, cannot be null
	 * @param strURLDestination represents the destination url to be redirected when the icon
	 * is clicked
	 * @param textIconLabel represents the icon label and tooltip
	 */
	public Icon createIcon(String strURLImage, String strURLDestination,
			Text textIconLabel) throws IllegalArgumentException {
		
		// Only the image URL is required. The destination and label are passed through and may be
		// null.
		if (strURLImage == null)
			throw new IllegalArgumentException("icon image url is null");
		
		return new IconImpl(strURLImage, strURLDestination, textIconLabel);
	}

	/**
	 * Factory to create a SimpleIcon object instance
	 * 
	 * @param strURLImage represents the image to be displayed as an icon, cannot be null
	 */
	public SimpleIcon createSimpleIcon(String strURLImage) throws IllegalArgumentException {
		
		if (strURLImage == null)
			throw new IllegalArgumentException("icon image url is null");
		
		// A SimpleIcon carries just the image URL.
		return new SimpleIconImpl(strURLImage);
	}
	
	/**
	 * Factory to create an TooltipHTMLLink object instance
	 * 
	 * @param url represents the destination url, cannot be null
	 * @param text represents the link label, cannot be null
	 * @deprecated since 12.1.0.1.0, please use
	 * {@link #createTooltipHTMLLink(String, Text)} instead
	 */
	@Deprecated
	@DeprecatedSince("12.1.0.1.0")
	public TooltipHTMLLink createTooltipHTMLLink(URL url, Text text) throws IllegalArgumentException 
	{
		if (url == null || text == null)
			throw new IllegalArgumentException("url or textHTMLLink is null");
		
		return new TooltipHTMLLinkImpl(url, text);		
	}
	

	/**
	 * Factory to create an TooltipHTMLLink object instance
	 * 
	 * @param strURLDestination represents the destination url, cannot be null
	 * @param text represents the link label, cannot be null
	 */
	public TooltipHTMLLink createTooltipHTMLLink(String strURLDestination,
			Text text) throws IllegalArgumentException {
		// Both the destination and the label must be non-null.
		if (strURLDestination == null || text == null)
			throw new IllegalArgumentException("strDestURL or textHTMLLink is null");
		
		return new TooltipHTMLLinkImpl(strURLDestination, text);
	}
	
	/**
	 * Factory to create an TooltipHTMLLink object instance for a target
	 * 
	 * @param strTargetName represents the target name, cannot be null
	 * @param strTargetType represents the target type
	 * @param text represents the link label
	 */
	public TooltipHTMLLink createTooltipHTMLLink(String strTargetName,
			String strTargetType, Text text) throws IllegalArgumentException {
				
		if (strTargetName == null || strTargetName == null)
			throw new IllegalArgumentException("strTargetName or strTargetName is null");
		
		// strTargetType and text are not checked and are passed to the constructor as given.
		return new TooltipHTMLLinkImpl(strTargetName, strTargetType, text);
	}
	
	/**
	 * Create an instance of TooltipLabelValue.
	 * This tooltip is displayed in the context of TV objects like nodes and links.
	 * @param actionTooltipLabel cannot be NULL
	 * @param actionTooltipValue cannot be NULL
	 * @throws IllegalArgumentException
	 */
	public TooltipLabelValue createTooltipLabelValue(
			Text actionTooltipLabel, Text actionTooltipValue) throws IllegalArgumentException {
		
		// Both Text parts are required. The pair is not registered in the model.
		if (actionTooltipLabel == null || actionTooltipValue == null)
			throw new IllegalArgumentException("textActionTooltipLabel or textActionTooltipValue is null");
		
		return new TooltipLabelValueImpl(actionTooltipLabel, actionTooltipValue);
	}

	/**
	 * Create an instance of TooltipLabelValue.
	 * This tooltip is displayed in the context of TV objects like nodes and links.
	 * @param actionTooltipLabel cannot be NULL
	 * @param listValueItems cannot be NULL
	 * @throws IllegalArgumentException
	 */
	public TooltipLabelValue createTooltipLabelValue(Text actionTooltipLabel,
			List<TooltipValueItem> listValueItems) throws IllegalArgumentException  {
		
		// A null list is rejected. An empty list passes this check and reaches the constructor.
		if (actionTooltipLabel == null || listValueItems == null)
			throw new IllegalArgumentException("textActionTooltipLabel or listValueItems is null");
		
		return new TooltipLabelValueImpl(actionTooltipLabel, listValueItems);
	}

	@Override
	public TargetSparseGridNode createTargetNode(String strTargetName, String strTargetType, String strHost, Point ptPosition) 
		throws IllegalArgumentException 
	{
		// The position is required, as for every sparse grid node.
		if (strTargetName == null || strTargetType == null || ptPosition == null)
			throw new IllegalArgumentException("target name/type or point is null.");
		
		TargetSparseGridNode tn = new TargetSparseGridNodeImpl(m_modelImpl, 
				strTargetName, strTargetType, strHost, ptPosition);

		// register
		registerNodeLink(tn);

		return tn;
	}

	@Override
	public TargetSparseGridNode createTargetNode(
			String strTargetName, String strTargetType, String strHost,
			Node nodeParent, Point point) throws IllegalArgumentException 
	{
		// The parent and the point are both required, in addition to the name and type.
		if (strTargetName == null || strTargetType == null
				|| nodeParent == null || point == null)
			throw new IllegalArgumentException(
					"target name/type, point or node parent is null");

		TargetSparseGridNode tn = new TargetSparseGridNodeImpl(m_modelImpl, 
				strTargetName, strTargetType, strHost, nodeParent, point);

		// register
		registerNodeLink(tn);

		return tn;
	}

	@Override
	public SimpleSparseGridNode createSimpleNode(Text textLabel, Point point)
			throws IllegalArgumentException 
	{
		// Both the label and the grid point are required.
		if (textLabel == null || point == null)
			throw new IllegalArgumentException("text label or point is null");

		SimpleSparseGridNode sn = new SimpleSparseGridNodeImpl(m_modelImpl,
				textLabel, point);

		// register
		registerNodeLink(sn);

		return sn;
	}

	@Override
	public SimpleSparseGridNode createSimpleNode(
			Text textLabel, Node nodeParent, Point point)
			throws IllegalArgumentException 
	{
		// Every argument is required. A null in any one leaves the model unchanged.
		if (textLabel == null || nodeParent == null || point == null)
			throw new IllegalArgumentException(
					"text label, point or node parent is null");

		SimpleSparseGridNode sn = new SimpleSparseGridNodeImpl(m_modelImpl,
				textLabel, nodeParent, point);

		// register
		registerNodeLink(sn);

		return sn;
	}

	@Override
	public FolderSparseGridNode createFolderNode(Text textLabel, Point point)
			throws IllegalArgumentException 
	{
		// The label and the grid point are required. This folder has no parent.
		if (textLabel == null || point == null)
			throw new IllegalArgumentException("text label or point is null");

		FolderSparseGridNode fsn = new FolderSparseGridNodeImpl(m_modelImpl,
				textLabel, point);

		// register
		registerNodeLink(fsn);

		return fsn;
	}

	@Override
	public FolderSparseGridNode createFolderNode(
			Text textLabel, Node nodeParent, Point point)
			throws IllegalArgumentException 
	{
		// The label, parent and point are all checked before the folder is built and registered.
		if (textLabel == null || nodeParent == null || point == null)
			throw new IllegalArgumentException(
					"text label, point or node parent is null");

		FolderSparseGridNode fsn = new FolderSparseGridNodeImpl(m_modelImpl,
				textLabel, nodeParent, point);

		// register
		registerNodeLink(fsn);

		return fsn;
	}
}
