/*
 * Builds the HTTP server performance page model. prepareData runs the base preparation and, only
 * when that returns no forward, sets help, tabs and the refresh header and calls queryAllTimes.
 * That method first stores four charts as servlet request attributes. It then fills a drill-down
 * map and a label/value map, both keyed by metric column, taking the values from a live agent
 * fetch in real-time mode or from rollup averages otherwise. The JSP reads the charts from the
 * request and the maps through the getters, while the breadcrumb and link helpers build URLs from
 * the page info.
 */
package oracle.sysman.ias.http;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.Unavailable;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.FaintTabSupport;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.IASMetricResult;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.MetricInfoMany;
import oracle.sysman.ias.util.SQLQueries;
import oracle.sysman.ias.util.SharedChartRoutines;
import oracle.sysman.ias.util.TargetAccessException;

public class PerformanceTabViewModel extends AbstractHttpViewModel {
    
    
    private static final LoggerWrapper s_log=LoggerWrapper
    .getInstance("ias.http.PerformanceTabViewModel");
    
   
    /** Array of chart metrics, as {metric name, metric column} pairs */
    private final static String[][] s_chart_metrics_array={
        {"ResourceUsage","cpu.component"},
        {"ResourceUsage","cpu.other"},
        {"ResourceUsage","memory.component"},
        {"ResourceUsage","memory.other"},
        {"ohs_server","busyChildren.value"},
        {"ohs_server","readyChildren.value"},
        {"ohs_server","request.currentProcessingTime"},
        {"ohs_server","request.currentThroughput"}
    };
    
    
    /** List of metrics to be handled as Label/Value pairs */
    private final static String[][] s_label_value_metrics={
            {"dms_cProcessInfo","heapMB.value"},
            {"ohs_server","error.currentPercentage"},
            {"ohs_server","connection.currentTime"},
            {"ohs_server","responseData.currentThroughput"},
            {"ohs_server","responseData.currentSize"}
    };
    
    
    /** Element [x][y] of the above array, this is x's metric name */
    private static final int METRIC_NAME_INDEX=0;
    /** Element [x][y] of the above array, this is y's metric column */
    private static final int METRIC_COLUMN_INDEX=1;
    
    
    /** For column-name keys, the destination of the metric's detail page */
    private final Map m_labelValueDrillDown=new HashMap();
    /** For column-name keys, the label/value pairs themselves. */
   private final Map m_labelValueNumber=new HashMap();
    /** Wrapper around <code>m_labelValueNumber</code> handed to the JSP. */
   private Unavailable m_labelValuePairs;
   
    
   public PerformanceTabViewModel(PageInfo pageinfo){
    super(pageinfo);
}
   /** Calls <code>populateBreadcrumbs(breadcrumbs,this)</code>
    * (See below).
    */
   public void addBreadcrumbs(List breadcrumbs){
       populateBreadcrumbs(breadcrumbs,this);
   }

    /**
     * Builds this page's link from its fixed page name and the current page properties;
     * populateBreadcrumbs uses it as the crumb destination.
     */
    public static String getURL(PageInfo pageInfo){
        return IASLinkUtil.makeURL(pageInfo,
                "ias/httpServer/performanceTab",
                pageInfo.getProperties());
    }

    /** Add the PerformanceTab breadcrumb to the <code>breadcrumbs</code>.
     * <code>viewModel</code> is used for helper-functions and context.
     */
    public static void populateBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel){
        // Parent crumbs are added first so this link lands after them; TopURLsViewModel calls this
        // method and then appends its own crumb, giving parent crumbs, performance tab, top URLs
        // in that order.
        AbstractHttpViewModel.populateParentBreadcrumbs(breadcrumbs,viewModel);
        Link mylink=new Link();
        mylink.setName("ias/httpServer/performanceTab");
        // The crumb text is a formatted message whose one argument is the target display name.
        String header=constructHeader(viewModel);
        mylink.setText(header);
        mylink.setDestination(getURL(viewModel.getPageInfo()));
        breadcrumbs.add(mylink);
    }
    
    public String getPageHeader() {
        return getTargetDisplayName();
    }
    
    private static String constructHeader(AbstractViewModel viewModel){
        return viewModel.formatString("BREADCRUMB_PERFORMANCETAB",new Object[]{viewModel.getTargetDisplayName()});
    }
    
    /**
     * Charts come first; then every label/value column gets its drill-down destination in either
     * mode, so the drill-down map always has all five keys even when a value is missing from the
     * value map. The sticky note's mode then picks real-time or historical filling.
     */
    private final void queryAllTimes() throws SQLException, TargetAccessException{
        
        doCharts();
        for (int i=0;i<s_label_value_metrics.length;++i){
            m_labelValueDrillDown.put(s_label_value_metrics[i][METRIC_COLUMN_INDEX],
                    getMetricDetailDest(s_label_value_metrics[i][METRIC_NAME_INDEX],
                            s_label_value_metrics[i][METRIC_COLUMN_INDEX]));
        }
        
        if (getSticky().isRealTime()){
            doLabelValuePairsRealTime();
        }
        else{
            doLabelValuePairsHistorical();
        }
    }

    
    /** Builds the CPU, memory, process usage and response/load charts and stores
     * them as request attributes keyed by their first metric column.
     */
    private final void doCharts() throws SQLException, TargetAccessException {
    	
        // All eight chart metrics are loaded in one factory call, and each fetchBean below is
        // given a row taken from that same array.
        MetricInfoMany manyBeans=
            MetricInfoMany.factory(getTargetName(),
                    getTargetType(),
                    s_chart_metrics_array,
                    getConnection());
        
        // Rows 0 and 1 (component and other CPU) form one area chart; labels follow bean order, so
        // the target type's display name labels the component series and OTHER labels the rest.
        MetricInfoBean[] bothBeans={
                manyBeans.fetchBean(s_chart_metrics_array[0]),
                manyBeans.fetchBean(s_chart_metrics_array[1])
        };
        String[] nlsStrings={
                getTargetTypeDisplayName(),
                lookupString("OTHER")
        };
        String title=lookupString("CPU_USAGE_HDR_PERFORMANCETAB");
        Map chartMap=SharedChartRoutines.createMultiMetricAreaChart(3,
                getChartDuration(),
                nlsStrings,
                bothBeans,
                title,
                this);
        
        // Only the CPU chart goes through percentChartForce100; the memory chart below does not.
        SharedChartRoutines.percentChartForce100(chartMap,getLocale());
        // Each chart is stored under the column of its first metric, so the JSP reads this one as
        // cpu.component; reordering s_chart_metrics_array changes these attribute names.
        getServletRequest().setAttribute(s_chart_metrics_array[0][1],chartMap);
        
        bothBeans=new MetricInfoBean[]{
                manyBeans.fetchBean(s_chart_metrics_array[2]),
                manyBeans.fetchBean(s_chart_metrics_array[3])
        };
        
        nlsStrings=new String[]{
                getTargetTypeDisplayName(),
                lookupString("OTHER")
        };
        title=lookupString("PHYS_MEM_HDR_PERFORMANCETAB");
        chartMap=SharedChartRoutines.createMultiMetricAreaChart(3,
                getChartDuration(),
                nlsStrings,
                bothBeans,
                title,
                this);
        // Stored under memory.component, the column of row 2.
        getServletRequest().setAttribute(s_chart_metrics_array[2][1],chartMap);
        
        bothBeans=new MetricInfoBean[]{
                manyBeans.fetchBean(s_chart_metrics_array[4]),
                manyBeans.fetchBean(s_chart_metrics_array[5])
            };
            
            nlsStrings=new String[]{
               lookupString("BUSY_PROC_LABEL_PERFORMANCETAB"),
               lookupString("IDLE_PROC_LABEL_PERFORMANCETAB")
            };

            title=lookupString("PROCESS_USE_HDR_PERFORMANCETAB");
            chartMap=SharedChartRoutines.createMultiMetricAreaChart(3,
                    getChartDuration(),
                    nlsStrings,
                    bothBeans,
                    title,
                    this);
            // Stored under busyChildren.value; the busy and idle labels line up with beans 4 and 5
            // in that order.
            getServletRequest().setAttribute(s_chart_metrics_array[4][1],chartMap);
            
            //timeseries of processing time with the throughput as sub-chart
            bothBeans=new MetricInfoBean[]{
                    manyBeans.fetchBean(s_chart_metrics_array[6]),
                    manyBeans.fetchBean(s_chart_metrics_array[7])
            };
            
            nlsStrings=new String[]{
                    lookupString("REQ_PROC_LABEL_PERFORMANCETAB_HOME"),
                    lookupString("REQ_THRU_LABEL_PERFORMANCETAB_HOME")
            };
            
            title=lookupString("RESP_LOAD_HDR_PERFORMANCETAB");
            // Unlike the three area charts above, this one is built by
            // createTimeseriesWithSubChart and passes 2 rather than 3 as its first argument.
            chartMap=SharedChartRoutines.createTimeseriesWithSubChart(2,
                    getChartDuration(),
                    nlsStrings,
                    bothBeans,
                    title,
                    this);
            // Stored under request.currentProcessingTime, the column of row 6.
            getServletRequest().setAttribute(s_chart_metrics_array[6][1],chartMap);
    }

    
    
    /**
     * Creates the data for the Label/Value Pairs in the HistoryMode. The relevant keys and values are placed
     * in <code>m_labelValueNumber</code>. 
     *
     */
    private final void doLabelValuePairsHistorical() throws SQLException{
        // One query averages all label/value metrics over the rollup days for this target instead
        // of one query per metric.
        Map flatMap=SQLQueries.avgRollupFlattened(getConnection(),
                s_label_value_metrics,
                getRollupDays(),
                getTargetGuid(),
                getTargetType(),
                naString());
        // Clearing and refilling in place, rather than assigning a new map, keeps the final map
        // that the Unavailable wrapper was built around in prepareData.
        m_labelValueNumber.clear();
        m_labelValueNumber.putAll(flatMap);
    }
    
    
 
    /**
     * Creates the data for the Label/Value Pairs in the RealTime Mode. The relevant keys and values are placed
     * in <code>m_labelValueNumber</code>. 
     *
     */
    private final void doLabelValuePairsRealTime(){
        
        // Sized at 1.5 times the pair count (7 for five pairs) so all five values fit without the
        // map growing under the default load factor.
        Map flatMap=new HashMap((int)(1.5*s_label_value_metrics.length));
        EMDClient emdClient=createEMDClient();

        String targetName=getTargetName();
        String targetType=getTargetType();

        //the current one being used/retrieved
        String metricName="";
        // Starting with a null result forces a fetch on the first pair, whatever metricName holds.
        IASMetricResult result=null;
        
        for (int pair=0;pair<s_label_value_metrics.length;++pair){
            //fetch a new result only when the metric name changes
            String newMetricName=s_label_value_metrics[pair][METRIC_NAME_INDEX];
            // A fetch happens on the first pair, whenever the name differs from the previous
            // pair's, and after a failed fetch. With the current order that is two fetches,
            // dms_cProcessInfo and then ohs_server for the four remaining pairs, so rows sharing a
            // name only share a fetch while they stay adjacent.
            if (null==result||!metricName.equals(newMetricName)){
                metricName=newMetricName;
                result=IASMetricResult.getMetricResult(emdClient,metricName,targetName,targetType);
                // A null result skips this pair with no value stored; metricName is already
                // updated but result stays null, so the next pair fetches again even when its name
                // is the same.
                if (null==result)continue;
            }
            String columnName=s_label_value_metrics[pair][METRIC_COLUMN_INDEX];
            float value=result.getFloatMetricColumn(columnName);
            // A value of -1.0F is left out, so that column has no key in the value map and only
            // its drill-down entry remains.
            if (-1.0F!=value){//no float errors, put
                flatMap.put(columnName,new Float(value));
            }
        }
        
        m_labelValueNumber.clear();
        m_labelValueNumber.putAll(flatMap);

    }


    /**
     * URL for the additional metrics page.
     * @return a string representing a link to the above page
     */
    public String getAdditionalMetricsLink() {
        return PerformanceAdditionalViewModel.getURL(getPageInfo());
    }
  
    public String getTopURLsLink(){
        return TopURLsViewModel.getURL(getPageInfo());
    }
    
    public String getModOc4jLink() {
        return ModOc4jViewModel.getURL(getPageInfo());
    }

    public String getAllMetricsLink() {
        // Points to the SDK core metric-details page rather than to an IAS page built with
        // makeURL.
        return IASLinkUtil.fetchURL(getPageInfo(),"sdk-core-metric-details",getProperties());
    }

    public PageForward prepareData() throws Exception{
        // Everything below runs only when the base class returns no forward; a non-null forward is
        // passed back as is and no data is queried.
        PageForward answer=super.prepareData();
        if (null==answer) {
        	Help.setHelpTopic(getServletRequest(), "apch_cs_http_server_cc_performance_page");
        	// The wrapper is built around the value map before queryAllTimes fills it; both fill
        	// methods refill that same map object in place.
        	m_labelValuePairs=new Unavailable(m_labelValueNumber);
        	FaintTabSupport.addToServletRequest(getPageInfo(), new HttpServerToplevelFaintTabs(1, getPageInfo()));
        	// SQLException or TargetAccessException from here propagates out of prepareData, and
        	// the refresh header and related links are then not set.
        	queryAllTimes();
        	if (null==answer)getSticky().setupRefreshHeader(m_PageInfo);
			addASRelatedLinks();
        }
        return answer;
    }
    
   

    ////////////////////////////////getters for the JSP////////////////////////////////////
    
    public Unavailable getLabelValueValue(){
        return m_labelValuePairs;
    }
   
    public Map getLabelValueDrillDown(){
        return m_labelValueDrillDown;
    }

    ////////////////////////////////////////////////////////////////////////
    
    /** Header for the additional metrics section, chosen by the chart duration.
     */
    public String getAdditionalMetricsHeader() {
        // Only durations 1, 7, 31 and -1 have their own header; any other value is logged at debug
        // level and falls back to the one-day header.
        switch(getChartDuration()){
            case 1:
                return lookupString("ADD_HEADER_ONE_DAY_PERFORMANCETAB");
            case 7:
                return lookupString("ADD_HEADER_SEVEN_DAYS_PERFORMANCETAB");
            case 31:
                return lookupString("ADD_HEADER_THIRTY_ONE_DAYS_PERFORMANCETAB");
            case -1:
                return lookupString("ADD_HEADER_REALTIME_PERFORMANCETAB");
            default:
                if (s_log.isEnabledFor(LevelWrapper.DEBUG)){
                    s_log.debug("Encountered unknown duration of "+getChartDuration()+"defaulting to ONE_DAY");                    
                }
                return lookupString("ADD_HEADER_ONE_DAY_PERFORMANCETAB");
        }
    }
    
    /**
     * Top URLs are rendered only when the version category is known and is not "pre902".
     */
    public boolean getRenderTopURLs(){
        String versionCat=getTargetInstanceProperty("VersionCategory");
        if (versionCat==null || versionCat.equals("pre902")){ 
            return false;
        }
        return true;
    }
   
   }
