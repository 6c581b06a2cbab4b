/*
 * Checks ILOM hardware alerts. The two-argument eventValidate marks the telemetry source as ILOM
 * and accepts the alert when its message ID contains an OID listed in EM_ASR_HW_ILOM_OID. The
 * three-argument form handles generic alerts that carry only a fault UUID. It finds a
 * fault-diagnosed event with that FaultUUID, loads that event's RawVarBind varbindings and
 * validates its trap OID the same way. If no such event or OID exists, it accepts the alert as a
 * correlation event keyed by the UUID, with enrichment off.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ILOMEventValidator extends HWEventValidator {
    private static Log4jLogger logger = Log4jLogger.getLogger(ILOMEventValidator.class);

    /**
     * Self-join: row e1 matches the FaultUUID, and row e2 of the same event must hold the fixed
     * RawVarBind001 varbinding. The event must be open or closed within 1/24 of a day, which is
     * one hour. There is no ORDER BY, so when several events match, which one is used is
     * unspecified.
     */
    private static final String GET_FAULT_DIAGNOSED_EVENT_FOR_FAULT_UUID =
        "SELECT e1.event_instance_id " +
        "FROM EM_EVENT_CONTEXT e1 INNER JOIN EM_EVENT_CONTEXT e2 ON e1.event_instance_id = e2.event_instance_id " +
        "WHERE (e1.open_status = 1 OR e1.closed_date >= (MGMT_GLOBAL.SYSDATE_UTC - 1/24)) " + 
        "AND e1.name='FaultUUID' AND e1.str_value = ? " +
        "AND e2.name='RawVarBind001' AND e2.str_value = '1.3.6.1.6.3.1.1.4.1.0:1.3.6.1.4.1.42.2.175.103.2.0.80'";

    /**
     * Validate ILOM event against the actionable ILOM OIDs
     * @param con
     * @param context
     * @return boolean
     * @throws ASRException
     * @throws NotificationRetryException
     */
    protected boolean eventValidate(Connection con, ValidatorContext context)
        throws ASRException, NotificationRetryException {
    	
    	log(logger, Level.FINE, "Validate ILOM event " + context.getMessageId());
    		// The source is set before the lookup, so it reads ILOM even when the OID is rejected.
    		context.setTelemetrySrc(ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM);
    	return isActionableIlomOID(con, context.getMessageId());
    }
    
    protected boolean eventValidate(Connection con, ValidatorContext context,
        String faultUUID) throws ASRException, NotificationRetryException {

        String eventOID = null;

        String correlationEventID = getCorrelationEventID(con, faultUUID);
        if (correlationEventID != null && !correlationEventID.isEmpty()) {
            // This fills this instance's collections with the correlated event's varbindings, so
            // getEventOID then reads that event's trap OID rather than the current alert's.
            processEventCtxAttrs(getCorrleationEvent(con, correlationEventID));
            context.setVarbindings(varbindingsList);
            context.setKeyValueMap(keyValueMap);
            eventOID = getEventOID();
        }
        
        if(eventOID != null && !eventOID.isEmpty()){
        	log(logger, Level.FINE, "ILOM Event OID = "+eventOID);
	        if (eventOID.startsWith(".")) {
				eventOID = eventOID.substring(1);
			}
	     // Validate against the EM_ASR_HW_ILOM_OID table
    		context.setMessageId(eventOID);
            // The correlated OID goes through the same EM_ASR_HW_ILOM_OID check as a direct ILOM
            // alert.
            return eventValidate(con, context);
    	}
        
        // manually set ATTR_EVENT_UUID to be the FaultUUID in this case since
        // there is no OID to be used. ATTR_EVENT_UUID
        // will be used for duplicate error detection. 
        context.set("ATTR_EVENT_UUID", faultUUID);
        // This fallback returns true without any EM_ASR_HW_ILOM_OID check.
        context.setCorrelationEvent(true);
        context.setEnriched(false);
        log(logger, Level.FINE, "ILOM duplicate incident UUID "+faultUUID);
        context.setTelemetrySrc(ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM);
        return true;
    }
    
    /**
     * Get the ILOM fault diagnosed event, which has the same ILOM fault UUID
     *
     * @param con
     * @param faultUUID
     * @return event id
     * @throws ASRException
     */
    public static String getCorrelationEventID(Connection con, String faultUUID)
        throws ASRException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            pstmt =
                con.prepareStatement(ILOMEventValidator.GET_FAULT_DIAGNOSED_EVENT_FOR_FAULT_UUID);
            pstmt.setString(1, faultUUID);
            rs = pstmt.executeQuery();

            if (rs.next()) {
                return rs.getString(1);
            }
        } catch (SQLException e) {
            throw new ASRException("Error getting event instance id using ILOM fault UUID", e);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }

        return null;
    }

    public static Map<String, String> getCorrleationEvent(Connection con, String correlationEventID) throws ASRException {
    	
		Map<String, String> eventCtxAttrsTreeMap = new TreeMap<String, String>();
		// If no rows are found, the result is an empty map, which makes processEventCtxAttrs add
		// nothing.
		String query =
        	  "select name, str_value from em_event_context where event_instance_id = ? and name like 'RawVarBind%' order by name asc";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = con.prepareStatement(query);
			pstmt.setString(1, correlationEventID);
			rs = pstmt.executeQuery();

			while (rs.next()) {
			  eventCtxAttrsTreeMap.put(rs.getString(1), rs.getString(2));
			}
		} catch (SQLException e) {
			throw new ASRException("Error getting ilom event data", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		
		return eventCtxAttrsTreeMap;
	}

    
}
