package oracle.sysman.sdkImpl.core.topology.ui.adfintg;

import java.util.List;
import java.util.concurrent.Semaphore;

import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.core.topology.model.adfintg.GraphObject;
import oracle.sysman.emSDK.core.topology.model.adfintg.Link;
import oracle.sysman.emSDK.core.topology.model.adfintg.ModelImpl;
import oracle.sysman.emSDK.core.topology.model.adfintg.Node;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilter;
import oracle.sysman.emSDK.core.topology.model.adfintg.SidebarFilterItem;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * This is the base class for all view-specific classes. It had methods to perform some common
 * UI operations.
 */
public class ViewBaseImpl extends EMObject
{
  // Log object for this class.
  private static Logger s_log = Logger.getLogger(ViewBaseImpl.class);

  // Semaphore to synchronize control over filter item state update.
  private final Semaphore m_semaphoreFilterUpdate = new Semaphore(1);

  // Semaphore to synchronize control over filter item state update after filter reset.
  private final Semaphore m_semaphoreFilterReset = new Semaphore(1);

  /**
   * Constructor
   */
  public ViewBaseImpl()
  {
  }

  /**
   * Gets the topology model.
   * 
   * @return The topology model.
   */
  protected ModelImpl getModel()
  {
    // These helpers all delegate to the UIUtil singleton.
    return UIUtil.getInstance().getModel();
  }

  /**
   * Refreshes the Graph component.
   */
  protected void refreshGraph()
  {
    UIUtil.getInstance().refreshGraph();
  }

  /**
   * Refreshes the Toolbar component.
   */
  protected void refreshToolbar()
  {
    UIUtil.getInstance().refreshToolbar();
  }

  /**
   * Refreshes the Sidebar component.
   */
  protected void refreshSidebar()
  {
    UIUtil.getInstance().refreshSidebar();
  }

  /**
   * Refreshes all components.
   */
  protected void refreshAll()
  {
    UIUtil.getInstance().refreshAll();
  }
  
  /**
   * Reloads the entire data.
   */
  protected void reloadData()
  {
    // Keeps the current filter state by default.
    UIUtil.getInstance().reloadData(true);
  }

  /**
   * Reloads the entire data.
   * 
   * @param bPreserveFilterState Whether the filter state must be preserved. The default is true.
   */
  protected void reloadData(boolean bPreserveFilterState)
  {
    UIUtil.getInstance().reloadData(bPreserveFilterState);
  }
  
  /**
   * Handles a change in the graph object selection.
   * 
   * @param graphObjectPrev The previous entity that was selected, might be null. The same object,
   *          but with the previous state is passed. This can be used to restore the previous state
   *          deselection logic to be performed by the implementation.
   * @param graphObjectCurrent The current entity that is getting selected, might be null. This is
   *          the observed state of the object. Changes to this object will be discarded since the
   *          state has already changed.
   * 
   * @deprecated in 12.1.0.4.0
   */
  @Deprecated
  @DeprecatedSince("12.1.0.4.0")
  @SuppressWarnings("unused")
  public void selectionChange(GraphObject graphObjectPrev, GraphObject graphObjectCurrent)
  {
  }

  /**
   * Handles a change in the graph object selection. The implementations for this method needs to be
   * overridden by ViewImpl and can call the respective individual callbacks.
   * 
   * @param listGraphObjects The list of selected elements
   */
  @SuppressWarnings("unused")
  public void selectionChange(List<GraphObject> listGraphObjects)
  {
  }

  /**
   * Selects the given Node or Link in both the Graph and the Details Tab View.
   * 
   * @param node Node object to be selected
   */
  protected void selectNodeLink(Node node)
  {
    // The IDs are concatenated straight into a quoted JavaScript string literal. An ID containing
    // a single quote breaks the script.
    AdfUtil.addScript("TopoSysman_SelectNodeLink('" + UIUtil.getInstance().getTopologyInstanceId() + "' ,'" + node.getId() + "');");
  }

  /**
   * Selects the given Node or Link in both the Graph and the Details Tab View.
   * 
   * @param link Link object to be selected
   */
  protected void selectNodeLink(Link link)
  {
    AdfUtil.addScript("TopoSysman_SelectNodeLink('" + UIUtil.getInstance().getTopologyInstanceId() + "' ,'" + link.getId() + "');");
  }

  /**
   * Filter item value change event listener.
   * 
   * @param event The filter event. Do not use this instead of sidebarFilterItem. It does not
   *          contain the updated binding information for some reason.
   * @param sidebarFilterItem The sidebar filter item to be handled.
   */
  public void filterItemValueChanged(ValueChangeEvent event, SidebarFilterItem sidebarFilterItem)
  {
    // Set the state of the sidebar filter item. The updated value is always set. However for a
    // select all action, this value is
    // overwritten with the value passed to the select all action.
    // Refer filterAllValueChanged.
    sidebarFilterItem.setSelected(event.getNewValue().equals(Boolean.TRUE));
  }

  /**
   * Filter select all value change event listener.
   * 
   * @param event The filter event. Do not use this instead of sidebarFilter. It does not contain
   *          the updated binding information for some reason.
   * @param sidebarFilter The sidebar filter to be handled.
   */
  public void filterAllValueChanged(ValueChangeEvent event, SidebarFilter sidebarFilter)
  {
    // To prevent multiple threads from entering this call, a semaphore must be used to ensure
    // sequential processing.
    if (!m_semaphoreFilterUpdate.tryAcquire())
    {
      // Log this abnormal condition.
      s_log.warning("Call to filterAllValueChanged already in progress.", new Object[0]);
      // This is a non-blocking try. A concurrent select-all is dropped, not queued, so its new
      // value is never applied.
      return;
    }

    try
    {
      // Individual items are set first. The select-all flag is set last, after the loop below.
      for (SidebarFilterItem sidebarFilterItem : sidebarFilter.getFilterItems())
      {
        // Set selected status for each of the filter items to match the Select All filter item.
        sidebarFilterItem.setSelected(event.getNewValue().equals(Boolean.TRUE));
      }

      // After syncing up individual filter items to match the status of the select all filter item,
      // the individual filter
      // items need to be enabled again, since they are all selected.
      for (SidebarFilterItem sidebarFilterItem : sidebarFilter.getFilterItems())
      {
        // Every item is re-enabled whether the new value is select or deselect.
        sidebarFilterItem.setDisabled(false);
      }

      // The Select All filter item needs to be set last, to ensure proper working of the value
      // binding of sidebarFilter.isSelectAll().
      // If this is set earlier, calls to sidebarFilter.isSelectAll() will return true (last value),
      // while the actual displayed
      // value in the UI is not updated until after the screen is refreshed.
      sidebarFilter.setSelectAll(event.getNewValue().equals(Boolean.TRUE));

      // Invoke the callback to ensure the Graph is updated according to the new state.
      getModel().filterGraph();

      // Reset the filter state cache.
      UIUtil.getInstance().getComponentBean().resetSidebarFiltersUICache();
    }
    catch (Exception e)
    {
      // Log the error condition encountered.
      if (s_log.isFineEnabled())
      {
        // Errors are swallowed and logged only at FINE. The graph may then be left partly
        // filtered.
        s_log.fine("Error updating filter state.", e);
      }
    }
    finally
    {
      // Released only on the acquiring path. The early return above never reaches here.
      m_semaphoreFilterUpdate.release();
    }
  }

  /**
   * Filter reset event listener.
   * 
   * @param sidebarFilter The filter used to reset the topology.
   */
  public void filterUpdateOnReset(SidebarFilter sidebarFilter)
  {
    // To prevent multiple threads from entering this call, a semaphore must be used to ensure
    // sequential processing.
    if (!m_semaphoreFilterReset.tryAcquire())
    {
      // Invalid condition. This is already in progress.
      s_log.warning("Attempt to reset filter while reset already in progress.", new Object[0]);
      // Uses a separate semaphore from filterAllValueChanged, so a reset and a select-all can run
      // at the same time.
      return;
    }

    try
    {
      // Invoke the callback to ensure the Graph is updated according to the new state.
      getModel().filterGraph();

      // Reset the filter state cache.
      UIUtil.getInstance().getComponentBean().resetSidebarFiltersUICache();
    }
    catch (Exception e)
    {
      // Log the error condition encountered.
      if (s_log.isFineEnabled())
      {
        s_log.fine("Error updating filter state.", e);
      }
    }
    finally
    {
      // Always released after acquisition, even when filterGraph throws.
      m_semaphoreFilterReset.release();
    }
  }

  /* (non-Javadoc)
   * @see oracle.sysman.emSDK.model.EMObject#toString()
   */
  @Override
  public String toString()
  {
    // Returns null instead of a string.
    return null;
  }
}
