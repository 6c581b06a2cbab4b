/*
 * Gathers activity data for a pool of JVMs and serves it to a page: active-thread, CPU and heap
 * series for two time ranges, top-N method, request, SQL and database tables, one quad-chart row
 * per JVM, and a call-stack tree for a chosen method that can be expanded and collapsed. Each
 * query goes through the filtersUtil bean held in view scope. Its MonitorRecent objects (MR1, MR2)
 * run the queries, and its selections are copied onto them by setFilters, after which commonUtil
 * helpers reshape the raw vectors into lists and maps. Getters load lazily, and each loader is
 * guarded by a flag until the matching reset method clears it. initializeData must run first,
 * because it fills JVMIDList and filtersHandler, which the loaders read. For the stack tree,
 * setSelectedStkMethod starts a fresh root, and each later setRootNodeDnClick call expands or
 * collapses rows through walkStack.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.sysman.e2e.model.ad4j.ThreadRulesUtil;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.ui.trace;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class poolActivityMonitorView extends EMObject 
{
    
    /* Ad4jLogger instance */
    private Ad4jLogger logger = Ad4jLogger.getInstance(poolActivityMonitorView.class);
    
    public static final String BEAN_NAME                  = "viewScope.poolActivityMonitorManagedBean";    
    /**
     * View-scope key under which the shared filtersUtil bean is looked up; the data methods read
     * its MonitorRecent objects and filter selections through this key.
     */
    public static final String FILTERUTIL_BEAN_NAME       = "emas_jvmd_view_filterUtilManagedBean";
    /**
     * Component ids of the request and SQL tables that toggleOrderByMode refreshes after it clears
     * the duration-ordered data.
     */
    private static final String TOP_REQUEST_TABLE_ID      = "emT:topMethodandReq:topRequestSum";
    private static final String TOP_SQL_TABLE_ID          = "emT:topDbandSql:topSQL";
    /**
     * Cached result lists: each is filled by its getter on first access and set back to null by a
     * reset method, which makes the next getter call query again. Lists ending in 1 come from the
     * filter bean's MR1 and those ending in 2 from MR2.
     */
    List   jvmsInPoolQuadchartData    ;
    List   activeThreadGraphData1     ;
    List   cpuGraphData1              ;
    List   heapgraphData1             ;
    List   activeThreadGraphData2     ;
    List   cpuGraphData2              ;
    List   heapgraphData2             ;
    /**
     * Holds three entries per JVM, the first being the JVM id; filled by initializeData and read
     * with a stride of 3 by the CPU and heap builders. Null or empty means no JVM in the interval,
     * and then every builder returns an empty result.
     */
    List   JVMIDList=null;
    List <stackMethod> methodStackTableData;
    String selectedStkMethod;
    String selectedStkMethodCnt;
    /**
     * Once a loader sets its flag, it returns at once on later calls, even if a setter has since
     * put null into one of its lists; only the reset methods clear these flags.
     */
    boolean setTimeRange1AllGraphsDataCalled=false;
    boolean setTimeRange2AllGraphsDataCalled=false;
    boolean setSummaryTabDataCalled=false;
    boolean setDetailsTabDataCalledSample = false;
    boolean setDetailsTabDataCalledDuration = false;

    String selectedStkRequest;
    List               topMethodsNoFilter;
    List               topRequestsNoFilter;
    //Start - TopN
    List               topMethods;
    List               topRequests;
    List               topDBStates;
    List               topSQLs;
    //End - TopN

    List                      topDatabases;
    List                      topDatabaseTable;
    /**
     * True after a method row is selected; set to false again when the stack table is rebuilt.
     */
    boolean                   methodSelected;
    private String            selectedHostPortSidService;
    /**
     * Passed to the request and SQL top-N queries, and to no other query.
     */
    private boolean           durationMode = false;
    /**
     * Shared filter bean, taken from view scope in initializeData; the top-N loaders and the
     * system-call rule code use this field, while most other methods look the bean up again on
     * each call.
     */
    private filtersUtil           filtersHandler;
    
    @Override
    public void initializeData() {
        // The existing list object is reused when there is one, so commonUtil.getJVMIDList is
        // always handed an empty list to fill.
        if(JVMIDList==null){
            JVMIDList=new ArrayList();
        }else if(JVMIDList!=null && JVMIDList.size()>0){
            JVMIDList.clear();
        }
        
        commonUtil.getJVMIDList(JVMIDList);
        
        // Requires the filter bean to be in view scope; if the lookup returns null, the calls
        // below throw NullPointerException.
        if(filtersHandler == null) {
            filtersHandler = (filtersUtil)AdfFacesContext.getCurrentInstance()
                          .getViewScope().get(FILTERUTIL_BEAN_NAME);
        }
        
        // Both time ranges are refreshed and this bean is registered with the handler in pool mode
        // before the start boundary is read for the handler's trace id.
        filtersHandler.updateMR1Timings();
        filtersHandler.updateMR2Timings();
        filtersHandler.setPoolViewObj(this);
        filtersHandler.setIsPoolView(true);
        
        // A boundary of zero or less for the trace id falls back to the current time.
        long date = MonitorRecent.getStartTimeBoundary(filtersHandler.getTraceId()) ;
        if (date > 0) {
            filtersHandler.setStartTimeBoundary( new Date(date) ) ; 
        } else {
            filtersHandler.setStartTimeBoundary( new Date() ) ;
        }
    }
    
    public void reset()
    {
        // Clears every cached list and load flag, so the next getter call runs its query again.
        resetTimeRange1AllGraphsData();
        resetSummaryTabData();
        resetDetailsTabData();
        resetTimeRange2AllGraphsData();
        
        // Re-initialize only while the filter bean is still in view scope
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
                            .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if(contextFilter != null) {
            initializeData();
        }
    }
    
    /**
     * Fills the three range-1 series in one go: active threads with graph number 1 (MR1, no user
     * filters) and CPU and heap with graph type 1.
     */
    public void setTimeRange1AllGraphsData()
    {
        // Load only once until reset.
        if (setTimeRange1AllGraphsDataCalled)
            return;
        setTimeRange1AllGraphsDataCalled=true;    
        activeThreadGraphData1=getActiveThreadsGraph("", 1);
        cpuGraphData1=getCpuGraphDataForPool(1);
        heapgraphData1=getHeapGraphDataForPool(1);
    }
    public void setSummaryTabData()
    {
        // Load only once until reset.
        if (setSummaryTabDataCalled)
            return;
        setSummaryTabDataCalled=true;
        // The summary lists pass false as the second argument and the detail lists pass true; both
        // use filtersHandler, so initializeData must have run first.
        topMethodsNoFilter=commonUtil.getTopNBinsInfo("Methods",false,filtersHandler);
        topRequestsNoFilter=commonUtil.getTopNBinsInfo("Requests",false,filtersHandler);
    }
    /**
     * Loads both detail halves; each half keeps its own flag, so a getter for one half can load it
     * alone.
     */
    public void setDetailsTabData()
    {
        setDetailsTabDataSample();
        setDetailsTabDataDuration();
    }

    /**
     * Queries methods, database wait states and the databases table; topDatabases itself is loaded
     * separately by getTopDatabases.
     */
    public void setDetailsTabDataSample()
    {    
        // Load only once until reset.
        if (setDetailsTabDataCalledSample)
            return;
        setDetailsTabDataCalledSample=true;
        topMethods=commonUtil.getTopNBinsInfo("Methods",true,filtersHandler);
        topDBStates=commonUtil.getTopNBinsInfo("DBStates",true,filtersHandler);
        topDatabaseTable=commonUtil.getTopNBinsInfo("Databases",true,filtersHandler);
    }
    public void setDetailsTabDataDuration()
    {
        // Load only once until reset.
        if (setDetailsTabDataCalledDuration)
            return;
        setDetailsTabDataCalledDuration=true;
        // Only the request and SQL queries take durationMode, which is why this half can be reset
        // and reloaded alone when the ordering mode changes.
        topRequests=commonUtil.getTopNBinsInfo("Requests",true,durationMode,filtersHandler);
        topSQLs=commonUtil.getTopNBinsInfo("SQL",true,durationMode,filtersHandler);
        
    };
    public void setTimeRange2AllGraphsData()
    {               
        // Load only once until reset.
        if (setTimeRange2AllGraphsDataCalled)
            return;
        setTimeRange2AllGraphsDataCalled=true;
        activeThreadGraphData2=getActiveThreadsGraph("", 2);
        cpuGraphData2=getCpuGraphDataForPool(2);
        heapgraphData2=getHeapGraphDataForPool(2);
    }

    public void resetTimeRange1AllGraphsData()
    {
        setTimeRange1AllGraphsDataCalled=false;
        activeThreadGraphData1=null;
        cpuGraphData1=null;
        heapgraphData1=null;
    }
    public void resetSummaryTabData()
    {
        setSummaryTabDataCalled = false;
        topMethodsNoFilter=null;
        topRequestsNoFilter=null;
    }

    public void resetDetailsTabData()
    {
        resetDetailsTabSampleData();
        resetDetailsTabDurationData();
    }

    public void resetDetailsTabSampleData()
    {
        setDetailsTabDataCalledSample = false;
        topMethods=null;
        topDBStates=null;
        // The quad-chart cache belongs to the sample half, so clearing the samples also rebuilds
        // the per-JVM charts on next access.
        jvmsInPoolQuadchartData = null;
        topDatabases=null;
        topDatabaseTable=null;
    };

    public void resetDetailsTabDurationData()
    {
        setDetailsTabDataCalledDuration = false;
        topRequests=null;
        topSQLs=null;
    };

    public void resetTimeRange2AllGraphsData()
    {
        setTimeRange2AllGraphsDataCalled=false;
        activeThreadGraphData2=null;
        cpuGraphData2=null;
        heapgraphData2=null;
    }

    /**
     * Builds one row map per JVM that matches the current filters: id, machine name, target name
     * and type, and that JVM's CPU, active-thread, heap and GC series looked up by its id. An
     * empty list comes back when there are no JVMs, no filter bean, or no complete JVM record.
     */
    public List getAllJvmsInPoolQuadCharts()
    {
        List poolQuadchartData=new ArrayList();
        if(JVMIDList==null || JVMIDList.size()==0){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Jvm found for given interval");
            return poolQuadchartData;
        }
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
                     .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get " + FILTERUTIL_BEAN_NAME + 
                    " instance");
            return poolQuadchartData;
        }
        
        List jvmIDListFilter=null;
        
        MonitorRecent MR=contextFilter.getMR1();
        // Clears earlier filters on MR1 before applying the current ones, so selections from a
        // previous query do not carry over.
        MR.setAppliedFilter(0);
        setFilters(MR,contextFilter);
        jvmIDListFilter=MR.getJvmIDListFilter(contextFilter.isIgnoreAllFiltersSelected()); // {jvmid, hname, cname, url,type}
        // Fewer than five entries is not even one full JVM record, so no rows are built.
        if (jvmIDListFilter.size()<5){
            return poolQuadchartData;
        }
        
        System.currentTimeMillis();
        
        // Every fifth entry is taken as a JVM id; an id that fails to parse leaves 0 in its slot.
        // The array is sorted ascending before it is handed to the series helpers.
        int[] jvmIDs = new int[jvmIDListFilter.size()/5];
        for (int i=0;i<jvmIDListFilter.size();i+=5) {
            try{
                jvmIDs[i/5]=Integer.parseInt(jvmIDListFilter.get(i).toString());
            }catch(NumberFormatException nfe){}
        }
        
        Arrays.sort(jvmIDs);
        
        // Each helper returns a map from JVM id to that JVM's series; a JVM that is missing from a
        // map gets null for that column in its row.
        HashMap<Integer, ArrayList> activeThreadGraphHash=getAllActiveThreadsGraph(jvmIDs);
        HashMap<Integer, ArrayList> cpuGraphDataHash=commonUtil.getCpuUtilTabularData1(jvmIDs);
        HashMap<Integer, ArrayList> heapGrapgDataHash=commonUtil.getHeapTabularData1(jvmIDs);
        HashMap<Integer, ArrayList> gcGraphDataHash=commonUtil.getGcTabularData1(jvmIDs);
        
        for (int i=0;i<jvmIDListFilter.size();i+=5) {
            Map newRow=new HashMap();
            poolQuadchartData.add(newRow);
            
            int jvmId = 0;
            try {
                jvmId = Integer.parseInt(jvmIDListFilter.get(i).toString());
            } catch(NumberFormatException e) {
                continue;
            }
            
            newRow.put( "jvmId",jvmIDListFilter.get(i).toString() );
            // The host name is used when present; when it is null, the third entry of the record
            // is used instead.
            if(jvmIDListFilter.get(i+1)!=null){
                newRow.put("MachineName", jvmIDListFilter.get(i+1).toString() );
            }else{
                newRow.put("MachineName", jvmIDListFilter.get(i+2).toString() );
            }
            
            // Target name and type are read from the fourth and fifth entries of the record.
            String targetName = jvmIDListFilter.get(i+3).toString();
            String targetType = jvmIDListFilter.get(i+4).toString();
            // Only for a weblogic_domain target: the record's target is replaced by the first
            // server found through the runs_on association, and its type becomes
            // weblogic_j2eeserver. A null or empty result keeps the original name and type.
            if ( (targetName != null) && (!targetName.equals(""))
                    && "weblogic_domain".equals(contextFilter.getTargetType()) )
            {
                List<HashMap> wlsServer = filtersUtil.getSourceTargets(targetName, targetType,"runs_on","weblogic_j2eeserver");
                if(wlsServer != null)
                {
                    Iterator<HashMap> itr = wlsServer.iterator();
                    if(itr.hasNext()){
                        HashMap hmap = itr.next();
                        if(hmap != null){
                            targetName = (String)hmap.get("name");
                            targetType = "weblogic_j2eeserver";
                        }
                    }
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: getSourceTargetFromDestinationTarget returned source target name as "+targetName);
                }
            }
            
            newRow.put( "target", targetName );
            newRow.put( "type", targetType );                
            
            newRow.put("CPU",cpuGraphDataHash.get(jvmId));
            newRow.put("ActiveThreads",activeThreadGraphHash.get(jvmId));
            newRow.put("Heap",heapGrapgDataHash.get(jvmId));
            newRow.put("GC",gcGraphDataHash.get(jvmId));
        }
        
        return poolQuadchartData;
    }
    /**
     * Lazy getter: a null list triggers setSummaryTabData, which fills this list and the methods
     * list together.
     */
    public  List  getTopRequestsNoFilter(){
        if (topRequestsNoFilter==null)
        {
            setSummaryTabData();
        }
        return topRequestsNoFilter;
    }

    public  List  getTopMethodsNoFilter(){
        if (topMethodsNoFilter==null)
        {
            setSummaryTabData();
        }
        return topMethodsNoFilter;

    }

    /**
     * Loads only the duration half, so the sample-based lists are not queried here.
     */
    public  List  getTopRequests(){
        if (topRequests==null)
        {
            setDetailsTabDataDuration();
        }        
        return topRequests;
    }

    /**
     * Goes through setDetailsTabData, so reading methods also loads the request and SQL lists if
     * they are not loaded yet.
     */
    public  List  getTopMethods(){
        if (topMethods==null)
        {
            setDetailsTabData();
        }
        return topMethods;
    };

    /**
     * Same loading path as getTopMethods; the database states come from the sample half.
     */
    public  List  getTopDBStates(){
        if (topDBStates==null)
        {
            setDetailsTabData();
        }
        return topDBStates;
    };
    public  List  getTopSQLs(){
        if (topSQLs==null)
        {
            setDetailsTabDataDuration();
        }
        return topSQLs;
    }
    /**
     * Returns the processed active-thread series for one time range. graphNo 1 or 3 reads MR1 and
     * any other value reads MR2. Only 3 also applies the user's filters and, when jvmID is not
     * empty, limits the query to that JVM. An empty list comes back when there are no JVMs, no
     * filter bean, no data in the range, or no states.
     */
    public List getActiveThreadsGraph(String jvmID, int graphNo)
    {
        Vector dbtrend=new Vector();
        List list=new ArrayList();
        if(JVMIDList==null || JVMIDList.size()==0){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Jvm found for given interval");
            return list;
        }
        MonitorRecent MR;
        
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
                     .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get " + FILTERUTIL_BEAN_NAME + 
                    " instance");
            return list;
        }
                
        if( graphNo == 1 || graphNo == 3) {
            MR = contextFilter.getMR1();
        } else {
            MR = contextFilter.getMR2();
        }
        
        if(MR.isDataInTimeRange()){
            // Clears filters left on MR by earlier queries; for graphNo 1 and 2 nothing is set
            // afterwards, so their series are unfiltered.
            MR.setAppliedFilter(0);
            if (graphNo==3)
            {
                setFilters(MR,contextFilter);
                if (!jvmID.equals("")){
                    MR.setFilter("jvmID",jvmID);
                    MR.setJvmFilter(jvmID);
                }
            }
            // MR's group size and summary level are passed to the processor together with the raw
            // states.
            dbtrend=MR.showStates();
            if (dbtrend.size() > 0)
                return commonUtil.processThreadData(dbtrend,MR.groupSize,1,MR.summaryLevel);
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: No Data Available for Active Thread");
            return list;
        }
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: No Historical Data Available to show");
        return list;
    }
    
    /**
     * Fetches active-thread states for several JVMs with one pool query on MR1 and returns a map
     * from JVM id to series. The ids are joined into a comma-separated string, so {3, 7, 9} gives
     * "3, 7, 9", and that string is set as both the jvmID filter and the JVM filter on top of the
     * user's filters. The array must hold at least one id, because its last element is read before
     * any check.
     */
    public HashMap<Integer,ArrayList> getAllActiveThreadsGraph(int[] jvmIDs)
    {
        Vector dbtrend=new Vector();
        HashMap<Integer,ArrayList> list=new HashMap<Integer, ArrayList>();
        StringBuilder jvmIDList=new StringBuilder();
        for(int i=0;i<jvmIDs.length-1;i++){
            jvmIDList.append(jvmIDs[i]+", ");
        }
        
        jvmIDList.append(jvmIDs[jvmIDs.length-1]+"");
        
        if(JVMIDList==null || JVMIDList.size()==0){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Jvm found for given interval");
            return list;
        }
        MonitorRecent MR;
       
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
                     .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get " + FILTERUTIL_BEAN_NAME + 
                    " instance");
            return list;
        }
        
        MR = contextFilter.getMR1();
        
        if(MR.isDataInTimeRange()){
            MR.setAppliedFilter(0);
            setFilters(MR,contextFilter);
                
                if (!jvmIDList.equals("")){
                    MR.setFilter("jvmID",jvmIDList.toString());
                    MR.setJvmFilter(jvmIDList.toString());
                }
            
            // The ids array is passed to the processor along with the states, so that it can key
            // the resulting map by JVM id.
            dbtrend=MR.showJvmsInPoolStates();
            if (dbtrend.size() > 0){
                return commonUtil.processThreadData2(dbtrend, jvmIDs, 1);
            }else{
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: No Data Available for Active Thread");
                return list;
            }
        }else{
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: No Historical Data Available to show");
            return list;
        }
    }
    
    /**
     * Builds the CPU series for every JVM in JVMIDList over one time range, padding gaps so that
     * each JVM gets one point per timestamp. Values from getTabularData come in groups of four:
     * jvm id, timestamp, host CPU and JVM CPU. They are walked with index pointing at the next
     * expected position in the sorted id array, and a new timestamp group begins whenever index
     * wraps back to 0. Only the per-JVM entries, labelled from getMachineCpuDetails, are returned,
     * JVM after JVM in ascending id order.
     */
    public List getCpuGraphDataForPool(int graphType)
    {
        List cpuTabularData = new ArrayList();
        if(JVMIDList==null || JVMIDList.size()==0){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Jvm found for given interval");
            return cpuTabularData;
        }
        
        // Three JVMIDList entries per JVM; an id that fails to parse leaves 0 in its slot.
        int[] jvmIDs = new int[JVMIDList.size()/3];

        for (int i=0;i<JVMIDList.size();i+=3) {
            try{
            jvmIDs[i/3]=Integer.parseInt(JVMIDList.get(i).toString());
            }catch(NumberFormatException nfe){}
        }
        
        Arrays.sort(jvmIDs);
        
        HashMap<Integer,String> cpuDetails = commonUtil.getMachineCpuDetails(jvmIDs);
        
        Vector cpuData = commonUtil.getTabularData(jvmIDs,graphType,1);

        // Fewer than four values is not one full record.
        if(cpuData.size()<4){
           return cpuTabularData;
        }
        
        // Each JVM's list holds pairs per timestamp: a Host entry and then a JVM entry, both of
        // the form [date string, label, value].
        HashMap<Integer, ArrayList> cpuHash = new HashMap<Integer, ArrayList>();
        
        for(int i=0;i<jvmIDs.length;i++){
            cpuHash.put(jvmIDs[i], new ArrayList());
        }
        
        int         hostCpu;
        int         jvmCpu;
        int         index = 0;
        long        lastTimeStamp = 0;
        Integer     jvmId;
        long        timeStamp;
        String      curDate;
        String      lastDate;
        boolean prevFlag;
        
        for(int i=0;i<cpuData.size();i+=4){
            try{
            jvmId=Integer.parseInt((String)cpuData.get(i));
            }catch(NumberFormatException nfe){
                jvmId=-1;
            }
            timeStamp=Long.parseLong((String)cpuData.get(i + 1));

            // lastTimeStamp is the timestamp of the current group; it is taken only when index is
            // back at the first JVM.
            if(index==0){
                lastTimeStamp=timeStamp;
            }

            // CPU values that do not parse, or that are negative, count as 0.
            hostCpu=0;
            jvmCpu=0;
            try{
            hostCpu=Integer.parseInt((String)cpuData.get(i + 2));
            }catch(NumberFormatException nfe){
                hostCpu=0;
            }
            hostCpu=(hostCpu>=0?hostCpu:0);
            try{
            jvmCpu=Integer.parseInt((String)cpuData.get(i + 3));
            }catch(NumberFormatException nfe){
                jvmCpu=0;
            }
            jvmCpu=(jvmCpu>=0?jvmCpu:0);
            curDate = filtersUtil.getStringFromDate(new Date(timeStamp));
            lastDate = filtersUtil.getStringFromDate(new Date(lastTimeStamp));
            // Expected case: the record is for the JVM at index and carries the group's timestamp,
            // so its values are stored. With ids {3,7} and records (3,t1),(7,t1), each record
            // matches in turn and index then wraps to 0 for the next group.
            if(jvmId==jvmIDs[index] && lastTimeStamp==timeStamp){
                //Data record from server is for the current JVM and timeStamp.
                cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,"Host",hostCpu});
                cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,cpuDetails.get(jvmIDs[index]),jvmCpu});
                //If this is the last record and the index is not for the last jvmId, fill the remaining jvms with zeros
                if(i==cpuData.size()-4){
                    if(index<jvmIDs.length-1){
                        for(index=index+1;index<jvmIDs.length;index++){
                            cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,"Host",0});
                            cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,cpuDetails.get(jvmIDs[index]),0});
                        }
                        // Leaves the loop: every record has been used and every JVM has a point
                        // for the last timestamp.
                        break;
                    }
                }
            }else{
                if(lastTimeStamp==timeStamp){
                    if(jvmId==-1){
                        //Record without a valid jvm id: apply its values to all remaining jvms
                        for(;index<jvmIDs.length;index++){
                            cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,"Host",hostCpu});
                            cpuHash.get(jvmIDs[index]).add(new Object[] {curDate,cpuDetails.get(jvmIDs[index]),jvmCpu});
                        }
                        // Index now equals the array length; this decrement and the increment at
                        // the end of the loop leave it at the length again, and the modulo takes
                        // it back to 0, which starts a new group.
                        index--;
                    }else{
                        //Fill zeros for jvms that have no record before this record's jvmId
                        if(jvmId!=jvmIDs[index]){
                            // Zero points at the group's timestamp are added for each id lower
                            // than the record's id, stopping at that id or at the end. With ids
                            // {3,7} and a group starting with (7,t2), 3 gets a zero and index
                            // stops at 1.
                            for(;index<jvmIDs.length && jvmIDs[index]<jvmId;index++){
                                cpuHash.get(jvmIDs[index]).add(new Object[] {lastDate,"Host",0});
                                cpuHash.get(jvmIDs[index]).add(new Object[] {lastDate, cpuDetails.get(jvmIDs[index]),0});
                            }

                            // When the record's id is now at index, i steps back one record, so
                            // the same record is read again and matched by the first branch. A
                            // record whose id is not found at or after index is not stored.
                            if(index<jvmIDs.length && jvmIDs[index]==jvmId){
                                i-=4;
                            }

                            // Cancels the increment at the end of the loop, so index stays on the
                            // JVM that the replayed record will match; if the end of the array was
                            // reached, it wraps to 0.
                            index--;

                        }
                    }
                } else{
                    //Timestamp changed: fill zeros for the remaining jvms at the previous timestamp
                    for(;index<jvmIDs.length;index++){
                            cpuHash.get(jvmIDs[index]).add(new Object[] {lastDate,"Host",0});
                            cpuHash.get(jvmIDs[index]).add(new Object[] {lastDate, cpuDetails.get(jvmIDs[index]),0});
                    }
                    //Then process the current record again with the new timestamp
                    index--;
                    // Replays the record under its new timestamp. With ids {3,7} and records
                    // (3,t1),(3,t2), 7 gets a zero at t1, index wraps to 0, and (3,t2) is read
                    // again and opens the t2 group.
                    i-=4;
                }
            }
            // Moves to the next expected JVM and wraps to the first one after the last.
            index+=1;
            index=index%(jvmIDs.length);
        }

        //Replace zero values with a neighbouring value and collect the jvm entries
        for(int i=0;i<jvmIDs.length;i++){
            prevFlag = false;
            ArrayList tmpList = cpuHash.get(jvmIDs[i]);
            Object[] o1;
            Object[] o2;
            int size = tmpList.size();
            for(int j=0;j<size;j+=2){
                o1 = (Object[])tmpList.get(j);
                o2 = (Object[])tmpList.get(j+1);
                
                // Only pairs where both host and JVM values are zero, which is what the padding
                // writes, are changed. The last pair copies the JVM value of the previous pair
                // (element j-1), and the first pair of a zero run copies the JVM value of the next
                // pair (element j+3), while later pairs in the run stay 0. A JVM with a single
                // zero pair keeps it. JVM values 10, 0, 20 become 10, 20, 20, and 10, 0 becomes
                // 10, 10.
                if((Integer)o1[2]==0 && (Integer)o2[2]==0){
                    //Last pair takes the previous value; the first of a run of zeros takes the next value
                    if(j==size-2 && j!=0){
                        o2[2] = ((Object[])tmpList.get(j-1))[2];
                    }else if(!prevFlag && j!=size-2){
                        o2[2] = ((Object[])tmpList.get(j+3))[2];
                    }
                    prevFlag = true;
                } else {
                    prevFlag = false;
                }
                // Only the JVM entry of each pair goes into the result; the Host entry is used
                // only in the zero test.
                cpuTabularData.add(o2);
            }
        }
        
        return cpuTabularData;
    }

    /**
     * Uses the same padding walk as getCpuGraphDataForPool, but reads records of three values (jvm
     * id, timestamp, heap value) and stores a single entry per JVM per timestamp, labelled from
     * getJvmHeapDetails.
     */
    public List getHeapGraphDataForPool(int graphType)
    {
        ArrayList heapTabularData = new ArrayList();
        if(JVMIDList==null||JVMIDList.size()==0){
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Jvm found for given interval");
            return heapTabularData;
        }
        
        int[] jvmIDs = new int[JVMIDList.size()/3];

        for (int i=0;i<JVMIDList.size();i+=3) {
            try{
                jvmIDs[i/3]=Integer.parseInt(JVMIDList.get(i).toString());
            }catch(NumberFormatException nfe){

            }
        }
        
        Arrays.sort(jvmIDs);
        
        HashMap<Integer,String> heapDetails = commonUtil.getJvmHeapDetails(jvmIDs);

        Vector heapData=commonUtil.getTabularData(jvmIDs,graphType,2);
        
        // Fewer than three values is not one full record.
        if(heapData.size()<3){
            return heapTabularData;
        }
        
        HashMap<Integer, ArrayList> heapHash = new HashMap<Integer, ArrayList>();
        
        for(int i=0;i<jvmIDs.length;i++){
            heapHash.put(jvmIDs[i], new ArrayList());
        }
        
        String      curDate;
        String      lastDate;
        Integer     jvmId;
        long        timeStamp;
        long        lastTimeStamp = 0;
        int         heapValue;
        boolean     prevFlag;
        int         index=0;
        
        for(int i=0;i<heapData.size();i+=3){
            try{
                jvmId=Integer.parseInt((String)heapData.get(i));
            }catch(NumberFormatException nfe){
                jvmId=-1;
            }
            
            timeStamp=Long.parseLong((String)heapData.get(i + 1));

            if(index==0){
                lastTimeStamp=timeStamp;
            }
            
            heapValue=0;
            try{
                heapValue=Integer.parseInt((String)heapData.get(i + 2));
            }catch(NumberFormatException nfe){
                heapValue=0;
            }
            
            heapValue=(heapValue>=0?heapValue:0);
            curDate = filtersUtil.getStringFromDate(new Date(timeStamp));
            lastDate = filtersUtil.getStringFromDate(new Date(lastTimeStamp));
            
            // The record is for the expected JVM at the group's timestamp; on the last record, any
            // JVMs after index get zeros at that timestamp before the loop ends.
            if(jvmId==jvmIDs[index] && lastTimeStamp==timeStamp){
                heapHash.get(jvmIDs[index]).add(new Object[] {curDate, heapDetails.get(jvmIDs[index]),heapValue});
            
                if(i==heapData.size()-3){
                    if(index<jvmIDs.length-1){
                        for(index=index+1;index<jvmIDs.length;index++){
                            heapHash.get(jvmIDs[index]).add(new Object[] {curDate,heapDetails.get(jvmIDs[index]),0});
                        }
                        break;
                    }
                }
            }else{
                // Records without a parseable id give their value to index and every later JVM,
                // and index is then left to wrap to 0.
                if(lastTimeStamp==timeStamp){
                    if(jvmId==-1){
                        for(;index<jvmIDs.length;index++){
                            heapHash.get(jvmIDs[index]).add(new Object[] {curDate, heapDetails.get(jvmIDs[index]),heapValue});
                        }
                        index--;
                    }else{
                        if(jvmId!=jvmIDs[index]){
                            for(;index<jvmIDs.length && jvmIDs[index]<jvmId;index++){
                                heapHash.get(jvmIDs[index]).add(new Object[] {lastDate,heapDetails.get(jvmIDs[index]),0});
                            }

                            // Steps back one record, so it is read again once index has reached
                            // its JVM.
                            if(index<jvmIDs.length && jvmIDs[index]==jvmId){
                                i-=3;
                            }

                            index--;

                        }
                    }
                } else{
                    for(;index<jvmIDs.length;index++){
                        heapHash.get(jvmIDs[index]).add(new Object[] {lastDate,heapDetails.get(jvmIDs[index]),0});
                    }
                    index--;
                    // The rest of the group is padded at its own timestamp, and the record is then
                    // read again to open the next group.
                    i-=3;
                }
            }
            index+=1;
            index=index%(jvmIDs.length);
        }

        for(int i=0;i<jvmIDs.length;i++){
             prevFlag = false;
             ArrayList tmpList = heapHash.get(jvmIDs[i]);
             Object[] o1;
             int size = tmpList.size();
             for(int j=0;j<size;j++){
                o1 = (Object[])tmpList.get(j);
                // A zero at the end copies the entry before it, and the first zero of a run copies
                // the entry after it. For example, 5, 0, 8 becomes 5, 8, 8, while in 5, 0, 0, 8
                // the first zero copies the next value, which is itself 0, so the run stays 0.
                if((Integer)o1[2]==0){
                    if(j==size-1 && j!=0){
                        o1[2] = ((Object[])tmpList.get(j-1))[2];
                    }else if(!prevFlag && j!=size-1){
                        o1[2] = ((Object[])tmpList.get(j+1))[2];
                        prevFlag = true;
                    }
                } else {
                    prevFlag = false;
                }
                heapTabularData.add(o1);
             }
        }
        return heapTabularData;
    }
 
    public void setJvmsInPoolQuadchartData(List jvmsInPoolQuadchartData)
    {
        this.jvmsInPoolQuadchartData = jvmsInPoolQuadchartData;
    }

    public List getJvmsInPoolQuadchartData()
    {
       // Loaded on first access and cached until reset
       if (jvmsInPoolQuadchartData==null)
       {
           jvmsInPoolQuadchartData = getAllJvmsInPoolQuadCharts();
       }

       return jvmsInPoolQuadchartData;
    }

    public void timeSelectionChangeListener(ValueChangeEvent valueChangeEvent) 
    {
    
    }
    
    public void setActiveThreadGraphData1(List activeThreadGraphData1)
    {
        this.activeThreadGraphData1=activeThreadGraphData1;
    }
    
    /**
     * A null list triggers setTimeRange1AllGraphsData, which also fills the range-1 CPU and heap
     * lists.
     */
    public List getActiveThreadGraphData1()
    {    
        if (activeThreadGraphData1==null)
        {
            setTimeRange1AllGraphsData();
        }
        return activeThreadGraphData1;    
    }
    
    public void setActiveThreadGraphData2(List activeThreadGraphData2)
    {
        this.activeThreadGraphData2=activeThreadGraphData2;
    }
    
    /**
     * A null list triggers setTimeRange2AllGraphsData, which reads MR2 and also fills the range-2
     * CPU and heap lists.
     */
    public List getActiveThreadGraphData2()
    {        
        if (activeThreadGraphData2==null)
        {
            setTimeRange2AllGraphsData();
        }
        return activeThreadGraphData2;
    }
    public void setCpuGraphData2(List cpuGraphData2)
    {
        this.cpuGraphData2=cpuGraphData2;
    }
    
    public List getCpuGraphData2()
    {        
        if (cpuGraphData2==null)
        {
            setTimeRange2AllGraphsData();
        }
        return cpuGraphData2;
    }
    
    public void setHeapgraphData2(List heapgraphData2)
    {
        this.heapgraphData2=heapgraphData2;
    }
    
    public List getHeapgraphData2()
    {        
        if (heapgraphData2==null)
        {
            setTimeRange2AllGraphsData();
        }
        return heapgraphData2;
    }
    
    public void setCpuGraphData1(List cpuGraphData1)
    {
        this.cpuGraphData1=cpuGraphData1;
    }

    public List getCpuGraphData1()
    {
        if(cpuGraphData1==null)
            setTimeRange1AllGraphsData();
        return cpuGraphData1;
    }
    
    public void setHeapgraphData1(List heapgraphData1)
    {
        this.heapgraphData1=heapgraphData1;
    }
    
    public List getHeapgraphData1()
    {
        if(heapgraphData1==null)
            setTimeRange1AllGraphsData();
        return heapgraphData1;
    }
    
    
    /**
     * Copies the user's selections from the filter bean onto MR as named filters. This happens
     * only when some selection differs from its default and ignore-all is off, and that default
     * check reads the bean from view scope, not contextFilter. The database filter is the selected
     * name; when a type is set, the name is joined to it with "-" and then given " cur" unless the
     * joined string equals "Not Defined". For example, db1 with type t1 becomes "db1-t1 cur".
     * Finally MR is also limited to the selected JVM.
     */
    public static void setFilters(MonitorRecent MR,filtersUtil contextFilter)
    {
        
            if (isFilterSet() && ! contextFilter.isIgnoreAllFiltersSelected())
            {
                MR.setFilter("threadState",contextFilter.getFilterByState());
                MR.setFilter("Method", contextFilter.getMethodSeleceted1());
                MR.setFilter("Request", contextFilter.getRequestSeleceted1());
                MR.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
                MR.setFilter("SQL", contextFilter.getSqlSeleceted1());
                MR.setFilter("jvmID", contextFilter.getJvmSelected1());
                MR.setFilter("ThreadName",contextFilter.getThreadNameSelected());
                MR.setFilter("ThreadId",contextFilter.getThreadIdSelected());
                MR.setFilter("Ecid", contextFilter.getEcidSelected());
                MR.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
                if(!"".equals(contextFilter.getDatabaseSelected1()))
                {
                    String dbName = contextFilter.getDatabaseSelected1();
                    if(!"".equals(contextFilter.getDatabasetype()))
                    {
                        dbName += "-"+contextFilter.getDatabasetype();
                        if(!"Not Defined".equals(dbName))
                            dbName += " cur";
                    }
                    MR.setFilter("Database",dbName);
                }
                
                MR.setJvmFilter(contextFilter.getJvmSelected1());
            }
        
    }
    
    /**
     * Applies the same filter set to a trace object, without the JVM limit that the MonitorRecent
     * version sets.
     */
    public static void setFilters(trace TR,filtersUtil contextFilter)
    {
        
            if (isFilterSet() && ! contextFilter.isIgnoreAllFiltersSelected())
            {
                TR.setFilter("threadState",contextFilter.getFilterByState());
                TR.setFilter("Method", contextFilter.getMethodSeleceted1());
                TR.setFilter("Request", contextFilter.getRequestSeleceted1());
                TR.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
                TR.setFilter("SQL", contextFilter.getSqlSeleceted1());
                TR.setFilter("jvmID", contextFilter.getJvmSelected1());
                TR.setFilter("ThreadName",contextFilter.getThreadNameSelected());
                TR.setFilter("ThreadId",contextFilter.getThreadIdSelected());
                TR.setFilter("Ecid", contextFilter.getEcidSelected());
                TR.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
                if(!"".equals(contextFilter.getDatabaseSelected1()))
                {
                    String dbName = contextFilter.getDatabaseSelected1();
                    if(!"".equals(contextFilter.getDatabasetype()))
                    {
                        dbName += "-"+contextFilter.getDatabasetype();
                        if(!"Not Defined".equals(dbName))
                            dbName += " cur";
                    }
                    TR.setFilter("Database",dbName);
                }
            }
        
    }
    
    /**
     * Reports whether any filter differs from its default: an empty string for each selection and
     * "Total" for the thread state. A missing filter bean counts as no filters set.
     */
    private static boolean isFilterSet()
    {
        filtersUtil contextFilter=(filtersUtil)AdfFacesContext.getCurrentInstance()
                                                    .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if(contextFilter==null)
            return false;
        
        if (contextFilter.getMethodSeleceted1().equals("")
            && contextFilter.getRequestSeleceted1().equals("")
            && contextFilter.getDbStateSeleceted1().equals("")
            && contextFilter.getSqlSeleceted1().equals("") 
            && contextFilter.getJvmSelected1().equals("")
            && contextFilter.getDatabaseSelected1().equals("")
            && contextFilter.getThreadNameSelected().equals("")
            && contextFilter.getThreadIdSelected().equals("")
            && contextFilter.getEcidSelected().equals("")
            && contextFilter.getFilterByState().equals("Total")
            && contextFilter.getSchemaNameSelected().equals(""))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Builds the table on first access after a new method is chosen. It holds a single root row
     * for the selected method and its count, at depth 0 with direction 0, whose id and parent id
     * are both "u0". It also clears the selection in the topMetdStk table and marks that no method
     * is selected.
     */
    public List<stackMethod> getMethodStackTableData() {
        if (methodStackTableData == null) {
            commonUtil.clearSelectedTableRow("topMetdStk");
            methodSelected = false;
            filtersUtil.addPartialTrigger("mb1");
            stackMethod rootMethod;
            rootMethod = new stackMethod(getSelectedStkMethod(), getSelectedStkMethodCnt(), 0, "",false, 0, "u0", "u0");
            
            methodStackTableData = new ArrayList<stackMethod>();
            
            methodStackTableData.add(rootMethod);
        }
        return methodStackTableData;
    }

    public void setMethodStackTableData(List<stackMethod> methodStackTableData) {
        this.methodStackTableData = methodStackTableData;
    }

    /**
     * Expanded state of the downward side of the root, toggled by walkStack on root clicks;
     * nodeIndex is the table position of the selected row while rows are added or moved.
     */
    private boolean rootNodeDnExpanded = false;
    private int nodeIndex;
    /**
     * Expands or collapses the selected row of the flat stack table. nodeIndex is found by
     * matching the row's id. A root click toggles rootNodeDnExpanded and any other click toggles
     * the row's expanded flag, and the new state then decides between removing descendants and
     * inserting children.
     */
    public void walkStack() {
        nodeIndex = 0;
        for (stackMethod v : methodStackTableData) {
            if(v.id.equals(selectedStkMethodObj.id)) break;
            nodeIndex ++;
        }
        if (rootNodeDnClick) {
            rootNodeDnExpanded = !rootNodeDnExpanded;
        } else {
            toggleNodeImage();
        }
        if((rootNodeDnClick && (rootNodeDnExpanded == false)) || (!rootNodeDnClick && (selectedStkMethodObj.expanded == false))) {
            // prepare list of nodes to be deleted
            Vector nodeIndicesToDelete = new Vector();
            // Descendant ids are collected first and then removed one at a time by id, because
            // positions shift after each removal.
            deleteChildNodes(selectedStkMethodObj.id, nodeIndicesToDelete);
            for (int i = 0; i < nodeIndicesToDelete.size(); i++) {
                int index = getStkDelIndex(nodeIndicesToDelete.get(i).toString());
                methodStackTableData.remove(index);
            }
        } else if (rootNodeDnClick || (!rootNodeDnClick && (selectedStkMethodObj.expanded == true))) {
            int oldSize = methodStackTableData.size();
            addChildNodes();
            int newSize = methodStackTableData.size();
            
            // if there is only 1 child record 
            while((newSize-oldSize) == 1) {
                // A lone child is expanded right away, and this repeats while each step adds
                // exactly one row. Children on the up side are inserted above the node and
                // children on the down side below it, so the child is one step away: for the root,
                // +1 on a down click and -1 otherwise; for other rows, minus the row's direction.
                // The child takes its parent's indentation and is marked not expandable, so a
                // chain of single calls shows as one flat column.
                int indent = methodStackTableData.get(nodeIndex).indentation;
                if (selectedStkMethodObj.depth==0) {
                    nodeIndex+=(rootNodeDnClick==true ? 1 : -1);
                } else {
                    nodeIndex -= selectedStkMethodObj.direction;
                }
                methodStackTableData.get(nodeIndex).indentation = indent;
                methodStackTableData.get(nodeIndex).expandable=false;
                setSelectedStkMethodObj(methodStackTableData.get(nodeIndex));
                toggleNodeImage();
                oldSize=methodStackTableData.size();
                addChildNodes();
                newSize = methodStackTableData.size();
            }
        }
    }

    /**
     * Position of the row with the given id, or -1 when no row matches.
     */
    private int getStkDelIndex(String stkNodeId) {
        for (stackMethod v : methodStackTableData) {
            if (v.id.equals(stkNodeId))
                return methodStackTableData.indexOf(v);
        }
        return -1;
    }
    
    public void setSelectedStkMethodObj(stackMethod selectedStkMethodObj) {
        this.selectedStkMethodObj = selectedStkMethodObj;
    }

    private stackMethod selectedStkMethodObj;
    public stackMethod getSelectedStkMethodObj() {
        return selectedStkMethodObj;
    }

    /**
     * Flips the expanded flag of the row at nodeIndex, so nodeIndex must already point at the
     * selected row.
     */
    private void toggleNodeImage() {
        methodStackTableData.get(nodeIndex).setExpanded(!methodStackTableData.get(nodeIndex).isExpanded());
    }

    /**
     * @param parentId id of the parent node.
     * @param nodeIndicesToDelete collects the ids of the nodes to be deleted.
     */
    private void deleteChildNodes(String parentId, Vector nodeIndicesToDelete) {
        for (stackMethod v : methodStackTableData) {
            // When the selected row is the root, rows on the other side are skipped (direction 1
            // on a down click, -1 otherwise), so collapsing one side keeps the other. Root rows at
            // depth 0 are never collected.
            if(selectedStkMethodObj.direction==0 && ((rootNodeDnClick == true && v.direction==1) || (rootNodeDnClick == false && v.direction==-1))) continue;
            if(v.depth==0 || !v.parentId.equals(parentId)) continue;
            // go deep till end and then delete.
            deleteChildNodes(v.id, nodeIndicesToDelete);
            // Each id is added after the recursion returns, so children come before their parent
            // in the vector.
            nodeIndicesToDelete.add(v.id);
        }
    }
    
    /**
     * Queries MR1 for the frames one level beyond the selected row and inserts them as its
     * children. The query uses the row's stack hash when it has one, a stackDepth of its depth
     * plus the direction, the selected method, and the user's filters other than thread name,
     * thread id and ecid. Nothing is added when the filter bean is missing, MR1 has no data in
     * range, or the query throws; a failure is only logged.
     */
    private void addChildNodes() {
        
        Vector dbdata=new Vector();
        filtersUtil contextFilter = (filtersUtil)AdfFacesContext.getCurrentInstance()
                     .getViewScope().get(FILTERUTIL_BEAN_NAME);
        
        if (contextFilter == null) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: Did not get " + FILTERUTIL_BEAN_NAME + 
                    " instance");
            return;
        }
        
        MonitorRecent MR = contextFilter.getMR1();
        
        if(MR.isDataInTimeRange()){
            String curMethod="";
            int totcost=0;
            int curcost=0;
            int nodeDirection=selectedStkMethodObj.direction;
            String nodeId = selectedStkMethodObj.id;
            // A row whose id equals its parent id is the root, and its side comes from
            // rootNodeDnClick: a down click gives direction -1 and ids under "d0", otherwise the
            // direction is +1 and ids go under "u0".
            if(selectedStkMethodObj.id.equals(selectedStkMethodObj.parentId)) {
                if(rootNodeDnClick == true) {
                    nodeDirection=0-1;
                    nodeId = "d0";
                } else {
                    nodeDirection=0+1;
                    nodeId = "u0";
                }
            }
            MR.setAppliedFilter(0);
            if(!selectedStkMethodObj.stackHash.equals("")){
                        MR.setFilter("stackHash",selectedStkMethodObj.stackHash);
            }

            MR.setFilter("stackDepth",String.valueOf((selectedStkMethodObj.depth + nodeDirection)));
            MR.setFilter("Method",getSelectedStkMethod());

            if (isFilterSet() && ! contextFilter.isIgnoreAllFiltersSelected())
            {
                MR.setFilter("threadState",contextFilter.getFilterByState());
                MR.setFilter("Request", contextFilter.getRequestSeleceted1());
                MR.setFilter("DBWait", contextFilter.getDbStateSeleceted1());
                MR.setFilter("SQL", contextFilter.getSqlSeleceted1());
                MR.setFilter("jvmID", contextFilter.getJvmSelected1());
                MR.setFilter("SchemaName", contextFilter.getSchemaNameSelected());
                MR.setJvmFilter(contextFilter.getJvmSelected1());
                if(!"".equals(contextFilter.getDatabaseSelected1()))
                {
                    String dbName = contextFilter.getDatabaseSelected1();
                    if(!"".equals(contextFilter.getDatabasetype()))
                    {
                        dbName += "-"+contextFilter.getDatabasetype();
                        if(!"Not Defined".equals(dbName))
                            dbName += " cur";
                    }
                    MR.setFilter("Database", dbName);
                }
            }
            try
            {
                String HashString="";
                int rnum;
                List<stackMethod> tmpList = new ArrayList();
                // The JVM ids come from the handler field, while the filters were set from the
                // view-scope bean.
                dbdata=MR.getTopNBins("stackelems", filtersHandler.jvmIds);
                // rows are {method, stack hash, cost}; consecutive rows of the same method are merged
                for (rnum=0;rnum<dbdata.size();rnum+=3)
                {
                    
                    if (!curMethod.equals((String)dbdata.elementAt(rnum)))
                    {
                        if(!curMethod.equals(""))
                        {
                            HashString+=")";
                            // Emits the previous method once a new one begins, with its summed
                            // cost, its hashes wrapped in parentheses, and the id nodeId_k, where
                            // k is the record number at which the next method starts. Rows
                            // (A,h1,5),(A,h2,3),(B,h3,4) under u0 give A with cost 8, hash
                            // "(h1,h2)" and id u0_2; B is emitted after the loop with cost 4,
                            // "(h3)" and id u0_3.
                            stackMethod mtdObj = new stackMethod(curMethod, Integer.toString(totcost), (selectedStkMethodObj.depth + nodeDirection), HashString, false, nodeDirection, nodeId+"_"+(rnum/3), selectedStkMethodObj.id);
                            mtdObj.setIndentation(selectedStkMethodObj.getIndentation() + 1 );
                            mtdObj.expandable = true;
                            tmpList.add(mtdObj);
                        }
                        
                        curMethod=(String)dbdata.elementAt(rnum);
                        HashString="";
                        totcost=0;
                    }
                    
                    try{
                    // A cost that is not a number is logged and counted as 0.
                    curcost=Integer.parseInt(((String)dbdata.elementAt(rnum+2)).trim());
                    }catch(NumberFormatException nfe){
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error converting stack element cost to int ["+dbdata.elementAt(rnum+2)+"] " + nfe.getMessage());
                        curcost=0;
                    }
                    
                    
                    totcost+=curcost;
                    if (HashString.equals(""))
                        HashString="("+dbdata.elementAt(rnum+1);
                    else
                        HashString+=","+dbdata.elementAt(rnum+1);
                }
                
                // Emits the last method, which the loop leaves pending.
                if(dbdata.size() > 0) {                
                    HashString+=")";
                    stackMethod mtdObj = new stackMethod(curMethod, Integer.toString(totcost), (selectedStkMethodObj.depth + nodeDirection), HashString, false, nodeDirection, nodeId+"_"+(rnum/3), selectedStkMethodObj.id);
                    mtdObj.setIndentation(selectedStkMethodObj.getIndentation() + 1 );
                    mtdObj.expandable = true;
                    tmpList.add(mtdObj);
                }
                
                // Up-side children, sorted by descending cost, are inserted at nodeIndex, each
                // pushing the selected row down, so they appear above it highest first and
                // nodeIndex ends on the selected row again. Down-side children, sorted ascending,
                // are each inserted right after the row, so the highest one ends up nearest to it.
                if(nodeDirection==1) {
                    Collections.sort(tmpList, new Comparator<stackMethod>() {
                        public int compare(stackMethod o1, stackMethod o2) {
                            // Costs were built with Integer.toString, so parsing them here always
                            // succeeds.
                            return Integer.parseInt(o2.cost)-Integer.parseInt(o1.cost);
                        }
                    });
                    
                    for(stackMethod mtdObj : tmpList) {
                        methodStackTableData.add(nodeIndex++, mtdObj);
                    }
                    
                } else {
                    Collections.sort(tmpList, new Comparator<stackMethod>() {
                        public int compare(stackMethod o1, stackMethod o2) {
                            return Integer.parseInt(o1.cost)-Integer.parseInt(o2.cost);
                        }
                    });
                    
                    for(stackMethod mtdObj : tmpList) {
                        methodStackTableData.add(nodeIndex+1, mtdObj);
                    }                    
                }
                
            } catch(IOException | JamConException e) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Ad4j: Error fetching stack elements " + e.getMessage());
               
            }

        }else{
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Ad4j: No Past Data Available");
        }
    }

    private boolean rootNodeDnClick;
    /**
     * Setting the click side runs walkStack at once, so the selected row must be set before this
     * value.
     */
    public void setRootNodeDnClick(boolean rootNodeDnClick) {
        this.rootNodeDnClick = rootNodeDnClick;
        walkStack();        
    }

    public boolean isRootNodeDnClick() {
        return rootNodeDnClick;
    }

    public void setRootNodeDnExpanded(boolean rootNodeDnExpanded) {
        this.rootNodeDnExpanded = rootNodeDnExpanded;
    }

    public boolean isRootNodeDnExpanded() {
        return rootNodeDnExpanded;
    }
    public void setNodeIndex(int nodeIndex) {
        this.nodeIndex = nodeIndex;
    }

    public int getNodeIndex() {
        return nodeIndex;
    }

    /**
     * Choosing a new method drops the whole tree and the down-side state, so the next table read
     * starts again from a single root.
     */
    public void setSelectedStkMethod(String selectedStkMethod) {
        methodStackTableData = null;
        rootNodeDnExpanded = false;
        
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
    public void setTopMethodsNoFilter(List topMethodsNoFilter)
    {
        this.topMethodsNoFilter=topMethodsNoFilter;
    }

    public void setTopRequestsNoFilter(List topRequestsNoFilter)
    {
        this.topRequestsNoFilter=topRequestsNoFilter;
    }

    public void setTopMethods(List topMethods)
    {
        this.topMethods=topMethods;
    }

    public void setTopRequests(List topRequests)
    {
        this.topRequests=topRequests;
    }
    
    public void setTopDBStates(List topDBStates)
    {
        this.topDBStates=topDBStates;
    }
    
    public void setTopSQLs(List topSQLs)
    {
        this.topSQLs=topSQLs;
    }

    public void setSelectedStkRequest(String selectedStkRequest) {
        this.selectedStkRequest = selectedStkRequest;
    }

    public String getSelectedStkRequest() {
        return selectedStkRequest;
    }

    /**
     * Not cached: each call runs the RequestStack top-N query again.
     */
    public List getRequestStackTableData() {
        return commonUtil.getTopNBinsInfo("RequestStack",true,filtersHandler);
    }

    /**
     * Lazy getter; among the reset methods, only resetDetailsTabSampleData clears this list.
     */
    public List getTopDatabases() {
        if(topDatabases==null)
            topDatabases=commonUtil.getTopDatabasesforSelectedFilter();
        return topDatabases;
    }
    public void setTopDatabases(List topDatabases)
    {
        this.topDatabases=topDatabases;
    }

    /**
     * This calls setDetailsTabDataSample, which fills topDatabaseTable.
     */
    public List getTopDatabaseTable()
    {
        if(topDatabaseTable==null){
            setDetailsTabDataSample();
        }
        return topDatabaseTable;
    }

    public void setTopDatabaseTable(List topDatabaseTable)
    {
        this.topDatabaseTable=topDatabaseTable;
    }
    
    /**
     * Loads the database list if needed; returns false while it is still null, and otherwise the
     * result of testIfAlldbRegitered on it.
     */
    public boolean isDbRegistered()
    {
        if (this.topDatabases == null)
            getTopDatabases();
        
        if (this.topDatabases == null)
            return false;
        
        boolean registered = commonUtil.testIfAlldbRegitered(this.topDatabases);
        return registered;
    }
        
    /**
     * Returns the hostportsidservice value of the first database row, or an empty string when the
     * list is null or empty; it does not load the list. The field is overwritten on every call.
     */
    public String getSelectedHostPortSidService() 
    {    
        selectedHostPortSidService = "";
        
        if (topDatabases != null && ! topDatabases.isEmpty())
        {
            Map firstRow = (Map)topDatabases.get(0);
            if (firstRow != null)
            {
                selectedHostPortSidService = (String)firstRow.get("hostportsidservice");
            }
        }            
                
        return selectedHostPortSidService;
    }
        
    /**
     * On return from the database dialog, acts only when updateDone is true: the returned JDBC URL
     * hash and database names go to EJBUtil.updateJdbcUrl and a confirmation is shown. Any other
     * return does nothing.
     */
    public void returnListener(ReturnEvent event) 
    {
        Map map=event.getReturnParameters();
        Boolean updateDone = (Boolean)map.get("updateDone");
        if(updateDone !=null && updateDone)
        {
            List dbNamesList = (List)map.get("dbNameList");
            String urlHash = (String) map.get("jdbcUrlHash");
            EJBUtil.updateJdbcUrl(urlHash,dbNamesList);
            String message = filtersUtil.getNLSString("ASSIGN_DB_SUCC");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.CONFIRMATION,message, message, false);
            return;
        }
    }

    /**
     * Records the method selected in the thread-rule bean for a later system-call rule, clears
     * that bean's rule list, and refreshes mb1.
     */
    public void processSelectedMthodRow(SelectionEvent selEvent)
    {
        methodSelected = true;
        JvmThreadRule jo = (JvmThreadRule)EMObjectUtil.getEMObject("viewScope.emas_jvmd_view_JvmThreadRule");
        methodSysCallRule = jo.getSelectedMethod();
        jo.setSystemCallRuleList(null);
        filtersUtil.addPartialTrigger("mb1");
    }
    
    public void setMethodSelected(boolean methodSelected)
    {
        this.methodSelected = methodSelected;
    }
    
    public boolean isMethodSelected()
    {
        return methodSelected;
    }

    public void setDurationMode(boolean durationMode) 
    {
        this.durationMode = durationMode;
    }

    public boolean isDurationMode() {
        return durationMode;
    }
    
    /**
     * Acts only on Boolean new values. Clearing the duration half together with its flag makes the
     * next table read reload requests and SQL with the current durationMode.
     */
    public void toggleOrderByMode(ValueChangeEvent event) 
    {
        // Get a reference to the changed value.   
        Object obj = event.getNewValue();   

        if (obj instanceof Boolean) 
        {       
           ((Boolean) obj).booleanValue();  
           setDurationMode(this.durationMode);
           resetDetailsTabDurationData();
           // Refresh the request and SQL tables
           AdfUtil.addPartialTarget(TOP_REQUEST_TABLE_ID);
           AdfUtil.addPartialTarget(TOP_SQL_TABLE_ID);
        }      
    }

    public void setSetDetailsTabDataCalledDuration(boolean setDetailsTabDataCalledDuration) 
    {
        this.setDetailsTabDataCalledDuration = setDetailsTabDataCalledDuration;
    }

    public boolean isSetDetailsTabDataCalledDuration() {
        return setDetailsTabDataCalledDuration;
    }      

    public void setFiltersHandler(filtersUtil filtersHandler) {
        this.filtersHandler = filtersHandler;
    }

    public filtersUtil getFiltersHandler() {
        return filtersHandler;
    }
    
    /**
     * Method name captured by processSelectedMthodRow and used when the confirmation dialog fires.
     */
    private String methodSysCallRule = "";

    /**
     * Adds the stored method as a system-call rule; the dialog event itself is not inspected.
     */
    public void markMethodAsSysCallDialogListener(DialogEvent event)
    {     
        addSystemCallRule(methodSysCallRule);
    }
    
    /**
     * Does nothing without a filter handler. The global flag, pool map and target search are read
     * from the handler, and a missing pool map leaves the pool guid and name null. Target lists by
     * guid and by name come from jvmThreadActivityView.getPoolList, and the rule is added through
     * ThreadRulesUtil over getConnection(). ThreadRulesUtil.errorMessage is then shown as a
     * confirmation or an error depending on the result, and the handler's rule data is reset
     * afterwards.
     */
    void addSystemCallRule(String sysCall)
    {
        if(filtersHandler!=null)
        {
            boolean global = filtersHandler.isGlobalRule();
            HashMap<String, String> pool = filtersHandler.getPoolInfo();
            List<TargetSelectorTarget> targetSearch = filtersHandler.getTargetSearch();

            String poolGuid = null;
            String poolName = null;

            if(pool!=null)
            {
                poolGuid    = pool.get("guid");
                poolName    = pool.get("name");
            } 
            boolean succeed = ThreadRulesUtil.addSystemCallRule(sysCall,global,getConnection(),jvmThreadActivityView.getPoolList(targetSearch, poolGuid, true),jvmThreadActivityView.getPoolList(targetSearch, poolName, false),poolName);            

            String errorMessage = ThreadRulesUtil.errorMessage;
            AdfUtil.showMessageDialog(succeed? AdfUtil.MESSAGE_TYPE.CONFIRMATION : AdfUtil.MESSAGE_TYPE.ERROR, filtersUtil.GETRBMSG("GLOBAL_SYS_CALL_RULE") , errorMessage);
            filtersHandler.resetRuleRelatedData();
        }
    }
    
    public void setMethodSysCallRule(String methodSysCallRule)
    {
            this.methodSysCallRule = methodSysCallRule;
    }
    
    public String getMethodSysCallRule()
    {
            return methodSysCallRule;
    }

    boolean matchingSystemCallExist;
    
    
}
