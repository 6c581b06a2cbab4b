/*
 * Connects the simple topology component to the Facelets include handling: the handler is built
 * from its tag configuration, and its overridden hooks supply the fixed simple page and a new
 * TopologyComponentSimpleComponent on each call.
 */
package oracle.sysman.sdkImpl.core.topo.ui.adfintg.tag;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

/**
 * The class of TopologyComponentSimpleHandler
 * 
 */
public class TopologyComponentSimpleHandler extends IncludeHandler
{
	public TopologyComponentSimpleHandler( ComponentConfig componentConfig)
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
		return new TopologyComponentSimpleComponent();
	}

	/**
	 * Must stay equal to the path TopologyComponentSimpleTag returns from getViewId, or the two
	 * classes would point at different pages.
	 */
	private static final String _VIEW_ID = "/sdkImpl/core/topology/topologyComponentSimple.jspx";
}
