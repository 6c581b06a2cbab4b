/*
 * Builds the event part of an issue, either from an in-memory EventImpl (getInstance) or from the
 * event row joined to an incident (getEventInfoByIncident). Both paths derive an issue type and a
 * unique expression from the event class. Only metric_alert and target_availability are
 * recognised; any other class leaves both null. Only getInstance fills the message text, the
 * display zone, and the created and updated times, converted into the event's display zone.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Event data model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="eventInfo")  
public class EventInfo {
	
	/**
	 * Null when the event class is neither metric_alert nor target_availability.
	 */
	private ASRConstants.ISSUE_TYPE type;
	private String GUID;
	/**
	 * GroupInfo.getInstance passes this as the issue key for every issue type except ADR_PROBLEM.
	 */
	private String uniqueExp;
	private String eventName;
	private String eventClass;
	private String eventMsg;
	/**
	 * Text already shifted into displayTZ; GroupInfo.getInstance parses it and shifts it back to
	 * recover the instant.
	 */
	private String createdTime;
	private String lastUpdatedTime;
	private String displayTZ;
	
	//do not add new properties without corresponding getter/setters

	public static EventInfo getInstance(EventImpl eventImpl) throws ASRException {
		
		// A null event gives a null result.
		EventInfo info = null;
		
		if (eventImpl != null) {
			// The target is used only for its type in the unique expression.
			TargetInfoImpl ti = TargetInfo.getTarget(eventImpl);
			
			EventMetadataManager metadataMgr = EventMetadataManager
								.getInstance();
			EventClass evtClass = metadataMgr
								.getEventClass(eventImpl
												.getEventClass());
			
			String eventName  = eventImpl.getEventName();
			eventImpl.getEventKey();
			String eventID = eventImpl.getEventID();
			
			// get event message
			String eventClassStr = evtClass.getName();
			
			// Empty strings, not null, are kept when the event has no message or dates.
			String eventMsg    = "";
			String createDate  = "";
			String updateDate = "";
			Message evMsg = eventImpl.getMsg();				
			if (evMsg != null) {
				eventMsg =  evMsg.getMessage();
			}			
			Date cDate  = eventImpl.getEventCreationDate();
			if (cDate != null) {
				// Shifts the stored date from the JVM default zone into the event's display zone,
				// then formats it as text.
				Date d1 =  EventUtility.getConvertedTimestamp(cDate, TimeZone.getDefault().getID(), eventImpl.getDisplayTZ());				
				createDate = ASRUtil.formatMsgDate(d1, "");
			}
			Date uDate =  eventImpl.getLastUpdatedDate();
			if (uDate != null) {
				Date d1 =  EventUtility.getConvertedTimestamp(uDate, TimeZone.getDefault().getID(), eventImpl.getDisplayTZ());				
				updateDate = ASRUtil.formatMsgDate(d1, "");
			}
			
			info =  new EventInfo();
			
			info.eventName = eventName;
			info.GUID = eventID;
			info.eventClass=eventClassStr;
			info.eventMsg = eventMsg;
			info.createdTime = createDate;
			info.lastUpdatedTime = updateDate;
			info.uniqueExp = getUniqueExpression(ti, eventClassStr, eventName); 
			info.displayTZ =  eventImpl.getDisplayTZ();
			info.type = getIssueType(eventClassStr);
		}

		return info;
	}

	/**
	 * Always returns an EventInfo once the target lookup succeeds. If no row matches, its fields
	 * stay null. The message, times and display zone are never set here.
	 */
	public static EventInfo getEventInfoByIncident(Connection con, IncidentImpl incidentImpl) throws ASRException {
		
		//get event information corresponding to this incident
		EventInfo eventInfo = null;
		// Matches the event sharing the incident's ID, severity, target and open status; the ID
		// string is converted to raw with hextoraw.
		String query = "select   e.EVENT_SEQ_ID,  e.EVENT_ID,  e.EVENT_CLASS,  e.EVENT_NAME from " +
				"mgmt$incidents i join mgmt$events e on e.incident_id = i.incident_id and i.severity = e.severity " +
				"     and i.target_guid = e.target_guid and e.open_status = i.open_status where 1=1 and i.incident_id = hextoraw(?) ";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try {
			TargetInfoImpl ti = TargetInfo.getTarget(incidentImpl);
			String incidentId = incidentImpl.getIncidentID();
			eventInfo = new EventInfo();
		
			pstmt = con.prepareStatement(query);
			pstmt.setString(1, incidentId);

            rs = pstmt.executeQuery();
            // Only the first matching row is read; others are ignored.
            if (rs.next()) {
            	String eventId       = rs.getString(2);
            	String eventClass    = rs.getString(3);
				String eventName     = rs.getString(4);
				
				eventInfo.setGUID(eventId);
				eventInfo.setEventClass(eventClass);
				eventInfo.setEventName(eventName);
				eventInfo.setUniqueExp(getUniqueExpression(ti, eventClass, eventName)); 
				if ("metric_alert".equals(eventClass)) {
					eventInfo.setType(ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT);				
				}else if ("target_availability".equals(eventClass)) {
					eventInfo.setType(ASRConstants.ISSUE_TYPE.EVENT_TARGET_AVAILABILITY);					
				}				
            }
		}
		catch (Exception e) {
			throw new ASRException(e);
		}finally {
			JDBCUtil.close(pstmt, rs);
		}
		return eventInfo;

	}

	/**
	 * Same mapping as the inline checks in getEventInfoByIncident; both must change together.
	 */
	public static ASRConstants.ISSUE_TYPE getIssueType(String eventClass) {
		ASRConstants.ISSUE_TYPE iType = null;
		if ("metric_alert".equals(eventClass)) {
			iType = ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT;
		}
		else if ("target_availability".equals(eventClass)) {
			iType = ASRConstants.ISSUE_TYPE.EVENT_TARGET_AVAILABILITY;
		} 
		return iType;		
	}

	/**
	 * For target type host, class metric_alert and name cpu_high, this gives
	 * host:metric_alert:cpu_high; target_availability gives host:target_availability. Any other
	 * class returns null without touching ti.
	 */
	public static String getUniqueExpression(TargetInfoImpl ti, String eventClass, String eventName) {
		
		String uniqueExp = null;		
		if ("metric_alert".equals(eventClass)) {
			uniqueExp = ti.getTargetType()+":"+eventClass + ":" + eventName;
		} else if ("target_availability".equals(eventClass)) {
			uniqueExp = ti.getTargetType() + ":"+eventClass;
		} 
		return uniqueExp;		
	}

	public ASRConstants.ISSUE_TYPE getType() {
		return type;
	}

	public String getGUID() {
		return GUID;
	}

	public String getUniqueExp() {
		return uniqueExp;
	}

	public String getEventName() {
		return eventName;
	}

	public String getEventClass() {
		return eventClass;
	}

	public String getEventMsg() {
		return eventMsg;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public String getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	public String getDisplayTZ() {
		return displayTZ;
	}

	public void setType(ASRConstants.ISSUE_TYPE type) {
		this.type = type;
	}

	public void setGUID(String gUID) {
		GUID = gUID;
	}

	public void setUniqueExp(String uniqueExp) {
		this.uniqueExp = uniqueExp;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setEventClass(String eventClass) {
		this.eventClass = eventClass;
	}

	public void setEventMsg(String eventMsg) {
		this.eventMsg = eventMsg;
	}

	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}

	public void setLastUpdatedTime(String lastUpdatedTime) {
		this.lastUpdatedTime = lastUpdatedTime;
	}

	public void setDisplayTZ(String displayTZ) {
		this.displayTZ = displayTZ;
	}

	
	
}
