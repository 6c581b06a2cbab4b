package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentActionTooltip;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.TooltipLabelValue;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.tv.TVLeftClickAction;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRightClickAction;
import oracle.sysman.emSDK.tv.TVTargetGroupNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.topology.TopologyViewerMsg;

/**
 * Node for a component inside a target; its node type is the target type and the component type
 * joined by a dot.
 */
public class TargetComponentNodeImpl extends TargetNodeImpl implements TargetComponentNode {
    private static Logger s_log = Logger.getLogger(TargetComponentNodeImpl.class);
    protected String m_strTargetName = null;
    protected String m_strTargetType = null;
    protected String m_strTargetComponentName = null;
    protected String m_strTargetComponentType = null;
    protected String m_strNodeType = "UNDEFINED_NODE_TYPE";
    protected String m_strTargetDisplayName = null;

    /**
     * No-argument constructor that sets none of the fields, so subclasses can fill them and
     * register their own view node.
     */
    TargetComponentNodeImpl() {
    }

    /**
     * Creates a topology node object.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @throws IllegalArgumentException if any name or type is null
     */
    public TargetComponentNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, String strTargetComponentName,
                                   String strTargetComponentType) throws IllegalArgumentException {
        // All four names are checked before any field is set or a view node is registered, so a
        // rejected call leaves nothing in the view.
        if (strTargetName == null || strTargetType == null || strTargetComponentName == null || strTargetComponentType == null) {
            throw new IllegalArgumentException("target name, type, target component name/type is null");
        } else {
            m_strTargetName = strTargetName;
            m_strTargetType = strTargetType;
            m_strTargetComponentName = strTargetComponentName;
            m_strTargetComponentType = strTargetComponentType;
            // The tooltip must be a TargetComponentActionTooltipImpl, since getActionTooltip and
            // removeActionTooltip cast it to TargetComponentActionTooltip.
            m_simpleActionTooltip = new TargetComponentActionTooltipImpl();
            // Set the attributes specific to this type of node.
            m_objTVObject = new TVTargetGroupNode();
            m_modelImpl = modelImpl;
            // The component name, not the target name, becomes the text label and the primary
            // label.
            m_textLabel = new TextImpl(strTargetComponentName);
            ((TVTargetGroupNode) getTVObject()).setNodeType(this.getNodeType());
            ((TVTargetGroupNode) getTVObject()).setPrimaryLabel(strTargetComponentName);

            try {
                // Registration runs last, after the view node is fully set up; hitting the node
                // limit comes out as MaxNodesException.
                modelImpl.getTVView().addNodeEx((TVTargetGroupNode) getTVObject());
            } catch (TVView.TooManyNodesInTopologyException e) {
                throw new MaxNodesException();
            }
        }
    }

    /**
     * Creates a target component node as a child of the given node.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param nodeParent the parent node (not null)
     * @throws IllegalArgumentException if any name or type or the parent node is null
     */
    public TargetComponentNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, String strTargetComponentName,
                                   String strTargetComponentType, Node nodeParent) throws IllegalArgumentException {
        // The node is already added to the view before the parent check, so a null parent throws
        // after registration.
        this(modelImpl, strTargetName, strTargetType, strTargetComponentName, strTargetComponentType);
        if (nodeParent == null)
            throw new IllegalArgumentException("nodeParent is null");
        else {
            // The parent is recorded before addSubnodeEx, so it stays set even if the limit is hit
            // there.
            m_nodeParent = nodeParent;
            try {
                ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVTargetGroupNode) getTVObject());
            } catch (TVView.TooManyNodesInTopologyException e) {
                throw new MaxNodesException();
            }
        }
    }

    /**
     * Creates target component node with a specific tier.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param nTierId tier id
     * @throws IllegalArgumentException if any name or type is null
     */
    public TargetComponentNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, String strTargetComponentName,
                                   String strTargetComponentType, int nTierId) throws IllegalArgumentException {
        // The tier id is stored on the view node as its decimal string, e.g. 3 becomes "3".
        this(modelImpl, strTargetName, strTargetType, strTargetComponentName, strTargetComponentType);
        ((TVTargetGroupNode) this.getTVObject()).setTierID(String.valueOf(nTierId));
    }

    /**
     * Creates target component node with a specific tier; nRoot 1 sets it as the root node, 2 adds it as a root node.
     */
    public TargetComponentNodeImpl(ModelImpl modelImpl,
                                   String strTargetName,
                                   String strTargetType,
                                   String strTargetComponentName,
                                   String strTargetComponentType,
                                   int nTierId,
                                   int nRoot,
                                   boolean bNodeCustomizations) throws IllegalArgumentException {
        // Values of nRoot other than 1 and 2 leave the root nodes of the view unchanged.
        this(modelImpl, strTargetName, strTargetType, strTargetComponentName, strTargetComponentType, nTierId);
        m_bNodeCustomizations = bNodeCustomizations;
        // 1 sets this node as the root node; 2 adds it as a root node.
        if(nRoot == 1)
            modelImpl.getTVView().setRootNode((TVNode) getTVObject());
        else if(nRoot == 2)
            modelImpl.getTVView().addRootNode((TVNode) getTVObject());
    }

    /**
     * Returns a string in the format [strTargetType].[strTargetComponentType].
     * @return a string in the format [strTargetType].[strTargetComponentType].
     */
    public String getNodeType() {
        // Example: target type "t" and component type "c" give "t.c". The m_strNodeType field is
        // not used here.
        return m_strTargetType + "." + m_strTargetComponentType;
    }

    /**
     * Initializes the drill down and right click icon actions.
     */
    public void initClickActions() {
        ((TVNode) getTVObject()).setLeftClickAction(null);
        ((TVNode) getTVObject()).setRightClickAction(null);
        // Both actions are cleared first, so a disabled left click or an empty menu id leaves no
        // old action on the node.
        TVLeftClickAction tvLeftClickAction;
        TVRightClickAction tvRightClickAction;
        // Set the left click params.
        // For target component; all single and multi selection are suported.
        if (this.getLeftClickEnabled()) {
            tvLeftClickAction = new TVLeftClickAction();
            HashMap<String, String> lClickParams = new HashMap<String, String>();
            // Component id and instance id come from the model, which must be a ModelBaseImpl or
            // the cast fails.
            lClickParams.put("componentId", ((ModelBaseImpl) this.getModel()).getTopologyComponentId());
            lClickParams.put("instanceId", ((ModelBaseImpl) this.getModel()).getTopologyInstanceId());
            lClickParams.put("source", "node");
            // The selection mode sent with the click follows m_bMultipleSelectEnabled when this
            // method runs.
            lClickParams.put("select", m_bMultipleSelectEnabled ? "multi" : "single");
            tvLeftClickAction.setActionType(1);
            tvLeftClickAction.setParams(lClickParams);
            ((TVNode) getTVObject()).setLeftClickAction(tvLeftClickAction);
        }

        // Set the Right click params.
        if(this.getMenu().getMenuId() != null && this.getMenu().getMenuId().length() > 0) {
            tvRightClickAction = new TVRightClickAction();
            HashMap<String, String> rClickParams = new HashMap<String, String>();
            rClickParams.put("componentId", ((ModelBaseImpl) this.getModel()).getTopologyComponentId());
            rClickParams.put("instanceId", ((ModelBaseImpl) this.getModel()).getTopologyInstanceId());
            tvRightClickAction.setActionType(1);
            tvRightClickAction.setParams(rClickParams);
            ((TVNode) getTVObject()).setRightClickAction(tvRightClickAction);
        }
    }

    /**
     * Initializes the action tooltip.
     */
    protected void initActionTooltip() {

        // Labels are read from TopologyViewerMsg for the client locale of the model; a missing key
        // throws MissingResourceException.
        ResourceBundle resourceBundle = ResourceBundle.getBundle(TopologyViewerMsg.class.getName(), ((ModelBaseImpl) this.getModel()).getLocaleClient());
        List<TooltipLabelValue> listTooltipLabelValues = new ArrayList<TooltipLabelValue>();
        TooltipLabelValueImpl tooltipLabelValueImpl = new TooltipLabelValueImpl();
        // The tooltip lists three rows in order: node type, target display name, target type.
        tooltipLabelValueImpl = new TooltipLabelValueImpl();
        tooltipLabelValueImpl.setLabel(new TextImpl(resourceBundle.getString("TYPE")));
        String strNodeTypeDisplayName = UIModelUtilEx.getInstance().getNodeTypeDisplayName(this.m_modelImpl, this.getNodeType());
        tooltipLabelValueImpl.setValue(new TextImpl(strNodeTypeDisplayName));
        listTooltipLabelValues.add(tooltipLabelValueImpl);
        tooltipLabelValueImpl = new TooltipLabelValueImpl();
        tooltipLabelValueImpl.setLabel(new TextImpl(resourceBundle.getString("TARGET_NAME")));
        tooltipLabelValueImpl.setValue(new TextImpl(this.getTargetDisplayName()));
        listTooltipLabelValues.add(tooltipLabelValueImpl);
        String strTargetTypeDisplay = UIModelUtilEx.getInstance().getNodeTypeDisplayName(this.m_modelImpl, this.getTargetType());
        // When no display name is found for the target type, the raw type string is shown.
        if(strTargetTypeDisplay == null || strTargetTypeDisplay.length() == 0)
            strTargetTypeDisplay = this.getTargetType();
        tooltipLabelValueImpl = new TooltipLabelValueImpl();
        tooltipLabelValueImpl.setLabel(new TextImpl(resourceBundle.getString("TARGET_TYPE")));
        tooltipLabelValueImpl.setValue(new TextImpl(strTargetTypeDisplay));
        listTooltipLabelValues.add(tooltipLabelValueImpl);
        // The default rows are set before the superclass call, which finishes the tooltip setup.
        m_simpleActionTooltip.setDefaultLabelValues(listTooltipLabelValues);
        super.initActionTooltip();

    }

    /**
     * Returns the target name.
     * @return the target name.
     */
    public String getTargetName() {
        return m_strTargetName;
    }

    /**
     * Returns the target type.
     * @return The target type.
     */
    public String getTargetType() {
        return m_strTargetType;
    }

    /**
     * Returns the target compoenent name.
     * @return The target component name.
     */
    public String getTargetComponentName() {
        return m_strTargetComponentName;
    }

    /**
     * Returns the target compoenent type.
     * @return The target component type.
     */
    public String getTargetComponentType() {
        return m_strTargetComponentType;
    }

    /**
     * Gets the current action tooltip object for this node.
     * @return the current action tooltip object for this node.
     */
    public TargetComponentActionTooltip getActionTooltip() {
        // Returns the result of newInstance on the stored tooltip, not the field itself.
        return TargetComponentActionTooltipImpl.newInstance((TargetComponentActionTooltip) m_simpleActionTooltip);
    }

    /**
     * Sets the action tootip object for this node.
     * @param actionTooltip the action tooltip object to be set
     */
    public void setActionTooltip(TargetComponentActionTooltip actionTooltip) {
        // The stored value is what newInstance returns for the given tooltip, cast to
        // SimpleActionTooltipImpl.
        m_simpleActionTooltip = (SimpleActionTooltipImpl) TargetComponentActionTooltipImpl.newInstance(actionTooltip);
    }

    /**
     * Resets the action tooltip object to a new empty one.
     * @return the current action tooltip object.
     */
    public TargetComponentActionTooltip removeActionTooltip() {
        // The old tooltip is kept before setActionTooltip replaces the field, so the caller gets
        // the one in use before the reset.
        TargetComponentActionTooltip targetComponentActionTooltip = (TargetComponentActionTooltip) m_simpleActionTooltip;
        setActionTooltip(new TargetComponentActionTooltipImpl());
        return targetComponentActionTooltip;
    }

    /**
     * Sets the node type.
     * @param strNodeType the node type.
     */
    public void setNodeType(String strNodeType) {
        m_strNodeType = strNodeType;
    }

    /**
     * Sets the target display name.
     * @param strTargetDisplayName the target display name to set.
     */
    public void setTargetDisplayName(String strTargetDisplayName) {
        m_strTargetDisplayName = strTargetDisplayName;
    }

    /**
     * Returns the target display name.
     * @return the target display name.
     */
    public String getTargetDisplayName() {
        // Falls back to the target name until a display name is set; setting null brings the
        // fallback back.
        if (m_strTargetDisplayName == null)
            return m_strTargetName;
        else
            return m_strTargetDisplayName;
    }

    /**
     * Sets the right click menu id.
     * @param strMenuId the menu id to be set.
     * @throws IllegalArgumentException if strMenuId is null
     */
    public void setMenuId(String strMenuId) throws IllegalArgumentException {
        // A null menu id is refused; an empty one is accepted but gives no right click action in
        // initClickActions.
        if (strMenuId == null)
            throw new IllegalArgumentException("strMenuId is null");
        else
            m_contextMenu = new ContextMenuImpl(strMenuId);
    }

    /**
     * @deprecated see {@link #getAvailState}
     * Returns the status value for this node.
     * @return The status value for a  node.
     */
    @Deprecated
    @DeprecatedSince("13.1.0.0.0")
    public int getStatus() {
        return getAvailState().getStatusCode();
    }

    /**
     * Sets the node status.
     * @param nStatus the status code for the node.
     */
    public void setStatus(int nStatus) {
        // The state is always stored; the view icon is updated only when the model renders status
        // icons.
        m_availState = AvailState.getAvailState(nStatus);
        if (UIModelUtilEx.getInstance().getStatusIconRendered(getModel()))
            UIModelUtilEx.getInstance().updateStatusIcon((TVTargetGroupNode) getTVObject(), nStatus);
    }

    /**
     * Returns true if the target is in EM.
     * @return true if the target is in EM.
     */
    public boolean getIsEMTargetNode() {
        // Always false for a component node.
        return false;
    }

    public String toString() {
        return UIModelUtilEx.toStringFor(this);
    }

}
