/*
 * Builds the chart series and threshold suggestions for one request's detail view. Metrics for the
 * current period and the compare period are read through RequestMetricsData, using the request and
 * time context held in DetailCommonData. They become time rows of average response times and
 * volume rows of good, warning and critical counts. Each graph list is built lazily by its getter
 * and rebuilt by its reset method, which reloads metrics only when asked or when none are loaded.
 * The show flags choose which series go in, and the color getters pick colors by series position.
 * initializeData must run first, since it sets commonData and the resource bundle every graph
 * method reads.
 */
package oracle.sysman.e2e.model;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.RequestDefinitionDAO;
import oracle.sysman.e2e.server.RequestMetrics;
import oracle.sysman.e2e.server.RequestMetricsData;
import oracle.sysman.e2e.server.RequestMetricsSummaryData;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class RequestPerformanceData extends EMObject
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(RequestPerformanceData.class);
  public final static String BEAN_NAME = "viewScope.requestPerfData";

  private ResourceBundle rb;
	
  /**
   * Metrics for the current period; null until resetGraphData loads them or setData sets them.
   */
  List<RequestMetrics> data;
  /**
   * Metrics for the compare period, loaded by resetBaselineGraphData.
   */
  List<RequestMetrics> baselineData;

  /**
   * Rows of end time, localized series label and value; null means not built yet, which makes the
   * getter build it.
   */
  List<Object[]> timeGraphData;
  List<Object[]> volumeGraphData;
	
  List<Object[]> baselineTimeGraphData;
  List<Object[]> baselineVolumeGraphData;

  /**
   * Critical threshold of the request, set by resetGraphData and by saveThreshold.
   */
  double threshold = 0;
	
  // show information on graph
  boolean showAll = true;
  /**
   * The flags are independent for the time graph; the volume graph and bar colors treat showAll,
   * or both of the others, as all three series.
   */
  boolean showViolating = false;
  boolean showGood = false;

  RequestDefinition requestDefinition;

  private String defError = null;
	
  /**
   * Values held for saveThreshold, which writes them to the request definition.
   */
  private double criticalThresholdToSet;
  private double warningThresholdToSet;

  DetailCommonData commonData;
	
  /**
   * Series colors: green for good, orange for warning, red for critical or violating, blue for
   * total response time.
   */
  private static final Color green = new Color(154,179,130);
  private static final Color red = new Color(168,81,73);
  private static final Color orange = new Color(229,152,84);
	
  private static final Color blue = new Color(89,108,170);
	
  public RequestPerformanceData()
  {
  }
	
  @Override
  public void initializeData() 
  {
    // Reads the DetailCommonData stored in view scope under detailData; graph and threshold
    // methods dereference it, so they fail until this or setCommonData has run.
    commonData = (DetailCommonData)AdfFacesContext.getCurrentInstance().getViewScope().get("detailData");
    HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    Locale locale = NLSUtil.getClientLocale(request);
    // Bundle in the client's locale; series labels are its strings, so the color getters compare
    // against the same strings.
    rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(), locale);
  }
	
  public List<Object[]> getTimeGraphData()
  {
    if (timeGraphData == null) {
      resetTimeGraphData(false);
    }
	
    return timeGraphData;
  }
	
  public List<Object[]> getVolumeGraphData()
  {
    if (volumeGraphData == null) {
      resetVolumeGraphData(false);
    }
	
    return volumeGraphData;
  }

  public List<Object[]> getBaselineTimeGraphData()
  {
    if (baselineTimeGraphData == null) {
      resetBaselineTimeGraphData(false);
    }
	
    return baselineTimeGraphData;
  }
	
  public List<Object[]> getBaselineVolumeGraphData()
  {
    if (baselineVolumeGraphData == null) {
      resetBaselineVolumeGraphData(false);
    }
	
    return baselineVolumeGraphData;
  }

  public void resetTimeGraphData(boolean refreshData)
  {
    // A fresh list is made on every call, so rows never accumulate across resets.
    timeGraphData = new ArrayList<Object[]>();
	
    // Loads metrics when asked or when none are loaded yet; if the load leaves data null, the list
    // stays empty.
    if (refreshData || (data == null)) {
      resetGraphData();
    }
	
    if (data == null) {
      return;
    }
	
    for (int j = 0; j < data.size(); j++) 
    {
      RequestMetrics metric = data.get(j);
	      
      float respTime = 0;
	      
      if (metric.getCompletions() > 0) {
        // Average over all completions; the float cast makes the division keep its fraction.
        // Example: sum 1200 over 4 completions gives 300.0, and zero completions leaves 0.
        respTime = (float)metric.getSumResponseTime() / metric.getCompletions();
      }

      float violatingTime = 0;
      if ((metric.getCriticalViolations() + metric.getWarningViolations()) > 0) {
        // Average over violations of both kinds, 0 when there are none.
        violatingTime = (float)metric.getSumViolatingResponseTime() / (metric.getCriticalViolations() + metric.getWarningViolations());
      }
	      
      float goodTime = 0;
      // Good time is the non-violating sum over the non-violating count. Example: sum 1200,
      // violating sum 700, 4 completions with 1 critical and 1 warning gives 500 / 2 = 250.0.
      // Inconsistent totals are logged and leave it at 0.
      if ((metric.getSumResponseTime()- metric.getSumViolatingResponseTime()) < 0) {
        s_log.error("Request " + RequestMetrics.getRequestName() + " has sum of total response time less than sum of violation response time");
      }
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) < 0) {
        s_log.error("Request " + RequestMetrics.getRequestName() + " has number of completions less than number of violations");
      }
	      
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) > 0) {
        goodTime = (float)(metric.getSumResponseTime() - metric.getSumViolatingResponseTime())/ (metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations());
      }
	      
      // Metrics without an end time are skipped, since every row is keyed by it. With several
      // flags on, each metric adds up to three rows in the fixed order total, violating, good.
      if (metric.getEndTime() != null) 
      {
        if (showAll) {
          timeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("TOTAL_RESP_TIME"),(float)respTime});
        }
		        
        if (showViolating) {
          timeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("VIOLATING_RESP_TIME"),(float)violatingTime});
        }
		        
        if (showGood) {
          timeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("GOOD_RESP_TIME"),(float)goodTime});
        }
	      }
      }
	}

  public void resetVolumeGraphData(boolean refreshData)
  {
	volumeGraphData = new ArrayList<Object[]>();
	
	if (refreshData || (data == null)) {
      resetGraphData();
    }
	
	if (data == null) {
      return;
    }
	
	for (int j = 0; j < data.size(); j++) 
	{
      RequestMetrics metric = data.get(j);
	      
      // Counts below zero stay at 0; a good count only comes from a positive remainder of
      // completions minus both violation counts.
      long warningCount = 0;   
      if (metric.getWarningViolations()>0)
        warningCount = metric.getWarningViolations();
	      
      long criticalCount = 0;   
      if (metric.getCriticalViolations()>0)
        criticalCount = metric.getCriticalViolations();
	      
      long goodCount = 0;   
      if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations())>0)
        goodCount = metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations();
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations())<0)
        s_log.error("Request " + RequestMetrics.getRequestName() + " has number of completions less than number of violations");
	      
      if (metric.getEndTime() != null) 
      {
        // All series showing gives three rows per metric in the order good, warning, critical;
        // violating alone gives warning then critical; any other case, including no flags set,
        // gives good only. getBarColor1 to 3 assign colors by these positions.
        if (showAll || (showViolating && showGood)) {
          //order is important for background color!
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("GOOD"),goodCount});
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("WARNING"),warningCount});
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("CRITICAL"),criticalCount});
        }
	        
        else if (showViolating) {
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("WARNING"),warningCount});
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("CRITICAL"),criticalCount});
        }
	        
        else {
          volumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("GOOD"),goodCount});
        }
      }
	   }
  }

  public void resetBaselineTimeGraphData(boolean refreshData)
  {
    // Same computation as resetTimeGraphData, but on baselineData, which is loaded for the compare
    // period.
    baselineTimeGraphData = new ArrayList<Object[]>();
	
    if (refreshData || (baselineData == null)) {
      resetBaselineGraphData();
    }
	
    if (baselineData == null) {
      return;
    }
	
    for (int j = 0; j < baselineData.size(); j++) 
	{
      RequestMetrics metric = baselineData.get(j);
	      
      float respTime = 0;
      if (metric.getCompletions() > 0) {
        respTime = (float)metric.getSumResponseTime() / metric.getCompletions();
      }

      float violatingTime = 0;
	      
      if ((metric.getCriticalViolations() + metric.getWarningViolations()) > 0)
        violatingTime = (float)metric.getSumViolatingResponseTime() / (metric.getCriticalViolations() + metric.getWarningViolations());
	      
      float goodTime = 0;
      if ((metric.getSumResponseTime()- metric.getSumViolatingResponseTime()) < 0) {
        s_log.error("Request " + RequestMetrics.getRequestName() + " has sum of total response time less than sum of violation response time");
      }
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) < 0) {
        s_log.error("Request " + RequestMetrics.getRequestName() + " has number of completions less than number of violations");
      }
	      
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) > 0) {
        goodTime = (float)(metric.getSumResponseTime() - metric.getSumViolatingResponseTime())/ (metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations());
      }
	      
      if (metric.getEndTime() != null) 
      {
        if (showAll) {
          baselineTimeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("TOTAL_RESP_TIME"), (float)respTime});
        }
		        
        if (showViolating) {
          baselineTimeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("VIOLATING_RESP_TIME"), (float)violatingTime});
        }
		        
        if (showGood) {
          baselineTimeGraphData.add(new Object[] {metric.getEndTime(), rb.getString("GOOD_RESP_TIME"), (float)goodTime});
        }
	      }
    }
  }

  public void resetBaselineVolumeGraphData(boolean refreshData)
  {
    // Same rows and order as resetVolumeGraphData, built from baselineData so both volume charts
    // share series positions.
    baselineVolumeGraphData = new ArrayList<Object[]>();
	
    if (refreshData || (baselineData == null)) {
      resetBaselineGraphData();
    }
	
    if (baselineData == null) {
      return;
    }
	
	for (int j = 0; j < baselineData.size(); j++) 
	{
      RequestMetrics metric = baselineData.get(j);
	      
      long warningCount = 0;   
      if (metric.getWarningViolations() > 0) {
        warningCount = metric.getWarningViolations();
      }
	      
      long criticalCount = 0;   
      if (metric.getCriticalViolations() > 0) {
        criticalCount = metric.getCriticalViolations();
      }
	      
      long goodCount = 0;   
      if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) > 0) {
        goodCount = metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations();
      }
      else if ((metric.getCompletions() - metric.getCriticalViolations() - metric.getWarningViolations()) < 0) {
        s_log.error("Request " + RequestMetrics.getRequestName() + " has number of completions less than number of violations");
      }
	      
      if (metric.getEndTime()!= null) 
      {
        if (showAll || (showViolating && showGood)) {
          //order is important for background color!
          baselineVolumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("GOOD"),goodCount});
          baselineVolumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("WARNING"),warningCount});
          baselineVolumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("CRITICAL"),criticalCount});
        }
	        
        else if (showViolating) {
          baselineVolumeGraphData.add(new Object[] { metric.getEndTime(), rb.getString("WARNING"), warningCount });
          baselineVolumeGraphData.add(new Object[] { metric.getEndTime(), rb.getString("CRITICAL"), criticalCount });
        } 
        else {
          baselineVolumeGraphData.add(new Object[] {metric.getEndTime(),rb.getString("GOOD"),goodCount});
        }
      }
	}
  }
	
  public void resetGraphData()
  {
    RequestType request = commonData.getRequest();
	    E2EContext context = commonData.getContext();
	    
    // Each call creates a new RequestMetricsData and queries again; when request or context is
    // missing, data keeps its previous value.
    if ((request != null) && (context != null)) {
	      RequestMetricsData rmd = new RequestMetricsData();
	      data = rmd.getMetricsFor(context.getStartTime(), context.getEndTime(), request.getId());
	    }
	    
    // The threshold needs only the request, so it is refreshed even without a time context.
    if (request != null) {
      RequestMetricsSummaryData rmsd = new RequestMetricsSummaryData();
      threshold = rmsd.getCriticalThresholdFor(request.getId());
    }
  }

  public void resetBaselineGraphData()
	{
    RequestType request = commonData.getRequest();
    E2EContext context = commonData.getContext();
	    
    // Uses the compare start and end times from the context; the threshold is left unchanged.
    if ((request != null) && (context != null)) {
      RequestMetricsData rmd = new RequestMetricsData();
      baselineData = rmd.getMetricsFor(context.getCompareStartTime(), context.getCompareEndTime(), request.getId());
    }
  }

  public void resetAllCurrentGraphs(boolean refreshData)
	{
      // With refreshData true, each of the two graph methods reloads the metrics, so they are
      // queried once per graph.
      resetTimeGraphData(refreshData);
      resetVolumeGraphData(refreshData);
    }

  public void resetAllBaselineGraphs(boolean refreshData)
	{
      resetBaselineTimeGraphData(refreshData);
      resetBaselineVolumeGraphData(refreshData);
    }

  public void resetAllGraphs(boolean refreshData)
	{
      // Current graphs are rebuilt before the baseline ones; the two sets use separate metric
      // lists.
      resetAllCurrentGraphs(refreshData);
      resetAllBaselineGraphs(refreshData);
    }

  public void setShowGood(boolean showGood) {
    this.showGood = showGood;
  }

  public boolean isShowGood() {
    return showGood;
  }
	
  public void setShowAll(boolean showAll) {
    this.showAll = showAll;
  }
	
  public boolean isShowAll() {
    return showAll;
  }
	
  public void setShowViolating(boolean showViolating) {
    this.showViolating = showViolating;
  }
	
  public boolean isShowViolating() {
    return showViolating;
  }
	
  public RequestDefinition getRequestDefinition() 
  {
    if (commonData == null) {
      return null;
    }
	    
    RequestType request = commonData.getRequest();
	    
    // Loaded once and then kept, even if the request in commonData changes, until
    // setRequestDefinition replaces it.
    if (requestDefinition == null && request != null) 
    {
      RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
      requestDefinition = reqDao.getRequestDefinition(request.getId());
    }
	
    return requestDefinition;
  }
	
  public String getFirstThresholdCandidateLabel() 
  {
    double firstThresholdCandidate = getFirstThresholdCandidate();
	    
    // A candidate of exactly 0 is shown as the NA text instead of a formatted label; the second
    // and third labels do not make this check.
    if (firstThresholdCandidate == 0) {
      return rb.getString("NA");
    }
    else {
      return MessageFormat.format(rb.getString("FIRST_STD_THRESHOLD_LABEL"), firstThresholdCandidate);
    }
  }

  public double getFirstThresholdCandidate() 
  {
    // Baseline average plus one standard deviation, rounded to one decimal by scaling by 10.
    // Example: average 2.34 and deviation 0.5 give 28.4, rounded to 28, so 2.8.
    return Math.round((commonData.getBaselineSummaryData().getAvgResponseTime() + 1 * commonData.getBaselineSummaryData().getStdevResponseTime())*10)/10.0;
  }

  public String getSecondThresholdCandidateLabel() {
    return MessageFormat.format(rb.getString("SECOND_STD_THRESHOLD_LABEL"), getSecondThresholdCandidate());
  }

  public double getSecondThresholdCandidate()
  {
    // Same rounding with two standard deviations; the third candidate uses three.
    return Math.round((commonData.getBaselineSummaryData().getAvgResponseTime() + 2 * commonData.getBaselineSummaryData().getStdevResponseTime())*10)/10.0;
  }

  public String getThirdThresholdCandidateLabel()
  {
    return MessageFormat.format(rb.getString("THIRD_STD_THRESHOLD_LABEL"), getThirdThresholdCandidate());
  }

  public double getThirdThresholdCandidate() {
    return Math.round((commonData.getBaselineSummaryData().getAvgResponseTime() + 3 * commonData.getBaselineSummaryData().getStdevResponseTime())*10)/10.0;  
  }
  
  public void setDefError(String defError) {
    this.defError = defError;
  }

  public String getDefError() {
    return defError;
  }

  public void saveThreshold() 
  {
    // requestDefinition must already be loaded by getRequestDefinition or setRequestDefinition.
    // Both thresholds are written through the DAO, then the cached threshold takes the critical
    // value so getThreshold reflects it without a reload.
    requestDefinition.setCriticalThreshold(criticalThresholdToSet);
    requestDefinition.setWarningThreshold(warningThresholdToSet);
    RequestDefinitionDAO reqDao = new RequestDefinitionDAO();
    reqDao.updateRequestThreshold(requestDefinition);
    threshold = criticalThresholdToSet;
  }
 
  public void setCriticalThresholdToSet(double criticalThresholdToSet) {
    this.criticalThresholdToSet = criticalThresholdToSet;
  }

  public double getCriticalThresholdToSet() {
    return criticalThresholdToSet;
  }

  public void setWarningThresholdToSet(double warningThresholdToSet) {
    this.warningThresholdToSet = warningThresholdToSet;
  }

  public double getWarningThresholdToSet() {
    return warningThresholdToSet;
  }

  public void setBaselineData(List<RequestMetrics> baselineData) {
    this.baselineData = baselineData;
  }

  public List<RequestMetrics> getBaselineData() {
    return baselineData;
  }

  /**
   * Graph lists already built keep their rows; a reset call rebuilds them from the new list.
   */
  public void setData(List<RequestMetrics> data) {
    this.data = data;
  }

  public List<RequestMetrics> getData() {
    return data;
	}

  public void setRequestDefinition(RequestDefinition requestDefinition) {
    this.requestDefinition = requestDefinition;
  }

  public DetailCommonData getCommonData() {
		return commonData;
	}

  public void setCommonData(DetailCommonData commonData) {
    this.commonData = commonData;
	}
	
  public String getPeriodFrom() {
    return commonData.getFormattedPeriod("PERIOD_FROM2", "NO_PERIOD_SELECTED");
	}
	
  public String getCompareWith() {
    return commonData.getFormattedPeriod("COMPARE_WITH", "NO_COMP_PERIOD_SELECTED");
	}
	
  /**
   * Color of the first time row, found by matching its label against the localized series names.
   * Orange is returned when there are too few rows or the label matches none. Rows come grouped
   * per metric, so with showAll and showGood on, row 0 is total (blue) and row 1 is good (green).
   */
  public Color getLineColor1() 
  {
    if (timeGraphData == null) {
      resetTimeGraphData(false);
    }
	    
    if (timeGraphData!=null && timeGraphData.size()>0)
    {
      if (rb.getString("TOTAL_RESP_TIME").equals(timeGraphData.get(0)[1])) {
        return blue;
      }
      else if (rb.getString("VIOLATING_RESP_TIME").equals(timeGraphData.get(0)[1])) {
       return red;
      }
      else if (rb.getString("GOOD_RESP_TIME").equals(timeGraphData.get(0)[1])) {
        return green;
      }
      else {
        return orange;
      }
    }
	
    else {
      return orange;
    }
	}

  /**
   * Same matching on row 1; with only one series shown, this is the next metric's row, so it gets
   * that series' color again.
   */
  public Color getLineColor2()
  {
    if (timeGraphData == null)
      resetTimeGraphData(false);	    
	    
    if (timeGraphData != null && timeGraphData.size() > 1) 
    {
      if (rb.getString("TOTAL_RESP_TIME").equals(timeGraphData.get(1)[1])) {
        return blue;
      }
      else if (rb.getString("VIOLATING_RESP_TIME").equals(timeGraphData.get(1)[1])) {
        return red;
      }
      else if (rb.getString("GOOD_RESP_TIME").equals(timeGraphData.get(1)[1])) {
        return green;
	      }
	      else {
        return orange;
      }
    }
	    
    else {
      return orange;
    }
  }

  /**
   * Same matching on row 2.
   */
  public Color getLineColor3()
  {
    if (timeGraphData == null)
        resetTimeGraphData(false);
    
    if (timeGraphData != null && timeGraphData.size() > 2)
    {
      if (rb.getString("TOTAL_RESP_TIME").equals(timeGraphData.get(2)[1])) {
        return blue;
      }
      else if (rb.getString("VIOLATING_RESP_TIME").equals(timeGraphData.get(2)[1])) {
        return red;
      }
      else if (rb.getString("GOOD_RESP_TIME").equals(timeGraphData.get(2)[1])) {
        return green;
      }
      else{
        return orange;
      }
    }
	    
    else {
      return orange;
    }
  }


  /**
   * Matches the first volume row of each metric: good in the three-series case, warning when only
   * violating shows, good otherwise.
   */
  public Color getBarColor1()
  {	    
    if (showAll || (showViolating && showGood)) {
	      return green;
	    }
	    else if (showViolating) {
        return orange;
      }
      else {
        return green;
      }
  }

  /**
   * Second volume row: warning, then critical when only violating shows, and green when the good
   * series is alone.
   */
  public Color getBarColor2()
  {
    if (showAll || (showViolating && showGood)) 
    {
      return orange;
    }
    
    else if (showViolating) 
    {
      return red;
    }
    else 
    {
      return green;
    }
  }

  public Color getBarColor3()
  {
    // Only the three-series case has a third row, and it is critical.
    return red;
  }

  public double getThreshold() {
    return threshold;
  }

  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
}
