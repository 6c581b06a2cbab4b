/*
 * Builds the SNMP trap payload for a notification as an ordered list of OID and value pairs, plus
 * a trap OID, a specific trap type and a target uptime. The constructor does all the work, and
 * callers only read the results through the getters afterwards. It rejects any issue type other
 * than 1, then picks one of three layouts. Devices marked "10g" get either the
 * job/corrective-action layout or the metric alert layout, and all others get the NG layout. The
 * chosen format handlers first fill the inherited content map, and the add*ContentMap methods then
 * turn that map into m_oidList by fixed OID positions. A missing value becomes an empty string, so
 * every slot is still sent.
 */
package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Instances of this class hold structured content that is relevant when the
 * SNMP protocol is used for delivering notifications.
 * 
 * @see NotificationContent
 */
public class SNMPContent extends NotificationContent
{
  /* ========================      Static fields     ========================= */

  private static final Logger s_log = Logger.getLogger("em.notification.pbs");

  /**
   * Every NG OID is this prefix plus a numeric suffix plus ".1"; for example, suffix 5 gives
   * "1.3.6.1.4.1.111.15.3.1.1.5.1".
   */
  private static final String NG_OID_PREFIX = "1.3.6.1.4.1.111.15.3.1.1.";
  /**
   * Event class attributes take suffixes starting here; with MAX_EVENT_TYPE_ATTRS of 25, the
   * padded range is 61 through 85.
   */
  private static final int NG_EVT_CLASS_ATTR_OFFSET = 61;
  private static final int MAX_EVENT_TYPE_ATTRS = 25;

  /* ======================      Instance fields     ========================= */

  private String m_trapOID = null;
  /**
   * Uptime in hundredths of a second; it stays 0 until the constructor computes it at the end.
   */
  private long m_target_uptime = 0;
  /**
   * Created afresh by whichever add*ContentMap method the constructor picks, so it is non-null
   * once construction succeeds.
   */
  private ArrayList<ContentItem> m_oidList = null;
  /**
   * Cap passed to ContentItem.getValue when map values are added; it is read in the constructor
   * before any OID is built.
   */
  private int m_max_value_length;
  /**
   * Set to 1 for the 10g metric alert layout, 2 for the 10g job or corrective-action layout and 3
   * for the NG layout.
   */
  private int m_specificTrapType = 1;

  public SNMPContent(Notification notification,
                     Connection conn, 
                     ServletContext ctxt,
                     Locale refLocale)  throws UnsupportedEventClassException 
  {
    // m_notif, m_issueType, m_contentMap and m_evClassAttrs are inherited from NotificationContent
    // and are used as set up by this call.
    super(notification, conn, ctxt, refLocale);
    EventImpl event = m_notif.getEventInstance();
    IncidentImpl incident = m_notif.getIncident();
    m_notif.getProblem();
    m_max_value_length = NotificationMgr.getSNMPMaxOIDLength();
    // Only issue type 1 is accepted; any other type is logged and thrown, so no SNMP content
    // exists for it.
    if (m_issueType != 1)
    {
      s_log.warning("SNMP doesn't support issue type=" + m_issueType, new Object[0]);
      throw new UnsupportedEventClassException("SNMP doesn't support issue type=" + m_issueType);
    }
    else
    {
      String devCompatVer = m_notif.getDeviceCompatibilityVersion();
      // A null or different compatibility version falls through to the NG layout.
      if(devCompatVer != null && devCompatVer.equals("10g"))
      {
        // The 10g format only covers the event classes that Delivery accepts, so others stop
        // construction here.
        if(!Delivery.checkEventClassCompatibility(event.getEventClass()))
        {
          throw new UnsupportedEventClassException(event.getEventClass() +  " event type is not supported for 10g SNMP notification method.");

        }
        // This must fill m_contentMap before the 10g OID mapping below reads its keys.
        Event10gFormatHandler.generate10gSNMPAlertContents(m_notif, m_contentMap, refLocale);
        // The job layout is used when notification type 15 carries a corrective-action job with
        // details, or when the event class is job_status_change; everything else uses the metric
        // alert layout.
        if((notification.getNotificationType() == 15 &&
            event.hasCAJob() && 
            event.getCADetails() != null) ||
           event.getEventClass().equals("job_status_change"))
        {
          addOid10gJobOrCAContentMap();
          m_specificTrapType = 2;
        }
        else
        {  
          addOid10gMerticAlertContentMap();
          m_specificTrapType = 1; 
        }
      }
      else
      {
        
        // The content map is filled with common, SNMP-specific and incident tag entries before
        // addOidNGContentMap reads them.
        EventFormatHandler.addCommonContents(event, m_notif, m_contentMap, m_evClassAttrs, conn, ctxt, refLocale);
        EventFormatHandler.addSNMPSpecificContents(event, m_notif, m_contentMap, m_evClassAttrs, conn, ctxt, refLocale);
        IncidentFormatHandler.addIncidentTagsForEventContents(incident, m_contentMap, refLocale);
        addOidNGContentMap();
        m_specificTrapType = 3; 
        
      }  
      // Both layouts share one trap OID; uptime is computed last and does not affect the OID list.
      setSnmpTrapOID(".1.3.6.1.4.1.111.15.2");
      setTargetUptime(getTargetUptime(event, conn));
    }
  }
  
  public ArrayList<ContentItem> getOidContent() 
  {
    return m_oidList;
  }
  
  /**
   * A null item or null value still adds its OID with an empty string, which keeps positions fixed
   * for the receiver; otherwise the value is cut to m_max_value_length.
   */
  private void addContentItem(String oid, ContentItem item)
  {
    if(null == item || null == item.getValue()) 
    {
      m_oidList.add(new ContentItem(oid, ""));
      if(s_log.isFinestEnabled())
      {
        s_log.finest("oid: " + oid + ", value: ");
      }
    } 
    else
    { 
      m_oidList.add(new ContentItem(oid, item.getValue(m_max_value_length)));
      if(s_log.isFinestEnabled())
      {
        s_log.finest("oid: " + oid + ", value: " + item.getValue(m_max_value_length));
      }
    }
}
  
  /**
   * Adds the value untouched; callers pass literals or values they have already limited by length.
   */
  private void addContentItem(String oid, String value)
  {
    m_oidList.add(new ContentItem(oid, value));
    if(s_log.isFinestEnabled())
    {
      s_log.finest("oid: " + oid + ", value: " + value);
    }
  }

  
  /**
   * Emits 20 OIDs under 1.3.6.1.4.1.111.15.1.1.1, with column numbers 2 through 21, each ending in
   * ".1". The call order is the order in the trap.
   */
  private void addOid10gMerticAlertContentMap()
  {
    m_oidList = new ArrayList<ContentItem>();
    HashMap<String, ContentItem> contentMap = getNotificationContentMap();
    ContentItem item = contentMap.get("TARGET_NAME");
    String oid = "1.3.6.1.4.1.111.15.1.1.1.2.1";  
    addContentItem(oid, item);
  
    item = contentMap.get("TARGET_TYPE");
    oid = "1.3.6.1.4.1.111.15.1.1.1.3.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("HOST_NAME");
    oid = "1.3.6.1.4.1.111.15.1.1.1.4.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("METRIC_NAME");
    oid = "1.3.6.1.4.1.111.15.1.1.1.5.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("METRIC");
    oid = "1.3.6.1.4.1.111.15.1.1.1.6.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("KEY_VALUE");
    oid = "1.3.6.1.4.1.111.15.1.1.1.7.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("TIMESTAMP");
    oid = "1.3.6.1.4.1.111.15.1.1.1.8.1";  
    addContentItem(oid, item);
      
    item = contentMap.get("SEVERITY");
    oid = "1.3.6.1.4.1.111.15.1.1.1.9.1";  
    addContentItem(oid, item);
   
    item = contentMap.get("MESSAGE");
    oid = "1.3.6.1.4.1.111.15.1.1.1.10.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("RULE_NAME");
    oid = "1.3.6.1.4.1.111.15.1.1.1.11.1";  
    addContentItem(oid, item);
  
    item = contentMap.get("RULE_OWNER");
    oid = "1.3.6.1.4.1.111.15.1.1.1.12.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("METRIC_VALUE");
    oid = "1.3.6.1.4.1.111.15.1.1.1.13.1";  
    addContentItem(oid, item);
    
    // VIOLATION_CONTEXT is wrapped in parentheses, so a value "x" is sent as "(x)", and a missing
    // item is sent as an empty string.
    item = contentMap.get("VIOLATION_CONTEXT");
    oid = "1.3.6.1.4.1.111.15.1.1.1.14.1";  
    if(null != item) 
    {
       addContentItem(oid, "(" + item.getValue(m_max_value_length) + ")");
    } 
    else
    {
       addContentItem(oid, "");
    }
    
    item = contentMap.get("CYCLE_GUID");
    oid = "1.3.6.1.4.1.111.15.1.1.1.15.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("REPEAT_COUNT");
    oid = "1.3.6.1.4.1.111.15.1.1.1.16.1";  	
    addContentItem(oid, item);
    
    item = contentMap.get("USER_DEFINED_TARGET_PROP");
    oid = "1.3.6.1.4.1.111.15.1.1.1.17.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER");
    oid = "1.3.6.1.4.1.111.15.1.1.1.18.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("ASSOC_INCIDENT_OWNER");
    oid = "1.3.6.1.4.1.111.15.1.1.1.19.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("NOTIF_TYPE");
    oid = "1.3.6.1.4.1.111.15.1.1.1.20.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("VIOLATION_GUID");
    oid = "1.3.6.1.4.1.111.15.1.1.1.21.1";  
    addContentItem(oid, item);

  }
  

  /**
   * Emits 16 OIDs under 1.3.6.1.4.1.111.15.1.2.1, with column numbers 2 through 17. Here
   * TARGET_TYPE gets the parentheses, and VIOLATION_CONTEXT goes through the plain null-safe path.
   */
  private void addOid10gJobOrCAContentMap()
  {
    m_oidList = new ArrayList<ContentItem>();
    HashMap<String, ContentItem> contentMap = getNotificationContentMap();
    ContentItem item = contentMap.get("JOB_NAME");
    String oid = "1.3.6.1.4.1.111.15.1.2.1.2.1";  
    addContentItem(oid, item);
  
    item = contentMap.get("JOB_OWNER");
    oid = "1.3.6.1.4.1.111.15.1.2.1.3.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("JOB_TYPE");
    oid = "1.3.6.1.4.1.111.15.1.2.1.4.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("JOB_STATUS");
    oid = "1.3.6.1.4.1.111.15.1.2.1.5.1";  
    addContentItem(oid, item);
    
    item = contentMap.get("TARGET_TYPE");
    oid = "1.3.6.1.4.1.111.15.1.2.1.6.1";  
    // A missing item gives an empty string instead of "()".
    if(null == item)
    {  
      addContentItem(oid, "");
    } 
    else
    {
      addContentItem(oid, "(" + item.getValue(m_max_value_length) + ")");
    }
    
    item = contentMap.get("TIMESTAMP");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.7.1";
    addContentItem(oid, item);
    
    item = contentMap.get("RULE_NAME");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.8.1";
    addContentItem(oid, item);
    
    item = contentMap.get("RULE_OWNER");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.9.1";
    addContentItem(oid, item);
    
    item = contentMap.get("METRIC_NAME");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.10.1";
    addContentItem(oid, item);
    
    item = contentMap.get("METRIC_VALUE");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.11.1";
    addContentItem(oid, item);
    
    item = contentMap.get("VIOLATION_CONTEXT");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.12.1";
    addContentItem(oid, item); 

    item = contentMap.get("METRIC");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.13.1";
    addContentItem(oid, item);
    
    item = contentMap.get("KEY_VALUE");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.14.1";
    addContentItem(oid, item);

    item = contentMap.get("SEVERITY");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.15.1";
    addContentItem(oid, item);
    
    item = contentMap.get("JOB_ID");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.16.1";
    addContentItem(oid, item);
    
    item = contentMap.get("JOB_EXEC_ID");
    oid =  "1.3.6.1.4.1.111.15.1.2.1.17.1";
    addContentItem(oid, item); 
  }
  
  /**
   * NG layout. System attributes use suffixes 2 through 51, and each URL-bearing attribute uses
   * two suffixes, one for the value and one for the link. Event class attributes fill suffix 61
   * upward, padded to 85. EVENT_REPORTED_STATE (suffix 52) is appended last, so list order is not
   * suffix order.
   */
  private void addOidNGContentMap()
  {
    m_oidList = new ArrayList<ContentItem>();
    addSystemAttribute("NOTIF_TYPE", 2);
    addSystemAttributeWithURL("MESSAGE", 3, 4);
    addSystemAttribute("SEVERITY", 5);
    addSystemAttribute("SEVERITY_CODE", 6);
    addSystemAttribute("REPEAT_COUNT", 7);
    addSystemAttribute("ACTION_MSG", 8);
    addSystemAttribute("EVENT_OCCURRENCE_TIME", 9);
    addSystemAttribute("EVENT_REPORTED_TIME", 10);
    addSystemAttribute("CATEGORIES", 11);
    addSystemAttribute("CATEGORY_CODES", 12);
    addSystemAttribute("EVENT_TYPE", 13);
    addSystemAttribute("EVENT_NAME", 14); 
    addSystemAttribute("ASSOC_INCIDENT_ID", 15);
    addSystemAttribute("ASSOC_INCIDENT_OWNER", 16);
    addSystemAttribute("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", 17);
    addSystemAttribute("ASSOC_INCIDENT_STATUS", 18);
    addSystemAttribute("ASSOC_INCIDENT_PRIORITY", 19);
    addSystemAttribute("ASSOC_INCIDENT_ESCALATION_LEVEL", 20);
    addSystemAttributeWithURL("TARGET_NAME", 21, 22);
    addSystemAttribute("TARGET_TYPE", 23);
    addSystemAttribute("HOST_NAME", 24);
    addSystemAttribute("TARGET_OWNER", 25);
    addSystemAttribute("TARGET_LIFECYCLE_STATUS", 26); 
    addSystemAttribute ("TARGET_VERSION", 27);
    addSystemAttribute("USER_DEFINED_TARGET_PROP", 28);
    addSystemAttributeWithURL("SOURCE_OBJ_NAME", 29, 30);
    addSystemAttribute("SOURCE_OBJ_TYPE", 31);
    addSystemAttribute("SOURCE_OBJ_SUB_TYPE", 32);  
    addSystemAttribute("SOURCE_OBJ_OWNER", 33);
    addSystemAttribute("CA_JOB_NAME", 34); 
    addSystemAttribute("CA_JOB_STATUS", 35); 
    addSystemAttribute("CA_JOB_OWNER", 36); 
    addSystemAttribute("CA_JOB_STEP_OUTPUT", 37); 
    addSystemAttribute("CA_JOB_TYPE", 38); 
    addSystemAttribute("RULESET_NAME", 39); 
    addSystemAttribute("RULE_NAME", 40); 
    addSystemAttribute("RULE_OWNER", 41);
    addSystemAttribute("SEQUENCE_ID", 42);
    addSystemAttribute("RCA_DETAILS", 43);
 
    addSystemAttribute("EVENT_CONTEXT_ATTRS", 44); 
    addSystemAttribute("USER_COMMENTS", 45); 
    addSystemAttribute("UPDATES", 46);
    addSystemAttribute("TOTAL_OCCURRENCE_COUNT", 47); 
    addSystemAttribute("CURRENT_OCCURRENCE_COUNT", 48);
    addSystemAttribute("CURRENT_FIRST_OCCUR_DATE", 49);
    addSystemAttribute("CURRENT_LAST_OCCUR_DATE", 50); 
    addSystemAttribute("RCA_STATUS", 51);
    int beginIndex = NG_EVT_CLASS_ATTR_OFFSET;
    ArrayList<String> evClassAttrs = this.getEventClassAttrs();
    // Each event class attribute is sent as "name=value", or as an empty string when the map has
    // no entry for that attribute name.
    if(null != evClassAttrs && evClassAttrs.size() > 0)
    {
      HashMap<String, ContentItem>  contentMap =  getNotificationContentMap();
      for(int i = 0; i < evClassAttrs.size(); i++) 
      {
        // Suffixes follow list position, so i = 0 maps to 61 and i = 2 maps to 63.
        String oid = NG_OID_PREFIX + (NG_EVT_CLASS_ATTR_OFFSET + i) + ".1";
        ContentItem item = contentMap.get(evClassAttrs.get(i));
        if(null != item)
        {
          addContentItem(oid, item.getName() + "=" + item.getValue(m_max_value_length));
        } 
        else
        {
          addContentItem(oid,  "");
        }
      }

      // For example, 3 attributes move beginIndex to 64, and the padding below fills 64 through
      // 85. More than 25 attributes run past 85 and get no padding.
      beginIndex = beginIndex + evClassAttrs.size();
    }
    // pad the remaining event class attribute slots with empty values
    if(beginIndex < NG_EVT_CLASS_ATTR_OFFSET + MAX_EVENT_TYPE_ATTRS)
    {  
      for(int i = beginIndex; i < NG_EVT_CLASS_ATTR_OFFSET + MAX_EVENT_TYPE_ATTRS; i++)
      {
        String oid = NG_OID_PREFIX + i + ".1";
        addContentItem(oid,  "");
      }
    }
    addSystemAttribute("EVENT_REPORTED_STATE", 52); 
  }

  /**
   * Any value set here is overwritten by the constructor's own call only if set before it;
   * afterwards it replaces the trap OID.
   */
  public void setSnmpTrapOID(String trapOID)
  {
      m_trapOID  = trapOID;
  }
  
  public void setTargetUptime(long target_uptime)
  {
      m_target_uptime  = target_uptime;
  }

  public String getSnmpTrapOID()
  {
      return m_trapOID;
  }
  
  public long getTargetUptime()
  {
      return m_target_uptime;
  }
   
  /**
   * The value comes from the layout chosen in the constructor (1, 2 or 3).
   */
  public int getSpecificTrapType()
  {
    return m_specificTrapType;
  }

  /**
   * Looks the attribute up in the content map and adds one NG OID for it, using the null-safe
   * ContentItem path.
   */
  private void addSystemAttribute(String attrName, int oidSuffixId)
  {
    HashMap<String, ContentItem> contentMap =  getNotificationContentMap();
    ContentItem item = contentMap.get(attrName);
    String oid = NG_OID_PREFIX + oidSuffixId + ".1";
    addContentItem(oid, item);
  }
  
  /**
   * Adds two consecutive OIDs: first the attribute value, then its link, or an empty string when
   * the item or its link is missing.
   */
  private void addSystemAttributeWithURL(String attrName, int oidSuffixId1, int oidSuffixId2)
  {
    HashMap<String, ContentItem> contentMap =  getNotificationContentMap();
    ContentItem item = contentMap.get(attrName);
    String oid = NG_OID_PREFIX + oidSuffixId1 + ".1";
    addContentItem(oid, item);
    oid = NG_OID_PREFIX + oidSuffixId2 + ".1";

    String link = "";
    if(null != item && null != item.getLink())
    {
      link = item.getLink();
    }
    addContentItem(oid,  link);
  }
  
  /**
   * Derives uptime from the target's last load time stored in MGMT_TARGETS_LOAD_TIMES. It returns
   * 0 when the event has no source or related target, and when the target GUID is null. It returns
   * 1 when the query finds no usable row or fails.
   */
  private long getTargetUptime(EventImpl event, Connection conn)
  {
    long target_uptime = 0;
    EventSource evSrc = event.getSourceInfo();

    if (evSrc != null && evSrc.getRelatedTargetInfo() != null) 
    {
      TargetInfoImpl tgt = (TargetInfoImpl) evSrc.getRelatedTargetInfo();
      if (tgt.getTargetGUID() == null)
      {
        return target_uptime;
      }
      ResultSet cursor = null;
      OraclePreparedStatement stmt = null;
        
      try 
      {
        String sql = "select LAST_LOAD_TIME from MGMT_TARGETS_LOAD_TIMES where TARGET_GUID=?";
        stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
        // The GUID is held as a hex string and bound as RAW bytes to match the column type.
        stmt.setRAW(1, new RAW(RAW.hexString2Bytes(tgt.getTargetGUID())));
        cursor = stmt.executeQuery();
            
        // The first row with a non-null timestamp decides the result. For example, a load 10
        // seconds ago gives 10000 ms / 10 = 1000 hundredths.
        while (cursor.next()) { 
          Date lastLoadDate = cursor.getTimestamp("LAST_LOAD_TIME");
          if (lastLoadDate != null) 
          {
            // uptime in hundredths of a second, clamped to the unsigned 32-bit range
            target_uptime = (new Date().getTime() - lastLoadDate.getTime()) / 10;
            // A load time in the future, where the clocks disagree, yields 1 instead of a negative
            // value.
            if (target_uptime < 0) 
            {
              return 1;
            }
            // Values above the unsigned 32-bit maximum are clamped to 0xffffffff.
            if (target_uptime > 0xffffffffl) 
            {
              return 0xffffffffl;
            }
            return target_uptime;
          }
        }
        // Reached when there are no rows or only null timestamps.
        return 1;
      }
      catch (SQLException sqle)
      {
        s_log.warning("Can't get target uptime by target guid " + tgt.getTargetGUID() + " Exception :" + sqle, new Object[0]);
        // The failure is logged and uptime falls back to 1, so construction still completes.
        target_uptime = 1;
      } 
      finally 
      {
        // Runs on every exit, including the early returns inside the try, so the statement and
        // cursor are always released.
        JDBCUtil.close(stmt, cursor);
      }
    }
    return target_uptime;      
  }

}
