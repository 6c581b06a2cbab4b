/*
 * Holds navigation and monitoring state for the JVM diagnostics pages. The tab fields record the
 * selected tab at three levels. Each navigate action sets the level-0 tab where needed and returns
 * an outcome string for the navigation rules. A selected StateDetails drives the wait-state popup
 * and the choice between database and RMI detail pages. Start and stop actions switch monitoring
 * for all pools through EJBUtil and save the status as the "monitoring" property. Static helpers
 * resolve managed beans through EL and queue a client script to open a popup.
 */
package oracle.sysman.e2e.view.ad4j;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.sysman.e2e.model.ad4j.common.JamAdminProperties;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.dao.StateDetails;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class mainNavigationManagedBean 
{
	private static Ad4jLogger logger = Ad4jLogger
			.getInstance(mainNavigationManagedBean.class);

  /**
   * Default tabs are "Java", "Historical" and "monitored".
   */
  private String currentLevel0Tab = "Java";

  private String currentLevel1Tab = "Historical";
  
  private String currentLevel2Tab = "monitored";

  boolean displayLevel2Tabs = true;
  
  boolean liveThreadsMenuItemRendered = true;
  
  boolean liveHeapMenuItemRendered = true;

  private String dbWaitUrl = "";

  private Date filterByFromTiming1Date;

  private Date filterByToTiming1Date;

  private Date filterByFromTiming2Date;

  private Date filterByToTiming2Date;

  private String heapDiffUrl;
  
  private String monitoringStatus;

  public mainNavigationManagedBean()
  {
    // The four filter dates start null and change only through their setters.
    filterByFromTiming1Date = null;
    filterByToTiming1Date = null;
    filterByFromTiming2Date = null;
    filterByToTiming2Date = null;
  }

  public void setCurrentLevel1Tab(String currentLevel1Tab)
  {
    this.currentLevel1Tab = currentLevel1Tab;
  }

  public String getCurrentLevel1Tab()
  {
    return currentLevel1Tab;
  }

  public void setCurrentLevel2Tab(String currentLevel2Tab)
  {
    this.currentLevel2Tab = currentLevel2Tab;
  }

  public String getCurrentLevel2Tab()
  {
    return currentLevel2Tab;
  }

  public void setDisplayLevel2Tabs(boolean displayLevel2Tabs)
  {
    this.displayLevel2Tabs = displayLevel2Tabs;
  }

  public boolean isDisplayLevel2Tabs()
  {
    return displayLevel2Tabs;
  }

  /**
   * Evaluates #{jvmHistoricalDataManagedBean} in the current FacesContext, so it works only during
   * a faces request, and the bean under that name must be a jvmActivityMonitorView.
   */
  public static jvmActivityMonitorView getJvmHistoricalDataBeanContext()
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory ef =
      ctx.getApplication().getExpressionFactory();
    ValueExpression ve =
      ef.createValueExpression(ctx.getELContext(),
                               "#{jvmHistoricalDataManagedBean}",
                               jvmActivityMonitorView.class);
    jvmActivityMonitorView test = (jvmActivityMonitorView)ve.getValue(ctx.getELContext());
    return test;
  }

  /**
   * Returns the live instance registered as emas_jvmd_view_NavigationPaneManagedBean, which lets
   * other code update the same tab state the page renders.
   */
  public static mainNavigationManagedBean getMainNavigationManagedBeanContext()
  {
    FacesContext ctx = FacesContext.getCurrentInstance();
    ExpressionFactory ef =
      ctx.getApplication().getExpressionFactory();
    ValueExpression ve =
      ef.createValueExpression(ctx.getELContext(),
                               "#{emas_jvmd_view_NavigationPaneManagedBean}",
                               mainNavigationManagedBean.class);
    return (mainNavigationManagedBean)ve.getValue(ctx.getELContext());
  }

  public void setCurrentLevel0Tab(String currentLevel0Tab)
  {
    this.currentLevel0Tab = currentLevel0Tab;
  }

  public String getCurrentLevel0Tab()
  {
	    return currentLevel0Tab;
	  }

  /**
   * Each navigation action sets currentLevel0Tab before returning its outcome, so the tab bar
   * matches the page reached.
   */
  public String navigateToJvmSummaryPageAction()
  {
    currentLevel0Tab = "Java";
    return "navigateToJvmSummaryPage";
  }

 
  public String navigateToLoadedHeapSummaryPageAction()
  {
    currentLevel0Tab = "Heap";
    return "navigateToLoadedHeapSummaryPage";
  }

  public String navigateToLoadedTraceSummaryPageAction()
  {
    currentLevel0Tab = "Trace";
    return "navigateToLoadedTraceSummaryPage";
  }

  public String navigateToRegisteredDataBasesSummaryPageAction()
  {
    currentLevel0Tab = "Database";
    return "navigateToRegisteredDataBasesSummaryPage";
  }

  public String navigateToSetupSummaryPageAction()
  {
	currentLevel0Tab = "Setup";
    return "navigateToSetupSummaryPage";
  }

  public void setLiveThreadsMenuItemRendered(boolean liveThreadsMenuItemRendered)
  {
    this.liveThreadsMenuItemRendered = liveThreadsMenuItemRendered;
  }

  public boolean isLiveThreadsMenuItemRendered()
  {
    return liveThreadsMenuItemRendered;
  }

  public void setLiveHeapMenuItemRendered(boolean liveHeapMenuItemRendered)
  {
    this.liveHeapMenuItemRendered = liveHeapMenuItemRendered;
  }

  public boolean isLiveHeapMenuItemRendered()
  {
    return liveHeapMenuItemRendered;
  }


  /**
   * Builds the session-details URL from the wait link's database name, instance and SID. For
   * example, "ORCL", 1 and 42 give "/e2e/ad4j/sessdet.jsp?dbname=ORCL&inst_id=1&sid=42". The same
   * values and tabValue "sessionDetails" are put into the inter-page map. getDbWaitLinkIdentifier
   * must be non-null.
   */
  public void setOldDbPages(StateDetails selectedStateDetails){
    dbWaitUrl = "/e2e/ad4j/sessdet.jsp?dbname=" + selectedStateDetails.getDbWaitLinkIdentifier().getDbName() + "&" + "inst_id="
      + selectedStateDetails.getDbWaitLinkIdentifier().getDbInstId() + "&"+ "sid=" + selectedStateDetails.getDbWaitLinkIdentifier().getDbSid();
    InterPageMessageBean ipmb= InterPageMessageBean.getCurrentInstance();
    Map ipmbMap=ipmb.getParams();
    ipmbMap.put("dbWaitUrl", dbWaitUrl);
    ipmbMap.put("tabValue", "sessionDetails");
    ipmbMap.put("dbname", selectedStateDetails.getDbWaitLinkIdentifier().getDbName());
    ipmbMap.put("inst_id", selectedStateDetails.getDbWaitLinkIdentifier().getDbInstId());
    ipmbMap.put("sid", selectedStateDetails.getDbWaitLinkIdentifier().getDbSid());

 
  }
  
 
  /**
   * This setter also wraps the value in a new one-element list for table display and queues the
   * script that opens the popup. Every call therefore opens the popup.
   */
  public void setSelectedStateDetails(StateDetails selectedStateDetails)
  {
    this.selectedStateDetails = selectedStateDetails;
    selectedStateDetailsList = new ArrayList();
    selectedStateDetailsList.add(selectedStateDetails);
    showPopup("jvmThrDet:dbDiagPopup");   
  }

  /**
   * Prefixes "emT:" to the given ID, so "jvmThrDet:dbDiagPopup" looks up
   * "emT:jvmThrDet:dbDiagPopup" on the client. The script runs once the response is rendered.
   */
  public static void showPopup(String popupId){
    ExtendedRenderKitService erks =
      (ExtendedRenderKitService)Service.getRenderKitService(FacesContext.getCurrentInstance(),
                                                            ExtendedRenderKitService.class);
    StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(\"emT:"+popupId+"\").show();");
    erks.addScript(FacesContext.getCurrentInstance(), strb.toString());
  }

  public StateDetails getSelectedStateDetails()
  {
    return selectedStateDetails;
  }

  public List getSelectedStateDetailsList()
  {
    return selectedStateDetailsList;
  }

  /**
   * With no selection it returns null and stays on the page. A database wait link also switches
   * the tab to "Database". Any other selection goes to the RMI page without changing the tab.
   */
  public String navigateToWaitStateDetailsPage(){
    if(selectedStateDetails == null){
      return null;
    }else if(selectedStateDetails.getDbWaitLinkIdentifier() != null){
      currentLevel0Tab = "Database";
      return "navigateToDBWaitStateDetails";
    }else{
      return "navigateToRMIWaitStateDetails";
    }
  }
  
  private StateDetails selectedStateDetails = null;

  private List selectedStateDetailsList = null;

  /**
   * Unlike the other actions, this does not change the level-0 tab.
   */
  public String navigateToTraceActiveThreadsPageAction()
  {
	  return "navigateToTraceActiveThreads";
  }
  
  private String traceThreadsOption;
  public void setTraceThreadsOption(String traceThreadsOption)
  {
    this.traceThreadsOption = traceThreadsOption;
  }

  public String getTraceThreadsOption()
  {
    return traceThreadsOption;
  }

  public void setMonitoringStatus(String monitoringStatus) {
      this.monitoringStatus = monitoringStatus;
  }

  public String getMonitoringStatus() {
      return monitoringStatus;
  }
  
  public String stopMonitoringActionCommandBotton()
  {
      // The in-memory status and pool monitoring change before the property is saved. A failed
      // save is only logged, so the stored status can differ from this field.
      monitoringStatus = "off";
      EJBUtil.stopMonitoringAllPools();
      try {
              JamAdminProperties.setProperties("monitoring", monitoringStatus);
                    } catch (SQLException e) {
                            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Could not retrieve jvms and pool from DB",e);
                    } catch (JamConException e) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
                    }
      return null;
  }
  
  
  public String startMonitoringActionCommandBotton()
  {
      // Package prefixes handed to monitorAllPools. They are fixed here, while the trace view
      // loads its list from the repository.
      String[] syscalls = { "java.", "org.apache.", "com.ibm.", "javax.",
              "oracle.jdbc", "oracle.net",
              "oracle.jbo.server.OracleSQLBuilderImpl", "jrockit." };
      monitoringStatus = "on";
      EJBUtil.monitorAllPools(syscalls);
      try {
              JamAdminProperties.setProperties("monitoring", monitoringStatus);
                    } catch (SQLException e) {
                            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Ad4j: Could not retrieve jvms and pool from DB",e);
                    } catch (JamConException e) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,e.getMessage());
                    }
      // Returning null keeps the user on the current page.
      return null;
  }
  
  public void setFilterByFromTiming1Date(Date filterByFromTiming1Date)
  {
    this.filterByFromTiming1Date = filterByFromTiming1Date;
  }

  public Date getFilterByFromTiming1Date()
  {
    return filterByFromTiming1Date;
  }

  public void setFilterByFromTiming2Date(Date filterByFromTiming2Date)
  {
    this.filterByFromTiming2Date = filterByFromTiming2Date;
  }

  public Date getFilterByFromTiming2Date()
  {
    return filterByFromTiming2Date;
  }

  public void setFilterByToTiming2Date(Date filterByToTiming2Date)
  {
    this.filterByToTiming2Date = filterByToTiming2Date;
  }

  public Date getFilterByToTiming2Date()
  {
    return filterByToTiming2Date;
  }

  public void setFilterByToTiming1Date(Date filterByToTiming1Date)
  {
    this.filterByToTiming1Date = filterByToTiming1Date;
  }

  public Date getFilterByToTiming1Date()
  {
    return filterByToTiming1Date;
  }
  
  public void setDbWaitUrl(String dbWaitUrl)
  {
    this.dbWaitUrl = dbWaitUrl;
  }

  public String getDbWaitUrl()
  {
    return dbWaitUrl;
  }

  public void setHeapDiffUrl(String heapDiffUrl)
  {
    this.heapDiffUrl = heapDiffUrl;
  }

  public String getHeapDiffUrl()
  {
    return heapDiffUrl;
  }
  
  /**
   * Starts as "" and changes only through its setter.
   */
  private String dbHomePageUrl="";
  
  public void setDbHomePageUrl(String dbHomePageUrl)
  {
    this.dbHomePageUrl = dbHomePageUrl;
  }

  public String getDbHomePageUrl()
  {
    return dbHomePageUrl;
  }

}
