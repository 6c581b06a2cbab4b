/*
 * Backs the cluster target pages. It turns timestamped metric maps into chart rows, with time-zone
 * conversion and x-axis bounds. It gathers target, host and log alerts into sortable table sources
 * and formats numbers in table rows. It runs remote operations as agent jobs that launch
 * CoherenceJobRunner, with a direct JMX path gated by testJMXConnection. Construction reads and
 * replaces the last page in the session cache, evaluates operator rights, and caches the database
 * time zone per session; prepareData then fills the duration header strings before the parent
 * prepares data. Chart builders set the x-axis bounds as a side effect, and the data model's
 * duration picks stored history or real-time agent data, where -1 means real time.
 */
package oracle.sysman.ias.coherence;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.CollectionItem;
import oracle.sysman.emSDK.emd.dtd.IntervalSchedule;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Scheduleable;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.tgt.home.RelatedTargets;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.coherence.model.NodeConfigModel;
import oracle.sysman.ias.coherence.model.ServiceConfigModel;
import oracle.sysman.ias.coherence.msg.CoherenceMsg;
import oracle.sysman.ias.tags.ViewDataStickyNote;
import oracle.sysman.ias.util.AbstractViewModel;
import oracle.sysman.ias.util.Breadcrumb;
import oracle.sysman.ias.util.IASLinkUtil;
import oracle.sysman.ias.util.MetricInfoBean;
import oracle.sysman.ias.util.TableDataSource;
import oracle.sysman.pp.coherenceprov.rb.CoherenceProvResourceBundle;

/**
 * Overriding the AbstractViewModel to provide more functionality on certian methods
 * and also adding new methods for specific Coherence functionality.
 */
public class CoherenceViewModel extends AbstractViewModel {
    /**
     * Shared logger for all instances. echo, logTimeStamp and logPerfMsg build their messages only
     * when debug logging is enabled, so their string concatenation costs nothing otherwise.
     */
    protected static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.coherence");
    /**
     * Date patterns for formatDate and parseDate callers: hour and minute with the AM or PM
     * marker, month and day, and both together. For example, pattern3 renders a value such as Mar
     * 5 2:07 PM.
     */
    protected static final String pattern1 = "h:mm a";
    protected static final String pattern2 = "MMM d";
    protected static final String pattern3 = "MMM d h:mm a";

    /**
     * Version series names, compared by exact string equality against the target's VersionCategory
     * property.
     */
    public static final String V34_PLUS = "34plus";
    public static final String V342_PLUS = "342plus";
    public static final String V36_PLUS = "36plus";
    public static final String V37_PLUS = "37plus";
    public static final String V371_PLUS = "371plus";
    /**
     * The array order is the ranking that _getVersionIndex and isMatchedVerssion rely on: a later
     * index counts as the same or a newer series. A new series must be inserted at its position by
     * age, otherwise every comparison involving it ranks wrongly.
     */
    public static final String[] VERSION_SERIES = { V34_PLUS, V342_PLUS, V36_PLUS, V37_PLUS, V371_PLUS };

    public static final int HOME_PAGE_DEFAULT = -9999;
    /**
     * Chart axis bounds, written as a side effect by the chart row builders. They hold whatever
     * the most recent builder set, and stay null until a chart source has been built on this
     * instance.
     */
    private Date xAxisMinBinding;
    private Date xAxisMaxBinding;
    /**
     * Static, so every construction in any session overwrites it. It holds the PageInfo of the
     * most recently constructed model, not necessarily the page of this instance.
     */
    private static PageInfo m_thisPage;
    /**
     * Page for which the same HTTP session constructed a model before this one. It is read from
     * the session cache before the constructor replaces that entry.
     */
    private PageInfo m_lastPage;
    /**
     * Markers passed to CoherenceUtil.getMatchedSubString in setupHostAlerts. The first pair
     * locates the log file key inside an alert's valueDest; the second pair cuts the line number
     * out of the log alert message text that follows the words from line.
     */
    protected static final String LOG_ALERT_ID_START_MARKER_IN_VALUE_DEST = "keyValue=";
    protected static final String LOG_ALERT_ID_END_MARKER_IN_VALUE_DEST = "$,&,%, ";
    protected static final String LOG_ALERT_LINE_NUMBER_START_MARKER_IN_MESSAGE = "from line ";
    protected static final String LOG_ALERT_LINE_NUMBER_END_MARKER_IN_MESSAGE = ".";
    /**
     * Number of message characters kept for the messageShort column before the ellipsis is
     * appended.
     */
    protected static final int LOG_ALERT_LENGTH_SHORT_MSG = 20;

    // list for storing messages.
    private List<String> m_messages = new ArrayList<String>();
    /**
     * Shared breadcrumb rooted at the cluster home page; populateBreadcrumbs adds its trail for
     * any view model passed in.
     */
    public static final Breadcrumb BREADCRUMB = new CoherenceBreadCrumb("ias/coherence/home");

    /**
     * Reported by getComponentAlive and used by getStatusImage to pick the up or down image. The
     * constructor sets it to true, so it reads false only if a subclass clears it.
     */
    protected boolean m_componentAlive;
    /**
     * Formatter used by roundWithFormat both to format and to parse back. The constructor fixes it
     * to exactly two fraction digits with no grouping, and setMinMaxFractionDigits changes the
     * digits for all later rounding on this instance.
     */
    private NumberFormat nf;
    /**
     * Target GUID given to the two-argument constructor. When set, it overrides the GUID the
     * parent class derives from the page.
     */
    private RAW m_targetGuid;
    /**
     * Fallback zone for the chart builders and getCurrentTime when getTargetTimeZone or the passed
     * zone is null. It stays null until setTgtTimeZone is called.
     */
    private TimeZone m_tgtTimeZone;
    /**
     * Fallback connection for fetchTopMetrics and fetchTopConnMgrMetrics when getConnection
     * returns null. It is set only through setConnection.
     */
    private OracleConnection m_conn;
    /**
     * Database time zone, cached in the HTTP session under DB_TIMEZONE, so a successful lookup
     * query runs once per session.
     */
    private TimeZone m_dbTimeZone;
    private static final String DB_TIMEZONE = "DB_TIMEZONE";
    private static final String LAST_PAGE = "LAST_PAGE";
    /**
     * Target number of points kept by filterIntervals; maps with this many entries or fewer pass
     * through unchanged.
     */
    private static final int INTERVAL_LIMIT = 12;
    
    public static final int CONFIG_ONLY = 2;
    public static final int PERF_ONLY = 3;
    public static final int CONFIG_PERF = 6;
    public static final int AGG_ONLY = 5;
	public static final int CONFIG_AGG = 10;
	
    protected static final String RESET_ACTION = "resetStats";
    protected static final String RESUME_ACTION = "resume";
    protected static final String SUSPEND_ACTION = "suspend";
    protected static final String DRAIN_ACTION = "drain";
    protected static final String NODE_PARAMETER = "nodeID";

    /**
     * Flags and text for an operation result banner, read through isRenderConfirm, isRenderError
     * and getOperationResultMessage; both flags start false.
     */
    protected boolean m_renderConfirm = false;
    protected boolean m_renderError = false;
    protected String m_operationResultMessage;

    /**
     * Image paths used by getStatusImage (the first two) and by populateRowMapFromNodeData
     * (checkmark and blank), which uses them to mark managed nodes.
     */
    public static final String upStatusImage = "/em/images/40up.gif";
    public static final String downStatusImage = "/em/images/40down.gif";
    public static final String upStatusSmall = "/em/images/up13.gif";
    public static final String downStatusSmall = "/em/images/down13.gif";
    public static final String sameImage = "/em/images/same_not_clickable.gif";
    public static final String notEqualImage = "/em/images/not_equals_not_clickable.gif";
    public static final String checkMarkImage = "/em/images/checkmark.png";
    public static final String noImage = "/em/images/blank.gif";
    
    public String getStatusImage() {
        if (m_componentAlive) {
            return upStatusImage;
        }
        return downStatusImage;
    }

    public boolean getComponentAlive() {
        return m_componentAlive;
    }
    
    /**
     * The GUID passed to the constructor takes priority; otherwise the parent's lookup is used.
     */
    @Override
    public RAW getTargetGuid() {
        if (m_targetGuid != null) {
            return m_targetGuid;
        }

        return super.getTargetGuid();
    }

    // function to obtain the cohTargetGuid based on cohTargetName and
    // cohTargetType
    public RAW getTargetGuid(String cohTargetName, String cohTargetType, OracleConnection conn) {
        // Any exception from CoherenceUtil is logged and swallowed, so callers receive null both
        // when no GUID is found and when the lookup fails.
        RAW cohTgtGuid = null;

        try {
            cohTgtGuid = CoherenceUtil.getTargetGuid(cohTargetName, cohTargetType, conn);
        } catch (Exception e) {
            s_log.error("Exception thrown in CoherenceViewModel" + " when getting member and machineName", e);
        }

        return cohTgtGuid;
    }
    // function to get an array of coherence targets managed by this coherence
    // cluster
    public String[] getAssocTargetGuids(String cohTargetName, String cohTargetType, String association, OracleConnection conn) {
        // Returns null instead of throwing when the association lookup fails, so callers must
        // treat null as no associated targets as well as an error.
        String[] tgtGuids = null;
        try {
            tgtGuids = CoherenceUtil.getAssocTargetGuids(cohTargetName, cohTargetType, association, conn);
        } catch (Exception e) {
            s_log.error("Exception thrown in CoherenceViewModel" + " when getting members of coherence", e);
        }
        return tgtGuids;
    }

    public void setTgtTimeZone(TimeZone tgtTimeZone) {
        m_tgtTimeZone = tgtTimeZone;
    }

    public TableDataSource getMetricAlertsTableSource() {
        return m_metricAlertsTableSource;
    }

    public TableDataSource getHostAlertsTableSource() {
        return m_hostAlertsTableSource;
    }

    public TableDataSource getLogAlertsTableSource() {
        return m_logAlertsTableSource;
    }

    public boolean isRenderConfirm() {
        return m_renderConfirm;
    }

    public boolean isRenderError() {
        return m_renderError;
    }

    public String getOperationResultMessage() {
        return m_operationResultMessage;
    }

    public String getTargetDisplayLabel() {
        return getTargetTypeDisplayName() + ": " + getTargetDisplayName();
    }

    /**
     * Table sources for the alert regions. They stay null until setupMetricAlerts or
     * setupHostAlerts runs, and the log alert table is built only when a cluster log file pattern
     * was set.
     */
    public TableDataSource m_metricAlertsTableSource;
    public TableDataSource m_hostAlertsTableSource;
    public TableDataSource m_logAlertsTableSource;
    public static final String METRIC_ALERTS_TABLE_NAME = "metricAlertsTable";
    public static final String HOST_ALERTS_TABLE_NAME = "hostAlertsTable";
    public static final String LOG_ALERTS_TABLE_NAME = "logAlertsTable";

    /**
     * File name patterns that drive the split in setupHostAlerts. The cluster pattern selects
     * which log alert details are loaded. The optional node pattern must occur as a substring of
     * an alert's log file name for that alert to enter the log table.
     */
    protected String m_logAlertFileNamePatternCluster;
    protected String m_logAlertFileNamePatternNode;
    /**
     * When false, host alerts recognised as log alerts are placed in neither the host table nor
     * the log table. When true, they go to the log table if the node pattern matches.
     */
    protected boolean m_isLogAlertEnable = false;
    protected boolean m_hasExtendedFlag = false;
    /**
     * The single-argument constructor runs first, so session caching, authorization and time zone
     * setup all happen before the explicit GUID is stored.
     */
    public CoherenceViewModel(PageInfo pageInfo, RAW targetGuid) {
        this(pageInfo);
        logTimeStamp("start CoherenceViewModel");
        m_targetGuid = targetGuid;
    }

    public CoherenceViewModel(PageInfo pageInfo) {
        super(pageInfo);
        logTimeStamp("start CoherenceViewModel");
        // The previous page is kept per session, so the last page comes from the same user's
        // earlier request.
        m_lastPage = (PageInfo) getCacheManager().getCachedObject(getHttpSession(), LAST_PAGE);
        // Written after the read above so that the next request in this session sees the current
        // page as its last page. Swapping the two calls would make m_lastPage equal to the current
        // page.
        getCacheManager().setCachedObject(getHttpSession(), LAST_PAGE, pageInfo);
        m_thisPage = pageInfo;
        // Authorization is evaluated once per construction with a database query and kept in
        // m_userAuthorized, whereas isAtLeastOperator queries again on every call.
        m_userAuthorized = isAtLeastOperator();
        
        /*
         * Formatted numbers output: exactly 2 digits after the decimal point,
         * no grouping separators.
         */
        nf = NumberFormat.getInstance(getLocale());
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        nf.setGroupingUsed(false);
       
        m_componentAlive = true;
        // Runs at the end of construction; a failure leaves m_dbTimeZone null instead of failing
        // the page.
        initDBTimeZone();
    }

    private void initDBTimeZone() {
        // The session cache is tried first; only on a miss is the database queried and the result
        // stored. A failed query is logged as a warning and nothing is cached, so the next
        // construction in the session tries again.
        try {
            m_dbTimeZone = (TimeZone) getCacheManager().getCachedObject(getHttpSession(), CoherenceViewModel.DB_TIMEZONE);
            if (m_dbTimeZone == null) {
                m_dbTimeZone = CoherenceUtil.getDBTimeZone(getConnection());
                getCacheManager().setCachedObject(getHttpSession(), CoherenceViewModel.DB_TIMEZONE, m_dbTimeZone);
            }
        } catch (Exception ex) {
            s_log.warn("Could not initialize DB TimeZone", ex);
        }
    }
    
    public TimeZone getDBTimeZone() {
        return m_dbTimeZone;
    }
    
    // function to set the connection
    public void setConnection(OracleConnection conn) {
        this.m_conn = conn;
    }
    
    public void logTimeStamp(String message) {
        // Message format is EM_COH_PERF_CHK:class:message:timestamp. The Timestamp object is
        // created only when debug logging is enabled.
        if (s_log.isDebugEnabled()){
            Timestamp stamp = new Timestamp(System.currentTimeMillis());
            s_log.debug("EM_COH_PERF_CHK:" + getClass().toString() + ":" + message + ":" + stamp);
        }
    }

    public void logPerfMsg(String message) {
        if (s_log.isDebugEnabled()){
            s_log.debug("EM_COH_PERF_CHK: " + getClass().toString() + " : " + message);
        }

    }
    public void logPerfMsg(String methodName, long start) {
        // Callers pass the System.currentTimeMillis value taken when their method started, so the
        // logged figure is the elapsed milliseconds since then.
        if (s_log.isDebugEnabled()){
            s_log.debug("EM_COH_PERF_CHK: " + "Execution time in ms for: " + getClass().toString() + "." + methodName + ": "
                    + (System.currentTimeMillis() - start));
        }
    }


    public void setMinMaxFractionDigits(int min, int max) {
        // Changes only the rounding formatter used by formatFloatMetrics, not the lazily created
        // display formatters of getNumberFormatter. With (0, 0), 2.6 formats to 3 and is parsed
        // back as 3.0. Nothing happens if nf is null.
        if (nf != null) {
            nf.setMinimumFractionDigits(min);
            nf.setMaximumFractionDigits(max);
        }
    }

    public long getCollectionIntervalInSeconds(String collItemName) {
        // Uses this page's target and an agent client carrying the connection and read timeouts
        // from createEMDClientWithTimeout.
        return getCollectionIntervalInSeconds(getTargetName(), getTargetType(), collItemName,
            createEMDClientWithTimeout());
    }

    /*
     * Look up the collection interval of a collection item. Defaults to 300
     * seconds if it cannot be determined.
     */
    public static long getCollectionIntervalInSeconds(String targetName, String targetType, String collItemName,
        EMDClient emdClient) {
        // 300 seconds is the result when the item is missing, when its schedule is not an
        // IntervalSchedule, or when the agent call throws. The exception is logged only at debug
        // level.
        long intervalTime = 300L;
        try {
            CollectionItem collItem = emdClient.getCollectionItem(targetType, targetName, collItemName);
            if (collItem != null) {
                Schedule schedule = collItem.getSchedule();
                Scheduleable schedulable = schedule.getScheduleable();
                if ((Object) schedulable instanceof IntervalSchedule) {
                    intervalTime = ((IntervalSchedule) (Object) schedulable).getLengthInSec();
                    s_log.debug("Interval Time in seconds for " + collItemName + " : " + intervalTime);
                } else {
                    s_log.warn("Could not get interval time for: " + collItemName);
                }
            }
        } catch (Exception ex) {
            s_log.debug("getCollectionIntervalInSeconds failed for " + collItemName, ex);
        }
        return intervalTime;
    }

    /*
     * Return a new map whose timestamp keys are converted from origTz to toTz.
     * The original map is returned if no conversion is needed.
     */
    protected Map convertTimeZones(Map metricsMap, TimeZone origTz, TimeZone toTz) {
        // With either zone unknown or both equal, the same map object is returned, so callers must
        // use the returned map rather than assume a copy.
        if (origTz == null || toTz == null || origTz.equals(toTz)) {
            return metricsMap;
        }
        // A TreeMap keeps the converted timestamps in ascending order, which the row builders rely
        // on for the first row's axis minimum. Null keys are dropped, and values are shared with
        // the input map, not copied.
        Map treeMap = new TreeMap();
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            Timestamp origTs = (Timestamp) itr.next();
            if (origTs == null) {
                continue;
            }
            Timestamp newTs = new Timestamp(CoherenceUtil.getConvertedTimestamp(origTs, origTz, toTz).getTime());
            treeMap.put(newTs, metricsMap.get(origTs));
        }
        return treeMap;
    }

    /*
     * Convert the "Timestamp" entry of each inner metric map from origTz to toTz in place.
     */
    protected void convertTimeZonesNew(Map metricsMap, TimeZone origTz, TimeZone toTz) {
        // Unlike convertTimeZones, the conversion happens in place. The Timestamp entry of each
        // inner map is replaced, so the caller's maps already hold display time after the call.
        if (origTz == null || toTz == null || origTz.equals(toTz)) {
            return;
        }
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            String key = (String) itr.next();
            if (key == null) {
                continue;
            }
            Map metricMap = (Map) metricsMap.get(key);
            Timestamp origTs = (Timestamp) metricMap.get("Timestamp");
            if (origTs == null) {
                continue;
            }
            Timestamp newTs = new Timestamp(CoherenceUtil.getConvertedTimestamp(origTs, origTz, toTz).getTime());
            metricMap.put("Timestamp", newTs);
        }
    }

    /*
     * Reduce the number of intervals to about INTERVAL_LIMIT, keeping the
     * first and the last one.
     */
    private Map filterIntervals(Map metricsMap) {
        // Example: 30 entries give step 30 / 12 = 2 by integer division. Counters 1 and 30 are
        // kept as first and last, plus every even counter in between, 16 entries in all. The
        // result is a HashMap, so the input's key order is not preserved.
        long startTime = System.currentTimeMillis();
        if (metricsMap.size() <= INTERVAL_LIMIT) {
            return metricsMap;
        }
        Map newMetricsMap = new HashMap();
        int intervals = metricsMap.size();
        int counter = 0;
        int step = intervals / INTERVAL_LIMIT;
        echo("From filterIntervals: " + intervals + "...." + step);
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            counter++;
            Object key = itr.next();
            Object value = metricsMap.get(key);
            if (counter == 1 || counter == intervals) {
                newMetricsMap.put(key, value);
                echo("Add first or last value: ");
            } else if (counter >= step && counter % step == 0) {
                newMetricsMap.put(key, value);
            }
        }
        echo("Time taken in filterIntervals: " + (System.currentTimeMillis() - startTime));
        return newMetricsMap;
    }

    protected SimpleChartDataSource getChartDataSource(Map metricsMap) {
        // The parent's target zone is tried first, then the zone set with setTgtTimeZone. With
        // both null, convertTimeZones returns the map unchanged.
        TimeZone tgtTimeZone = getTargetTimeZone();
        if (tgtTimeZone == null) {
            tgtTimeZone = m_tgtTimeZone;
        }
        // Reassigned because convertTimeZones may return a new map.
        metricsMap = convertTimeZones(metricsMap, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        Object[][] metricTimeSeries = getDataSourceArray(metricsMap);
        return new SimpleChartDataSource(metricTimeSeries);
    }

    /**
     * Expects metricsMap keyed by strings, each value a map with Timestamp, Key and Value entries.
     * displayNameMap translates Key into the label used as the series name.
     */
    protected SimpleChartDataSource getChartDataSourceWithDisplayNames(Map metricsMap, Map displayNameMap) {
        TimeZone tgtTimeZone = getTargetTimeZone();
        if (tgtTimeZone == null) {
            tgtTimeZone = m_tgtTimeZone;
        }
        // Converts in place, so the caller's metricsMap is modified.
        convertTimeZonesNew(metricsMap, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        Object[][] metricTimeSeries = getDataSourceArrayWithChange(metricsMap, displayNameMap);
        return new SimpleChartDataSource(metricTimeSeries);
    }

    /**
     * Combines two timestamp-keyed series side by side; the columns of metricsMap1 come first in
     * each row.
     */
    protected SimpleChartDataSource getChartDataSource(Map metricsMap1, Map metricsMap2) {
        TimeZone tgtTimeZone = getTargetTimeZone();
        if (tgtTimeZone == null) {
            tgtTimeZone = m_tgtTimeZone;
        }
        metricsMap1 = convertTimeZones(metricsMap1, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        metricsMap2 = convertTimeZones(metricsMap2, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        Object[][] metricTimeSeries = getDataSourceArray(metricsMap1, metricsMap2);
        return new SimpleChartDataSource(metricTimeSeries);
    }

    /**
     * Merges the top-targets map with the second map by key, the second map winning on equal keys,
     * then lays the result out as [label, time, value] rows. Both input maps are converted in
     * place, and metricsMap2 loses the keys it shares with metricsMap1.
     */
    protected SimpleChartDataSource getChartDataSource(Map metricsMap1, Map metricsMap2, String[] topTargetGuids,
        String aggTargetGuid, Map displayNameMap) {
        TimeZone tgtTimeZone = getTargetTimeZone();
        if (tgtTimeZone == null) {
            tgtTimeZone = m_tgtTimeZone;
        }
        convertTimeZonesNew(metricsMap1, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        convertTimeZonesNew(metricsMap2, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        Map map = getDataSourceArrayWithChange(metricsMap1, metricsMap2, topTargetGuids, aggTargetGuid);
        echo("Number of timestamp intervals in the map:" + map.size());
        Object[][] metricTimeSeries = getDataSourceArrayWithChange(map, displayNameMap);
        return new SimpleChartDataSource(metricTimeSeries);
    }

    /**
     * Pads each timestamp to a fixed column layout of top targets followed by the aggregate
     * target, then builds [time, values...] rows. When no zone conversion happens, metricsMap2
     * itself loses the timestamps it shares with metricsMap1.
     */
    protected SimpleChartDataSource getChartDataSource(Map metricsMap1, Map metricsMap2, String[] topTargetGuids,
        String aggTargetGuid) {
        TimeZone tgtTimeZone = getTargetTimeZone();
        if (tgtTimeZone == null) {
            tgtTimeZone = m_tgtTimeZone;
        }
        metricsMap1 = convertTimeZones(metricsMap1, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        metricsMap2 = convertTimeZones(metricsMap2, tgtTimeZone, CoherenceUtil.getDisplayTZ());
        // The merged map is a TreeMap, so the rows produced next follow time order.
        Map map = getDataSourceArray(metricsMap1, metricsMap2, topTargetGuids, aggTargetGuid);
        echo("Number of timestamp intervals in the map:" + map.size());
        Object[][] metricTimeSeries = getDataSourceArray(map);
        return new SimpleChartDataSource(metricTimeSeries);
    }

    protected SimpleChartDataSource getChartDataSource() {
        // An empty two-dimensional array gives a chart with no rows; the axis bindings are left as
        // they were.
        return new SimpleChartDataSource(new Object[0][0]);
    }

    /*
     * Build chart rows of [displayName, time, value] from a map of metric maps.
     */
    private Object[][] getDataSourceArrayWithChange(Map metricsMap, Map displayNameMap) {
        // Row width is taken from the first inner map's size plus one, and only the first three
        // cells are filled: display name, time and value. Each inner map must carry Timestamp, Key
        // and Value; a Key missing from displayNameMap yields a null name.
        Object[][] metricTimeSeries = null;
        Iterator itr = metricsMap.keySet().iterator();
        int row = 0;
        while (itr.hasNext()) {
            String key = (String) itr.next();
            if (key == null) {
                continue;
            }
            Map metricMap = (Map) metricsMap.get(key);
            Timestamp time = (Timestamp) metricMap.get("Timestamp");
            // The first non-null key decides the axis minimum, so input order matters. The
            // LinkedHashMap produced by the key merge keeps insertion order.
            if (row == 0) {
                Timestamp minBinding = checkMinBinding(time);
                setXAxisMinBinding(new Date(minBinding.getTime()));
                echo("set xAxisMinBinding " + minBinding);
            }
            if (metricTimeSeries == null) {
                metricTimeSeries = new Object[metricsMap.size()][metricMap.size() + 1];
            }
            Object displayName = displayNameMap.get((String) metricMap.get("Key"));
            metricTimeSeries[row][0] = displayName;
            metricTimeSeries[row][1] = new Date(time.getTime());
            metricTimeSeries[row][2] = metricMap.get("Value");
            row++;
        }
        // The axis maximum is always now plus 300000 ms, five minutes, regardless of the last
        // timestamp in the data.
        setXAxisMaxBinding(new Date(System.currentTimeMillis() + 300000L));
        if (metricTimeSeries == null) {
            metricTimeSeries = new Object[0][0];
        }
        return metricTimeSeries;
    }

    /*
     * Build chart rows of [time, value1, value2, ...] from a map of timestamp to metric list.
     */
    private Object[][] getDataSourceArray(Map metricsMap) {
        // Rows are [time, value1, value2, ...], with width fixed by the first list's size plus
        // one. Every later list must be no longer than the first, or the array write goes out of
        // bounds; a shorter list leaves trailing null cells.
        Object[][] metricTimeSeries = null;
        Iterator itr = metricsMap.keySet().iterator();
        int row = 0;
        while (itr.hasNext()) {
            Timestamp timeInterval = (Timestamp) itr.next();
            if (timeInterval == null) {
                continue;
            }
            if (row == 0) {
                Timestamp minBinding = checkMinBinding(timeInterval);
                setXAxisMinBinding(new Date(minBinding.getTime()));
                echo("set xAxisMinBinding " + minBinding);
            }
            List metricList = (List) metricsMap.get(timeInterval);
            if (metricTimeSeries == null) {
                metricTimeSeries = new Object[metricsMap.size()][metricList.size() + 1];
            }
            metricTimeSeries[row][0] = new Date(timeInterval.getTime());
            for (int i = 0; i < metricList.size(); i++) {
                Map curTimeMap = (Map) metricList.get(i);
                // A null map in the list stands for a missing sample and is charted as 0.0.
                if (curTimeMap == null) {
                    metricTimeSeries[row][i + 1] = new Double(0.0);
                } else {
                    metricTimeSeries[row][i + 1] = curTimeMap.get("Value");
                }
            }
            row++;
        }
        setXAxisMaxBinding(new Date(System.currentTimeMillis() + 300000L));
        if (metricTimeSeries == null) {
            metricTimeSeries = new Object[0][0];
        }
        return metricTimeSeries;
    }

    /*
     * Merge two time series maps into chart rows; missing values become 0.
     */
    private Object[][] getDataSourceArray(Map metricsMap1, Map metricsMap2) {
        // When one map is null, the other is rendered alone through the single-map builder.
        if (metricsMap1 == null) {
            return getDataSourceArray(metricsMap2);
        }
        if (metricsMap2 == null) {
            return getDataSourceArray(metricsMap1);
        }
        // Column counts come from the longest list in each map, so every row has the same width.
        // Example: map1 lists hold 2 entries and map2 lists hold 1. A timestamp found only in
        // map2, with value 7, becomes [time, 0.0, 0.0, 7].
        int maxEntries1 = findMaxEntriesTimeSeriesMap(metricsMap1);
        int maxEntries2 = findMaxEntriesTimeSeriesMap(metricsMap2);
        Object[][] metricTimeSeries = null;
        // The TreeSet merges both key sets in ascending time order, so rows follow time even when
        // the maps are unordered.
        Set allSet = getUnionSet(metricsMap1.keySet(), metricsMap2.keySet());
        Iterator itr = allSet.iterator();
        int row = 0;
        while (itr.hasNext()) {
            Timestamp timeInterval = (Timestamp) itr.next();
            if (row == 0) {
                Timestamp minBinding = checkMinBinding(timeInterval);
                setXAxisMinBinding(new Date(minBinding.getTime()));
                echo("set xAxisMinBinding " + minBinding);
            }
            List metricList1 = (List) metricsMap1.get(timeInterval);
            List metricList2 = (List) metricsMap2.get(timeInterval);
            if (metricTimeSeries == null) {
                metricTimeSeries = new Object[allSet.size()][maxEntries1 + maxEntries2 + 1];
            }
            metricTimeSeries[row][0] = new Date(timeInterval.getTime());
            if (metricList1 != null) {
                for (int i = 0; i < metricList1.size(); i++) {
                    Map curTimeMap = (Map) metricList1.get(i);
                    if (curTimeMap == null) {
                        metricTimeSeries[row][i + 1] = null;
                    } else {
                        String key = (String) curTimeMap.get("Key");
                        metricTimeSeries[row][i + 1] = curTimeMap.get("Value");
                    }
                }
            }
            // Pads the first block. Any cell still null after copying, whether from a missing
            // list, a null map or a shorter list, becomes 0.0 so the chart sees a number.
            for (int i = 0; i < maxEntries1; i++) {
                if (metricTimeSeries[row][i + 1] == null) {
                    metricTimeSeries[row][i + 1] = new Double(0.0);
                }
            }
            // The second map's values start after the maxEntries1 cells reserved for the first
            // map, which keeps each series in a fixed column.
            if (metricList2 != null) {
                for (int i = 0; i < metricList2.size(); i++) {
                    Map curTimeMap = (Map) metricList2.get(i);
                    if (curTimeMap == null) {
                        metricTimeSeries[row][maxEntries1 + i + 1] = null;
                    } else {
                        String key = (String) curTimeMap.get("Key");
                        metricTimeSeries[row][maxEntries1 + i + 1] = curTimeMap.get("Value");
                    }
                }
            }
            for (int i = 0; i < maxEntries2; i++) {
                if (metricTimeSeries[row][maxEntries1 + i + 1] == null) {
                    metricTimeSeries[row][maxEntries1 + i + 1] = new Double(0.0);
                }
            }
            row++;
        }
        if (metricTimeSeries == null) {
            metricTimeSeries = new Object[0][0];
        }
        return metricTimeSeries;
    }

    /*
     * Merge two keyed metric maps; entries of the second map win on equal keys.
     */
    private Map getDataSourceArrayWithChange(Map metricMap1, Map metricMap2, String[] topTargetGuids,
        String aggTargetGuid) {
        // The LinkedHashMap keeps first-map key order, followed by keys found only in the second
        // map. A key present in both maps is removed from metricMap2, so the caller's map is
        // changed.
        Map retMap = new LinkedHashMap(metricMap1.size() + metricMap2.size());
        Iterator itrMap1 = metricMap1.keySet().iterator();
        while (itrMap1.hasNext()) {
            String key = (String) itrMap1.next();
            Map subMetricMap1 = (Map) metricMap1.get(key);
            Map subMetricMap2 = (Map) metricMap2.get(key);
            // Putting the second map's entry after the first replaces it, so for a shared key only
            // the second map's entry survives.
            if (subMetricMap1 != null) {
                retMap.put(key, subMetricMap1);
            }
            if (subMetricMap2 != null) {
                retMap.put(key, subMetricMap2);
                metricMap2.remove(key);
            }
        }
        Iterator itrMap2 = metricMap2.keySet().iterator();
        while (itrMap2.hasNext()) {
            String key = (String) itrMap2.next();
            Map subMetricMap2 = (Map) metricMap2.get(key);
            if (subMetricMap2 != null) {
                retMap.put(key, subMetricMap2);
            }
        }
        return retMap;
    }

    /*
     * Merge the top target series and the aggregate series per timestamp,
     * padding missing entries (up to five top targets) with zero values.
     */
    private Map getDataSourceArray(Map metricMap1, Map metricMap2, String[] topTargetGuids, String aggTargetGuid) {
        // Each result list has a fixed layout: the top target entries, or placeholders when that
        // timestamp has none, then one aggregate entry. Example: three top GUIDs and a timestamp
        // found only in metricMap2 give three zero entries keyed by the GUIDs, two zero entries
        // keyed "0" to fill five slots, then the aggregate values.
        Map retMap = new TreeMap();
        Iterator itrMap1 = metricMap1.keySet().iterator();
        while (itrMap1.hasNext()) {
            Timestamp timeInterval = (Timestamp) itrMap1.next();
            List metricList1 = (List) metricMap1.get(timeInterval);
            List metricList2 = (List) metricMap2.get(timeInterval);
            List retList = new ArrayList();
            if (metricList1 != null) {
                Iterator itr = metricList1.iterator();
                while (itr.hasNext()) {
                    retList.add(itr.next());
                }
            } else {
                for (String guid : topTargetGuids) {
                    Map dummyMap = new HashMap();
                    dummyMap.put("Key", guid);
                    dummyMap.put("Value", new Double(0.0));
                    retList.add(dummyMap);
                }
                int size = topTargetGuids.length;
                // The post-increment test adds fillers until five top slots exist: with size 3 it
                // sees 3 and 4 as below five and adds two. Five or more GUIDs add none.
                while (size++ < 5) {
                    Map dummyMap = new HashMap();
                    dummyMap.put("Key", "0");
                    dummyMap.put("Value", new Double(0.0));
                    retList.add(dummyMap);
                }
            }
            if (metricList2 != null) {
                Iterator itr = metricList2.iterator();
                while (itr.hasNext()) {
                    retList.add(itr.next());
                }
                // Removing the handled timestamp leaves only map2-only timestamps for the second
                // loop; this changes the caller's map.
                metricMap2.remove(timeInterval);
            } else {
                Map dummyMap = new HashMap();
                dummyMap.put("Key", aggTargetGuid);
                dummyMap.put("Value", new Double(0.0));
                retList.add(dummyMap);
            }
            // The TreeMap keeps the merged timestamps in ascending order for the row builder.
            retMap.put(timeInterval, retList);
        }
        Iterator itrMap2 = metricMap2.keySet().iterator();
        while (itrMap2.hasNext()) {
            Timestamp timeInterval = (Timestamp) itrMap2.next();
            List metricList2 = (List) metricMap2.get(timeInterval);
            List retList = new ArrayList();
            // A null list under a map2-only key adds no row for that timestamp.
            if (metricList2 != null) {
                for (String guid : topTargetGuids) {
                    Map dummyMap = new HashMap();
                    dummyMap.put("Key", guid);
                    dummyMap.put("Value", new Double(0.0));
                    retList.add(dummyMap);
                }
                int size = topTargetGuids.length;
                while (size++ < 5) {
                    Map dummyMap = new HashMap();
                    dummyMap.put("Key", "0");
                    dummyMap.put("Value", new Double(0.0));
                    retList.add(dummyMap);
                }
                Iterator itr = metricList2.iterator();
                while (itr.hasNext()) {
                    retList.add(itr.next());
                }
                retMap.put(timeInterval, retList);
            }
        }
        return retMap;
    }

    public int findMaxEntriesTimeSeriesMap(Map metricsMap) {
        // Skips null keys; each value must be a non-null List. Returns 0 for an empty map.
        int maxEntries = 0;
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            Timestamp timeInterval = (Timestamp) itr.next();
            if (timeInterval == null) {
                continue;
            }
            List metricList = (List) metricsMap.get(timeInterval);
            int size = metricList.size();
            maxEntries = maxEntries > size ? maxEntries : size;
        }
        return maxEntries;
    }

    public Set getUnionSet(Set set1, Set set2) {
        // The TreeSet sorts the union, so all elements must be mutually comparable. A null set
        // counts as empty.
        Set allSet = new TreeSet();
        if (set1 != null) {
            allSet.addAll(set1);
        }
        if (set2 != null) {
            allSet.addAll(set2);
        }
        return allSet;
    }

    /*
     * The x axis starts at least 20 minutes before now.
     */
    private Timestamp checkMinBinding(Timestamp timeInterval) {
        // Example: at 10:00, a series starting at 09:50 gets an axis minimum of 09:40, since 09:40
        // is before 09:50; a series starting at 09:00 keeps 09:00. The axis therefore always spans
        // at least the last 20 minutes.
        Calendar current = new GregorianCalendar();
        current.setTimeInMillis(System.currentTimeMillis());
        Calendar cal = new GregorianCalendar();
        cal.setTimeInMillis(timeInterval.getTime());
        current.add(Calendar.MINUTE, -20);
        if (current.before(cal)) {
            return new Timestamp(current.getTimeInMillis());
        }
        echo("From checkMinBinding: " + timeInterval);
        return timeInterval;
    }

    protected Timestamp getCurrentTime(TimeZone tz) {
        // Falls back to the zone set with setTgtTimeZone, and then to the server clock without
        // conversion. Otherwise the current time is converted from the user's display zone into
        // tz.
        if (tz == null) {
            tz = m_tgtTimeZone;
        }
        if (tz == null) {
            return new Timestamp(System.currentTimeMillis());
        }
        return new Timestamp(NLSUtil.getConvertedTimestamp(new Date(),
            EMExecutionContext.getExecutionContext().getDisplayTZ().getID(), tz.getID()).getTime());
    }

    /**
     * Returns the value unchanged; the key is not consulted here.
     */
    protected Object formatValue(String key, Object value) {
        return value;
    }

    public void setXAxisMinBinding(Date xAxisMinBinding) {
        this.xAxisMinBinding = xAxisMinBinding;
    }

    public void setXAxisMaxBinding(Date xAxisMaxBinding) {
        this.xAxisMaxBinding = xAxisMaxBinding;
    }

    public Date getXAxisMinBinding() {
        return xAxisMinBinding;
    }

    public Date getXAxisMaxBinding() {
        return xAxisMaxBinding;
    }

    protected void combineMetricsMap(Map metricsMap1, Map metricsMap2) {
        // Appends each list of metricsMap2 to the list under the same timestamp in metricsMap1,
        // changing metricsMap1's lists in place. Every key of metricsMap1 must exist in
        // metricsMap2, because addAll with a null list throws NullPointerException.
        Iterator itr = metricsMap1.keySet().iterator();
        while (itr.hasNext()) {
            Timestamp currentTimeInterval = (Timestamp) itr.next();
            List metrics2List = (List) metricsMap2.get(currentTimeInterval);
            List metrics1List = (List) metricsMap1.get(currentTimeInterval);
            metrics1List.addAll(metrics2List);
        }
    }

    protected Timestamp parseDate(String str, String pattern) {
        // Parsing uses the page locale, so month names must be in that language. Any parse
        // failure, including a null string, returns null.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, getLocale());
        try {
            Date date = dateFormat.parse(str);
            return new Timestamp(date.getTime());
        } catch (Exception ex) {
            return null;
        }
    }

    public static String getHostNameFromIp(String ip) {
        // Reverse lookup through InetAddress. An input that cannot be resolved is returned as
        // given, and when only the reverse lookup fails, getHostName returns the address text.
        try {
            InetAddress inetAddress = InetAddress.getByName(ip);
            return inetAddress.getHostName();
        } catch (Exception e) {
            return ip;
        }
    }

    protected String formatDate(Timestamp ts, String pattern) {
        // Unlike parseDate, this formatter uses the JVM default locale and time zone, so month
        // names can differ from those parseDate expects.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(new Date(ts.getTime()));
    }

    private void logObjectArray(Object[][] objArray) {
        // Debug dump of a chart array, one echo call per cell, with each row bracketed by
        // parentheses.
        echo("Logging ObjectArray for: ");
        if (objArray == null) {
            echo("null");
            return;
        }
        for (int i = 0; i < objArray.length; i++) {
            echo("(");
            for (int j = 0; j < objArray[i].length; j++) {
                echo(objArray[i][j] + "  ");
            }
            echo(")");
        }
    }

    /*
     * Return a map holding only the last entry of the given map.
     */
    public Map getRecentIntervalMetrics(Map metricsMap) {
        // A new map is built on every pass, so only the last key in iteration order survives; for
        // a TreeMap this is the latest timestamp. An empty input returns null, not an empty map.
        Map returnMap = null;
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            returnMap = new HashMap();
            Object key = itr.next();
            Object value = metricsMap.get(key);
            returnMap.put(key, value);
        }
        return returnMap;
    }

    public Timestamp getOneHourAheadTime(Timestamp baseStamp, TreeMap metricsMap) {
        // Returns the first key strictly later than baseStamp plus one hour, relying on the
        // TreeMap's ascending order. Example: base 10:00 with keys 10:30, 11:00 and 11:15 returns
        // 11:15, because 11:00 is not after 11:00. Returns null when no key qualifies.
        Calendar cal = Calendar.getInstance();
        cal.setTime(baseStamp);
        cal.add(Calendar.HOUR, 1);
        Date oneHourAhead = cal.getTime();
        Iterator iter = metricsMap.keySet().iterator();
        while (iter.hasNext()) {
            Timestamp timeStamp = (Timestamp) iter.next();
            if (timeStamp.after(oneHourAhead)) {
                return timeStamp;
            }
        }
        return null;
    }

    public TreeMap fetchTopMetrics(CoherenceDataModel dataModel, MetricInfoBean infoBean, TreeSet<String> topEntities,
        String[] rowKeys, String[] keyNames, Vector filter, int topHowMany, EMDClient emdClient,
        String cohTargetName) throws Exception {
        logTimeStamp("start fetchtopmetrics");
        // A missing metric definition yields an empty map instead of an exception.
        if (infoBean == null) {
            echo("Metric is not defined. Infobean is null");
            return new TreeMap();
        }
        TreeMap topMetrics = null;
        int duration = dataModel.getDuration();
        // The page connection is preferred; m_conn, set through setConnection, is the fallback.
        OracleConnection conn = getConnection();
        if (conn == null) {
            conn = m_conn;
        }
        // Duration -1 selects real-time agent data; any other value reads stored history.
        if (duration != -1) {
            String[] tables = { "gc_metric_values_daily", "gc_metric_values_hourly", "gc_metric_values" };
            // fall back to finer grained tables until enough data is found
            int start = duration > 1 ? 0 : 2;
            // Tables are tried from coarse to fine until at least two time points are found. A
            // duration above 1 starts at the daily table, then hourly, then raw values. A duration
            // of 1 or less starts directly at the raw table, so only one query runs.
            while ((topMetrics == null || topMetrics.size() < 2) && start < 3) {
                // findTopEntities fills the same set on each pass, so it is cleared first to avoid
                // mixing entities from different tables.
                topEntities.clear();
                dataModel.findTopEntities(infoBean, conn, rowKeys, topHowMany, duration, "gc_metric_values_latest",
                    topEntities);
                topMetrics = dataModel.fetchTopMetricsForWithAvg(infoBean, conn, topEntities, duration, tables[start]);
                start++;
            }
        } else {
            TreeMap metricsMap = new TreeMap();
            // Real-time mode seeds metricsMap with agent data and returns the entity keys found.
            // The cluster GUID is looked up by name and target type on every call.
            TreeSet<String> entities = dataModel.initRealTimeDataForTopMetrics(metricsMap, infoBean.getMetricName(),
                infoBean.getMetricColumn(), keyNames, emdClient, getTargetTimeZone(),
                getTargetGuid(cohTargetName, "oracle_coherence", conn), conn, filter, topHowMany);
            // With no real-time entities, the database is not queried and an empty map is
            // returned.
            if (entities.size() > 0) {
                topEntities.addAll(entities);
                topMetrics = dataModel.fetchTopMetricsForWithAvg(infoBean, conn, topEntities);
                try {
                    // Real-time points are merged over the averaged history, so a timestamp
                    // present in both keeps the real-time value. A merge failure is only logged at
                    // debug level.
                    topMetrics.putAll(metricsMap);
                } catch (Exception e) {
                    echo(e.toString());
                }
            }
        }
        if (topMetrics == null) {
            topMetrics = new TreeMap();
        }
        logTimeStamp("end fetchtopmetrics");
        return topMetrics;
    }

    public TreeMap fetchTopConnMgrMetrics(CoherenceDataModel dataModel, MetricInfoBean infoBean,
        TreeSet<String> topEntities, String[] targetGuids, int topHowMany, EMDClient emdClient,
        String cohTargetName) throws Exception {
        // Same fallback as fetchTopMetrics, but across a list of target GUIDs: it stops once there
        // are at least as many time points as targets, or after the raw table.
        logTimeStamp("start fetchTopConnMgrMetrics");
        if (infoBean == null) {
            echo("Metric is not defined. Infobean is null");
            return new TreeMap();
        }
        TreeMap topMetrics = null;
        int duration = dataModel.getDuration();
        OracleConnection conn = getConnection();
        if (conn == null) {
            conn = m_conn;
        }
        if (duration != -1) {
            String[] tables = { "gc_metric_values_daily", "gc_metric_values_hourly", "gc_metric_values" };
            // fall back to finer grained tables until enough data is found
            int start = duration > 1 ? 0 : 2;
            float dur = dataModel.whichDuration(duration);
            while ((topMetrics == null || topMetrics.size() < targetGuids.length) && start < 3) {
                topEntities.clear();
                dataModel.findTopEntitiesOfTargets(infoBean, conn, targetGuids, topHowMany, dur,
                    "gc_metric_values_latest", topEntities);
                topMetrics = dataModel.fetchTopMetricsForWithAvgGuids(infoBean, conn, topEntities, dur, tables[start],
                    true);
                start++;
            }
        } else {
            TreeMap metricsMap = new TreeMap();
            TreeSet<String> entities = dataModel.initRealTimeDataForTopMetrics(metricsMap, infoBean.getMetricName(),
                infoBean.getMetricColumn(), getTargetTimeZone(), conn, targetGuids, topHowMany, null);
            if (entities.size() > 0) {
                topEntities.addAll(entities);
                float dur = dataModel.whichDuration(duration);
                String tableName = "gc_metric_values";
                // Averages are read from the raw table for the real-time duration value before the
                // agent points are merged over them.
                topMetrics = dataModel.fetchTopMetricsForWithAvgGuids(infoBean, conn, topEntities, dur, tableName, true);
                try {
                    topMetrics.putAll(metricsMap);
                } catch (Exception e) {
                    echo(e.toString());
                }
            }
        }
        if (topMetrics == null) {
            topMetrics = new TreeMap();
        }
        logTimeStamp("end fetchTopConnMgrMetrics");
        return topMetrics;
    }

    public TreeMap fetchMultiMetrics(CoherenceDataModel dataModel, MetricInfoBean[] metricInfoBeanArr,
        OracleConnection conn, String[] rowKeys, String[] keyNames, Vector filter) throws Exception {
        logTimeStamp("start fetchmultimetrics");
        int duration = dataModel.getDuration();
        TreeMap metrics = null;
        // The first bean stands for the whole request; the real-time path takes the metric name
        // from it.
        if (metricInfoBeanArr == null || metricInfoBeanArr[0] == null) {
            return new TreeMap();
        }
        if (duration != -1) {
            String[] tables = { "gc_metric_values_daily", "gc_metric_values_hourly", "gc_metric_values" };
            // fall back to finer grained tables until enough data is found
            int start = duration > 1 ? 0 : 2;
            float dur = dataModel.whichDuration(duration);
            // Stops once there is at least one time point per requested metric bean, or after the
            // raw table.
            while ((metrics == null || metrics.size() < metricInfoBeanArr.length) && start < 3) {
                metrics = dataModel.fetchMultiMetrics(metricInfoBeanArr, conn, rowKeys, true, dur, tables[start]);
                start++;
            }
        } else {
            String[] metricColumnArr = new String[metricInfoBeanArr.length];
            for (int i = 0; i < metricInfoBeanArr.length; i++) {
                MetricInfoBean metricInfoBean = metricInfoBeanArr[i];
                metricColumnArr[i] = metricInfoBean.getMetricColumn();
            }
            // History is read first, and the agent's real-time values are then added into the same
            // map, using an agent client with timeouts.
            metrics = dataModel.fetchMultiMetrics(metricInfoBeanArr, conn, rowKeys);
            dataModel.initRealTimeDataForMultiMetrics(metrics, metricInfoBeanArr[0].getMetricName(), metricColumnArr,
                keyNames, filter, createEMDClientWithTimeout(), this);
        }
        if (metrics == null) {
            metrics = new TreeMap();
        }
        logTimeStamp("end fetchtopmetrics");
        // drop entries with null or empty collection values
        TreeMap result = new TreeMap();
        // Entries with a null value or an empty collection are removed; other values, including
        // non-collections, pass. The original map is returned when nothing was removed.
        Iterator keys = metrics.keySet().iterator();
        boolean updated = false;
        while (keys.hasNext()) {
            Object key = keys.next();
            Object value = metrics.get(key);
            if (value != null
                && (!Collection.class.isAssignableFrom(value.getClass()) || ((Collection) value).size() != 0)) {
                result.put(key, value);
            } else {
                updated = true;
            }
        }
        if (updated) {
            metrics = result;
        }
        if (s_log.isInfoEnabled()) {
            s_log.info("Metric list updated by validation: " + updated);
        }
        return metrics;
    }

    /**
     * The duration header strings are set before the parent prepares data, so getDurationHeader
     * and its variants have values when the page renders.
     */
    @Override
    public PageForward prepareData() throws Exception {
        echo("Preparing data for " + getClass().toString());
        logTimeStamp("start preparedata");
        setDurationString();
        return super.prepareData();
    }

    public static void populateBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel) {
        BREADCRUMB.addBreadcrumbs(breadcrumbs, viewModel);
    }

    @Override
    public String getPageHeader() {
        // Builds the header from the PROPERTY_PAGE_BREADCRUMB_FORMAT pattern, filling in the
        // COHERENCE_NAME text and then the target name. A missing key throws
        // MissingResourceException.
        String targetName = getTargetName();
        ResourceBundle bundle = getMessageBundle();
        return MessageFormat.format(bundle.getString("PROPERTY_PAGE_BREADCRUMB_FORMAT"),
            bundle.getString("COHERENCE_NAME"), targetName);
    }

    @Override
    public void addBreadcrumbs(List breadcrumbs) {
        getTargetType();
        populateBreadcrumbs(breadcrumbs, this);
    }

    public String getCoherenceVersion() {
        // Reads the VersionCategory target property. When it is missing or cannot be read, the
        // lowest series, V34_PLUS, is assumed.
        String ver = null;
        try {
            ver = getTargetInstanceProperty("VersionCategory");
        } catch (Exception e) {
            s_log.warn("Exception occurs when getting the version.", e);
        }
        return ver == null ? V34_PLUS : ver;
    }

    public boolean is342Plus() {
        String ver = getCoherenceVersion();
        return is342Plus(ver);
    }

    public static boolean is342Plus(String ver) {
        // Any value other than V34_PLUS counts as at least V342_PLUS, including strings not in
        // VERSION_SERIES. A null argument throws, but the instance method never passes null.
        return !ver.equals(V34_PLUS);
    }

    public boolean isV36Plus() {
        String ver = getCoherenceVersion();
        // Only the three listed series qualify, so an unknown string yields false here, unlike in
        // is342Plus.
        return ver != null && (ver.equals(V36_PLUS) || ver.equals(V37_PLUS) || ver.equals(V371_PLUS));
    }

    public boolean isVersionBelow3_6() {
        return !isV36Plus();
    }

    private static int _getVersionIndex(String version) {
        // Returns -1 for unknown series; a null version throws NullPointerException.
        for (int i = 0; i < VERSION_SERIES.length; i++) {
            if (version.equals(VERSION_SERIES[i])) {
                return i;
            }
        }
        return -1;
    }

    /*
     * Return true if versionToCheck is the same as or later than versionCheckedWith.
     */
    public static boolean isMatchedVerssion(String versionToCheck, String versionCheckedWith) {
        // Example: checking V37_PLUS against V36_PLUS compares indexes 3 and 2 and returns true.
        // An unknown name on either side returns false.
        int indexOfVersionToCheck = _getVersionIndex(versionToCheck);
        int indexOfVersionCheckedWith = _getVersionIndex(versionCheckedWith);
        if (indexOfVersionToCheck != -1 && indexOfVersionCheckedWith != -1) {
            return indexOfVersionToCheck >= indexOfVersionCheckedWith;
        }
        return false;
    }
    
	/**
	 * Always false in this class, so shutdownNode sends an agent job instead of opening a direct
	 * JMX connection.
	 */
	public boolean testJMXConnection(){
		return false;
	}
	
	public MBeanServerConnection getJMXConnection(AbstractViewModel viewModel) throws Exception {
		logTimeStamp("start getJMXConn");
		String host = viewModel.getTargetInstanceProperty("MachineName");
		final String port = viewModel.getTargetInstanceProperty("Port");
        final String serviceURL = viewModel.getTargetInstanceProperty("serviceURL");
        String protocol = viewModel.getTargetInstanceProperty("protocol");
        String service = viewModel.getTargetInstanceProperty("service");
		EMDClient client = createEMDClientWithTimeout(); 
        TargetInstance t = client.getTarget(getTargetType(),getTargetName());
		t.getProperties();
   		String UserName = null;
   		String password = null;
   		// Credentials stored for this cluster target; when none are found, the credentials array
   		// carries two nulls.
   		HashMap<String,String> namePswd = CoherenceUtil.getCohClsUserAndPswd(getConnection(),getTargetName());
   		if(namePswd.size() > 0 && namePswd != null){
   			UserName = namePswd.get("UserName");
   			password = namePswd.get("password");
   		}
		if(protocol == null){
			protocol = "rmi";
		}
		if(host == null)
		{
			host = "localhost";     
		}
		if(service == null){
			service = "jmxrmi";
		}
		String urlPath =  "/jndi/" + protocol + "://" + host + ":" + port + "/" + service;
		HashMap env = new HashMap();
		env.put("jmx.remote.x.request.waiting.timeout", new Long(60000));
		env.put("jmx.remote.x.request.timeout", new Long(60000));
	    String[] credentials = new String[] {UserName,password};
        env.put("jmx.remote.credentials", credentials);
        JMXServiceURL url = null;
        if(serviceURL == null ){
        	 url = new JMXServiceURL(protocol,"", 0, urlPath);      
        }else{
       	 url = new JMXServiceURL(serviceURL);
        }
		s_log.info("\nCreate an RMI connector client and "
        		+ "connect it to the RMI connector server: " + url.toString());    
		JMXConnector jmxc = JMXConnectorFactory.connect(url, env);      
		logTimeStamp("end jmxconn");
		return jmxc.getMBeanServerConnection();    
	}
	
    /*
     * Setup the table data source for metric alerts
     */
    protected void setupMetricAlerts(List keyList, OracleConnection conn) throws SQLException {
        // Alerts are read for this page's own target and filtered to keyList. The table shows ten
        // rows per block, its named columns get locale-aware comparators, and it starts sorted on
        // openSince.
        List metricAlerts = getMetricAlerts(keyList, conn);
        echo("keyList: " + keyList);
        echo("metricAlerts " + metricAlerts);
        
        m_metricAlertsTableSource = new TableDataSource(METRIC_ALERTS_TABLE_NAME, metricAlerts);
        m_metricAlertsTableSource.setBlockSize(10);
        m_metricAlertsTableSource.setUniversalComparator("name", getLocale());
        m_metricAlertsTableSource.setUniversalComparator("severity", getLocale());
        m_metricAlertsTableSource.setUniversalComparator("severityMessage", getLocale());
        m_metricAlertsTableSource.setUniversalComparator("openSince", getLocale());
        m_metricAlertsTableSource.setUniversalComparator("value", getLocale());
        m_metricAlertsTableSource.setUniversalComparator("lastChecked", getLocale());
        m_metricAlertsTableSource.sort("openSince", true);
    }

    /*
     * Get all the hosts that are associated to the coherence cluster so we can 
     * look for host alerts. 
     */
    protected void setupHostAlerts(List nodes, CoherenceMetricDataModel dataModel, OracleConnection conn) throws Exception {
        // Host alerts are collected only for hosts that run one of the given node IDs. Node
        // configuration for the cluster is filtered by ID and grouped by machine name, and the
        // distinct machine names are passed on.
        if (dataModel == null) {
            dataModel = new CoherenceMetricDataModel(getTargetName(), getTargetType(), 1);
        }
        List<NodeConfigModel> nodeConfigList = CoherenceECMDAO.getNodeConfigListByCohTargetName(getTargetName(), true, 1, conn);
        List<NodeConfigModel> filteredList = filterNodeConfigByNodeId(nodeConfigList, nodes);
        Map hostNodeMap = getHostNodeNameMap(filteredList);
        List hostList = new ArrayList(hostNodeMap.keySet());
        setupHostAlerts(hostList, conn);
    }
    public static List<NodeConfigModel> filterNodeConfigByNodeId(List<NodeConfigModel> nodeConfigList, List nodes) {
        // Membership uses List.contains, so the IDs in nodes must be of the same type as, and
        // equal to, getNodeId's values. Input order is kept.
        List<NodeConfigModel> filteredNodes = new ArrayList<NodeConfigModel>();
        Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
        while (itr.hasNext()) {
            NodeConfigModel nodeModel = itr.next();
            if (nodes.contains(nodeModel.getNodeId())) {
                filteredNodes.add(nodeModel);
            }
        }
        return filteredNodes;
    }

    protected void setupHostAlerts(List hostList, OracleConnection conn) throws Exception {
        // Alerts of all hosts are fetched, then split between the host table and the log alert
        // table when a cluster log file pattern is set.
        List hostAlerts = getHostAlertsAsList(hostList, conn);
        echo("nodeList: " + hostList);
        echo("hostAlerts" + hostAlerts);
        List nonLogAlert = null;
        List logAlert = null;
        echo("m_logAlertFileNamePatternCluster = " + m_logAlertFileNamePatternCluster);
        echo("m_logAlertFileNamePatternNode = " + m_logAlertFileNamePatternNode);
        if (m_logAlertFileNamePatternCluster == null) {
            // With no pattern, every host alert goes to the host table and the log table source is
            // left as it was.
            nonLogAlert = hostAlerts;
        } else // separate log alerts from the other host alerts
        {
            nonLogAlert = new ArrayList();
            logAlert = new ArrayList();
            Map<String, Map<String, String>> logAlertMap = getLogAlertsAsList(hostList, conn,
                m_logAlertFileNamePatternCluster);
            for (int i = 0; i < hostAlerts.size(); i++) {
                Map alertsMap = (Map) hostAlerts.get(i);
                String valueDest = (String) alertsMap.get("valueDest");
                // Alerts without a valueDest are added to neither table.
                if(valueDest != null)
                {
                String fileKey = CoherenceUtil.getMatchedSubString(valueDest,
                LOG_ALERT_ID_START_MARKER_IN_VALUE_DEST, LOG_ALERT_ID_END_MARKER_IN_VALUE_DEST);
                Map<String, String> entry = (Map<String, String>) logAlertMap.get(fileKey);
                // No log detail for this key means an ordinary host alert.
                if (entry == null) {
                    nonLogAlert.add(alertsMap);
                } else if (m_isLogAlertEnable) {
                    String logFileName = (String) entry.get("fileName");
                    if (logFileName != null) {
                        // Without a node pattern, every matching log alert is kept; otherwise the
                        // file name must contain the pattern.
                        if (m_logAlertFileNamePatternNode == null
                            || logFileName.indexOf(m_logAlertFileNamePatternNode) != -1) {
                            alertsMap.put("fileKey", fileKey);
                            alertsMap.put("fileName", entry.get("fileName"));
                            alertsMap.put("matchPattern", entry.get("matchPattern"));
                            alertsMap.put("ignorePattern", entry.get("ignorePattern"));
                            String message = (String) entry.get("message");
                            String lineNumber = message == null ? null : CoherenceUtil.getMatchedSubString(message,
                                LOG_ALERT_LINE_NUMBER_START_MARKER_IN_MESSAGE,
                                LOG_ALERT_LINE_NUMBER_END_MARKER_IN_MESSAGE);
                            // The ellipsis is appended whether or not the text was cut. A
                            // 12-character message keeps all 12 characters and still gains the
                            // three dots, while a 50-character one is first cut to 20.
                            String shortMessage = message == null ? null
                                : truncate(message, LOG_ALERT_LENGTH_SHORT_MSG) + "...";
                            alertsMap.put("messageShort", shortMessage);
                            alertsMap.put("lineNumber", lineNumber);
                            logAlert.add(alertsMap);
                        }
                    }
                }
            }
            }
        }

        m_hostAlertsTableSource = new TableDataSource(HOST_ALERTS_TABLE_NAME, nonLogAlert);
        m_hostAlertsTableSource.setBlockSize(10);
        // String comparators here, whereas the metric table uses universal comparators.
        m_hostAlertsTableSource.setStringComparator("host", getLocale());
        m_hostAlertsTableSource.setStringComparator("name", getLocale());
        m_hostAlertsTableSource.setStringComparator("severity", getLocale());
        m_hostAlertsTableSource.setStringComparator("severityMessage", getLocale());
        m_hostAlertsTableSource.setStringComparator("openSince", getLocale());
        m_hostAlertsTableSource.setStringComparator("value", getLocale());
        m_hostAlertsTableSource.setStringComparator("lastChecked", getLocale());
        m_hostAlertsTableSource.sort("openSince", true);

        echo("logAlert = " + logAlert);
        if (logAlert != null) {
            m_logAlertsTableSource = new TableDataSource(LOG_ALERTS_TABLE_NAME, logAlert);
            m_logAlertsTableSource.setBlockSize(10);
            m_logAlertsTableSource.setStringComparator("host", getLocale());
            m_logAlertsTableSource.setStringComparator("fileName", getLocale());
            m_logAlertsTableSource.setStringComparator("matchPattern", getLocale());
            m_logAlertsTableSource.setStringComparator("lineNumber", getLocale());
            m_logAlertsTableSource.setStringComparator("severity", getLocale());
            m_logAlertsTableSource.setStringComparator("openSince", getLocale());
            m_logAlertsTableSource.setStringComparator("messageShort", getLocale());
            m_logAlertsTableSource.setStringComparator("value", getLocale());
            m_logAlertsTableSource.setStringComparator("lastChecked", getLocale());
            // Log alerts are sorted on lastChecked, while the host table is sorted on openSince.
            m_logAlertsTableSource.sort("lastChecked", true);

        }
    }

    public void setLogAlertFileNamePatternCluster(String data) {
        m_logAlertFileNamePatternCluster = data;
    }

    public void setLogAlertFileNamePatternNode(String data) {
        m_logAlertFileNamePatternNode = data;
    }

    public boolean isLogAlertTableEnabled() {
        return m_isLogAlertEnable;
    }

    public void setLogAlertTableEnabled(boolean data) {
        m_isLogAlertEnable = data;
    }

    protected Map getHostAlerts(String hostName, OracleConnection conn) throws Exception {
        // Returns null for a name that is not a valid host target.
        // HomeUtil.prepareDataForHomePageAlerts must write homePageRelatedAlerts into the current
        // request, and the returned map is that attribute itself, with a section header and the
        // table flag added.
        logTimeStamp("start getHostAlerts");
        if (!CoherenceDataModel.isValidTarget(hostName, "host", conn)) {
            return null;
        }

        RelatedTargets relatedTargets = new RelatedTargets(getPageInfo());
        relatedTargets.addTarget(hostName, "host");
        relatedTargets.setHostOnly(true);
        HomePageModel pageModel = new HomePageModel(getPageInfo());
        pageModel.prepareHeaderData(getPageInfo(), conn, 0);
        HomeUtil.prepareDataForHomePageAlerts(pageModel, conn, getPageInfo(), relatedTargets, "single");
        HttpServletRequest request = getPageInfo().getServletRequest();
        Map hostAlertsMap = (Map) request.getAttribute("homePageRelatedAlerts");
        if (hostAlertsMap == null) {
            s_log.debug("hostAlertsMap is null");
            return null;
        } else {
            s_log.debug("hostAlertsMap: " + hostAlertsMap.toString());
            // Update titles and properties
            hostAlertsMap.put("sectionHeaderText", "Host Alerts: " + hostName);
            hostAlertsMap.put("showAlertsTable", Boolean.TRUE);
        }
        logTimeStamp("end gethostAlerts");
        return hostAlertsMap;
    }

    public List getAllHostAlerts(List hostNames, OracleConnection conn) throws Exception {

        // Each host's alert map is wrapped under the homePageRelatedAlerts key. Hosts that are
        // invalid or have no alert data are left out.
        List allHostAlertsList = new ArrayList();
        for (int i = 0; i < hostNames.size(); i++) {
            Map hostAlertsMap = getHostAlerts((String) hostNames.get(i), conn);
            echo("hostAlertsMap....." + hostAlertsMap);
            if (hostAlertsMap != null) {
                Map map = new HashMap();
                map.put("homePageRelatedAlerts", hostAlertsMap);
                allHostAlertsList.add(map);
            }
        }
        return allHostAlertsList;
    }

    private List convertDataObjectListToArrayList(DataObjectList alertList, String host, String errorDest,
        String hostTargetURL) {
        // Each DictionaryData item becomes a HashMap of all its keys, plus the host name, the
        // error destination and the host home URL. Items of other types are skipped.
        List newAlertsList = new ArrayList();
        int size = alertList.getLength();
        s_log.debug("alertList length: " + size);
        Map alertsMap = null;
        for (int i = 0; i < size; i++) {
            DataObject dataObject = alertList.getItem(i);
            if (dataObject instanceof DictionaryData) {
                alertsMap = new HashMap();
                newAlertsList.add(alertsMap);
                Enumeration enumeration = ((DictionaryData) dataObject).keys(null);
                while (enumeration.hasMoreElements()) {
                    Object key = enumeration.nextElement();
                    Object value = dataObject.selectValue(null, key);
                    s_log.debug("Key: " + key.toString());
                    s_log.debug("Value: " + value);
                    alertsMap.put(key, value);
                }
                alertsMap.put("host", host);
                alertsMap.put("errorDest", errorDest);
                alertsMap.put("targetURL", hostTargetURL);
            }
        }

        return newAlertsList;
    }

    protected Map getHostNodeNameMap(List<NodeConfigModel> nodeConfigList) {
        // Groups node IDs by machine name. Duplicate IDs on one machine collapse in the set, and a
        // null machine name becomes a key of its own.
        Map hostNodeMap = new HashMap();
        for (int i = 0; i < nodeConfigList.size(); i++) {
            NodeConfigModel model = nodeConfigList.get(i);
            String machineName = model.getMachineName();
            Set nodeSet = (Set) hostNodeMap.get(machineName);
            if (nodeSet == null) {
                nodeSet = new HashSet();
                hostNodeMap.put(machineName, nodeSet);
            }
            nodeSet.add(model.getNodeId());
        }
        return hostNodeMap;
    }

    private List getHostAlertList(String hostName, OracleConnection conn) throws SQLException {
        // Same request-attribute route as getHostAlerts, but returns the alert rows converted to
        // maps. Returns null when the host is invalid or no alert list was produced.
        logTimeStamp("start gethostalertlist");
        if (!CoherenceDataModel.isValidTarget(hostName, "host", conn)) {
            return null;
        }
        RelatedTargets relatedTargets = new RelatedTargets(getPageInfo());
        relatedTargets.addTarget(hostName, "host");
        relatedTargets.setHostOnly(true);
        HomePageModel pageModel = new HomePageModel(getPageInfo());
        pageModel.prepareHeaderData(getPageInfo(), conn, 0);
        HomeUtil.prepareDataForHomePageAlerts(pageModel, conn, getPageInfo(), relatedTargets, "single");
        HttpServletRequest request = getPageInfo().getServletRequest();
        Map hostAlertsMap = (Map) request.getAttribute("homePageRelatedAlerts");
        if (hostAlertsMap == null) {
            s_log.debug("hostAlertsMap is null");
            return null;
        } else {
            s_log.debug("hostAlertsMap: " + hostAlertsMap.toString());
        }
        String errorDest = (String) hostAlertsMap.get("errorDest");
        DataObjectList alertList = (DataObjectList) hostAlertsMap.get("alertList");
        logTimeStamp("end gethostalertlist");
        if (alertList == null) {
            return null;
        }
        return convertDataObjectListToArrayList(alertList, hostName, errorDest, getHostTargetURL(hostName, getPageInfo()));
    }

    protected String getHostTargetURL(String hostName, PageInfo requestedPage) {
        // A null host gives null; otherwise the integration manager's host URL generator builds
        // the link from the target, type and context values.
        if (hostName == null)
            return null;
        Map properties = new HashMap();
        properties.put("target", hostName);
        properties.put("type", "host");
        properties.put("ctxType", "Hosts");
        IntegrationManager im = IntegrationManager.getInstance(getServletContext());
        URLGenerator ug = im.getTargetURLGenerator("host");
        String url = ug.getURL(getServletContext(), getServletRequest(), properties);
        return url;
    }

    protected Map getHostAlertsAsMap(List hostNameList, OracleConnection conn) throws Exception {
        // Hosts without alerts are absent from the map rather than mapped to an empty list.
        Map hostAlertsMap = new HashMap();
        for (int i = 0; i < hostNameList.size(); i++) {
            String hostName = (String) hostNameList.get(i);
            List alertList = getHostAlertList(hostName, conn);
            if (alertList != null && alertList.size() > 0) {
                hostAlertsMap.put(hostName, alertList);
            }
        }
        return hostAlertsMap;
    }

    protected List getHostAlertsAsList(List hostNameList, OracleConnection conn) throws SQLException {
        // Concatenates the alert rows of all hosts in hostNameList order.
        List hostAlerts = new ArrayList();
        for (int i = 0; i < hostNameList.size(); i++) {
            String hostName = (String) hostNameList.get(i);
            List alertList = getHostAlertList(hostName, conn);
            if (alertList != null && alertList.size() > 0) {
                hostAlerts.addAll(alertList);
            }
        }
        return hostAlerts;
    }

    protected Map<String, Map<String, String>> getLogAlertsAsList(List hostNameList, OracleConnection conn, String logFileName)
        throws SQLException {
        // Because of putAll, a file key reported for two hosts keeps the later host's details.
        Map<String, Map<String, String>> logAlerts = new HashMap<String, Map<String, String>>();
        for (int i = 0; i < hostNameList.size(); i++) {
            String hostName = (String) hostNameList.get(i);
            Map<String, Map<String, String>> alerts = CoherenceUtil.getLogAlertDetails(conn, hostName, logFileName);
            logAlerts.putAll(alerts);
        }
        return logAlerts;
    }

    protected List getMetricAlerts(List keyValue, OracleConnection conn) throws SQLException {
        // Alerts come from the home page alert data for this page's target. With keyValue null
        // every alert is kept; otherwise only alerts whose valueDest keyValue parameter is in
        // keyValue. Returns null when the alert attribute is absent; any exception is logged and
        // the rows collected so far are returned.
        logTimeStamp("start getmetricalert");
        s_log.debug("getMetricAlerts: " + keyValue);
        List newAlertsList = new ArrayList();
        try {
            HomePageModel pageModel = new HomePageModel(getPageInfo());
            HomeUtil.prepareDataForHomePageAlerts(pageModel, conn, getPageInfo(), null, "single");
            HttpServletRequest request = getPageInfo().getServletRequest();
            Map targetMap = (Map) request.getAttribute("homePageMainTargetAlerts");
            if (targetMap == null) {
                s_log.debug("targetMap is null");
                return null;
            } else {
                s_log.debug("targetMap: " + targetMap.toString());
            }
            DataObjectList alertList = (DataObjectList) targetMap.get("alertList");
            int size = alertList.getLength();
            s_log.debug("alertList length: " + size);
            Map alertsMap = null;
            for (int i = 0; i < size; i++) {
                DataObject dataObject = alertList.getItem(i);
                if (dataObject instanceof DictionaryData) {
                    alertsMap = new HashMap();
                    Enumeration enumeration = ((DictionaryData) dataObject).keys(null);
                    while (enumeration.hasMoreElements()) {
                        Object key = enumeration.nextElement();
                        Object value = dataObject.selectValue(null, key);
                        s_log.debug("Key: " + key.toString());
                        s_log.debug("Value: " + value);
                        alertsMap.put(key, value);
                    }
                    if (keyValue == null) {
                        newAlertsList.add(alertsMap);
                    } else {
                        // Example: the valueDest metric=Load&keyValue=node1 splits into two
                        // parameters, and the second one yields node1.
                        String foundKeyValue = parseValueDest((String) alertsMap.get("valueDest"), "keyValue");
                        s_log.debug("Found keyValue: " + foundKeyValue);
                        if (keyValue.contains(foundKeyValue)) {
                            newAlertsList.add(alertsMap);
                        }
                    }
                }
            }
        } catch (Exception e) {
            s_log.error("Reading target alerts failed; the alert list may be incomplete", e);
        }
        logTimeStamp("end getmetricalert");
        s_log.debug("Target alerts list: " + newAlertsList);
        return newAlertsList;
    }

    private String parseValueDest(String valueDest, String key) {
        // The first parameter that holds the key wins; the result is null when none does.
        String keyValue = null;
        StringTokenizer tokenizer = new StringTokenizer(valueDest, "&");
        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            keyValue = getKeyValue(token, key);
            if (keyValue != null) {
                break;
            }
        }
        return keyValue;
    }

    private String getKeyValue(String param, String key) {
        String metricName = null;
        // Splits one parameter on '='. The token after a match is the value, or an empty string
        // when the parameter is keyValue= with nothing after it. A later match in the same
        // parameter overrides an earlier one.
        StringTokenizer tokenizer = new StringTokenizer(param, "=");

        while (tokenizer.hasMoreTokens()) {
            String token = tokenizer.nextToken();
            if (key.equals(token)) {
                metricName = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : "";
            }
        }
        return metricName;
    }

    public PageInfo getLastPage() {
        return m_lastPage;
    }

    public static String[] toStringArray(Collection lst, boolean addAll) {
        // Example: [a, b] with addAll gives [All, a, b], and without it [a, b]. Elements must be
        // strings.
        String[] str = null;
        if (addAll) {
            str = new String[lst.size() + 1];
        } else {
            str = new String[lst.size()];
        }
        Iterator iter = lst.iterator();
        int i = 0;
        if (addAll) {
            // init to replace with All | None
            str[i++] = "All";
        }
        while (iter.hasNext()) {
            str[i++] = (String) iter.next();
        }
        return str;
    }

    public static List getAllChoiceList() {
        // A single choice whose text and value are both All; the text is not localized.
        List result = new ArrayList();
        Map map = new HashMap();
        map.put("text", "All");
        map.put("value", "All");
        result.add(map);
        return result;
    }

    public static List toListofMap(Collection lst, boolean addAll) {
        // The values double as display texts.
        return toListofMap(lst, lst, addAll);
    }

    /*
     * Convert the valueLst and nameLst to Map. Used as the datasource for
     * cabo:selectchoice element. Arguments: valueLst -- list with value text --
     * list with text addAll -- boolean. If the valueLst is empty or null, we
     * will create a map with text="None", value="None". Will return a list of
     * size 1 in this case. If it is non empty and addAll is true. Will add
     * text="All", value="All' to the map. List result will be a list with all
     * the value, text map
     */
    public static List toListofMap(Collection valueLst, Collection textLst, boolean addAll) {
        List result = new ArrayList();
        // Null or empty values produce only the localized None choice, with value None. Otherwise
        // an All choice with localized text is prepended when addAll is set.
        if (valueLst == null || (valueLst != null && valueLst.size() == 0)) {
            String noneStr = NLSUtil
                .getBundle(NLSUtil.getClientLocale(), CoherenceMsg.class.getName()).getString("SEL_OPTION_NONE");
            Map mp = new HashMap();
            mp.put("text", noneStr);
            mp.put("value", "None");
            result.add(mp);
        } else {
            if (addAll) {
                String allStr = NLSUtil.getBundle(NLSUtil.getClientLocale(), CoherenceMsg.class.getName())
                    .getString("SEL_OPTION_ALL");
                Map mp = new HashMap();
                mp.put("text", allStr);
                mp.put("value", "All");
                result.add(mp);
            }
        }
        if (valueLst == null) {
            return result;
        }
        Iterator iter = valueLst.iterator();
        Iterator iterText = textLst == null ? null : textLst.iterator();

        while (iter.hasNext()) {
            String value = (String) iter.next();
            // When textLst is shorter or null, the value is reused as its text. Entries with a
            // null value or text are skipped.
            String text = iterText != null && iterText.hasNext() ? (String) iterText.next() : value;
            if (value != null && text != null) {
                Map mp = new HashMap();
                mp.put("value", value);
                mp.put("text", text);
                result.add(mp);
            }
        }
        s_log.debug("From toListofMap: " + result.toString());

        // sort the result. All | None will be first.
        Collections.sort(result, new Comparator() {
            @Override
            public int compare(Object obj1, Object obj2) {
                // Orders by text, placing an entry whose text is exactly All first. Other texts
                // use String.compareTo, which is case-sensitive, so B sorts before a.
                if (obj1 == null || obj2 == null || !(obj1 instanceof Map) || !(obj2 instanceof Map))
                    return 0;
                Map map1 = (Map) obj1;
                Map map2 = (Map) obj2;
                String val1 = (String) map1.get("text");
                String val2 = (String) map2.get("text");
                if ("All".equals(val1)) {
                    return -1;
                }
                if ("All".equals(val2)) {
                    return 1;
                }
                return val1.compareTo(val2);
            }
        });

        s_log.debug("From toListofMap: " + result.toString());
        return result;

    }

    public static Double getThreshold(String number) {
        // Returns null for null or non-numeric input. Double.valueOf also accepts forms such as
        // 1e3 and ignores surrounding whitespace.
        try {
            Double dbl = Double.valueOf(number);
            return dbl;
        } catch (Exception e) {
            // if the number cannot be converted into a double, return null.
            return null;
        }
    }

    public void formatFloatMetrics(List metricsList) {
        // A null list is ignored; each element must be a Map.
        if (metricsList == null)
            return;
        for (int i = 0; i < metricsList.size(); i++) {
            Map metricsMap = (Map) metricsList.get(i);
            formatFloatMetrics(metricsMap);
        }
    }

    /*
     * Round the Float and Double values in the map to the configured fraction digits.
     */
    public void formatFloatMetrics(Map metricsMap) {
        // Only Float and Double values change; integers and strings are left as they are.
        // Replacing values of existing keys while iterating over the key set adds no key, so the
        // iteration is not disturbed.
        if (metricsMap == null)
            return;
        Iterator itr = metricsMap.keySet().iterator();
        while (itr.hasNext()) {
            Object key = itr.next();
            Object value = metricsMap.get(key);
            if (value != null && value instanceof Float) {
                // Values are rounded by formatting with the shared formatter and parsing back with
                // the same formatter; a value that cannot be parsed back becomes -1.
                Float newVal = new Float(roundWithFormat((Float) value).floatValue());
                metricsMap.put(key, newVal);
            } else if (value != null && value instanceof Double) {
                Double newVal = roundWithFormat((Double) value);
                metricsMap.put(key, newVal);
            }
        }
    }

    private Double roundWithFormat(Number value) {
        // Example with the default two fraction digits: 3.14159 formats to 3.14 and is parsed back
        // as 3.14. Parsing with the same formatter keeps the locale's decimal separator
        // consistent; a parse failure gives -1.
        try {
            return new Double(nf.parse(nf.format(value)).doubleValue());
        } catch (Exception e) {
            return new Double(-1d);
        }
    }

    /*
     * Convert the numeric values of the given columns to int, or to long for
     * BigDecimal, Double and numeric strings. Will remove the digits after the
     * decimal point.
     */
    public static void formatIntTableData(Map row, String[] columns) {
        // Example: a Double 12.9 becomes Long 12, an Integer stays an int, a Float 3.7 becomes
        // Integer 3, and the string 12.9 becomes Long 12. A string that is not positive or not
        // numeric, such as 0 or abc, is left unchanged. A Long outside int range is narrowed by
        // intValue.
        if (row == null)
            return;
        for (int i = 0; i < columns.length; i++) {
            String key = columns[i];
            Object val = row.get(key);
            if (val != null) {
                Number fl = null;
                if (val instanceof Number) {
                    fl = (Number) val;
                    if (fl != null) {
                        if (val instanceof BigDecimal || val instanceof Double) {
                            row.put(key, fl.longValue());
                        } else {
                            row.put(key, fl.intValue());
                        }
                    }
                } else if (val instanceof String) {
                    Double value = CoherenceViewModel.parseDouble((String) val, -1);
                    if (value != null && value.doubleValue() > 0) {
                        row.put(key, (long) value.doubleValue());
                    }
                }
            }
        }
    }

    /*
     * Convet all the Numbers to int following the columns spec in each row of
     * the list.
     */
    public static void formatIntTableData(List tableData, String[] columns) {
        // A null list is ignored; each element must be a Map.
        if (tableData == null)
            return;
        Iterator iter = tableData.iterator();
        while (iter.hasNext()) {
            Map row = (Map) iter.next();
            formatIntTableData(row, columns);
        }
    }

    /*
     * Helper function to retrieve a integer number format
     */
    public NumberFormat getIntNumberFormat() {
        // Returns a new integer formatter in the JVM default locale on each call, rounding
        // half-even.
        NumberFormat format = NumberFormat.getIntegerInstance();
        return format;
    }

    /*
     * Return the difference between current and old values. Will return -1
     * (unvailable) if either current or old value is not availalbe. Otherwise,
     * return the difference between two values.
     */
    public Float computeAbsoluteTotal(Float current, Float old) {
        // Cases in order: a missing value or a negative current gives -1; a zero current gives 0;
        // a positive old no greater than current gives the difference; otherwise current itself.
        // Example: (150, 100) gives 50, (80, 100) gives 80, and (100, 0) gives 100.
        Float unavail = new Float(-1);
        if (current != null && old != null) {
            float cur = current.floatValue();
            float ol = old.floatValue();

            if (cur < 0) {
                return unavail;
            } else if (cur == 0) {
                return new Float(0);
            } else if (ol > 0 && cur >= ol) {
                return new Float(cur - ol);
            } else {
                return new Float(cur);
            }

        } else {
            return unavail;
        }
    }

    /*
     * Return the difference between current and old values. Will return -1
     * (unvailable) if either current or old value is not availalbe. Otherwise,
     * return the difference between two values.
     */
    public BigDecimal computeAbsoluteTotal(BigDecimal current, BigDecimal old) {
        // Same rules as the Float version. BigDecimal.compareTo returns exactly -1, 0 or 1, so the
        // equality tests are exact.
        BigDecimal unavail = new BigDecimal("-1");
        if (current != null && old != null) {

            BigDecimal zero = new BigDecimal("0");
            BigDecimal result = null;
            if (current.compareTo(zero) == -1) {
                return unavail;
            } else if (current.compareTo(zero) == 0) {
                return zero;
            } else if (old.compareTo(zero) == 1 && current.compareTo(old) >= 0) {
                result = current.subtract(old);
                return result;
            } else {
                return current;
            }

        } else {
            return unavail;
        }
    }

    /*
     * Return a boolean to indicate if the string is a valid Integer > 0
     */
    public boolean validIntegerGreaterThanZero(String str) {
        // Null, blank, decimal or out-of-range text gives false, as do 0 and negative numbers.
        try {
            int number = Integer.parseInt(str);
            if (number > 0) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            return false;
        }
    }

    /*
     * Helper function to get the message based on it's key. Will use
     * MessageFormat to generate the value with argument.
     */
    public String getMessage(String key, Object[] value) {
        // A key missing from the bundle throws MissingResourceException.
        ResourceBundle bundle = this.getMessageBundle();
        return MessageFormat.format(bundle.getString(key), value);
    }

    /*
     * Helper method to retrieve string resources based on the key.
     */
    public String getMessage(String key) {
        ResourceBundle bundle = this.getMessageBundle();
        return bundle.getString(key);
    }

    /*
     * Replace the negative value in data[] with NA for the columns given.
     */
    public void setNegativeToUnavail(Map data, String[] columns) {
        // Negative numbers in the listed columns are replaced by the localized na message.
        // Integer, Float, Double, Long and String values are checked. A string that does not parse
        // counts as -1 and is replaced too, so abc becomes na. BigDecimal and other Number types
        // are left alone.
        if (data == null || columns == null)
            return;
        if (data.size() == 0)
            return;
        if (columns.length == 0)
            return;
        for (int i = 0; i < columns.length; i++) {
            String key = columns[i];
            Object val = data.get(key);

            if (val != null) {
                boolean needUpdate = false;
                if (val instanceof Integer) {
                    int value = ((Integer) val).intValue();
                    if (value < 0) {
                        needUpdate = true;
                    }
                } else if (val instanceof Float) {
                    float value = ((Float) val).floatValue();
                    if (value < 0) {
                        needUpdate = true;
                    }
                } else if (val instanceof Double) {
                    double value = ((Double) val).doubleValue();
                    if (value < 0) {
                        needUpdate = true;
                    }
                } else if (val instanceof Long) {
                    long value = ((Long) val).longValue();
                    if (value < 0) {
                        needUpdate = true;
                    }
                } else if (val instanceof String) {
                    float value = CoherenceViewModel.parseFloat((String) val, -1f);
                    if (value < 0) {
                        needUpdate = true;
                    }
                }
                if (needUpdate) {
                    data.put(key, getMessage("na"));
                }
            }
        }
    }

    public void setNegativeToUnavail(List data, String[] columns) {
        // data must not be null, and each element must be a Map.
        for (int i = 0; i < data.size(); i++) {
            Map row = (Map) data.get(i);
            setNegativeToUnavail(row, columns);
        }
    }

    /*
     * Format the numbers in the designated columns of each row.
     */
    public void formatNumberValues(List tableData, String[] columns) {
        // Numbers are replaced by formatted strings, so numeric checks such as
        // setNegativeToUnavail must run first; getAggregatedValuesPerCache keeps that order.
        if (tableData == null || columns == null)
            return;
        if (tableData.size() == 0 || columns.length == 0)
            return;

        for (int i = 0; i < tableData.size(); i++) {
            Map row = (Map) tableData.get(i);
            formatNumberValues(row, columns);
        }
    }

    public void formatNumberValues(Map data, String[] columns) {
        if (data == null || columns == null)
            return;
        if (data.size() == 0 || columns.length == 0)
            return;

        for (int i = 0; i < columns.length; i++) {
            String key = columns[i];
            Object val = data.get(key);

            if (val instanceof Number) {

                // The formatter depends on the value's type: decimal types get two fraction
                // digits, other numbers get the locale's default format.
                data.put(key, CoherenceUtil.formatNumber(val, getNumberFormatter((Number) val)));

            }
        }
    }

    /*
     * Store a formatted copy of each given column under key + "_F". Negative
     * numbers are shown as N/A and non-numbers are copied as they are.
     */
    public void formatNumberTableData(List tableData, String[] columns) {

        // Like formatNumberValues, but the original number is kept and the text goes under the
        // column name plus _F. Null rows and columns are ignored.
        if (tableData == null || columns == null)
            return;
        if (tableData.size() == 0 || columns.length == 0)
            return;

        Iterator iter = tableData.iterator();
        while (iter.hasNext()) {
            Map row = (Map) iter.next();
            formatNumberTableData(row, columns);
        }

    }

    public void formatNumberTableData(Map row, String[] columns) {

        if (row == null || columns == null)
            return;
        if (row.size() == 0 || columns.length == 0)
            return;

        for (int i = 0; i < columns.length; i++) {
            String key = columns[i];
            Object val = row.get(key);
            // Non-numbers, including null, are copied to the _F column as they are.
            if (!(val instanceof Number)) {
                row.put(key + "_F", val);
            } else if (val instanceof Long) {
                Number num = (Number) val;
                if (num.longValue() < 0) {
                    row.put(key + "_F", lookupString("SEL_OPTION_NA"));
                } else {
                    row.put(key + "_F", CoherenceUtil.formatNumber(val, getNumberFormatter((Number) val)));
                }
            } else {
                // Non-Long numbers are tested through intValue, so a Double of -0.5 truncates to 0
                // and is formatted rather than shown as N/A.
                Number num = (Number) val;
                if (num.intValue() < 0) {
                    row.put(key + "_F", lookupString("SEL_OPTION_NA"));
                } else {
                    row.put(key + "_F", CoherenceUtil.formatNumber(val, getNumberFormatter((Number) val)));
                }
            }
        }
    }

    /**
     * For each listed column that is null in a row, the _F column gets the localized N/A text;
     * other cells are untouched.
     */
    public void setNAToNullValues(List tableData, String[] columns) {
        if (tableData == null || columns == null)
            return;
        if (tableData.size() == 0 || columns.length == 0)
            return;

        Iterator iter = tableData.iterator();
        while (iter.hasNext()) {
            Map row = (Map) iter.next();
            setNAToNullValues(row, columns);
        }

    }

    public void setNAToNullValues(Map row, String[] columns) {

        if (row == null || columns == null)
            return;
        if (row.size() == 0 || columns.length == 0)
            return;

        for (int i = 0; i < columns.length; i++) {
            String key = columns[i];
            Object val = row.get(key);
            if (val == null) {
                row.put(key + "_F", lookupString("SEL_OPTION_NA"));
            }
        }
    }

    /*
     * Separate cached formatters for integer and decimal values.
     */
    private NumberFormat intFormatter;
    /**
     * Created lazily and reused by getNumberFormatter. Callers share the same instance, so
     * changing it changes later formatting on this model.
     */
    private NumberFormat decimalFormatter;

    public NumberFormat getNumberFormatter(Number num) {
        // Double, BigDecimal and Float get exactly two fraction digits with grouping. Other
        // numbers use the locale's default format, which can still show up to three fraction
        // digits. Both formatters follow getLocale as it was at first use.
        if (num == null)
            return null;
        if (num instanceof Double || num instanceof BigDecimal || num instanceof Float) {
            if (decimalFormatter == null) {
                decimalFormatter = NumberFormat.getInstance(getLocale());
                decimalFormatter.setMinimumFractionDigits(2);
                decimalFormatter.setMaximumFractionDigits(2);
            }
            return decimalFormatter;
        } else {
            if (intFormatter == null) {
                intFormatter = NumberFormat.getInstance(getLocale());
            }
            return intFormatter;
        }
    }

    /*
     * Get all the values of Memory Value in Bytes and return them in Megabytes.
     */
    public static String formatMemoryVal(Number memory) {
        // Converts bytes to whole megabytes by dividing by 1024 * 1024 = 1048576. Example: 5242880
        // gives 5, and 3670016, which is 3.5, rounds half-even to 4. Output follows the default
        // locale, with grouping; null gives null.
        if (memory != null) {

            NumberFormat ft = NumberFormat.getIntegerInstance();

            return ft.format(memory.floatValue() / (float) (1024 * 1024));
        } else
            return null;
    }

    public static void main(String[] argv) {
        NumberFormat format = NumberFormat.getIntegerInstance();
    }

    public void echo(Object obj) {
        // Logs the object's text at debug level; null is ignored.
        if (s_log.isDebugEnabled()) {
            if (obj != null) {
                s_log.debug(obj.toString());
            }
        }
    }
    
    /*
     * Convert the return List<Map>[value->text] to a List of the texts. Will
     * exclude text="All" if includeAll is false; text="None" is always
     * excluded.
     */
    public static List toValueList(List list, boolean includeAll) {
        // Returns the text, not the value, of each choice. Entries whose text is exactly None are
        // always dropped, and text All only when includeAll is false; localized texts that differ
        // from these words are kept.
        List valueList = new ArrayList();
        Iterator itr = list.iterator();
        while (itr.hasNext()) {
            Map map = (Map) itr.next();
            if (!includeAll) {
                if ("All".equals(map.get("text"))) {
                    continue;
                }
            }
            if ("None".equals(map.get("text"))) {
                continue;
            }
            valueList.add(map.get("text"));
        }
        return valueList;
    }

    protected List getConnMngrNamesAsList(List connMngrMetrics) throws Exception {
        // Each row yields a choice whose value is name:nodeId and whose text is name:node label.
        // The extended-name property and the node label are looked up again for every row.
        List connMngrNames = new ArrayList();
        Iterator itr = connMngrMetrics.iterator();
        while (itr.hasNext()) {
            Map row = (Map) itr.next();
            String nodeId = (String) row.get("NodeID");
            String name = (String) row.get("Name");

            String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");
            boolean extendedFlag = (extendedString != null) && extendedString.equals("true");
            String nodelLabel = CoherenceUtil.getNodeDetailsLabel(getPageInfo(), nodeId, getTargetName(), getConnection(),
                extendedFlag);
            String displayName = constructConnectionManagerDiesplayName(name, nodelLabel);
            String conMngrName = name + ":" + nodeId;

            Map entry = new HashMap();
            entry.put("text", displayName);
            entry.put("value", conMngrName);
            connMngrNames.add(entry);

        }
        return connMngrNames;
    }

    /*
     * Retun the list of unique names for the given key of type string form the
     * list of each map A set is used internally for distinct purposes.
     */
    public List getUniqueNames(List m_connMetrics, String key) {
        // A HashSet removes duplicates, so the order of the result is unspecified. A missing key
        // contributes one null entry.
        Set nameSet = new HashSet();
        Iterator itr = m_connMetrics.iterator();
        while (itr.hasNext()) {
            Map connMap = (Map) itr.next();
            nameSet.add(connMap.get(key));
        }
        return new ArrayList(nameSet);
    }

    public boolean isAtLeastOperator() {
        // Queries the database on each call; a SQL failure is logged and treated as not
        // authorized.
        try {
            return CoherenceDataModel.isUserAuthorized(getConnection(), getTargetName(), getTargetType(), "OPERATOR_TARGET");
        } catch (SQLException e) {
            s_log.error("Exception thrown", e);
            return false;
        }
    }

    public boolean isFulluser() {
        try {
            return CoherenceDataModel.isUserAuthorized(getConnection(), getTargetName(), getTargetType(), "FULL_TARGET");
        } catch (SQLException e) {
            s_log.error("Exception thrown", e);
            return false;
        }
    }

    /**
     * Set once in the constructor from isAtLeastOperator.
     */
    public boolean m_userAuthorized;

    public boolean getUserAuthorized() {
        return m_userAuthorized;
    }

    /**
     * Set by setDurationString during prepareData. They stay null before prepareData and for
     * durations other than -1, 1, 7 and 31.
     */
    private String avgDurationString;
    private String totalDurationString;
    private String noDeltaDurationString;

    public String getDurationHeader(String subHeaderMsgID) {
        // The message ID doubles as the text when no string is found; the duration part uses the
        // average wording.
        String subHeaderMsg = lookupString(subHeaderMsgID);
        if (subHeaderMsg == null) {
            subHeaderMsg = subHeaderMsgID;
        }
        return formatString("SUB_HEADER_FORMAT", new Object[] { subHeaderMsg, avgDurationString });
    }

    public String getTotalDurationHeader(String subHeaderMsgID) {
        String subHeaderMsg = lookupString(subHeaderMsgID);
        if (subHeaderMsg == null) {
            subHeaderMsg = subHeaderMsgID;
        }
        return formatString("SUB_HEADER_FORMAT", new Object[] { subHeaderMsg, totalDurationString });
    }

    public String getNoDeltaDurationHeader(String subHeaderMsgID) {
        String subHeaderMsg = lookupString(subHeaderMsgID);
        if (subHeaderMsg == null) {
            subHeaderMsg = subHeaderMsgID;
        }
        return formatString("SUB_HEADER_FORMAT", new Object[] { subHeaderMsg, noDeltaDurationString });
    }

    private void setDurationString() {
        // Maps the sticky chart duration to header wording: -1 is real time, and 1, 7 and 31 are
        // days. The no-delta strings come from a separate bundle whose getString throws if a key
        // is missing. Other durations leave all three fields unchanged.
        ResourceBundle bundle = NLSUtil.getBundle("oracle.sysman.ias.oc4j.msg.OC4JMsg", getServletRequest());
        ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        int duration = sticky.getChartDuration();
        switch (duration) {
            case -1:
                avgDurationString = lookupString("REALTIME_VALUE_STR");
                totalDurationString = lookupString("REALTIME_TOTAL_VALUE_STR");
                noDeltaDurationString = (String) bundle.getString("REALTIME_VALUE_STR");
                break;
            case 1:
                avgDurationString = lookupString("ONE_DAY_AVG_STR");
                totalDurationString = lookupString("ONE_DAY_TOTAL_STR");
                noDeltaDurationString = (String) bundle.getString("ONE_DAY_AVG_STR");
                break;
            case 7:
                avgDurationString = lookupString("SEVEN_DAY_AVG_STR");
                totalDurationString = lookupString("SEVEN_DAY_TOTAL_STR");
                noDeltaDurationString = (String) bundle.getString("SEVEN_DAY_AVG_STR");
                break;
            case 31:
                avgDurationString = lookupString("THIRTYONE_DAY_AVG_STR");
                totalDurationString = lookupString("THIRTYONE_DAY_TOTAL_STR");
                noDeltaDurationString = (String) bundle.getString("THIRTYONE_DAY_AVG_STR");
                break;
        }
    }

    /*
     * Helper function to parse a string into Integer.
     */
    public static Integer parseInt(String str, int defaultValue) {
        // Null, blank or non-numeric text returns the default.
        Integer intValue = new Integer(defaultValue);
        try {
            intValue = new Integer(Integer.parseInt(str));
        } catch (Exception e) {
        }
        return intValue;
    }
    
    public Integer parseIntFromObject(Object obj, int defaultValue) {
        // Only String and Integer are converted; a Long, a Double or null returns the default,
        // which is why getLongValueFromObject checks for Long first.
        if (obj instanceof String) {
            return parseInt((String) obj, defaultValue);
        } else if (obj instanceof Integer) {
            return ((Integer) obj);
        } else {
            return new Integer(defaultValue);
        }
    }

    /*
     * Helper function to parse a string into Float.
     */
    public static Float parseFloat(String str, float defaultValue) {
        // Null or non-numeric text returns the default; Float.parseFloat also accepts forms such
        // as NaN and 1e3.
        Float floatValue = new Float(defaultValue);
        try {
            floatValue = new Float(Float.parseFloat(str));
        } catch (Exception e) {
        }
        return floatValue;
    }

    public static Double parseDouble(String str, double defaultValue) {
        Double doubleValue = new Double(defaultValue);
        try {
            doubleValue = new Double(Double.parseDouble(str));
        } catch (Exception e) {
        }
        return doubleValue;
    }

    public static Float parseFloatFromObject(Object obj, float defaultValue) {
        // String, Float and Integer are converted; a Double, a Long or null returns the default.
        if (obj instanceof String) {
            return parseFloat((String) obj, defaultValue);
        } else if (obj instanceof Float) {
            return ((Float) obj);
        } else if (obj instanceof Integer) {
            Integer intValue = (Integer) obj;
            if (intValue != null) {
                return new Float(intValue.intValue());
            } else {
                return new Float(defaultValue);
            }
        } else {
            return new Float(defaultValue);
        }
    }
    
    public static Double parseDoubleFromObject(Object obj, double defaultValue) {
        // String, Float, Double and Integer are converted; any other type, including Long, returns
        // the default.
        if (obj instanceof String) {
            return parseDouble((String) obj, defaultValue);
        } else if (obj instanceof Float) {
            Float floatValue = (Float) obj;
            if (floatValue != null) {
                return new Double(floatValue.floatValue());
            } else {
                return new Double(defaultValue);
            }
        } else if (obj instanceof Double) {
            return ((Double) obj);
        } else if (obj instanceof Integer) {
            Integer intValue = (Integer) obj;
            if (intValue != null) {
                return new Double(intValue.intValue());
            } else {
                return new Double(defaultValue);
            }
        } else {
            return new Double(defaultValue);
        }
    }
    
    
    /*
     * Will convert all the row from tableName in getQueryParams to a Map of
     * Map[String,String] schema will store the value for each row[0,1,2,...]
     * Param format: "tableName:paramName:rowNumber" for example:
     * packgingWorkTable:myName:0, packgingWorkTable:myName:1
     */
    public Map convertTableParamValuesToMap(String tableName) {
        return convertTableParamValuesToMap(tableName, getPageInfo());
    }

    public static Map convertTableParamValuesToMap(String tableName, PageInfo pageInfo) {
        // Example: params t:name:0=a, t:port:0=x and t:name:1=b give {0={name=a, port=x},
        // 1={name=b}}. Matching is by prefix, so a table named t also collects the params of a
        // table named t2. Non-string values are skipped.
        Map tableMap = new HashMap();
        Map queryParams = pageInfo.getQueryParams();
        Iterator itr = queryParams.keySet().iterator();
        while (itr.hasNext()) {
            String param = (String) itr.next();
            if (param != null && param.startsWith(tableName)) {

                Map rowMap = getRowMap(param, tableMap);
                String actualParamName = getParamName(param, 2);
                Object paramValue = pageInfo.getQueryParams().get(param);
                if (paramValue != null && paramValue instanceof String) {
                    rowMap.put(actualParamName, (String) paramValue);
                }
            }
        }
        return tableMap;
    }

    /*
     * Get the rowMap of map from tableMap.
     */
    private static Map getRowMap(String param, Map tableMap) {
        // Creates the row map the first time a row ID is seen.
        Integer rowId = getRowId(param);
        Map rowMap = (Map) tableMap.get(rowId);
        if (rowMap == null) {
            rowMap = new HashMap();
            tableMap.put(rowId, rowMap);
        }
        return rowMap;
    }

    /*
     * Extract the row id from query param
     */
    private static Integer getRowId(String param) {
        // The third token is the row number; a missing or non-numeric one becomes row 0.
        String rowIdStr = getParamName(param, 3);
        return CoherenceViewModel.parseInt(rowIdStr, 0);
    }

    private static String getParamName(String tableParam, int requiredToken) {
        // requiredToken is 1-based, and the result is null when the string has fewer tokens.
        // Example: t:name:3 with 2 gives name.
        String param = null;
        StringTokenizer tokenizer = new StringTokenizer(tableParam, ":");
        int tokens = tokenizer.countTokens();
        for (int i = 0; i < tokens; i++) {
            String token = tokenizer.nextToken();
            if ((i + 1) == requiredToken) {
                param = token;
                break;
            }
        }
        return param;
    }
    
    protected void populateHostURL(String hostName, Map rowMap, CoherenceMetricDataModel metricDataModel, OracleConnection conn) throws Exception{
        // A host that is not a valid host target hides its link. A null host counts as valid here
        // and gets a null URL.
        if (hostName != null &&!CoherenceMetricDataModel.isValidTarget(hostName, "host", conn)) {
            rowMap.put("ShowHostURL", "false");
            rowMap.put("NoHostURL", "true");
        } else {
            rowMap.put("ShowHostURL", "true");
            rowMap.put("NoHostURL", "false");
        }
        rowMap.put("HostURL", getHostTargetURL(hostName, getPageInfo()));
        
}
    //populate JobsUrl to the row
    protected String addJobStatusURL(List jobIdList, CoherenceMetricDataModel metricModel) throws Exception{
        // Adds a job status link and the host link fields to every row. Returns a jobs table link
        // filtered by the first BatchID found, or null when no row has one.
        String batchId = null;
        for (int i = 0 ; i < jobIdList.size(); i ++){
            Map rowMap = (Map)jobIdList.get(i);
            rowMap.put("JOB_URL", getJobStatusURL (getPageInfo(),(String)rowMap.get("JobName"), (String)rowMap.get("ExecID")));
        if (batchId == null){
            batchId = (String)rowMap.get("BatchID");
        }
        String hostName = (String)rowMap.get("Host");
        populateHostURL(hostName, rowMap,metricModel,getConnection());
        }
        if (batchId != null){
            return getJobURLByFilter(batchId,getPageInfo());    
        }else {
            return null;
        }
    }
    
    public static String getJobURLByFilter (String batchId, PageInfo pageInfo) {
        s_log.debug("From setupBatchJobsURL: "+batchId);
        Map params = new HashMap();
        // The filter name is %_ followed by the batch ID; the search, run choice and status
        // entries are fixed query values.
        params.put("filterName", "%_"+batchId);
        params.put("doSearch", "go");
        params.put("runsOrExecutionsChoice", "run");
        params.put("filterStatus", "-999");
        return IASLinkUtil.makeURL(pageInfo, JOBS_TABLE_URL, pageInfo.getProperties(), params);
    }
    
    private String getJobStatusURL(PageInfo requestedPage, String jobName, String execId) {
       
        Map params = new HashMap();
        params.put("jobName", jobName);
        params.put("execId", execId);
        params.put("ctxType", "ctxSummary");
        return IASLinkUtil.makeURL(requestedPage, JOB_STATUS_URL, requestedPage.getProperties(), params);
    }
    
    public static final String JOB_STATUS_URL = "jobs/results";
    public static final String JOBS_TABLE_URL = "jobs/jobsTable";
    
    
    /*
     * Split the record into array of two Strings [a, b]
     */
    public static String[] splitInputArg(String args) {
        // Example: a = b gives [a, b] after trimming; a=b=c and a= both give the whole text as key
        // with an empty value; null gives [null, null].
        String[] keyValue = new String[2];
        if (args == null) {
            return keyValue;
        }

        StringTokenizer tokenizer = new StringTokenizer(args, "=");
        int countTokens = tokenizer.countTokens();

        if (countTokens == 2) {
            keyValue = new String[2];
            for (int i = 0; i < countTokens; i++) {
                keyValue[i] = tokenizer.nextToken().trim();
            }
        } else {
            keyValue[0] = args;
            keyValue[1] = "";
        }
        return keyValue;
    }

    protected void populateRowMapFromNodeData(NodeConfigModel nodeConfigModel, Map rowMap) {
        // The managed-node flag is read back from rowMap, so a JMX port already in the row counts
        // even when the runtime configuration is null. A non-blank port yields the checkmark and
        // Yes.
        if (nodeConfigModel != null) {
            rowMap.put("RackName", nodeConfigModel.getRackName());
            rowMap.put("MemberName", nodeConfigModel.getMemberName());
            rowMap.put("RoleName", nodeConfigModel.getRoleName());
            rowMap.put("SiteName", nodeConfigModel.getSiteName());
            rowMap.put("ProcessName", nodeConfigModel.getProcessName());
            rowMap.put("Host", nodeConfigModel.getMachineName());
            if (nodeConfigModel.getRuntimeConfigModel() != null) {
                rowMap.put("JmxRemotePort", nodeConfigModel.getRuntimeConfigModel().getJmxRemotePort());
                rowMap.put("CoherenceHome", nodeConfigModel.getRuntimeConfigModel().getCoherenceHome());
                rowMap.put("StartScript", nodeConfigModel.getRuntimeConfigModel().getStartScript());
            }
            String jmxPort = (String) rowMap.get("JmxRemotePort");
            if (jmxPort != null && jmxPort.trim().length() > 0) {
                rowMap.put("IsManagedNode", checkMarkImage);
                rowMap.put("ManagedNodeStr", "Yes");
            } else {
                rowMap.put("IsManagedNode", noImage);
                rowMap.put("ManagedNodeStr", "No");
            }
        }
    }
    
    protected TreeSet getJMXPortSet(List<NodeConfigModel> nodeConfigList) {
        // Sorted as strings, so 10000 precedes 9000. Nodes without a runtime configuration or port
        // are only logged.
        TreeSet jmxPortSet = new TreeSet();
        Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
        while (itr.hasNext()) {
            NodeConfigModel nodeConfigModel = itr.next();
            String jmxPort = null;
            if (nodeConfigModel.getRuntimeConfigModel() != null) {
                jmxPort = nodeConfigModel.getRuntimeConfigModel().getJmxRemotePort();
            }
            if (jmxPort != null) {
                jmxPortSet.add(jmxPort);
            } else {
                s_log.info("JMX remote port not set for: " + nodeConfigModel.getMemberName());
            }
        }
        s_log.debug("Return from getJMXPortSet: " + jmxPortSet);
        return jmxPortSet;
    }
    
    protected TreeSet getMemberNameSet(List<NodeConfigModel> nodeConfigList) {
        // Sorted, with duplicates collapsed; a null member name throws when added to the TreeSet.
        TreeSet memberNameSet = new TreeSet();
        Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
        while (itr.hasNext()) {
            NodeConfigModel nodeConfigModel = itr.next();
            memberNameSet.add(nodeConfigModel.getMemberName());
        }
        s_log.debug("Return from getMemberNameSet: " + memberNameSet);
        return memberNameSet;
    }
    
    /*
     * Return the input arguments from the runtime metrics of the given node.
     */
    protected List getInputArgsList(String nodeId, List allRuntimeMetrics) {
        // Returns the InputArguments list of the first map whose nodeID equals nodeId, or null;
        // nodeId must not be null.
        s_log.debug("From getInputArgsList: " + nodeId +"...." + allRuntimeMetrics);
        Iterator itr = allRuntimeMetrics.iterator();
        while (itr.hasNext()) {
            Map runtimeMetricsMap = (Map)itr.next();
            List inputArgsList = (List)runtimeMetricsMap.get("InputArguments");
            if (nodeId.equals(runtimeMetricsMap.get("nodeID"))) {
                return inputArgsList;
            }
        }
        return null;
    }
    
    protected NodeConfigModel getNodeConfigMetricsMap(String nodeId, List<NodeConfigModel> nodeConfigList) {
        // Returns the first node with a matching ID, or null when nodeId is null or unmatched.
        Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
        while (itr.hasNext()) {
            NodeConfigModel nodeConfigModel = itr.next();
            if (nodeId != null && nodeId.equals(nodeConfigModel.getNodeId())) {
                return nodeConfigModel;
            }
        }
        return null;
    }
    
    protected Set getUniqueHostSet(List<NodeConfigModel> nodeConfigList) {
        // Distinct machine names, unordered; null can be a member.
        Set hostSet = new HashSet();
        Iterator<NodeConfigModel> itr = nodeConfigList.iterator();
        while (itr.hasNext()) {
            NodeConfigModel nodeModel = itr.next();
            String machineName = nodeModel.getMachineName();
            hostSet.add(machineName);
        }
        s_log.debug("Return from getUniqueHostSet: " + hostSet);
        return hostSet;
    }
    
    protected String getNoOfNodesURL(Set nodeSet, String nodeSessionKey, String cohMsgID) {
        // Stores the message under nodeSessionKey plus topMessageKey, and the node IDs as a String
        // array under nodeSessionKey, in the HTTP session. It then returns the page URL built for
        // that key. The set's elements must be strings.
        getHttpSession().setAttribute(nodeSessionKey + "topMessageKey", getMessage(cohMsgID));
        String[] nodeIds = (String[])nodeSet.toArray(new String[0]);
        getHttpSession().setAttribute(nodeSessionKey, nodeIds);
        
        return NodePerformanceViewModel.getSelectedModeURL(getPageInfo(), nodeSessionKey);
    }
    
    protected Map getAggregatedValuesPerCache(List m_cacheTotalMetrics) {
        logTimeStamp("start getAggregatedValuesPerCache");
        // Sums nine counters over all cache rows and takes Name and Service from the first row
        // that has them. Each sum is then shown as na if negative, and formatted. Example:
        // TotalGets of 10 as an Integer and 5 as a String sum to 15. Null input gives an empty
        // map.
        Map m_absValueMap = new HashMap();
        if (m_cacheTotalMetrics == null) {
            return m_absValueMap;
        }
        long startTime = System.currentTimeMillis();
        long hitsSum = 0;
        long missesSum = 0;
        long prunesSum = 0;
        long readsSum = 0;
        long writesSum = 0;
        long putsSum = 0;
        long getsSum = 0;
        long sizeSum = 0;
        long unitsSum = 0;
        String name = null;
        String service = null;
        Iterator itr= m_cacheTotalMetrics.iterator();
        while (itr.hasNext()) {
            Map cacheMap = (Map)itr.next();
            hitsSum += getLongValueFromObject("CacheHits", cacheMap);
            missesSum += getLongValueFromObject("CacheMisses", cacheMap);
            prunesSum += getLongValueFromObject("CachePrunes", cacheMap);
            readsSum += getLongValueFromObject("StoreReads", cacheMap);
            writesSum += getLongValueFromObject("StoreWrites", cacheMap);
            putsSum += getLongValueFromObject("TotalPuts", cacheMap);
            getsSum += getLongValueFromObject("TotalGets", cacheMap);
            sizeSum += getLongValueFromObject("CacheObjects", cacheMap);
            unitsSum += getLongValueFromObject("Units", cacheMap);
            s_log.debug("gets...." + getLongValueFromObject("TotalGets", cacheMap));
            s_log.debug("hits...." + getLongValueFromObject("CacheHits", cacheMap));
            if (name == null) {
                name = (String)cacheMap.get("Name");
            }
            if (service == null) {
                service = (String)cacheMap.get("Service");
            }
        }
        m_absValueMap.put("Name", name);
        m_absValueMap.put("Service", service);
        m_absValueMap.put("CacheHitsSum", hitsSum);
        m_absValueMap.put("CacheMissesSum", missesSum);
        m_absValueMap.put("StoreReadsSum", readsSum);
        m_absValueMap.put("StoreWritesSum", writesSum);
        m_absValueMap.put("TotalPutsSum", putsSum);
        m_absValueMap.put("TotalGetsSum", getsSum);
        m_absValueMap.put("TotalCacheObjects", sizeSum);
        m_absValueMap.put("TotalUnits", unitsSum);
        m_absValueMap.put("CachePrunesSum", prunesSum);
        // Must run before formatNumberValues, which turns the sums into strings.
        setNegativeToUnavail(m_absValueMap, new String[]{"CacheHitsSum", "CacheMissesSum", "StoreReadsSum", "StoreWritesSum", 
                "TotalGetsSum", "TotalPutsSum", "TotalCacheObjects", "TotalUnits", "CachePrunesSum"});
        formatNumberValues(m_absValueMap, new String[] {"CacheHitsSum", "CacheMissesSum", "StoreReadsSum", 
                "StoreWritesSum", "TotalGetsSum", "TotalPutsSum", "TotalCacheObjects", 
                "TotalUnits", "CachePrunesSum"});
        s_log.debug("return from getAggregatedValuesPerCache: " + m_absValueMap);
        logTimeStamp("end getAggregatedValuesPerCache");
        return m_absValueMap;
    }
    
    private long getLongValue (String key, Map metricsMap) {
        // Only positive Integer or numeric String values count; anything else, including a Long,
        // contributes 0.
        Object objVal = metricsMap.get(key);
        Integer intValue = parseIntFromObject(objVal, -1);
        if (intValue != null && intValue.intValue() > 0) {
            return (long)intValue.intValue();
        }
        return 0l;
    }
    
    private long getLongValueFromObject (String key, Map metricsMap) {
        // Long values are returned as they are, even if negative. Positive Integer or numeric
        // String values are widened. Every other case, such as a Double or a missing key, gives 0.
        Object objVal = metricsMap.get(key);
       if (objVal != null && objVal instanceof Long)
       {
           return ((Long)objVal).longValue();
       }
       Integer intValue = parseIntFromObject(objVal, -1);
        if (intValue != null && intValue.intValue() > 0) {
            return (long)intValue.intValue();
        }
        return 0l;
    }
    
    public String getEMUser() {
        return LoginUtil.getUserName(getServletRequest());
    }
    
    protected boolean checkBoxSelected(Map<String, Map> paramMap, String key, String expectedKeyValue) {
        // True when any row map holds exactly expectedKeyValue under key, for row maps such as
        // those produced by convertTableParamValuesToMap.
        boolean checkBoxSelected = false;
        Iterator<Map> itr = paramMap.values().iterator();
        while (itr.hasNext()) {
            Map rowMap = itr.next();
            String foundValue = (String)rowMap.get(key);
            if (foundValue != null && foundValue.equals(expectedKeyValue)) {
                checkBoxSelected = true;
                break;
            }
            
        }
        return checkBoxSelected;
    }

    public static Map getPreferredCredentials(String host, String emUser, OracleConnection conn) {
        // A null host gives an empty map; a lookup failure is logged at info level and also gives
        // an empty map.
        if(host == null){
            s_log.warn("Trying to get preferred credentials for null host");
            return new HashMap();
        }
       try{   
       return  JobUtil.getPreferredCredentials(host);
      } catch(Exception ex){
         s_log.info("getPreferredCredentials failed for: " + host, ex);
         return new HashMap();
      }
    }
    
    protected Map getPreferredCredentials(String host) {
        try {
            return CoherenceViewModel.getPreferredCredentials(host, getEMUser(), getConnection());
        } catch (Exception ex) {
            s_log.info("getPreferredCredentials failed for: " + host, ex);
            return new HashMap();
        }
    }
    
    protected void setRealTimeMode() {
        // Writes the sticky choice into the query parameters and then lets the sticky note update
        // from them, so the two calls must run in this order.
        PageInfo pageInfo = getPageInfo();
        ViewDataStickyNote.getCurrentInstance(getPageInfo());
        Map queryParams = pageInfo.getQueryParams();
        queryParams.put("ViewDataStickyNote_CHOICE", "rt30");
        ViewDataStickyNote.updateStickyFromEvent(pageInfo);
        
    }
    protected void setBlackout() throws Exception{
    	// The blackout name, unique name and GUID all derive from COHERENCE_BLACKOUT_ plus the
    	// target name, so removeBlackout can rebuild the GUID from the name alone. A Response
    	// collection is requested afterwards.
    	Blackout blackout = new Blackout();
		String key = "COHERENCE_BLACKOUT_" + getTargetName();
		EMDClient emdClient = createEMDClientWithTimeout();
        Target target = new Target(getTargetType(), getTargetName());
		blackout.setName(key);
		blackout.setUniqName(key);
		blackout.setGUID(GUIDGen.generateGUID(key));
		blackout.addTarget(target);
		blackout.registerTargets();
		emdClient.setBlackout(blackout);
		s_log.debug("set blackout.....");
		collectMetricQuery("Response",emdClient);
    }
    
    protected void removeBlackout() throws Exception{
    	// Relies on generateGUID returning, for the same key, the GUID that setBlackout used.
    	s_log.debug("remove blackout");
		String key = "COHERENCE_BLACKOUT_" + getTargetName();
		EMDClient emdClient = createEMDClientWithTimeout();
		emdClient.removeBlackout(GUIDGen.generateGUID(key));
		collectMetricQuery("Response",emdClient);
   }
    
    protected void collectMetricQuery(String metricName,EMDClient emdClient) {
        // Requests an immediate collection of the named metric for this target; failures are
        // logged and not rethrown.
        try {
            MetricQuery metricQuery = new MetricQuery(getTargetType(), getTargetName(), metricName);
            emdClient.collectMetric(metricQuery);
        } catch (Exception ex) {
            s_log.warn("Collect metric failed", ex);
        }
       
    }
    
    /**
     * Credential choice for host operations, switched by handleEvent; it starts with preferred
     * credentials.
     */
    protected String m_hostCredentialsChoice	= "USE_PREFERRED_CRED";
	protected String m_hostUserName;
	protected String m_hostPassword;

	protected boolean m_renderOverrideCred = false;
	protected boolean m_renderHostCreds = false;

	/**
	 * Event names produced by the two FireAction getters and matched case-insensitively in
	 * handleEvent.
	 */
	protected static final String USE_PREF_CRED_EVENT = "usePrefCredFireAction";
	protected static final String OVERRIDE_PREF_CRED_EVENT = "overridePrefCredFireAction";
	
	@Override
	public PageForward handleEvent() throws Exception 
	{
		// Any other event leaves the credential choice and flag unchanged before the parent
		// handles the event.
		String m_event = checkQueryParam("event");

		if (m_event == null)
			m_event = "";

		if (m_event.equalsIgnoreCase(USE_PREF_CRED_EVENT))
		{
			m_renderOverrideCred = false;
			m_hostCredentialsChoice = "USE_PREFERRED_CRED";
		}
		else if (m_event.equalsIgnoreCase(OVERRIDE_PREF_CRED_EVENT))
		{
			m_renderOverrideCred = true;
			m_hostCredentialsChoice = "OVERRIDE_PREFERRED_CRED";
		}
		
		return super.handleEvent();
	}
	
   public FireAction getUsePrefCredFireAction()
   {
	   return new FireAction(USE_PREF_CRED_EVENT, true);
   }

   public FireAction getOverridePrefCredFireAction()
   {
	   return new FireAction(OVERRIDE_PREF_CRED_EVENT, true);
   }
   

   
	public void setHostCredentialsChoice(String m_hostCredentialsChoice) {
		this.m_hostCredentialsChoice = m_hostCredentialsChoice;
	}

	public String getHostCredentialsChoice() {
		return m_hostCredentialsChoice;
	}

	public void setHostUserName(String m_hostUserName) {
		this.m_hostUserName = m_hostUserName;
	}

	public String getHostUserName() {
		return m_hostUserName;
	}

	public void setHostPassword(String m_hostPassword) {
		this.m_hostPassword = m_hostPassword;
	}

	public String getHostPassword() {
		return m_hostPassword;
	}

	
	public void setRenderOverrideCred(boolean m_renderOverrideCred) {
		this.m_renderOverrideCred = m_renderOverrideCred;
	}

	public boolean getRenderOverrideCred() {
		return m_renderOverrideCred;
	}

       public void setRenderHostCreds(boolean m_renderHostCreds) {
		this.m_renderHostCreds = m_renderHostCreds;
	}

	public boolean getRenderHostCreds() {
		return m_renderHostCreds;
	}

    public boolean sendCoherenceJob(String objectName, String operation, AttributeList attrList) throws Exception {
        // The overloads funnel into the seven-argument version. Credentials come from the page
        // region when not given, and a null client, type or name means this page's target.
        return sendCoherenceJob(objectName, operation, attrList,
                                JobUtil.getCredsRefFromRegion(this.getPageInfo()));
    }

    public boolean sendCoherenceJob(String objectName, String operation,
                                    AttributeList attrList,
                                   EMCredentialReference credsRef) throws Exception {
        return sendCoherenceJob(null, null, null, objectName, operation,
                                attrList, credsRef);
    }
	
	public boolean sendCoherenceJob(EMDClient emdClient,
	        String targetType, String targetName,
			String objectName, String operation, AttributeList attrList) throws Exception {
	    return sendCoherenceJob(emdClient, targetType, targetName,
                                objectName, operation, attrList,
                                JobUtil.getCredsRefFromRegion(this.getPageInfo()));
	}

	public boolean sendCoherenceJob(EMDClient emdClient,
	                                String targetType, String targetName,
	                                String objectName, String operation,
	                                AttributeList attrList,
	                                EMCredentialReference credsRef) throws Exception 
    {
                  // Runs a JMX operation on the target's host as an agent job that launches
                  // CoherenceJobRunner. Connection details come from target properties, and the
                  // credentials are fed to the job as two lines on standard input.
                  TargetManager tgtManager = TargetManager.getInstance();
                  TargetInstance target = null;
                  if(targetType == null || targetName == null) {
                          target = tgtManager.getTargetInstance(getTargetName(), getTargetType());
                          targetName = getTargetName();
                          targetType = getTargetType();
                  } else {
                      target = tgtManager.getTargetInstance(targetName, targetType);
                  }
                  String host = target.getProperty("MachineName");
                    final String port = target.getProperty("Port");
                    final String serviceURL = target.getProperty("serviceURL");
                    final String protocol = target.getProperty("protocol");
                    final String service = target.getProperty("service");
                    String clusterName = target.getProperty("ClusterName");
                  TargetInstance t = target;
                    t.getProperties();
                    String UserName = null;
                    String password = null;
                    // For a managed cluster, the domain target is found from the ClusterName
                    // property and its credentials are used instead of the cluster's own.
                    boolean isManagedCls = CoherenceUtil.isManagedCluster(targetName, targetType);
                    HashMap<String,String> namePswd = null;
                    Connection conn=getConnection();
                    if(isManagedCls)
                    {
                        String webDomName = CoherenceUtil.getWeblogicDomainTargetName(clusterName,"oracle_coherence",conn);
                        namePswd = CoherenceUtil.getWeblogicDomainUserAndPswd(conn,webDomName);
                        if(namePswd.size() > 0 && namePswd != null){
                            UserName = namePswd.get("UserName");
                            password = namePswd.get("password");
                        }
                    }
                    else
                    {
                        namePswd = CoherenceUtil.getCohClsUserAndPswd(conn,targetName);
                        if(namePswd.size() > 0 && namePswd != null){
                            UserName = namePswd.get("UserName");
                            password = namePswd.get("password");
                        }
                    }
                    // Username and password are written as two lines to the job's standard input
                    // rather than placed among the command arguments.
                    String input = UserName + "\n" + password + "\n";
                    
            StringBuffer targetProps = new StringBuffer();

            // Entries are name=value pairs joined by #: host and port first, then serviceURL,
            // protocol and service only when they are set.
            targetProps.append(CoherenceJobRunner.TARGET_HOST_PROPERTY + "=" + host);

            targetProps.append("#" + CoherenceJobRunner.TARGET_PORT_PROPERTY + "=" + port);
            
            if (serviceURL != null) {
                    targetProps.append("#" + CoherenceJobRunner.TARGET_SERVICEURL_PROPERTY + "=" + serviceURL);
            }
            
            if (protocol != null) {
                    targetProps.append("#" + CoherenceJobRunner.TARGET_PROTOCOL_PROPERTY + "=" + protocol);
            }

            if (service != null) {
                    targetProps.append("#" + CoherenceJobRunner.TARGET_SERVICE_PROPERTY + "=" + service);
            }
            String targetProperties = targetProps.toString();
            
             EMDClient emdclient = emdClient;
            if (emdclient == null) 
            {
                  emdclient = createEMDClientWithTimeout();
            }
            final String command = "java";
                    List arglist = new ArrayList();
                    arglist.add("-cp");
                    // The classpath keeps the %plugin_root% placeholder as text; it is not
                    // expanded here.
                    arglist.add("%plugin_root%/archives/jlib/emd_java.jar:"
                                        +"%plugin_root%/archives/jlib/wljmxclient.jar:"
                                        +"%plugin_root%/archives/jlib/wlthint3client.jar");
                    arglist.add("oracle.sysman.ias.coherence.CoherenceJobRunner");
                    arglist.add(targetProperties);
                    arglist.add(objectName);
                    arglist.add(operation);
                    // Each attribute is passed as name=value:type, using the value's class name,
                    // for example Enabled=true:java.lang.Boolean. Attribute values must not be
                    // null.
                    if (attrList != null && attrList.size() > 0) {
                            for (int i=0; i<attrList.size(); i++) {
                                    Attribute attribute = (Attribute)attrList.get(i);
                                    String name = attribute.getName();
                                    Object value = attribute.getValue();
                                    String type = value.getClass().getName();
                                    arglist.add(name + "=" + value.toString() + ":" + type);
                            }
                    }
                    
                    

                    String[] argsArray = new String[arglist.size()];
                    argsArray = (String[])arglist.toArray(argsArray);

                    String resultString = null;
                    RemoteOperationResult result =
                    JobUtil.sendJob(target.getName(), target.getType(),
                                         credsRef,command, argsArray,
                                         input);
                    if (result != null) {
                            resultString = result.getOutput();
                    } 
                	
                    echo(resultString);
        	// Only output whose trimmed text ends in OK counts as success. A null result or any
        	// other output is logged and reported as false.
        	if(resultString != null && resultString.trim().endsWith("OK"))
        	{
        	    return true;
        	}
        	else
        	{
        	    s_log.warn("Coherence job fails. Message: " + resultString);
        	    return false;
        	}
    }

	public void shutdownNode(String nodeId, EMCredentialReference credRef) {
    	// Because testJMXConnection returns false here, the shutdown goes through the agent job.
    	// Any failure is logged and not rethrown, so callers cannot tell success from failure.
    	s_log.info("shutting down node: " + nodeId);
	  
        try{
        if(testJMXConnection())
        {
          	MBeanServerConnection conn = getJMXConnection(this);   
            ObjectName objName = new ObjectName("Coherence:type=Node,nodeId=" + nodeId);
            conn.invoke(objName, "shutdown", null, null);
        }
        else
        {
            String objectName = "Coherence:type=Node,nodeId=" + nodeId;
            sendCoherenceJob(objectName, CoherenceJobRunner.OPERATION_SHUTDOWN, null, credRef);
            
        }
        }catch(Exception ex){
        	s_log.error("shutdownNode failed: " + nodeId, ex);
        }
    }
	
	/***
	 * This method parses a string according to the regular expression passed as the first variable. 
	 * If it encounters this delimter, it returns a list of strings for any token present before the 
	 * regular expression.
	 */
	protected static List splitStringIntoList(String regex, String str){
		// Example: regex , on a,,b gives [a, , b]. Text without a match gives a one-element list
		// holding it, and a trailing delimiter adds an empty last entry. A null regex or text
		// gives an empty list.
		s_log.debug("From splitStringIntoList: " + str + ":" +regex );
		List returnList = new ArrayList();
		if(regex == null || str == null){
			return returnList;
		}
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(str);
		int startMain = 0;
		int end =-1;
		while(matcher.find()){
			int start = matcher.start();
			end = matcher.end();
			returnList.add(str.substring(startMain, start));
			startMain = end;
		}
		returnList.add(str.substring(startMain));
		s_log.debug("return from parseStringByToken: " + returnList );
		return returnList;
	}
    
    /*
     * Shorten the input string to the given length.
     */
    public static String truncate(String str, int length)
    {
        // Null passes through; otherwise at most length characters are kept.
        if (str != null)
        {
            if (str.length() > length)
                return str.substring(0, length);
        }
        return str;
    }

    private static String RUNTIME_METRIC_CACHE_KEY = "RUNTIME_METRIC_CACHE_KEY";
    private static String OS_NAME_CACHE_KEY = "OS_NAME_CACHE_KEY";
    /*
     * Get the OS name from host target. First, got it from the cached map.
     */
    protected String getHostOSName(CoherenceDataModel dataModel, String hostName) {
        // Host OS names are cached per session in one map with a one-day lifetime of 86400000 ms.
        // A null lookup result is not cached, so it is retried next time.
        String osName = null;
        Map osNameMap = (Map)getCacheManager().getCachedObject(getHttpSession(),OS_NAME_CACHE_KEY);
        if (osNameMap != null) {
            osName = (String)osNameMap.get(hostName);
        } else {
            osNameMap = new HashMap();
        }
        if (osName == null) {
            osName = dataModel.getHostOSName(hostName);
            if (osName != null) {
                osNameMap.put(hostName, osName);
                getCacheManager().setCachedObject(getHttpSession(), OS_NAME_CACHE_KEY, osNameMap, 86400000L);// save one day
            }
        }
        return osName;
    }
    
    /**
     * Equals 86400000, one day in milliseconds.
     */
    private static final int ONE_DAY_MS = 1 * 24 * 60 * 60 * 1000;
    
    public String getTotalHeader() {
        // Same duration mapping as setDurationString, but read fresh on each call; other durations
        // give null.
        ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        int duration = sticky.getChartDuration();
        switch (duration) {
            case -1:
                return lookupString("REALTIME_TOTAL_VALUE_STR");
            case 1:
                return lookupString("ONE_DAY_TOTAL_STR");
            case 7:
                return lookupString("SEVEN_DAY_TOTAL_STR");
            case 31:
                return lookupString("THIRTYONE_DAY_TOTAL_STR");
        }
        return null;
    }
    
    public  String getAverageHeader() {
        // Average wording for the current sticky duration; other durations give null.
        ViewDataStickyNote sticky = ViewDataStickyNote.getCurrentInstance(getPageInfo());
        int duration = sticky.getChartDuration();
        switch (duration) {
            case -1:
                return  lookupString("REALTIME_VALUE_STR");
            case 1:
                return  lookupString("ONE_DAY_AVG_STR");
            case 7:
                return  lookupString("SEVEN_DAY_AVG_STR");
            case 31:
                return  lookupString("THIRTYONE_DAY_AVG_STR");
        }
        return null;
    }
    
    public boolean isPublisherCache(String cacheName, List publisherMetrics) {
        // Exact name match against the CacheName of any publisher row; a null or empty list gives
        // false.
        if (publisherMetrics == null || publisherMetrics.size() == 0) {
            return false;
        }
        Iterator itr = publisherMetrics.iterator();
        while (itr.hasNext()) {
            Map pubMap = (Map)itr.next();
            String pubCacheName = (String)pubMap.get("CacheName");
            if (cacheName != null && cacheName.equals(pubCacheName)) {
                return true;
            }
        }
        return false;
    }
    
    // get all nodes with storage enabled
    public static Set getStorageEnabledNodes(List<ServiceConfigModel> serviceConfigList) {
        // Collects node target names whose storage flag is exactly the text true; the comparison
        // is case-sensitive.
        Set storageEnabledNodeSet = new HashSet();
        for (int i = 0; i < serviceConfigList.size(); i ++) {
            ServiceConfigModel serviceModel = (ServiceConfigModel)serviceConfigList.get(i);
            String nodeTgtName = serviceModel.getCmTargetName();
            if ("true".equals(serviceModel.getStorageEnabled())) {
                storageEnabledNodeSet.add(nodeTgtName);
            }
        }
        return storageEnabledNodeSet;
    }
	
	 public static Object replaceNull(Object input, Object output) {
		   	if (input == null) {
		   		return output;
		   	} else {
		   		return input;
			}
	 }
	 
	 // construct the connection manager dislayname
    public static String constructConnectionManagerDiesplayName(String connMngrName, String nodeName) {
        // Example: name Pool and node label n1 give Pool:n1, the display text paired with the
        // value name:nodeId in getConnMngrNamesAsList.
        return connMngrName + ":" + nodeName;
    }
   
    /*
     * Helper method to get the coherence provider resource bundle
     */
    protected ResourceBundle getCoherenceProvRB(HttpServletRequest request)
    {
        return NLSUtil.getBundle(CoherenceProvResourceBundle.class.getName(), request);
    }
    
    /*
     * Helper method to get the coherence provider message with argument through a resource bundle
     */
    public String getMessage(String key, Object[] value, ResourceBundle bundle) {
        return MessageFormat.format(bundle.getString(key), value);
    }
	

    // Timeout value in milliseconds for emdclient operation
    public static final int EMD_CONN_TIMEOUT = 60 * 1000;
    public static final int EMD_READ_TIMEOUT = 120 * 1000;

    /**
     * Sets a connection timeout of 60000 ms and a read timeout of 120000 ms, only when the parent
     * returns a client.
     */
    public EMDClient createEMDClientWithTimeout() {
        EMDClient emdClient = super.createEMDClient();
        if (emdClient != null) {
            emdClient.setInstanceConnectionTimeout(EMD_CONN_TIMEOUT);
            emdClient.setInstanceReadTimeout(EMD_READ_TIMEOUT);
        }
        return emdClient;
    }
    
    public EMDClient createRemoteEMDClient(String targetName, String targetType) {
        // Client for the agent that monitors the named target, with the same timeouts as
        // createEMDClientWithTimeout.
        EMDClient emdClient = EMDClient.createRemoteEMDClient(targetName, targetType);
        if (emdClient != null) {
            emdClient.setInstanceConnectionTimeout(EMD_CONN_TIMEOUT);
            emdClient.setInstanceReadTimeout(EMD_READ_TIMEOUT);
        }
        return emdClient;
    }

	    //method to determine if we have an extended mbean naming convention  
    public boolean hasExtendedFlag()  
    {  
        {  
                // True only for the exact text true in the hasExtendedMbeanName property;
                // m_hasExtendedFlag is not updated.
                String extendedString = getTargetInstanceProperty("hasExtendedMbeanName");  
                boolean extendedFlag = extendedString != null && extendedString.equals("true");  
                return extendedFlag;  
            
        }  
    }  


    public void setMessages(List<String> messages) {
        // Replaces the list that addMessage appends to; for later addMessage calls the list must
        // be non-null and modifiable.
        m_messages = messages;
    }

    public void addMessage(String message) {
        m_messages.add(message);
    }

    public List<String> getMessages() {
        return m_messages;
    }
    
}
