/*
 * Backing bean for the request performance page that reacts to panel disclosure, filter checkbox
 * changes and the threshold dialog. Each handler fetches the shared RequestPerformanceData from
 * view scope under "requestPerfData", updates it, and marks the chart panels as partial targets so
 * they re-render. The threshold flow runs in order: initThresholdPopup copies the current
 * thresholds into the editable values, then saveRequest validates those values and saves them.
 * Error text comes from a resource bundle loaded once, in the constructor, for the client's
 * locale.
 */
package oracle.sysman.e2e.view;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.RequestPerformanceData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;

/**
 * This is a backing-bean for the request performance page.
 *
 */
public class RequestPerformanceView {
  /**
   * Used only by validateRequest to build localized error messages.
   */
  private ResourceBundle rb;
  public static final String BEAN_NAME = "requestPerfView";

  public RequestPerformanceView() {
    super();

    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();

    // The locale is taken from the incoming HTTP request, so error messages follow the browser's
    // language.
    Locale locale = NLSUtil.getClientLocale(request);
    rb = ResourceBundle.getBundle("oracle.sysman.e2e.E2EResourceBundle", locale);
  }

  /**
   * Only an expand resets the baseline data and refreshes the second chart panel; a collapse does
   * nothing.
   */
  public void showBaselineListener(DisclosureEvent disclosureEvent) {
    // force recomputation of the baseline data
    if (disclosureEvent.isExpanded()) {
      // Get the data model for the request performance view
      RequestPerformanceData model =
        (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");
      model.resetBaselineGraphData();

      UIComponent perfChartPanel2 =
        FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfChartPanel2");
      RequestContext.getCurrentInstance().addPartialTarget(perfChartPanel2);
    }
  }


  public void graphCheckboxListener(ValueChangeEvent event) {
    // Get the data model for the request performance view
    RequestPerformanceData model =
      (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");
    // set the corresponding boolean value in the model
    if (event.getComponent().getId().equals("showAllCheckBox")) {
      // The three checks are independent and keyed on the firing component's id; a component with
      // any other id changes no flag but still resets and refreshes the graphs.
      model.setShowAll((Boolean)event.getNewValue());
    }
    if (event.getComponent().getId().equals("showViolatingCheckBox")) {
      model.setShowViolating((Boolean)event.getNewValue());
    }
    if (event.getComponent().getId().equals("showGoodCheckBox")) {
      model.setShowGood((Boolean)event.getNewValue());
    }
    // reset graph data
    model.resetAllGraphs(false);

    // re-get the chart panel component now that the data has changed, and refresh
    UIComponent perfChartPanel =
      FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfChartPanel");
    RequestContext.getCurrentInstance().addPartialTarget(perfChartPanel);
    // Both chart panels are re-rendered after the graph data reset.
    UIComponent perfChartPanel2 =
      FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfChartPanel2");
    RequestContext.getCurrentInstance().addPartialTarget(perfChartPanel2);
  }

  public void saveRequest(DialogEvent dialogEvent) {
    // Any outcome other than ok leaves the model untouched.
    if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.ok)) {
      // Get the data model for the request performance view
      RequestPerformanceData model =
        (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");
      
      // On failure a FacesMessage is already queued and saveThreshold is skipped, so the stored
      // thresholds stay as they were.
      if(!validateRequest())
        return;

      // perform update of data model
      model.saveThreshold();

      // force graph refresh
      UIComponent perfChartPanel =
        FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfChartPanel");
      UIComponent perfChartPanel2 =
        FacesContext.getCurrentInstance().getViewRoot().findComponent("emT:perfChartPanel2");
      // Each panel is refreshed only if it is found in the current view.
      if (perfChartPanel != null) {
        RequestContext.getCurrentInstance().addPartialTarget(perfChartPanel);
      }
      if (perfChartPanel2 != null) {
        RequestContext.getCurrentInstance().addPartialTarget(perfChartPanel2);
      }
    }
  }

  /**
   * Enforces two rules on the values being set: critical must not be below warning, and each
   * threshold may have at most one digit after the decimal point.
   */
  private boolean validateRequest() {
  RequestPerformanceData model =
    (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");

  // Equal critical and warning values pass this check.
  if(model.getCriticalThresholdToSet() < model.getWarningThresholdToSet()) {
      FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, rb.getString("CRIT_THRESH_ERR"),
        rb.getString("CRIT_THRESH_ERR_DETAIL")));
      return false;
    }

  // thresholds may have at most one decimal digit
  String criticalThresholdStr = Double.toString(model.getCriticalThresholdToSet()).trim();
  String warnThresholdStr = Double.toString(model.getWarningThresholdToSet()).trim();
  // Double.toString of 12.5 gives "12.5", which splits into "12" and "5"; a one-digit fraction
  // passes. A value of 12.25 leaves the fraction "25", which has two digits and is rejected. A
  // whole number such as 12 prints as "12.0" and passes.
  String[] criThreStrArray = criticalThresholdStr.split("\\.");
  String[] warnThreStrArray = warnThresholdStr.split("\\.");
    
  if(criThreStrArray != null && criThreStrArray.length == 2 && 
     criThreStrArray[1] != null && criThreStrArray[1].trim().length() > 1) {
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, rb.getString("INVALID_THRESHOLD_ERR"),
      rb.getString("INVALID_THRESHOLD_ERR_DETAIL")));        
      return false;
    }
    
   // The critical value is checked first, so at most one error message is queued per call.
   if(warnThreStrArray != null && warnThreStrArray.length == 2 && 
     warnThreStrArray[1] != null && warnThreStrArray[1].trim().length() > 1) {
    //invalid input
    FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, rb.getString("INVALID_THRESHOLD_ERR"),
      rb.getString("INVALID_THRESHOLD_ERR_DETAIL"))); 
        return false;
    }

    return true;
  }

  /**
   * Seeds the editable thresholds with the request definition's saved values before the popup
   * shows, so the dialog opens on the current settings and saveRequest validates whatever the user
   * changed.
   */
  public void initThresholdPopup(PopupFetchEvent popupFetchEvent) {
    // Get the data model for the request performance view
    RequestPerformanceData model =
      (RequestPerformanceData) AdfFacesContext.getCurrentInstance().getViewScope().get("requestPerfData");

    // set the threshold to set to the current threshold before show it
    model.setCriticalThresholdToSet(model.getRequestDefinition().getCriticalThreshold());
    model.setWarningThresholdToSet(model.getRequestDefinition().getWarningThreshold());
  }
}
