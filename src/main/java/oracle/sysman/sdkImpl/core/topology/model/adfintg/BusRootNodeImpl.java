package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import oracle.sysman.emSDK.core.topology.model.adfintg.BusRootNode;
import oracle.sysman.emSDK.core.topology.model.adfintg.MaxNodesException;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.tv.TVBusRootNode;
import oracle.sysman.emSDK.tv.TVView;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The BusRootNodeImpl class represents a node which is the root node in a bus
 * (the physical infrastructure) topology view.
 *
 */
class BusRootNodeImpl extends NodeImpl implements BusRootNode
{
  private static Logger s_log =
    Logger.getLogger(BusRootNodeImpl.class);
  
  /**
   * Constructs a BusRootNodeImpl object with a specified topology model.
   *
   * @param modelImpl the topology model
   *
   */
  BusRootNodeImpl(ModelImpl modelImpl)
    throws IllegalArgumentException
  {
    TVBusRootNode tvBusRootNode = null;

    // The TV node is created and attached before it is registered with the view, so the model
    // fields are set even if adding it fails.
    tvBusRootNode = (new TVBusRootNode());    // create a TV bus root node
    m_objTVObject = tvBusRootNode;
    m_modelImpl = modelImpl;
    m_textLabel = new TextImpl("");

    try
    {
      (modelImpl.getTVView()).addNodeEx(tvBusRootNode); // add the TV bus root
    }                                                   // node

    catch (TVView.TooManyNodesInTopologyException e)
    {
      // we couldn't create the sub-system bus node - throw this exception back
      // to customer
      throw new MaxNodesException();
    }
  }
}
