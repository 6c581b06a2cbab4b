/*
 * Exposes four attributes of the simple variant of the topology component through typed getters,
 * each reading the component's attribute map by key and casting the value; an absent key yields
 * null.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import java.util.HashMap;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * The class of TopologyComponentSimpleComponent
 * 
 */
public class TopologyComponentSimpleComponent extends RichDeclarativeComponent
{
	public String getTopologyId()
	{
		return ( String) getAttributes().get( "topologyId");
	}

	public String getTopologyInstanceId()
	{
		return ( String) getAttributes().get( "topologyInstanceId");
	}

	public HashMap getCustomParameters()
	{
		return ( HashMap) getAttributes().get( "customParameters");
	}

	public String getSimple()
	{
		return ( String) getAttributes().get( "simple");
	}
}
