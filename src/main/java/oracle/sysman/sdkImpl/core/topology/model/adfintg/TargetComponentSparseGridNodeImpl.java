package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.awt.Point;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetComponentSparseGridNode;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVSparseGridNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Component node placed at a point on a sparse grid.
 */
class TargetComponentSparseGridNodeImpl extends TargetComponentNodeImpl implements TargetComponentSparseGridNode {
    private static Logger s_log = Logger.getLogger(TargetComponentSparseGridNodeImpl.class);

    /**
     * Creates a target component sparse grid node.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetType target type (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param point the location point (not null)
     * @throws IllegalArgumentException if any name or type or the point is null
     */
    TargetComponentSparseGridNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetType,
                                      String strTargetComponentName, String strTargetComponentType, Point point) throws IllegalArgumentException {
        // The point is checked together with the names, before anything is registered.
        if (strTargetName == null || strTargetType == null || strTargetComponentName == null ||
            strTargetComponentType == null || point == null) {
            throw new IllegalArgumentException("target name, type, target component name/type or point is null");
        } else {
            TVSparseGridNode tvSparseGridNode = new TVSparseGridNode();
            m_strTargetName = strTargetName;
            m_strTargetType = strTargetType;
            m_strTargetComponentName = strTargetComponentName;
            m_strTargetComponentType = strTargetComponentType;
            // Must come after the type fields are set, since getNodeType reads them.
            tvSparseGridNode.setNodeType(getNodeType());
            m_objTVObject = tvSparseGridNode;
            m_simpleActionTooltip = new TargetComponentActionTooltipImpl();
            m_modelImpl = modelImpl;

            try {
                modelImpl.getTVView().addNodeEx(tvSparseGridNode);
            } catch (TVView.TooManyNodesInTopologyException e) {
                throw new MaxNodesException();
            }

            // The location is set after registration; hitting the node limit means it is never
            // set.
            this.setLocation(point);
        }
    }

    /**
     * Creates a target component sparse grid node as a child of the given node.
     * @param modelImpl the model
     * @param strTargetName target name (not null)
     * @param strTargetComponentName target component name (not null)
     * @param strTargetComponentType target component type (not null)
     * @param strTargetType target type (not null)
     * @param nodeParent the parent node
     * @param point the location point
     */
    TargetComponentSparseGridNodeImpl(ModelImpl modelImpl, String strTargetName, String strTargetComponentName,
                                      String strTargetComponentType, String strTargetType, Node nodeParent, Point point) throws IllegalArgumentException {
        // Parameter order differs from the other constructor: component name and component type
        // come before target type, and are passed on in the other order.
        this(modelImpl, strTargetName, strTargetType, strTargetComponentName, strTargetComponentType, point);
        // m_nodeParent is not set here, and a null parent throws NullPointerException after
        // registration.
        try {
            ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVNode) getTVObject());
        } catch (TVView.TooManyNodesInTopologyException e) {
            throw new MaxNodesException();
        }
    }
}
