/*
 * Validates hardware metric-alert events. It collects the event's RawVarBind attributes into an
 * ordered varbinding list and a key-to-value map, publishes both on the context, and then finds a
 * trap OID. It hands ILOM, FMA or MS OIDs to the matching subclass. When no OID exists, it falls
 * back to a stored fault UUID and uses the ILOM correlation path. The two collections are instance
 * state that is never cleared, so a second call on the same instance appends to the entries from
 * the first call.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.MapElement;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emInternalSDK.core.common.events.EventContextValue;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * A Class to validate hardware alerts and to extract facts and/or varbindings.
 */
public class HWEventValidator extends Validator {
    private static Log4jLogger logger = Log4jLogger.getLogger(HWEventValidator.class);
    /**
     * Each OID in the list gets a leading dot. The map keys keep the OID exactly as received, so
     * getEventOID and getContainsValue match against the raw form.
     */
    protected List<MapElement> varbindingsList = new ArrayList<MapElement> ();
    protected Map<String, String> keyValueMap = new HashMap<String, String>();

    protected boolean internalValidate(Connection con, ValidatorContext context)
        throws ASRException, NotificationRetryException {
		log(logger, Level.FINE, "Validate hardware event");
		boolean result = false;
		
		ASRConstants.ISSUE_TYPE issueType = context.getIssueType();
					
		if(issueType == ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT) {
		    // The instance collections must be filled before they are published and searched for
		    // an OID.
		    processEventCtxAttrs(context.getEventImpl());
			context.setVarbindings(varbindingsList);
			context.setKeyValueMap(keyValueMap);			
			String eventOID = getEventOID();			
			String faultUUID = null;// if OID is not found in notification
			
			// If no trap OID is found, the OpenProblemUUID fault UUID is tried. It is also kept in
			// faultUUID so the generic-alert branch below can recognise this case.
			if (eventOID == null || eventOID.isEmpty()) {
				faultUUID = getFaultUUID(con, context.getEventImpl().getEventID());
				eventOID = faultUUID;
			}

			// With neither an OID nor a UUID, the incident is annotated and the step fails quietly
			// instead of throwing.
			if (eventOID == null || eventOID.isEmpty()) {
				ASRUtil.annotateIncident(con, context.getIncidentImpl().getIncidentID(), 
			   ASRMsgUtil.getString("MISSING_ASR_DATA"));
				return false;
			} else if (eventOID.contains("1.3.6.1.4.1.42.2.175.103.2")) {
				log(logger, Level.FINE, "ILOM Event OID = " + eventOID);

				// The message ID is stored without a leading dot; for example,
				// ".1.3.6.1.4.1.42.2.175.103.2.0.80" becomes "1.3.6.1.4.1.42.2.175.103.2.0.80".
				if (eventOID.startsWith(".")) {
					eventOID = eventOID.substring(1);
				}
				context.setMessageId(eventOID);
				// Validate against the EM_ASR_HW_ILOM_OID table
				result = new ILOMEventValidator().eventValidate(con, context);
				// On the ILOM path, a rejected OID becomes an exception rather than a false
				// return.
				if (!result) {
				    log(logger, Level.FINE, "Event Telemetry Source = "
						+ context.getTelemetrySrc());
					throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
				}
			} else if (eventOID.contains("1.3.6.1.4.1.42.2.195.1")) {
				log(logger, Level.FINE, "FMA Event OID = " + eventOID);
				// The FMA result is returned as is. Unlike the ILOM and MS paths, a false result
				// here is not turned into an exception.
				result = new FMAEventValidator().eventValidate(con, context);
			} else if (eventOID.contains("1.3.6.1.4.1.111.16.1")) {
				log(logger, Level.FINE, "MS Event OID = " + eventOID);
				context.setMessageId(eventOID);
				result = new MSEventValidator().eventValidate(con, context);
				if (!result) {
				    log(logger, Level.FINE, "Event Telemetry Source = "
						+ context.getTelemetrySrc());
					throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
				}
			} else if (faultUUID != null && !faultUUID.isEmpty()) {// when generic alert is received
				log(logger, Level.FINE, "ILOM Fault UUID = " + faultUUID);
				context.setMessageId(faultUUID);
				// Validate against the EM_ASR_HW_ILOM_OID table by the fault
				// event alert
				result = new ILOMEventValidator().eventValidate(con, context, faultUUID);
				if (!result) {
				    log(logger, Level.FINE, "Event Telemetry Source = " 
						+ context.getTelemetrySrc());
					throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
				}
			} else {
				log(logger, Level.FINE, "Event Telemetry Source = "
						+ context.getTelemetrySrc());
				throw new ASRValidationException(ASRMsgUtil.getString("VAL_ISSUE_KEY"));
			}

		} else {
			// Issue types other than EVENT_METRIC_ALERT fail this step without annotating the
			// incident.
			return false;
		}
		log(logger, Level.FINE, "Event Telemetry Source = "
				+ context.getTelemetrySrc());
		return result;
	}

    private void processEventCtxAttrs(EventImpl eventImpl)
			throws ASRException {
		
		// Copying into a TreeMap sorts the names, so RawVarBind001 is added before RawVarBind002
		// and the varbinding order follows the name order. Attributes with null values are
		// skipped.
		Map<String, EventContextValue> eventCtxAttrsTreeMap = new TreeMap<String, EventContextValue>(eventImpl.getEventContextAttribs());
		Iterator<String> itr = eventCtxAttrsTreeMap.keySet().iterator();
		
		while (itr.hasNext()) {
			String key = itr.next();
			if(key.startsWith("RawVarBind")) {
				EventContextValue eventCtxValue = eventCtxAttrsTreeMap.get(key);
				if(eventCtxValue != null) {
					String value = eventCtxValue.getStringValue();
					setVarbindingsList(value);
				}
			}
		}
	}

    /**
     * Applies the same RawVarBind filter to a plain name-to-string map, such as the one
     * getCorrleationEvent returns. Null values pass through and are ignored by setVarbindingsList.
     */
    protected void processEventCtxAttrs(Map <String, String> eventCtxAttrsTreeMap)
            throws ASRException {

        Iterator<String> itr = eventCtxAttrsTreeMap.keySet().iterator();

        while (itr.hasNext()) {
            String key = itr.next();
            if (key.startsWith("RawVarBind")) {
                String value = eventCtxAttrsTreeMap.get(key);
                setVarbindingsList(value);
            }
        }
    }
    
	/**
	 * Splits on the first colon only. For example,
	 * "1.3.6.1.6.3.1.1.4.1.0:1.3.6.1.4.1.42.2.175.103.2.0.80" adds the list entry
	 * (".1.3.6.1.6.3.1.1.4.1.0", "1.3.6.1.4.1.42.2.175.103.2.0.80") and the map key
	 * "1.3.6.1.6.3.1.1.4.1.0". A value with no colon becomes an OID with an empty value. A
	 * repeated key overwrites the map entry, but the list keeps both entries.
	 */
	protected void setVarbindingsList(String value) throws ASRException{
		if(value != null){
		log(logger, Level.FINE, "setVarbindingsList value="+value);
			if(value.contains(":")){
				String[] keyVal = value.split(":", 2);
				
				String oid = keyVal[0];
				if(!oid.startsWith(".")){
					oid = "." + oid;
				}
				varbindingsList.add(new MapElement(oid,
						keyVal[1]));
				
				keyValueMap.put(keyVal[0],
						keyVal[1]);
			}else{
				String oid = value;
				if(!oid.startsWith(".")){
					oid = "." + oid;
				}
				varbindingsList.add(new MapElement(oid,
						""));
				
				keyValueMap.put(value,
						"");
			}
		}
	}
	
	/**
	 * An exact key match wins. Otherwise the first key found in HashMap order decides: a key
	 * containing the MS prefix returns the prefix itself, while a key containing the trap OID, for
	 * example with a leading dot, returns its value. If nothing matches, the result is null.
	 */
	protected String getEventOID() throws ASRException {       
      
      String eventOID= keyValueMap.get("1.3.6.1.6.3.1.1.4.1.0");
      if(eventOID == null){
          Iterator<String> itr = keyValueMap.keySet().iterator();
          while(itr.hasNext()){
            String key = itr.next();
            if(key != null && !key.isEmpty()){
                if(key.contains("1.3.6.1.4.1.111.16.1")){
                    return "1.3.6.1.4.1.111.16.1";
                }else if(key.contains("1.3.6.1.6.3.1.1.4.1.0")){
                    return keyValueMap.get(key);
                }
            }
        }
      }
      return eventOID;
    }

	protected boolean isActionableIlomOID(Connection con, String ilomOID)
			throws ASRException {
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		
		try {
			// INSTR(?, OID) > 0 accepts the ID when any stored OID appears anywhere inside it, not
			// only when it matches exactly.
			pstmt = con.prepareStatement("SELECT 1 FROM EM_ASR_HW_ILOM_OID WHERE INSTR(?, OID) > 0");
			pstmt.setString(1, ilomOID);

			rs = pstmt.executeQuery();

			if (rs.next()) 
				return true;

		} catch (SQLException e) {
			throw new ASRException("Error checking actionable ILOM OID", e);
		} finally {
			JDBCUtil.close(pstmt, rs);
		}
		
		return false;
	}
	
	/**
	 * Returns the value of the first key, in map order, that contains name. If no key matches, it
	 * returns an empty string rather than null. The parameter hides the field of the same name.
	 */
	protected String getContainsValue(String name, Map <String, String > keyValueMap) {
	    log(logger, Level.FINE, "Name="+name);
	    log(logger, Level.FINE, "Key map"+keyValueMap.size());
	    String value="";
		Iterator<String> itr = keyValueMap.keySet().iterator();
		
		while (itr.hasNext()) {
			String key = itr.next();
			log(logger, Level.FINE, "key="+key);
			if(key.contains(name)) {
			    value = keyValueMap.get(key);
				return value;
			}
		}
		
		return value;
	}
	 
	 /**
     * Extract the ILOM fault UUID from an ILOM generic alert
     *
     * @param con
     * @param eventInstanceId
     * @return the ILOM fault UUID, or null if none is found
     * @throws ASRException
     */
    protected String getFaultUUID(Connection con, String eventInstanceId) throws ASRException {

        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            // Only the first matching row is used; if there is no row, the method returns null.
            pstmt = con.prepareStatement("select str_value from em_event_context where event_instance_id = ? and name = ?");
            pstmt.setString(1, eventInstanceId);
            pstmt.setString(2, "OpenProblemUUID");

            rs = pstmt.executeQuery();

            if (rs.next()) {
                return rs.getString(1);
            }
        } catch (SQLException e) {
            throw new ASRException("Error getting ILOM fault UUID from the first event", e);
        } finally {
            JDBCUtil.close(pstmt, rs);
        }

        return null;
    }
}
