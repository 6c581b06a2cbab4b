package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;

import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * An event that a component builds (through EventFactory) and publishes (through
 * EventReceiver): its class, source, severity and message, with the class specific attributes,
 * context, categories and processing hints set before it is published.
 */
public interface Event
{
  String getEventClass();

  String getEventName();

  EventSource getSourceInfo();

  SeverityCode getSeverityCode();

  void setOccurredDate(Date occurrenceDate);

  void setDeduplicationDetails(int occCount, Date firstOccDate, Date lastOccDate);

  void setDisplayTZ(String displayTZ);

  void setAutoClose(boolean autoClose);

  void setADRAware(boolean val);

  void setADRPayload(ADRPayload adrPayload);

  void setActionMsg(Message actionMsg);

  void setReportedState(String val);

  void setClassSpecificStrAttrib(String attribName, String attribValue);

  void setClassSpecificNumericAttrib(String attribName, NUMBER attribValue);

  void setClassSpecificDateAttrib(String attribName, Date attribValue);

  void setClassSpecificRawAttrib(String attribName, RAW attribValue);

  void setEventContextAttrib(String contextName, EventContextValue eventContext);

  void addCategory(String name);

  void addProcessingHint(String hint);

  /**
   * The event is raised even while its target is under blackout.
   */
  void ignoreBlackout();
}
