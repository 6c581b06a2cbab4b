package oracle.sysman.core.common.blackouts.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.pbs.gcloader.Util;
import oracle.sysman.core.pbs.gcloader.XMLParser;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.blackout.model.EMBlackout;
import oracle.sysman.emSDK.core.blackout.model.EMBlackoutSelectedEntity;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbTarget;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * BlackoutLoaderUtil class contains utility methods required for Blackout manager.
 * 
 */
public class BlackoutLoaderUtil
{
    /**
     * Static only; the private constructor keeps this class from being instantiated.
     */
    private static final Logger s_log = Logger.getLogger(BlackoutLoaderUtil.class);

    /**
     * Pattern for the schedule start, built by joining the agent's STARTDATE and STARTTIME with
     * one space.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private BlackoutLoaderUtil()
    {
    }

    /**
     * Methods creates blackouts using Blackout Manager API.
     * 
     * @param blackoutObj blackout in bl2xml format.
     * @param parser XMLParser instance used by GCLoader.
     * @param conn database connection.
     * @throws Exception handle all exceptions related the blackout creation.
     */
    public static void addBlackout(JaxbBlackout blackoutObj, XMLParser parser, Connection conn) throws Exception
    {
        // The guard skips building the concatenated log string when fine logging is off.
        if (s_log.isFineEnabled())
        {
            s_log.fine("BlackoutLoaderUtil :: addBlackout blackoutGUID=" + blackoutObj.getGUID() + " blackoutUniqName="
                    + blackoutObj.getUNIQNAME() + " blackoutDesc=" + blackoutObj.getDESCRIPTION() + " allow_jobs="
                    + blackoutObj.getALLOWJOBS());
        }

        String emdUrl = parser.getEmdUrl();
        String allowJobs = blackoutObj.getALLOWJOBS();
        // Only the literal "TRUE", in any case, makes the blackout node level; null or any other
        // value means false.
        boolean isNodeLevel = "TRUE".equalsIgnoreCase(blackoutObj.getNODELEVEL());
        String blackoutGuid = blackoutObj.getGUID();

        try
        {
            // Trace rows are written before, after and on failure, so a blackout that never
            // reaches the repository can still be found by tracking key and GUID.
            Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutObj.getGUID(), blackoutObj.getUNIQNAME(),
                    "NodeLevelFlag=" + blackoutObj.getNODELEVEL() + ";emdUrl=" + emdUrl + ";loggingPoint=BeforeBlackoutStart",
                    emdUrl);

            EMBlackoutService blackoutService = EMBlackoutService.getInstance();
            EMBlackout blackout = blackoutService.createBlackoutInstance();
            Set<EMBlackoutSelectedEntity> selectedTargetList = getSelectedTargets(blackoutService, blackoutObj.getTarget(),
                    isNodeLevel);
            // The schedule is built before any field is set on the blackout, so a bad schedule
            // stops creation before the DAO call.
            Schedule blackoutSchedule = getBlackoutSchedule(conn, blackoutObj.getSchedule(), emdUrl);

            blackout.setBlackoutName(blackoutObj.getUNIQNAME());
            blackout.setBlackoutDescription(blackoutObj.getDESCRIPTION());
            // Same rule as the node level flag: null or anything but "TRUE" disallows jobs.
            blackout.setJobsAllowed("TRUE".equalsIgnoreCase(allowJobs) ? true : false);
            blackout.setCreatingEmdUrl(parser.getEmdUrl());
            // Blackouts loaded from the agent are always marked as patching blackouts with no SLA
            // requirement.
            blackout.setPatchingBlackout(true);
            blackout.setSLARequired(false);
            // set reason to default
            blackout.setReasonId(1);
            blackout.setSelectedTargetList(selectedTargetList);
            blackout.setBlackoutSchedule(blackoutSchedule);

            // The agent's GUID is passed through so the repository row keeps the identity the
            // agent knows it by.
            BlackoutDAO.getInstance().createBlackout(conn, blackout, blackoutGuid);

            Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutObj.getGUID(), blackoutObj.getUNIQNAME(),
                    "NodeLevelFlag=" + blackoutObj.getNODELEVEL() + ";emdUrl=" + emdUrl + ";loggingPoint=AfterBlackoutStart",
                    emdUrl);
        }
        catch (Exception e)
        {
            // The message is separated by a colon before loggingPoint, not a semicolon as in the
            // other trace lines.
            Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutObj.getGUID(), blackoutObj.getUNIQNAME(),
                    "NodeLevelFlag=" + blackoutObj.getNODELEVEL() + ";emdUrl=" + emdUrl
                            + ":loggingPoint=ExceptionAtBlackoutStart;ExceptionMessage=" + e.getMessage(), emdUrl);

            // The exception is logged and not rethrown, so the caller sees a normal return even
            // when creation fails.
            s_log.throwing(BlackoutLoaderUtil.class.getName(), "addBlackout: Failed to add blackout.", e);
        }

    }

    /**
     * This method converts selected targets in blackout jaxb object to EMBlackoutSelectedEntity object.
     * 
     * @param blackoutService referance to EMBlackoutService
     * @param jaxbTargets list of targets in blackout
     * @param isNodeLevel is the blackoyt is node level?
     * @return all selected targets in EMBlackoutSelectedEntity objects.
     */
    private static Set<EMBlackoutSelectedEntity> getSelectedTargets(EMBlackoutService blackoutService,
            List<JaxbTarget> jaxbTargets, boolean isNodeLevel)
    {
        // A HashSet is used, so entries the entity's equals treats as equal collapse into one.
        Set<EMBlackoutSelectedEntity> selectedTargets = new HashSet<EMBlackoutSelectedEntity>();

        // A null target list throws NullPointerException; an empty list gives an empty selection.
        for (JaxbTarget jaxbTarget : jaxbTargets)
        {
            EMBlackoutSelectedEntity selectedTarget = blackoutService.createSelectedEntityInstance();
            selectedTarget.setTargetName(jaxbTarget.getNAME());
            selectedTarget.setTargetType(jaxbTarget.getTYPE());
            // Node level blackouts include members for every selected target, not only hosts.
            selectedTarget.setIncludeMembers(isNodeLevel);
            selectedTargets.add(selectedTarget);
        }

        return selectedTargets;
    }

    /**
     * Return blackout schedule from the JaxbSchedule list from jaxb blackout object.
     * 
     * @param conn database connection.
     * @param scheduleList list of schedule in jaxb blackout object.
     * @param emdUrl emdurl of the agent where blackout is defined.
     * @return calculated blackout schedule.
     * @throws SQLException handles any exceptions related to db operations.
     */
    private static Schedule getBlackoutSchedule(Connection conn, List<JaxbSchedule> scheduleList, String emdUrl)
            throws SQLException
    {
        // Only the first schedule is used; an empty list throws IndexOutOfBoundsException.
        JaxbSchedule sch = scheduleList.get(0);
        // The start time is read in the agent's time zone region, looked up by its EMD URL.
        String agentTimezoneRegion = getAgentTimezoneRegion(conn, emdUrl);
        if (s_log.isFineEnabled())
        {
            s_log.fine("BlackoutLoaderUtil: getBlackoutSchedule: startDate=" + sch.getSTARTDATE() + " startTime="
                    + sch.getSTARTTIME() + " emdUrl=" + emdUrl + " timezoneRegion=" + agentTimezoneRegion);
        }
        TimeZoneInfo timeZoneInfo = new TimeZoneInfo();

        timeZoneInfo.setTimezoneRegion(agentTimezoneRegion);

        // For example "2020-01-31" and "13:05:00" give "2020-01-31 13:05:00".
        String startTime = sch.getSTARTDATE() + " " + sch.getSTARTTIME();
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

        // yyyy-MM-dd HH:mm:ss
        Date startDate = sdf.parse(startTime, new ParsePosition(0));
        // The ParsePosition form returns null rather than throwing on bad input, so an unparsable
        // start fails here with NullPointerException.
        Timestamp startTS = new Timestamp(startDate.getTime());

        Schedule blackoutSchedule = new Schedule(startTS, timeZoneInfo);

        // A missing duration means the blackout runs until it is stopped.
        if (sch.getDuration() == null)
        {
            blackoutSchedule.setDurationType("indef_duration");
        }
        else
        {
            // LENGTH is read as minutes; a non-numeric value throws NumberFormatException. Hours
            // are zeroed so the whole length sits in the minutes field.
            int durationInMinutes = Integer.parseInt(sch.getDuration().getLENGTH());
            blackoutSchedule.setDurationIntervalHours(0);
            blackoutSchedule.setDurationType("interval_duration");
            blackoutSchedule.setDurationIntervalMinutes(durationInMinutes);
        }

        return blackoutSchedule;
    }

    /**
     * Returns timezone region of the agent where blackout gets created.
     * 
     * @param conn database connection
     * @param emdUrl emdurl of the agent
     * @return timezone region of the agent.
     * @throws SQLException handles db operation related exceptions.
     */
    public static String getAgentTimezoneRegion(Connection conn, String emdUrl) throws SQLException
    {
        PreparedStatement statement = null;
        ResultSet rs = null;
        String timezone_region = null;

        try
        {
            // The agent itself is a target of type oracle_emd, keyed by its EMD URL.
            String sql = "select timezone_region from mgmt_targets where target_type = 'oracle_emd' and emd_url = ? ";
            statement = conn.prepareStatement(sql);
            statement.setString(1, emdUrl);
            rs = statement.executeQuery();
            // If several rows match, the last one wins; no row leaves the result null.
            while (rs.next())
            {
                timezone_region = rs.getString(1);
            }
        }
        finally
        {
            JDBCUtil.close(statement, rs);
        }
        return timezone_region;
    }

    /**
     * Process the blackout end message sent by the agent. Find the blackout and target from the rep and update repository about blcakout
     * end.
     * 
     * @param parser xmlParser provided by gcloader.
     * @param blackoutGuid guid of the blackout which has ended.
     * @param timestamp blackout end timestamp.
     * @param targetId name of the target.
     * @param targetType type of target.
     * @param targetIdentifierStr complete host identifer string.
     * @param conn database connection.
     * 
     * @throws Exception any exception related to blackout end operation in reposistory.
     */
    public static void processBlackoutEndMessage(XMLParser parser, String blackoutGuid, String timestamp, String targetId,
            String targetType, String targetIdentifierStr, Connection conn) throws Exception
    {
        OraclePreparedStatement statement = null;

        TargetIdentifier targetIdentifier = null;
        String apGuid = null;

        String emdUrl = parser.getEmdUrl();

        try
        {
            Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutGuid, "<N/A>", "targetName=" + targetId
                    + ";targetType=" + targetType + ";emdUrl=" + emdUrl + ";loggingPoint=" + "BeforeBlackoutEnd", emdUrl);

            // An access point GUID is only available when a non-empty target identifier string is
            // sent.
            if (targetIdentifierStr != null && targetIdentifierStr.length() > 0)
            {
                targetIdentifier = new TargetIdentifier(targetIdentifierStr);
                apGuid = targetIdentifier.getAccessPointGuid();
            }

            String targetGuid = TargetUtil.getTargetGuid(conn, targetId, targetType, targetIdentifier);

            // When an access point GUID exists it replaces the resolved target GUID, though only
            // the log below uses targetGuid.
            if (!LangUtil.isEmpty(apGuid))
                targetGuid = apGuid;

            if (s_log.isFineEnabled())
            {
                s_log.fine("Loading blackout state " + "blackoutGuid=" + blackoutGuid + " targetGuid=" + targetGuid
                        + " timestamp=" + timestamp);
            }

            // The PL/SQL call takes the target by name and type, not by GUID, and the end
            // timestamp as the raw agent string.
            statement = (OraclePreparedStatement) conn
                    .prepareStatement("begin mgmt_blackout_engine_ng.process_blackout_end_msg(?,?,?,?); end; ");

            statement.setString(1, blackoutGuid);
            statement.setString(2, targetType);
            statement.setString(3, targetId);
            statement.setString(4, timestamp);

            statement.execute();
        }
        finally
        {
            // The after-end trace row is written even when the call fails, so every before row has
            // a matching after row.
            Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutGuid, "<N/A>", "targetName=" + targetId
                    + ";targetType=" + targetType + ";emdUrl=" + emdUrl + ";loggingPoint=" + "AfterBlackoutEnd", emdUrl);

            JDBCUtil.close(statement);
        }
    }
}
