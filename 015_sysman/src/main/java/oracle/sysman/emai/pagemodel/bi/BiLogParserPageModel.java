/*
 * Finds the trace log message that matches a dashboard on a BI target and keeps its ecid for the
 * page. initializeData resolves the page's target, puts its members of type "oracle_bi_server"
 * into targetList and reads its DBTarget property. parseLogData then runs the TopAnalysis metric
 * through the target's agent, with the dashboard as a SQL parameter, and turns the returned start
 * and end strings into milliseconds. It moves that window into this JVM's zone and searches trace
 * messages on the gathered servers. initializeData must run before the other public methods,
 * because target is null until it succeeds; checkAgentVersion and checkUsageTracking give false on
 * any failure.
 */
package oracle.sysman.emai.pagemodel.bi;

import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.EMASObject;
import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMCollectionResult;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.agent.datacollection.CollectionRow;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.manager.LogMessagesManager;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;

public class BiLogParserPageModel extends EMASObject {
    private static final Logger LOG = Logger.getLogger(BiLogParserPageModel.class);
    /**
     * Bean name looked up by getCurrentInstance; BIIntegration registers the same string as
     * BI_LOG_PARSER_PAGE_MODEL for the server dashboard view.
     */
    public static final String BEAN_NAME = "viewScope.bi_log_parser_pagemodel";
    /**
     * Lowest agent version, passed to BIUtils.isAgentNewerThan by checkAgentVersion.
     */
    private static final String MIN_AGENT_VERSION = "13.1.0.0.0";
    private String dshbrd;
    private String databaseTarget;
    /**
     * Set by initializeData and null if that lookup throws. The methods that read it then end in
     * their catch blocks, so parseLogData shows the no-result warning and both check methods
     * return false.
     */
    private TargetInstance target = null;
    /**
     * Log-management target objects, a different class from the TargetInstance held in target,
     * built for the "oracle_bi_server" members; LogMessagesManager searches across these. Entries
     * are only added, in initializeData.
     */
    private List<oracle.sysman.emSDK.logmgmt.TargetInstance> targetList =
        new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();
    /**
     * Map built by fetchData: start_time, end_time, dashboard and report as strings, and
     * total_process_time as the raw column value. It is null after a failed fetch.
     */
    private Map analysisData = new HashMap();
    /**
     * ecid of the first message returned by the last search, or null when that search found none
     * for the current dashboard.
     */
    private String ecid = null;
    /**
     * Window ends in milliseconds as parsed, before the zone shift in parseLog; 0 when the metric
     * value was missing or unparsable.
     */
    private long start_time = 0L;
    private long end_time = 0L;

    /**
     * Loads the target and its member list over the page's connection. On TargetException it only
     * logs, so target, targetList and databaseTarget may be left partly filled.
     */
    @Override
    public void initializeData() {
        super.initializeData();
        LOG.finest("IN InitializeData");
        TargetManager manager = TargetManager.getInstance();
        Connection conn = getConnection();
        try {
            target = manager.getTargetInstance(getTargetName(), getTargetType(), conn);
            Collection<TargetInstance> instanceMemberTargets =
                manager.getMembers(target.getName(), target.getType(), conn);
            Iterator<TargetInstance> itrTargets = instanceMemberTargets.iterator();
            /*
             * Create a list with all the BI Server targets
             */
            while (itrTargets.hasNext()) {
                TargetInstance memberTarget = itrTargets.next();
                // Exact, case-sensitive type match; members of any other type are left out of the
                // log search.
                if (memberTarget.getType().equals("oracle_bi_server")) {
                    // The log-management constructor takes the type first, then the name.
                    oracle.sysman.emSDK.logmgmt.TargetInstance newMemberTarget =
                        new oracle.sysman.emSDK.logmgmt.TargetInstance(memberTarget.getType(), memberTarget.getName());
                    targetList.add(newMemberTarget);
                }
            }
            // Read only after the member loop, so it is skipped if getMembers throws.
            this.databaseTarget = this.target.getProperty("DBTarget");
        } catch (TargetException e) {
            LOG.severe("Error in target: ", e);
        }

    }


    /**
     * Returns the bean registered under BEAN_NAME, cast to this class.
     */
    public static BiLogParserPageModel getCurrentInstance() {
        return (BiLogParserPageModel) EMObjectUtil.getEMObject(BEAN_NAME);
    }

    /**
     * Runs the lookup for one dashboard: it saves dshbrd, clears the ecid, fetches the metric row
     * and, if there is one, searches the logs.
     */
    public void parseLogData(String dshbrd) {
        // Must come before fetchData, because getMetricResults reads getDshbrd to fill
        // SQLINPARAM1.
        setDshbrd(dshbrd);
        // The ecid of an earlier dashboard is cleared, so it stays null unless a log is found now.
        setEcid(null);
        // fetchData returns null when the metric gave no result or on exception, so parseLog
        // runs only with a collected row.
        analysisData = fetchData(target);
        if (analysisData != null) {
            parseLog(analysisData);
        }
    }

    /**
     * Builds a search for TRACE messages inside the metric's time window whose supplemental detail
     * contains the dashboard value, and stores the ecid of the first result.
     */
    private void parseLog(Map analysisData) {
        LogMessagesManager logManager = new LogMessagesManager(targetList, true);
        // A missing or unparsable value gives 0, the epoch, before the zone shift.
        long start_time = dateConversion((String) analysisData.get("start_time"));
        long end_time = dateConversion((String) analysisData.get("end_time"));
        // The fields keep the unshifted values; only the local variables are moved below.
        setStart_time(start_time);
        setEnd_time(end_time);
        // getCurrentTz gives the JVM default zone, while TimeZone.getTimeZone falls back to GMT
        // when the region ID is unknown.
        TimeZone tz1 = getCurrentTz();
        TimeZone tz2 = TimeZone.getTimeZone(target.getTZRegion());

        // Shifts the window by the difference between this JVM zone and the target's zone, using
        // the offsets in effect at the start time, DST included. Example: JVM at UTC+5:30 and
        // target at UTC+0 gives +19800000 ms added to both ends.
        long timeDifference =
            tz1.getOffset(start_time) - tz2.getOffset(start_time);

        start_time = start_time + timeDifference;
        end_time = end_time + timeDifference;

        SearchCriteria sc = new SearchCriteria();
        ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
        messageTypes.add(MessageType.TRACE);
        sc.setMessageTypes(messageTypes);
        sc.setFromTime(start_time);
        sc.setToTime(end_time);
        // Taken from the metric row, not from the dshbrd argument, and matched ignoring case
        // anywhere in SUPPL_DETAIL.
        String supplDetail = (String) analysisData.get("dashboard");
        ArrayList<SearchElement> searchElements = new ArrayList<SearchElement>();
        searchElements.add(new SearchElement(SearchTag.SUPPL_DETAIL, supplDetail,
            SearchOperation.OP_CONTAINS_IGNORE_CASE));
        sc.setSearchElements(searchElements);
        // Requested with a count of 1; only the first element of the returned list is used.
        List<LogMessage> logs = logManager.getLatestFewMessages(sc, 1);
        if (!logs.isEmpty()) {
            LogMessage log = logs.get(0);
            setEcid(log.getExecContextUniqueId());
        } else {
            LOG.fine("No Logs Available");
            // Shows a warning dialog instead of throwing; the ecid stays cleared.
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, BIUtils.getBIMsg("LOG_STATUS"),
                BIUtils.getBIMsg("LOG_STATUS"), true);
        }
    }

    /**
     * Reads row 0 of the TopAnalysis metric into a map by column position: 0 start time, 1 end
     * time, 2 dashboard, 3 report, 4 total process time.
     */
    private Map fetchData(TargetInstance target) {
        Map analysisData = new HashMap();
        try {
            TMCollectionResult metricResult = getMetricResults("TopAnalysis", target, true);

            if (metricResult != null) {
                CollectionRow row = metricResult.getRow(0);
                // Calling toString on a null column throws, which lands in the catch below and
                // makes the whole fetch return null.
                analysisData.put("start_time", row.getCollectionValueIdx(0).toString());
                analysisData.put("end_time", row.getCollectionValueIdx(1).toString());
                analysisData.put("dashboard", row.getCollectionValueIdx(2).toString());
                analysisData.put("report", row.getCollectionValueIdx(3).toString());
                // Stored without toString, unlike the other columns, so the map holds whatever
                // object the row returns.
                analysisData.put("total_process_time", row.getCollectionValueIdx(4));
            } else {
                // A null result is turned into an exception so that it shares the single warning
                // path in the catch.
                throw new Exception("TopAnalysis metric returned no result");
            }
            return analysisData;
        } catch (Exception e) {
            LOG.severe(e.getMessage(), new Object[] {});
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, BIUtils.getBIMsg("NO_DATABASE_RESULT"),
                BIUtils.getBIMsg("NO_DATABASE_RESULT"), true);
        }
        return null;
    }

    /**
     * Asks the agent at the target's emd URL for a collection of the named metric and returns the
     * result, or null on any exception.
     */
    private TMCollectionResult getMetricResults(String metricName, TargetInstance target, boolean isSQL) {
        TMCollectionResult metricResult = null;
        try {
            String emdUrl = target.getEmdUrl();

            TMClient client = TMClientFactory.getTMClient(emdUrl);
            TMMetricInput metricInput = new TMMetricInput();

            // SQLINPARAM1 is set only for SQL metrics and only once a dashboard is set;
            // checkUsageTracking passes false, so its metric never gets it.
            if (isSQL && null != getDshbrd()) {
                metricInput.setUserProperty("SQLINPARAM1", getDshbrd());
            }
            TargetID targetID = TargetID.generateID(target.getType(), target.getName());

            MetricID metricID = MetricID.generateID(targetID, metricName);

            metricResult = client.getMetricCollectionResult(metricID, metricInput);
        } catch (Exception e) {
            LOG.severe(e.getMessage(), new Object[] {});
        }
        return metricResult;
    }

    /**
     * Parses text in the pattern "MMM dd, yyyy HH:mm:ss" using the JVM default zone and locale, so
     * month abbreviations must match that locale. Null or unparsable input gives 0.
     */
    private long dateConversion(String datetime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss");
        Date date = null;
        long milliseconds = 0L;
        if (datetime == null) {
            return milliseconds;
        }
        try {
            date = simpleDateFormat.parse(datetime);
            milliseconds = date.getTime();
        } catch (ParseException e) {
            LOG.finer("Error in date Conversion", e);
        }
        return milliseconds;
    }

    /**
     * A new GregorianCalendar takes the default zone, so this returns the JVM default TimeZone.
     */
    public TimeZone getCurrentTz() {
        Calendar calendar = new GregorianCalendar();
        TimeZone tz = calendar.getTimeZone();
        return tz;
    }

    /**
     * True only when BIUtils reports that the target's agent is newer than MIN_AGENT_VERSION; any
     * exception gives false.
     */
    public boolean checkAgentVersion() {
        try {
            return BIUtils.isAgentNewerThan(target.getType(), target.getName(), MIN_AGENT_VERSION);
        } catch (Exception e) {
            LOG.finer("Not able to fetch Agent Version", e);
            return false;
        }
    }

    /**
     * Reads column 1 of row 0 of SharedRPDInfo and returns true only for the exact string "true".
     * Other text, a null result or an exception all give false.
     */
    public boolean checkUsageTracking() {
        try {
            TMCollectionResult metricResult = getMetricResults("SharedRPDInfo", target, false);
            if (metricResult != null) {
                CollectionRow row = metricResult.getRow(0);
                String usage_tracking = row.getCollectionValueIdx(1).toString();
                if ("true".equals(usage_tracking)) {
                    return true;

                } else {
                    return false;
                }
            } else {
                LOG.finer("Not able to get Usage Tracking Metric value");
                return false;
            }
        } catch (Exception e) {
            LOG.finer("Not able to fetch Usage Tracking Details", e);
            return false;
        }
    }

    public void setDshbrd(String dshbrd) {
        this.dshbrd = dshbrd;
    }

    public String getDshbrd() {
        return dshbrd;
    }

    public void setEcid(String ecid) {
        this.ecid = ecid;
    }

    public String getEcid() {
        return ecid;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setDatabaseTarget(String databaseTarget) {
        this.databaseTarget = databaseTarget;
    }

    public String getDatabaseTarget() {
        return databaseTarget;
    }
}
