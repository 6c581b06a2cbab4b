package oracle.sysman.sdkImpl.core.regions.ui.ecm.topo;

import oracle.sysman.emSDK.core.topology.ui.adfintg.ViewImpl;

/**
 * Topology region view; all behaviour is inherited from ViewImpl.
 */

public class TopoRegionViewImpl extends ViewImpl{
	
}
