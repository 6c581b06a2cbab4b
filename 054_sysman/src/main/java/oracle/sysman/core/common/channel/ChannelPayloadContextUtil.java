/*
 * Builds the lookup map used to fill ${...} placeholders in channel payloads, and lists which
 * placeholders a caller may use. getChannelContext reads the channel's payload context type and,
 * for INCIDENT or EVENT, passes the given source objects to populateContext, which stores values
 * under the full placeholder strings, braces included. getAttributes returns the constant
 * attribute list for a context type, for display. Because the keys keep the "${...}" form, the map
 * can be matched directly against expressions such as those ELParser.parse returns.
 */
package oracle.sysman.core.common.channel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.rest.model.AttributeSummary;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;

/**
 * Holds only static members; the placeholder constants serve both as keys of the resolved context
 * map and as the names shown in the attribute lists.
 */
public class ChannelPayloadContextUtil {
  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_ID = "${incident.incidentID}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_NUM = "${incident.incidentNum}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_SEVERITY = "${incident.severity}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_TARGET = "${incident.target}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_SUMMARY = "${incident.summary}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_RES_STATUS = "${incident.resolutionStatus}";

  /**
   * Incident context attribute.
   */
  public static final String INCIDENT_ATTRIBUTE_OWNER = "${incident.owner}";

  /**
   * Event context attribute.
   */
  public static final String EVENT_ATTRIBUTE_ID = "${event.eventID}";

  /**
   * Event context attribute.
   */
  public static final String EVENT_ATTRIBUTE_CLASS = "${event.eventClass}";

  /**
   * Event context attribute.
   */
  public static final String EVENT_ATTRIBUTE_MSG = "${event.msg}";

  /**
   * Incident context attributes.
   */
  public static final List<AttributeSummary> INCIDENT_ATTRIBUTE_LIST = Arrays.asList(
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_ID, null, "ID of the incident"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_NUM, null, "Display ID for the incident"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_SEVERITY, null, "Severity code for the incident"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_TARGET, null, "Name of the target"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_SUMMARY, null, "Summary message for the incident"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_RES_STATUS, null, "Resolution state for the incident"),
              new AttributeSummary(ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_OWNER, null, "Owner of the incident")
          );


   /**
    * Event context attributes.
    */
  public static final List<AttributeSummary> EVENT_ATTRIBUTE_LIST = Arrays.asList(
               new AttributeSummary(ChannelPayloadContextUtil.EVENT_ATTRIBUTE_ID, null, "ID for the event"),
               new AttributeSummary(ChannelPayloadContextUtil.EVENT_ATTRIBUTE_CLASS, null, "Group of the event"),
               new AttributeSummary(ChannelPayloadContextUtil.EVENT_ATTRIBUTE_MSG, null, "Message for the event")
            );

  /**
   * Resolve context attributes from notification source objects.
   * @param channelConfig
   * @param contextObjList
   * @return
   * @throws ChannelException
   */
  public static Map<String, String> getChannelContext(final ChannelConfig channelConfig, final Object...contextObjList) throws ChannelException {
    // A new map is built on each call, and it is returned empty for context types other than
    // INCIDENT and EVENT.
    Map<String, String> channelContextMap = new HashMap<>();
    // The context type comes from the channel config, not from the objects passed in: an INCIDENT
    // channel handed an event still gets event keys, since populateContext checks each object's
    // runtime type.
    switch(channelConfig.getPayloadContextType()) {
    // Both types share one path, because the INCIDENT label falls through to the EVENT case.
    case INCIDENT:
    case EVENT:
      populateContext(channelContextMap, contextObjList);
      break;
    // Other types skip populateContext entirely, so no source-object check runs and no exception
    // is thrown for them.
    default:
      break;
    }
    return channelContextMap;
  }

  /**
   * Resolve the context attributes for this notification source objects.
   * @param contextMap
   * @param contextObjList
   */
  private static void populateContext(final Map<String, String> contextMap, final Object...contextObjList) throws ChannelException {
    // Set only when some argument is an Incident or ReadOnlyEvent; any other argument, including
    // null, fails both instanceof tests and is passed over.
    boolean isSourceContextPrviderObjFound = false;
    // Arguments are handled in order, so with two incidents the later one overwrites the earlier
    // one's values under the same keys; an incident and an event fill different keys and can be
    // combined.
    for(Object contextObj : contextObjList) {
      if(contextObj instanceof Incident) {
        final Incident incidentObj = (Incident)contextObj;
        isSourceContextPrviderObjFound = true;
        contextMap.put(INCIDENT_ATTRIBUTE_SEVERITY, incidentObj.getSeverityCode().name());
        contextMap.put(INCIDENT_ATTRIBUTE_ID, incidentObj.getIncidentID());
        // Every context value is a String, so the incident number is converted to text, e.g. 42
        // becomes "42".
        contextMap.put(INCIDENT_ATTRIBUTE_NUM, String.valueOf(incidentObj.getIncidentNum()));
        // The target name comes only from the first source entry, cast to EventSource.
        contextMap.put(INCIDENT_ATTRIBUTE_TARGET, ((EventSource) incidentObj.getSourceInfo().get(0)).getObjName());
        contextMap.put(INCIDENT_ATTRIBUTE_SUMMARY, incidentObj.getSummaryInfo().getMessage());
        contextMap.put(INCIDENT_ATTRIBUTE_RES_STATUS, incidentObj.getResolutionState());
        contextMap.put(INCIDENT_ATTRIBUTE_OWNER, incidentObj.getOwner());
      }
      else if(contextObj instanceof ReadOnlyEvent) {
        final ReadOnlyEvent eventObj = (ReadOnlyEvent)contextObj;
        isSourceContextPrviderObjFound = true;
        contextMap.put(EVENT_ATTRIBUTE_ID, eventObj.getEventID());
        contextMap.put(EVENT_ATTRIBUTE_CLASS, eventObj.getEventClass());
        contextMap.put(EVENT_ATTRIBUTE_MSG, eventObj.getMsg().getMessage());
      }
    }
    // The flag is still false when the argument list is empty or holds no incident or event, so a
    // caller gets either at least one source's keys or a ChannelException.
    if(!isSourceContextPrviderObjFound) {
      throw new ChannelException("Source channel context provider object is null.");
    }
  }

  /**
   * Get the context attributes for the payload context type.
   * @param payloadContextType
   * @return
   */
  public static List<AttributeSummary> getAttributes(final ChannelPayloadContextType payloadContextType) {
    // Starts as an empty list so an unmatched type returns an empty list rather than null.
    List<AttributeSummary> oAttributesList = new ArrayList<>();
    switch(payloadContextType) {
      case INCIDENT:
        // The shared constant itself is returned, not a copy; it was built by Arrays.asList, so
        // callers cannot add or remove entries, but a set call would change it for every caller.
        oAttributesList = ChannelPayloadContextUtil.INCIDENT_ATTRIBUTE_LIST;
        break;
      case EVENT:
        oAttributesList = ChannelPayloadContextUtil.EVENT_ATTRIBUTE_LIST;
        break;
      default:
        break;
    }
    return oAttributesList;
  }

}
