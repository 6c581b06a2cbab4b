/*
 * Holds the page filter state (time range strings, selected ECID, ECID search text, tab and panel
 * disclosure flags) and turns filter changes into a data refresh. initializeData reads the values
 * another page passed through InterPageMessageBean. The ECID setters and dialog listeners then
 * call resetData, which asks the view-scoped "perfObjectives" bean to reload everything.
 * getTopEcid and getEcidDate query the E2E instance table over JDBC: the first uses the time range
 * of that bean's context, the second uses the selected ECID. A component is found by id for
 * partial page refresh through a depth-first walk of the view tree.
 */
package oracle.sysman.e2e.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.E2EJDBCUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Bean holding the page filters (time range, ECID etc).
 *
 */
public class FilterBean extends EMObject {

  private final static LoggerWrapper s_log = LoggerWrapper.getInstance(FilterBean.class);

  /**
   * EL expression path under which this bean is kept in view scope.
   */
  public static final String BEAN_NAME = "viewScope.filterBean";

  // For I18N support
  private ResourceBundle rb;

  // TODO Cleanup the unused elements below
  PerformanceObjectives perfObj;

  private String startTime          = "";
  private String endTime            = "";

  private boolean ignoreAllFiltersSelected = false;
  /**
   * ECID currently applied as a filter; the empty string means no ECID filter.
   */
  private String ecidSelected       = "";
  private String ecidSearchString   = "";
  /**
   * Holds the search text only while it contains a "*"; this is the value the filter dialog
   * applies when confirmed.
   */
  private String ecidFilterPopUp    = "";
  /**
   * Set at the end of initializeData; until then setEcidSelected only stores its value and does
   * not trigger a reload.
   */
  boolean initDone = false;;
  /**
   * Lazily filled cache of top ECID rows, each a map with keys "name", "ecid" and "respTime"; null
   * means not yet loaded.
   */
  private List<Map> topEcid = null;

  private String tabValue;
  private boolean reqPerfIsDisclosed  = false;
  private boolean reqDefIsDisclosed  = false;
  
  
  /**
   * getTopEcid joins these three parts around the request metric table name, which it aliases as
   * M.
   */
  private static final String topEcidQueryPre =
    "select R.name request_name, G.instance_id request_ecid, G.response_time request_resptime from\n";
  private static final String topEcidQueryMiddle =
    " e2e_req_instance_infos G, e2e_requests R \n where G.req_id=R.req_id and \n " +
    " M.COLLECTION_END_TIME      >= :START_TIME1    AND M.COLLECTION_END_TIME  < :END_TIME1    AND M.REQ_ID =  R.REQ_ID ";
  private static final String topEcidQueryPost =
    " order by G.response_time desc";

  private static final String ecidDateQuery =
    "select instance_timestamp from e2e_req_instance_infos\n where instance_id = :ecid ";


  public FilterBean() {
    super();
  }

  @Override
  public void initializeData() {
    HttpServletRequest request =
      (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);
    super.initializeData();

    // Check to see if we were passed ecid from another page using inter page message beans
    InterPageMessageBean ipmb = InterPageMessageBean.getCurrentInstance();
    Map ipmbMap = ipmb.getParams(); // get the map if the other page put it there
    
    // Start End Times:
    startTime = ipmbMap.get("startTime") != null ? ipmbMap.get("startTime").toString() : null;
    endTime = ipmbMap.get("endTime") != null ? ipmbMap.get("endTime").toString() : null;
    
    ecidSelected   = ipmbMap.get("ecid") != null ? ipmbMap.get("ecid").toString() : "";
    
    // Disclose the definition panel when the "definition" tab is selected, otherwise the performance panel
    if ("definition".equals(tabValue)) {
      reqPerfIsDisclosed = false;
      reqDefIsDisclosed = true;
    }
    else {
      reqPerfIsDisclosed = true;
      reqDefIsDisclosed = false;
    }
    initDone = true;
  }

  /*
   * Clears the cached top ECID list and the disclosure flags.
   */
  public void reset() {
    // Clearing topEcid makes the next getTopEcid call run the query again.
    topEcid = null;
    reqPerfIsDisclosed = false;
    reqDefIsDisclosed = false;
  }
  
  public void setStartTime(String st) {
    startTime = st;
  }

  public String getStartTime() {
    return startTime;
  }

  public void setEndTime(String et) {
    endTime = et;
  }
  
  public String getEndTime() {
    return endTime;
  }
  
  public void setIgnoreAllFiltersSelected(boolean ignoreAllFiltersSelected) {
    this.ignoreAllFiltersSelected = ignoreAllFiltersSelected;
    // Any call re-fetches the page data, even when the value is unchanged.
    resetData();
  }

  public boolean isIgnoreAllFiltersSelected() {
    return ignoreAllFiltersSelected;
  }

  public void ignoreAllFiltersCheckBoxAction(ValueChangeEvent valueChangeEvent) {
    // Only stores the new value; unlike the setter, it does not trigger a reload.
    ignoreAllFiltersSelected = (Boolean)valueChangeEvent.getNewValue();
  }
  
  public void setEcidSelected(String ecidSelected) {
    this.ecidSelected = ecidSelected;
    if(initDone){
      resetData();
    }
  }

  public String getEcidSelected() {
    return ecidSelected;
  }

  public void setEcidSearchString(String ecidSearchString) {
    // Null is turned into "" so the contains check below cannot fail.
    if(ecidSearchString == null) {
      ecidSearchString = "";
    }
    this.ecidSearchString = ecidSearchString;
    // Example: "abc*" is kept as the pop-up value, so confirming the dialog applies it; "abc"
    // clears the pop-up value, so confirming then does nothing.
    if(ecidSearchString.contains("*")) {
      setEcidFilterPopUp(ecidSearchString);
    }
    else {
      setEcidFilterPopUp("");
    }
  }

  public String getEcidSearchString() {
    return ecidSearchString;
  }

  public void setEcidFilterPopUp(String ecidFilterPopUp) {
    this.ecidFilterPopUp = ecidFilterPopUp;
  }

  public String getEcidFilterPopUp() {
    return ecidFilterPopUp;
  }

  /**
   * Runs the query only on first use after creation or reset, then keeps the result cached. Needs
   * the view-scoped "perfObjectives" bean, whose context supplies the time range.
   */
  public List getTopEcid() {
    if(topEcid == null) {
      // The list is assigned before querying, so after a SQLException the empty or partly filled
      // list stays cached and is not retried until reset.
      topEcid = new ArrayList();
      PerformanceObjectives perfObj =
        (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");
      E2EContext context = perfObj.getContext();
      Date sT = context.getStartTime();
      Date eT = context.getEndTime();

      // getRequestMetricTable picks the metric table for the range sT to eT; it is placed between
      // the select list and the other tables and aliased M.
      String query =
        topEcidQueryPre + "  " + E2EClientHelper.getRequestMetricTable(sT, eT) + " M, "
          + topEcidQueryMiddle + topEcidQueryPost;
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;

      try {

        conn = E2EJDBCUtil.getConnection();
        s_log.info(query);
        stmt = conn.prepareStatement(query);
        // The two bounds bind positionally to START_TIME1 and END_TIME1 and are set using a UTC
        // calendar.
        stmt.setTimestamp(1, new Timestamp(sT.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
        stmt.setTimestamp(2, new Timestamp(eT.getTime()), Calendar.getInstance(TimeZone.getTimeZone("UTC")));

        rset = stmt.executeQuery();

        // Rows arrive in descending response time order, so the list keeps that order.
        while (rset.next()) {
          String req_name = rset.getString("request_name");
          String req_ecid = rset.getString("request_ecid");
          String req_resptime = rset.getString("request_resptime");
          Map node = new HashMap();
          node.put("name", req_name);
          node.put("ecid", req_ecid);
          node.put("respTime", req_resptime);
          topEcid.add(node);
        }
      } catch (SQLException e) {
        s_log.error(e.getLocalizedMessage());
      } finally {
        JDBCUtil.close(rset);
        JDBCUtil.close(stmt);
      }
    }
      
    return topEcid;
  }
  
  /**
   * Does nothing when no "perfObjectives" bean is in view scope.
   */
  public void resetData() {
    PerformanceObjectives perfObj =
      (PerformanceObjectives)AdfFacesContext.getCurrentInstance().getViewScope().get("perfObjectives");

    // Re-fetch the whole page data through the performance objectives bean.
    if(perfObj != null) {
      perfObj.resetData();

    }
  }

  /**
   * Cancelling the pop-up discards the pending search text and pop-up value.
   */
  public void popupCanceledListener(PopupCanceledEvent event) {
    setEcidSearchString("");
    setEcidFilterPopUp("");
  }


  public void filterDialogListener(DialogEvent event) {
    // Confirming with an empty pop-up value leaves the selection untouched. Otherwise the pop-up
    // value becomes the ECID (reloading data once initDone is set), both inputs are cleared and
    // the "FTECID" component is re-rendered.
    if(event.getOutcome().equals(DialogEvent.Outcome.yes)) {
      if(!"".equals(getEcidFilterPopUp())) {
        setEcidSelected(getEcidFilterPopUp());
        setEcidSearchString("");
        setEcidFilterPopUp("");
        addPartialTrigger("FTECID");
      }
    }
    else if(event.getOutcome().equals(DialogEvent.Outcome.no)) {
      setEcidSearchString("");
      setEcidFilterPopUp("");
    }
  }

  // TODO - Move this to common area such that all modules can use it.
  public static void addPartialTrigger(String id) {
    // Searches from the view root. A found component is registered as a partial target so it
    // re-renders on this request; with no FacesContext, nothing happens.
    UIComponent component = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    if(facesContext != null) {
      UIComponent root = facesContext.getViewRoot();
      component = findComponent(root, id);
      if(component != null) {
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        AdfFacesContext.getCurrentInstance().partialUpdateNotify(component);
      }
      else {
        s_log.error("filtersUtil::addPartialTrigger UI Component not found for Id : " + id);
      }
    }
  }

  /**
   * Depth-first search that returns the first component whose id equals id. It checks base itself,
   * then each child before descending into it, and returns null when nothing matches; base and id
   * must be non-null.
   */
  public static UIComponent findComponent(UIComponent base, String id) {
    // is the "base" the component we are looking for?
    if(id.equals(base.getId())) {
      return base;
    }
    UIComponent kid = null;
    UIComponent result = null;
    Iterator kids = base.getFacetsAndChildren();
    // The result check stops the loop once a deeper call has found a match.
    while(kids.hasNext() && (result == null)) {
      kid = (UIComponent)kids.next();
      if(id.equals(kid.getId())) {
        result = kid;
        break;
      }
      result = findComponent(kid, id);
      if(result != null) {
        break;
      }
    }
    return result;
  }

  /**
   * Looks up the instance timestamp of the selected ECID; returns null when no ECID is selected,
   * no row matches or the query fails.
   */
  public Date getEcidDate() {
    Date eciddate = null;
    if (ecidSelected != null && !ecidSelected.equals("")) {
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rset = null;
      Timestamp timestamp = null;

      try {
        conn = E2EJDBCUtil.getConnection();
        s_log.info(ecidDateQuery);
        stmt = conn.prepareStatement(ecidDateQuery);
        stmt.setString(1, ecidSelected);

        rset = stmt.executeQuery();

        // If several rows match, the last row read wins.
        while (rset.next()) {
          timestamp = rset.getTimestamp("instance_timestamp");
        }
      } catch (SQLException e) {
        s_log.error(e.getLocalizedMessage());
      } finally {
        JDBCUtil.close(rset);
        JDBCUtil.close(stmt);
      }

      if (timestamp != null) {
        eciddate = new Date(timestamp.getTime());
      }
    }
      
    return eciddate;
  }

  /**
   * initializeData reads this to decide which panel starts disclosed.
   */
  public void setTabValue(String tabValue) {
    this.tabValue = tabValue;
  }

  public String getTabValue() {
    return tabValue;
  }

  public void setReqPerfIsDisclosed(boolean reqPerfIsDisclosed) {
    this.reqPerfIsDisclosed = reqPerfIsDisclosed;
  }

  public boolean isReqPerfIsDisclosed() {
    return reqPerfIsDisclosed;
  }

  public void setReqDefIsDisclosed(boolean reqDefIsDisclosed) {
    this.reqDefIsDisclosed = reqDefIsDisclosed;
  }

  public boolean isReqDefIsDisclosed() {
    return reqDefIsDisclosed;
  }
}
