package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentRacBusNode;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Component node drawn as a RAC bus, with public, private and unknown connector states.
 */
class TargetComponentRacBusNodeImpl extends TargetComponentNodeImpl implements TargetComponentRacBusNode {
    private static Logger s_log = Logger.getLogger(TargetComponentRacBusNodeImpl.class);

    /**
     * No-argument constructor that sets no fields and registers nothing.
     */
    TargetComponentRacBusNodeImpl() {
    }

    /**
     * Creates a target component rac bus node.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param nPublicConnectorState public connector state
     * @param nPrivateConnectorState private connector state
     * @param nUnknownConnectorState unknown connector state
     * @throws IllegalArgumentException if any name or type is null
     */
    TargetComponentRacBusNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, String strTargetComponentName,
                                  String strTargetComponentType, int nPublicConnectorState, int nPrivateConnectorState, int nUnknownConnectorState) throws IllegalArgumentException {
        // This constructor does not call the superclass constructor; it repeats the null check and
        // sets the fields itself.
        if (strTargetName == null || strTargetType == null || strTargetComponentName == null || strTargetComponentType == null) {
            throw new IllegalArgumentException("target name, type, target component name/type is null");
        } else {
            TVRacBusNode tvRacBusNode = new TVRacBusNode();
            m_strTargetName = strTargetName;
            m_strTargetType = strTargetType;
            m_strTargetComponentName = strTargetComponentName;
            m_strTargetComponentType = strTargetComponentType;
            // The node type is read from getNodeType, so it has to come after the target and
            // component types are assigned.
            tvRacBusNode.setNodeType(getNodeType());
            m_objTVObject = tvRacBusNode;
            m_simpleActionTooltip = new TargetComponentActionTooltipImpl();
            m_modelImpl = modelImpl;

            // No text label is created here, unlike the plain component node.
            try {
                modelImpl.getTVView().addNodeEx(tvRacBusNode);
            } catch (TVView.TooManyNodesInTopologyException e) {
                throw new MaxNodesException();
            }

            // Connector states are set only after the node is registered, so hitting the node
            // limit skips them.
            this.setPrivateConnectorState(nPrivateConnectorState);
            this.setPublicConnectorState(nPublicConnectorState);
            this.setUnknownConnectorState(nUnknownConnectorState);
        }
    }


    /**
     * Creates a target component rac bus node as a child of the given node.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param nodeParent the parent node (not null)
     * @param nPublicConnectorState public connector state
     * @param nPrivateConnectorState private connector state
     * @param nUnknownConnectorState unknown connector state
     * @throws IllegalArgumentException if any name or type is null
     */
    TargetComponentRacBusNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType, String strTargetComponentName,
                                  String strTargetComponentType, Node nodeParent, int nPublicConnectorState, int nPrivateConnectorState, int nUnknownConnectorState) throws IllegalArgumentException {
        // No null check on nodeParent; a null parent throws NullPointerException after the node is
        // already in the view.
        this(modelImpl, strTargetName, strTargetType, strTargetComponentName, strTargetComponentType, nPublicConnectorState, nPrivateConnectorState, nUnknownConnectorState);
        m_nodeParent = nodeParent;
        try {
            ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVNode) getTVObject());
        } catch (TVView.TooManyNodesInTopologyException e) {
            throw new MaxNodesException();
        }
    }
}
