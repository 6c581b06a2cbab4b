/*
 * Connects the topology component to the Facelets include handling: the handler is built from its
 * tag configuration, and its two overridden hooks supply the fixed page to include and a new
 * TopologyComponentComponent for each call.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * The class of TopologyComponentHandler
 */
public class TopologyComponentHandler extends IncludeHandler
{
	public TopologyComponentHandler( ComponentConfig componentConfig)
	{
		super( componentConfig);
	}

	// *********************************************************************
	// * IncludeHandler Methods
	// *********************************************************************

	@Override
	protected String getViewId( FaceletContext faceletContext)
	{
		return _VIEW_ID;
	}

	@Override
	protected RichDeclarativeComponent createComponent()
	{
		return new TopologyComponentComponent();
	}

	/**
	 * Same path as the tag class returns from getViewId; change both together.
	 */
	private static final String _VIEW_ID = "/sdkImpl/core/topology/topologyComponent.jspx";
}
