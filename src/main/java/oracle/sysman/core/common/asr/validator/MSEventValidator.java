/*
 * Validates an Exadata MS event by finding correlated cell events that carry the same UUID and
 * checking each one with ILOMEventValidator. eventValidate reads the UUID from a varbinding, loads
 * matching event IDs newest first, and rebuilds each event's RawVarBind attributes with
 * convertExadataMSEvent. The first event that has an OID fills this context's varbindings,
 * key-value map and message ID. Each later event gets a new ValidatorContext that shares the
 * telemetry source and context object and is attached with addValidatorContext. With no UUID, a
 * test message becomes a TESTCREATE, and anything else is annotated as missing data.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class MSEventValidator extends HWEventValidator {
	private static Log4jLogger logger = Log4jLogger.getLogger(MSEventValidator.class);
	
	protected boolean eventValidate(Connection con, ValidatorContext context) throws ASRException, NotificationRetryException {
		log(logger, Level.FINE, "Exadata MS Event");
		boolean result = false;
		String msEventUUID = getEventUUID(context);
		if (msEventUUID != null && !msEventUUID.isEmpty()) {
			List<String> eventIdList = getCorrelationEventID(con, context.getTargetInfoImpl().getTargetGUID(), msEventUUID);
			// The UUID is kept so the context can be handled later, and true lets the chain
			// continue even though nothing was enriched.
			if (eventIdList.isEmpty()) { 
				// No event matching the UUID has been raised yet; keep the UUID and mark the context as not enriched
				context.set("ATTR_EVENT_UUID", msEventUUID);
				context.setEnriched(false);
				return true;
			}
			// eventCount goes up only after an event is fully handled, so it decides whether the
			// next event fills the main context or an additional one.
			int eventCount = 1;
			Iterator<String> itr = eventIdList.iterator();
			while (itr.hasNext()) {
				String correlationEventID = itr.next();
				log(logger, Level.FINE, "Event Count " + eventCount);
				log(logger, Level.FINE, "correlationEventID = " + correlationEventID);
				if (eventCount == 1) {
					processEventCtxAttrs(convertExadataMSEvent(con, correlationEventID)); // Parses and prepares varBindings data and set it to the context
					context.setVarbindings(varbindingsList);
					context.setKeyValueMap(keyValueMap);
					String eventOID = getEventOID();
					if (eventOID == null || eventOID.isEmpty()) {
						// continue skips the increment, so when the first event has no OID the
						// next one is again treated as the primary event.
						if(itr.hasNext()) {
							continue;
						}
						// Reached only when the last event in the list has no OID. The incident is
						// annotated and false returned, even if earlier events were validated.
						ASRUtil.annotateIncident(con, context.getIncidentImpl().getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
						return false;
					}
					log(logger, Level.FINE, "ILOM Event OID = " + eventOID);
					// A leading dot is stripped, so ".1.2.3" becomes "1.2.3" before it is stored
					// as the message ID.
					if (eventOID.startsWith(".")) {
						eventOID = eventOID.substring(1);
					}
					context.setMessageId(eventOID);
					result = new ILOMEventValidator().eventValidate(con, context);// Delegates the event to the ILOM validator
					// A failed ILOM check throws rather than returning false, which aborts the
					// whole chain with the VAL_ISSUE_KEY message.
					if (!result) {
						log(logger, Level.FINE, "Event Telemetry Source = " + context.getTelemetrySrc());
						throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
					}
				}
				else { // Making use of additional validator context to deal with non-top correlated events.
					ValidatorContext additionalContext = new ValidatorContext();
					additionalContext.setTelemetrySrc(context.getTelemetrySrc());
					additionalContext.setContextObj(context.getContextObj());
					// A separate HWEventValidator parses this event so that this validator's
					// varbindingsList and keyValueMap, already handed to the main context, are not
					// overwritten.
					HWEventValidator hwValidator = new HWEventValidator();
					hwValidator.processEventCtxAttrs(convertExadataMSEvent(con, correlationEventID)); // Parses and prepares varBindings data and set it to the additional context
					additionalContext.setVarbindings(hwValidator.varbindingsList);
					additionalContext.setKeyValueMap(hwValidator.keyValueMap);
					String eventOID = hwValidator.getEventOID();
					if (eventOID == null || eventOID.isEmpty()) {
						if(itr.hasNext()) {
							continue;
						}
						ASRUtil.annotateIncident(con, context.getIncidentImpl().getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
						return false;
					}
					log(logger, Level.FINE, "ILOM Event OID = " + eventOID);
					if (eventOID.startsWith(".")) {
						eventOID = eventOID.substring(1);
					}
					additionalContext.setMessageId(eventOID);
					result = new ILOMEventValidator().eventValidate(con, additionalContext);// Delegates the event to the ILOM validator
					if (!result) {
						log(logger, Level.FINE, "Event Telemetry Source = " + additionalContext.getTelemetrySrc());
			        	throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
			        }
					// Only events that pass ILOM validation are attached to the main context.
					context.addValidatorContext(additionalContext); // add additional validator context to context.
					log(logger, Level.FINE, "Additional validator context message id "+ additionalContext.getMessageId());
				}
				log(logger, Level.FINE, "Validator context message id "+ context.getMessageId());
				eventCount++;
			}
			
			// No correlated event was processed and no HALRT code was found
			if (!context.keyValueMap.containsValue("HALRT") && (eventCount == 1)) {
				context.set("ATTR_EVENT_UUID", msEventUUID);
				context.setEnriched(false);
				return true;
			}
		}
		else { // No event UUID: an Exadata MS test alert is handled as a test create
			if (isExadataMSTestEvent(context)) {
				context.setMessageId("TESTCREATE");
				context.setTelemetrySrc(ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM);
				context.getVarbindings().clear();
				return true;
			}
			log(logger, Level.FINE, "Event UUID not found in Exadata MS Event.");
			// The annotation leaves result false, so a missing UUID on a non-test event fails
			// validation.
			ASRUtil.annotateIncident(con, context.getIncidentImpl().getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
		}		
		// result is true only if the last ILOM validation in the loop succeeded.
		return result;
		
	}
	private String getEventUUID(ValidatorContext context) {
		String eventUUID = null;
		// A missing key or no UUID_PATTERN match yields null, which sends eventValidate to the
		// no-UUID branch.
		String value = context.keyValueMap.get("1.3.6.1.4.1.111.16.1.1.1.11");
		if (value != null) {
			Matcher uuidMatcher = ASRConstants.UUID_PATTERN.matcher(value);
			if (uuidMatcher.find()) {
				eventUUID = uuidMatcher.group(1);
			}
		}
		return eventUUID;
	}

	private boolean isExadataMSTestEvent(ValidatorContext context) {
		String value = context.keyValueMap.get("1.3.6.1.4.1.111.16.1.1.1.6");
		
		if (value != null) {
			// The match is a case-insensitive substring test on the value stored under this key.
			return value.toLowerCase().contains("this is a test message");
		}
		return false;
	}
	
	/**
	 * Returns IDs of Warning events named Cell_ILOM_Generated_Alert:FaultStatus or
	 * Cell_Generated_Alert:alerttype on the target whose RawVarBind value ends with the UUID,
	 * newest first. An event with several matching RawVarBind rows appears once per row.
	 */
	public static List<String> getCorrelationEventID(Connection con, String targetGUID, String eventUUID) throws ASRException {
		List<String> correlationIdList = new ArrayList<String>();
		StringBuilder query  = new StringBuilder();
		query.append("select c.event_instance_id from em_event_context c, mgmt$events e where c.name like 'RawVarBind%' and c.event_instance_id = e.event_id");
		query.append(" and e.target_guid = hextoraw(?)");
		query.append(" and e.severity in ('Warning') and e.event_name in ('Cell_ILOM_Generated_Alert:FaultStatus','Cell_Generated_Alert:alerttype')");
		query.append(" and c.str_value like ? order by e.creation_date desc");
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			pstmt = con.prepareStatement(query.toString());
			pstmt.setString(1, targetGUID);
			// The leading % makes this a suffix match: the stored value must end with the UUID.
			pstmt.setString(2, "%"+eventUUID);
			rs = pstmt.executeQuery();
			while (rs.next()) {
				correlationIdList.add(rs.getString(1));
			}
		} catch (SQLException e) {
			throw new ASRException("Error in getting correlation Event ID", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return correlationIdList;
	}
	
	public static Map<String, String> convertExadataMSEvent(Connection con, String correlationEventID) throws ASRException {

		// TreeMap orders names by String comparison, so RawVarBind10 sorts before RawVarBind2. A
		// repeated name keeps its last value.
		Map<String, String> eventCtxAttrsTreeMap = new TreeMap<String, String>();
		String query = "select name, str_value from em_event_context where event_instance_id = ? and name like 'RawVarBind%' order by name asc";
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
			throw new ASRException("Error in getting correlation Event ID", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		return eventCtxAttrsTreeMap;
	}
}
