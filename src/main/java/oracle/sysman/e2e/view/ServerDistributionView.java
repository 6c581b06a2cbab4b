/*
 * Handles UI events for the server distribution page. It reads the ServerDistributionData kept in
 * the view scope under "serverDistData" and asks it to reset or recompute its data. It then adds
 * page components inside the "emT" naming container as partial targets, so only those parts are
 * re-rendered. The time selector listener checks a picked date against the current and comparison
 * windows in the shared E2EContext before it rebuilds the analysis table. Each reset method clears
 * one period's data and refreshes its charts, and resetAllUI runs both resets plus the common
 * refresh. Error text comes from a resource bundle chosen for the client's locale when the bean is
 * built.
 */
package oracle.sysman.e2e.view;

import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.model.DetailCommonData;
import oracle.sysman.e2e.model.E2EContext;
import oracle.sysman.e2e.model.ServerDistributionData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ServerDistributionView
{
  public static final String BEAN_NAME = "serverDistView";
  /**
   * Bundle fixed in the constructor for the requesting client's locale; it supplies the
   * RANGE_ERROR text.
   */
  private ResourceBundle rb;
  
  public ServerDistributionView()
  {
    // The bean needs an active Faces request to be built, because the locale is read from the
    // current servlet request.
    HttpServletRequest request = (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    this.rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);
  }

  /**
   * Serves both time inputs. The component id tells which end of the analysis window changed, and
   * the other end is read back from the model.
   */
  public void timeSelectorListener(ValueChangeEvent event)
  {
    ServerDistributionData model = (ServerDistributionData)AdfFacesContext.getCurrentInstance().getViewScope().get("serverDistData");
    Date newDate = (Date)event.getNewValue();
    DetailCommonData dcd = model.getCommonData();
    E2EContext cont = dcd.getContext();
    Date curStart = cont.getStartTime();
    Date curEnd = cont.getEndTime();
    Date compStart = cont.getCompareStartTime();
    Date compEnd = cont.getCompareEndTime();
    // The range check runs only when the new date and all four window bounds are set. If any of
    // them is null, the date is accepted without a check.
    if ((newDate != null) && (curStart != null) && (curEnd != null) && (compStart != null) && (compEnd != null))
    {
      // A date is refused only when it lies outside both windows, with bounds inclusive. Example:
      // current 10:00–11:00 and comparison 08:00–09:00. 08:30 passes because it is inside the
      // comparison window. 12:00 fails both tests, so it queues a RANGE_ERROR message and returns
      // before the table is touched.
      if ((newDate.compareTo(curStart) < 0) || (newDate.compareTo(curEnd) > 0))
      {
        if ((newDate.compareTo(compStart) < 0) || (newDate.compareTo(compEnd) > 0))
        {
          FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, this.rb.getString("RANGE_ERROR"), this.rb.getString("RANGE_ERROR")));
          return;
        }
      }
    }

    // If the event came from neither timeInput1 nor timeInput2, both dates stay null and are
    // passed to the model as null.
    Date startDate = null;
    Date endDate = null;
    if ("timeInput1".equals(event.getComponent().getId()))
    {
      startDate = (Date)event.getNewValue();
      endDate = model.getAnalysisTime2();
    }
    else {
      if ("timeInput2".equals(event.getComponent().getId()))
      {
        startDate = model.getAnalysisTime1();
        endDate = (Date)event.getNewValue();
      }

    }
    model.resetAnalysisTableData(startDate, endDate);
    // The table and both time inputs are added as partial targets, so only they are re-rendered in
    // the response.
    UIComponent analysisTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:analysisTable");
    RequestContext.getCurrentInstance().addPartialTarget(analysisTable);
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:timeInput1"));
    RequestContext.getCurrentInstance().addPartialTarget(FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:timeInput2"));
  }

  /**
   * Clears the current-period data in the model. It then re-renders the current summary, the two
   * current tabular graphs and the analysis table.
   */
  public void resetCurrentTimePeriodUI()
  {
    ServerDistributionData serverDistData = (ServerDistributionData)AdfFacesContext.getCurrentInstance().getViewScope().get("serverDistData");
    serverDistData.resetCurData();
    UIGraph serverDistChart = (UIGraph)(Object)FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:serverDistChart");
    UIComponent curDistributionSummaryChart = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:curSummary");
    UIComponent analysisTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:analysisTable");
    UIComponent curDistGraph = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:curDistTabularGraph");
    UIComponent curVolumeGraph = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:curVolumeTabularGraph");
    RequestContext.getCurrentInstance().addPartialTarget(curDistributionSummaryChart);
    RequestContext.getCurrentInstance().addPartialTarget(analysisTable);
    RequestContext.getCurrentInstance().addPartialTarget(curDistGraph);
    RequestContext.getCurrentInstance().addPartialTarget(curVolumeGraph);
  }

  /**
   * Same pattern for the baseline side: it calls resetCompData, then re-renders the comparison
   * summary, the comparison graphs and the analysis table.
   */
  public void resetBaselineTimePeriodUI()
  {
    ServerDistributionData serverDistData = (ServerDistributionData)AdfFacesContext.getCurrentInstance().getViewScope().get("serverDistData");
    serverDistData.resetCompData();
    UIComponent compDistributionSummaryChart = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:compSummary");
    UIComponent analysisTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:analysisTable");
    UIComponent compDistGraph = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:compDistTabularGraph");
    UIComponent compVolumeGraph = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:compVolumeTabularGraph");
    RequestContext.getCurrentInstance().addPartialTarget(compDistributionSummaryChart);
    RequestContext.getCurrentInstance().addPartialTarget(analysisTable);
    RequestContext.getCurrentInstance().addPartialTarget(compDistGraph);
    RequestContext.getCurrentInstance().addPartialTarget(compVolumeGraph);
  }

  public void resetCommonUI() {
    UIComponent analysisTable = FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:analysisTable");
    RequestContext.getCurrentInstance().addPartialTarget(analysisTable);
  }

  /**
   * Runs both period resets and then the common refresh, in that order. Each of the three adds the
   * analysis table as a target.
   */
  public void resetAllUI()
  {
    resetCurrentTimePeriodUI();
    resetBaselineTimePeriodUI();
    resetCommonUI();
  }
}
