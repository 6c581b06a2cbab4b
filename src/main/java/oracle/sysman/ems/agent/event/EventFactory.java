package oracle.sysman.ems.agent.event;

import oracle.sysman.emInternalSDK.core.common.events.Message;

import java.util.Date;
import java.util.List;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Event Factory class provides a set of methods using which events and related objects may be instantiated.
 */
public class EventFactory
{

  /**
   * Creates and returns a new event instance with the specified severity level, event class, target and event timestamp.
   * 
   * @param eventClass           - The Event Class.
   * @param eventName            - The Event Name to be localized and shown as the identifier in the UI.
   * @param reportedDate     - The reported date for the event.
   * @param eventSource          - The event source (i.e Target, Host etc.) representing the state of the source
   *                             object when the event occurred.
   * @param msg           - The event message.
   * @param sevCode              - The severity for the event.
   * 
   * @return Event - The new Event instance
   */
  public static Event createEvent( String eventClass,
                                   String eventName,
                                   Date reportedDate,
                                   EventSource eventSource,
                                   Message msg,
                                   SeverityCode sevCode)
  {
    return new Event( eventClass, eventName, reportedDate, eventSource, msg, sevCode);
  }

  /**
   * Creates and returns a new EventSource instance for a target with the given target GUID.
   * 
   * @param targetGUID target GUID of the target.
   * 
   * @return EventSource - The new EventSource instance.
   */
  public static EventSource createEventSource(String targetGUID)
  {
   // For a target source, the target GUID is both the object id and the related target GUID; the
   // name, owner and subtype stay null.
   return new EventSource("TARGET", targetGUID, null, null, null, targetGUID);
  }

  /**
   * Creates and returns a new EventSource instance for the given source object type, source object GUID, source
   * object name, source object owner, source object subtype, and related target GUID.
   * 
   * @param sourceObjType     - The source object type.
   * @param sourceObjId       - The source object GUID.
   * @param sourceObjName     - The source object name.
   * @param sourceObjOwner    - object owner.
   * @param sourceObjSubType  - The source object subtype.
   * @param relatedTargetGuid - The related target GUID which may not be the same as the source object GUID for non-
   *                            target EventSources.
   * 
   * @return EventSource - The new EventSource instance.
   */
  public static EventSource createEventSource( String sourceObjType,
                                               String sourceObjId,
                                               String sourceObjName,
                                               String sourceObjOwner,
                                               String sourceObjSubType,
                                               String relatedTargetGuid)
  {
    return new EventSource( sourceObjType, sourceObjId, sourceObjName,
                            sourceObjOwner, sourceObjSubType, relatedTargetGuid);
  }

  /**
   * Creates and returns a numeric based event message parameter.
   * 
   * @param number Value of the numeric based parameter.
   * 
   * @return MsgParam The new MsgParam instance.
   */
  public static MsgParam createNumberMsgParam(Number number)
  {
      return new MsgParam(number);
  }

  /**
   * Creates and returns a string based event message parameter with the given value.
   * 
   * @param value Value of the string-based parameter.
   * 
   * @return MsgParam The new MsgParam instance.
   */
  public static MsgParam createStringMsgParam(String value)
  {    
      // The parameter is explicitly tagged STRING, while the Number constructor infers its type.
      return new MsgParam(MsgParam.MsgParamType.STRING, value);
  }

  /**
  * Creates and returns a new event message definition with the provided message and resource bundle
  * 
  * @param msg - The event message
  * @param nlsId  - The event message NLSID
  * @param msgParams - The individual event message parameters
  * 
  * @return Message - The new Message instance
  */
  public static Message createEventMsg(String msg, String nlsId,
                                       List<MsgParam> msgParams, String resBundle)
  {
    // The list is encoded by MsgParam and goes to the deprecated method, which then joins the
    // resulting strings with '&'.
    return createEventMessage(msg, nlsId, resBundle, MsgParam.getEncodedParams(msgParams));
  }

  /**
  * Creates and returns a new event message definition with the provided message and resource bundle
  * 
  * @param msg - The event message
  * @param nlsId  - The event message NLSID
  * @param msgParams - The individual event message parameters, encoded into a single String
  * 
  * @return Message - The new Message instance
  */
  @Deprecated
  public static Message createEventMessage(String msg, String nlsId, String resBundle,
                                              List<String> msgParams)
  {
    // A null or empty parameter list leaves the encoded parameters as null rather than an empty
    // string.
    String encMsgParams = null;
    if(msgParams != null && msgParams.size() > 0) {
      encMsgParams = encodeMessageParams(msgParams);
    }

    return new Message(msg, nlsId, resBundle, encMsgParams);
  }

  /**
   * Creates and returns a new event context with the string value.
   * 
   * @param strValue  - The string value for the event context.
   * 
   * @return EventContextValue - The new String EventContextValue instance
   */
  public static EventContextValue createStringEventContext(String strValue)
  {
    return new EventContextValue(strValue);
  }

  /**
   * Creates and returns a new event context with the number value.
   * 
   * @param numberValue  - The number value for the event context.
   * 
   * @return EventContextValue - The new Number EventContextValue instance
   */
  public static EventContextValue createNumericEventContext(Number numberValue)
  {
    return new EventContextValue(numberValue);
  }

  
  /**
   * Create an empty CallerContext.
   * 
   * @return Caller Context instance
   */
  public static CallerContext createCallerContext(){
    return new CallerContext();
  }

  /**
   * Creates and returns a new ADR payload with ADR Problem Key and ADR Incident ID
   * 
   * @param adrProblemKey  - The string ADR Problem Key
   * @param adrIncidentID  - The numeric ADR Incident ID
   * 
   * @return ADRPayload - ADRPayload instance
   */
  public static ADRPayload createADRPayload(String adrProblemKey,
                                 Number adrIncidentID, String ecid, String impact)
  {
    return new ADRPayload(adrProblemKey, adrIncidentID, ecid, impact);
  }

  /**
   * Joins the parameters with '&'.
   * 
   * @param msgParams
   * @return the joined parameters, or null if there are none
   */
  public static String encodeMessageParams(List<String> msgParams) {
    if(msgParams == null || msgParams.size() == 0 ) {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    int i=0;
    for(String param : msgParams) {
      if(i > 0) {
        sb.append("&");
      }
      sb.append(param);
      i++;
    }
    return sb.toString();
  }
}
