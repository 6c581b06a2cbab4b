/*
 * Applies two kinds of agent-reported change to the repository through the given connection: the
 * end of a blackout for one target, and a change of an agent's URL. loadBlackout either hands the
 * message to BlackoutLoaderUtil or resolves the target GUID and calls
 * MGMT_BLACKOUT_ENGINE.sync_blackout_target_status itself. loadAgentChangeUrl runs one anonymous
 * block. Exceptions from either method go to the caller.
 */
package oracle.sysman.core.pbs.gcloader;

import java.sql.Connection;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.blackouts.util.BlackoutLoaderUtil;
import oracle.sysman.emSDK.core.blackout.EMBlackoutService;
import oracle.sysman.emSDK.core.target.TargetIdentifier;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

class TargetStateChangeApi
{
    private static final Logger m_log;
    private static final String SYNC_BLACKOUT_TARGET_STATUS = "BEGIN MGMT_BLACKOUT_ENGINE.sync_blackout_target_status( ?, ?, ?, ?, ?); END;";
    /**
     * The block first points rows of em_targets that hold the old URL to the new one, then calls
     * EM_TARGET.end_change_agent_url with both URLs, all within one block.
     */
    private static final String LOAD_AGENT_URL_CHANGE = "DECLARE l_emd_url    MGMT_TARGETS.EMD_URL%TYPE; l_emd_url_in MGMT_TARGETS.EMD_URL%TYPE;BEGIN  l_emd_url := ?; l_emd_url_in := ?;  UPDATE em_targets SET emd_url = l_emd_url_in WHERE emd_url = l_emd_url ;  EM_TARGET.end_change_agent_url(l_emd_url, l_emd_url_in); END;";
    
    static {
        m_log = Logger.getLogger(TargetStateChangeApi.class);
    }
    
    public void loadBlackout(final XMLParser parser, final String blackoutGuid, final boolean blackoutStatus, final String targetStatus, final String timestamp, final String targetId, final String targetType, final String targetIdentifierStr, final Connection conn) throws Exception {
        OraclePreparedStatement statement = null;
        TargetIdentifier targetIdentifier = null;
        final String emdUrl = parser.getEmdUrl();
        // When isBlackouts13CEnabled reports true, the whole message goes to BlackoutLoaderUtil,
        // and none of the steps below run, including the trace messages.
        if (EMBlackoutService.getInstance().isBlackouts13CEnabled()) {
            BlackoutLoaderUtil.processBlackoutEndMessage(parser, blackoutGuid, timestamp, targetId, targetType, targetIdentifierStr, conn);
        }
        else {
            try {
                Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutGuid, "<N/A>", "targetName=" + targetId + ";targetType=" + targetType + ";emdUrl=" + emdUrl + ";loggingPoint=BeforeBlackoutEnd", emdUrl);
                // A null or empty identifier string leaves targetIdentifier null, and that null is
                // what getTargetGuid receives.
                if (targetIdentifierStr != null && targetIdentifierStr.length() > 0) {
                    targetIdentifier = new TargetIdentifier(targetIdentifierStr);
                }
                final String targetGuid = TargetUtil.getTargetGuid(conn, targetId, targetType, targetIdentifier);
                if (TargetStateChangeApi.m_log.isFineEnabled()) {
                    TargetStateChangeApi.m_log.fine("Loading blackout state blackoutGuid=" + blackoutGuid + " targetGuid=" + targetGuid + " blackoutStatus=" + blackoutStatus + " targetStatus=" + targetStatus + " timestamp=" + timestamp);
                }
                statement = (OraclePreparedStatement)conn.prepareStatement("BEGIN MGMT_BLACKOUT_ENGINE.sync_blackout_target_status( ?, ?, ?, ?, ?); END;");
                statement.setString(1, blackoutGuid);
                statement.setString(2, targetGuid);
                statement.setString(3, timestamp);
                // The flags are sent as 1 or 0. For target status, only the exact string "1" gives
                // 1, so null, "0" or " 1" all give 0.
                if (blackoutStatus) {
                    statement.setInt(4, 1);
                }
                else {
                    statement.setInt(4, 0);
                }
                if ("1".equals(targetStatus)) {
                    statement.setInt(5, 1);
                }
                else {
                    statement.setInt(5, 0);
                }
                statement.execute();
            }
            finally {
                // The after-trace is written even when the lookup or the call fails, so each
                // attempt leaves both a before-trace and an after-trace.
                Util.logEmdBlackoutTraceMessage(conn, parser.getTrackingKey(), blackoutGuid, "<N/A>", "targetName=" + targetId + ";targetType=" + targetType + ";emdUrl=" + emdUrl + ";loggingPoint=AfterBlackoutEnd", emdUrl);
                JDBCUtil.close(statement);
            }

        }
    }
    
    /**
     * targetType appears only in the fine log. The update matches rows by previous URL regardless
     * of type, so every target on that URL moves.
     */
    public static void loadAgentChangeUrl(final String prevUrl, final String currUrl, final String targetType, final Connection conn) throws Exception {
        OracleCallableStatement statement = null;
        try {
            if (TargetStateChangeApi.m_log.isFineEnabled()) {
                TargetStateChangeApi.m_log.fine("TargetStateChangeApi:loadAgentChangeUrl: prevUrl=" + prevUrl + " currUrl=" + currUrl + " targetType=" + targetType);
            }
            statement = (OracleCallableStatement)conn.prepareCall("DECLARE l_emd_url    MGMT_TARGETS.EMD_URL%TYPE; l_emd_url_in MGMT_TARGETS.EMD_URL%TYPE;BEGIN  l_emd_url := ?; l_emd_url_in := ?;  UPDATE em_targets SET emd_url = l_emd_url_in WHERE emd_url = l_emd_url ;  EM_TARGET.end_change_agent_url(l_emd_url, l_emd_url_in); END;");
            // Parameter 1 binds the old URL and parameter 2 the new one; swapping them would move
            // targets in the wrong direction.
            statement.clearParameters();
            statement.setString(1, prevUrl);
            statement.setString(2, currUrl);
            statement.execute();
        }
        finally {
            JDBCUtil.close(statement);
        }
    }
}
