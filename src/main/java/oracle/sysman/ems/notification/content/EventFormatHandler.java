/*
 * EventFormatHandler fills a caller-owned map with ContentItem values (name, text, optional URL)
 * taken from an Event and its Notification. addCommonContents adds severity, source target, event
 * type, times, name, messages, corrective actions for one notification type, RCA attributes and
 * context attributes. addEmailSpecificContents adds categories, one entry per displayable class
 * attribute and a combined EVENT_TYPE_ATTRS block. It also records the attribute names in
 * evClassAttrs. Both methods put into the same map, so a repeated key keeps the last value. The
 * notification's device type picks HTML markup for 1, newline-separated text for 5 and
 * comma-separated text otherwise.
 */
package oracle.sysman.ems.notification.content;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.ems.agent.event.AttributeValue;
import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.agent.event.EventContextValue;
import oracle.sysman.ems.agent.event.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.ems.agent.event.metadata.EventAttribute;
import oracle.sysman.ems.agent.event.metadata.EventClass;
import oracle.sysman.ems.agent.event.metadata.EventMetadataManager;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.ems.notification.ContentItem;
import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;
import oracle.sysman.ems.util.Util;

class EventFormatHandler
{
  final static Logger s_log = Logger.getLogger("em.notification.pbs");
  
    
    public EventFormatHandler()
    {
    }   

    public static void addCommonContents( Event event, Notification notif,
        HashMap<String, ContentItem> contentMap, ArrayList<String> evClassAttrs, 
        Connection conn, ServletContext ctxt, Locale locale )
    {
        int deviceType = notif.getDeviceType();
        // Severity appears three ways: the localized label, the enum's toString, and its short
        // name.
        contentMap.put("SEVERITY", new ContentItem("SEVERITY", 
          event.getEventSeverity().getLocalizedLabel(locale),null));
        contentMap.put("SEVERITY_CODE", new ContentItem("SEVERITY_CODE", "" + event.getEventSeverity().toString(),null));
        contentMap.put("SEVERITY_SHORT", new ContentItem("SEVERITY_SHORT", "" + event.getEventSeverity().getShortName(),null));

        EventSource evSrc = event.getSourceInfo();
        FormatUtil.addSrcTargetContents(evSrc, contentMap, conn, deviceType, locale);
        
        // Use the localized event class label instead of the event class name
        EventMetadataManager metadataMgr = EventMetadataManager.getInstance();
        
        EventClass evtClass = metadataMgr.getEventClass( event.getEventClass() );
        // EVENT_TYPE is left out when the metadata manager does not know the event class.
        if ( evtClass != null )
          contentMap.put("EVENT_TYPE", new ContentItem("EVENT_TYPE", 
            evtClass.getLocalizedLabel(locale),null));
       
        // proper NLS format of Date
       Date occurredDateUTC = event.getOccurredDate(); // DB Date UTC
       // Times are stored in UTC and shifted to the event's display time zone. A null result
       // leaves the key out. The reported time is formatted with the extra 0 and false arguments,
       // unlike the occurrence time.
       Date occurredDate = Util.fromUTC(occurredDateUTC, event.getDisplayTZ()); // Date in admin TZ
       if(occurredDate != null)
           contentMap.put("EVENT_OCCURRENCE_TIME", 
           new ContentItem("EVENT_OCCURRENCE_TIME", NLSUtil.getFormattedDateWithTZ(locale, occurredDate, event.getDisplayTZ()),null));
       
       Date reportedDateUTC = event.getReportedDate(); // DB Date UTC
       Date reportedDate = Util.fromUTC(reportedDateUTC, event.getDisplayTZ()); // Date in admin TZ    
       if(reportedDate != null)       
           contentMap.put("EVENT_REPORTED_TIME", 
           new ContentItem("EVENT_REPORTED_TIME", NLSUtil.getFormattedDateWithTZ(locale, reportedDate, event.getDisplayTZ(), 0, false),null));
       
        if (event.getEventName() != null)
            contentMap.put("EVENT_NAME", new ContentItem("EVENT_NAME", event.getEventName(),null));
            
        

        Message msg = event.getMsg();

        if (msg != null)
        {
            String url = null;
            // Informational events get no message link
            if (SeverityCode.INFORMATIONAL.equals(event.getEventSeverity()))
            {
                url = null;
            }
            else
            {
                url = URLHelper.getMessageURL(event);
            }
  
            contentMap.put("MESSAGE", new ContentItem("MESSAGE", 
              msg.getLocalizedMessage(locale), url));
        }

        Message actionMsg = event.getActionMsg();
        if (actionMsg != null)
            contentMap.put("ACTION_MSG", new ContentItem("ACTION_MSG", actionMsg.getLocalizedMessage(locale),null));

        // Corrective action contents are added only for notification type 15.
        if (notif.getNotificationType() == 15) 
        {
          FormatUtil.addCorrectiveActionContents( event, contentMap, locale, deviceType);                           
        }
            

        FormatUtil.addRcaAttributes(event, notif, contentMap, conn, ctxt, locale);

        
        Map<String, EventContextValue> evContextMap = event.getEventContextAttribs();

        if (evContextMap != null)
        {
          StringBuffer evContextBuf = new StringBuffer();
          // Entries are joined as name=value with ", " in the map's key order. Example: a numeric
          // a=5 and a string b="x" give "a=5, b=x". An empty map still adds an empty
          // EVENT_CONTEXT_ATTRS.
          for (String contextName : evContextMap.keySet())
          {
            if (evContextBuf.length() > 0)
              evContextBuf.append(", ");
            EventContextValue ecv = evContextMap.get(contextName);
            if (ecv.getType() == EventContextValue.ContextType.NUMERIC)
            {
              if (ecv.getNumericValue() != null)
                evContextBuf.append(contextName + "=" + ecv.getNumericValue().toString());
            }
            else
              evContextBuf.append(contextName + "=" + ecv.getStringValue());
          }
          contentMap.put("EVENT_CONTEXT_ATTRS", new ContentItem("EVENT_CONTEXT_ATTRS",evContextBuf.toString(),null));
        }
    }

    public static void addEmailSpecificContents( Event event, Notification notif,
        HashMap<String, ContentItem> contentMap, ArrayList<String> evClassAttrs, 
        Connection conn, ServletContext ctxt, Locale locale)
    {        
        FormatUtil.addCategoryStringListContents(event.getEventCategories(), contentMap, locale);

        EventMetadataManager metamgr = EventMetadataManager.getInstance();
        EventClass evtClass = metamgr.getEventClass (event.getEventClass());
        Map<String, AttributeValue> map = event.getClassSpecificAttribs();
        int deviceType = notif.getDeviceType();
        
        // Nothing below is added, EVENT_TYPE_ATTRS included, when the class is unknown or the
        // event has no class-specific attribute map.
        if (evtClass != null && map != null) 
        {
            
            List<EventAttribute>notifAttrs = evtClass.getNotifAttributes();
            String blockStr = "";
            
            for (Iterator it = notifAttrs.iterator(); it.hasNext();) 
            {
                EventAttribute attr = (EventAttribute)it.next();

                // Each notification attribute name is added to the caller's list in upper case,
                // even when its value is null. A second call on the same list adds the names
                // again.
                evClassAttrs.add(attr.getName().toUpperCase());

                String attrName = attr.getName();
                // Get the localized string value for display. 
                String strVal = event.getLocalizedClassAttributeValue(locale, attr.getName());
                // Attributes with no localized value are skipped for both the map and the block.
                if (strVal != null) 
                {
                    // Escaping happens before the pre tags are wrapped on, so only the value is
                    // escaped and not the markup added after it.
                    if (deviceType == 1)
                        strVal = escapeHtml(strVal);
                    if ("execution_log".equals(attrName) && "job_status_change".equals(event.getEventClass()) && deviceType == 1)
                    {
                        // format execution log's content for better display on html page
                        strVal = "<pre>" + strVal + "</pre>";
                    }
                    // The map key is the upper-cased attribute name, and the item's URL comes from
                    // URLHelper for that attribute.
                    contentMap.put(attr.getName().toUpperCase(), new ContentItem(attr.getName().toUpperCase(), 
                      strVal,URLHelper.getEventAttribURL(event, attr.getName())));

                    // Only attributes flagged for the default email event block go into
                    // EVENT_TYPE_ATTRS. Example with labels A and B and values 1 and 2: HTML gives
                    // "A=<b>1</b><br>B=<b>2</b>", with an anchor when a URL exists. Type 5 gives
                    // "A=1\nB=2", and others give "A=1, B=2".
                    if (attr.isUsedInDefaultEmailEventBlock())
                    {
                        if (deviceType == 1)
                        {
                            if (blockStr.length() > 0)
                                blockStr += "<br>";
                            String url = URLHelper.getEventAttribURL(event, attr.getName());
                            if ( url != null )
                                blockStr += attr.getLocalizedLabel(locale) + "=<b><a href=" + url + ">" + 
                                    strVal + "</a></b>";
                            else
                                blockStr += attr.getLocalizedLabel(locale) + "=<b>" + strVal + "</b>";
                        }
                        else if (deviceType == 5)
                        {
                            if (blockStr.length() > 0)
                                blockStr += "\n";
                            blockStr += attr.getLocalizedLabel(locale) + "=" + strVal;
                        }
                        else
                        {
                            if (blockStr.length() > 0)
                                blockStr += ", ";
                            blockStr += attr.getLocalizedLabel(locale) + "=" + strVal;
                        }
                    }
                }
            }

            // The block is stored even when empty, so the variable always resolves once this point
            // is reached.
            contentMap.put("EVENT_TYPE_ATTRS", new ContentItem("EVENT_TYPE_ATTRS", blockStr, null));
        }
    }

    /**
     * Escapes the five HTML-significant characters. Example: a<b&"c" becomes
     * a&lt;b&amp;&quot;c&quot;.
     */
    private static String escapeHtml(String s)
    {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
  }
