/*
 * Exposes four attributes of a declarative topology component through typed getters, each reading
 * the component's attribute map by its key and casting the value.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import java.util.HashMap;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

/**
 * The class of TopologyComponent
 * 
 */

public class TopologyComponentComponent extends RichDeclarativeComponent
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
		// A value of any other type stored under this key throws ClassCastException here.
		return ( HashMap) getAttributes().get( "customParameters");
	}

	public String getSimple()
	{
		return ( String) getAttributes().get( "simple");
	}
}
