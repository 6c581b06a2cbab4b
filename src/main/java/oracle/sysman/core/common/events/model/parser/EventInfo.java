/*
 * Carries one parsed event, or null when none could be built, with the bad-data messages gathered
 * while parsing it, and turns both into loader error text.
 */
package oracle.sysman.core.common.events.model.parser;

import java.util.List;

import oracle.sysman.emInternalSDK.core.common.events.Event;

public class EventInfo {
	/**
	 * Null when the event object could not be created.
	 */
	private Event mEventData;
	private List<String> mEventIllegalDataMsgs;
	
	public void setEventData(Event event){
		this.mEventData=event;
	}
	
	public Event getEventData(){
		return this.mEventData;
	}
	
	public void setEventIllegalDataMsgs(List<String> illegalDataMsgs){
		this.mEventIllegalDataMsgs=illegalDataMsgs;
	}
	
	public List<String> getEventIllegalDataMsgs(){
		return this.mEventIllegalDataMsgs;
	}
	
	/**
	 * Starts with a line naming the event's name, class, severity, target GUID and source object,
	 * or a fixed line when there is no event. Each illegal-data message then follows after a
	 * newline. For example, a null event with messages [a] gives the fixed line, a newline, then
	 * a.
	 */
	public String toString(){
		StringBuilder finalMessage = new StringBuilder();
		if (this.mEventData != null) {
			finalMessage.append("LOADER ERROR: Not able to load event with Internal Name:" 
								+ this.mEventData.getEventName() 
								+ " Event Type:" 
								+ this.mEventData.getEventClass() 
								+ " Event Severity:" 
								+ this.mEventData.getSeverityCode() 
								+ " Target Guid:"
								+ this.mEventData.getSourceInfo().getRelatedTargetInfo().getTargetGUID()
								+ " Event Source Obj Id" 
								+ this.mEventData.getSourceInfo().getObjID() 
								+ " Event Source Obj Name" 
								+ this.mEventData.getSourceInfo().getObjName() 
								+ " Event Source Obj Type" 
								+ this.mEventData.getSourceInfo().getSourceObjType());
		} else {
			finalMessage.append("LOADER ERROR: Event Object Could not be Created");
		}
		if (mEventIllegalDataMsgs != null) {
			for (String eachMesg : mEventIllegalDataMsgs) {
				finalMessage.append("\n" + eachMesg);
			}
		}
		return finalMessage.toString();
	}
	
	
}
