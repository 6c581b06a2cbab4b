package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;
import java.util.List;

import oracle.sql.NUMBER;
import oracle.sysman.core.common.events.model.ADRPayloadImpl;
import oracle.sysman.core.common.events.model.CallerContextImpl;
import oracle.sysman.core.common.events.model.EventContextValueImpl;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.EventSourceImpl;
import oracle.sysman.core.common.events.model.MessageImpl;
import oracle.sysman.core.common.events.model.MsgParamImpl;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Makes the management server's events and the objects they hold (the model's *Impl classes),
 * as {@link EventReceiver} publishes them.
 */
public class EventFactory
{
  public static Event createEvent(String eventClass, String eventName, Date reportedDate,
                                  EventSource eventSource, Message msg, SeverityCode sevCode)
  {
    return new EventImpl(eventClass, eventName, reportedDate, eventSource, msg, sevCode);
  }

  /** The source of an event about a target: only the target's GUID is known, as object id and related target. */
  public static EventSource createEventSource(String targetGUID)
  {
    return new EventSourceImpl("TARGET", targetGUID, null, null, null, targetGUID);
  }

  public static EventSource createEventSource(String sourceObjType, String sourceObjId, String sourceObjName,
                                              String sourceObjOwner, String sourceObjSubType,
                                              String relatedTargetGuid)
  {
    return new EventSourceImpl(sourceObjType, sourceObjId, sourceObjName, sourceObjOwner, sourceObjSubType,
                               relatedTargetGuid);
  }

  public static MsgParam createNumberMsgParam(NUMBER number)
  {
    return new MsgParamImpl(number);
  }

  public static MsgParam createStringMsgParam(String value)
  {
    return new MsgParamImpl(MsgParamImpl.MsgParamType.STRING, value);
  }

  /** A message whose parameters are encoded as {@link MsgParamImpl#getEncodedParams} gives them. */
  public static Message createEventMsg(String msg, String nlsId, List<MsgParam> msgParams, String resBundle)
  {
    return createEventMessage(msg, nlsId, resBundle, MsgParamImpl.getEncodedParams(msgParams));
  }

  /** A message whose already encoded parameters are joined with '&amp;' (null when there are none). */
  public static Message createEventMessage(String msg, String nlsId, String resBundle, List<String> msgParams)
  {
    return new MessageImpl(msg, nlsId, resBundle,
                           oracle.sysman.ems.agent.event.EventFactory.encodeMessageParams(msgParams));
  }

  public static EventContextValue createStringEventContext(String strValue)
  {
    return new EventContextValueImpl(strValue);
  }

  public static EventContextValue createNumericEventContext(NUMBER numberValue)
  {
    return new EventContextValueImpl(numberValue);
  }

  /** The caller's context: the repository connection the event is published on. */
  public static CallerContext createCallerContext(java.sql.Connection conn)
  {
    return new CallerContextImpl(conn);
  }

  public static ADRPayload createADRPayload(String adrProblemKey, NUMBER adrIncidentID, String ecid, String impact)
  {
    return new ADRPayloadImpl(adrProblemKey, adrIncidentID, ecid, impact);
  }
}
