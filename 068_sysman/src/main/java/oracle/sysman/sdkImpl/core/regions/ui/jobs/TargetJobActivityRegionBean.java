/*
 * Supplies a collapsible job activity table that lists job runs for one target, for a target type,
 * or for all targets, either as each job's latest run or as every run. Page-flow parameters set
 * the days window and status buckets at construction, and loadRunsData later queries
 * JobActivityDAO for the current runsType. It also sums per-bucket counts, filters the fetched
 * list in memory through FilterHelper, and wraps the result in a tree model for the table. The
 * latest and all-runs data are kept apart, and runsType picks which one the getters return.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.ui.JobUIUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.resources.emSDK.job.JobSDKMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;
import oracle.sysman.resources.eml.jobs.JobsResourceMsg;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion.ActivityRecord;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion.FilterHelper;
import oracle.sysman.sdkImpl.core.regions.ui.jobs.activityRegion.JobActivityDAO;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.TreeModel;

public class TargetJobActivityRegionBean extends JobActivityRegionBean

{
    /**
     * Shared by every instance; used only to record SQL failures when fetching the latest run
     * count.
     */
    private static Logger m_log = Logger.getLogger(TargetJobActivityRegionBean.class);

    /**
     * Value of runsType that selects the latest-run data; any other value, not just ALL_RUNS,
     * selects the all-runs data.
     */
    public static final int LATEST_RUNS =1;
    public static final int ALL_RUNS =0;
    /**
     * Navigation outcome returned by regionPreTask.
     */
    private static final String TARGET_REGION = "target_region";
    
    private static final String RUNNING_ICON ="/images/processWind_ena.png";
    private static final String PROBLEMS_ICON ="/images/error.png";
    private static final String SUCCEEDED_ICON ="/images/checkmark.png";
    private static final String SUSPENDED_ICON ="/images/blackout_16.png";
    /**
     * Session attribute key that setQueryJobs sets to TRUE once the region has been asked to query
     * jobs.
     */
    private static final String JOB_ACTIVITY_REGION_EXPANDED = "JOB_ACTIVITY_REGION_EXPANDED";


    /**
     * Bean Data Members.
     */

    private List<ActivityRecord> m_jobsWithLatestRuns;
    /**
     * Raw DAO results, which are kept so filtering can be redone without another query; a null
     * list means the data is fetched on the next filter.
     */
    private List<ActivityRecord> m_jobsWithAllRuns;
    /**
     * Filtered, newest-first views of the raw lists; these are the lists wrapped by the tree
     * models.
     */
    private List<ActivityRecord> m_filteredLatestRuns;
    private List<ActivityRecord> m_filteredAllRuns;
    private ChildPropertyTreeModel m_filteredLatestRunsTree;
    private ChildPropertyTreeModel m_filteredAllRunsTree;
    /**
     * Status bucket code mapped to the summed run count over all fetched records; rebuilt on each
     * fetch.
     */
    private  Map<Integer, Integer> m_latestRunsConsolidatedStatus;
    private  Map<Integer, Integer> m_allRunsConsolidatedStatus;
   /**
    * Filter kind and text applied in memory by FilterHelper; the job name filter is the default.
    */
   private Integer m_selectedFilter = FilterHelper.JOB_NAME_FILTER;
    private  String m_filterValue = null;
    /**
     * Disclosure and selection state of the table tree, replaced with empty sets whenever a tree
     * is rebuilt.
     */
    private  RowKeySet disclosedRows = new RowKeySetImpl();
    private  RowKeySet selectedRows = new RowKeySetImpl();;
    private int runsType = LATEST_RUNS;
    /**
     * Buckets ticked in the UI and used for in-memory filtering, kept as a separate list from
     * m_statusFilter, which is sent to the DAO query.
     */
    private List<Status> m_selectedStatusBucket;
    private String m_subTargetType;
    private String m_targetTypeArrayStr;
    private List<Status> m_statusFilter;
    /**
     * Days window for the query, from the pageFlowScope daysFilter or a default of one week.
     */
    private Integer m_daysFilter;
    private JobActivityDAO m_jobRegionDao;
    private boolean m_queryJobs = false;
    private boolean m_renderTipText = false;
    /**
     * Read once here and handed to the DAO in the constructor, so this value is the cap the DAO
     * enforces.
     */
    private int m_executionCountLimit = SearchUtil.getMaxNumRows(); // Default max limit
    /**
     * Cached job type choices; null means loadJobTypes has to build them again.
     */
    private List<SelectItem> m_jobTypes;
    /**
     * Number of records from the most recent fetch of either kind.
     */
    private int m_totalJobs;

    /**
     * Reads the page-flow parameters, builds both status lists and configures the DAO.
     * initQueryJobs has just cleared m_queryJobs, so the branch below is not taken and data comes
     * later through loadRunsData, filterRuns or reloadRegionModelData.
     */
    public TargetJobActivityRegionBean() throws SQLException
    {
        super();
        m_subTargetType = getParameter("pageFlowScope.subTargetType");
        m_targetTypeArrayStr = getParameter("pageFlowScope.targetTypeArray");
        m_daysFilter = extractDaysFilter();
        m_selectedStatusBucket = new ArrayList<Status>();
        m_statusFilter = new ArrayList<Status>();
        populateStatusFilter();

        m_jobRegionDao = new JobActivityDAO();
        m_jobRegionDao.setExecutionCountLimit(m_executionCountLimit);

        // The elapsed time is logged in whole seconds because of integer division, so 1500 ms is
        // reported as 1 second.
        long beginTme = System.currentTimeMillis();
        initQueryJobs();
        if(m_queryJobs==true){
          loadRunsData();
        }
        long endTime = System.currentTimeMillis();
        GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
        perfLogger.doPerfLog(getTargetName(),getTargetType(), "Job Activity Region", "TargetJobActivityRegionBean : Time to initialize data : "+(endTime - beginTme)/1000+" seconds");
    }

    /**
     * Resets the flag that decides whether the collapsible panel in the UI is expanded,
     * so the region starts collapsed without querying jobs.
     */
    private void initQueryJobs() {
        m_queryJobs = false;
    }



    public String regionPreTask(){

        // Replaces the region title with a text that depends on the page context before
        // forwarding.
        RegionUtil.setRegionTitle(getJobHeaderString());//override title to set target type
        return TARGET_REGION;//forward setting
    }

    /**
     * Picks the header text: a target name gives the generic jobs header. Without one, a non-empty
     * localized type label is formatted into the per-type message. Otherwise the all-targets text
     * is used.
     */
    private String getJobHeaderString(){
    	
    	
        Locale clientLocale = NLSUtil.getClientLocale();
        ResourceBundle rb = NLSUtil.getBundle(clientLocale, JobSDKMsg.class.getName());
        //return different messages depending on whether the page is a target page, a target type page or neither.
        String targetTypeNlsed = TargetMetricUtil.getLocalizedTargetTypeLabel(getTargetType());
        if(!LangUtil.isEmpty(getTargetName())){ //we are a target page return job only message
          return rb.getString("JOBS_TABLE_HEADER_ALL");
        }else if (!LangUtil.isEmpty(targetTypeNlsed)){
          return java.text.MessageFormat.format (rb.getString("TARGET_TYPE_JOBS"), targetTypeNlsed);
        }
        return rb.getString("ALL_TARGETS_JOBS");

    }

    /**
     * Maps the status codes from pageFlowScope to Status buckets and copies them into both the
     * query filter and the UI selection. Because addAll copies elements into a separate list,
     * later UI add or remove calls leave m_statusFilter unchanged. A null or empty list falls back
     * to all four default buckets.
     */
    private void populateStatusFilter() {
        List<Integer>statusFilter = extractStatusFilter();
        if(statusFilter!= null && !statusFilter.isEmpty()){
            for(Integer sCode :statusFilter){

                Status sBucket = Status.get(sCode);
                m_statusFilter.add(sBucket);
            }
            m_selectedStatusBucket.addAll(m_statusFilter);
        }
        else
          populateDefaultStatusToFilter();
    }

    /**
     * Returns null unless the pageFlowScope value is a List, which the caller treats like an empty
     * filter.
     */
    private List<Integer> extractStatusFilter() {
        List<Integer>statusFilter = null;
        Object statusFilterObj = AdfUtil.resolveVariable("pageFlowScope.statusFilter");
        if(statusFilterObj!=null && statusFilterObj instanceof List){
            statusFilter = (List<Integer>)AdfUtil.resolveVariable("pageFlowScope.statusFilter");

        }
        return statusFilter;
    }
    
    /**
     * A null value, or one whose string form is empty, gives the absolute value of the one-week
     * constant. Anything else is parsed from its string form, so both "30" and Integer 30 become
     * 30, and a non-numeric value makes Integer.valueOf throw NumberFormatException.
     */
    private Integer extractDaysFilter() {
    	    Integer daysFilter;
        Object daysFilterObj = AdfUtil.resolveVariable("pageFlowScope.daysFilter");
        if(daysFilterObj==null || (LangUtil.isEmpty(String.valueOf(daysFilterObj)))){
            daysFilter= Math.abs(JobConstants.JOB_TIMEFRAME_WEEK);
       		 return daysFilter;
        	 } else {
            daysFilter = Integer.valueOf(String.valueOf(daysFilterObj));
            if(daysFilter == null)
           		 daysFilter = Math.abs(JobConstants.JOB_TIMEFRAME_WEEK);         
        }
        return daysFilter;
    }

    // This will reset the table to the default view , which means selecting all the status buckets
    private void populateDefaultStatusToFilter() {
            m_statusFilter.add(Status.BUCKET_OK);
            m_statusFilter.add(Status.BUCKET_PROBLEM);
            m_statusFilter.add(Status.BUCKET_SUSPENDED);
            m_statusFilter.add(Status.BUCKET_RUNNING);
            m_selectedStatusBucket.addAll(m_statusFilter);
    }


    /**
     * Raw, unfiltered latest-run records; null until latest data has been fetched.
     */
    public List<ActivityRecord> getLatestRuns() {
        return m_jobsWithLatestRuns;
    }

    public List<ActivityRecord> getAllRuns() {
        return m_jobsWithAllRuns;
    }

    public String getRunningIcon(){
        return RUNNING_ICON;
    }
    public String getProblemsIcon(){
        return PROBLEMS_ICON;
    }
    public String getSucceededIcon(){
        return SUCCEEDED_ICON;
    }
    public String getSuspendedIcon(){
        return SUSPENDED_ICON;
    }


    public int getRunsType() {
        return runsType;
    }

    /**
     * Switching the type does not load data; callers follow it with loadRunsData or filterRuns.
     */
    public void setRunsType(int runsType) {
        this.runsType = runsType;
    }


    /**
     * Fetches every run in the days window for the current target context, status filter and text
     * filter. It then records the count and whether the DAO hit its execution limit, and sums the
     * bucket counts. The map is reset before the query, so a failed query leaves the all-runs
     * counts at zero. SQLException is rethrown as an EMApplicationException that carries the SQL
     * message.
     */
    private void initAllExecutionData()  {
        HttpServletRequest request = getHttpRequest();
         m_allRunsConsolidatedStatus = new HashMap<Integer, Integer>();

        try
       {
        Connection conn = getConnection(getServletContext(), request);
        m_jobsWithAllRuns = m_jobRegionDao.fetchAllRuns(getTargetName(), getTargetType(), getSubTargetType(), getTargetTypeArray(), m_daysFilter, m_statusFilter, request, m_selectedFilter, getFilterValue(), AdfUtil.getClientLocale(), conn);
        m_totalJobs = m_jobsWithAllRuns.size();
        m_renderTipText = m_jobRegionDao.isExecutionCountLimitReached();
        for (ActivityRecord aJob : m_jobsWithAllRuns) {
            aggregateAllRunsStatus(aJob);
        }
       }catch(SQLException sqlEx){
            LocalizedMessage exceptionMessage = new LocalizedMessage(sqlEx.getLocalizedMessage());
            EMApplicationException emException = new EMApplicationException(MessageType.ERROR, exceptionMessage,exceptionMessage);
            throw emException;
        }
    }

    /**
     * Same flow as initAllExecutionData, but it fills the latest-run list and map.
     */
    private void initLatestExecutionData()
    {
        HttpServletRequest request = getHttpRequest();
        m_latestRunsConsolidatedStatus = new HashMap<Integer, Integer>();
        try
        {
        Connection conn = getConnection(getServletContext(), request);
        m_jobsWithLatestRuns = m_jobRegionDao.fetchLatestRuns(getTargetName(), getTargetType(), getSubTargetType(), getTargetTypeArray(), m_daysFilter,  m_statusFilter, request, m_selectedFilter, getFilterValue(), AdfUtil.getClientLocale(), conn);
        m_totalJobs = m_jobsWithLatestRuns.size();
        m_renderTipText = m_jobRegionDao.isExecutionCountLimitReached();
        for (ActivityRecord aJob : m_jobsWithLatestRuns)
            aggregateLatestRunsStatus(aJob);
        } catch (SQLException ex) {
            LocalizedMessage exceptionMessage = new LocalizedMessage(ex.getLocalizedMessage());
            EMApplicationException emException = new EMApplicationException(MessageType.ERROR, exceptionMessage,exceptionMessage);
            throw emException;
        }
    }
    
    				/**
     * initLatestExecutionCount
     * Fetches the latest job execution count based on the current UI query parameters;
     * an SQLException is only logged.
     */
    private void initLatestExecutionCount()  {
        HttpServletRequest request = getHttpRequest();
     
        try {
      
                                Connection conn = getConnection(getServletContext(), request);
            // Only the count query runs here; no records or status maps are changed.
            m_jobRegionDao.fetchLatestRunsCount(getTargetName(), getTargetType(), getSubTargetType(), getTargetTypeArray(), m_daysFilter, conn);
            
        } catch (SQLException ex) {
          m_log.warning(" initLatestExecutionCount(): SQLException " + ex.getMessage() , new Object[] {});
        } 
        
       // Re-applies the current flag, so when it is true the session attribute is set again.
       setQueryJobs(m_queryJobs);
    }


    /**
     * Refilters whichever data set runsType selects, fetching it first only if it has never been
     * loaded.
     */
    public void filterRuns() {
         if(LATEST_RUNS == runsType)
            filterLatestRuns();
         else
           filterAllRuns();
    }

    private FilterHelper getFilterHelper() {
        // A new helper each time, so it always reflects the current filter kind, text and ticked
        // buckets.
        FilterHelper filterHelper  = new FilterHelper(m_selectedFilter, getFilterValue(), m_selectedStatusBucket);
        return filterHelper;
    }

    private void filterLatestRuns()
    {
        FilterHelper filterHelper = getFilterHelper();
        if (m_jobsWithLatestRuns == null)
            initLatestExecutionData();
        // The last argument tells FilterHelper that these are latest-run records.
        m_filteredLatestRuns = filterHelper.filterJobs(m_jobsWithLatestRuns, AdfUtil.getClientLocale(), true); //filter
        // Each record's "children" property supplies the nested rows of the tree.
        m_filteredLatestRunsTree = new ChildPropertyTreeModel(m_filteredLatestRuns, "children" );
        updateDisclosedAndSelectedRowsKeySet(true);
        // The sort runs on the same list the tree model was just built from.
        sortByTimestampAscending(m_filteredLatestRuns);
    }

    private void filterAllRuns()
    {
        FilterHelper filterHelper = getFilterHelper();

        if (m_jobsWithAllRuns == null)
            initAllExecutionData();
        m_filteredAllRuns = filterHelper.filterJobs(m_jobsWithAllRuns, AdfUtil.getClientLocale(), false); //filter
        m_filteredAllRunsTree = new ChildPropertyTreeModel(m_filteredAllRuns, "children" );
        updateDisclosedAndSelectedRowsKeySet(false);
        sortByTimestampAscending(m_filteredAllRuns);
    }

    /**
     * Clears selection and disclosure so row keys from the previous tree are not applied to the
     * new one.
     */
    private void updateDisclosedAndSelectedRowsKeySet(boolean latest){

        ChildPropertyTreeModel underlyingTreeModel = null;
        if(latest)
            underlyingTreeModel = getFilteredLatestRunsTree();
        else
            underlyingTreeModel = getFilteredAllRunsTree();

         selectedRows = new  RowKeySetImpl();
         disclosedRows  = new RowKeySetImpl();


    }

    /**
     * Adds each record's per-bucket counts into the map, turning the string keys into integers.
     * For example, records with {"1":2,"2":1} and {"1":3} give {1:5, 2:1}. A non-numeric key makes
     * Integer.valueOf throw.
     */
    private void populateConsolidatedStatus(ActivityRecord run, Map<Integer, Integer> consolidatedStatus) {
        for(String sCode: run.getStatusBucketCount().keySet()){
            Integer currentCount = consolidatedStatus.get(Integer.valueOf(sCode));
            if(currentCount == null)
                currentCount = run.getStatusBucketCount().get(sCode);
            else
                currentCount = currentCount + run.getStatusBucketCount().get(sCode);
            consolidatedStatus.put(Integer.valueOf(sCode), currentCount);
        }
    }

    private void aggregateLatestRunsStatus(ActivityRecord run) {
        if(m_latestRunsConsolidatedStatus == null)
            m_latestRunsConsolidatedStatus = new HashMap<Integer, Integer>();
        populateConsolidatedStatus(run, m_latestRunsConsolidatedStatus);
    }

    private void aggregateAllRunsStatus(ActivityRecord run) {
        if(m_allRunsConsolidatedStatus == null)
            m_allRunsConsolidatedStatus = new HashMap<Integer, Integer>();
        populateConsolidatedStatus(run, m_allRunsConsolidatedStatus);
    }

    /**
     * The comparator compares the second start time with the first, so the list ends up ordered
     * from latest start to earliest. A null start time on the first argument's record would throw.
     */
    private void sortByTimestampAscending(List<ActivityRecord> jobRunList){

        Collections.sort(jobRunList, new Comparator<ActivityRecord>(){
            public int compare(ActivityRecord jrb1, ActivityRecord jrb2) {

                return  jrb2.getStartTime().compareTo(jrb1.getStartTime());
            }
        });
    }

     /**
      * Always re-queries the data set for the current runsType and then filters it. The other data
      * set keeps whatever it last held.
      */
     public void loadRunsData() {
            if(runsType==LATEST_RUNS) {
                initLatestExecutionData();
                filterLatestRuns();
            } else {
                initAllExecutionData();
                filterAllRuns();
            }
     }

    /**
     * Builds the job type choices only when the cache is null. The list is assigned before the
     * query, so after an SQLException it stays non-null and later calls skip loading until
     * reloadRegionModelData clears it.
     */
    public void loadJobTypes(){
        if(m_jobTypes == null ){

            m_jobTypes = new ArrayList<SelectItem>();
            try {
                // Job types come from the DAO, limited by the same days window as the runs.
                List<String> jobTypeInternalNames = m_jobRegionDao.getJobTypes(m_daysFilter, getConnection(getServletContext(), getHttpRequest()));
            String displayName =null;

            for(String jobTypeInternal: jobTypeInternalNames){
                displayName = JobUIUtil.getLocalizedJobTypeLabel(getHttpRequest(), jobTypeInternal);
                SelectItem jobTypeItem = new SelectItem();
                jobTypeItem.setLabel(displayName);
                jobTypeItem.setValue(jobTypeInternal);
                m_jobTypes.add(jobTypeItem);
            }
            appendMultiTaskJobType(m_jobTypes);
            // Sorted by display label with String.compareTo, which is case-sensitive and does not
            // use the locale, so the appended multitask entry takes its place alphabetically.
            Collections.sort(m_jobTypes, new Comparator<SelectItem>(){
                public int compare(SelectItem o1, SelectItem o2){
                    String o1DisplayName = o1.getLabel().toString();
                    String o2DisplayName = o2.getLabel().toString();
                    return o1DisplayName.compareTo(o2DisplayName);
                }
            });
            } catch (SQLException e) {
                LocalizedMessage conciseMessage = new LocalizedMessage(JobsResourceMsg.class.getName(),"SR_JOBTYPES_LOADING_EXCEPTION");
                EMSystemException sysException = new EMSystemException(MessageType.ERROR, conciseMessage, conciseMessage);
                throw sysException;
            }
        }
    }

    /**
     * Adds one entry whose value is the literal "multitask", with a localized label.
     */
    private void appendMultiTaskJobType(List<SelectItem> jobTypesList){
        ResourceBundle bundle = NLSUtil.getBundle(JobsResource.class.getName(), getHttpRequest());

        SelectItem jobTypeItem = new SelectItem();
        jobTypeItem.setLabel(bundle.getString("MULTI_TASK_JOB_TYPE"));
        jobTypeItem.setValue("multitask"); // We store multitask job type name as a hard coded "multitask".
        jobTypesList.add(jobTypeItem);

    }


    /**
     * Clears the job type cache first so loadJobTypes rebuilds it after the runs are reloaded.
     */
    public void reloadRegionModelData()
    {
        resetRegionModelData();
        loadRunsData();
        loadJobTypes();
    }

    private void resetRegionModelData(){
        m_jobTypes = null;

    }

    /**
     * Returns the tree for the current runsType; this is null until that type has been filtered
     * once.
     */
    public TreeModel getRunsData() {
        if(LATEST_RUNS== runsType)
            return getFilteredLatestRunsTree();
        else
            return getFilteredAllRunsTree();
    }

    /**
     * Each count reads the map of the current runsType and is 0 before any fetch.
     */
    public int getProblemsCount() {
        return getStatusCount(Status.BUCKET_PROBLEM.getCode());
    }
    public int getRunningCount() {
        return getStatusCount(Status.BUCKET_RUNNING.getCode());
    }
    public int getSucceededCount() {
        return getStatusCount(Status.BUCKET_OK.getCode());
    }
    public int getSuspendedCount() {
        return getStatusCount(Status.BUCKET_SUSPENDED.getCode());
    }

    /**
     * Gets a connection from the ConnectionService registered in the servlet context and casts it
     * to OracleConnection, which throws ClassCastException for any other connection type.
     */
    private Connection getConnection(ServletContext context, HttpServletRequest request) throws SQLException{
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
        OracleConnection conn = (OracleConnection)connSrv.getConnection(request);
        return conn;
    }

    private Map<Integer, Integer> getConsolidatedStatusObject(){
        if(runsType == LATEST_RUNS)
            return m_latestRunsConsolidatedStatus;
        else
            return m_allRunsConsolidatedStatus;
    }

    /**
     * Returns 0 when the map is null or has no entry for the code, so the UI never receives null.
     */
    private int getStatusCount(int key)
    {
        Map<Integer, Integer> consolidatedStatus = getConsolidatedStatusObject();
        if(consolidatedStatus!=null && consolidatedStatus.get(key)!=null)
        {
            int statusCount = consolidatedStatus.get(key);
            return statusCount;
        }
        else
            return 0;
    }

    /**
     * Requires an active JSF request; FacesContext.getCurrentInstance returns null outside one.
     */
    private HttpServletRequest getHttpRequest() {
        FacesContext ctx = FacesContext.getCurrentInstance();
        return (HttpServletRequest)ctx.getExternalContext().getRequest();
    }

    private ServletContext getServletContext() {

        return AdfUtil.servletContext();
    }


    public void setSelectedFilter(Integer selectedFilter) {
        m_selectedFilter = selectedFilter;
    }

    public Integer getSelectedFilter() {
        return m_selectedFilter;
    }

    public void setFilterValue(String filterValue) {
        m_filterValue = filterValue;
    }

    /**
     * Normalizes an empty filter text to null and stores that back, so FilterHelper and the DAO
     * see either null or a non-empty value.
     */
    public String getFilterValue() {
        if(LangUtil.isEmpty(m_filterValue))
            m_filterValue =  null;
        return m_filterValue;
    }


    public List<Status> getSelectedStatusBucket()

       {
        return m_selectedStatusBucket;
    }

    /**
     * Removes one matching bucket, if present; the change takes effect on the next filterRuns.
     */
    public void removeFromSelectedStatusBucket(Status statusBucket) {
        m_selectedStatusBucket.remove(statusBucket);
    }

    /**
     * Ignores a bucket that is already selected, so the list holds no duplicates.
     */
    public void addToSelectedStatusBucket(Status statusBucket) {
        if(!m_selectedStatusBucket.contains(statusBucket)){
        m_selectedStatusBucket.add(statusBucket);
        }
    }

    public void setSubTargetType(String subTargetType){
        m_subTargetType= subTargetType;
    }

    public String getSubTargetType(){
        return m_subTargetType;
    }

    public void setTargetTypeArrayStr(String targetTypeArrayStr){
        m_targetTypeArrayStr = targetTypeArrayStr;
    }

    public String getTargetTypeArrayStr(){
        return m_targetTypeArrayStr;
    }

    /**
     * Splits on commas without trimming, so "host,oracle_database" gives two entries but "a, b"
     * gives "a" and " b". It returns null, not an empty array, when the string is null or empty.
     */
    public String[] getTargetTypeArray() {
      String[] targetTypeArray = null;

      if(!LangUtil.isEmpty(m_targetTypeArrayStr)){
        targetTypeArray = m_targetTypeArrayStr.split(",");
      }
      return  targetTypeArray;
    }

    public List<Integer> getSupportedFilters() {
        return FilterHelper.getSupportedFilters();
    }

    /**
     * Read from pageFlowScope on every call rather than cached.
     */
    public String getBreadcrumbTitle() {
        return getParameter("pageFlowScope.breadcrumbTitle");
    }

    public void setDisclosedRows(RowKeySet disclosedRows) {
        this.disclosedRows = disclosedRows;
    }

    public RowKeySet getDisclosedRows() {
        return disclosedRows;
    }

    public void setFilteredLatestRunsTree(ChildPropertyTreeModel m_filteredLatestRunsTree) {
        this.m_filteredLatestRunsTree = m_filteredLatestRunsTree;
    }

    public ChildPropertyTreeModel getFilteredLatestRunsTree() {
        return m_filteredLatestRunsTree;
    }

    public void setFilteredAllRunsTree(ChildPropertyTreeModel m_filteredAllRunsTree) {
        this.m_filteredAllRunsTree = m_filteredAllRunsTree;
    }

    public ChildPropertyTreeModel getFilteredAllRunsTree() {
        return m_filteredAllRunsTree;
    }

    public void setSelectedRows(RowKeySet selectedRows) {
        this.selectedRows = selectedRows;
    }

    public RowKeySet getSelectedRows() {
        return selectedRows;
    }

    public void setStatusFilter(List<Status> statusFilter) {
        m_statusFilter = statusFilter;
    }

    public List<Status> getStatusFilter() {
        return m_statusFilter;
    }

    /**
     * True when the last fetch stopped at the DAO's execution count limit, which tells the page to
     * show its tip text.
     */
    public boolean isRenderTipText(){
      return m_renderTipText;
    }

    /**
     * Setting true also marks the session (creating one if needed) as having an expanded region;
     * setting false leaves any existing attribute in place.
     */
    public void setQueryJobs(boolean queryJob) {
      m_queryJobs = queryJob;
      if(queryJob){
        HttpSession session = ((HttpServletRequest)AdfUtil.servletRequest()).getSession(true);
        session.setAttribute(JOB_ACTIVITY_REGION_EXPANDED, Boolean.TRUE);
      }
    }

    public boolean isQueryJobs() {
      return m_queryJobs;
    }

    public int getExecutionCountLimit() {
      return m_executionCountLimit;
    }

    public Integer getDaysFilter(){
      return m_daysFilter;
    }

    public List<SelectItem> getJobTypes()
    {
      return m_jobTypes;
    }

/**
 * getTotalExecutions
 * Returns the number of job executions for the current query.
 * 
 * If queryJobs is true, the DAO's total number of executions is returned,
 * otherwise the DAO's count of latest executions.
 * 
 * @return Total executions returned
 */

    public int getTotalExecutions() {
        int totalExecutions = 0;

        if( m_jobRegionDao != null) {
                               if ( m_queryJobs == true) {
                totalExecutions = m_jobRegionDao.getTotalExecutions();
            } else {
                    totalExecutions = m_jobRegionDao.getCountOfLatestExecutions();
               
            }
        }
        return totalExecutions;
    }

  /**
   * Size of whichever list was fetched last, latest or all runs, regardless of the current
   * runsType.
   */
  public int getTotalJobs(){
    return m_totalJobs;
  }
    
}
