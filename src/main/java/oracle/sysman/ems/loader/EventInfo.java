/*
 * Pairs an event that failed to load, or null when it could not be built, with the messages
 * describing its illegal data, and toString renders both as one LOADER ERROR text.
 */
package oracle.sysman.ems.loader;

import java.util.List;

import oracle.sysman.ems.agent.event.Event;

public class EventInfo {
    private Event mEventData;
    private List<String> mEventIllegalDataMsgs;

    public void setEventData(Event eventData) {
        this.mEventData = eventData;
    }

    public Event getEventData() {
        return mEventData;
    }

    public void setEventIllegalDataMsgs(List<String> eventIllegalDataMsgs) {
        this.mEventIllegalDataMsgs = eventIllegalDataMsgs;
    }

    public List<String> getEventIllegalDataMsgs() {
        return mEventIllegalDataMsgs;
    }

    @Override
    public String toString() {
        StringBuilder finalMessage = new StringBuilder();
        // The event name, class, severity, target GUID and source object fields go on one line;
        // the source info and its related target info must be non-null here, or the call throws
        // NullPointerException.
        if (mEventData != null) {
            finalMessage.append("LOADER ERROR: Not able to load event with Internal Name:"  + mEventData.getEventName() 
                                +" Event Type:"+ mEventData.getEventClass() 
                                +" Event Severity:"+ mEventData.getSeverityCode()
                                +" Target Guid:"+ mEventData.getSourceInfo().getRelatedTargetInfo().getTargetGUID()
                                +" Event Source Obj Id"+ mEventData.getSourceInfo().getObjID()
                                +" Event Source Obj Name"+ mEventData.getSourceInfo().getObjName()
                                +" Event Source Obj Type"+ mEventData.getSourceInfo().getSourceObjType());
        } else {
            finalMessage.append("LOADER ERROR: Event Object Could not be Created");
        }
        // Each message follows on its own line after the header, e.g. two messages add two lines,
        // each starting with a newline.
        if (mEventIllegalDataMsgs != null) {
            for (String eachMesg : mEventIllegalDataMsgs) {
                finalMessage.append("\n"+eachMesg);
            }
        }
        return finalMessage.toString();
    }
  
}
