package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SimpleActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.Text;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVLazyGroupMetricProvider;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVMetrics;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVStyledText;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVTargetNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * <b>private</b> implementation class of TargetNode interface.
 */
public class TargetNodeImpl extends NodeImpl implements TargetNode, Serializable 
{
	private static Logger s_log = Logger.getLogger(TargetNodeImpl.class);
	private static final long serialVersionUID = 0L;

	//////////////////////// DATA MEMBERS ////////////////////////

	protected String m_strTargetType = null;
	protected int    m_nIncidentCount = 0;
	protected AvailState m_availState = AvailState.AVAIL_STATE_NA;

	protected boolean m_bCollectMetrics = true;
	
	protected String m_strPrimaryMetricLabel = null;
	protected String m_strPrimaryMetricValue = null;


	protected LinkedHashMap<String,String> m_mapSecondaryMetrics = null;

	protected String m_strTargetDisplayName = null;
	protected int m_nIncidentsFatal = 0;
	protected int m_nIncidentsCritical = 0;
	protected int m_nIncidentsWarning = 0;
	protected int m_nIncidentsEscalated = 0;
	
	protected int m_nIncidentsFatalMembers = 0;
	protected int m_nIncidentsCriticalMembers = 0;
	protected int m_nIncidentsWarningMembers = 0;
	protected int m_nIncidentsEscalatedMembers = 0;
	
	protected String m_strTargetVersion = null;
	protected String m_strOS = null;
	protected String m_strPlatform = null;	
	SortedMap<Integer,Map<String,String>> m_hashPriorityMetricData = null;

	boolean m_bUseMemberIncidents = false;

	// Set once setLabel is called so that setLabelEx does not overwrite
	// the developer-set primary label.
	boolean m_bTargetNameOverride = false;

	/**
	 * Creates an uninitialized target node.
	 */
	TargetNodeImpl()
	{
		super();}

	//////////// main EM use constructor /////////////////
	TargetNodeImpl(
		ModelImpl modelImpl,
		String strTargetName,
		String strTargetType,
		String strTargetGUID,
		String strHost)
			throws IllegalArgumentException
	{
		super();

		// Unlike the other constructors, this one also requires a target GUID. It is the only
		// constructor shown that sets m_strTargetGUID.
		if (strTargetName == null || strTargetType == null || strTargetGUID == null)
			throw new IllegalArgumentException("strTargetName, strTargetType or strTargetGUID is null");
		
		TVTargetGroupNode tvTargetNode = new TVTargetGroupNode();
		tvTargetNode.setNodeType(strTargetType);
		m_strTargetType = strTargetType;
		m_objTVObject = tvTargetNode;

		m_simpleActionTooltip = new TargetActionTooltipImpl();

		m_modelImpl = modelImpl;
		m_strHost = strHost;
		m_strTargetGUID = strTargetGUID;
		m_textLabel = new TextImpl(strTargetName);

		try 
		{
			// The TV node must be added to the view before the name is set or it is made a root.
			// The view's node-limit exception is turned into MaxNodesException for SDK callers.
			modelImpl.getTVView().addNodeEx(tvTargetNode);
		} 
		catch (TVView.TooManyNodesInTopologyException ex)
		{
			throw new MaxNodesException();
		}	

		setTargetName(tvTargetNode,strTargetName);
	
		// In screen reader mode multiple selection is turned off. initClickActions then sends
		// "single" as the select parameter.
		if (modelImpl.getScreenReaderMode())
			m_bMultipleSelectEnabled = false;
		else
			m_bMultipleSelectEnabled = true;
	}

	TargetNodeImpl(
		ModelImpl modelImpl,
		String strTargetName,
		String strTargetType,
		String strHost)
		throws IllegalArgumentException
	{		
		// Passing 3 leaves the node as a non-root node, since only 1 and 2 are acted on.
		this(modelImpl,strTargetName,strTargetType,strHost,3);
	}

	/**
	 * Creates the node and adds it as a subnode of the given parent node.
	 */
	TargetNodeImpl(
		ModelImpl modelImpl,
		String strTargetName,
		String strTargetType,
		String strHost,
		Node nodeParent)
		throws IllegalArgumentException
	{	
		this(modelImpl,strTargetName,strTargetType,strHost,3);
		// The parent is recorded before the TV subnode link is made. If the view rejects the
		// subnode for the node limit, MaxNodesException is thrown after the node was already added
		// to the view.
		m_nodeParent = nodeParent;

		try 
		{
			((TVNode)nodeParent.getTVObject()).addSubnodeEx((TVNode)getTVObject());
		} 
		catch (TVView.TooManyNodesInTopologyException ex)
		{
			throw new MaxNodesException();
		}
	}

	//////////// private sub class constructor /////////////////

	TargetNodeImpl(
		ModelImpl modelImpl,
		String strTargetName,
		String strTargetType,
		String strHost,
		int nRoot)
		throws IllegalArgumentException
	{
		
		// Node customizations default to true for this constructor.
		this(modelImpl,strTargetName,strTargetType,strHost,true,nRoot);
	}
	
	/**
	 * nRoot: 1 sets the node as the root node, 2 adds it as a root node,
	 * any other value leaves it as a non-root node.
	 */
	TargetNodeImpl(
		ModelImpl modelImpl,
		String strTargetName,
		String strTargetType,
		String strHost,
		boolean bNodeCustomizations,
		int nRoot)
		throws IllegalArgumentException
	{	
		super();
		
		if (strTargetName == null || strTargetType == null)
			throw new IllegalArgumentException("strTargetName or strTargetType is null");
		
		

		TVTargetGroupNode tvTargetNode = new TVTargetGroupNode();
		tvTargetNode.setNodeType(strTargetType);
		m_strTargetType = strTargetType;
		m_bNodeCustomizations = bNodeCustomizations;
		m_objTVObject = tvTargetNode;
		//Note:  We initialize the tool tip in NodeImpl.initActionTooltip
		m_simpleActionTooltip = new TargetActionTooltipImpl();
		m_modelImpl = modelImpl;
		m_strHost = strHost;
		m_textLabel = new TextImpl(strTargetName);

		try 
		{
			modelImpl.getTVView().addNodeEx(tvTargetNode);
		} 
		catch (TVView.TooManyNodesInTopologyException ex)
		{
			throw new MaxNodesException();
		}	
		
		setTargetName(tvTargetNode,strTargetName);
		
		// 1 replaces the view's root node, 2 adds one more root, and any other value adds no root.
		if (nRoot == 1)
			modelImpl.getTVView().setRootNode(tvTargetNode);
		else if (nRoot == 2)
			modelImpl.getTVView().addRootNode(tvTargetNode);
		
		if (modelImpl.getScreenReaderMode())
			m_bMultipleSelectEnabled = false;
		else
			m_bMultipleSelectEnabled = true;
	}

	//////////////////////// METHODS ////////////////////////


	/**
	 * Delegates action tooltip initialization to NodeImpl.
	 */
	@Override
	protected void initActionTooltip()
	{
		super.initActionTooltip();
	}

	/**
	 * Returns the localized status of a target.
	 *
	 * @return the status as a String.
	 * In case of no status available, status text is returned as "".
	 */
	public String getStatusText()
	{
		// m_availState starts as AVAIL_STATE_NA, but setAvailState and setAvailStateInternal
		// accept null. This check covers that case and returns "".
		if (getAvailState() != null)
		{
			return getAvailState().getLocalizedStatus();
		}

		return "";
	}

	/**
	 * Returns the relative status image URL prefixed with the model's context path.
	 */
	String getStatusURL()
	{
		// The context path is joined directly to the icon path, so it must supply any separator
		// itself.
		return getModel().getContextPath()+getRelativeStatusImageURL();
	}

	/**
	 * Returns the status image URL.
	 *
	 * @return the status image URL, or null if it cannot be built.
	 */
	public URL getStatusImageURL() 
	{	
		try
		{
			// getStatusImage always returns "", so this URL construction throws. The exception is
			// logged and null is returned.
			return new URL(getStatusImage());
		}
		catch (Exception ex)
		{			
			s_log.severe("Error fetching image for target status.", ex);
			return null;
		}			 	
	}

	/**
	 * The status image is set directly on the TV object, so no image is returned here.
	 *
	 * @see oracle.sysman.emSDK.core.topology.model.adfintg.StatusProvider#getStatusImage()
	 *
	 * @return empty String
	 */
	public String getStatusImage()
	{
		return "";
	}

	/**
	 * Returns the relative URL off the context root for the status image reference.
	 *
	 * @return the relative URL for the status image for the node.
	 */
	public String getRelativeStatusImageURL()
	{
		return getRelativeStatusImage(getAvailState());
	}

	public String getRelativeStatusImageURLHost()
	{
		return getRelativeStatusImage(getAvailStateHost());
	}

	public String getRelativeStatusImageURLVMServer()
	{
		return getRelativeStatusImage(getAvailStateVMServer());
	}

	public String getRelativeStatusImageURLVMGuest()
	{
		return getRelativeStatusImage(getAvailStateVMGuest());
	}

	private String getRelativeStatusImage( AvailState availState)
	{
		return AvailState.getStatusIcon(
				availState);
	}

	/**
	 * Initialize the node click actions. 
	 * This method must be called after the constructor is called.
	 */
	@Override
	public void initClickActions()
	{

		// prepare the left click action
		if (getLeftClickEnabled())
		{
			// get a left click action object
			TVLeftClickAction tvLeftClickAction = new TVLeftClickAction();
			
			// prepare parameters for the action
			// these will be passed to the handler
			HashMap<String,String> lClickParams = new HashMap<String,String>();
			lClickParams.put("targetName",getTargetName());
			lClickParams.put("targetType",getTargetType());
			// These casts assume the model is a ModelBaseImpl. Any other ModelImpl would throw
			// ClassCastException.
			lClickParams.put("componentId",((ModelBaseImpl)getModel()).getTopologyComponentId());
			lClickParams.put("instanceId",((ModelBaseImpl)getModel()).getTopologyInstanceId());
			lClickParams.put("source","node");
			// The handler receives "multi" or "single" according to the selection mode fixed at
			// construction.
			lClickParams.put("select", m_bMultipleSelectEnabled == true ? "multi" : "single");
			
			tvLeftClickAction.setActionType(1);
			tvLeftClickAction.setParams(lClickParams);

			// set left click action 
			((TVTargetGroupNode)getTVObject()).setLeftClickAction(tvLeftClickAction);
				
			} 
		else 
		{
			((TVNode)getTVObject()).setLeftClickAction(null);
		}

		// prepare the right click action
		// we allow right click for all but simple components
		if (!((ModelBaseImpl)getModel()).isSimpleComponent())
		{
			// get a right click action object
			TVRightClickAction tvRightClickAction = new TVRightClickAction();

			// prepare parameters for the action
			// these will be passed to the handler
			HashMap<String,String> rClickParams  = new HashMap<String,String>();
			rClickParams.put("targetName",getTargetName());
			rClickParams.put("targetType",getTargetType());
			rClickParams.put("componentId",((ModelBaseImpl)getModel()).getTopologyComponentId());
			rClickParams.put("instanceId",((ModelBaseImpl)getModel()).getTopologyInstanceId());

			tvRightClickAction.setActionType(1);
			tvRightClickAction.setParams(rClickParams);

			// set right click action 
			((TVTargetGroupNode)getTVObject()).setRightClickAction(tvRightClickAction);
		}
		else
		{
			((TVNode)getTVObject()).setRightClickAction(null);
		}

		// call superclass methods for remaining common processing
		super.initClickActions();

	}

	/**
	 * Lazy Group node related API support.
	 *
	 * Assigns a lazy group node as a metric provider to its immediate parent node.
	 */
	@Override
	void postInitializeData()
	{
		super.postInitializeData();

		// The cast assumes the subnode parent, when present, is a TVTargetGroupNode. A parent of
		// any other TV type would throw ClassCastException.
		TVTargetGroupNode tvNodeParent
			= (TVTargetGroupNode)(((TVTargetNode)getTVObject()).getSubnodeParent());
		
		Map<String,Node> mapAllNodes = getModel().getNodesInternal();
	
		if (tvNodeParent != null)
		{	
			NodeImpl nodeImpl = (NodeImpl)mapAllNodes.get(tvNodeParent.getID());
		
			// The parent is only registered as lazy metric provider while its subnodes are
			// collapsed and its model node implements TVLazyGroupMetricProvider. The node is
			// looked up in the model map by the TV node ID.
			if ((tvNodeParent.getSubnodesExpanded() == false) &&
					(nodeImpl instanceof TVLazyGroupMetricProvider))
			{	
				tvNodeParent.setLazyMetricProvider(nodeImpl);
			}
		}
	}

	/**
	 * Getter method for the Target Name field.
	 *
	 * @return target name
	 *
	 * @see oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode#getTargetName()
	 * 
	 */
	@Override
	public String getTargetName()
	{
		return ((TVTargetNode)getTVObject()).getTargetName();
	}

	/**
	 * We use separate method to allow for setting the name without updating the TV primary label.
	 * 
	 */
	public void setTargetName(TVTargetNode tvTargetNode,String strTargetName)
	{
		// Only the TV target name is set here, and the TV primary label is left unchanged.
		tvTargetNode.setTargetName(strTargetName);
	}

	/**
	 * Getter method for the Target Type field.
	 *
	 * @return target type
	 *
	 * @see oracle.sysman.emSDK.core.topology.model.adfintg.TargetNode#getTargetType()
	 * 
	 */
	@Override
	public String getTargetType()
	{
		return m_strTargetType;
	}

	/**
	 * Returns the incident count for a target.
	 *
	 * @return the incident count
	 */
	@Override
	public long getIncidentCount()
	{
		return m_nIncidentCount;
	}

	/**
	 * @deprecated As of Oracle Enterprise Manager 13c Release 1, replaced by
	 * {@link TargetNode#getAvailState()}
	 */
	@Override
	@Deprecated
	@DeprecatedSince("13.1.0.0.0")
	public int getStatus()
	{ 
		// Throws NullPointerException if the avail state was set to null.
		return getAvailState().getStatusCode();
	}


	/**
	 * Set status for a target.
	 *
	 * @param target status
	 *
	 * @throws UnsupportedOperationException if method is called when EM is <B>not</b> running in Repository-less model mode.
	 *
	 * @deprecated As of Oracle Enterprise Manager 13c Release 1, replaced by
	 * {@link TargetNode#setAvailState(AvailState)}
	 */
	@Override
	@Deprecated
	@DeprecatedSince("13.1.0.0.0")
	public void setStatus(int nStatus) throws UnsupportedOperationException
	{
		// Status can only be pushed from outside when EM runs without a repository. The internal
		// variant below skips this check.
		if( !EMServletUtil.isEMRepositoryless() ) {
			throw new UnsupportedOperationException("setStatus operation is only supported when EM is running in repository-less mode.");
		}
		m_availState = AvailState.getAvailState(nStatus);
		
		// The TV icon is refreshed only when the model renders status icons. Otherwise just the
		// stored state changes.
		if (UIModelUtilEx.getInstance().getStatusIconRendered(getModel()))
		{
			UIModelUtilEx.getInstance().updateAvailIcon((TVTargetGroupNode)getTVObject(),m_availState);
		}
	}
	
	/**
	 * Set status for a target.
	 *
	 * @param target status
	 *
	 * @deprecated As of Oracle Enterprise Manager 13c Release 1, replaced by
	 * {@link TargetNode#setAvailState(AvailState)}
	 */
	@Deprecated
	@DeprecatedSince("13.1.0.0.0")
	void setStatusInternal(int nStatus)
	{
		m_availState = AvailState.getAvailState(nStatus);
		if (UIModelUtilEx.getInstance().getStatusIconRendered(getModel()))
		{
			UIModelUtilEx.getInstance().updateAvailIcon((TVTargetGroupNode)getTVObject(),m_availState);
		}
	}

	/* 
	 * Sets availability state for a target.
	 *
	 * @param target availability <code>AvailState</code> value
	 *
	 */
	public void setAvailStateInternal(AvailState availState) 
	{
		m_availState = availState;
		if (UIModelUtilEx.getInstance().getStatusIconRendered(getModel()))
		{
			UIModelUtilEx.getInstance().updateAvailIcon((TVTargetGroupNode)getTVObject(),availState);
		}
	}

	/**
	 * Returns an <code>AvailState</code> object, representing the availability state of the target.
	 */
	@Override
	public AvailState getAvailState()
	{
		return m_availState;
	}

	/**
	 * Sets availability state for a target.
	 *
	 * @param target availability <code>AvailState</code> value
	 *
	 * @throws UnsupportedOperationException if method is called when EM is <B>not</b> running in Repository-less model mode
	 */
	@Override
	public void setAvailState(AvailState availState) 
	{
		// The exception message names setStatus even though this is setAvailState, so callers
		// searching logs should expect that text.
		if( !EMServletUtil.isEMRepositoryless() ) {
			throw new UnsupportedOperationException("setStatus operation is only supported when EM is running in repository-less mode.");
		}
		
		m_availState = availState;
		if (UIModelUtilEx.getInstance().getStatusIconRendered(getModel()))
		{
			UIModelUtilEx.getInstance().updateAvailIcon((TVTargetGroupNode)getTVObject(),availState);
		}
	}

	/**
	 * Get the action tooltip.
	 *
	 * @return a copy of the target node action tooltip
	 */
	@Override
	public TargetActionTooltip getActionTooltip()
	{
		// A copy is returned, so changes by the caller do not affect this node's tooltip.
		return TargetActionTooltipImpl.newInstance((TargetActionTooltip) m_simpleActionTooltip);
	}

	/**
	 * Set the action tooltip for the target node object.
	 *
	 * @param target node action tooltip
	 */
	@Override
	public void setActionTooltip(TargetActionTooltip targetActionTooltip)
	{
		// The stored tooltip is a fresh instance built from the argument rather than the argument
		// itself.
		m_simpleActionTooltip = (SimpleActionTooltipImpl) TargetActionTooltipImpl.newInstance(targetActionTooltip);
	}

	/**
	 * Set the action tooltip; it must implement {@link TargetActionTooltip}.
	 */
	@Override
	public void setActionTooltip(SimpleActionTooltip simpleActionTooltip) throws IllegalArgumentException
	{
		// Only TargetActionTooltip instances are accepted. Any other tooltip, including null, is
		// rejected with IllegalArgumentException.
		if(simpleActionTooltip instanceof TargetActionTooltip)
			setActionTooltip((TargetActionTooltip)simpleActionTooltip);
		else
			throw new IllegalArgumentException("simpleActionTooltip must implement TargetActionTooltip interface");
	}

	/**
	 * Remove and return the action tooltip that is set for the node object.
	 *
	 * @return target tooltip
	 */
	@Override
	public TargetActionTooltip removeActionTooltip()
	{
		// The copy is taken before the tooltip is replaced, so the caller gets the old content and
		// the node is left with an empty tooltip.
		TargetActionTooltip targetActionTooltip = getActionTooltip();

		// replace with a new empty tooltip object
		setActionTooltip(new TargetActionTooltipImpl());

		return targetActionTooltip;
	}

	/**
	 * Set collect metrics flag for a Target.
	 *
	 * @param collectMetrics flag for the target
	 */
	@Override
	public void setCollectMetrics(boolean bCollect)
	{
		m_bCollectMetrics = bCollect;
	}

	/**
	 * Get collect metrics flag for a Target.
	 *
	 * @return  collectMetrics flag for the Target
	 */
	@Override
	public boolean getCollectMetrics()
	{
		return m_bCollectMetrics;
	}

	/**
	 * Get the host for the target node object.
	 */
	@Override
	public String getHost()
	{
		return super.getHost();
	}

	/**
	 * Set the host for the target node object.
	 *
	 * @param strHost TargetNode hostname
	 */
	@Override
	public void setHost(String strHost)
	{
		m_strHost = strHost;
	}

	/**
	 * Sets a metric label and value at the given priority.
	 *
	 * @param metric priority
	 *
	 * @param metric label
	 *
	 * @param metric value
	 *
	 * @throws UnsupportedOperationException if method is called when EM is <B>not</b> running in Repository-less model mode.
	 */
	@Override
	public void setMetricLabelValue(Integer nPriority,String strMetricLabel, String strMetricValue) throws UnsupportedOperationException
	{
		if( !EMServletUtil.isEMRepositoryless() ) {
			throw new UnsupportedOperationException("setMetricLabelValue operation is only supported when EM is running in repository-less mode.");
		}
		setPriorityMetricValue(nPriority,strMetricLabel,strMetricValue);
	}

	void setPriorityMetricValue(Integer nPriority,String strMetricLabel, String strMetricValue)
	{
		// The map is created lazily. While it is null, updateTVMetrics returns without touching
		// the TV metrics, and getPriorityMetricValues returns null.
		if (m_hashPriorityMetricData == null)
			m_hashPriorityMetricData = new TreeMap<Integer,Map<String,String>>();
		
		// Each call replaces whatever is stored at this priority with a new one-entry map. Setting
		// the same priority twice keeps only the last label and value.
		Map<String,String> mapMetricData = new HashMap<String,String>();
		mapMetricData.put(strMetricLabel,strMetricValue);
		
		m_hashPriorityMetricData.put(nPriority,mapMetricData);
	}
		
	/**
	 * Clears 'in-memory' metric value data set by the client.  It is used in cases where control/source
	 * client use pools of node objects.  It is important to remember that it clears all metric values
	 * associated with a node object regardless whether it was from the metric data source or set by the client.
	 *
	 * The TVMetrics objects are also removed from the TVTargetGroupNode object.
	 */
	public void clearMetricData()
	{
		// Dropping the map and the TV metrics together keeps pooled nodes from showing stale
		// values the next time updateTVMetrics runs.
		m_hashPriorityMetricData = null;
		
		((TVTargetGroupNode)getTVObject()).setTargetMetrics(null);
	}
	
	void updateTVMetrics()
	{
		if(m_hashPriorityMetricData == null)
			return;
		
		// Caps the metric count at the smaller of the stored priorities and the model's display
		// limit. For example, 5 priorities with a limit of 3 gives 3 metrics on the node.
		int nMax = Math.min(m_hashPriorityMetricData.size(),getModel().getMaxMetricsDisplayedOnNode());
		
		ArrayList<TVMetrics> arrayTVMetrics = new ArrayList<TVMetrics>();

		//priorities sorted due to map
		Iterator metricPriorities = m_hashPriorityMetricData.keySet().iterator();
		
		while(metricPriorities.hasNext())
		{
			// The keys come from a TreeMap, so they are visited in ascending priority order. The
			// lowest priority number is therefore shown first and is the last to be cut by the
			// cap.
			int nPriority = (Integer)metricPriorities.next();
			
			Map<String,String> mapMetricData = m_hashPriorityMetricData.get(nPriority);

			if (mapMetricData != null)
			{
				Iterator metricLabels = mapMetricData.keySet().iterator();
		
				while(metricLabels.hasNext())
				{
					String strMetricLabel = (String)metricLabels.next();
					TVMetrics tvMetrics = new TVMetrics(new TVStyledText(strMetricLabel),new TVStyledText(mapMetricData.get(strMetricLabel)));
					arrayTVMetrics.add(tvMetrics);
				}	
			}
					
			// The cap is only checked after every label of a priority has been added. In practice
			// each priority holds a single label, so the count matches nMax exactly. If a priority
			// ever held several labels, the size could jump past nMax and the loop would not stop
			// here.
			if (arrayTVMetrics.size() == nMax)
				break;
		}
		
		TVMetrics[] metrics = new TVMetrics[arrayTVMetrics.size()];
		metrics = arrayTVMetrics.toArray(metrics);
	
		
		((TVTargetGroupNode)getTVObject()).setTargetMetrics(metrics);
	}
	
	/**
	 * Returns the metric labels and values by priority, or null if none are set.
	 */
	public SortedMap<Integer,Map<String,String>> getPriorityMetricValues()	
	{
		return m_hashPriorityMetricData;
	}

	/**
	 * Set the display name for the Target.
	 *
	 * @param strTargetDisplayName new target display name.
	 *
	 */
	void setTargetDisplayName(String strTargetDisplayName)
	{
		m_strTargetDisplayName = strTargetDisplayName;
	}

	/**
	 * Get the display name for the Target.
	 *
	 * @return String target display name
	 *
	 */
	public String getTargetDisplayName()
	{
		return m_strTargetDisplayName;
	}

	/**
	 * Sets the Fatal incidents count for the target.
	 *
	 * @param nIncidentsFatal number of fatal incidents;
	 * <code>bMembers</code> designates whether or not these are member incidents. 
	 *
	 */
	void setIncidentsFatal(int nIncidentsFatal,boolean bMembers)
	{
		// Member and own incident counts are kept separately. initIncidentsIcon only reads the
		// member counts when m_bUseMemberIncidents is set.
		if (bMembers == true)
			m_nIncidentsFatalMembers = nIncidentsFatal;
		else
			m_nIncidentsFatal = nIncidentsFatal;
	}

	/**
	 * Returns the Fatal incidents count for the target.
	 *
	 * @return int Fatal incident count.
	 */
	@Override
	public int getIncidentsFatal()
	{
		return getIncidentsFatal(false);
	}

	/**
	 * Returns the Fatal incidents count for the target.
	 * 
	 * @param bMembers whether to return the member incident count.
	 *
	 * @return int Fatal incident count.
	 *
	 */
	public int getIncidentsFatal(boolean bMembers)
	{
		if (bMembers == true)
			return m_nIncidentsFatalMembers;
		else
			return m_nIncidentsFatal;
	}

	/**
	 * Sets the Critical incidents count for the target.
	 *
	 * @param nIncidentsCritical number of critical incidents;
	 * <code>bMembers</code> designates whether or not these are member incidents. 
	 *
	 */
	void setIncidentsCritical(int nIncidentsCritical,boolean bMembers)
	{
		if (bMembers == true)
			m_nIncidentsCriticalMembers = nIncidentsCritical;
		else
			m_nIncidentsCritical = nIncidentsCritical;
	}
	
	/**
	 * Returns the Critical incidents count for the target.
	 *
	 * @return int Critical incident count.
	 */
	@Override
	public int getIncidentsCritical()
	{
		return getIncidentsCritical(false);
	}

	/**
	 * Returns the Critical incidents count for the target.
	 * 
	 * @param bMembers whether to return the member incident count.
	 *
	 * @return int Critical incident count.
	 *
	 */
	public int getIncidentsCritical(boolean bMembers)
	{
		if (bMembers == true)
			return m_nIncidentsCriticalMembers;
		else
			return m_nIncidentsCritical;
	}
	/**
	 * Sets the Warning incidents count for the target.
	 *
	 * @param nIncidentsWarning number of warning incidents;
	 * <code>bMembers</code> designates whether or not these are member incidents. 
	 *
	 */
	void setIncidentsWarning(int nIncidentsWarning,boolean bMembers)
	{
		if (bMembers == true)
			m_nIncidentsWarningMembers = nIncidentsWarning;
		else
			m_nIncidentsWarning = nIncidentsWarning;
	}	

	/**
	 * Returns the Warning incidents count for the target.
	 *
	 * @return int Warning incident count.
	 */
	@Override
	public int getIncidentsWarning()
	{
		return getIncidentsWarning(false);
	}

	/**
	 * Returns the Warning incidents count for the target.
	 *
	 * @return int Warning incident count.
	 * 
	 * @param bMembers whether to return the member incident count.
	 *
	 */
	public int getIncidentsWarning(boolean bMembers)
	{
		if (bMembers == true)
			return m_nIncidentsWarningMembers;
		else
			return m_nIncidentsWarning;
	}

	/**
	 * Sets the Escalated incidents count for the target.
	 *
	 * @param nIncidentsEscalated number of escalated incidents;
	 * <code>bMembers</code> designates whether or not these are member incidents. 
	 *
	 */
	void setIncidentsEscalated(int nIncidentsEscalated,boolean bMembers)
	{
		if (bMembers == true)
			m_nIncidentsEscalatedMembers = nIncidentsEscalated;
		else
			m_nIncidentsEscalated = nIncidentsEscalated;
	}	

	/**
	 * Returns the Escalated incidents count for the target.
	 *
	 * @return int Escalated incident count.
	 */
	@Override
	public int getIncidentsEscalated()
	{
		return getIncidentsEscalated(false);
	}

	/**
	 * Returns the Escalated incidents count for the target.
	 *
	 * @return int Escalated incident count.
	 * 
	 * @param bMembers whether to return the member incident count.
	 *
	 */
	public int getIncidentsEscalated(boolean bMembers)
	{
		if (bMembers == true)
			return m_nIncidentsEscalatedMembers;
		else
			return m_nIncidentsEscalated;
	}
	
	/**
	 * Set to have the icon of the node show incidents for member targets for composite targets
	 * or show the incidents for the composite target only.
	 *
	 * @param bShow whether to include member incidents or not
	 */
	@Override
	public void setUseMemberIncidents(boolean bShow)
	{
		m_bUseMemberIncidents = bShow;
	}

	/**
	 * Get the flag that determines if the node icon will use member incidents or
	 * only the composite target incidents to set the node icon.
	 *
	 * @return boolean whether icon is set with member incidents or not
	 */
	@Override
	public boolean getUseMemberIncidents()
	{
		return m_bUseMemberIncidents;
	}
	
	/**
	 * Sets the incident icon to the most severe incident level present:
	 * fatal, critical, warning, escalated, or no icon.
	 */
	void initIncidentsIcon()
	{
		TVTargetGroupNode tvTargetNode = (TVTargetGroupNode) getTVObject();
		
		// With member incidents enabled, a severity counts if either the target or its members
		// have it. The checks run from fatal down to escalated, and the first level with a count
		// above zero wins. An empty name clears the icon.
		if (m_bUseMemberIncidents == true)
		{
			if (getIncidentsFatal(true) > 0 || getIncidentsFatal(false) > 0)
				tvTargetNode.setIncidentIconName("fatal");
			else if (getIncidentsCritical(true) > 0 || getIncidentsCritical(false) > 0)
				tvTargetNode.setIncidentIconName("critical");				
			else if (getIncidentsWarning(true) > 0 || getIncidentsWarning(false) > 0)
				tvTargetNode.setIncidentIconName("warning");
			else if (getIncidentsEscalated(true) > 0 || getIncidentsEscalated(false) > 0)
				tvTargetNode.setIncidentIconName("escalated");
			else
				tvTargetNode.setIncidentIconName("");
		}
		else
		{
			// Member counts are ignored here. Only the target's own incidents choose the icon.
			if (getIncidentsFatal(false) > 0 ) 
				tvTargetNode.setIncidentIconName("fatal");
			else if (getIncidentsCritical(false) > 0)
				tvTargetNode.setIncidentIconName("critical");		
			else if (getIncidentsWarning(false) > 0 )
				tvTargetNode.setIncidentIconName("warning");
			else if (getIncidentsEscalated(false) > 0)
				tvTargetNode.setIncidentIconName("escalated");
			else
				tvTargetNode.setIncidentIconName("");
		}
	}
	
	/**
	 * Returns the Target Version for the node.
	 *
	 * @return String target version.
	 */
	public String getTargetVersion()
	{
		return m_strTargetVersion;
	}
	
	/**
	 * Sets the Target Version for the node.
	 *
	 * @param strTargetVersion
	 */
	public void setTargetVersion(String strTargetVersion)
	{
		m_strTargetVersion = strTargetVersion;
	}

	/**
	 * Returns the OS for the node.
	 *
	 * @return String OS
	 */
	public String getOS()
	{
		return m_strOS;
	}
	
	/**
	 * Sets the OS for the node.
	 * 
	 * @param strOS
	 */
	public void setOS(String strOS)
	{
		m_strOS = strOS;
	}
	
	/**
	 * Returns the platform for the node.
	 *
	 * @return String plaform
	 */
	public String getPlatform()
	{
		return m_strPlatform;
	}
	
	/**
	 * Sets the platform for the node.
	 * 
	 * @param strPlatform
	 */
	public void setPlatform(String strPlatform)
	{
		m_strPlatform = strPlatform;
	}
	
	/**
	 * The node type of a target node is its target type.
	 */
	@Override
	public String getNodeType()
	{
		return getTargetType();
	}
	
	/**
	 * Returns the target GUID, or the node GUID if no target GUID is set.
	 */
	@Override
	public String getNodeGUID()
	{
		// Target nodes use the target GUID
		
		if (getTargetGUID() == null)
			return super.getNodeGUID();
		else
			return getTargetGUID();
	}
	
	/**
	 * Sets the (primary) text label for the target node object. The TV primary label
	 * is only updated if the label has not been overridden with setLabel.
	 * 
	 * @param target node label
	 * @throws IllegalArgumentException
	 */
	public void setLabelEx( Text textLabel) throws IllegalArgumentException
	{
		if (textLabel == null)
			throw new IllegalArgumentException("textLabel is null");
		
		// The Text is stored as a TextImpl copy, so later changes to the caller's object do not
		// reach this node.
		m_textLabel = new TextImpl(textLabel);

		//don't want to override a target name if this is an override.
		if (!getTargetNameOverride())
		{
			TVStyledText tvStyledText = new TVStyledText(textLabel.getValue());

			if(textLabel.isBold())
				tvStyledText.setTextFeature(TVStyledText.TextFeatures.TEXT_FEATURE_BOLD);

			tvStyledText.setColor(textLabel.getColor());
			tvStyledText.setPointSize(textLabel.getPointSize());

			((TVTargetGroupNode)m_objTVObject).setStyledPrimaryLabel(tvStyledText);
		}
	}
	
	/**
	 * Sets the (primary) text label for the target node object. 
	 * 
	 * @param Text - label for node
	 *
	 * @throws IllegalArgumentException
	 */
	@Override
	public void setLabel(Text textLabel) throws IllegalArgumentException
	{
		// Once this flag is set, later setLabelEx calls still store the Text but no longer change
		// the TV primary label. The flag is never reset in this class.
		m_bTargetNameOverride = true;

		// textLabel is dereferenced with no null check, so a null argument throws
		// NullPointerException rather than the declared IllegalArgumentException.
		TVStyledText tvStyledText = new TVStyledText(textLabel.getValue());

		if(textLabel.isBold()) {
				tvStyledText.setTextFeature(TVStyledText.TextFeatures.TEXT_FEATURE_BOLD);
		}
	
		tvStyledText.setColor(textLabel.getColor());
		tvStyledText.setPointSize(textLabel.getPointSize());

		((TVTargetGroupNode)m_objTVObject).setStyledPrimaryLabel(tvStyledText);
	}
	
	/**
	 * Getter method to determine if the node's target name has been overridden with setLabel method.
	 * 
	 * @return boolean true if setLabel has been called by client.
	 *
	 */
	public boolean getTargetNameOverride()
	{
		return m_bTargetNameOverride;
	}
	
	/**
	 * Target nodes are always EM target nodes.
	 */
	@Override
	public boolean getIsEMTargetNode()
	{
		return true;
	}
	
	@Override
	public String toString()
	{
		return UIModelUtilEx.toStringFor(this);
	}
}
