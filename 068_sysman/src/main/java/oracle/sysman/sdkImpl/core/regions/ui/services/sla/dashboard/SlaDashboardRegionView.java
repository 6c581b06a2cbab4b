/*
 * Backs the SLA dashboard region page by holding bound references to three chart panels, copying
 * the dashboard UI model's duration window into them and reacting to SLO table selection. A
 * selection makes the chosen row current in the SloInfo binding and asks the SlaRegionAMImpl
 * application module to fetch SLI details for the UI model. It then searches the view tree for the
 * component with id "psl2" and registers that component for partial refresh. The UI model is
 * resolved each time from the same pageFlowScope variable.
 */
package oracle.sysman.sdkImpl.core.regions.ui.services.sla.dashboard;

import java.util.Iterator;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.view.corrChart.UIChartPanel;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.services.sla.applicationModule.SlaRegionAMImpl;
import oracle.sysman.sdkImpl.core.regions.uimodel.services.sla.dashboard.SlaDashboardRegionUiModel;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class SlaDashboardRegionView {

  private UIChartPanel m_UIChartPanel;
  private UIChartPanel m_sloChartPanel;
  private UIChartPanel m_sliChartPanel;
  
  public SlaDashboardRegionView() {
      super();
  }
  
  /**
   * When read as a property, this getter pushes the UI model's duration start and end into both
   * the total and the view time range of each bound chart panel. Null panels are skipped, and the
   * method returns false on every call.
   */
  public boolean getTimeRange() {
    
      SlaDashboardRegionUiModel model = 
          (SlaDashboardRegionUiModel)
          AdfUtil.resolveVariable("pageFlowScope.sdkImpl_core_regions_uimodel_services_sla_dashboard_SlaDashboardRegionUiModel");

      if (getChartPanel() != null) {
        TimeRangeModel totalTimeRange = 
          getChartPanel().getTotalTimeRange();
        totalTimeRange.setStart(model.getDurationStart());
        totalTimeRange.setEnd(model.getDurationEnd());
    
        TimeRangeModel viewTimeRange = 
          getChartPanel().getViewTimeRange();
        viewTimeRange.setStart(model.getDurationStart());
        viewTimeRange.setEnd(model.getDurationEnd());
      }      
      
      if (getSliChartPanel() != null) {
        TimeRangeModel totalTimeRange = 
          getSliChartPanel().getTotalTimeRange();
        totalTimeRange.setStart(model.getDurationStart());
        totalTimeRange.setEnd(model.getDurationEnd());
    
        TimeRangeModel viewTimeRange = 
          getSliChartPanel().getViewTimeRange();
        viewTimeRange.setStart(model.getDurationStart());
        viewTimeRange.setEnd(model.getDurationEnd());
      }      
      
      if (getSloChartPanel() != null) {
        TimeRangeModel totalTimeRange = 
          getSloChartPanel().getTotalTimeRange();
        totalTimeRange.setStart(model.getDurationStart());
        totalTimeRange.setEnd(model.getDurationEnd());
    
        TimeRangeModel viewTimeRange = 
          getSloChartPanel().getViewTimeRange();
        viewTimeRange.setStart(model.getDurationStart());
        viewTimeRange.setEnd(model.getDurationEnd());
      }      

      return false;
  }

  /**
   * The steps run in this order: the selection is applied to the SloInfo collection, SLI details
   * are fetched, and the panel is refreshed.
   */
  public void sloTableSelectionListener(SelectionEvent event) {
    makeCurrent(event);
    
    // The application module is looked up through the SlaRegionAMDataControl data control on every
    // selection.
    SlaRegionAMImpl am = 
      (SlaRegionAMImpl) BindingContext.getCurrent()
                                      .findDataControl("SlaRegionAMDataControl")
      .getApplicationModule();
    
    SlaDashboardRegionUiModel uimodel = 
    (SlaDashboardRegionUiModel)AdfUtil.resolveVariable("pageFlowScope.sdkImpl_core_regions_uimodel_services_sla_dashboard_SlaDashboardRegionUiModel");

    am.fetchSliDetails(uimodel);
    
    // refresh the SLI panel collection
    FacesContext ctx = FacesContext.getCurrentInstance();
    // The search starts at the view root, so "psl2" may sit anywhere in the page, and the first
    // match in depth-first order is the one refreshed.
    UIComponent root = ctx.getViewRoot();
    
    // find the collection panel on the page
    AdfUtil.addPartialTarget(findComponent(root,"psl2"));

  }

  /**
   * Invokes the SloInfo collection model's makeCurrent method through an EL method expression,
   * with the selection event as its only argument. The expected return type is null and the return
   * value is ignored.
   */
  private void makeCurrent(SelectionEvent event) {
      FacesContext fc = FacesContext.getCurrentInstance();
      Class[] classType = {SelectionEvent.class};
      Object[] eventType = {event};
      String  expr = 
                    "#{bindings.SloInfo.collectionModel.makeCurrent}";
      MethodExpression mExp = 
         fc.getApplication().getExpressionFactory().createMethodExpression(fc.getELContext(),
                                                                           expr,
                                                                           null, 
                                                                           classType);
      mExp.invoke(fc.getELContext(), eventType);
  }
  
  /**
   * Runs a pre-order depth-first search over facets and children. The base itself is checked
   * first, then each child's id, then that child's subtree, and the search stops at the first hit.
   * It returns null when nothing under base has the id, and id must not be null because equals is
   * called on it.
   */
  public static UIComponent findComponent(UIComponent base, String id) 
  {
    if (id.equals(base.getId()))
      return base; // Found it!
    // Ok, we need to look for it amongst our children...
    UIComponent child = null;
    UIComponent result = null;
    Iterator children = base.getFacetsAndChildren();
    while (children.hasNext() && (result == null)) 
    {
      child = (UIComponent) children.next();
      if (id.equals(child.getId())) 
      {
        result = child;
        break;
      }
      result = findComponent(child, id);
      if (result != null) 
      {
        break;
      }
    }
  
    return result;
  }

  public void setSliChartPanel(UIChartPanel m_sliChartPanel) {
      this.m_sliChartPanel = m_sliChartPanel;
  }

  public UIChartPanel getSliChartPanel() {
      return m_sliChartPanel;
  }

    public UIChartPanel getChartPanel() {
        return m_UIChartPanel;
    }

    public void setChartPanel(UIChartPanel chartPanel) {
        this.m_UIChartPanel = chartPanel;
    }

  public void setSloChartPanel(UIChartPanel m_sloChartPanel) {
      this.m_sloChartPanel = m_sloChartPanel;
  }

  public UIChartPanel getSloChartPanel() {
      return m_sloChartPanel;
  }
}
