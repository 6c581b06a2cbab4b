/*
 * Backs a view-scoped page that charts and tabulates one JVM's activity: active threads, heap, CPU
 * and GC for two time ranges; top methods, requests, SQL, DB states and databases; thread-state
 * tables; ECIDs; and an expandable method stack. Data is loaded lazily: each getter calls a
 * set...Data method when its list is null, and a boolean flag makes that fetch run once until the
 * matching reset method clears the flag and the lists. The filter bean stored in view scope links
 * everything: it supplies jvmId, the MonitorRecent objects MR1 and MR2, and the user's filter
 * selections. topGraphs assembles parameterised trend SQL from the static query fragments plus
 * filter clauses and turns the rows into series. The stack tree methods (walkStack, addChildNodes,
 * deleteChildNodes) share nodeIndex and the view-scope keys methodStackTableData,
 * selectedStkMethodObj and rootNodeDnClick, which the page must have set before walkStack runs.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.e2e.model.ad4j.JvmActivityMonitorModel;
import oracle.sysman.e2e.model.ad4j.ThreadRulesUtil;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.TTCNavigatorModel;
import oracle.sysman.e2e.model.ad4j.ui.TraceAndMonitoringUtil;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.model.ad4j.util.TTCComparator;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.DiagnosticCollectionIpmBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.TargetInstance;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class jvmActivityMonitorView extends EMObject {

    static char JAMEOROW = 30; // Marker character for the end of a row in a String[] to be used for passing Arrays 

    /**
     * Wraps JAMEOROW as a one-character String so it can be used where a String separator is
     * needed rather than a char.
     */
    static String rowchar = new String(new char[] { JAMEOROW });

    private static final Ad4jLogger logger = Ad4jLogger.getInstance(jvmActivityMonitorView.class);

    /**
     * The same name is hard-coded in the EL expression inside getJvmActivityMonitorView, so
     * renaming the bean means changing both places.
     */
    public static final String BEAN_NAME = "viewScope.jvmHistoricalDataManagedBean";
    /**
     * View-scope key of the filter bean. Most data methods look it up on every call, and they
     * return empty data or stop early when it is absent.
     */
    public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

    /**
     * Cached results of getActiveThreadsTabularData for graphs 1, 2 and 3. A null value means not
     * fetched yet, and the getter then triggers the fetch for its range or tab.
     */
    List activeThreadsTabularData1;
    List activeThreadsTabularData2;
    List activeThreadsTabularData3;

    /**
     * Range 1 and range 2 heap series, filled by commonUtil using jvmId only.
     */
    List heapTabularData1;
    List heapTabularData2;

    List cpuUtilTabularData1;
    List cpuUtilTabularData2;

    List gcTabularData1;
    List gcTabularData2;

    /**
     * Starts empty and is replaced by the first id of the filter bean's JVM array. It is bound
     * into every trend query and also used as a filter value.
     */
    private String jvmId = "";
    private String traceId;
    /**
     * Set to true only when a JVM id was found in the filter array, and never set back to false
     * here. getMachineDetails and getJvmName return null while it is false.
     */
    private boolean EXIST_JVM_ID = false;
    /**
     * Once-only guards for the range 1, range 2, summary and details fetches. Each is cleared by
     * its matching reset method.
     */
    boolean setTimeRange1AllGraphsDataCalled = false;
    boolean setTimeRange2AllGraphsDataCalled = false;
    boolean setSummaryTabDataCalled = false;
    boolean setDetailsTabDataCalled = false;
    /**
     * Both start true, so the first thread-tab or ECID getter fetches. The fetch methods clear
     * them; resetThreadsTabData and threadStackFetchListener set them again.
     */
    boolean updateThreadTabData = true;
    boolean updateEcidData = true;

    /**
     * The NoFilter lists belong to the summary tab and come from topGraphs with toBeFiltered
     * false. The others belong to the details tab and are fetched with the filters applied.
     */
    List topMethopGraphNoFilter;
    List topRequestGraphNoFilter;
    List topMethopGraph;
    List topRequestGraph;
    List topSQLsGraph;
    List topDBStatesGraph;
    List topDatabaseGraph;

    String monitoringTraceFileName;
    /**
     * Filled by getTopDatabases and cleared by resetDetailsTabData. Its first row supplies
     * getSelectedHostPortSidService.
     */
    List topDatabases;
    String monitoringTraceZipFileName;

    /**
     * topEcid comes from the thread-tab fetch without any thread restriction. ecidData below comes
     * from initEcid and is restricted by the thread stored in view scope.
     */
    List topEcid;
    /**
     * Assigned only in setFilterBeanInstanceData. Methods that use it directly (setThreadTabData,
     * initEcid, the top-method getters, topGraphs and addSystemCallRule) rely on a fetch having
     * already set it.
     */
    filtersUtil filtersHandler;

    private List threadsStateTransition;
    private List topMethodsPieChart;
    private List topMethodsTable;
    private List threadsByStateTable;

    private List methodsByStateTable;
    private List requestsByStateTable;

    List<stackMethod> methodStackTableData;
    private String selectedStkMethod;
    private String selectedStkMethodCnt;
    
    String threadName;
    String threadId;
    String selectedSeq;
    private List ecidData;
    
    /**
     * walkStack and its helpers read the view-scope entry "selectedStkMethodObj", not this field.
     * This field is only written through its setter.
     */
    private stackMethod selectedStkMethodObj;
    
    private boolean rootNodeDnClick;
    /**
     * Whether the downward side of the root node is open. walkStack toggles it on root down
     * clicks, and it is cleared when a new method or popup selection starts a fresh stack.
     */
    private boolean rootNodeDnExpanded = false;
    /**
     * Position of the selected node in the stack list. walkStack sets it; toggleNodeImage flips
     * the row at this position and addChildNodes inserts around it, moving it for upward inserts.
     */
    private int nodeIndex;
    
    String selectedStkRequest;
    

    /**
     * When it equals THREADS_TAB, initializeData discloses the threads panel instead of the
     * general panel.
     */
    private String tabValue;
    private static final String THREADS_TAB = "threads_tab";

    private boolean generalTabDisclosed;
    private boolean threadsTabDisclosed;
    private String dbReason;
    private String selectedHostPortSidService;

    boolean methodSelected;
    RichInputDate fromDate1;

    /**
     * getThreadsStateTransition updates the navigator's thread count whenever it refetches.
     * updatedTTC records whether the last getter call did that refetch.
     */
    private TTCNavigatorModel ttcNavigator = new TTCNavigatorModel();
    private boolean updatedTTC;

    /**
     * Orders the thread-state-transition rows in place after each fetch.
     */
    private static final TTCComparator TTC_ROW_COMPARATOR = new TTCComparator();
    private String sliderStartTime;
    private String sliderEndTime;
   

    /**
     * Resolves the page's view-scoped managed bean through an EL expression.
     * setFilterBeanInstanceData uses it to register the resolved page instance with the filter
     * bean.
     */
    public static jvmActivityMonitorView getJvmActivityMonitorView() {
        jvmActivityMonitorView bean = (jvmActivityMonitorView) AdfUtil.evaluateExpression("#{viewScope.jvmHistoricalDataManagedBean}",
                                                                                          jvmActivityMonitorView.class);
        return bean;
    }
    
    /**
     * Overrides EMObject's hook and is also called at the end of reset. It discloses exactly one
     * of the two panels based on tabValue, then re-links the filter bean and jvmId.
     */
    @Override
    public void initializeData() {
        if (THREADS_TAB.equals(tabValue)) {
            generalTabDisclosed = false;
            threadsTabDisclosed = true;   
        } else {
            generalTabDisclosed = true;
            threadsTabDisclosed = false;
        }
        setFilterBeanInstanceData();
    }

    /**
     * Called at the start of the summary, details and thread-tab fetches, so each fetch re-reads
     * the JVM id, re-registers the page with the filter bean and refreshes the MR1 and MR2 timings
     * before querying.
     */
    private void setFilterBeanInstanceData() {
        		
		// The first JVM id in the filter array becomes this view's JVM. Without one, jvmId stays
		// as it was and EXIST_JVM_ID stays false.
		if(filtersUtil.getJvmIdArray() != null
                && filtersUtil.getJvmIdArray().length > 0) {
            jvmId = String.valueOf(filtersUtil.getJvmIdArray()[0]);
            EXIST_JVM_ID = true;
        } 
     
        // Resolved before the filter bean check. It is then registered as the filter bean's JVM
        // view object, and the filter bean is switched out of pool mode.
        jvmActivityMonitorView pageObj = getJvmActivityMonitorView();
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
            return;
        }
        // When the filter bean is missing, the early return above leaves this field unchanged,
        // possibly still null from construction.
        filtersHandler = contextFilter;
        contextFilter.setJvmViewObj(pageObj);
        contextFilter.setIsPoolView(false);
        // Both ranges' timings are refreshed before the start boundary is set. The graph getters
        // later read MR1 and MR2 from this same bean.
        contextFilter.updateMR1Timings();
        contextFilter.updateMR2Timings();
               
        // Uses the trace's start boundary when one is positive; otherwise it uses the current
        // time.
        long date = MonitorRecent.getStartTimeBoundary(contextFilter.getTraceId());
        if(date>0)
        {
        	contextFilter.setStartTimeBoundary( new Date(date));
        }
        else
        {
        	contextFilter.setStartTimeBoundary( new Date());
        }
        
     
        
    }

    /**
     * Clears every cached data set, then reinitializes the data. The threads tab cache is cleared
     * only while the filter bean exists in view scope.
     */
    public void reset() {
        // Both panels are closed here; initializeData, called at the end, discloses one of them
        // again according to tabValue.
        generalTabDisclosed = false;
        threadsTabDisclosed = false;
        /* Reset the Summary Tab data */
        this.resetTimeRange1AllGraphsData();
        this.resetSummaryTabData();
        this.resetDetailsTabData();

        /* Reset the Tab Content */
        this.resetTimeRange2AllGraphsData();
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter != null)
            resetThreadsTabData();
        this.resetTraceVar();
        // Must come last: it re-reads jvmId and refreshes the filter bean's timings, which the
        // next lazy fetch triggered by a getter will use.
        initializeData();
        
    }

    /**
     * Only the thread name and id are cleared; selectedSeq and the view-scope thread values are
     * left as they are.
     */
    public void resetTraceVar() {
        threadName = null;
        threadId = null;
    }

    /**
     * Guarded by a flag so that the several getters which share this range trigger only one fetch.
     * The flag is cleared by resetTimeRange1AllGraphsData.
     */
    private void setTimeRange1AllGraphsData() {
        if (setTimeRange1AllGraphsDataCalled)
            return;
        // The flag is set before fetching. If a fetch yields null, the getters return null without
        // retrying until resetTimeRange1AllGraphsData clears the flag.
        setTimeRange1AllGraphsDataCalled = true;
        this.activeThreadsTabularData1 = getActiveThreadsTabularData(1);
        this.heapTabularData1 = commonUtil.getHeapTabularData1(jvmId);
        this.cpuUtilTabularData1 = commonUtil.getCpuUtilTabularData1(jvmId);
        this.gcTabularData1 = commonUtil.getGcTabularData1(jvmId);
    }

    /**
     * Charts top methods and top requests over MR1 without applying the filter bean's filters to
     * the ranking (toBeFiltered false). The ranking is restricted only to this JVM.
     */
    private void setSummaryTabData() {
        if (setSummaryTabDataCalled)
            return;
        setSummaryTabDataCalled = true;
        // Must run before topGraphs, which reads jvmId and filtersHandler.jvmIds.
        setFilterBeanInstanceData();
        this.topMethopGraphNoFilter = this.topGraphs("Methods", false);
        this.topRequestGraphNoFilter = this.topGraphs("Requests", false);
        
    }

    /**
     * Same once-only pattern as the summary fetch, but with filters applied. It also adds the
     * filtered active-threads graph and the SQL, DB-state and database series.
     */
    public void setDetailsTabData() {
        if (setDetailsTabDataCalled)
            return;
        setDetailsTabDataCalled = true;
        setFilterBeanInstanceData();
        this.activeThreadsTabularData3 = getActiveThreadsTabularData(3);
        this.topMethopGraph = this.topGraphs("Methods", true);
        this.topRequestGraph = this.topGraphs("Requests", true);
        this.topSQLsGraph = this.topGraphs("SQL", true);
        this.topDBStatesGraph = this.topGraphs("DBStates", true);
        this.topDatabaseGraph = this.topGraphs("Databases", true);
    }

    /**
     * Runs once until resetThreadsTabData sets updateThreadTabData to true again. The flag is
     * cleared before the model lookup, so a missing model bean is not retried on every getter
     * call.
     */
    private void setThreadTabData() {
        if (!updateThreadTabData)
            return;

        updateThreadTabData = false;
        setFilterBeanInstanceData();
        JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
            (JvmActivityMonitorModel) AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");

        if (jvmActivityMonitorModelBeanInstance == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Did not get jvmActivityMonitorModelBean instance");
            return;
        }

        // A new MonitorRecent is used rather than the filter bean's MR1, so the filters set here
        // do not change the object shared by the graph methods.
        MonitorRecent MR = new MonitorRecent();
        // The sample range is taken from the slider's view time range in epoch milliseconds, not
        // from the filter bean's stored ranges.
        MR.MinSampleID = jvmActivityMonitorModelBeanInstance.getViewTimeRange().getStart().getTime() + "";
        MR.MaxSampleID = jvmActivityMonitorModelBeanInstance.getViewTimeRange().getEnd().getTime() + "";
        // The boolean result of the sample validation is stored as the in-range flag of this
        // MonitorRecent.
        MR.setDataInTimeRange(MR.setAndValidateSamplesBetweenTimeInterval());
        MR.setTraceId(filtersHandler.getTraceId());
        // The applied-filter setting is cleared before the filter bean copies the user's current
        // selections onto this object.
        MR.setAppliedFilter(0);
        filtersHandler.setFilters(MR);

        // Selects this view's JVM for the state-transition, by-state and ECID queries that follow.
        MR.setSelectedJvmId(jvmId);
        threadsStateTransition = MR.getActiveThreadStateTransChartData();
        if (threadsStateTransition != null)
            Collections.sort(threadsStateTransition, TTC_ROW_COMPARATOR);
        // The type name passed alongside the data tells processTablesByStateData whether rows have
        // the extra ID column of the threadsByState table.
        threadsByStateTable = this.processTablesByStateData(MR.getChartDataByStates("threadsByState"), "threadsByState");
        methodsByStateTable = this.processTablesByStateData(MR.getChartDataByStates("methodsByState"), "methodsByState");
        requestsByStateTable = this.processTablesByStateData(MR.getChartDataByStates("requestsByState"), "requestsByState");
        // Null thread name, thread id and sequence ask for ECIDs of all threads, whereas initEcid
        // passes the values stored in view scope.
        topEcid = this.processEcidData(MR.getEcidData(null, null, null));

    }

    /**
     * Range 2 counterpart of setTimeRange1AllGraphsData: graph 2 uses MR2, and the heap, CPU and
     * GC series come from commonUtil's range 2 methods.
     */
    public void setTimeRange2AllGraphsData() {
        if (setTimeRange2AllGraphsDataCalled)
            return;
        setTimeRange2AllGraphsDataCalled = true;
        this.activeThreadsTabularData2 = getActiveThreadsTabularData(2);
        this.heapTabularData2 = commonUtil.getHeapTabularData2(jvmId);
        this.cpuUtilTabularData2 = commonUtil.getCpuUtilTabularData2(jvmId);
        this.gcTabularData2 = commonUtil.getGcTabularData2(jvmId);
    }

    /**
     * Both the flag and the lists must be cleared. Nulling only the lists would make the getters
     * call the guarded fetch, which would return at once and leave them null.
     */
    public void resetTimeRange1AllGraphsData() {
        setTimeRange1AllGraphsDataCalled = false;
        this.activeThreadsTabularData1 = null;
        this.heapTabularData1 = null;
        this.cpuUtilTabularData1 = null;
        this.gcTabularData1 = null;
    }

    public void resetSummaryTabData() {
        
        setSummaryTabDataCalled = false;
        topMethopGraphNoFilter = null;
        topRequestGraphNoFilter = null;
    }

    /**
     * topDatabases is also cleared here, so the next getTopDatabases call rebuilds it for the
     * current filters.
     */
    public void resetDetailsTabData() {
        setDetailsTabDataCalled = false;
        activeThreadsTabularData3 = null;
        topMethopGraph = null;
        topDatabaseGraph = null;
        topRequestGraph = null;
        topSQLsGraph = null;
        topDBStatesGraph = null;
        topDatabases = null;
    }

    /**
     * Setting updateThreadTabData back to true makes the next thread-tab getter refetch. The
     * top-method lists are nulled so they rebuild from the filter bean's TR1.
     */
    public void resetThreadsTabData() {

        threadsStateTransition = null;
        threadsByStateTable = null;
        methodsByStateTable = null;
        requestsByStateTable = null;
        topEcid = null;
        ecidData = null;
        updateThreadTabData = true;
        topMethodsPieChart = null;
        topMethodsTable = null;
        
        
    }


    public void resetTimeRange2AllGraphsData() {
        setTimeRange2AllGraphsDataCalled = false;
        this.activeThreadsTabularData2 = null;
        this.heapTabularData2 = null;
        this.cpuUtilTabularData2 = null;
        this.gcTabularData2 = null;
        
    }


    /**
     * Each range getter triggers the whole range fetch when its own list is null, which fills its
     * sibling lists in the same call.
     */
    public List getActiveThreadsTabularData1() {
        if (this.activeThreadsTabularData1 == null){
            setTimeRange1AllGraphsData();
        }
        return activeThreadsTabularData1;
    }

    public List getActiveThreadsTabularData2() {
        if (this.activeThreadsTabularData2 == null){
            setTimeRange2AllGraphsData();
        }
        return activeThreadsTabularData2;
    }
    
    public List getActiveThreadsTabularData3() {
        if (this.activeThreadsTabularData3 == null){
            setDetailsTabData();
        }        
        return activeThreadsTabularData3;
    }

    public List getHeapTabularData1() {
        if (this.heapTabularData1 == null){
            setTimeRange1AllGraphsData();
        }
        // Among these range getters only the range 1 heap getter replaces a null result with an
        // empty list; the others can return null.
        return (this.heapTabularData1 != null ? heapTabularData1 : new ArrayList());
    }

    public List getHeapTabularData2() {
        if (this.heapTabularData2 == null)
            setTimeRange2AllGraphsData();
        return heapTabularData2;
    }

    public List getCpuUtilTabularData1() {
        if (this.cpuUtilTabularData1 == null){
            setTimeRange1AllGraphsData();
        }
        return cpuUtilTabularData1;
    }

    public List getCpuUtilTabularData2() {
        if (this.cpuUtilTabularData2 == null)
            setTimeRange2AllGraphsData();
        return cpuUtilTabularData2;
    }

    public List getGcTabularData1() {
        if (this.gcTabularData1 == null){
            setTimeRange1AllGraphsData();
        }
        return gcTabularData1;
    }

    public List getGcTabularData2() {
        if (this.gcTabularData2 == null){
            setTimeRange2AllGraphsData();
        }
        return gcTabularData2;
    }

    /**
     * Graphs 1 and 3 use the MR1 range and graph 2 uses MR2. Only graph 3 applies the user's
     * filters; graphs 1 and 2 always show the total across states.
     */
    public List getActiveThreadsTabularData(int graphNo) {

        Vector dbtrend = new Vector();
        ArrayList rawTabularDataRowList = new ArrayList();
        // Without the filter bean, an empty list is returned, so the chart receives no rows
        // instead of null.
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
            return rawTabularDataRowList;
        }
        
        MonitorRecent MR;
        if (graphNo == 1 || graphNo ==3) {
            MR = contextFilter.getMR1();
        } else {
            MR = contextFilter.getMR2();
        }
               
        // Called on the shared MonitorRecent before this graph sets its filters, as every other
        // query path in this class also does.
        MR.setAppliedFilter(0);
        if (MR.isDataInTimeRange()) {
            if (graphNo == 3) {
                contextFilter.setFilters(MR);
            } else
                MR.setFilter("threadState", "Total");
            MR.setFilter("jvmID", jvmId);
            MR.setJvmFilter(jvmId);
            // showStates returns the raw trend. processThreadData turns it into chart rows using
            // the range's groupSize and summaryLevel together with the graph number.
            dbtrend = MR.showStates();
            return commonUtil.processThreadData(dbtrend, MR.groupSize, graphNo, MR.summaryLevel);
        } else {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "No past data");
            return rawTabularDataRowList;
        }
    }

    public String filterDataByTimeOrState() {
        return null;
    }

    public String getMachineDetails() {
        if (EXIST_JVM_ID) {
            // Machine details of the monitored JVM.
            return commonUtil.getMachineDetails(jvmId);
        }
        return null;
    }

    /**
     * Both summary getters share one guarded fetch, so the first of them to run fills both lists.
     */
    public List getTopMethopGraphNoFilter() {
        if (this.topMethopGraphNoFilter == null)
            setSummaryTabData();
        return topMethopGraphNoFilter;
    }

   

    /**
     * The details getters share one guarded fetch. A list that is still null after that fetch
     * stays null until resetDetailsTabData clears the flag.
     */
    public List getTopDatabaseGraph() {
        if (this.topDatabaseGraph == null)
            setDetailsTabData();
        return topDatabaseGraph;
    }

    public void setTopDatabaseGraph(List topDatabaseGraph) {
        this.topDatabaseGraph = topDatabaseGraph;
    }

    public List getTopMethopGraph() {
        if (this.topMethopGraph == null)
            setDetailsTabData();
        return topMethopGraph;
    }

    public List getTopRequestGraphNoFilter() {
        if (this.topRequestGraphNoFilter == null)
            setSummaryTabData();
        return topRequestGraphNoFilter;
    }

    public List getTopRequestGraph() {
        if (this.topRequestGraph == null)
            setDetailsTabData();
        return topRequestGraph;
    }

    public List getTopSQLsGraph() {
        if (this.topSQLsGraph == null)
            setDetailsTabData();
        return topSQLsGraph;
    }

    public List getTopDBStatesGraph() {
        if (this.topDBStatesGraph == null)
            setDetailsTabData();
        return topDBStatesGraph;
    }

    /**
     * Returns time series for up to five top entities of one type: Methods, Requests, SQL,
     * DBStates or Databases. getTopNBins ranks the entities over MR1; then one trend query per
     * entity counts matching samples (summary level 0) or sums poll time (higher levels) in
     * totalPlotPoints buckets. toBeFiltered only decides whether the filter bean's filters apply
     * to the ranking; the per-entity filter clauses further down depend on the bean's selections
     * and its ignore-all flag instead. SQL, I/O and connection errors are logged, and the rows
     * built before the error are returned.
     */
    public List topGraphs(String requestType, boolean toBeFiltered){
        
        List resultData = new ArrayList();

        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
            return resultData;
        }
        
        MonitorRecent MR = contextFilter.getMR1();

        MR.setAppliedFilter(0);
        if (MR.isDataInTimeRange()) {
                       

             // Restricts the ranking to this view's JVM. getTopNBins additionally receives the
             // filter bean's jvmIds list.
             MR.setFilter("JvmID", jvmId);
             MR.setJvmFilter(jvmId);
             try {
                                     
                   if (toBeFiltered) {
                      MR.setAppliedFilter(0);

                      contextFilter.setFilters(MR);
                   }
                   // The result is one flat Vector in which each entity occupies columnCount
                   // consecutive elements. The first element of each group is the value bound into
                   // that entity's trend query.
                   Vector dbmethod = MR.getTopNBins(requestType, filtersHandler.jvmIds);
                   int columnCount = 0;
                   // Row width of the getTopNBins result for each request type. The loop below
                   // steps by this amount, so it must match the shape MonitorRecent returns, or
                   // every field after the first row is read from the wrong entity.
                   if (requestType.equals("Requests"))
                      columnCount = 4;
                   else if ("Databases".equals(requestType))
                      columnCount = 3;
                   else if ("SQL".equals(requestType))
                      columnCount = 5;
                   else
                      columnCount = 2;

                   // bindVals holds the parameter values and descVals a type code for each value
                   // ("L", "I" or "S") at the same index. Both are turned into arrays for dbDAL.
                   Vector bindVals = new Vector();
                   Vector descVals = new Vector();
                   String query = "";
                   int stateInd = 0;
                   // Picks the threadStates row for the current state filter. "Total", or a state
                   // that is not found, falls back to the last row, so stateInd is always a valid
                   // index when it is used further down.
                   if (contextFilter.getFilterByState().equals("Total"))
                      stateInd = MonitorRecent.threadStates.length - 1;
                   else {

                      while (stateInd < MonitorRecent.threadStates.length && !MonitorRecent.threadStates[stateInd][0].equals(contextFilter.getFilterByState()))
                         stateInd++;
                   }
                   if (stateInd == MonitorRecent.threadStates.length)
                      stateInd = MonitorRecent.threadStates.length - 1;
                   int maxCount = 0;
                   // At most five entities are charted: each entity takes columnCount consecutive
                   // elements of dbmethod, so the cap is 5 * columnCount elements. For example,
                   // Requests uses 4 columns, giving a cap of 20 elements and loop indexes 0, 4,
                   // 8, 12 and 16.
                   maxCount = (dbmethod.size() > 5 * columnCount ? 5 * columnCount : dbmethod.size());
                   for (int methodCnt = 0; methodCnt < maxCount; methodCnt = methodCnt + columnCount) {

                      // Cleared for every entity because each trend query is rebuilt and rebinds
                      // all of its parameters from scratch.
                      bindVals.clear();
                      descVals.clear();
                      // A null first column is skipped only for Databases. Other types have the
                      // null replaced with "0" so that toString() on the bind value does not fail.
                      if (dbmethod.elementAt(methodCnt) != null
                                  || !requestType.equals("Databases"))                      
                      {
                    	  
                    	  if(dbmethod.elementAt(methodCnt) == null)
                         dbmethod.set(methodCnt, "0"); 

                         // Receives one "timestamp|value" string per bucket from dbDAL.
                         Vector chartData = new Vector();

                         // Summary level 0 queries raw thread samples keyed by sample number.
                         // Higher levels query poll summaries keyed by poll id. The bind values
                         // and their type codes must be added in exactly the order of the ?
                         // placeholders in the chosen query text.
                         if (MR.summaryLevel == 0) {
                            // The first three values feed the bucket generator as start, width and
                            // count, so bucket n is stamped MinSampleID + (n-1) *
                            // deltaTimeInterval. For example, start 1000, width 60 and 3 buckets
                            // give stamps 1000, 1060 and 1120.
                            bindVals.addElement(MR.MinSampleID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.deltaTimeInterval + "");
                            descVals.addElement("L");
                            bindVals.addElement(MR.totalPlotPoints + "");
                            descVals.addElement("L");
                            // This value and the next two are the WIDTH_BUCKET arguments (min, max
                            // + 1, bucket count), which put each sample number into one of
                            // totalPlotPoints equal-width groups.
                            bindVals.addElement(MR.MinSampleID);
                            descVals.addElement("L");
                            // The upper WIDTH_BUCKET bound is exclusive, so one is added to keep
                            // the last sample inside the final bucket. For example, with max 1000
                            // the bound is 1001.
                            bindVals.addElement((Long.parseLong(MR.MaxSampleID) + 1) + "");
                            descVals.addElement("L");
                            bindVals.addElement(MR.totalPlotPoints + "");
                            descVals.addElement("L");
                            // Next come the inner sample scan's restrictions: jvm_id, then
                            // sample_no between the two sample bounds.
                            bindVals.addElement(jvmId);

                            descVals.addElement("I");
                            bindVals.addElement(MR.MinSampleID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.MaxSampleID);

                            descVals.addElement("L");
                            // These two fill poll_id between (?/1000-100) and (?/1000 + 1). For
                            // example, bounds 5000000 and 5060000 give poll ids 4900 to 5061.
                            bindVals.addElement(MR.MinSampleID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.MaxSampleID);
                            descVals.addElement("L");
                            // Fills the "n.<column> = ?" placeholder that is appended after
                            // TrendQuery2. That clause sits inside the CASE WHEN, so matching
                            // samples count 1 and all others count 0.
                            bindVals.addElement(dbmethod.elementAt(methodCnt).toString());
                            descVals.addElement("S");


                            // A database entity is identified by its name together with its
                            // host/port/SID/service value, so a second key is bound.
                            if (requestType.equals("Databases")) {

                               bindVals.addElement(dbmethod.elementAt(methodCnt + 1));
                               descVals.addElement("S");

                            }
                            // These fill TrendQuery3's join: n.jvm_id = ? and s.sample_groups
                            // between 1 and ?.
                            bindVals.addElement(jvmId);

                            descVals.addElement("I");
                            bindVals.addElement(MR.totalPlotPoints + "");
                            descVals.addElement("L");

                            // The entity clause completes the CASE condition opened at the end of
                            // TrendQuery2. SQL and DBStates count a sample only when its state is
                            // also 'DB Wait'.
                            if (requestType.equals("Methods"))
                               query = TrendQuery1 + TrendQuery2 + "method_name = ? ";
                            else if (requestType.equals("Requests"))
                               query = TrendQuery1 + TrendQuery2 + "request_name = ? ";
                            else if (requestType.equals("SQL"))
                               query = TrendQuery1 + TrendQuery2 + "sql_hash = ?  and n.state = 'DB Wait'";
                            else if (requestType.equals("DBStates"))
                               query = TrendQuery1 + TrendQuery2 + "db_wait_state = ? and n.state = 'DB Wait'";
                            else if (requestType.equals("Databases"))
                               query = TrendQuery1 + TrendQuery2 + "dbname = ? and n.host_port_sid_service = ? ";

                            // TrendQuery3 opens the left outer join's ON clause, so the filter
                            // clauses appended below become join conditions and buckets without
                            // matches still produce a zero row.
                            query += TrendQuery3;
                         } 
                         else {
                            // Same bucket generator as level 0, but poll ids are bucketed between
                            // MinPollID and MaxPollID + 1 instead of sample numbers.
                            bindVals.addElement(MR.MinSampleID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.deltaTimeInterval + "");
                            descVals.addElement("L");
                            bindVals.addElement(MR.totalPlotPoints + "");
                            descVals.addElement("L");
                            bindVals.addElement(MR.MinPollID);
                            descVals.addElement("L");
                            bindVals.addElement((Long.parseLong(MR.MaxPollID) + 1) + "");
                            descVals.addElement("L");
                            bindVals.addElement(MR.totalPlotPoints + "");
                            descVals.addElement("L");
                            // These fill p.jvm_id = ? and p.poll_id between ? and ?; the summary
                            // level that follows keeps summaries with summary_level >= that level.
                            bindVals.addElement(jvmId);
                            descVals.addElement("I");
                            bindVals.addElement(MR.MinPollID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.MaxPollID);
                            descVals.addElement("L");
                            bindVals.addElement(MR.summaryLevel + "");
                            descVals.addElement("L");
                            // This jvmId and the entity key fill TrendQuerySum3's n.jvm_id = ? and
                            // the column test appended after it.
                            bindVals.addElement(jvmId);
                            descVals.addElement("I");
                            bindVals.addElement(dbmethod.elementAt(methodCnt).toString());
                            descVals.addElement("S");

                            if (requestType.equals("Databases")) {
                               bindVals.addElement(dbmethod.elementAt(methodCnt + 1));
                               descVals.addElement("S");

                            }
                            query = TrendQuerySum1;
                            // At summary level above 1, "2" is appended directly after the table
                            // name held in TrendQuerySum1 and TrendQuerySum2, which selects a
                            // different table name.
                            if (MR.summaryLevel > 1)
                               query += "2";
                            query += TrendQuerySum2;
                            if (MR.summaryLevel > 1)
                               query += "2";
                            // TrendQuerySum3 ends with "and n.", so each branch supplies the
                            // column. Here the entity test is a join condition rather than a CASE,
                            // and each bucket's trend is the sum of total_time divided by deltime,
                            // the seconds since the previous poll's summary date.
                            if (requestType.equals("Methods"))
                               query += TrendQuerySum3 + "method_name = ?";
                            else if(requestType.equals("Databases"))
                                query += TrendQuerySum3 + "dbname = ? and n.db_wait_time > 0  and n.host_port_sid_service = ? ";
                            else if (requestType.equals("Requests"))
                               query += TrendQuerySum3 + "request_name = ?";
                            else if (requestType.equals("SQL"))
                               query += TrendQuerySum3 + "sql_hash = ? and n.db_wait_time > 0";
                            else if (requestType.equals("DBStates"))
                               query += TrendQuerySum3 + "db_wait_state = ? and n.db_wait_time > 0";
                         }


                         // Each optional filter below adds its SQL clause and its bind value
                         // together, keeping the placeholders and the bindVals list aligned. A "*"
                         // in a value becomes a LIKE pattern with "%".
                         if (!contextFilter.getMethodSeleceted1().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            // For example, the selection "foo*" binds "foo%" and matches every
                            // method name starting with foo.
                            if (contextFilter.getMethodSeleceted1().contains("*")) {
                               query = query + " and n.method_name like ? ";

                               bindVals.addElement(contextFilter.getMethodSeleceted1().replace("*", "%"));
                               descVals.addElement("S");
                            } else {                               
                               query = query + " and n.method_name = ? ";
                               bindVals.addElement(contextFilter.getMethodSeleceted1());

                               descVals.addElement("S");
                            }
                         }
                         if (contextFilter.getDatabaseSelected1() != null &&
                                        !"".equals(contextFilter.getDatabaseSelected1()) &&
                                        !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (contextFilter.getDatabaseSelected1().contains("*")) {
                                query = query + " and n.dbname like ? ";                                
                                bindVals.addElement(contextFilter.getDatabaseSelected1().replace("*", "%"));
                                descVals.addElement("S");
                            } else {                                
                                query = query + " and n.dbname = ? ";
                                // The name is adjusted to match stored database names: "-type" is
                                // appended when a type is set, and " cur" is appended unless the
                                // name is "Not Defined". The else branch is unreachable here
                                // because the enclosing if already excludes the empty string.
                                if(!"".equals(contextFilter.getDatabaseSelected1())) {
                                    String dbName = contextFilter.getDatabaseSelected1();
                                    if(!"".equals(contextFilter.getDatabasetype())) {
                                        dbName = dbName + "-" + contextFilter.getDatabasetype();
                                    }
                                    // For example, database "orders" with type "rac" binds
                                    // "orders-rac cur", while "Not Defined" with an empty type is
                                    // bound unchanged.
                                    if(!"Not Defined".equals(dbName)) {
                                        dbName = dbName + " cur";
                                    }                                
                                    bindVals.addElement(dbName);
                                } else {
                                    bindVals.addElement(contextFilter.getDatabaseSelected1());
                                }
                                descVals.addElement("S");
                            }                            
                            
                            // The host/port/SID/service value from the popup narrows the rows only
                            // when the selected database is "Not Defined".
                            if("Not Defined".equals(contextFilter.getDatabaseSelected1()) && !contextFilter.isIgnoreAllFiltersSelected()) {                        
                            String hostPortSidService = contextFilter.getDatabaseSelectedHostportsidservicePopUp();                           
                            if(!"".equals(hostPortSidService)) {
                                // The literal "NULL" selects rows with no host/port/SID/service
                                // value and adds no bind value.
                                if(hostPortSidService.equals("NULL"))
                                    query += "and n.host_port_sid_service is null ";
                                else {
                                    if(hostPortSidService.contains("*")) {
                                        query += "and n.host_port_sid_service like ?";
                                    } else {
                                        query += "and n.host_port_sid_service = ?";
                                    }
                                    // replace changes nothing when there is no "*", so both the
                                    // LIKE and the equality branch share this bind.
                                    bindVals.addElement(hostPortSidService.replace("*", "%"));
                                    descVals.addElement("S");
                                }                                
                            }
                        }
                        
                        }

                         if (!contextFilter.getRequestSeleceted1().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (contextFilter.getRequestSeleceted1().contains("*")) {
                               query = query + " and n.request_name like ? ";

                               bindVals.addElement(contextFilter.getRequestSeleceted1().replace("*", "%"));

                               descVals.addElement("S");

                            } else {
                               query = query + " and n.request_name = ? ";

                               bindVals.addElement(contextFilter.getRequestSeleceted1());
                               descVals.addElement("S");
                            }
                         }

                         if (!contextFilter.getDbStateSeleceted1().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (contextFilter.getDbStateSeleceted1().contains("*")) {
                               query = query + " and n.db_wait_state like ? ";
                               bindVals.addElement(contextFilter.getDbStateSeleceted1().replace("*", "%"));

                               descVals.addElement("S");
                            } else {
                               query = query + " and n.db_wait_state = ? ";
                               bindVals.addElement(contextFilter.getDbStateSeleceted1());

                               descVals.addElement("S");
                            }
                         }

                         // The SQL hash is always compared for equality; a "*" in it is not turned
                         // into a pattern.
                         if (!contextFilter.getSqlSeleceted1().equals("") && !contextFilter.isIgnoreAllFiltersSelected()) {
                            query = query + " and n.sql_hash = ? ";
                            bindVals.addElement(contextFilter.getSqlSeleceted1());

                            descVals.addElement("S");
                         }
                         // Summary rows have one column per state, named in threadStates column 2,
                         // so a positive value selects the state. Level-0 samples store the state
                         // name, which is bound from threadStates column 1.
                         if (!contextFilter.getFilterByState().equals("Total") && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (MR.summaryLevel > 0) {
                               query = query + " and n.";
                               query = query + MonitorRecent.threadStates[stateInd][2];
                               query = query + " > 0 ";
                            } else {
                               bindVals.addElement(MonitorRecent.threadStates[stateInd][1]);
                               descVals.addElement("S");
                               query = query + " and n.state = ? ";
                            }
                         }


                         // DB-state and SQL filters only make sense for rows in a database wait,
                         // so this restricts to DB Wait at level 0, or to a positive db_wait_time
                         // in summaries.
                         if ((!contextFilter.getDbStateSeleceted1().equals("") ||
                                        !contextFilter.getSqlSeleceted1().equals(""))
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (MR.summaryLevel > 0) {
                               query += " and n.db_wait_time > 0 ";
                            } else
                               query += " and n.state = 'DB Wait' ";
                         }

                         if (!contextFilter.getThreadNameSelected().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (contextFilter.getThreadNameSelected().contains("*")) {
                               query = query + " and n.thread_name like ? ";

                               bindVals.addElement(contextFilter.getThreadNameSelected().replace("*", "%"));

                               descVals.addElement("S");
                            } else {
                               query = query + " and n.thread_name = ? ";

                               bindVals.addElement(contextFilter.getThreadNameSelected());
                               descVals.addElement("S");
                            }
                         }

                         if (!contextFilter.getEcidSelected().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {

                            if (contextFilter.getEcidSelected().contains("*")) {
                               query = query + " and n.ecid like ? and n.ecid is not null ";
                               bindVals.addElement(contextFilter.getEcidSelected().replace("*", "%"));

                               descVals.addElement("S");
                            } else {
                               query = query + " and n.ecid = ? and n.ecid is not null ";
                               bindVals.addElement(contextFilter.getEcidSelected());

                               descVals.addElement("S");
                            }
                         }

                         // The lock hash is matched with LIKE in every branch. "All" binds it
                         // twice, once for held locks and once for awaited locks.
                         if (!contextFilter.getLockSelected().equals("") && !contextFilter.isIgnoreAllFiltersSelected()) {
                            String lock = TraceAndMonitoringUtil.getLockHash(contextFilter.getLockSelected());
                            // Lock filter types other than All, Holding or Waiting add no clause
                            // and no bind value.
                            if ("All".equals(contextFilter.getLockFilterType())) {
                               query = query + " and (n.lock_held like ? or n.lock_waiting like ?) ";
                               bindVals.addElement(lock);
                               descVals.addElement("S");
                               bindVals.addElement(lock);
                               descVals.addElement("S");
                            } else if ("Holding".equals(contextFilter.getLockFilterType())) {
                               query += " and n.lock_held like ? ";
                               bindVals.addElement(lock);
                               descVals.addElement("S");
                            } else if ("Waiting".equals(contextFilter.getLockFilterType())) {
                               query += " and n.lock_waiting like ? ";
                               bindVals.addElement(lock);
                               descVals.addElement("S");
                            }
                         }
                         if (!contextFilter.getSchemaNameSelected().equals("")
                                        && !contextFilter.isIgnoreAllFiltersSelected()) {
                            if (contextFilter.getSchemaNameSelected().contains("*")) {
                               query = query + " and n.schemaname like ? ";

                               bindVals.addElement(contextFilter.getSchemaNameSelected().replace("*", "%"));

                               descVals.addElement("S");
                            } else {
                               query = query + " and n.schemaname = ? ";

                               bindVals.addElement(contextFilter.getSchemaNameSelected());
                               descVals.addElement("S");
                            }
                         }


                         // Must come after every filter clause: it closes the ON parenthesis and
                         // adds the GROUP BY, so a clause appended after it would fall outside the
                         // join.
                         if (MR.summaryLevel > 0)
                            query += TrendQuerySum4;
                         else
                            query += TrendQuery4;


                         String[] bindVars = new String[bindVals.size()];
                         String[] desc = new String[bindVars.length];
                         // The vectors are copied into arrays in reverse index order; the result
                         // is the same as copying them forward.
                         for (int parnum = bindVars.length - 1; parnum > -1; parnum--) {
                            desc[parnum] = (String)descVals.elementAt(parnum);
                            bindVars[parnum] = (String)bindVals.elementAt(parnum);
                         }

                         // Runs the assembled query with its bind values and type codes. Each
                         // result row is one bucket's "min timestamp|average trend" string, added
                         // to chartData.
                         dbDAL.getDBData("adminDB", query, chartData, bindVars, desc, MR.getTraceId());

                         // Each row is "timestamp|count". A zero count is replaced with a
                         // neighbour's count: the next row's count when the previous row was
                         // nonzero, or the previous row's count when it is the last row. For
                         // example, "5|3","6|0","7|4" becomes "5|3","6|4","7|4". Runs of zeros
                         // after the first keep their zero.
                         boolean prevFlag = false;
                         for (int i = 0; i < chartData.size(); i++) {

                            String str = (String)chartData.elementAt(i);
                            if (str.substring(str.indexOf('|'), str.length()).equals("|0")) {
                               if (i == chartData.size() - 1 && i != 0) {
                                  String str1 = (String)chartData.elementAt(i - 1);
                                  chartData.set(i,
                                                str.substring(0, str.indexOf('|')) +  // prev flg is not usefull 
                                                              // here. If that was usefull we should check all previous elements till a non zero element is found.
                                                    str1.substring(str1.indexOf('|'), str1.length())); // use previous cnt.
                               } else if ((!prevFlag && i != chartData.size() - 1)) {
                                  String str1 = (String)chartData.elementAt(i + 1);
                                  chartData.set(i,
                                                str.substring(0, str.indexOf('|')) +
                                                    str1.substring(str1.indexOf('|'), str1.length())); // use next cnt
                               }
                               prevFlag = true;
                            } else
                               prevFlag = false;
                         }
                         dbsql j = new dbsql();
                         String sqltext = "";
                         // For SQL the hash is turned into display text with
                         // dbsql.getProcessedSQL, and that text starts the legend.
                         if (requestType.equals("SQL"))
                            sqltext = j.getProcessedSQL(dbmethod.elementAt(methodCnt).toString());

                         // A series of one point or fewer is skipped; the remaining entities are
                         // still processed.
                         if (chartData.size() <= 1)
                            continue;
                         for (int i = 0; i < chartData.size(); i++) {
                            String time = chartData.get(i).toString();

                            // The value is the text after "|" and the date is the
                            // epoch-millisecond number before it. For example, "1700000|2.5" gives
                            // new Date(1700000) and 2.5.
                            double cnt = Double.parseDouble(time.substring(time.indexOf("|") + 1, time.length()));
                            Date dateval = new Date(Long.parseLong(time.substring(0, time.indexOf("|"))));
                            // SQL legends combine the processed text with the entity's first three
                            // columns.
                            if (requestType.equals("SQL")) {
                                resultData.add(new Object[] { dateval,
                                                              sqltext + "[" + (String)dbmethod.elementAt(methodCnt) + "] [" +
                                                                  (String)dbmethod.elementAt(methodCnt + 1) + "] (" +
                                                                  (String)dbmethod.elementAt(methodCnt + 2) + ")", new Double(cnt) });
                            } else if ("Databases".equals(requestType)) {
                                 String database;
                                 // A trailing " cur" suffix is removed for display. The check is >
                                 // 0, so a name that begins with " cur" keeps it.
                                 if(dbmethod.elementAt(methodCnt).toString().lastIndexOf(" cur") > 0) {  
                                     database = dbmethod.elementAt(methodCnt).toString().substring(0,dbmethod.elementAt(methodCnt).toString().lastIndexOf(" cur"));
                                 } else {
                                     database = dbmethod.elementAt(methodCnt).toString();
                                 }
                                 
                                 String dbName = database;
                                 String dbType = "";
                                 String dbReason = "";                               
                                 String dbNameText = dbName;                             
                                 // "Not Defined" is shown with a localized name and a reason built
                                 // from the entity's second column.
                                 if(dbName.equals("Not Defined")) {
                                     dbReason = filtersUtil.generateReason(dbName, dbmethod.elementAt(methodCnt+1) == null ? null : dbmethod.elementAt(methodCnt+1).toString(), null, null);                
                                     dbNameText = UIUtil.getNLSString("NOT_DEFINED"); 
                                 } 
                                 
                                 // A null second column is turned into an empty string so the
                                 // label can be built below.
                                 if(dbmethod.elementAt(methodCnt + 1) == null) {
                                      dbmethod.set(methodCnt + 1, ""); 
                                 }
                                 // The legend reads name (reason)(second column)(third column).
                                 // For a named database the reason parentheses stay empty, for
                                 // example "orders ()(a)(b)".
                                 resultData.add(new Object[] {dateval, 
                                                          dbNameText + " (" + (dbName.equals("Not Defined") ? dbReason : "") + ")" + "("+dbmethod.elementAt(methodCnt+1).toString()+")" +  "("+dbmethod.elementAt(methodCnt+2).toString()+")",   
                                                          new Double(cnt)});
                                 
                            } else {
                                String currentTextLower = dbmethod.elementAt(methodCnt).toString().toLowerCase();
                                String legendText;
                                
                                // The comparison runs on a lowercase copy, so "None", "NONE" and
                                // "none" all map to the same localized label.
                                if (currentTextLower.equals("none")) {
                                    legendText = UIUtil.getNLSString("NONE");
                                } else if (currentTextLower.equals("unknown")) {
                                    legendText = UIUtil.getNLSString("UNKNOWN");
                                } else if (currentTextLower.equals("inactive")) {
                                    legendText = UIUtil.getNLSString("INACTIVE");
                                } else {
                                    legendText = dbmethod.elementAt(methodCnt).toString();
                                }
                                
                                // The legend is the label followed by the second column in
                                // parentheses, for example "doGet(12)".
                                resultData.add(new Object[] { dateval,  (legendText) +
                                                                  "(" + dbmethod.elementAt(methodCnt + 1).toString() + ")",
                                                              new Double(cnt) });
                               
                                
                                
                            }
                           


                         }
                      }
                   }
                } catch (java.sql.SQLException e) {

                    // Any of these failures ends the entity loop. The series for entities finished
                    // before the failure are still converted and returned.
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: sql exception for jvmId: " + jvmId);

                } catch (JamConException e) {

                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception for jvmId: " + jvmId + "" + e.getMessage());

                } catch (IOException e) {

                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: IO Exception for jvmId: " + jvmId + "" + e.getMessage());

                }
                 
        }
        
       // Rows have the form [date, series label, count] and are regrouped into one frequency
       // series per label.
       return TraceAndMonitoringUtil.convertTabularToMixedFrequencyBySeries(resultData);
    }

    /**
     * Returns true when any method, database, request, DB state, SQL, lock or schema filter is
     * set, or when the state filter is not "Total". Thread name and ECID filters are not
     * considered.
     */
    private boolean isFilterSet() {
        // There is no null check on the bean here; addChildNodes, the only caller, has already
        // returned when the bean is absent.
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter.getMethodSeleceted1().equals("") && contextFilter.getDatabaseSelected1().equals("") &&
            contextFilter.getRequestSeleceted1().equals("") && contextFilter.getDbStateSeleceted1().equals("") &&
            contextFilter.getSqlSeleceted1().equals("") && contextFilter.getLockSelected().equals("") &&
            contextFilter.getFilterByState().equals("Total") && contextFilter.getSchemaNameSelected().equals(""))
            return false;
        else
            return true;

    }

    /**
     * Builds "machine:external id" from jam_jvm for jvmId. Returns null without a JVM id, and an
     * empty string when the query fails or finds no row.
     */
    public String getJvmName() {
        if (!EXIST_JVM_ID)
            return null;
        String[] bindvars = { jvmId };
        String[] desc = { "L" };
        Vector jvmName = new Vector();
        try {
            dbDAL.getDBData("adminDB",
                            "select  j.machine || ':' || j.ext_jvm_id jvm_name\n" +
                                "  from jam_jvm j where jam_jvm_id = ? ", jvmName, bindvars,
                            desc, true);
        } catch (java.sql.SQLException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: Sql Exception for jvmId: " + jvmId + "" + e.getMessage());
        } catch (JamConException e) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: Exception for jvmId: " + jvmId + "" + e.getMessage());
        }
        return jvmName.size() > 0 ? jvmName.get(0).toString() : "";
    }
    

    
    public void setActiveThreadsTabularData1(List activeThreadsTabularData1) {
        this.activeThreadsTabularData1 = activeThreadsTabularData1;
    }

    public void setActiveThreadsTabularData2(List activeThreadsTabularData2) {
        this.activeThreadsTabularData2 = activeThreadsTabularData2;
    }

    public void setActiveThreadsTabularData3(List activeThreadsTabularData3) {
        this.activeThreadsTabularData3 = activeThreadsTabularData3;
    }

    public void setHeapTabularData1(List heapTabularData1) {
        this.heapTabularData1 = heapTabularData1;
    }

    public void setHeapTabularData2(List heapTabularData2) {
        this.heapTabularData2 = heapTabularData2;
    }

    public void setCpuUtilTabularData1(List cpuUtilTabularData1) {
        this.cpuUtilTabularData1 = cpuUtilTabularData1;
    }

    public void setCpuUtilTabularData2(List cpuUtilTabularData2) {
        this.cpuUtilTabularData2 = cpuUtilTabularData2;
    }

    public void setGcTabularData1(List gcTabularData1) {
        this.gcTabularData1 = gcTabularData1;
    }

    public void setGcTabularData2(List gcTabularData2) {
        this.gcTabularData2 = gcTabularData2;
    }

    /**
     * Fills an offline diagnostic collection for range 1 and returns the outcome that navigates to
     * the create-collection page. Returns null, staying on the page, when the filter bean is
     * missing or no associated JVM target is found.
     */
    public String launchCreateCollectionPage() {
       
            filtersUtil contextFilter =
                (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
            if (contextFilter == null) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
                return null;
            }
            Vector jvmdata = new Vector();
        
            String jvmdTargetName = null;
            // A target that is not itself a java_virtual_machine target is mapped to its
            // associated JVM target. An empty result shows an error dialog and stops.
            if(contextFilter != null && ! ("java_virtual_machine".equals(contextFilter.getTargetType()))) {
                jvmdTargetName = filtersUtil.getAssociatedTarget(null,contextFilter.getTargetName(), contextFilter.getTargetType() ,"java_virtual_machine");
                if(null == jvmdTargetName || jvmdTargetName.trim().isEmpty()) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Failed to get associated JVMD target from target : " + this.getTargetName() + " type : " + this.getTargetType());
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR,filtersUtil.getNLSString("TARGET_ERROR"),
                                                                 filtersUtil.getNLSString("OFFLINE_DIAG_ERROR"));
                    return null;
                }                
            } else {
                jvmdTargetName = contextFilter.getTargetName();
            }
                     
            
		
			try {
                
				
				// The host name is looked up for the filter bean's own target name and type, then
				// paired with the JVM target name in the target instance.
				dbDAL.getDBData("adminDB","select host_name from mgmt_targets where target_name = ? and  target_type = ?", jvmdata, 
                                                    new String[] { contextFilter.getTargetName()+"",contextFilter.getTargetType()+""}, new String[] {"S","S"});
			} catch (SQLException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Trace Exception: Getting host_name form mgmt_target failed");
			} catch (JamConException e) {
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Trace Exception: Getting host_name form mgmt_target failed");
			}
			
		
			 DiagnosticCollectionIpmBean diagIpmBean = new DiagnosticCollectionIpmBean();
			 ArrayList<TargetInstance> targetList = new ArrayList<TargetInstance>();
		         // Spaces in the start date's text become underscores in the collection name. The
		         // description spans the range 1 from and to dates.
		         diagIpmBean.setCollectionName(jvmActivityMonitorView.JVMD_COLLECTION_NAME_PREFIX+contextFilter.getFilterByFromTiming1Date().toString().replace(' ','_'));
		         diagIpmBean.setCollectionDescription(jvmActivityMonitorView.JVMD_COLLECTION_NAME_PREFIX+contextFilter.getFilterByFromTiming1Date()+"--"+contextFilter.getFilterByToTiming1Date());
		         diagIpmBean.setDurationStartTime(contextFilter.getFilterByFromTiming1Date());
		         diagIpmBean.setDurationEndTime(contextFilter.getFilterByToTiming1Date());
                     if(jvmdata.size() != 0) 
                       targetList.add( new TargetInstance(jvmdTargetName, "java_virtual_machine", "11.1", jvmdata.elementAt(0).toString()));
                     else //host name can not be found in the repository please proceed to specify it
                       targetList.add( new TargetInstance(jvmdTargetName, "java_virtual_machine", "11.1", " "));
		         diagIpmBean.setTargets(targetList);
		         // The target, its type and the filled bean are placed in the map from
		         // DiagnosticCollectionIpmBean.getIpmBeanParamsMap before the navigation outcome
		         // is returned.
		         Map ipmbMap = DiagnosticCollectionIpmBean.getIpmBeanParamsMap();
		         ipmbMap.put("target", contextFilter.getTargetName());
		         ipmbMap.put("type",contextFilter.getTargetType());
		         ipmbMap.put("diagnosticCollectionIpmBean", diagIpmBean);
		         return "goto_as_offlinediag_createCollection";
        
    }

    /**
     * Cached until resetDetailsTabData clears it; commonUtil builds the list for the currently
     * selected filter.
     */
    public List getTopDatabases() {
        if (topDatabases == null)
            topDatabases = commonUtil.getTopDatabasesforSelectedFilter(); 
        return topDatabases;
    }

    /**
     * Returns false when no database list can be obtained. Otherwise the answer comes from
     * commonUtil.testIfAlldbRegitered on that list.
     */
    public boolean isDbRegistered() {
        if (this.topDatabases == null)
            getTopDatabases();
        if (this.topDatabases == null)
            return false;
        boolean registered = commonUtil.testIfAlldbRegitered(this.topDatabases);
        return registered;

    }

    public void setTopDatabases(List topDatabases) {
        this.topDatabases = topDatabases;
    }


    public void setMonitoringTraceZipFileName(String monitoringTraceZipFileName) {
        this.monitoringTraceZipFileName = monitoringTraceZipFileName;
    }

    public void setJvmId(String jvmId) {
        this.jvmId = jvmId;

    }

    public String getJvmId() {
        return jvmId;
    }

    public void setThreadsStateTransition(List threadsStateTransition) {
        this.threadsStateTransition = threadsStateTransition;
    }

    public List getThreadsStateTransition() {
        // When data is refreshed, updatedTTC is set and the navigator's thread count is updated
        // from the row count, or 0 when there is none.
        if (threadsStateTransition == null || updateThreadTabData == true) {
            setThreadTabData();
            updatedTTC = true;
            if ( threadsStateTransition == null  ) {
                ttcNavigator.setThreadCount( 0 );
            } else {
                ttcNavigator.setThreadCount ( threadsStateTransition.size() );
            }
        } else {
            updatedTTC = false; 
        }
        return threadsStateTransition;
    }
    
    /**
     * Passes the group to the navigator so it recomputes its labels; nothing happens if the
     * navigator was set to null.
     */
    public void updateTTCNavigatorRange ( int group ) {
    
        if ( ttcNavigator != null ) {
        
            ttcNavigator.updateTTCNavigatorLabels ( group);
        } 
    }
            
    public void setTopMethodsPieChart(List topMethodsPieChart) {       
        this.topMethodsPieChart = topMethodsPieChart;    
    }

    /**
     * The pie chart and the table are filled together from one fetch. Rows arrive as pairs of
     * method and count, and the count must parse as an integer.
     */
    public List getTopMethodsPieChart() {
        if (topMethodsPieChart == null || topMethodsTable == null) {
            topMethodsTable = new ArrayList();
            topMethodsPieChart = new ArrayList();
            // The data comes from the filter bean's TR1, not from MR1, so filtersHandler must
            // already have been set by one of the fetch methods.
            Vector data = filtersHandler.getTR1().getActiveThreadsChartData("topMethodsTable");
            for (int i=0; i < data.size(); i+=2) {
                HashMap row = new HashMap();
                row.put("method", data.get(i).toString());
                row.put("count", data.get(i+1).toString());
                topMethodsTable.add(row);
                // Each pie row is an empty series name, the method and its count as an Integer;
                // for example, the text "12" becomes 12.
                topMethodsPieChart.add(new Object[] {"", data.get(i).toString(), Integer.valueOf(Integer.valueOf(data.get(i+1).toString()).intValue())});
            }
        }
        return topMethodsPieChart;
    }
    
    public void setTopMethodsTable(List topMethodsTable) {
        this.topMethodsTable = topMethodsTable;
    }

    /**
     * Same fill as getTopMethodsPieChart; whichever getter runs first builds both lists.
     */
    public List getTopMethodsTable() {
        if (topMethodsPieChart == null || topMethodsTable == null) {
            topMethodsTable = new ArrayList();
            topMethodsPieChart = new ArrayList();
            Vector data = filtersHandler.getTR1().getActiveThreadsChartData("topMethodsTable");
            for (int i=0; i < data.size(); i+=2) {
                HashMap row = new HashMap();
                row.put("method", data.get(i).toString());
                row.put("count", data.get(i+1).toString());
                topMethodsTable.add(row);
                topMethodsPieChart.add(new Object[] {"", data.get(i).toString(), Integer.valueOf(Integer.valueOf(data.get(i+1).toString()).intValue())});
            }    
        }
        return topMethodsTable;
    }


    
    /**
     * Refetches while updateThreadTabData is true; setThreadTabData clears that flag, so later
     * calls return the cached table.
     */
    public List getThreadsByStateTable() {
        if (threadsByStateTable == null || updateThreadTabData == true) {
            setThreadTabData();
        }
        return threadsByStateTable;
    }

    public void setMethodsByStateTable(List methodsByStateTable) {
        this.methodsByStateTable = methodsByStateTable;
    }

    public List getMethodsByStateTable() {
        if (methodsByStateTable == null || updateThreadTabData == true) {
            setThreadTabData();
        }
        return methodsByStateTable;
    }

    public void setRequestsByStateTable(List requestsByStateTable) {
        this.requestsByStateTable = requestsByStateTable;
    }

    public List getRequestsByStateTable() {
        if (requestsByStateTable == null || updateThreadTabData == true) {
            setThreadTabData();
        }
        return requestsByStateTable;
    }


    /**
     * threadsByState rows have 9 fields, including an ID. All other types have 8. A null data
     * argument with any type other than threadsByState throws here.
     */
    private List processTablesByStateData(Vector data, String dataType) {
        List currentStateTable = new ArrayList();
        
        if (data != null && dataType != null && dataType.equals("threadsByState")) {
            HashMap row;
            for (int i=0; i < data.size(); i+=9) {
                row = new HashMap();
                // The map keys Type, ID, CPU, DB, Lock, Network, IO, RMI and Total follow the
                // order of the values in each row, and every value is trimmed text.
                row.put("Type", data.get(i).toString().trim());
                row.put("ID", data.get(i+1).toString().trim());            
                row.put("CPU", data.get(i+2).toString().trim());
                row.put("DB", data.get(i+3).toString().trim());
                row.put("Lock", data.get(i+4).toString().trim());
                row.put("Network", data.get(i+5).toString().trim());
                row.put("IO", data.get(i+6).toString().trim());
                row.put("RMI", data.get(i+7).toString().trim());
                row.put("Total", data.get(i+8).toString().trim());
                currentStateTable.add(row);
            }
        }     
        else {
            HashMap row;
            
            for (int i=0; i < data.size(); i+=8) {
                row = new HashMap();
                row.put("Type", data.get(i).toString().trim());
                row.put("CPU", data.get(i+1).toString().trim());
                row.put("DB", data.get(i+2).toString().trim());
                row.put("Lock", data.get(i+3).toString().trim());
                row.put("Network", data.get(i+4).toString().trim());
                row.put("IO", data.get(i+5).toString().trim());
                row.put("RMI", data.get(i+6).toString().trim());
                row.put("Total", data.get(i+7).toString().trim());
                currentStateTable.add(row);
            }
        }
        return currentStateTable;
        
    }
	
	/**
	 * Rows are triples of ECID, RID and count. Rows with an empty ECID are dropped, and the result
	 * is sorted with ECID_COMPARATOR.
	 */
	private List processEcidData(Vector data) {
        List currentInfoTable = new ArrayList();
        if (data != null) {
            HashMap row;
            for (int i=0; i < data.size(); i+=3) {
                row = new HashMap();
                String ecid = data.get(i).toString().trim();
                if (ecid != null && !ecid.equals("")) {
                    row.put("ECID", data.get(i).toString().trim());
                    row.put("RID", data.get(i+1).toString().trim());            
                    row.put("EcidCount", data.get(i+2).toString().trim());
                    currentInfoTable.add(row);
                }
            }
        }
        if( null != currentInfoTable)
        {
            Collections.sort(currentInfoTable, filtersUtil.ECID_COMPARATOR);
            
        }
        return currentInfoTable;                                                              
    }
	
	/**
	 * Fetches ECIDs for the thread whose name, id and sequence are stored in view scope. The flag
	 * is cleared first, so a missing model bean leaves ecidData unchanged until
	 * threadStackFetchListener or the setter sets the flag again.
	 */
	private void initEcid() {
        updateEcidData = false;
        JvmActivityMonitorModel jvmActivityMonitorModelBeanInstance =
            (JvmActivityMonitorModel) AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean");
        
        if (jvmActivityMonitorModelBeanInstance == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Did not get jvmActivityMonitorModelBean instance");
            return;
        }
    	
    	MonitorRecent MR = new MonitorRecent();
        MR.setTraceId(filtersHandler.getTraceId());
        MR.MinSampleID = jvmActivityMonitorModelBeanInstance.getViewTimeRange().getStart().getTime() + "";
        MR.MaxSampleID = jvmActivityMonitorModelBeanInstance.getViewTimeRange().getEnd().getTime() + "";
        MR.setDataInTimeRange(MR.setAndValidateSamplesBetweenTimeInterval());
        MR.setAppliedFilter(0);
        filtersHandler.setFilters(MR);
        // Missing view-scope entries are passed as null, as in the unrestricted call made by
        // setThreadTabData.
        ecidData = this.processEcidData(MR.getEcidData((String) AdfFacesContext.getCurrentInstance().getViewScope().get("threadName"),
                                                  (String) AdfFacesContext.getCurrentInstance().getViewScope().get("threadId"),
                                                  (String) AdfFacesContext.getCurrentInstance().getViewScope().get("selectedSeq")));
        
        
        
    }

    /**
     * On OK, every cache is cleared through reset and component pgl2 is added as a partial
     * trigger; any other outcome does nothing.
     */
    public void dialogListener(DialogEvent event) {
        if (event.getOutcome().equals(DialogEvent.Outcome.ok)) {
            reset();
            filtersUtil.addPartialTrigger("pgl2");
        }

    }

    public void setThreadsByStateTable(List threadsByStateTable) {
        this.threadsByStateTable = threadsByStateTable;

    }


    public void setMethodStackTableData(List<stackMethod> methodStackTableData) {
        this.methodStackTableData = methodStackTableData;
    }

    /**
     * The stack table is kept in view scope under "methodStackTableData". The field only signals a
     * reset. When nothing is stored, a single root row is created for the selected method.
     */
    public List<stackMethod> getMethodStackTableData() {
        if ( methodStackTableData == null ) {
            // Clears the topMetdStk table selection and methodSelected, then adds component mb1 as
            // a partial trigger before the stored table is checked.
            commonUtil.clearSelectedTableRow("topMetdStk");
            methodSelected = false;
            filtersUtil.addPartialTrigger("mb1");
            List tempMethodStackTableData = (List) AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData");
            if (tempMethodStackTableData == null) {
                // The root row has depth 0, an empty stack hash, direction 0, and id and parentId
                // both "u0"; addChildNodes recognises the root because its id equals its parentId.
                stackMethod rootMethod = new stackMethod((String)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethod"),
                                                        (String)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethodCnt"),
                                                        0, "", false, 0, "u0", "u0");
                methodStackTableData = new ArrayList();
                methodStackTableData.add(rootMethod);

                AdfFacesContext.getCurrentInstance().getViewScope().put("methodStackTableData", methodStackTableData);
            }
        }
        return (List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData");
    }
    
    /**
     * Nulling the field makes the next getMethodStackTableData call clear the selection state. The
     * stored table itself is dropped by filterGraphClickPopupFetch or threadStackFetchListener.
     */
    public void setSelectedStkMethod(String selectedStkMethod) {
        this.methodStackTableData = null; // new method selected, hence resetting the table
        this.rootNodeDnExpanded = false;
        this.selectedStkMethod = selectedStkMethod;
    }

    public String getSelectedStkMethod() {
        return selectedStkMethod;
    }

    public void setSelectedStkMethodCnt(String selectedStkMethodCnt) {
        this.selectedStkMethodCnt = selectedStkMethodCnt;
    }

    public String getSelectedStkMethodCnt() {
        return selectedStkMethodCnt;
    }
    
    public void setSelectedSeq(String selectedSeq) {
        this.selectedSeq = selectedSeq;
    }

    public String getSelectedSeq() {
        return selectedSeq;
    }
    
    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public String getThreadName() {
        return threadName;
    }
    
    public void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public String getThreadId() {
        return threadId;
    }

    public void setEcidData(List ecidData) {
        this.ecidData = ecidData;
    }

    public List getEcidData() {
        if ( updateEcidData )
        {
            initEcid();
        }
        return ecidData;
    }
    
    public void setTopEcid(List topEcid) {
        this.topEcid = topEcid;
    }

    public List getTopEcid() {
        if (topEcid == null || updateThreadTabData == true) {
            setThreadTabData();
        }
        return topEcid;
    }
    
    public List getRequestStackTableData() {
        return commonUtil.getTopNBinsInfo("RequestStack", true, filtersHandler);
    }

   

    /**
     * A request selection wins: it is stored for the request stack, and the method branch runs
     * only when no request is selected. A method selection needs both the method and its count,
     * and it drops the stored stack so the next getMethodStackTableData builds a new root row.
     */
    public void filterGraphClickPopupFetch(PopupFetchEvent popupFetchEvent) {       
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
            return;
        }
        if (null != contextFilter.getRequestSelectedPopUp() && 
            !"".equals(contextFilter.getRequestSelectedPopUp())) {
               AdfFacesContext.getCurrentInstance().getViewScope().put("selectedStkRequest", contextFilter.getRequestSelectedPopUp());
        }
        else if (null != contextFilter.getMethodSelectedPopUp() &&
                 !"".equals(contextFilter.getMethodSelectedPopUp()) &&
                 null != contextFilter.getMethodSelectedCountPopUp() &&
                 !"".equals(contextFilter.getMethodSelectedCountPopUp())) {
               AdfFacesContext.getCurrentInstance().getViewScope().put("methodStackTableData", null);
               rootNodeDnExpanded = false;
               AdfFacesContext.getCurrentInstance().getViewScope().put("selectedStkMethod", contextFilter.getMethodSelectedPopUp());
               AdfFacesContext.getCurrentInstance().getViewScope().put("selectedStkMethodCnt", contextFilter.getMethodSelectedCountPopUp());
        }          
    }

    public void setRootNodeDnExpanded(boolean rootNodeDnExpanded) {
           this.rootNodeDnExpanded = rootNodeDnExpanded;
    }
    
    public boolean isRootNodeDnExpanded() {
           return rootNodeDnExpanded;
    }

    public void setSelectedStkMethodObj(stackMethod selectedStkMethodObj) {
           this.selectedStkMethodObj = selectedStkMethodObj;
    }

    public stackMethod getSelectedStkMethodObj() {
        return this.selectedStkMethodObj;
    }

    public void setRootNodeDnClick(boolean rootNodeDnClick) {
           this.rootNodeDnClick = rootNodeDnClick;
    }

    public boolean isRootNodeDnClick() {
           return this.rootNodeDnClick;
    }

    public void setNodeIndex(int nodeIndex) {
           this.nodeIndex = nodeIndex;
    }

    public int getNodeIndex() {
            return nodeIndex;
    }

    public void setSelectedStkRequest(String selectedStkRequest) {
            this.selectedStkRequest = selectedStkRequest;
    }    

    public String getSelectedStkRequest() {
            return selectedStkRequest;
    }

    
    /**
     * Expands or collapses the selected stack node. nodeIndex is set to the node's position in the
     * list, or to the list size when the node is not found. A root "down" click toggles
     * rootNodeDnExpanded; any other click flips the node's own expanded state.
     */
    public void walkStack(ActionEvent e) {
        // The page stores the clicked node in view scope, and rootNodeDnClick as the string "true"
        // or "false"; any other string counts as false.
        stackMethod selectedStkMethodObj = (stackMethod)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethodObj");
        boolean rootNodeDnClick;
        if (((String)AdfFacesContext.getCurrentInstance().getViewScope().get("rootNodeDnClick")).equals("true")) {
            rootNodeDnClick = true;
        } else {
            rootNodeDnClick = false;
        }
        // nodeIndex is shared with toggleNodeImage and addChildNodes, which use it as the row to
        // flip and as the insertion point.
        nodeIndex = 0;
        List<stackMethod> methodStackTableData = (List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData");
        for (stackMethod v : methodStackTableData) {
            if (v.id.equals(selectedStkMethodObj.id)) {
                break;
            }
            nodeIndex++;
        }
        if (rootNodeDnClick) {
            rootNodeDnExpanded = !rootNodeDnExpanded;
        } else {
            toggleNodeImage();
        }
        if ((rootNodeDnClick && !rootNodeDnExpanded) || (!rootNodeDnClick && !selectedStkMethodObj.expanded)) {
            Vector nodeIndicesToDelete = new Vector();
            // Descendant ids are collected first and removed afterwards by looking up each id, so
            // removals do not shift the positions still being searched. A missing id gives index
            // -1, and remove(-1) on a list throws an exception that is not the one caught here.
            deleteChildNodes(selectedStkMethodObj.id, nodeIndicesToDelete);
            for ( int i = 0; i < nodeIndicesToDelete.size(); i++ ) {
                int index = getStkDelIndex(nodeIndicesToDelete.get(i).toString());
                try {
                    methodStackTableData.remove(index);
                } catch (ArrayIndexOutOfBoundsException e1) {
                    continue;
                }
            }
        } else {
            // Comparing list sizes before and after tells how many children addChildNodes
            // inserted.
            int oldSize = methodStackTableData.size();
            addChildNodes();
            int newSize = methodStackTableData.size();
            // While an expansion adds exactly one child, that child is expanded automatically and
            // takes the parent's indentation, so chains with a single path unfold in one click.
            while (newSize-oldSize == 1) {
                int indent = methodStackTableData.get(nodeIndex).indentation; // store the indentation of the node
                // Upward children are inserted above the parent and downward children just below
                // it, so a single child ends up at nodeIndex-1 or nodeIndex+1. For example, a root
                // at index 4 expanded upward moves to 5, leaving the child at 4.
                if (selectedStkMethodObj.depth == 0) { // root node
                    nodeIndex = (rootNodeDnClick) ? (++nodeIndex) : (--nodeIndex);
                } else {
                    nodeIndex -= selectedStkMethodObj.direction;
                }
                methodStackTableData.get(nodeIndex).indentation = indent; // set the indentation as that of the parent node.
                methodStackTableData.get(nodeIndex).expandable = false;
                selectedStkMethodObj = methodStackTableData.get(nodeIndex);
                AdfFacesContext.getCurrentInstance().getViewScope().put("selectedStkMethodObj", selectedStkMethodObj);
                AdfFacesContext.getCurrentInstance().getViewScope().put("rootNodeDnClick", "false"); // make sure that future operations will be considered downward or node images are toggled for the expanded rows.
                toggleNodeImage();
                oldSize = methodStackTableData.size();
                addChildNodes();
                newSize = methodStackTableData.size();
            }     
        }
        
    }

    /**
     * Flips the expanded flag of the row at nodeIndex in the view-scope list, so nodeIndex must
     * already point at the selected node.
     */
    private void toggleNodeImage() {
        ((stackMethod)((List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData")).get(nodeIndex)).setExpanded(!((stackMethod)((List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData")).get(nodeIndex)).isExpanded());
    }
    
    /**
     * Recursively collects into the vector the ids, not the indices, of every descendant of
     * parentId, deepest first within each branch; depth-0 rows are never collected. The direction
     * check uses the clicked node from view scope at every recursion level, not the row being
     * descended.
     */
    private void deleteChildNodes(String parentId, Vector nodeIndicesToDelete) {
        boolean rootNodeDnClick;
        if (((String)AdfFacesContext.getCurrentInstance().getViewScope().get("rootNodeDnClick")).equals("true")) {
            rootNodeDnClick = true;
        } else {
            rootNodeDnClick = false;
        }
        stackMethod selectedStkMethodObj = (stackMethod)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethodObj");
        
        for (stackMethod v : (List<stackMethod>)(List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData")) {
            // For the root node, rows on the opposite side from the click direction are skipped,
            // so collapsing one side of the root leaves the other side in place.
            if (selectedStkMethodObj.direction == 0) { 
                if (rootNodeDnClick && v.direction == 1) {
                    continue;
                } else if (!rootNodeDnClick && v.direction == -1) {
                    continue;
                }
            }
            if ((v.depth == 0) || (!v.parentId.equals(parentId))) {
                continue;
            } else {
                    deleteChildNodes(v.id, nodeIndicesToDelete);
                    nodeIndicesToDelete.add(v.id);
            }
        }
    }
    
    /**
     * Queries the next stack level for the selected node over MR1 and inserts one row per distinct
     * method into the view-scope list around nodeIndex. A child's depth is the parent's depth plus
     * the direction, its id is the parent's id (or d0/u0 at the root) plus "_" and a group number,
     * and its parentId is the parent's id.
     */
    private void addChildNodes() {
        int rnum;
        Vector dbdata = new Vector();
        filtersUtil contextFilter = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: Did not get emas_jvmd_view_filterUtilManagedBean instance");
            return;
        }
        MonitorRecent MR = contextFilter.getMR1();
        stackMethod selectedStkMethodObj = (stackMethod)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethodObj");
        boolean rootNodeDnClick;
        if (((String)AdfFacesContext.getCurrentInstance().getViewScope().get("rootNodeDnClick")).equals("true")) {
            rootNodeDnClick = true;
        } else {
            rootNodeDnClick = false;
        }
        if (MR.isDataInTimeRange()) {
            int nodeDirection = selectedStkMethodObj.direction;
            String nodeId = selectedStkMethodObj.id;
            // The root row has an id equal to its parentId. Expanding it goes to depth -1 with
            // prefix "d0" on a down click, or to depth +1 with prefix "u0" otherwise.
            if (selectedStkMethodObj.id.equals(selectedStkMethodObj.parentId)) {
                if (rootNodeDnClick) {
                    nodeDirection = -1;
                    nodeId = "d0";
                } else {
                    nodeDirection = 1;
                    nodeId = "u0";
                }
            }
            MR.setAppliedFilter(0);
            // The root row's stack hash is empty, so no stackHash filter is set when the root is
            // expanded.
            if (!selectedStkMethodObj.stackHash.equals("")) {
                MR.setFilter("stackHash", selectedStkMethodObj.stackHash);  
            }
            
            // For example, a node at depth 2 expanding in direction -1 asks for depth 1.
            MR.setFilter("stackDepth", String.valueOf(selectedStkMethodObj.depth + nodeDirection));

            MR.setFilter("Method", (String)AdfFacesContext.getCurrentInstance().getViewScope().get("selectedStkMethod"));
            // The user's filters are added only when at least one is set and ignore-all is off;
            // the database name is adjusted in the same way as in topGraphs.
            if (isFilterSet() && !contextFilter.isIgnoreAllFiltersSelected()) {
                MR.setFilter("threadState", contextFilter.getFilterByState());
                 
                MR.setFilter("Request", contextFilter.getRequestSeleceted1());
                MR.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
                MR.setFilter("SQL", contextFilter.getSqlSeleceted1());
                
                MR.setFilter("jvmID", contextFilter.getJvmSelected1());
               
           
                MR.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
                MR.setJvmFilter(contextFilter.getJvmSelected1());
                if (!"".equals(contextFilter.getDatabaseSelected1())) {
                                 String dbName = contextFilter.getDatabaseSelected1();
                                 if(!"".equals(contextFilter.getDatabasetype())) {
                                     dbName = dbName + "-" + contextFilter.getDatabasetype();
                                 }
                                 if(!"Not Defined".equals(dbName)) {
                                     dbName = dbName + " cur";
                                 }                                
                                 MR.setFilter("Database",dbName );
                 } 
                
            }
            
            try {
                dbdata = MR.getTopNBins("stackelems", filtersHandler.jvmIds);
               
                int totcost = 0, curcost = 0;
                String curMethod = "";
                String HashString = "";
                List<stackMethod> tmpList = new ArrayList();
                List<stackMethod> methodStackTableData = (List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData");
                // Rows are triples of method, stack hash and cost, grouped by consecutive
                // identical methods. Each group becomes one child whose cost is the sum of the
                // group's costs and whose hash list has the form "(h1,h2)". A cost that does not
                // parse counts as 0.
                for (rnum = 0; rnum < dbdata.size(); rnum = rnum + 3) {

                    if (!curMethod.equals((String)dbdata.elementAt(rnum))) {
                        if (!curMethod.equals("")) {
                            HashString += ")";
                            // The group number is rnum/3 at the first row of the next group, or
                            // the total row count for the last group. For example, rows A, A, B
                            // give A the suffix _2 and B the suffix _3.
                            stackMethod mtdObj = new stackMethod(curMethod, Integer.toString(totcost),
                                                                 (selectedStkMethodObj.depth + nodeDirection),
                                                                  HashString, false, nodeDirection, nodeId + "_" + (rnum / 3), selectedStkMethodObj.id);
                            mtdObj.setIndentation(selectedStkMethodObj.getIndentation() + 1);
                            mtdObj.expandable = true;                      
                            tmpList.add(mtdObj);
                        }
                        curMethod = (String)dbdata.elementAt(rnum);
                        HashString = "";
                        totcost = 0;
                    }
                    try {
                        curcost = Integer.parseInt(((String)dbdata.elementAt(rnum + 2)).trim());
                    } catch (NumberFormatException nfe) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Error converting stack element cost to int [" + dbdata.elementAt(rnum + 2) + "] " +
                                   nfe.getMessage());
                        curcost = 0;
                    }
                    totcost += curcost;
                    
                    if (HashString.equals("")) {
                        HashString = "(" + dbdata.elementAt(rnum + 1);
                    } else {
                        HashString += "," + dbdata.elementAt(rnum + 1);                        
                    }
                }
                // The last group is emitted only after the loop; an empty result adds no child.
                if(dbdata.size() > 0) {
                    HashString += ")";
                    stackMethod mtdObj = new stackMethod(curMethod, Integer.toString(totcost),
                                                         (selectedStkMethodObj.depth + nodeDirection),
                                                          HashString, false, nodeDirection, nodeId + "_" + (rnum / 3), selectedStkMethodObj.id);
                    mtdObj.setIndentation(selectedStkMethodObj.getIndentation() + 1);
                    mtdObj.expandable = true;
                       
                    tmpList.add(mtdObj);
                }
                
                // Upward children are inserted in order of descending cost, at successive
                // positions starting from the parent's index. Downward children are sorted in
                // ascending cost and each one is inserted just below the parent, so the final
                // order is descending.
                if (nodeDirection == 1) {                    
                    Collections.sort(tmpList, 
                            new Comparator<stackMethod>() {
                                @Override
                                public int compare(stackMethod  o1, stackMethod  o2) {                    
                                    // Costs are the totals written with Integer.toString above, so
                                    // parsing them back cannot fail.
                                    return Integer.parseInt(o2.cost) - Integer.parseInt(o1.cost);
                                }
                            });
                    for (stackMethod mtdObj : tmpList) {                 
                        methodStackTableData.add(nodeIndex++, mtdObj);
                    }                    
                } else {
                    Collections.sort(tmpList, 
                            new Comparator<stackMethod>() {
                                @Override
                                public int compare(stackMethod  o1, stackMethod  o2) {                    
                                    return Integer.parseInt(o1.cost) - Integer.parseInt(o2.cost);
                                }
                            });
                    for (stackMethod mtdObj : tmpList) {
                        /* Adding one to the nodeIndex always enters the node at the right location below its parent. */ 
                        methodStackTableData.add(nodeIndex+1, mtdObj);
                    }
                }
            } catch (java.io.IOException | JamConException e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Exception getting stack elements for jvmId: " + jvmId + " " + e.getMessage());
                
            }

       } else {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: No Past Data Available");
       }    
    }
    
    /**
     * Returns the view-scope list position of the row with that id, or -1 when no row has it.
     */
    private int getStkDelIndex(String stkNodeId) {
        for (stackMethod v : (List<stackMethod>)(List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData")) {
            if (v.id.equals(stkNodeId))
               return ((List)AdfFacesContext.getCurrentInstance().getViewScope().get("methodStackTableData")).indexOf(v);
            
            
        }
        return -1;
    }

    public void setFromDate1(RichInputDate fromDate1) {
        // Forces the date input to be non-immediate so its value is processed in the normal
        // lifecycle phases.
        fromDate1.setImmediate(false);
        this.fromDate1 = fromDate1;
    }
    

    public RichInputDate getFromDate1() {
        return fromDate1;
    }

    /**
     * Each fetch of the thread stack popup drops the stored stack table and marks the ECID data
     * for refetch.
     */
    public void threadStackFetchListener(PopupFetchEvent event) {
        AdfFacesContext.getCurrentInstance().getViewScope().put("methodStackTableData", null);
        updateEcidData = true;
    }

    public void setTabValue(String tabValue) {
        this.tabValue = tabValue;
    }

    public String getTabValue() {
        return tabValue;
    }

    public void setGeneralTabDisclosed(boolean generalTabDisclosed) {
        this.generalTabDisclosed = generalTabDisclosed;
    }

    public boolean isGeneralTabDisclosed() {
        return generalTabDisclosed;
    }

    public void setThreadsTabDisclosed(boolean threadsTabDisclosed) {
        this.threadsTabDisclosed = threadsTabDisclosed;
    }

    public boolean isThreadsTabDisclosed() {
        return threadsTabDisclosed;
    }

    public void setDbReason(String dbReason) {
        this.dbReason = dbReason;
    }

    /**
     * Always recomputed from commonUtil, so a value passed to the setter is replaced on the next
     * read.
     */
    public String getDbReason() {
        dbReason = commonUtil.getDbReason();
        return dbReason;
    }
  
    public void setUpdateEcidData(boolean updateEcidData) {
        this.updateEcidData = updateEcidData;
    }

    public boolean isUpdateEcidData() {
        return updateEcidData;
    }
    
    /**
     * Derived on every call from the first topDatabases row's "hostportsidservice" entry. It is
     * empty when the list is null or empty, and null when that row has no such entry.
     */
    public String getSelectedHostPortSidService() {
        selectedHostPortSidService = "";
        if(topDatabases != null && !topDatabases.isEmpty()) {
               Map firstRow = (Map) topDatabases.get(0);
            if(firstRow != null) {
                selectedHostPortSidService = (String) firstRow.get("hostportsidservice"); 
            } 
        }   
     
        return selectedHostPortSidService;
    }

    /**
     * When the dialog returns updateDone true, the database name list is saved for the JDBC URL
     * hash through EJBUtil and a confirmation is shown; a missing or false flag does nothing.
     */
    public void returnListener(ReturnEvent event) {
        Map map= event.getReturnParameters();
        Boolean updateDone = (Boolean) map.get("updateDone");
        if(updateDone != null && updateDone) {
            List dbNamesList = (List) map.get("dbNameList");
            String urlHash =(String) map.get("jdbcUrlHash");
            EJBUtil.updateJdbcUrl(urlHash, dbNamesList);
            String message = filtersUtil.getNLSString("ASSIGN_DB_SUCC");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION, message, message, false);
        }
       
    }

    public void setTtcNavigator(TTCNavigatorModel ttcNavigator) {
        this.ttcNavigator = ttcNavigator;
    }

    public TTCNavigatorModel getTtcNavigator() {
        return ttcNavigator;
    }

    public void setUpdatedTTC(boolean updatedTTC) {
        this.updatedTTC = updatedTTC;
    }

    public boolean isUpdatedTTC() {
        return updatedTTC;
    }
    /**
     * Holds the method captured by processSelectedMthodRow; it is used when the
     * mark-as-system-call dialog is confirmed.
     */
    private String methodSysCallRule="";
    /**
     * Takes the selected method from the view-scoped thread rule bean, sets that bean's system
     * call rule list to null, and adds mb1 as a partial trigger.
     */
    public void processSelectedMthodRow(SelectionEvent selEvent) {
        methodSelected = true;
        JvmThreadRule jo=(JvmThreadRule)EMObjectUtil.getEMObject("viewScope.emas_jvmd_view_JvmThreadRule");
        methodSysCallRule = jo.getSelectedMethod();
        jo.setSystemCallRuleList(null);
        filtersUtil.addPartialTrigger("mb1");
    }
    
    /**
     * Runs for every dialog outcome, since the event is never inspected.
     */
    public void markMethodAsSysCallDialogListener(DialogEvent event) {
        addSystemCallRule(methodSysCallRule);
    }
    
    /**
     * Does nothing when filtersHandler was never set. The pool guid and name come from the filter
     * bean's pool info and stay null without it.
     */
    void addSystemCallRule(String sysCall) {
        if (filtersHandler != null) {
            boolean global = filtersHandler.isGlobalRule();
            HashMap<String,String> pool  = filtersHandler.getPoolInfo();
            List<TargetSelectorTarget> targetSearch = filtersHandler.getTargetSearch();
            String poolGuid =null;
            String poolName = null;
            if( pool != null)
            {
                poolGuid = pool.get( "guid");
                poolName = pool.get( "name");
            }
            
            // The rule is saved for global scope or for the pool's rules. The dialog shows a
            // confirmation or an error based on the result, using ThreadRulesUtil's static error
            // message.
            boolean succeed =
                ThreadRulesUtil.addSystemCallRule(sysCall,
                        global,
                        getConnection(),
                        jvmThreadActivityView.getPoolList( targetSearch, poolGuid, true ), // systemcall type rules associated with a pool.
                        jvmThreadActivityView.getPoolList( targetSearch, poolName, false),
                        poolName);
            String errorMessage = ThreadRulesUtil.errorMessage;
            AdfUtil.showMessageDialog(succeed ? AdfUtil.MESSAGE_TYPE.CONFIRMATION : AdfUtil.MESSAGE_TYPE.ERROR,
                                      filtersUtil.GETRBMSG( "GLOBAL_SYS_CALL_RULE"),
                                      errorMessage);
            // The filter bean's rule-related data is reset after every attempt, whether it
            // succeeded or not.
            filtersHandler.resetRuleRelatedData();
        }
    }

    public void setMethodSelected(boolean methodSelected) {
        this.methodSelected = methodSelected;
    }

    public boolean isMethodSelected() {
        return methodSelected;
    }

    public void setMethodSysCallRule(String methodSysCallRule) {
        this.methodSysCallRule = methodSysCallRule;
    }

    public String getMethodSysCallRule() {
        return methodSysCallRule;
    }
    
    /**
     * Cached after the first lookup that returns a bean; a null lookup is retried on the next
     * call.
     */
    JvmActivityMonitorModel sliderinstnace = null;
    
    JvmActivityMonitorModel getSliderInstace()
    {
        if( sliderinstnace == null)
        {
            sliderinstnace =   (JvmActivityMonitorModel) AdfFacesContext.getCurrentInstance().getViewScope().get("JvmActivityMonitorModelBean"); 
        }
        return sliderinstnace;
    }

    /**
     * Returns the slider's range start in epoch milliseconds as text, or null when the model bean
     * is absent.
     */
    public String getSliderStartTime()
    {
        if( getSliderInstace() != null)
        {
            return  String.valueOf(getSliderInstace().getViewTimeRange().getStart().getTime());
        }
        return null;
    
    }

   
    public String getSliderEndTime()
    {
        if( getSliderInstace() != null)
        {
            return String.valueOf(getSliderInstace().getViewTimeRange().getEnd().getTime());
        }
        return null;
    }
    
    //All the query needed for Trend
    public static String TrendQuery1 = " with sample_points as \n ( select t.n as sample_groups,?+(t.n-1)*? as sample_timestamp,s.sample_no\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n   ( select sample_no, WIDTH_BUCKET (sample_no, ?, ?, ?) as sample_groups from jam_thread_samples_HISTORY_TABLE_SUFFIX \n    where jvm_id = ?  AND_INSERT_TRACE_ID and sample_no between ? and ?   and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Outer-joins the generated buckets to the sample groups on bucket number so empty buckets
     * remain, then averages per bucket the count built by the CASE. It ends inside "case when n."
     * for the entity column.
     */
    public static String TrendQuery2 = " group by sample_no) s   \n     where (t.n = s.sample_groups(+) ) order  by t.n \n )\n select  min(s.sample_timestamp)||'|'||\n avg(s.trend) from\n ( select s.sample_groups,min(s.sample_timestamp) as sample_timestamp,\n nvl(sum(case when n.";
    /**
     * Starts the left outer join to the samples on sample number, and its ON clause stays open for
     * the filter clauses that follow.
     */
    public static String TrendQuery3 = " then 1 else 0 end),0) as trend\nfrom  sample_points s left outer join jam_thread_samples_HISTORY_TABLE_SUFFIX n \n on (n.sample_no = s.sample_no  and n.jvm_id = ? n_AND_INSERT_TRACE_ID and s.sample_groups between 1 and ? ";
    /**
     * Summary-level prefix: it buckets poll ids and computes deltime, the seconds between a poll's
     * summary date and the previous one, or 1 when the two dates are equal.
     */
    public static String TrendQuerySum1 =" with sample_points as \n (\n    select t.n as sample_groups,\n     (?+(t.n-1)*?) as sample_timestamp,s.poll_id,deltime as deltime\n    from (SELECT ROWNUM N FROM dual CONNECT BY LEVEL <= ?) t , \n    ( select s2.poll_id, WIDTH_BUCKET (s2.poll_id, ?,?, ?) as sample_groups ,min(s2.summary_date) as summary_date,\n    case when min(s2.summary_date) = lag(min(s2.summary_date),1)  over (order by s2.poll_id) then 1 else\n    (min(s2.summary_date) - lag(min(s2.summary_date),1)  over (order by s2.poll_id) )*86400 end as deltime\nfrom jam_poll_summary  s2, jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
    public static String TrendQuerySum2 =" p \n    where p.jvm_id = ?  and p.poll_id between ? and ? and s2.summary_level >= ? \n    and s2.poll_id = p.poll_id group by s2.poll_id ) s where (t.n = s.sample_groups(+) ) order  by t.n \n )\n select  min(s.sample_timestamp)||'|'||\n avg(s.trend) from\n (  select s.sample_groups,min(s.sample_timestamp) as sample_timestamp,nvl(sum(n.total_time/s.deltime),0) as trend\n  from sample_points s  left outer join jam_thread_poll_inc_HISTORY_TABLE_SUFFIX";
    public static String TrendQuerySum3 =" n on ( n.jvm_id = ? n_AND_INSERT_TRACE_ID  and s.poll_id = n.poll_id and n.";
    /**
     * Closes the summary join and groups per bucket and poll, then per bucket in bucket order.
     */
    public static String TrendQuerySum4= "  )\n group by s.sample_groups,s.poll_id )s \n  group by s.sample_groups order by s.sample_groups";

    /**
     * Level-0 closing: ends the ON clause and groups per bucket and sample, then per bucket in
     * bucket order.
     */
    public static String TrendQuery4 = "  )\n group by s.sample_groups,s.sample_no )s \n  group by s.sample_groups order by s.sample_groups";
    private static final String QRY_GET_HOST_NAME = "select host_name from mgmt_targets where target_name = ? and  target_type = ?";
    /**
     * Prefix of the collection name and description built in launchCreateCollectionPage.
     */
    private static final String JVMD_COLLECTION_NAME_PREFIX = "JVMD_Collection_";

    
 
}
