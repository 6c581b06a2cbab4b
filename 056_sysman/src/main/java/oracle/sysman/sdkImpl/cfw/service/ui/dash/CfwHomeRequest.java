/*
 * Backs the service dashboard page: it holds bindings to the treemap, the selection details panel,
 * two checkboxes and two context menus, and turns UI events into calls on the dashboard view and
 * model. After each event it queues the affected components for partial page refresh. The static
 * lookup resolves this bean by its EL name, and getHomeView links it to the shared CfwSvcDashView.
 * Handlers that redraw the treemap also refresh its parent, so the treemap binding must be set
 * before any of them run.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.dash;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.faces.bi.component.treemap.UITreemap;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.DataRow;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeRequest;
import oracle.sysman.sdkImpl.cfw.service.ui.dash.view.HomeView;

import org.apache.myfaces.trinidad.change.AttributeComponentChange;
import org.apache.myfaces.trinidad.change.ChangeManager;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CfwHomeRequest extends HomeRequest
{
  /**
   * EL name under which this bean is registered; getCfwHomeRequest and getBeanName both depend on
   * it, so renaming it here means renaming the registration too.
   */
  private static String BEAN_NAME = "cfw_service_dash_req";
  
  /**
   * Component bindings filled in by the page through the setters below; the event handlers use
   * them as partial-refresh targets.
   */
  private UITreemap                  m_treemapBinding;
  private RichPanelGroupLayout       m_selectionDetailsBinding;
  private RichSelectBooleanCheckbox  m_summarizeBinding;
  private RichMenu                   m_HMContextMenu = null;
  private RichMenu                   m_selectionContextMenu = null; 

  /**
   * Looks the bean up by evaluating its EL expression, so callers outside the page get the
   * registered instance rather than a new one.
   */
  public static CfwHomeRequest getCfwHomeRequest()
  {
    return (CfwHomeRequest)AdfUtil.evaluateExpression("#{" + BEAN_NAME + " }", CfwHomeRequest.class);
  }
  
  public CfwHomeRequest()
  {
  }
  
  public HomeView getHomeView()
  {
    return CfwSvcDashView.getCfwSvcDashView();
  }
  
  public String getBeanName()
  {
    return BEAN_NAME;
  }

  public void setSelectionDetailsBinding(RichPanelGroupLayout selectionDetailsBinding)
  {
    this.m_selectionDetailsBinding = selectionDetailsBinding;
  }

  public RichPanelGroupLayout getSelectionDetailsBinding()
  {
    return m_selectionDetailsBinding;
  }

  public void setTreemapBinding(UITreemap treemapBinding)
  {
    this.m_treemapBinding = treemapBinding;
  }

  public UITreemap getTreemapBinding()
  {
    return m_treemapBinding;
  }

  public void setSummarizeBinding(RichSelectBooleanCheckbox summarizeBinding)
  {
    this.m_summarizeBinding = summarizeBinding;
  }

  public RichSelectBooleanCheckbox getSummarizeBinding()
  {
    return m_summarizeBinding;
  }

  public void setHMContextMenu(RichMenu menu)
  {
    this.m_HMContextMenu = menu;
  }

  public RichMenu getHMContextMenu()
  {
    return m_HMContextMenu;
  }

  public void setSelectionContextMenu(RichMenu menu)
  {
    this.m_selectionContextMenu = menu;
  }

  public RichMenu getSelectionContextMenu()
  {
    return m_selectionContextMenu;
  }
  
  /**
   * Tree selection is handled entirely by the dashboard view; the cast assumes getHomeView returns
   * a CfwSvcDashView, which this class guarantees.
   */
  public void treeSelectionListener(SelectionEvent selectionEvent)
  {
    ((CfwSvcDashView)getHomeView()).treeSelectionListener(selectionEvent);
  }
  
  /**
   * Collects the data objects of every selected row in the tree table; when nothing is selected it
   * returns an empty list.
   */
  public List<DataRow> getSelectedRowsOrNull()
  {
    ArrayList selectedObjs = new ArrayList(0);
    RichTable table = this.getTreeTableBinding();
    
    RowKeySet rowKeySet = null;
    rowKeySet = table.getSelectedRowKeys();
    if (rowKeySet != null)
    {
      Iterator i = rowKeySet.iterator();
      while (i.hasNext())
      {
        Object obj = null;
        Object key = i.next();
        // Saves the table's current row key and restores it after reading, because setRowKey moves
        // the table's cursor and later rendering depends on it.
        Object temp = table.getRowKey();
        table.setRowKey(key);
        obj = table.getRowData();
        table.setRowKey(temp);
        selectedObjs.add(obj);
      }
    }
    return selectedObjs;
  }

  /**
   * Disables bulk actions unless at least one row is selected, for example true for zero selected
   * rows and false for two.
   */
  public boolean getDisableBulkButton()
  {
    List<DataRow> selectedRows = this.getSelectedRowsOrNull();
    if( selectedRows == null || selectedRows.size() == 0 )
      return true;
    else 
      return false;
  }
  
  /**
   * Runs the inherited search first, then refreshes the details panel, the total-services checkbox
   * and the treemap so they show the new results.
   */
  public void advancedSearch_SearchButton(ActionEvent actionEvent)
  {
    super.advancedSearch_SearchButton(actionEvent);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_selectionDetailsBinding);
    AdfFacesContext.getCurrentInstance().addPartialTarget(totalServicesBinding);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding);
    // Refreshing the parent as well as the treemap redraws the container around it.
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding.getParent());
  }
  
  /**
   * The checkbox's new Boolean value switches the view between showing and hiding target details,
   * and the treemap is then redrawn.
   */
  public void hierarchyFlip(ValueChangeEvent valueChangeEvent)
  {
    Boolean flip = (Boolean)valueChangeEvent.getNewValue();
    ((CfwSvcDashView)this.getHomeView()).showTargetDetails(flip);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding.getParent());
  }
  
  /**
   * Records a change that sets the treemap's selected-row-keys attribute to null, which clears the
   * heat map selection through the change manager, and then redraws the treemap.
   */
  public void clearHeatMapSelection()
  {
    ChangeManager changeManager = RequestContext.getCurrentInstance().getChangeManager();
    AttributeComponentChange compChange = new AttributeComponentChange(UITreemap.SELECTED_ROW_KEYS_KEY.getName(), null);
    changeManager.addComponentChange(FacesContext.getCurrentInstance(), m_treemapBinding, compChange);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding);
    AdfFacesContext.getCurrentInstance().addPartialTarget(m_treemapBinding.getParent());
  }
  
  /**
   * Passes the clicked row to the heat map context menu so its items act on that row.
   */
  public void setHMContextMenuRowData(Object o)
  { 
    setMenuRowData(o, this.getHMContextMenu());
  }
  
  public void setSelectionContextMenuRowData(Object o)
  { 
    setMenuRowData(o, this.getSelectionContextMenu());
  }
  
  private RichSelectBooleanCheckbox totalServicesBinding;

  public void setTotalServicesBinding(RichSelectBooleanCheckbox totalServicesBinding)
  {
    this.totalServicesBinding = totalServicesBinding;
  }

  public RichSelectBooleanCheckbox getTotalServicesBinding()
  {
    return totalServicesBinding;
  }
  
  /**
   * Reruns the model search with true and refreshes only the search tree; the column argument is
   * not used.
   */
  public void expandNodeSearch(ColumnAbstractList column)
  {
    this.getHomeView().getHomeModel().performSearch(true);
    AdfFacesContext.getCurrentInstance().addPartialTarget(this.getSearchTreeBinding());
  }
  
  /**
   * Reruns the model search like expandNodeSearch, but refreshes the pie chart region instead of
   * the search tree.
   */
  public void addRemovePieSearch(ColumnAbstractList column)
  {
    this.getHomeView().getHomeModel().performSearch(true);
    this.refreshPieRegion();
  }
}
