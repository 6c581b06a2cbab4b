/*
 * Represents a topology node for a target that has not been discovered, backed by a new
 * TVTargetGroupNode that the constructor registers with the model's view. Target name and type are
 * stored on that backing node, with the type also mirrored in this node's own node type, and the
 * tooltip starts with a localized footer, to which initActionTooltip adds a name row. Tooltip
 * access goes through copies made by UndiscoveredTargetActionTooltipImpl.newInstance.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.UndiscoveredTargetActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.UndiscoveredTargetNode;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

class UndiscoveredTargetNodeImpl extends SimpleNodeImpl implements UndiscoveredTargetNode
{
	private static Logger s_log = Logger.getLogger(UndiscoveredTargetNodeImpl.class);

	UndiscoveredTargetNodeImpl ()
	{
	}

	/**
	 * Every other constructor chains here, so each node gets a backing TV node, a tooltip with the
	 * localized footer and an empty label. A full view surfaces as MaxNodesException.
	 */
	UndiscoveredTargetNodeImpl (ModelImpl modelImpl)
	{
		TVTargetGroupNode tvTargetNode = new TVTargetGroupNode();
		
		m_objTVObject = tvTargetNode;
		m_modelImpl = modelImpl;
		m_undiscoveredTargetActionTooltip = new UndiscoveredTargetActionTooltipImpl();
		m_undiscoveredTargetActionTooltip.setFooter(new TextImpl(getFooter(m_modelImpl)));

		m_textLabel = new TextImpl("");
		try
		{
			modelImpl.getTVView().addNodeEx(tvTargetNode);
		}
		catch(TVView.TooManyNodesInTopologyException e)
		{
			throw new MaxNodesException();
		}
	}

	UndiscoveredTargetNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType)
			throws IllegalArgumentException
	{
		this(modelImpl);
		// This check runs after this(modelImpl), so the backing node is already registered with
		// the view by the time the exception is thrown.
		if (strTargetName == null || strTargetType == null)
		{
			throw new IllegalArgumentException("target name or target type is null");
		}

		TVTargetGroupNode tvTargetNode = ((TVTargetGroupNode) m_objTVObject);
		tvTargetNode.setNodeType(strTargetType);
		tvTargetNode.setTargetName(strTargetName);
		// The target name also becomes the backing node's primary label and this node's label
		// text, which initActionTooltip later shows as the name row.
		tvTargetNode.setPrimaryLabel(strTargetName);

		m_textLabel = new TextImpl(strTargetName);
		setNodeType(strTargetType);
	}

	UndiscoveredTargetNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, Node nodeParent)
			throws IllegalArgumentException
	{
		this(modelImpl, strTargetName, strTargetType);
		if (nodeParent == null) throw new IllegalArgumentException("nodeParent is null");
		m_nodeParent = nodeParent;
	}

	private UndiscoveredTargetActionTooltipImpl m_undiscoveredTargetActionTooltip;
	/**
	 * Retrieves a ActionTooltip object to be associated with the Node
	 * @return The ActionTooltip object currently associated with this Node
	 */
	@Override
	public UndiscoveredTargetActionTooltip getActionTooltip()
	{
		// Returns a new tooltip object on each call rather than the stored field; changes are
		// stored again through setActionTooltip.
		return UndiscoveredTargetActionTooltipImpl.newInstance(m_undiscoveredTargetActionTooltip);
	}

	/**
	 * Attaches an ActionTooltip instance to the Node
	 * @param <code>undiscoveredTargetActionTooltip</code>  The ActionTooltip object to be associated with
	 * this Node.
	 *
	 * <b>Note:</b> Use the <code>getPropertyPopup</code> method to get
	 * the ActionPropertyPopup and attach its contents.
	 */
	@Override
	public void setActionTooltip(UndiscoveredTargetActionTooltip undiscoveredTargetActionTooltip)
	{
		// Stores a copy of the given tooltip; the cast on the result holds because newInstance
		// always builds an UndiscoveredTargetActionTooltipImpl.
		m_undiscoveredTargetActionTooltip = (UndiscoveredTargetActionTooltipImpl)UndiscoveredTargetActionTooltipImpl.newInstance(undiscoveredTargetActionTooltip);
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void setTargetName(String strTargetName)
	{
		((TVTargetGroupNode) m_objTVObject).setTargetName(strTargetName);
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getTargetName()
	{
		return ((TVTargetGroupNode) m_objTVObject).getTargetName();
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public void setTargetType(String strTargetType)
	{
		((TVTargetGroupNode) m_objTVObject).setNodeType(strTargetType);
		// The type is written both to the backing node and to this node's own node type, which is
		// what getTargetType reads back.
		setNodeType(strTargetType);
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	public String getTargetType()
	{
		return getNodeType();
		
	}
	
	@Override
	public void initClickActions() {
		super.initClickActions();
	}
	

	@Override
	protected void initActionTooltip()
	{
		// Adds a localized name row only when the label is non-empty.
		if(m_textLabel != null && m_textLabel.getValue().length() > 0)
		{
			ResourceBundle resourceBundle = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), ((ModelBaseImpl)getModel()).getLocaleClient());
			TooltipLabelValueImpl tooltipLabelValueImpl = new TooltipLabelValueImpl();
			tooltipLabelValueImpl.setLabel(new TextImpl(resourceBundle.getString("NAME")));
			tooltipLabelValueImpl.setValue(new TextImpl(m_textLabel.getValue()));
			m_undiscoveredTargetActionTooltip.setDefaultLabelValue(tooltipLabelValueImpl);
		}
	}

    private String getFooter(ModelBaseImpl model)
	{
		ResourceBundle rscBundleTopology = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), model.getLocaleClient());
		// Localized text shown as the tooltip footer, read in the model's client locale.
		return rscBundleTopology.getString("UNDISCOVERED_TARGET");
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public String getNodeGUID()
    {
		return super.getNodeGUID();
    }
	
	@Override
	public String toString()
	{
		return UIModelUtilEx.toStringFor(this);
	}
}
