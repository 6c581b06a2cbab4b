package oracle.sysman.sdkImpl.core.regions.ui.uifwk.graph;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.controller.ControllerContext;
import oracle.sysman.core.model.graph.region.PerformanceMetricChartModel;
import oracle.sysman.core.model.graph.region.rsc.ChartRegionMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.uifwk.view.template.TimePeriod;
import oracle.sysman.emSDK.model.graph.AbstractChartDataSource;
import oracle.sysman.emSDK.model.graph.MetricMetaObject;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * View bean for the performance metric chart region. It sets the region title and picks the
 * navigation outcome for the time period.
 */
public class PerformanceMetricChartNewView
{
  private static final String DEFAULT_VISIBLE_TIME_PERIOD_VALUE = "pageFlowScope.defaultVisibleTimePeriod";

  private static final String STACK_AREA_CHART = "pageFlowScope.StackAreaChart";

  private static final String OUTCOME_LAST_TYPE_GRAPH = "lastTimeTypeChart";
  
  private static final String OUTCOME_CUSTOM_TYPE_GRAPH = "customTimeTypeChart";

  enum TITLE_TYPE  {

    tgtAndCol,

    tgt,

    col,

    def
  }

  public PerformanceMetricChartNewView()
  {
    super();

  }

  public void doTitle(String targetName, String targetNameSep, Object targetTypes, Object metricNames, Object metricColumns)
  {
    // Any missing or empty input falls back to the generic title, with no metadata lookup.
    // Non-null type, name and column objects must be String arrays, or the casts throw
    // ClassCastException.
    if((targetName ==null || targetName.length() == 0) || (targetTypes== null || ((String[])targetTypes).length==0) ||  
            (metricNames== null  || ((String[])metricNames).length==0) || (metricColumns==null || ((String[])metricColumns).length==0)){
      RegionUtil.setRegionTitle(getDummyTitle());
    }
    else{
      // targetNameSep is used as a regular expression by String.split, so separators such as "|"
      // or "." need escaping.
      String[] targetNames = targetName.split(targetNameSep);

      MetricMetaObject[] metas = AbstractChartDataSource.retrieveMetricInfo(targetNames, (String[])targetTypes, (String[])metricNames, (String[])metricColumns);

      // The retrieved metadata is cached under this page flow key, so a reader of the same key can
      // skip a second lookup.
      AdfUtil.pageFlowScope().put("MetricChartDataSourceImpl_METADATA_CACHE_KEY", metas);

      RegionUtil.setRegionTitle(generateDefaultTitle(targetNames, (String[])targetTypes, (String[])metricNames, (String[])metricColumns, metas));
    }
  }

  public String getURLOfMetricDetailPage()
  {
    return ControllerContext.getInstance().getGlobalViewActivityURL("core-metric-details");
  }

  /**
   * This is where we decide the standard default title for this region<br>
   * The logic is: <br>
   * if no metric metadata was found<br>
   * --show the default chart title <br>
   * else if there is a single target<br>
   * --show "TARGET : COLUMN" <br>
   * else if all targets have the same name and type<br>
   * --show "TARGET" <br>
   * else if all targets have the same type and all metrics the same name and column<br>
   * --show "COLUMN" <br>
   * else<br>
   * --show the default chart title <br>
   *
   * @param targetNames array of metric data source target names
   * @param targetTypes array of metric data source target types
   * @param metricNames array of metric data source metric names
   * @param metricColumns array of metric data source metric column names 
   * @param metas metric metadata of the data sources
   * @return the title displayed
   */
  private String generateDefaultTitle(String[] targetNames, String[] targetTypes, String[] metricNames, String[] metricColumns, MetricMetaObject[] metas)
  {
    // Index 0 means all target names are equal, 1 all target types, 2 all metric names and 3 all
    // metric columns.
    boolean[] commonField = new boolean[4];

    TITLE_TYPE titleType = TITLE_TYPE.def;

    // Only metas[0] is read later, so any non-empty metadata array is enough to build a specific
    // title.
    if (metas.length ==0){
      titleType = TITLE_TYPE.def;
    }else if (targetNames.length ==1){
      titleType = TITLE_TYPE.tgtAndCol;
    }else{
      //all targets
      HashMap duplicatedMap = new HashMap();
      for (String name : targetNames)
        duplicatedMap.put(name, name);
      // A size of 1 or less counts as "all equal". An empty array also counts, because its size is
      // 0.
      commonField[0] = (duplicatedMap.size() <= 1);

      //all target types
      duplicatedMap.clear();
      for (String type : targetTypes)
        duplicatedMap.put(type, type);
      commonField[1] = (duplicatedMap.size() <= 1);

      //all metrics
      duplicatedMap.clear();
      for (String metric : metricNames)
        duplicatedMap.put(metric, metric);
      commonField[2] = (duplicatedMap.size() <= 1);

      //all columns
      duplicatedMap.clear();
      for (String column : metricColumns)
        duplicatedMap.put(column, column);
      commonField[3] = (duplicatedMap.size() <= 1);

      // Same target name and type is checked first. That means "TARGET" takes priority over
      // "COLUMN" when both cases hold.
      if (commonField[0] && commonField[1]){
        titleType = TITLE_TYPE.tgt;
      }else if(commonField[1] && commonField[2] && commonField[3]){
        titleType = TITLE_TYPE.col;
      }
    }

    String _defaultTitle = "";
    if (titleType == TITLE_TYPE.def){
      _defaultTitle = getDummyTitle();
    }else{
      StringBuilder titleSB = new StringBuilder();

      if (titleType == TITLE_TYPE.tgt || titleType == TITLE_TYPE.tgtAndCol) {
        // fall back to the target name when no display name is available
        String targetDisplayName = metas[0].getTargetDisplayName();
        if (targetDisplayName == null || targetDisplayName.length() ==0){
          targetDisplayName = targetNames[0];
        }
        titleSB.append(targetDisplayName);
      }

      if (titleType == TITLE_TYPE.tgtAndCol)
        titleSB.append(" : ");

      if (titleType == TITLE_TYPE.tgtAndCol || titleType == TITLE_TYPE.col){
        // The column label is resolved with the first target type and the first metadata entry.
        // This is only meaningful because the branches above require all types and columns to be
        // shared, or a single target.
        String columnDisplayName = TargetMetricUtil.getLocalizedDisplayLabel(targetTypes[0], metas[0].getMetricColumn(), metas[0].getColumnLabelNLSid());
        titleSB.append(columnDisplayName);
      }
      
      _defaultTitle = titleSB.toString();
    }

    return _defaultTitle;
  }

  
  
  private String getDummyTitle()
  {
    ResourceBundle rb = ProxyUtil.getBundle(ChartRegionMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    return rb.getString("PERFORMANCE_METRIC_CHART");
  }

  public String doTimePeriod()
  {
    
    
  	//a stacked area chart shows the last 24 hours in historical mode
    Object stackArea = AdfUtil.resolveVariable(STACK_AREA_CHART);
    // The flag is read as text, so only a case-insensitive "true" counts. This check wins over
    // both the input parameter and the region time period.
    if(stackArea!=null && Boolean.valueOf(stackArea.toString().toLowerCase(Locale.US))){
    	getModel().setHistoricalMode(true);
    	// 1000*60*60*24 = 86400000 ms, which is 24 hours.
    	getModel().setVisibleTimeRange(new Long(1000l*60*60*24).toString());
    	return OUTCOME_LAST_TYPE_GRAPH;
    }
    
    //check the input parameter
    Object dvtp = AdfUtil.resolveVariable(DEFAULT_VISIBLE_TIME_PERIOD_VALUE);
    // An empty string is treated the same as no parameter. The value is passed on as-is and is not
    // checked to be a number.
    if(dvtp!=null && dvtp.toString().length()>0){
    	getModel().setVisibleTimeRange(dvtp.toString());
    	return OUTCOME_LAST_TYPE_GRAPH;
    }
    
    // otherwise use the region's time period, if any
    TimePeriod tp = RegionUtil.getTimePeriod();

    // The default outcome stays "last" when there is no region time period, or for any period
    // except CUSTOM.
    String result = OUTCOME_LAST_TYPE_GRAPH; 

    if (tp != null){
      if (tp.getPeriod() == TimePeriod.Period.CUSTOM_LAST_N_HOURS){

        long visibleTimePeriod = 0;

        // Hours are converted to milliseconds. For example, 5 hours gives 5*3600000 = 18000000.
        // The trailing 1000l makes the last step a long multiplication, but the earlier int
        // products can still overflow when N is very large.
        visibleTimePeriod = tp.getLastNHour() * 60 * 60 * 1000l;

        getModel().setVisibleTimeRange(Long.toString(visibleTimePeriod));
      }
      else if (tp.getPeriod() == TimePeriod.Period.CUSTOM){
        result = OUTCOME_CUSTOM_TYPE_GRAPH;

        // store the custom range as java.sql.Timestamp values
        Timestamp startDate = new Timestamp(tp.getStartDate().getTime());
        Timestamp endDate = new Timestamp(tp.getEndDate().getTime());        

        RegionUtil.addObjectIntoPageFlowScope("startDate", startDate);
        RegionUtil.addObjectIntoPageFlowScope("endDate", endDate);
      }
      else{
        long visibleTimePeriod = 0;

        switch (tp.getPeriod()){
          case REAL_TIME:
            // 1 hour = 3600000 ms. The other cases are 2 h, 24 h, 7 days and 31 days in
            // milliseconds.
            visibleTimePeriod = 3600000l;
            break;
          case LAST_2_HOURS:
            visibleTimePeriod = 7200000l;
            break;
          case LAST_24_HOURS:
            visibleTimePeriod = 86400000l;
            break;
          case LAST_7_DAYS:
            visibleTimePeriod = 604800000l;
            break;
          case LAST_31_DAYS:
            visibleTimePeriod = 2678400000l;
            break;

            
          // Any other period leaves the range at 0.
          default:
              
            break;
        }
       
        getModel().setVisibleTimeRange(Long.toString(visibleTimePeriod));
      }
      // This is set only when a region time period exists. The stacked-area and parameter branches
      // return before reaching it.
      getModel().setHasViewDataControl(true);
      
    }
    
    return result;
  }

  private PerformanceMetricChartModel getModel()
  {
    return (PerformanceMetricChartModel)AdfUtil.resolveVariable("pageFlowScope.uifwk_performanceMetricChartModel");
  }

 
}
