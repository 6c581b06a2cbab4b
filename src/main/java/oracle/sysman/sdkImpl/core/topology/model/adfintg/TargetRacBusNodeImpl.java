package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.TargetRacBusNode;
import oracle.sysman.emSDK.tv.TVNode;
import oracle.sysman.emSDK.tv.TVRacBusNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Represents a RAC bus target node in a Topology.
 */
class TargetRacBusNodeImpl
    extends TargetNodeImpl
    implements TargetRacBusNode
{
    private static Logger s_log = Logger.getLogger(TargetRacBusNodeImpl.class);
  
    TargetRacBusNodeImpl()
    {

    }
  
    /**
     * Constructor: Creates a RAC bus node that is not part of another node.
     * @param modelImpl reference to model of the topology.
     * @param strTargetName name of the target that is represented by this node.
     * @param strTargetType type of the target that is represented by this node.
     * @param strHost name of the host of the target
     * @param nPublicConnectorState state of the tooltip icon for the public interface.
     * @param nPrivateConnectorState state of the tooltip icon for private interface.
     * @param nUnknownConnectorState state of the tooltip icon for unspecified interface.
     * @throws MaxNodesException when data size exceeds the maximum allowed size of the topology.
     */ 
    TargetRacBusNodeImpl(
        ModelImpl modelImpl, String strTargetName, String strTargetType, 
        String strHost, int nPublicConnectorState, int nPrivateConnectorState, 
        int nUnknownConnectorState) throws IllegalArgumentException
    {
        // The check runs before any state is set or the node is added to the view.
        if ((strTargetName == null) || (strTargetType == null))
            throw new IllegalArgumentException("strTargetName or strTargetType is null");
        TVRacBusNode tvRacBusTargetNode = new TVRacBusNode();
        tvRacBusTargetNode.setNodeType(strTargetType);
        m_strTargetType = strTargetType;
        m_objTVObject = tvRacBusTargetNode;
        m_simpleActionTooltip = new TargetActionTooltipImpl();
        m_modelImpl = modelImpl;
        m_strHost = strHost;
        m_textLabel = new TextImpl(strTargetName);
       

        try
        {
            // The node is registered with the view before the name and connector states are set.
            // On overflow, MaxNodesException is thrown in place of the view exception and the
            // constructor does not finish.
            modelImpl.getTVView().addNodeEx(tvRacBusTargetNode);
        }
        catch (TVView.TooManyNodesInTopologyException e)
        {
            throw new MaxNodesException();
        }

        setTargetName(tvRacBusTargetNode, strTargetName);
        setUnknownConnectorState(nUnknownConnectorState);
        setPrivateConnectorState(nPrivateConnectorState);
        setPublicConnectorState(nPublicConnectorState);
    }
            
    /**
     * Constructor: Creates a RAC bus node that is part of another node.
     * @param modelImpl reference to model of the topology.
     * @param strTargetName name of the target that is represented by this node.
     * @param strTargetType type of the target that is represented by this node.
     * @param strHost name of the host of the target
     * @param nodeParent node that this node is part of.
     * @param nPublicConnectorState state of the tooltip icon for the public interface.
     * @param nPrivateConnectorState state of the tooltip icon for private interface.
     * @param nUnknownConnectorState state of the tooltip icon for unspecified interface.
     * @throws MaxNodesException when data size exceeds the maximum allowed size of the topology.
     */ 
    TargetRacBusNodeImpl(
         ModelImpl modelImpl, String strTargetName, String strTargetType, String strHost,
         Node nodeParent, int nPublicConnectorState, int nPrivateConnectorState, 
         int nUnknownConnectorState) throws IllegalArgumentException
    {
        // The delegated constructor has already added this node to the view as a top-level node
        // before the parent is checked. A null parent therefore throws only after that addition.
        this(modelImpl, strTargetName, strTargetType, strHost, nPublicConnectorState, 
                nPrivateConnectorState, nUnknownConnectorState);

        if (nodeParent == null)
            throw new IllegalArgumentException("nodeParent is null");

        // These repeat the states already set by the delegated constructor with the same values.
        setUnknownConnectorState(nUnknownConnectorState);
        setPrivateConnectorState(nPrivateConnectorState);
        setPublicConnectorState(nPublicConnectorState);
        
        // The parent is recorded before the subnode link is made, so it stays set even when
        // addSubnodeEx overflows and MaxNodesException is thrown.
        m_nodeParent = nodeParent;
        try
        {
            ((TVNode) nodeParent.getTVObject()).addSubnodeEx((TVNode) getTVObject());
        }
        catch (TVView.TooManyNodesInTopologyException e)
        {
            throw new MaxNodesException();
        }
    }
    
}
