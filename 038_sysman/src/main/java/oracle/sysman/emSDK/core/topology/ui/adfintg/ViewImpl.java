package oracle.sysman.emSDK.core.topology.ui.adfintg;

import java.util.List;

import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.topology.ui.adfintg.ViewBaseImpl;

/**
 * The class for Topology View implementation
 */
public abstract class ViewImpl extends ViewBaseImpl
{

	/**
	 * The logging implementation of ViewImpl class
	 */
	private static Logger s_log = Logger.getLogger( ViewImpl.class);
	
	// Accessors
	@Override
	protected ModelImpl getModel()
	{
		// Overridden only to widen the return type to ModelImpl; the object returned is whatever
		// the base class holds.
		return super.getModel();
	}

	// General
	@Override
	protected void refreshGraph()
	{
		// Each override in this class only calls the base implementation, so subclasses can
		// override them here without depending on the base class directly.
		super.refreshGraph();
	}

	// Toolbar
	@Override
	protected void refreshToolbar()
	{
		super.refreshToolbar();
	}

	// Refresh
	@Override
	protected void refreshAll()
	{
		super.refreshAll();
	}

	// Reload data
	@Override
	protected void reloadData()
	{
		// Delegates to the base reload; whether filter state is kept is left to the base class.
		super.reloadData();
	}

	// Reload data
	@Override
	protected void reloadData( boolean bPreserveFilterState)
	{
		// When bPreserveFilterState is true, the caller asks the base reload to keep the current
		// sidebar filter selections.
		super.reloadData( bPreserveFilterState);
	}

	// Callbacks
	/**
	 * Called when the selection changes; does nothing by default.
	 */
	@Override
	@Deprecated
	@DeprecatedSince( "12.1.0.4.0")
	public void selectionChange( GraphObject graphObjectPrev, GraphObject graphObjectCurrent)
	{
	}

	/**
	 * Called when the selection changes; does nothing by default.
	 */
	@Override
	public void selectionChange( List<GraphObject> listGraphObjects)
	{
	}

	/**
	 * Selects the node.
	 * 
	 * @param node
	 */
	@Override
	protected void selectNodeLink( Node node)
	{
		// Node and link selection are overloads of one name, so the static type of the argument
		// decides which base method runs.
		super.selectNodeLink( node);
	}

	/**
	 * Selects the link.
	 * 
	 * @param link
	 */
	@Override
	protected void selectNodeLink( Link link)
	{
		super.selectNodeLink( link);
	}

	// Sidebar
	@Override
	protected void refreshSidebar()
	{
		super.refreshSidebar();
	}

	// Filters
	@Override
	public void filterItemValueChanged( ValueChangeEvent valueChangeEvent, SidebarFilterItem sidebarFilterItem)
	{
		// Called for a change to one filter item; changes to the whole filter go through
		// filterAllValueChanged instead.
		super.filterItemValueChanged( valueChangeEvent, sidebarFilterItem);
	}

	@Override
	public void filterAllValueChanged( ValueChangeEvent valueChangeEvent, SidebarFilter modelFilter)
	{
		// Handles the change for an entire sidebar filter at once rather than one item.
		super.filterAllValueChanged( valueChangeEvent, modelFilter);
	}
}
