/*
 * Builds the hardware event part of an inbound message from an EventImpl and a ValidatorContext.
 * The event ID and created time come from the event. The varbindings, lookup map, message ID, UUID
 * and the enriched and correlation flags come from the context. The lookup map is transient, so
 * only the list and the plain fields reach the XML.
 */
package oracle.sysman.core.common.asr.model.in;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.validator.ValidatorContext;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.util.EventUtility;

/**
 * Hardware Event information data model class
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="hwEventInfo")  
public class HWEventInfo {

	private String GUID;
	private String createdTime;
	private String displayTZ;	
	private String messageID;
	private String draftSr;
	private String eventUUID;
	/**
	 * Starts true and is cleared only when the context reports not enriched. correlationEvent
	 * starts false and has no setter.
	 */
	private boolean enriched = true;
	boolean correlationEvent = false;
	
	@XmlElement(name="varbindname")
	private  List<MapElement> varbindings  = new ArrayList<MapElement>();

	@XmlTransient
	private Map<String, String> keyValueMap = new HashMap<String, String>();
	
	/**
	 * createdTime stays null when the event has no creation date; EventInfo uses an empty string
	 * in that case.
	 */
	public static HWEventInfo getEventInfo(Connection con, EventImpl eventImpl, ValidatorContext context) throws ASRException {
		HWEventInfo info =  new HWEventInfo();
		
		info.GUID = eventImpl.getEventID();
		Date cDate  = eventImpl.getEventCreationDate();
		if (cDate != null) {
			Date d1 =  EventUtility.getConvertedTimestamp(cDate, TimeZone.getDefault().getID(), eventImpl.getDisplayTZ());				
			info.createdTime = ASRUtil.formatMsgDate(d1, "");
		}
		info.displayTZ =  eventImpl.getDisplayTZ();
		
		// Takes whatever list and map the context returns, replacing the empty defaults.
		info.varbindings = context.getVarbindings();
		info.keyValueMap = context.getKeyValueMap();
		
		// The message ID source depends on telemetry: for FMA, the FaultMessageID map entry; for
		// ILOM, the context's message ID. For any other source it stays null.
		if (context.getTelemetrySrc() == ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_FMA) {
			if (context.getKeyValueMap().get("FaultMessageID") != null) {
				info.messageID = context.getKeyValueMap().get("FaultMessageID").toString();
			}
		}
		else if (context.getTelemetrySrc() == ASRConstants.TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM) {  
			if (context.getMessageId() != null) {
				info.messageID = context.getMessageId();
			}
		}
		
		// Set only when the context holds an ATTR_EVENT_UUID attribute.
		if (context.get("ATTR_EVENT_UUID") != null)
			info.eventUUID = context.get("ATTR_EVENT_UUID").toString();

		if (!context.isEnriched())
			info.enriched = false;

		if (context.isCorrelationEvent())
			info.correlationEvent = true;
		 
		return info;
	}

	public List<MapElement> getVarbindings() {
		return varbindings;
	}

	public void setVarbindings(List<MapElement> varbindings) {
		this.varbindings = varbindings;
	}
	
	/**
	 * Returns null for a name absent from the context's map.
	 */
	public String getValue(String name) {
		return keyValueMap.get(name);
	}

	public String getGUID() {
		return GUID;
	}

	public String getCreatedTime() {
		return createdTime;
	}

	public String getDisplayTZ() {
		return displayTZ;
	}

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	/**
	 * Never filled by getEventInfo; only setDraftSr sets it.
	 */
	public String getDraftSr() {
		return draftSr;
	}

	public void setDraftSr(String draftSr) {
		this.draftSr = draftSr;
	}

	public String getEventUUID() {
		return eventUUID;
	}

	public void setEventUUID(String eventUUID) {
		this.eventUUID = eventUUID;
	}

	public boolean isEnriched() {
		return enriched;
	}

	public void setEnriched(boolean enriched) {
		this.enriched = enriched;
	}

	public boolean isCorrelationEvent() {
		return correlationEvent;
	}
}
