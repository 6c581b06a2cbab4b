package oracle.sysman.emInternalSDK.core.common.events;

import java.util.Date;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * The view of an event that rules, notifications and other readers get: what it is, where it
 * comes from and what it says, with no way to change it.
 */
public interface ReadOnlyEvent
{
  String getEventID();

  String getEventClass();

  EventSource getSourceInfo();

  SeverityCode getSeverityCode();

  Message getMsg();

  Date getReportedDate();

  Map<String, AttributeValue> getClassSpecificAttribs();
}
