package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.MapElement;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * A Class to validate FMA incidents and extract facts and varbindings. 
 * If there are no management pack attributes populated then the EM event
 * attributes are stored as the facts.
 * 
 */
public class FMAEventValidator extends HWEventValidator {
    private static Log4jLogger logger = Log4jLogger.getLogger(FMAEventValidator.class);
    
    protected boolean eventValidate(Connection con, ValidatorContext context)
            throws ASRException, NotificationRetryException {
    	
    	log(logger, Level.FINE, "Validate FMA event");
    	boolean result = false;
    	context.setTelemetrySrc(ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_FMA);
    	
        // The UUID is found by substring match on the key, so an OID with a leading dot or an
        // instance suffix still matches; an absent key yields an empty string, not null.
        String eventUUID = getContainsValue("1.3.6.1.4.1.42.2.195.1.1.1.2", context.keyValueMap);
        
        // Without a UUID the incident is annotated and validation fails instead of throwing.
        if(eventUUID == null || eventUUID.isEmpty()){
        	  ASRUtil.annotateIncident(con, context.getIncidentImpl().getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
        	  return false;
        }
        
        // Enrichment rows are merged into the instance varbindings list and map, so an empty query
        // result leaves keyValueMap empty and selects the unenriched branch below.
        setVarbindingsList(getFMAEnrichment(con, context.getTargetInfoImpl().getTargetName(), eventUUID));
        
        // No management pack attributes were found: only the fault message id is stored, the UUID
        // goes into ATTR_EVENT_UUID, and the context is marked not enriched.
        if(keyValueMap.isEmpty()){
        	String faultMessageId =  getContainsValue("1.3.6.1.4.1.42.2.195.1.1.1.3", context.keyValueMap);
        	varbindingsList.add(new MapElement("FaultMessageID", faultMessageId ));
        	keyValueMap.put("FaultMessageID", faultMessageId);
        	
        	context.setVarbindings(varbindingsList);
            context.setKeyValueMap(keyValueMap);
            context.set("ATTR_EVENT_UUID", eventUUID);
            context.setEnriched(false);
        	result = true;
        	
        }else{
        	varbindingsList.add(new MapElement("FaultUUID", eventUUID ));
        	keyValueMap.put("FaultUUID", eventUUID);
        	
        	String faultMessageId =  getContainsValue("1.3.6.1.4.1.42.2.195.1.1.1.3", context.keyValueMap);
        	varbindingsList.add(new MapElement("FaultMessageID", faultMessageId ));
        	keyValueMap.put("FaultMessageID", faultMessageId);
        	
        	context.setVarbindings(varbindingsList);
            context.setKeyValueMap(keyValueMap);
            result = true;
        }

        return result; 
    }
    
	/**
	 * Entries are added in TreeMap key order, so varbindings come out sorted by attribute name.
	 */
	private void setVarbindingsList(Map<String, String> eventCtxAttrsTreeMap)
            throws ASRException {

        Iterator<String> itr = eventCtxAttrsTreeMap.keySet().iterator();
        while (itr.hasNext()) {
            String key = itr.next();
            String value = eventCtxAttrsTreeMap.get(key);
            varbindingsList.add(new MapElement(key,value));
            keyValueMap.put(key, value);
        }
    }
	
	/**
	 * Gets the FMA facts from Management Pack attributes associated with the incident. Each field from
	 * FMA will have attribute name stored in gc$metric_latest.metric_column_name and value stored in
	 * gc$metric_latest.str_value. 
	 *  
	 * @param con The DB connection
	 * @param targetName The target whose facts are extracted
	 * @param eventUUID The event UUID for which facts are extracted
	 * @return eventCtxAttrsTreeMap The facts map in which key would be the attribute name and value would
	 * be the FMA attribute value
	 * @throws ASRException
	 */
    public static Map<String, String> getFMAEnrichment(Connection con, String targetName,
            String eventUUID) throws ASRException {
    	
    	log(logger, Level.FINE, "targetName="+targetName);
		log(logger, Level.FINE, "eventUUID="+eventUUID);
		// TreeMap keeps facts sorted by column name; a repeated column name keeps the last row
		// read.
		Map<String, String> eventCtxAttrsTreeMap = new TreeMap<String, String>();
		String query =
        	  "select metric_column_name, str_value from gc$metric_latest where metric_group_name = 'FMAFaultActivity' "
        	+ "and entity_name = ? and key_part_1 = ?";
		
		PreparedStatement pstmt = null;
		ResultSet rs = null;

		try {
			pstmt = con.prepareStatement(query);
			pstmt.setString(1, targetName);
			pstmt.setString(2, eventUUID);
			rs = pstmt.executeQuery();

			while (rs.next()) {
			  eventCtxAttrsTreeMap.put(rs.getString(1), rs.getString(2));
			}

		} catch (SQLException e) {
			throw new ASRException("Error in getting FMA enrichment", e);
		} finally {
			// Statement and result set are closed on both success and SQLException.
			JDBCUtil.close(pstmt, rs);
		}
		
		return eventCtxAttrsTreeMap;
	}
}
