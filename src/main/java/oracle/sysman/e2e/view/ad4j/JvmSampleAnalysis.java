/*
 * Backs a sample analyzer page that shows, for one sample instant inside a start/end window, the
 * threads the repository recorded for one or more JVMs or for a trace. regionPreTask resolves the
 * JVM ids and the bind value used for sample navigation, then setThreadsTabularData reads each
 * JVM's thread rows, adds lock, database and RMI wait details, builds per-JVM summaries and loads
 * the stack of the selected thread. The fields jvmId, selectedSampleNo, startTime, endTime,
 * traceId and the selected thread name and id are read by every query helper, so they must be set
 * before the loaders run. Next/previous actions, table filters and a CSV export then work on that
 * cached state.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sql.ARRAY;
import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.FrameIdentifier;
import oracle.sysman.e2e.model.ad4j.dao.JvmObject;
import oracle.sysman.e2e.model.ad4j.dao.JvmThreadHoldingLock;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStack;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameMethodArgs;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrameMethodLocals;
import oracle.sysman.e2e.model.ad4j.dao.ThreadSummary;
import oracle.sysman.e2e.model.ad4j.dao.ThreadSummaryList;
import oracle.sysman.e2e.model.ad4j.ui.MonitorRecent;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortCriterion;
import org.apache.myfaces.trinidad.model.SortableModel;

public class JvmSampleAnalysis implements SampleAnalyzerInterface
{
    private static Ad4jLogger logger =  Ad4jLogger.getInstance(JvmSampleAnalysis.class);
    /**
     * Pattern used by getLocalTimeForSample to show a sample number, read as epoch milliseconds,
     * as weekday, date, 12-hour time with AM/PM marker and time zone.
     */
    private static String DATE_FORMATE = "EEEE, MMMM dd, yyyy hh:mm:ss aa z";
    /**
     * Returned by getDataFromDB when the query threw; 0 means success. Callers compare the
     * exception field with this value or with the literal 1 right after each query.
     */
    public final static int EXCEPTION_FOUND = 1;
    /**
     * Used with Locale.US to round CPU and memory values to two decimals; the fixed locale keeps
     * '.' as the separator so Double.valueOf can parse the text back, e.g. 0.12345 becomes "0.12"
     * and then 0.12.
     */
    public final static String DOUBLE_FORMATTER      = "%.2f";

    /* Queries used for sample analysis */
    private static final String JVM_ID_SQL =   "select unique jam_jvm_id from jam_jvm "
        + "where JVM_GROUP_ID_SYS_PROP = ? and JVM_ID_SYS_PROP = ?";

    /**
     * Selects the 28 columns that getJVMActiveThreadsFromRepo walks by position, so adding or
     * moving a column here must be matched there and in its step size. Binds are the JVM id and
     * then the sample number three times; the poll_id window runs from 100 below to 1 above the
     * sample divided by 1000, e.g. sample 5000000 gives poll ids 4900 to 5001. Age is the distance
     * of the sample from the request start, or 0 when no start was recorded.
     */
    private static final String THREAD_DATA_SQL =
        "select thread_name, thread_id, cpu_utilization/1000000000, mem_allocation/1000000, file_name, method_name, \n" +
        "request_name,  line_no, state, ecid, rid, user_id, session_id, \n" +
        "case when request_start=0 then 0 else (sample_no-request_start) end as age, \n" +
        "BLOCKED_COUNT,BLOCKED_TIME,WAIT_COUNT,WAIT_TIME,R_CHAR,W_CHAR,IS_STUCK,IS_HOGER,OS_THREAD_ID,FRAMES_COUNT,IO_FILE_NAME,APP_NAME,MODULE_NAME,WORK_MANAGER \n" +
        "from jam_thread_samples_HISTORY_TABLE_SUFFIX where  jvm_id=? AND_INSERT_TRACE_ID and sample_no=? \n and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Returns method, file and line for each frame of one thread in one sample, three values per
     * row; rows come ordered by udepth and then by descending depth, and setFramePosition numbers
     * them in that order. Binds: JVM id, sample, thread name, thread id, sample, sample.
     */
    private static final String THREAD_STACK_SQL =
        "select method_name, file_name, line_no from jam_linehash_view_HISTORY_TABLE_SUFFIX " +
        "where (hashvalue, revnum) in (select linehash,linehashrev from jam_thread_samples_HISTORY_TABLE_SUFFIX where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? " +
        "and thread_name = ? and thread_id = ? and poll_id between (?/1000-100) and (?/1000 + 1) ) AND_INSERT_TRACE_ID order by udepth, depth desc";
    /**
     * Fetches the raw lock_held text of one thread, which jvmThreadHoldingLocksListFromRepo splits
     * into triples of address, class hash and depth.
     */
    private static final String THREAD_HOLDING_LOCKS =
        "select lock_held from  jam_thread_samples_HISTORY_TABLE_SUFFIX where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? "+
        "and thread_name = ? and thread_id = ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Matches on thread id only, unlike the held-lock query, which also binds the thread name; it
     * therefore takes five binds instead of six.
     */
    private static final String THREAD_WAITING_LOCKS_SQL =
        "select lock_waiting from  jam_thread_samples_HISTORY_TABLE_SUFFIX where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? "+
        "and thread_id = ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Both navigation queries are completed by getFinalQuery, which fills ADD_JVMD_OR_TRACE_ID
     * with a trace id or JVM id list condition. For next, the binds are the JVM/trace value, the
     * current sample, endTime, and a poll window from the current sample to endTime.
     */
    private static final String NEXT_SAMPLE_SQL = "select min(sample_no) from jam_thread_samples_HISTORY_TABLE_SUFFIX where  ADD_JVMD_OR_TRACE_ID and sample_no > ? " +
        "and sample_no <= ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * For previous, the binds are the JVM/trace value, the current sample, startTime, and a poll
     * window from startTime to the current sample; max over no rows yields null, which
     * getNextSample turns into "0".
     */
    private static final String PREVIOUS_SAMPLE_SQL = "select max(sample_no) from jam_thread_samples_HISTORY_TABLE_SUFFIX where ADD_JVMD_OR_TRACE_ID  "+
        "and sample_no < ? and sample_no >= ? and poll_id between (?/1000-100) and (?/1000 + 1) ";

    /*This RMI query is for retrieve information where thread is waiting on a RMI called*/
    private static final String RMI_DETAIL_SQL =
        "select dbname from jam_thread_samples_HISTORY_TABLE_SUFFIX where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? "+
        "and thread_name = ? and thread_id = ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Seven columns read by index in setThreadDbDataFromRepo: database name, SQL id, SQL hash,
     * wait state, SQL start, schema and database session id; only the first row is used.
     */
    private static final String DB_DETAIL_SQL=
        "select dbname,  sql_id, sql_hash, db_wait_state, sql_exec_start, schemaname, DB_SESSION_ID from jam_thread_samples_HISTORY_TABLE_SUFFIX " +
        "where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? and thread_name = ? and thread_id = ? and poll_id between (?/1000-100) and (?/1000 + 1) ";

    /**
     * Looked up with the SQL hash found through DB_DETAIL_SQL; only the first value returned is
     * shown.
     */
    private static final String DB_SQLTEXT_SQL =
        "select sql_text from jam_sqltext_HISTORY_TABLE_SUFFIX where hash_value = ? AND_INSERT_TRACE_ID";

    /* Query for fetching class signature from Hash Value*/
    public static final String LOCK_CLASS_SIG_SQL =
        "select JAM_CLASSNAMEHASH from JAM_CLASSNAMEHASH_HISTORY_TABLE_SUFFIX where hash = ? AND_INSERT_TRACE_ID";

    /**
     * Find the nearest system sample before the selected sample and, below, the nearest after it
     * up to endTime; getJVMSummaryObjectFromRepo uses the pair as the window for CPU and heap
     * values.
     */
    private static final String PREVIOUS_SYS_SAMPLE_QRY= "select max(sample_no) from JAM_JVM_SYS_SAMPLES_HISTORY_TABLE_SUFFIX where  "+
        "jvm_id = ? AND_INSERT_TRACE_ID and sample_no < ?";

    private static final String NEXT_SYS_SAMPLE_QRY = "select min(sample_no) from JAM_JVM_SYS_SAMPLES_HISTORY_TABLE_SUFFIX where  "+
        "jvm_id = ? AND_INSERT_TRACE_ID and sample_no > ? and sample_no <= ?";

    /**
     * Five columns: context switch count, opened-file, physical-memory and swap percentages, and
     * the JVM start time joined from the JVM table, for one system sample.
     */
    private static final String SYSTEM_PROCESS_DATA = "select PCONTEXTSWITCH, OPENED_FILE_PERC, PHYSICALMEMORY_USED_PERC, SWAPSPACE_USED_PERC, jvm.JVM_START_TIME " +
        " from JAM_JVM jvm,  JAM_JVM_SYS_SAMPLES_HISTORY_TABLE_SUFFIX jvm_smp where jvm_smp.jvm_id = jvm.jam_jvm_id and  jvm.jam_jvm_id = ? AND_INSERT_TRACE_ID and sample_no = ?";


    /**
     * Only the first row's request_process_time is used, by setResponseTime.
     */
    private static final String AGENT_RESPONSE_TIME_SQL = "select request_process_time from jam_thread_samples_HISTORY_TABLE_SUFFIX where "+
        "jvm_id = ? AND_INSERT_TRACE_ID and sample_no = ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * Finds threads in the same sample whose lock_held text contains a given string, bound as a
     * LIKE pattern with % on both sides; getThreadHoldingLock reads only the first row's id and
     * name.
     */
    private static final String THREAD_HOLDING_SPECIFIC_LOCK_SQL = "select thread_id,thread_name from  jam_thread_samples_HISTORY_TABLE_SUFFIX where jvm_id = ? AND_INSERT_TRACE_ID and sample_no=? "+
        "and lock_held LIKE ? "+
        " and poll_id between (?/1000-100) and (?/1000 + 1) ";
    /**
     * These filter names are compared with searchType in shouldFilter; only the thread name one
     * also has a column in typeToColNameMap, so only it can narrow sample navigation.
     */
    private static final String THREAD_NAME_FILTER= "Thread Name";
    private static final String REQUEST_FILTER= "Request";
    private static final String AGE_FILTER= "Age";
    private static final String OS_PID_FILTER = "OS Pid";
    private static final String WAITING_ON_FILTER  = "WaitingOn";
    private static final String STATE_FILTER = "State";
    private static final String CUR_CALL_FILTER = "Current Call";
    private static final String ECID_FILTER = "ECID";
    private static final String RID_FILTER = "RID";
    private static final String WAIT_REQ_FILTER = "Wait Request";
    private static final String LOCK_HELD_FILTER = "Lock Held";
    /**
     * 120000 ms; getDrillDownStartTime and getDrillDownEndTime place a window of this size on each
     * side of the selected sample.
     */
    private static long TWO_MINUTE = 1000*60*2;
    /**
     * Suffix marker that setSelectedThreadName cuts from a displayed thread name.
     */
    private static final String _PID_ = " (pid =";


    /**
     * Column headers for threadStackExportToCSV; every row it writes has exactly this many cells,
     * in this order.
     */
    private String[] HEADER_TEXT = {"Depth", "Method", "File Name", "Line"};

    private String jvmId = "0"; //Current Selected Jvm Id. In case of Instance , it will be single JvmId
    private int jvmIds[]; //In case of all instances, it will all JVMID.
    private String targetName = "";
    private String targetType = "";
    private boolean isJvmActive = false;
    private boolean dataNotFound = false;
    /**
     * Set by setResponseTime to the first request_process_time read for the last JVM processed,
     * and reported through getAgentResponseTime.
     */
    private float agentResponseTime = 0;
    private String errorMessage;
    private Locale locale;
    /**
     * Sample number in epoch milliseconds, as text; "0" or empty means none chosen yet, which
     * setThreadsTabularData replaces with the first sample after startTime.
     */
    private String selectedSampleNo = "0";
    private String selectedSampleTime = "";
    /**
     * Set by the navigation actions when no further sample exists in that direction, and cleared
     * when a move the other way succeeds.
     */
    private boolean disableNextButton = false;
    private boolean disablePrevButton = false;
    /**
     * Window bounds in epoch milliseconds as text; both must be non-empty for isValidInputs to
     * pass, and they bound every next/previous search.
     */
    private String startTime = "0";
    private String endTime = "0";

    /**
     * A value other than null, empty or "0" switches navigation to trace mode: getFinalQuery then
     * binds trace_id and uses the _history tables.
     */
    private String traceId = "0";
    /**
     * Chooses how setJvmId finds JVM ids: from the trace id when true, from the target name and
     * type otherwise.
     */
    private Boolean traceView = false;

    /* All summary related to one JVM.*/
    private List<JVMThreadSummary> jvmSummary;

    /**
     * Filled once by getThresholdData and reused afterwards.
     */
    private HashMap thresholdData = new HashMap();
    private List<ThreadStackFrame> threadStackFramesList;

    /**
     * Table model behind the thread table; loads, filters and navigation swap its wrapped list
     * rather than replacing the model.
     */
    private SortableModel threadsSortableModel = new SortableModel(new ArrayList());
    private RowKeySet selectedThreadInstanceRowKeys = new RowKeySetImpl();
    private String searchType = THREAD_NAME_FILTER; //Default selected item for Thread Name
    private String searchValue = "";
    /**
     * Name of the thread whose stack is loaded; setThreadStackInfoFromRepo binds it together with
     * selectedThreadOSId, so both must come from the same thread row.
     */
    private String selectedThreadName = "";
    private String selecteddThreadId;
    private String selectedThreadOSId = "";
    /**
     * Set from the stack read from the repository, whose lock list is always created empty.
     */
    private List<JvmThreadHoldingLock> allLocksHeld;
    private List<JvmThreadHoldingLock> jvmThreadHoldingLockList;

    /*Frame Information of thread Stack. This would also get populated by selected thread
       Frames List
     */
    private SortableModel threadStackSortableModel = new SortableModel(new ArrayList());      /* This is table model for thread frame*/
    private RowKeySet selectedFrameInstanceRowKeys = new RowKeySetImpl();
    /**
     * Last frame picked in the frame table, set by processSelectedThreadFrameData.
     */
    private ThreadStackFrame selectedThreadFrame = new ThreadStackFrame();
    /* Type for search on thread Stack Frame*/
    private String frameSearchType = "Method";
    private String frameSearchValue = "";



    private JvmObject thisObject = null;
    private List<ThreadStackFrameMethodArgs> threadStackFrameMethodArgsList;
    private List<ThreadStackFrameMethodLocals> threadStackFrameMethodLocalsList;
    private String selectedThreadFrameName = "";
    private FrameIdentifier selectedFrameIdentifier;
    private String selectedJvmObjectIdentifier ;

    /**
     * Row of the JVM summary table to select on the next getJvmSummary call; set to -1 once used,
     * so the selection is applied only once.
     */
    private int selectedJvmIndex = 0;
    /**
     * Status of the latest getDataFromDB call made through a helper; each call overwrites it, so
     * it is only meaningful right after the call it belongs to.
     */
    private int exception = 0; //0 = No Exception, 1 = Exception Occurs, during dao

    public void setSelecteddThreadId(String selecteddThreadId) {
        this.selecteddThreadId = selecteddThreadId;
    }

    public String getSelecteddThreadId() {
        return selecteddThreadId;
    }

    public int[] getJvmIds() {
        return jvmIds;
    }

    public void setJvmIds(int[] jvmIds) {
        this.jvmIds = jvmIds;
    }


    /**
     * Stack frame row with its 0-based position in the order the stack query returned the frames;
     * the position becomes the Depth column of the CSV export.
     */
    public  class ThreadStackFrameInfo extends ThreadStackFrame
    {
        private  int framePosition;

        public  int getFramePosition() {
            return framePosition;
        }

        public void setFramePosition(int framePosition) {
            this.framePosition = framePosition;
        }
    }


    /**
     * Method-argument row with an extra object type string; instances are held in frameObjectList,
     * which is reached only through its accessors.
     */
    public class frameObject extends ThreadStackFrameMethodArgs
    {
        private  String objectType = "";

        public  void setObjectType(String objectType) {
            this.objectType = objectType;
        }

        public  String getObjectType() {
            return objectType;
        }
    }


    /**
     * One row of the thread table: the sampled ThreadSummary plus the lock, database and RMI
     * details that processThreadList gathers, and the id of the JVM the thread came from.
     */
    public class ThreadDetails
    {
        private ThreadSummary thrSummaryObj = new ThreadSummary();
        private List<String> holdingLocks = new ArrayList<String>();
        private String waitingFor = "";
        private String dbWaitEvent = ""; /* In case of thread is waiting on DB, then this will have the DB details*/
        private String sqlID = "";
        private String sqlHash = "";
        private String sqlText = "";
        private String sqlElapsedTime = "";
        private String schemaName = "";
        private String dbSessionId = "";
        private String waitRequest = "";
        // if Object is holding by thread - then object name and id
        private String threadHoldingObjName = null ;
        /**
         * Holder id and name are set together by processThreadList, only when the lookup returns
         * both values; the name stays null otherwise.
         */
        private String threadHoldingObjId = "";
        //whether threads waits on any DB or not
        private boolean isDBDrillable = false;
        private String  jvmId = null; //JVM ID Corressponding to this thread


        public void setJvmId(String jvmId) {
            this.jvmId = jvmId;
        }

        public String getJvmId() {
            return jvmId;
        }

        public void setThrSummaryObj(ThreadSummary thrSummaryObj) {
            this.thrSummaryObj = thrSummaryObj;
        }

        public ThreadSummary getThrSummaryObj() {
            return thrSummaryObj;
        }

        /**
         * Both accessors forward to getThrSummaryObj and setThrSummaryObj, so the two names read
         * and write the same object.
         */
        @Deprecated
        public ThreadSummary getThrDetailObj() {
            return getThrSummaryObj();
        }

        @Deprecated
        public void setThrDetailObj(ThreadSummary thrSummaryObj) {
            setThrSummaryObj(thrSummaryObj);
        }

        public List<String> getHoldingLocks() {
            return holdingLocks;
        }

        public void setHoldingLocks(List<String> holdingLocks) {
            this.holdingLocks = holdingLocks;
        }

        public String getWaitingFor() {
            return waitingFor;
        }

        public void setWaitingFor(String waitingFor) {
            this.waitingFor = waitingFor;
        }

        public void setDbWaitEvent(String dbWaitEvent) {
            this.dbWaitEvent = dbWaitEvent;
        }

        public String getDbWaitEvent() {
            return dbWaitEvent;
        }

        public String getSqlID() {
            return sqlID;
        }

        public void setSqlID(String sqlID) {
            this.sqlID = sqlID;
        }

        public void setSqlHash(String sqlHash) {
            this.sqlHash = sqlHash;
        }

        public String getSqlHash() {
            return sqlHash;
        }

        public String getSqlText() {
            return sqlText;
        }

        public void setSqlText(String sqlText) {
            this.sqlText = sqlText;
        }

        public String getSchemaName() {
            return schemaName;
        }

        public void setSchemaName(String schemaName) {
            this.schemaName = schemaName;
        }

        public String getDbSessionId() {
            return dbSessionId;
        }

        public void setDbSessionId(String dbSessionId) {
            this.dbSessionId = dbSessionId;
        }

        public String getWaitRequest() {
            return waitRequest;
        }

        public void setWaitRequest(String waitRequest) {
            this.waitRequest = waitRequest;
        }

        public void setThreadHoldingObjName(String threadHoldingObjName) {
            this.threadHoldingObjName = threadHoldingObjName;
        }

        public String getThreadHoldingObjName() {
            return threadHoldingObjName;
        }

        public void setThreadHoldingObjId(String threadHoldingObjId) {
            this.threadHoldingObjId = threadHoldingObjId;
        }

        public String getThreadHoldingObjId() {
            return threadHoldingObjId;
        }

        /**
         * True only when setThreadDbDataFromRepo saw a database name containing the
         * "-oracle_database" marker.
         */
        public boolean isIsDBDrillable() {
            return isDBDrillable;
        }

        public void setIsDBDrillable(boolean isDBDrillable) {
            this.isDBDrillable = isDBDrillable;
        }

        /**
         * Whole seconds between SQL start and the sample, as text; stays empty when the start was
         * missing, not positive or not earlier than the sample.
         */
        public void setSqlElapsedTime(String sqlElapsedTime) {
            this.sqlElapsedTime = sqlElapsedTime;
        }

        public String getSqlElapsedTime() {
            return sqlElapsedTime;
        }
    }


    private List<frameObject> frameObjectList = new ArrayList<frameObject>();
    /**
     * Frame rows built by setFramePosition; that method appends, so callers clear this list before
     * each rebuild.
     */
    private List<ThreadStackFrameInfo> thrFrameInfoList = new ArrayList<ThreadStackFrameInfo>();
    /**
     * Threads of every JVM read for the current sample, before any search filter; filters build
     * new lists from it and leave it intact.
     */
    private List<ThreadDetails> allThreadList;
    /**
     * Threads shown as selected: the first thread after a load or filter, or the clicked row after
     * a table selection.
     */
    private List<ThreadDetails> selectedThread = new ArrayList<ThreadDetails>();

    /* Getter/Setting of Selected Jvm Attributes */
    public List<frameObject> getFrameObjectList() {
        return frameObjectList;
    }

    public void setFrameObjectList(List<frameObject> frameObjectList) {
            this.frameObjectList = frameObjectList;
        }

    //this is used to pass as parameter in getting query.
    //it can be jvmId or jvm_id list based on Instance selected.
    private Object jvmdOrTraceBindVar = null;

    /**
     * Sets the region title, resolves JVM ids when none were given, prepares the bind value used
     * by the sample navigation queries and loads the tables. Returns "init_model" on every path.
     */
    public String regionPreTask()
    {
        String title = UIUtil.getNLSString("SAMPLE_ANALYZER");
        RegionUtil.setRegionTitle(title);

        // setJvmId may leave jvmIds empty when no JVM is found; jvmId is then kept as is.
        if(jvmIds == null || jvmIds.length == 0)
            setJvmId();
        // The first id becomes the current JVM; an empty array leaves jvmId as it was.
        if(jvmIds.length > 0)
            jvmId = jvmIds[0]+"";
        // Any failure in this block is ignored and leaves jvmdOrTraceBindVar as it was.
        try
        {
            // traceId defaults to "0", which, like an empty or null value, means no trace; the
            // JVM list is bound then.
            if(traceId!=null && !traceId.isEmpty() && !"0".equals(traceId))
            {
                jvmdOrTraceBindVar = Integer.valueOf(traceId);
            }
            else
            {
                // Outside trace mode the JVM ids are bound as one array, matching the TABLE(CAST(?
                // ...)) list that getFinalQuery inserts.
                Connection conn = EMExecutionContext.getExecutionContext().getConnection();
                jvmdOrTraceBindVar =  commonUtil.getJvmdIdsArray(conn, jvmIds);
            }
        }catch (Exception ex)
        {
        }


        // As grouped, this runs when the sample is empty, or when it is null and a JVM id is set.
        // The search then starts from startTime: getNextSample binds the current sample as its
        // lower bound, so it returns the first sample after startTime up to endTime.
        if ((jvmId != null) && (selectedSampleNo == null) || "".equals(selectedSampleNo))
        {
            selectedSampleNo =  startTime;
            if(selectedSampleNo!=null) {
                selectedSampleNo = getNextSample("next");
                selectedSampleTime = getLocalTimeForSample(selectedSampleNo);
            }
        }

        // With a thread name search, move to the next sample after the current one in which one of
        // the listed thread names appears; "0" when none, which setThreadsTabularData then
        // replaces with the first sample after startTime.
        if(searchValue!=null && !searchValue.isEmpty() && THREAD_NAME_FILTER.equals(searchType)) {
           selectedSampleNo = getNextSample("next", true);
        }

        setThreadsTabularData();
        return "init_model";
    }

    /**
     * Clears per-JVM and per-thread results so the next load starts fresh. Search settings,
     * traceId, jvmIds and the threshold map are kept; jvmId becomes null and is restored from
     * jvmIds by the next regionPreTask or setThreadsTabularData.
     */
    public void reset()
    {
        jvmSummary = null;
        disableNextButton = false;
        disablePrevButton = false;
        startTime = "0";
        endTime = "0";
// keep sample no whenever you go back and there will be one sample available alway
        jvmId = null;
        targetName  = "";
        targetType ="";

        allThreadList = null;
        threadStackFramesList = null;
        selectedThread.clear();
        threadsSortableModel.setWrappedData(new ArrayList<ThreadDetails>());

        allLocksHeld = null;
        jvmThreadHoldingLockList = null;
        selectedThreadInstanceRowKeys = new RowKeySetImpl();
        selectedFrameIdentifier = null;
        threadStackSortableModel.setWrappedData(new ArrayList<ThreadStackFrameInfo>());

        threadStackFrameMethodLocalsList = null;
        threadStackFrameMethodArgsList = null;
        selectedFrameInstanceRowKeys = new RowKeySetImpl();
        frameSearchValue = "";
        agentResponseTime = 0;
    }

    /**
     * Fills jvmIds from the trace or from the target, depending on traceView, and makes the first
     * id current. Lookup errors in trace mode are ignored, which leaves jvmIds as an empty array.
     */
    private void setJvmId()
    {
         int jvmIdsInt[] = null;
         if(traceView)
         {
             try
             {
                  Connection conn = EMExecutionContext.getExecutionContext().getConnection();
                  jvmIdsInt = commonUtil.getJvmIdsForTrace(conn, traceId);
             }catch (Exception ex)
             {
                 //do nothing
             }
         }
        else
            jvmIdsInt = commonUtil.getJvmIds(targetName, targetType);

         // A null result from the lookup leaves jvmIds empty.
         jvmIds  = new int[jvmIdsInt == null ? 0 : jvmIdsInt.length];
         if(jvmIdsInt!= null && jvmIdsInt.length > 0)
         {
             for (int i = 0; i < jvmIdsInt.length; i++) {
                   jvmIds[i] = jvmIdsInt[i];
             }
             jvmId = String.valueOf(jvmIdsInt[0]);
         }
    }

    /**
     * True when a source of JVMs is known (target name and type, any JVM ids, or trace view) and
     * both window bounds are non-empty; every load is skipped otherwise.
     */
    private boolean isValidInputs()
    {
        if((((targetName!= null && !"".equals(targetName)) && (targetType!=null  && !"".equals(targetType))) ||
            (jvmIds!=null && jvmIds.length > 0) || traceView)
           && (startTime != null && !"".equals(startTime)) && (endTime!= null && !"".equals(endTime)))
            return true;
        else
            return false;
    }

    /**
     * Handles a click in the JVM summary table: makes that JVM current and reloads only its
     * threads (second flag true) without rebuilding the summary (first flag false), so the summary
     * rows stay. The new empty selection lets the reload select that JVM's first thread.
     */
    @Override
    public void processSelectedJVM(SelectionEvent selEvent) {
        RichTable table = (RichTable)selEvent.getSource();
         if(table != null){
             if(table.getSelectedRowData() != null){
                 PoolJvmSummary jvmSummaryObj = ((JVMThreadSummary)table.getSelectedRowData()).getPoolJvmSummary();
                 String jvmId = jvmSummaryObj.getJvmId();
                 if(jvmId != null){
                     this.jvmId = jvmId;
                     selectedThread =new ArrayList<ThreadDetails>();
                     setThreadsTabularData(false,true);
                     filtersUtil.addPartialTrigger("thrHd");
                     filtersUtil.addPartialTrigger("thrInfo");
                     filtersUtil.addPartialTrigger("threadStk");
                     filtersUtil.addPartialTrigger("thrTable");
                     filtersUtil.addPartialTrigger("evtsts_analyzer1");
                     filtersUtil.addPartialTrigger("evtsts_analyzer2");
                     filtersUtil.addPartialTrigger("evtsts_analyzer3");
                 }
             }
         }
    }

    /**
     * Full reload: rebuilds the JVM summary and reads every JVM in jvmIds.
     */
    public void setThreadsTabularData()
    {
        setThreadsTabularData(true,false);
    }

    public void setThreadsTabularData(boolean processJvmSummaryFlag)
    {
       setThreadsTabularData(processJvmSummaryFlag,false);
    }

    /**
     * Main loader. Threads are read before the summaries because getJVMSummaryObjectFromRepo
     * counts states from allThreadList, and the selected thread must be chosen before its stack is
     * read. Problems end in dataNotFound with errorMessage set rather than an exception.
     */
    public void setThreadsTabularData(boolean processJvmSummaryFlag, boolean filterBySelectedJVMFlag) {
        if(!isValidInputs()){
            return;
        }

        // A null or "0" jvmId falls back to the first known id.
        if(!(jvmId != null && !"0".equals(jvmId)))
        {
            if(jvmIds != null && jvmIds.length > 0)
                jvmId = jvmIds[0] +"";
        }

        // No sample chosen: take the first sample after startTime, or startTime itself when none
        // is found.
        if (selectedSampleNo == null || "".equals(selectedSampleNo) || "0".equals(selectedSampleNo))
        {
            selectedSampleNo = startTime;
            selectedSampleNo = getNextSample("next");
            if("".equals(selectedSampleNo) || "0".equals(selectedSampleNo))
                selectedSampleNo = startTime;
        }
        // Per-load results are reset here; agentResponseTime is set again by setResponseTime for
        // each JVM read.
        jvmThreadHoldingLockList = null;
        dataNotFound = false;
        agentResponseTime = 0;

        // The current JVM is read first, so its threads head allThreadList and one of them becomes
        // the default selection.
        ThreadSummaryList threadSummaryListObj = getJVMActiveThreadsFromRepo();
        if(threadSummaryListObj != null) {

             allThreadList = processThreadList( jvmId, threadSummaryListObj.getListThreadSummary());
             setResponseTime( jvmId, threadSummaryListObj);
         }

        // With several JVMs, the others are read for the same sample. getJVMActiveThreadsFromRepo
        // reads the jvmId field, so it is switched for each JVM and restored in the finally block
        // even if a read throws.
        if(filterBySelectedJVMFlag==false && jvmIds!=null && jvmIds.length > 1) {

            //do the same thing for the other jvms
            String selectedJvmId = jvmId;
            try {
                for(int idx=0; idx<jvmIds.length; idx++) {
                    jvmId = String.valueOf(jvmIds[idx]);

                    if(selectedJvmId.equals(jvmId))
                        continue;

                    ThreadSummaryList jvmThreadSummListObj = getJVMActiveThreadsFromRepo();
                    if(jvmThreadSummListObj != null) {

                         List jvmThreadList = processThreadList( jvmId, jvmThreadSummListObj.getListThreadSummary());
                         allThreadList.addAll(jvmThreadList);
                         setResponseTime( jvmId, jvmThreadSummListObj);

                         // Merging the raw summaries lets the empty check below see threads from
                         // any JVM.
                         if(threadSummaryListObj==null) {
                             threadSummaryListObj = jvmThreadSummListObj;
                         }
                         else
                            threadSummaryListObj.getListThreadSummary().addAll(jvmThreadSummListObj.getListThreadSummary());
                    }
                }
            }finally{
                jvmId =selectedJvmId;
            }

        }

        if(threadSummaryListObj != null)
        {
            // No thread in any JVM: the table shows the empty list and neither the summary nor a
            // stack is loaded.
            if(threadSummaryListObj.getListThreadSummary().size() == 0)
            {
                dataNotFound = true;
                errorMessage =  UIUtil.getNLSString("NO_ACTIVE_THREADS");
                updateThreadsSortableModel(allThreadList);
                return;
            }
            else if(!"".equals(searchValue))
            {
               // A search filters the rows, selects the first match and loads its stack.
               filterThreads(allThreadList);
            }

            else
            {
                updateThreadsSortableModel(allThreadList);
                // An existing selection, such as a clicked row, is kept; otherwise the first
                // thread is picked.
                if(selectedThread.size() == 0 && allThreadList.size() > 0)
                {
                    selectedThread.add(allThreadList.get(0));
                    selectedThreadName = allThreadList.get(0).getThrSummaryObj().getThreadName();
                    selectedThreadOSId = allThreadList.get(0).getThrSummaryObj().getOsPid();
                }
            }
            // After a search, filterThreads leaves at most one selected thread, so the summary
            // then covers only that thread's JVM instead of every id in jvmIds.
            if(processJvmSummaryFlag)
            {
                jvmSummary = new ArrayList<JVMThreadSummary>();
                int[] summaryJvmIds = jvmIds;
                if(!"".equals(searchValue) && selectedThread.size() > 0){
                    summaryJvmIds = new int[selectedThread.size()];
                    for (int i = 0; i<selectedThread.size(); i++) {
                        summaryJvmIds[i] = Integer.parseInt(selectedThread.get(i).getJvmId());
                    }
                }
                for (int index =  0; index < summaryJvmIds.length; index ++){
                    jvmSummary.add(getJVMSummaryObjectFromRepo(summaryJvmIds[index]));
                }
            }
            if (allThreadList != null && (allThreadList == null || allThreadList.size() != 0))
            {
                // Reads the stack of selectedThreadName and selectedThreadOSId; the list is
                // cleared before setFramePosition because it appends, and an active frame search
                // is applied again to the new frames.
                ThreadStack stack = setThreadStackInfoFromRepo();
                if(stack != null && stack.getListThreadStackFrame() != null)
                {
                    // stacks read from the repository carry no agent response time
                    agentResponseTime += 0.0F;
                    threadStackFramesList = stack.getListThreadStackFrame();
                    thrFrameInfoList.clear();
                    setFramePosition();

                    if((frameSearchValue != null && !frameSearchValue.isEmpty()))
                        filterThreadStackFrames();
                    else
                        updateThreadStackSortableModel(thrFrameInfoList);

                    allLocksHeld = stack.getListJvmThreadHoldingLock();
                }
                else
                {
                    // A failed stack query returns a stack whose frame list was never set, which
                    // leads here.
                    dataNotFound = true;
                    errorMessage =  "Thread Stack cannot be obtained";
                }

            }
            else
            {
                dataNotFound = true;
                errorMessage =  UIUtil.getNLSString("NO_ACTIVE_THREADS");
            }
        }
        else
        {
            dataNotFound = true;
            errorMessage = "JVM not active";
        }
    }

    /**
     * Clears the selection of the thread table component found by id in the current view, so no
     * old row stays highlighted after the rows change; nothing happens outside a JSF request.
     */
    public void clearSelectedThreadRow()
    {
        String componentId = "thrTable";
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if(null != facesContext ) {
            UIComponent root = facesContext.getViewRoot();
            RichTable thrTable = (RichTable)filtersUtil.findComponent(root, componentId);
            if(thrTable!=null && thrTable.getSelectedRowKeys()!= null) {
                thrTable.getSelectedRowKeys().clear();
            }

        }
    }

    /**
     * Moves to the next sample after the current one, up to endTime. On success the thread
     * selection and both tables are emptied before the reload so the first thread of the new
     * sample gets selected; the frame search value is kept and applied again. "0" means no later
     * sample and disables Next.
     */
    public void processNextSample(ActionEvent event)
    {
        String nextSample = getNextSample("next");

        if(!"0".equals(nextSample))
        {
            selectedSampleNo= nextSample;
            selectedSampleTime = getLocalTimeForSample(selectedSampleNo);
            selectedThread.clear();
            selectedThreadName = "";
            selectedThreadOSId = "";
            clearSelectedThreadRow(); //clear selected item
            threadStackSortableModel.setWrappedData(new ArrayList<ThreadStackFrameInfo>());
            threadsSortableModel.setWrappedData(new ArrayList<ThreadDetails>());
            setThreadsTabularData();
            filtersUtil.addPartialTrigger("thrstkdiag");
            filtersUtil.addPartialTrigger("thrHd");
            filtersUtil.addPartialTrigger("thrInfo");
            filtersUtil.addPartialTrigger("threadStk");
            filtersUtil.addPartialTrigger("thrTable");
            filtersUtil.addPartialTrigger("evtsts_analyzer1");
            filtersUtil.addPartialTrigger("evtsts_analyzer2");
            filtersUtil.addPartialTrigger("evtsts_analyzer3");
            if(disablePrevButton)
            {
                // In case it has been made true and when next sample is available then
                // Need to enable the Prev button.
                disablePrevButton = false;
                filtersUtil.addPartialTrigger("nextSample");
                filtersUtil.addPartialTrigger("prevSample");

            }
        }
        else
        {
            disableNextButton = true;
            filtersUtil.addPartialTrigger("nextSample");
        }
    }

    /**
     * Counterpart of processNextSample for the previous sample down to startTime; it also clears
     * the frame search value, so the new stack shows unfiltered.
     */
    public void processPreviousSample(ActionEvent event)
    {
        String prevSample = getNextSample("previous");

        if(!"0".equals(prevSample))
        {
            selectedSampleNo = prevSample;
            selectedSampleTime = getLocalTimeForSample(selectedSampleNo);
            selectedThread.clear();
            frameSearchValue = "";
            clearSelectedThreadRow(); //clear selected item
            selectedThreadName = "";
            selectedThreadOSId = "";
            threadStackSortableModel.setWrappedData(new ArrayList<ThreadStackFrameInfo>());
            threadsSortableModel.setWrappedData(new ArrayList<ThreadDetails>());
            setThreadsTabularData();
            filtersUtil.addPartialTrigger("thrstkdiag");
            filtersUtil.addPartialTrigger("thrHd");
            filtersUtil.addPartialTrigger("thrInfo");
            filtersUtil.addPartialTrigger("threadStk");
            filtersUtil.addPartialTrigger("thrTable");
            filtersUtil.addPartialTrigger("evtsts_analyzer1");
            filtersUtil.addPartialTrigger("evtsts_analyzer2");
            filtersUtil.addPartialTrigger("evtsts_analyzer3");

            if(disableNextButton)
            {
                // In case it has been made true and when Prev sample is available then
                // Need to enable the Next Button
                disableNextButton = false;
                filtersUtil.addPartialTrigger("prevSample");
                filtersUtil.addPartialTrigger("nextSample");
            }
        }
        else
        {
            disablePrevButton = true;
            filtersUtil.addPartialTrigger("prevSample");
        }
    }
    

    /*
     * Fills in the jvm or trace id condition and the table suffix of a query.
     */
    private String getFinalQuery(String qry)
    {
        // E.g. with traceId "7" the query reads the _history tables with trace_id = ?; with "0" it
        // reads the base tables and binds the JVM id array.
        if (traceId != null && !traceId.isEmpty() && !"0".equals(traceId))
        {
            return qry.replace("ADD_JVMD_OR_TRACE_ID"," trace_id= ? ").replace("_HISTORY_TABLE_SUFFIX","_history");
        }
        else
            return qry.replace("ADD_JVMD_OR_TRACE_ID"," jvm_id in  (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JAM_NUMBER_LIST_TYPE)) t) ").replace("_HISTORY_TABLE_SUFFIX","");
    }


    public String getNextSample(String type)
    {
      return getNextSample(type, false);
    }

     /**
     *
     * @param type = next sample or previous sample
     * @param applyFilter = restrict the samples to the current search value
     * @return: Next or previous sample no.
     * This function return the next or previous sample no. for the given JVM Id and sample no
     */
    public String getNextSample(String type, boolean applyFilter)
    {
        List<Object[]> nextSample = new ArrayList<Object[]>();
        boolean isTypeNext = "next".equals(type);
        try
        {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            String query = getFinalQuery(isTypeNext?  NEXT_SAMPLE_SQL:PREVIOUS_SAMPLE_SQL);
            Object[] bindValues = null;

            // Only a searchType with a column in typeToColNameMap adds the IN clause; the search
            // value is split on commas into a string array bound last, e.g. "A,B" keeps samples
            // that contain thread A or thread B.
            String colName = typeToColNameMap.get(searchType);
            if(applyFilter && null!=colName){
                query = query +"and "+colName;
                query += " in " + " (select  /*+  cardinality(t 10)*/  t.column_value from TABLE(CAST(? as JVMD_STR_ARRAY)) t) ";
                String[] values = searchValue.split(",");
                ARRAY vals = commonUtil.getStringArray(conn, values);

                // Bind order follows the query text: JVM/trace value, current sample, far bound
                // (endTime for next, startTime for previous), then the low and high ends of the
                // poll window, which spans from the current sample to the far bound.
                bindValues = new Object[] { jvmdOrTraceBindVar, selectedSampleNo,
                                           isTypeNext?endTime:startTime, isTypeNext?selectedSampleNo:startTime,    isTypeNext?endTime:selectedSampleNo,
                vals
                };
            }
            else{
            bindValues = new Object[] { jvmdOrTraceBindVar, selectedSampleNo,
                                       isTypeNext?endTime:startTime, isTypeNext?selectedSampleNo:startTime,    isTypeNext?endTime:selectedSampleNo
                                      };
            }

            nextSample = dbDAL.executeQuery(conn, query, bindValues);
            // min or max over no rows gives null, so toString throws and the catch returns "0";
            // callers treat "0" as no sample in that direction.
            return nextSample.get(0)[0].toString();
        } catch (Exception ex)
        {
            return "0";
        }
    }

    /**
     *
     * @param jvmId = JVM ID
     * @param threadSummaryList = List of all Threads Summary
     * @return : Fill threadDetails for all threads
     * This function is responsible for finding out all details related to list of all threads
     */
    private List<ThreadDetails> processThreadList(String jvmId, List<ThreadSummary> threadSummaryList)
    {
        List<ThreadDetails> threadList = new ArrayList<ThreadDetails>();

        for(ThreadSummary thrItr : threadSummaryList)
        {
            ThreadDetails thrObj = new ThreadDetails();
            thrObj.setThrSummaryObj(thrItr);
            thrObj.setJvmId(jvmId);
            List<String> holdingLockList = new ArrayList<String>();
            // getOsPid holds the thread_id column read by getJVMActiveThreadsFromRepo, which is
            // why it is passed where the queries bind thread_id.
            holdingLockList = jvmThreadHoldingLocksListFromRepo(thrObj, selectedSampleNo,thrItr.getOsPid(),thrItr.getThreadName());
            thrObj.setHoldingLocks(holdingLockList);

            // Database and RMI waits get their own details; any other state, including an empty
            // one, goes through the lock wait lookup instead.
            if("DB Wait".equals(thrItr.getThreadState()))
            {
                setThreadDbDataFromRepo(thrObj, thrItr.getOsPid(),thrItr.getThreadName());
            }
            else if("RMI Wait".equals(thrItr.getThreadState()))
            {
                setThreadRmiDataFromRepo(thrObj, thrItr.getOsPid(),thrItr.getThreadName());
            }
            else
            {
                String waitingForLockList = "";
                List<String> _waitingStrs = new ArrayList<String>();
                waitingForLockList = jvmThreadWaitingForLockFromRepo(thrObj, selectedSampleNo, thrItr.getOsPid(), thrItr.getThreadName(), _waitingStrs);
                thrObj.setWaitingFor(waitingForLockList);

                // Finding out the thread holding this lock
                if(_waitingStrs.size() > 0){
                   // The raw waited-lock text collected above is searched for in other threads'
                   // held locks; the holder is stored only when both id and name came back.
                   List<String> threadDetails = getThreadHoldingLock(thrObj,  selectedSampleNo,thrItr.getOsPid(),thrItr.getThreadName(), _waitingStrs);
                   if(threadDetails.size() == 2) {
                       thrObj.setThreadHoldingObjId(threadDetails.get(0));
                       thrObj.setThreadHoldingObjName(threadDetails.get(1));
                    }
              }
            }
            threadList.add(thrObj);
        }
        return threadList;
    }

    /**
     *
     * @param thrObj = Thread Details object. this function set the RMI details on this one
     * @param thrId = Thread Id
     * @param thrName = Thread Name
     * Finds out the RMI details on which thread is waiting
     */
    public void setThreadRmiDataFromRepo(ThreadDetails thrObj, String thrId, String thrName)
    {
        String waitingOn = "";
       Vector dbName = new Vector();

        // Only the first value, the dbname column, is read.
        exception = getDataFromDB(RMI_DETAIL_SQL, dbName,
                                               new String[]{ thrObj.getJvmId(),selectedSampleNo, thrName, thrId,selectedSampleNo, selectedSampleNo},
                                               new String[]{"L","L", "S", "S", "L", "L"},traceId);
        if(dbName.size() > 0 && dbName.get(0) != null)
        {
            String rmiDetail = dbName.get(0).toString();
            // Sample rmi data will be jndiname@host:port in case of remote rmi call
            // else only jndiname which will beloacl and hence drillability should not enabled hnce
            // string should contain @ and :
            if(rmiDetail.contains("@"))
            {
                // E.g. "jndi/X@hostA:7001" gives wait request "jndi/X" and waiting-for "hostA";
                // text after the last ':' is dropped, and without a ':' waitingFor keeps its
                // earlier value.
                String jndiName = rmiDetail.substring(0, rmiDetail.indexOf("@"));
                // If JNDINAME is computed as NA , then thre would be no drill down
                if(!"NA".equals(jndiName))
                    thrObj.setWaitRequest(jndiName);
                if(rmiDetail.contains(":"))
                    thrObj.setWaitingFor(rmiDetail.substring(rmiDetail.indexOf("@")+1, rmiDetail.lastIndexOf(":")));
            }

        }
    }

    /**
     *
     * @param thrObj = Thread Details object. this function set the database details on this one
     * @param thrId = Thread Id
     * @param thrName = Thread Name
     * Finds out the database details on which thread is waiting
     */
    public void setThreadDbDataFromRepo(ThreadDetails thrObj, String thrId, String thrName)
    {
        String waitingForDb = "";
        Vector dbDetails = new Vector();

        // Columns are read by index 0 to 6 in DB_DETAIL_SQL order; values of any further rows are
        // ignored.
        exception = getDataFromDB(DB_DETAIL_SQL, dbDetails,
                                               new String[]{ thrObj.getJvmId(),selectedSampleNo, thrName, thrId,selectedSampleNo, selectedSampleNo},
                                               new String[]{"L","L", "S", "S", "L", "L"},traceId);
        if(dbDetails.size() > 0)
        {
            // Get the name of DB if non null or Not Defined
            if(dbDetails.get(0) == null || "Not Defined".equals(dbDetails.get(0).toString()) ){
            } else {
                // Suffixes are stripped: "X-oracle_database" gives "X" and enables drill-down, "X
                // cur1" gives "X"; a null or "Not Defined" name leaves waitingFor empty.
                String databaseName = dbDetails.get(0).toString();
                if(databaseName.contains("-oracle_database")) {
                    waitingForDb = databaseName.substring(0,databaseName.lastIndexOf("-oracle_database"));
                    // For drilling we need EM database information
                    thrObj.setIsDBDrillable(true);
                } else if(databaseName.contains(" cur")) {
                    waitingForDb = databaseName.substring(0,databaseName.lastIndexOf(" cur"));
                }
                else
                    waitingForDb = databaseName;
            }
            thrObj.setWaitingFor(waitingForDb);


            // A null or "0" SQL id or hash counts as absent. With both, the wait request reads
            // "Sql Id(id) : Sql Hash(h)"; with only a hash it starts with " : Sql Hash(".
            String waitReq = "";
           //Set the SQL Id and Sql Hash Value
            if(dbDetails.get(1) == null || "0".equals(dbDetails.get(1).toString()))
            {
              // No sqlID , No need to get the Sql Hash
            }
            else
            {
                thrObj.setSqlID(dbDetails.get(1).toString());
                waitReq = "Sql Id(" +thrObj.getSqlID()+")";
            }
            //No Sql Hash
           if(dbDetails.get(2) == null || "0".equals(dbDetails.get(2).toString()))
           {}
           else
           {
               // Sql Hashv alue
               thrObj.setSqlHash(dbDetails.get(2).toString());
               waitReq += " : Sql Hash("+thrObj.getSqlHash()+")";
           }
            // Set wait Request as SQL ID an hash
            thrObj.setWaitRequest(waitReq);

            // Now we can have sql_text from the hash id
            if(!"".equals(thrObj.getSqlHash()))
            {
                // SQL text is looked up only when a hash was found.
                Vector sqlTextVec = new Vector();

                exception = getDataFromDB(DB_SQLTEXT_SQL,
                                                 sqlTextVec, new String[] { thrObj.getSqlHash()},
                                                 new String[] { "L"},traceId);
                if(sqlTextVec.size() > 0 && sqlTextVec.get(0) != null)
                    thrObj.setSqlText(sqlTextVec.get(0).toString());
            }
            // Wait Event file Capture
            if(dbDetails.get(3) != null)
            {
                thrObj.setDbWaitEvent(dbDetails.get(3).toString());
            }
            // Setting ELAPSED TIME
            if(dbDetails.get(4) != null)
            {
                // The difference is divided by 1000 with integer division; e.g. start 7000 and
                // sample 10500 give 3. A parse error, or a start not before the sample, leaves the
                // elapsed time empty.
                try{
                    Long sqlStartTime = Long.valueOf((String)dbDetails.get(4));
                    Long sampleTime = Long.valueOf(selectedSampleNo);
                    if(sqlStartTime != null && sqlStartTime > 0 && sampleTime > sqlStartTime )
                    {
                        Long elapsedTime = (sampleTime - sqlStartTime)/1000;
                        thrObj.setSqlElapsedTime(String.valueOf(elapsedTime));
                    }
                }catch(Exception ex){ }
            }

            String schemaName = (String)dbDetails.get(5);
            if(schemaName != null && !"".equals(schemaName))
            {
                thrObj.setSchemaName(schemaName);
            }
            // Only a positive integer session id is kept; text that does not parse is ignored.
            String dbSessionId = (String)dbDetails.get(6);
            if(dbSessionId != null)
            {
                try
                {
                    Integer nDbSessionId = Integer.valueOf(dbSessionId);
                    if(nDbSessionId != null && nDbSessionId.intValue() > 0)
                        thrObj.setDbSessionId(dbSessionId);
                }catch(Exception ex){ }
            }
        }
    }


    public void registerAllEmDbs(ActionEvent event) {

    }

    /**
     * Applies the thread search to all threads of the current sample; the frame search value is
     * cleared first so the newly selected thread's stack shows in full.
     */
    public void applyThreadFilter(ActionEvent even)
    {
        frameSearchValue = "";
        filterThreads(allThreadList);
        clearSelectedThreadRow(); //clear selected item
        // Add Partial Trigger for other regions i.e. Details
        filtersUtil.addPartialTrigger("thrstkdiag");
        filtersUtil.addPartialTrigger("thrHd");
        filtersUtil.addPartialTrigger("thrInfo");
        filtersUtil.addPartialTrigger("threadStk");
        filtersUtil.addPartialTrigger("thrTable");
        filtersUtil.addPartialTrigger("evtsts_analyzer1");
        filtersUtil.addPartialTrigger("evtsts_analyzer2");
        filtersUtil.addPartialTrigger("evtsts_analyzer3");


    }

    /**
     * Filters the frames of the current stack by method, file name or line number through
     * commonUtil.isMatched; any other frameSearchType yields an empty table, and an empty value
     * shows all frames.
     */
    private void filterThreadStackFrames()
    {
        if("".equals(frameSearchValue))
        {
            updateThreadStackSortableModel(thrFrameInfoList);
            return;
        }

      List<ThreadStackFrameInfo> filteredThrStkFrame = new ArrayList<ThreadStackFrameInfo>();
        for (ThreadStackFrameInfo frameItr: thrFrameInfoList)
        {
            if(frameSearchType.equals("Method"))
            {
                if (commonUtil.isMatched(frameItr.getThreadStackMethod(), frameSearchValue))
                {
                    filteredThrStkFrame.add(frameItr);
                }
            }
            else if (frameSearchType.equals("File Name"))
            {
               if (commonUtil.isMatched(frameItr.getThreadStackMethodFile(), frameSearchValue))
                {
                    filteredThrStkFrame.add(frameItr);
                }
            }
            else if (frameSearchType.equals("Line No"))
            {
               if (commonUtil.isMatched(frameItr.getThreadStackMethodFileLineNo(), frameSearchValue))
                {
                    filteredThrStkFrame.add(frameItr);
                }
            }
        }

        updateThreadStackSortableModel(filteredThrStkFrame);
    }

    public void applyFrameFilter(ActionEvent even)
    {
        filterThreadStackFrames();
        filtersUtil.addPartialTrigger("threadStk");
        filtersUtil.addPartialTrigger("evtsts_analyzer3");
    }

    /**
     *
     * @param cpuPer
     * @return : Avoid returning negative number for CPU Percantage
     */
    private String getCputPercentage( String cpuPer )
    {
        // Empty input gives empty output. Values over 100 are capped to "100", negative ones
        // become "", and text that is not a number is returned unchanged; e.g. "104.2" gives "100"
        // and "-3" gives "".
        if(cpuPer == null || "".equals(cpuPer))
            return "";

        try {

            double percent = Double.parseDouble( cpuPer);
            if(percent > 100) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"CPU Percantage is more than 100 : "+ cpuPer);
            return "100" ;
            }
            else {
                return cpuPer.matches("-.*")? "" : cpuPer;
            }
        } catch(Exception ex) {
            return cpuPer;
        }
    }

    /**
     * Builds the summary of one JVM for the selected sample.
     * @param jvmId
     * @return
     */
    private JVMThreadSummary getJVMSummaryObjectFromRepo(int jvmId)
    {
        // Fills name, id and target properties first, then CPU, heap and system values around the
        // selected sample, then counts this JVM's threads by state from allThreadList; fields with
        // no source get "0" or an empty string.
        JVMThreadSummary jvmSummary = new JVMThreadSummary();
        jvmSummary.setPoolJvmSummary(new PoolJvmSummary());
        try {
            // This overwrites the targetName field with the JVM's target name, which isValidInputs
            // and setJvmId read later.
            this.targetName = commonUtil.getJvmTargetNameFromJvmId(jvmId, traceId);
            jvmSummary.getPoolJvmSummary().setJvmName(this.targetName);
            jvmSummary.getPoolJvmSummary().setJvmId(String.valueOf(jvmId));

            TargetInstance appInstance = TargetManager.getInstance().getTargetInstance(this.targetName, "java_virtual_machine");
            // In trace mode only the display name is copied; otherwise version, vendor and OS also
            // come from target properties, with missing ones shown as empty.
            if(traceId != null && !traceId.equals("0")) {
                jvmSummary.getPoolJvmSummary().setJvmMachineName(appInstance.getDisplayName());
            } else {
                String version = appInstance.getProperty("version");
                jvmSummary.getPoolJvmSummary().setJvmVersion((version != null) ? version : "");
                String jvm_vendor = appInstance.getProperty("jvm_vendor");
                jvmSummary.getPoolJvmSummary().setJvmVendor((jvm_vendor !=null) ? jvm_vendor : "");
                String jvm_osplatform = appInstance.getProperty("jvm_osplatform");
                jvmSummary.getPoolJvmSummary().setOsName((jvm_osplatform !=null) ? jvm_osplatform : "");
                jvmSummary.getPoolJvmSummary().setJvmMachineName(appInstance.getDisplayName());
            }
        } catch (TargetException te) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Error getting Target Properties: "+this.targetName,te);
        }


        String jvmIdString = String.valueOf(jvmId);

        // A "0" sample has no system data, so CPU and heap are set to "0".
        if(!"0".equals(selectedSampleNo))
        {


            Vector sysSample = new Vector();

            exception = getDataFromDB(PREVIOUS_SYS_SAMPLE_QRY,
                                               sysSample, new String[]{jvmIdString, selectedSampleNo},
                                               new String[] {"L", "L"},traceId);
            String prevSample = "0";
            String nextSample = "0";
            if(sysSample.size() > 0 && sysSample.get(0) != null)
            {
                prevSample = (String)sysSample.get(0).toString();
            }

            // The same vector is reused, so it is cleared between the two queries.
            sysSample.clear();
            exception = getDataFromDB(NEXT_SYS_SAMPLE_QRY,
                                               sysSample, new String[]{jvmIdString, selectedSampleNo,endTime},
                                               new String[] {"L", "L", "L"},traceId);
            if(sysSample.size() > 0 && sysSample.get(0) != null)
            {
                nextSample = (String)sysSample.get(0).toString();
            }

            // When one neighbour is missing the other is used for both, so a sample at either end
            // of the data still gets values; both stay "0" only when neither exists.
            if("0".equals(prevSample))
                prevSample = nextSample;
            if("0".equals(nextSample))
                nextSample = prevSample;

            // Get Process Context Switches and opened file
            Vector resultSet = new Vector();
            exception = getDataFromDB(SYSTEM_PROCESS_DATA,
                                               resultSet, new String[]{jvmIdString, prevSample},
                                               new String[] {"L", "L"},traceId);
            if(resultSet.size() > 0 && resultSet.get(0) != null)
            {
               long ctxRate = 0;
               String ctxSwitch = (String)resultSet.get(0);
               try
               {
                   // The rate is the count divided by whole seconds between JVM start and the
                   // system sample: count 50000 with 1000000 ms of uptime gives 50. Less than one
                   // second of uptime divides by zero, which is caught and leaves 0.
                   long upTime = Long.parseLong((String)resultSet.get(4));
                   long ctxCount = Long.parseLong(ctxSwitch);
                   if(Long.parseLong(prevSample) > upTime )
                ctxRate = ctxCount/((Long.parseLong(prevSample) - upTime)/1000);
               }catch(Exception ex){}
               jvmSummary.getPoolJvmSummary().setPContextSwitch(String.valueOf(ctxRate));
               jvmSummary.getPoolJvmSummary().setOpenedFileUsedPerc((String)resultSet.get(1));
               jvmSummary.getPoolJvmSummary().setPhysicalMemoryUsedPerc((String)resultSet.get(2));
               jvmSummary.getPoolJvmSummary().setSwpaSpaceUsedPerc((String)resultSet.get(3));
            }

            // CPU and heap are read for the time frame between the surrounding system samples
            if (!"0".equals(prevSample) && !"0".equals(nextSample) )
            {
                MonitorRecent MR = new MonitorRecent();
                MR.MinSampleID = prevSample+"";
                MR.MaxSampleID = nextSample+"";
                if(traceId != null) {
                  MR.setTraceId(traceId);
                }
                // The window runs between the two system samples; a systemTotalPlotPoints of 0 is
                // raised to 2 before the trends are read.
                MR.setDataInTimeRange(MR.setAndValidateSamplesBetweenTimeInterval());
                MR.setAppliedFilter(0);
                if(MR.systemTotalPlotPoints==0)
                    MR.systemTotalPlotPoints = 2;
                if(MR.isDataInTimeRange())
                {
                    MR.setFilter("JvmID", jvmIdString);
                    MR.setJvmFilter(jvmIdString);
                    Vector cpuData = new Vector();
                    // Index 1 of the CPU trend is taken as the CPU percent and index 2 as the Java
                    // CPU percent; both pass through getCputPercentage.
                    cpuData = MR.showTrend(cpuData, "CPU");
                    if(cpuData != null && cpuData.size() >0)
                    {
                         Object cpuPercent = cpuData.get(1);
                         Object jcpuPercent = cpuData.get(2);
                     if(cpuPercent != null)
                     {
                        jvmSummary.getPoolJvmSummary().setCpuPercentUtilization(getCputPercentage(cpuPercent.toString()));
                     }
                     else
                        jvmSummary.getPoolJvmSummary().setCpuPercentUtilization(getCputPercentage(null));

                     if(jcpuPercent != null)
                     {
                        jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization(getCputPercentage(jcpuPercent.toString()));
                     }
                    else
                        jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization(getCputPercentage(null));
                    }
                    else
                    {
                        jvmSummary.getPoolJvmSummary().setCpuPercentUtilization("0");
                        jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization("0");
                    }

                    Vector heapData = new Vector();
                    // Index 1 of the heap trend is shown as is, or "0" when missing.
                    heapData = MR.showTrend(heapData, "Heap");
                    if(heapData != null && heapData.size() >0)
                    {
                        Object value = heapData.get(1);
                     if(value != null)
                     {
                        jvmSummary.getPoolJvmSummary().setHeapPercentUsage(value.toString());
                     }
                     else
                        jvmSummary.getPoolJvmSummary().setHeapPercentUsage("0");
                    }
                    else
                    jvmSummary.getPoolJvmSummary().setHeapPercentUsage("0");
                }
                else
                {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Invalid time Interval, Previous Sample =  " + prevSample +" Next Sample = " +nextSample);
                    jvmSummary.getPoolJvmSummary().setCpuPercentUtilization("0");
                    jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization("0");
                    jvmSummary.getPoolJvmSummary().setHeapPercentUsage("0");
                }
            }
            else
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Not got next/previous sample " + prevSample + ":" + nextSample );
                jvmSummary.getPoolJvmSummary().setCpuPercentUtilization("0");
                jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization("0");
                jvmSummary.getPoolJvmSummary().setHeapPercentUsage("0");
            }

        }
      else
        {
                jvmSummary.getPoolJvmSummary().setCpuPercentUtilization("0");
                jvmSummary.getPoolJvmSummary().setJavaCpuPercentUtilization("0");
                jvmSummary.getPoolJvmSummary().setHeapPercentUsage("0");
        }

        // Count the threads of this JVM per state
        Integer dbCnt  = 0;
        Integer ioCnt = 0;
        Integer networkCnt = 0;
        Integer lockCnt = 0;
        Integer rmiCnt = 0;
        Integer cpuCnt = 0;
        Integer otherCount = 0;

        if(allThreadList != null)
        {
           for (ThreadDetails thrItr : allThreadList)
           {
               // Only threads of this JVM are counted; states other than the seven listed, such as
               // an empty state, are counted nowhere, and Runnable threads are reported as active
               // threads.
               String thrJvmId = thrItr.getJvmId();
               if(!jvmIdString.equals(thrJvmId))
                    continue;

               String thrState = thrItr.getThrSummaryObj().getThreadState();
               if(thrState == null)
                   continue;

               if("DB Wait".equals(thrState))
                   dbCnt++;
               else if("IO Wait".equals(thrState))
                   ioCnt++;
               else if("Network Wait".equals(thrState))
                   networkCnt++;
               else if("Lock".equals(thrState))
                   lockCnt++;
               else if("RMI Wait".equals(thrState))
                   rmiCnt++;
               else if("Runnable".equals(thrState))
                   cpuCnt++;
               else if("Other".equals(thrState))
                   otherCount++;
           }
        }


        jvmSummary.getPoolJvmSummary().setNumDbwait(dbCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumIo(ioCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumNetworkWait(networkCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumLock(lockCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumRmi(rmiCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumActiveThreads(cpuCnt.toString());
        jvmSummary.getPoolJvmSummary().setNumOther(otherCount.toString());
        // Values not derived from the repository here get fixed defaults.
        jvmSummary.getPoolJvmSummary().setOsr("0");
        jvmSummary.getPoolJvmSummary().setAd4jLinkUrl("");
        jvmSummary.getPoolJvmSummary().setNumObjectWait("0");
        jvmSummary.getPoolJvmSummary().setNumSleep("0");
        jvmSummary.getPoolJvmSummary().setConfigUrl("");
        jvmSummary.getPoolJvmSummary().setConfigChangeCount("0");


        return jvmSummary;
    }

    /**
     * Builds the visible thread list from the search, makes its first row the selected thread and
     * loads that thread's stack into the frame table; with no match the selection and frame table
     * end up empty. An empty search value or type shows every thread.
     */
    private void filterThreads(List<ThreadDetails> threadList)
    {
        if(threadList == null)
            return;
        List<ThreadDetails> filteredThreadList = new ArrayList<ThreadDetails>();

        if("".equals(searchValue) || "".equals(searchType))
        {
            filteredThreadList = threadList;
        }
        else
        {
            for (ThreadDetails thread : threadList)
            {
                if(shouldFilter(thread, searchType, searchValue))
                    continue;
                else
                    filteredThreadList.add(thread);
            }
        }
        updateThreadsSortableModel(filteredThreadList);
        selectedThread.clear();
        thrFrameInfoList.clear();
        if(filteredThreadList.size() > 0)
        {
           selectedThread.add(filteredThreadList.get(0));
            selectedThreadOSId = filteredThreadList.get(0).getThrSummaryObj().getOsPid();
            selectedThreadName = filteredThreadList.get(0).getThrSummaryObj().getThreadName();
            // The stack is read for the new selection; thrFrameInfoList was cleared above because
            // setFramePosition appends.
            threadStackFramesList = setThreadStackInfoFromRepo().getListThreadStackFrame();
            setFramePosition();
        }
        updateThreadStackSortableModel(thrFrameInfoList);
    }


    /**
     * Maps a search type to the repository column that getNextSample can filter on; only the
     * thread name is mapped.
     */
    static final Map<String, String> typeToColNameMap = new HashMap<String, String>();
    static {
             typeToColNameMap.put(THREAD_NAME_FILTER, "THREAD_NAME");
            }

    /**
     * Returns true when the thread does not match and must be hidden. The compared text is picked
     * by searchType; a type not listed leaves it null, which is passed on to commonUtil.isMatched.
     */
    private boolean shouldFilter(ThreadDetails thread, String searchType,
                                 String searchValue) {
        if(searchValue.isEmpty())
            return false;

        ThreadSummary tso = thread.getThrSummaryObj();

        String cmpWith = null;
        if(THREAD_NAME_FILTER.equals(searchType))
            cmpWith = tso.getThreadName();
        else if(REQUEST_FILTER.equals(searchType))
            cmpWith =  tso.getRequest();
        else if(AGE_FILTER.equals(searchType))
            cmpWith =   String.valueOf(tso.getAge());

        else if("appName".equals(searchType))
            cmpWith =   String.valueOf(tso.getAppName());
        else if("moduleName".equals(searchType))
            cmpWith =   String.valueOf(tso.getModuleName());
        else if("workManager".equals(searchType))
            cmpWith =   String.valueOf(tso.getWorkManager());

        else if("frameCount".equals(searchType))
            cmpWith = String.valueOf(tso.getFramesCount());
        else if("isStuck".equals(searchType))
            cmpWith =   tso.getIsStuckThread() == 1? UIUtil.getNLSString("YES") : UIUtil.getNLSString("NO");
        else if("isHogger".equals(searchType))
            cmpWith  =  tso.getisHoggerThread() == 1? UIUtil.getNLSString("YES") : UIUtil.getNLSString("NO");
        else if ("cpu".equals(searchType))
            cmpWith =  String.valueOf(tso.getCpuUtilization());
        else if ("mem".equals(searchType))
            cmpWith =  String.valueOf(tso.getThreadAllocation());
        else if ("readChars".equals(searchType))
            cmpWith =  String.valueOf(tso.getRchar());
        else if ("writeChars".equals(searchType))
            cmpWith =  String.valueOf(tso.getWchar());
        else if ("blockCnt".equals(searchType))
            cmpWith =  String.valueOf(tso.getBlockCount());
        else if ("blockTime".equals(searchType))
            cmpWith =  String.valueOf(tso.getBlockTime());
        else if ("waitCnt".equals(searchType))
            cmpWith =  String.valueOf(tso.getWaitCount());
        else if ("waitTime".equals(searchType))
            cmpWith =  String.valueOf(tso.getWaitTime());
        else if ("ioFile".equals(searchType))
            cmpWith =  String.valueOf(tso.getFileName());
        else if ("user".equals(searchType))
            cmpWith =  String.valueOf(tso.getUserId());
        else if ("sessionid".equals(searchType))
            cmpWith =  String.valueOf(tso.getSessionId());

        else if(OS_PID_FILTER.equals(searchType))
            cmpWith =  tso.getOsPid();
        else if(WAITING_ON_FILTER.equals(searchType))
            cmpWith =  thread.getWaitingFor();
        else if(STATE_FILTER.equals(searchType))
            cmpWith =  tso.getThreadState();
        else if(CUR_CALL_FILTER.equals(searchType))
            cmpWith =  tso.getCurrCall();
        else if(ECID_FILTER.equals(searchType))
            cmpWith =  tso.getEcid();
        else if(RID_FILTER.equals(searchType))
            cmpWith =  tso.getRid();
        else if(WAIT_REQ_FILTER.equals(searchType))
            cmpWith =   thread.getWaitRequest();
        else if(LOCK_HELD_FILTER.equals(searchType))
        {
            // Lock Held keeps a thread when any of its held locks matches; a thread holding no
            // locks is hidden.
            for (String strItr : thread.getHoldingLocks())
            {
                if(commonUtil.isMatched(strItr, searchValue))
                    return false;
            }
            return true;
        }

        // Each comma becomes '|' before matching, e.g. "a,b" is passed as "a|b"; the change stays
        // local to this call.
        searchValue = searchValue.replace(",", "|");
        return !commonUtil.isMatched(cmpWith, searchValue);
    }

    /**
     * Copies each frame of threadStackFramesList into a ThreadStackFrameInfo numbered 0, 1, 2 and
     * so on, and appends it to thrFrameInfoList; a null list adds nothing.
     */
    private void setFramePosition()
    {
        if(threadStackFramesList == null)
            return;
        int framePosition = 0;
        for(ThreadStackFrame frameIt : threadStackFramesList)
        {
            ThreadStackFrameInfo thrFrmObj = new ThreadStackFrameInfo();
            thrFrmObj.setFrameIdentifier(frameIt.getFrameIdentifier());
            thrFrmObj.setThreadStackMethod(frameIt.getThreadStackMethod());
            thrFrmObj.setThreadStackMethodFile(frameIt.getThreadStackMethodFile());
            thrFrmObj.setThreadStackMethodFileLineNo(frameIt.getThreadStackMethodFileLineNo());
            thrFrmObj.setFramePosition(framePosition);
            thrFrameInfoList.add(thrFrmObj);
            framePosition++;
        }

    }

    /**
     * Runs a query on the "adminDB" source through dbDAL.getDBData, passing the bind values with
     * one type code each, in the same order, plus traceId. Callers read dbData as a flat sequence
     * of values, row after row. Any exception is logged and turns into EXCEPTION_FOUND; 0 means
     * success, even with no rows.
     */
    public static int getDataFromDB(String sqlQuery, Vector dbData,String [] bindVar,String [] bindVarType, String traceId) {
        try {
            dbDAL.getDBData("adminDB",sqlQuery,dbData,bindVar,bindVarType,traceId);
            return 0;
        } catch(JamConException jamExp) {
            jamExp.printStackTrace();
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"JvmSampleAnalysis::getDataFromDB " + jamExp.getMessage());
        } catch(SQLException sqlExp) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"JvmSampleAnalysis::getDataFromDB " + sqlExp.getMessage());
        } catch (Exception exp) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"JvmSampleAnalysis::getDataFromDB " + exp.getMessage());
        }

        return EXCEPTION_FOUND;
    }

    /**
     * Reads the thread rows of the jvmId field at selectedSampleNo and turns each group of 28
     * values into a ThreadSummary. Returns a list in every case, empty when the query fails or
     * finds nothing, with agent response time "0".
     */
    private ThreadSummaryList getJVMActiveThreadsFromRepo()
    {
        List<ThreadSummary> thrInfoObjList = new ArrayList<ThreadSummary>();
        ThreadSummaryList thrList = new ThreadSummaryList();

        Vector threaddata = new Vector();
        long age=0;

        // number of columns per row selected by THREAD_DATA_SQL
         int incrementBy = 28;
        int column=0;


        getDataFromDB(THREAD_DATA_SQL,
                                           threaddata, new String[]{jvmId,selectedSampleNo,selectedSampleNo,selectedSampleNo},
                                           new String[]{"L", "L", "L", "L"},traceId);


        // Every row has 28 values; column is the offset inside the current row, so each field must
        // advance it exactly once.
        for(int thrIt= 0; thrIt < threaddata.size(); thrIt += incrementBy)
        {
            ThreadSummary thrInfoObj = new ThreadSummary();
            column=0;
            if(threaddata.get(thrIt) != null)
            {
                thrInfoObj.setThreadName(threaddata.get(thrIt).toString());
            }
            else
                thrInfoObj.setThreadName("");
            // Not setting Thread Id
            thrInfoObj.setThreadIdentifier(null);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
               // thread_id is stored as the OS pid; later queries bind this value as thread_id.
               thrInfoObj.setOsPid(threaddata.get(thrIt+column).toString());
            }
            else
                thrInfoObj.setOsPid("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
               // Already scaled in SQL, then rounded to two decimals; e.g. 0.12345 becomes 0.12. A
               // null leaves the value unset.
               double cpu = Double.valueOf((String)threaddata.get(thrIt+column));
               thrInfoObj.setCpuUtilization(Double.valueOf(String.format(Locale.US, DOUBLE_FORMATTER, Double.valueOf(cpu))));
            }
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
               double memory = Double.valueOf((String)threaddata.get(thrIt+column));
               thrInfoObj.setThreadAllocation(Double.valueOf(String.format(Locale.US, DOUBLE_FORMATTER, Double.valueOf(memory))));
            }
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
               thrInfoObj.setFileName(threaddata.get(thrIt+column).toString());
            }
            else
                thrInfoObj.setFileName("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                thrInfoObj.setCurrCall(threaddata.get(thrIt+column).toString());
            } else
                thrInfoObj.setCurrCall("");
            column++;
            // The text "None" counts as no request.
            if(threaddata.get(thrIt+column) != null && !"None".equals(threaddata.get(thrIt+column).toString()))
            {
               thrInfoObj.setRequest(threaddata.get(thrIt+column).toString());
            }
            else
                thrInfoObj.setRequest("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setLineNo(threaddata.get(thrIt+column).toString());
            }
            else
                thrInfoObj.setLineNo("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setThreadState(threaddata.get(thrIt+column).toString());
            }
            else
              thrInfoObj.setThreadState("");

            // Age defaults to 0 and is replaced below when the column has a value.
            thrInfoObj.setAge(0);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setEcid(threaddata.get(thrIt+column).toString());
            }
            else
              thrInfoObj.setEcid("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setRid(threaddata.get(thrIt+column).toString());
            }
            else
              thrInfoObj.setRid("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setUserId(threaddata.get(thrIt+column).toString());
            }else
              thrInfoObj.setUserId("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
              thrInfoObj.setSessionId(threaddata.get(thrIt+column).toString());
            }else
              thrInfoObj.setSessionId("");
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                age = 0;
                try {
                    age = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                }
                // A negative age is shown as 0.
                if (age < 0)
                    age = 0;
                thrInfoObj.setAge(age);
            } else
              thrInfoObj.setAge(0);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                // From here on numeric columns use -1 when null or not a number, so a missing
                // counter can be told apart from a real 0.
                long blockCount = 0;
                try {

                    blockCount = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    blockCount = -1;
                }

                thrInfoObj.setBlockCount(blockCount);
            } else
              thrInfoObj.setBlockCount(-1);

            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long blockTime = 0;
                try {
                      blockTime = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    blockTime = -1;
                }

                thrInfoObj.setBlockTime(blockTime);
            } else
              thrInfoObj.setBlockTime(-1);

            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long waitCount = 0;
                try {
                      waitCount = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    waitCount = -1;
                }

                thrInfoObj.setWaitCount(waitCount);
            } else
              thrInfoObj.setWaitCount(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long waitTime = 0;
                try {
                    waitTime = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    waitTime = -1;
                }

                thrInfoObj.setWaitTime(waitTime);
            } else
              thrInfoObj.setWaitTime(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long rchar = 0;
                try {
                    rchar = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    rchar = -1;
                }

                thrInfoObj.setRchar(rchar);
            } else
              thrInfoObj.setRchar(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long wchar = 0;
                try {
                    wchar = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    wchar = -1;
                }

                thrInfoObj.setWchar(wchar);
            } else
              thrInfoObj.setWchar(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                int isStuck = 0;
                try {
                    isStuck = Integer.parseInt(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    isStuck = -1;
                }

                thrInfoObj.setIsStuckThread(isStuck);
            } else
              thrInfoObj.setIsStuckThread(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                int isHoger = 0;
                try {
                    isHoger = Integer.parseInt(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    isHoger = -1;
                }

                thrInfoObj.setisHoggerThread(isHoger);
            } else
              thrInfoObj.setisHoggerThread(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                long osThreadId = -1;
                try {
                    osThreadId = Long.parseLong(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    osThreadId = -1;
                }

                thrInfoObj.setOsThreadId(osThreadId);
            } else
              thrInfoObj.setOsThreadId(-1);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                int frameCount = -1;
                try {
                    frameCount = Integer.parseInt(threaddata.get(thrIt+column).toString());
                } catch (Exception exp) {
                    // ignore
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception while finding out age in sample analyzer");
                    frameCount = -1;
                }

                thrInfoObj.setFramesCount(frameCount);
            } else
              thrInfoObj.setFramesCount(-1);
            column++;
            // The text columns at the end of the row become null, not empty, when missing.
            if(threaddata.get(thrIt+column) != null)
            {
                thrInfoObj.setIoFileName(threaddata.get(thrIt+column).toString());
            }else
              thrInfoObj.setIoFileName(null);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                thrInfoObj.setAppName( threaddata.get(thrIt+column).toString());
            } else
              thrInfoObj.setAppName(null);
            column++;

            if(threaddata.get(thrIt+column) != null)
            {
                thrInfoObj.setModuleName(threaddata.get(thrIt+column).toString() );
            } else
              thrInfoObj.setModuleName(null);
            column++;
            if(threaddata.get(thrIt+column) != null)
            {
                thrInfoObj.setWorkManager(threaddata.get(thrIt+column).toString());
            } else
              thrInfoObj.setWorkManager(null);
            column++;

            thrInfoObj.setStateDetails(null);

            // from repo it will be null
            thrInfoObj.setIpAddr("");
            thrInfoObjList.add(thrInfoObj);
        }

        thrList.setListThreadSummary(thrInfoObjList);
        thrList.setAgentResposeTime("0");

        return thrList;
    }

            /** Get list of all threads for the jvmId */
    private ThreadSummaryList getJVMAllThreads()
    {
        return getJVMAllThreadsFromRepo();
    }

    /**
     * Returns an empty list; no repository query is run.
     */
    private ThreadSummaryList getJVMAllThreadsFromRepo()
    {
        return new ThreadSummaryList();
    }

    /**
     * Sets agentResponseTime from the first request_process_time of the given JVM and sample, or 0
     * when there is none; the summary list argument is not read.
     */
    private void setResponseTime(String jvmId, ThreadSummaryList threadSummaryListObj)
    {
        agentResponseTime = 0;
        Vector responseTime = new Vector();
        getDataFromDB(AGENT_RESPONSE_TIME_SQL,
                                           responseTime, new String[]{ jvmId, selectedSampleNo,selectedSampleNo,selectedSampleNo},
                                           new String[]{"L", "L", "L", "L"},traceId);
        if(responseTime.size() > 0 && responseTime.get(0) != null)
          agentResponseTime = Float.parseFloat(responseTime.get(0).toString());
    }

    /**
     * Loads the stack of the selected thread. The frame list is empty when no rows match; the lock
     * list is always empty and the agent response time "0".
     */
    private ThreadStack setThreadStackInfoFromRepo()
    {
        ThreadStack thrStkDetail = new ThreadStack();
        List<ThreadStackFrame> thrStkFramesList = new ArrayList<ThreadStackFrame>();
        List<JvmThreadHoldingLock> thrHoldingLockList = null;
        Vector threadFrameData = new Vector();

        exception = getDataFromDB(THREAD_STACK_SQL,
                                           threadFrameData, new String[]{ jvmId,selectedSampleNo,selectedThreadName,selectedThreadOSId,selectedSampleNo,selectedSampleNo},
                                           new String[] { "L", "L", "S", "S", "L", "L"},traceId);
        // On query failure the stack is returned without frame or lock lists.
        if(exception == 1)
            return thrStkDetail;

        // Three values per frame: method, file and line; nulls become empty strings.
        for(int fIndex= 0; fIndex < threadFrameData.size(); fIndex +=3)
        {
               ThreadStackFrame thrStkFrame = new ThreadStackFrame();

          if(threadFrameData.get(fIndex) != null)
          {
              thrStkFrame.setThreadStackMethod(threadFrameData.get(fIndex).toString());
          }
          else
              thrStkFrame.setThreadStackMethod("");

          if(threadFrameData.get(fIndex+1) != null)
          {
              thrStkFrame.setThreadStackMethodFile(threadFrameData.get(fIndex+1).toString());
          }
          else
              thrStkFrame.setThreadStackMethodFile("");
          if(threadFrameData.get(fIndex+2) != null)
          {
              thrStkFrame.setThreadStackMethodFileLineNo(threadFrameData.get(fIndex+2).toString());
          }
          else
              thrStkFrame.setThreadStackMethodFileLineNo("");

            thrStkFramesList.add(thrStkFrame);
        }

        thrStkDetail.setListThreadStackFrame(thrStkFramesList);

        thrHoldingLockList = new ArrayList<JvmThreadHoldingLock>();

        thrStkDetail.setListJvmThreadHoldingLock(thrHoldingLockList);
        thrStkDetail.setAgentResposeTime("0");
        thrStkDetail.setJvmWaitingThread(null);
        return thrStkDetail;
    }

    // Finding out the thread holding this lock
    private List<String> getThreadHoldingLock(ThreadDetails thrObj   , String sampleNo, String threadOSId, String threadName, List<String> waitingStrs){
            List<String> threadData = new ArrayList<String>();
            Vector threadHoldingLockData = new Vector();
            // Only the first waited-lock string is used. Returns the id and name of the first
            // matching thread, or an empty list on failure or when nothing matches.
            exception = getDataFromDB(THREAD_HOLDING_SPECIFIC_LOCK_SQL, threadHoldingLockData,
                                        new String[]{String.valueOf(thrObj.getJvmId()),
                                                     sampleNo, "%"+waitingStrs.get(0)+"%",sampleNo,sampleNo},
                                        new String[]{"L", "L", "S","L","L"},traceId);
            if(exception == EXCEPTION_FOUND){
                return threadData;
            }
            // Values 0 and 1 are the thread_id and thread_name columns of the first matching row.
            if(threadHoldingLockData.size()>0 && threadHoldingLockData.get(0)!=null){
                String threadHoldingId = threadHoldingLockData.get(0).toString();
                String threadHoldingName = threadHoldingLockData.get(1).toString();
                    threadData.add(threadHoldingId);
                    threadData.add(threadHoldingName);
            }
        return threadData;
    }


    /**
     * Reads the lock the thread waits on, adds the raw text to waitingStrs for the holder lookup
     * and returns a display name. The first number in the text is the lock address and the second
     * the class hash; e.g. "55 -901" gives address 55 and hash -901, and the class found for -901
     * is returned as "Name@55", or as stored when it already has '@'. Returns "" on failure, no
     * lock or no class name.
     */
    public String jvmThreadWaitingForLockFromRepo(
        ThreadDetails thrObj, String sampleNo, String threadOSId,
        String threadName, List<String> waitingStrs) {

        Vector threadWaitingForLockData = new Vector();
        exception = getDataFromDB(THREAD_WAITING_LOCKS_SQL, threadWaitingForLockData,
                                  new String[] {
                                  String.valueOf(thrObj.getJvmId()),
                                  sampleNo, threadOSId, sampleNo, sampleNo }, new String[] { "L", "L", "S","L","L" },traceId);
        if (exception == 1)
            return "";

        if (threadWaitingForLockData.size() > 0 && threadWaitingForLockData.get(0) != null) {
            String locksHeld = threadWaitingForLockData.get(0).toString();
            waitingStrs.add(locksHeld);

            String regExp = "-?\\d+"; //Regular expression to separate Lock instances
            Pattern p = Pattern.compile(regExp);
            Matcher m = p.matcher(locksHeld);

            String lockAddr = "";
            String classHash = "";

            if (m.find()) {
                lockAddr = locksHeld.substring(m.start(), m.end());
                if (m.find()) {
                    classHash = locksHeld.substring(m.start(), m.end());

                }
            }

            if (!"".equals(classHash)) {
                Vector classNameData = new Vector();
                exception =
                        getDataFromDB(LOCK_CLASS_SIG_SQL, classNameData, new String[] { classHash },
                                      new String[] { "L" },traceId);
                if (classNameData.size() > 0)
                {
                    if(classNameData.get(0).toString().contains("@")) {
                        return classNameData.get(0).toString();
                    } else {
                    return (classNameData.get(0).toString() + "@" + lockAddr);
                    }
                }
            }
        }

        return "";
    }

    /**
     * Parses the thread's lock_held text as repeated triples of numbers: address, class hash,
     * depth. Each triple with a known class becomes "Class@address (Depth : d)", with any '@' part
     * of the stored name dropped; e.g. "10 -5 2 20 -5 4" yields two entries for the same class. An
     * incomplete last triple is ignored, and a failed class lookup stops the scan with the entries
     * found so far.
     */
    public List<String> jvmThreadHoldingLocksListFromRepo(ThreadDetails thrObj, String sampleNo, String threadOSId,String threadName)
    {
        List<String> lockList = new ArrayList<String>();
        Vector threadHoldingLockData = new Vector();
        exception = getDataFromDB(THREAD_HOLDING_LOCKS, threadHoldingLockData,
                                           new String[]{String.valueOf(thrObj.getJvmId()),
                                                        sampleNo, threadName, threadOSId,sampleNo, sampleNo},
                                           new String[] { "L", "L", "S","S", "L", "L"},traceId);

        if(threadHoldingLockData.size() > 0 && threadHoldingLockData.get(0) != null)
        {
           String locksHeld = threadHoldingLockData.get(0).toString();
           String regExp = "-?\\d+"; //Regular expression to separate Lock instances
            Pattern p = Pattern.compile(regExp);
            Matcher m = p.matcher(locksHeld);
            String lockAddr = "";
            String classHash = "";
            String depth = "";
            int lockCnt = 0;
            // The counter check at the end of this loop stops it after the 101st triple.
            while(m.find())
            {
                lockAddr = locksHeld.substring(m.start(), m.end());
                if(m.find())
                {
                    classHash = locksHeld.substring(m.start(), m.end());
                }
                else
                    break;

                if(m.find())
                {
                    depth = locksHeld.substring(m.start(), m.end());
                }else
                    break;

                if(!"".equals(classHash))
                {
                        Vector classNameData = new Vector();
                        exception =  getDataFromDB(LOCK_CLASS_SIG_SQL,classNameData, new String[]{
                                                      classHash},new String[]{"L"},traceId);
                        if(exception == 1)
                            break;
                        if(classNameData.size() > 0)
                        {
                            String clsName = classNameData.get(0).toString();
                            if(clsName.contains("@")) {
                               clsName = clsName.substring(0,clsName.lastIndexOf("@"));
                            }
                            lockList.add(clsName + "@" + lockAddr + " (Depth : "+depth+")" );
                        }
                }
                // Limits the number of locks read for one thread
                if(lockCnt++ >= 100)
                    break;
            }
        }

        return lockList;
    }

    public void setAllThreadList(List allthreadList){
        this.allThreadList = allthreadList;
    }

    /**
     * A null list triggers a full setThreadsTabularData, which can still leave it null when the
     * inputs are not valid.
     */
    public List getAllThreadList(){
        if(allThreadList == null){
            setThreadsTabularData();
        }
        return allThreadList;
    }

    public void setJvmSummary(List jvmSummary){
       this.jvmSummary = jvmSummary;
    }

    /**
     * Selects row selectedJvmIndex of the "JVMST" table on the first call only; the index is then
     * set to -1.
     */
    public List getJvmSummary(){
            if (jvmSummary == null) {
                setThreadsTabularData();
            }
            if (selectedJvmIndex >= 0) {
                commonUtil.setRowAsSelectedInTable("JVMST", selectedJvmIndex);
                selectedJvmIndex = -1;
            }
        return this.jvmSummary;
    }

    public void setSearchValue(String searchValue){
        // Trimmed, and null becomes "", so the other methods can compare with "" without a null
        // check.
        this.searchValue = searchValue != null ? searchValue.trim() : "";
    }

    public String getSearchValue(){
        return searchValue;
    }

    public void setSearchType(String searchType){
        // A null type falls back to the thread name search.
        this.searchType = searchType == null ? THREAD_NAME_FILTER : searchType;
    }

    public String getSearchType(){
        return searchType;
    }

    public void setFrameSearchValue(String frameSearchValue){
        this.frameSearchValue = frameSearchValue;
    }

    public String getFrameSearchValue(){
        return frameSearchValue;
    }

    public void setFrameSearchType(String frameSearchType){
        this.frameSearchType = frameSearchType;
    }

    public String getFrameSearchType(){
        return frameSearchType;
    }

    public void setThreadStackFramesList(List threadStackFramesList){
        this.threadStackFramesList = threadStackFramesList;
    }

    public List getThreadStackFramesList(){
        if(threadStackFramesList == null){
            setThreadsTabularData();
        }
        return threadStackFramesList;
    }

    public boolean getIsJvmActive(){
        return isJvmActive;
    }

    public void setDataNotFound(boolean dataNotFound){
        this.dataNotFound = dataNotFound;
    }

    public boolean getDataNotFound(){
        return dataNotFound;
    }

    public void setAllLocksHeld(List <JvmThreadHoldingLock> allLocksHeld){
        this.allLocksHeld = allLocksHeld;
    }

    public List<JvmThreadHoldingLock> getAllLocksHeld(){
        return allLocksHeld;
    }

    public void setThreadStackFrameMethodArgsList(List<ThreadStackFrameMethodArgs> threadStackFrameMethodArgsList){
        this.threadStackFrameMethodArgsList = threadStackFrameMethodArgsList;
    }

    public List<ThreadStackFrameMethodArgs> getThreadStackFrameMethodArgsList(){
        return threadStackFrameMethodArgsList;
    }

    public void setThreadStackFrameMethodLocalsList(List<ThreadStackFrameMethodLocals> threadStackFrameMethodLocalsList){
        this.threadStackFrameMethodLocalsList = threadStackFrameMethodLocalsList;
    }

    public List<ThreadStackFrameMethodLocals> getThreadStackFrameMethodLocalsList(){
        return threadStackFrameMethodLocalsList;
    }

    public void setThisObject(JvmObject thisObject){
        this.thisObject = thisObject;
    }

    public JvmObject getThisObject(){
        return thisObject;
    }

    public void setSelectedFrameIdentifier(FrameIdentifier selectedFrameIdentifier){
        this.selectedFrameIdentifier = selectedFrameIdentifier;
    }

    public FrameIdentifier getSelectedFrameIdentifier(){
        return selectedFrameIdentifier;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public String traceSingleThreadAction(){
        return null;
    }

    public void setJvmThreadHoldingLockList(List<JvmThreadHoldingLock> jvmThreadHoldingLockList){
        this.jvmThreadHoldingLockList = jvmThreadHoldingLockList;
    }

    public List<JvmThreadHoldingLock> getJvmThreadHoldingLockList(){
        return this.jvmThreadHoldingLockList;
    }

    public void setSelectedJvmObjectIdentifier(String selectedJvmObjectIdentifier){
        this.selectedJvmObjectIdentifier = selectedJvmObjectIdentifier;
    }

    public String getSelectedJvmObjectIdentifier(){
        return selectedJvmObjectIdentifier;
    }

    public void setJvmId(String jvmId){
        this.jvmId = jvmId;
    }

    public String getJvmId(){
        return jvmId;
    }

    public void setAgentResponseTime(float agentResponseTime){
        this.agentResponseTime = agentResponseTime;
    }

    /**
     * Builds label, value and unit from the two NLS strings, e.g. 12.5 is shown as "12.5" between
     * them.
     */
    public String getAgentResponseTime(){
        return UIUtil.getNLSString("TIME_SPENT_REQUEST") + " " + (new Float(this.agentResponseTime)).toString() + " " + UIUtil.getNLSString("MSEC");
    }

    public void updateDetailMethodTable(ActionEvent event){
    }

    public void addIdleThreadRule(ActionEvent event){
    }

    public void deleteIdleThreadRule(ActionEvent event){
    }

    /**
     * Reads the clicked thread row and loads its stack; the frame search is not applied here, so
     * all frames show.
     */
    public void processSelectedThreadData(SelectionEvent selEvent){
        getSelectedThreadInstance();
        threadStackFramesList = setThreadStackInfoFromRepo().getListThreadStackFrame();
        thrFrameInfoList.clear();
        setFramePosition();
        updateThreadStackSortableModel(thrFrameInfoList);
        filtersUtil.addPartialTrigger("thrHd");
        filtersUtil.addPartialTrigger("thrInfo");
        filtersUtil.addPartialTrigger("threadStk");
    }

    /**
     * Takes the selected row of "thrTable" as the new selection and copies its name and id, which
     * the stack query binds; if no row is found the previous selection stays.
     */
    private void getSelectedThreadInstance() {
        ThreadDetails threadInstance = null;
        String componentId = "thrTable";
        FacesContext facesContext = FacesContext.getCurrentInstance();
        if(null != facesContext ) {
            UIComponent root = facesContext.getViewRoot();
            RichTable table = (RichTable)filtersUtil.findComponent(root, componentId);
            if(table != null ) {
                threadInstance = (ThreadDetails)table.getSelectedRowData();
            } else {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Not Able to get UI table with component Id : "+ componentId);
            }
            if(threadInstance != null ) {
                selectedThread.clear();
                selectedThread.add(threadInstance);
                selectedThreadName = threadInstance.getThrSummaryObj().getThreadName();
                selectedThreadOSId = threadInstance.getThrSummaryObj().getOsPid();
            } else {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Not Able to get selected thread instance");
            }
        }
    }

    public String getSelectedThreadFrameName(){
        return selectedThreadFrameName;
    }

    public void setSelectedThreadFrameName(String selectedThreadFrameName){
        this.selectedThreadFrameName = selectedThreadFrameName;
    }

    /**
     * Stores the clicked frame's method name and identifier and refreshes the component with id
     * "::localB"; a missing table or row only logs an error.
     */
    public void processSelectedThreadFrameData(SelectionEvent selEvent){
         ThreadStackFrame frameIns = null;
         String componentId = "threadStk";
         FacesContext facesContext = FacesContext.getCurrentInstance();
         if(null != facesContext ) {
             UIComponent root = facesContext.getViewRoot();
             RichTable table = (RichTable)filtersUtil.findComponent(root, componentId);
             if(table != null ) {
                 frameIns = (ThreadStackFrame)table.getSelectedRowData();
             } else {
                 logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Not Able to get UI table with component Id : "+ componentId);
             }
         }

         if(frameIns != null ) {
            selectedThreadFrame = frameIns;
            selectedThreadFrameName = frameIns.getThreadStackMethod();
            selectedFrameIdentifier = frameIns.getFrameIdentifier();
         } else {
             logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Not Able to get selected frame instance");
         }

        //Refresh the tabs for Method Arguments, Local Variables, This
         String compId = "::localB";
         filtersUtil.addPartialTrigger(compId);

    }

    public void setSelectedFrameInstanceRowKeys(RowKeySet selectedFrameInstanceRowKeys){
        this.selectedFrameInstanceRowKeys = selectedFrameInstanceRowKeys;
    }

    public RowKeySet getSelectedFrameInstanceRowKeys(){
        return selectedFrameInstanceRowKeys;
    }

    public void setSelectedThreadInstanceRowKeys(RowKeySet selectedThreadInstanceRowKeys){
        this.selectedThreadInstanceRowKeys = selectedThreadInstanceRowKeys;
    }

    public RowKeySet getSelectedThreadInstanceRowKeys(){
        return selectedThreadInstanceRowKeys;
    }

    /**
     * This code is to update the model
     */
    private void updateThreadStackSortableModel(List<ThreadStackFrameInfo> thrStk){
        // Swaps in the rows and clears sorting, so rows show in list order; a null list leaves the
        // table unchanged.
        if(thrStk != null)
        {
        List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
        threadStackSortableModel.setWrappedData(thrStk);
        threadStackSortableModel.setSortCriteria(sortCriteria);
        }
    }

    public void setSelectedSampleNo(String selectedSampleNo){
        // Also refreshes the displayed time unless the number is null, empty or "0".
        this.selectedSampleNo = selectedSampleNo;
        if(selectedSampleNo != null && !selectedSampleNo.equals("") && !"0".equals(this.selectedSampleNo))
            selectedSampleTime = getLocalTimeForSample(this.selectedSampleNo);
    }

    public String getSelectedSampleNo(){
        return selectedSampleNo;
    }

    public void setSelectedThreadName(String selectedThreadName){
        // Cuts a trailing " (pid =..." part, e.g. "Worker-1 (pid =42)" becomes "Worker-1", so the
        // name can match the stored thread_name.
        if(selectedThreadName != null && !selectedThreadName.equals("") && selectedThreadName.contains(_PID_))
            selectedThreadName = selectedThreadName.substring(0,selectedThreadName.lastIndexOf(_PID_));
        this.selectedThreadName = selectedThreadName;
    }

    public String getSelectedThreadName(){
        return selectedThreadName;
    }

    public void setSelectedThreadOSId(String selectedThreadOSId){
        this.selectedThreadOSId = selectedThreadOSId;
    }

    public String getSelectedThreadOSId(){
        return selectedThreadOSId;
    }

    public SortableModel getThreadStackSortableModel(){
        if(threadStackSortableModel == null){
            updateThreadStackSortableModel(thrFrameInfoList);
        }
        return this.threadStackSortableModel;
    }

    /**
     * This code is to update the model for thread table
     */
    private void updateThreadsSortableModel(List<ThreadDetails> thrList){
        if (thrList == null){
            return;
        }
        List<SortCriterion> sortCriteria = new ArrayList<SortCriterion>();
        this.threadsSortableModel.setWrappedData(thrList);
        this.threadsSortableModel.setSortCriteria(sortCriteria);
    }

    public SortableModel getThreadsSortableModel(){
        if(threadsSortableModel == null){
            updateThreadsSortableModel(allThreadList);
        }
        return this.threadsSortableModel;
    }

    public void setSelectedThread(List<ThreadDetails> selectedThread){
        this.selectedThread = selectedThread;
    }

    public List<ThreadDetails> getSelectedThread(){
        return selectedThread;
    }

     //This function will get the time corresponding to current sample time
    private String getLocalTimeForSample(String sampleNo)
    {
        // Formats a sample number, read as epoch milliseconds, with the client locale from the
        // current request; the locale is kept in the field and reused, and the platform default
        // applies only while none was ever found. A non-numeric sample throws
        // NumberFormatException.
        HttpServletRequest request =
            (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         if (request != null)
         {
            //Get the client locale and store into the global variable.
            locale = NLSUtil.getClientLocale(request);
         }

            Date tmpdate = new Date(Long.parseLong(sampleNo));
            SimpleDateFormat sdf = null;

            //Check that if we get the client locale of not. If we does not get the client local then
            //we will use the default formate.
            if(locale != null)
            {
                sdf = new SimpleDateFormat(DATE_FORMATE,locale);
            }
            else
            {
                sdf = new SimpleDateFormat(DATE_FORMATE);
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Not Able to retrieve client local, using default");
            }

            return sdf.format(tmpdate);
    }

    public void setSelectedSampleTime(String selectedSampleTime) {
        this.selectedSampleTime = selectedSampleTime;
    }

    public String getSelectedSampleTime() {
        return selectedSampleTime;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public HashMap getThresholdData() {
        // Filled once per bean; later calls return the cached map even if jvmId changes. jvmId
        // must be numeric the first time.
        if(thresholdData.size() == 0){
            commonUtil.populateThreshold(thresholdData, Integer.parseInt(jvmId));
        }
        return thresholdData;
    }

    public void setThresholdData(HashMap thresholdData) {
        this.thresholdData = thresholdData;
    }

    public boolean getDisablePrevButton() {
        return disablePrevButton;
    }

    public void setDisablePrevButton(boolean disablePrevButton) {
        this.disablePrevButton = disablePrevButton;
    }

    public boolean getDisableNextButton() {
        return disableNextButton;
    }

    public void setDisableNextButton(boolean disableNextButton) {
        this.disableNextButton = disableNextButton;
    }


    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return startTime;
    }
    public String getDrillDownEndTime() {
        // Two minutes on each side of the selected sample; e.g. sample 1000000 gives 880000 to
        // 1120000.
        return String.valueOf(Long.valueOf(selectedSampleNo)+TWO_MINUTE);
    }

    public String getDrillDownStartTime() {
        return String.valueOf(Long.valueOf(selectedSampleNo)-TWO_MINUTE);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return endTime;
    }


    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }


    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTraceView(Boolean traceView) {
        // A null keeps the current value, or false when that is null too.
        if(traceView == null) {
           traceView = this.traceView == null? false: this.traceView;
        }
        this.traceView = traceView;
    }

    public Boolean getTraceView() {
        return this.traceView;
    }


    /* Custom To exports in CSV format */
    public void  threadStackExportToCSV(FacesContext context, OutputStream fileStream) {
       // Exports the rows currently in the stack table, so an active frame filter limits the file,
       // with the frame position as the Depth cell. Nothing is written when the table is empty.
       List<ThreadStackFrameInfo> lstOfThreadStack = (ArrayList<ThreadStackFrameInfo>)threadStackSortableModel.getWrappedData();
       List<String[]> lstRowWorksheet              = new ArrayList<String[]>();

        String[] strRow                            = null;

        if (lstOfThreadStack != null && !lstOfThreadStack.isEmpty())
        {
            for (ThreadStackFrameInfo threadStack : lstOfThreadStack)
            {
                strRow    = new String[HEADER_TEXT.length];
                int col = 0;
                strRow[col++] = String.valueOf(threadStack.getFramePosition());
                strRow[col++] = threadStack.getThreadStackMethod();
                strRow[col++] = threadStack.getThreadStackMethodFile();
                strRow[col++] = threadStack.getThreadStackMethodFileLineNo();
                lstRowWorksheet.add(strRow);
            }

            commonUtil worksheet     = new commonUtil();
            worksheet.processExportToCsv(context, fileStream, lstRowWorksheet, HEADER_TEXT);
        }
    }
}
