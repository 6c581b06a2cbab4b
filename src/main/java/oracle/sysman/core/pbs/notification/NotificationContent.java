package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * NotificationContent holds the content map of a notification for use
 * with specific delivery methods.
 */
public class NotificationContent
{

  // underlying notification object
  protected Notification m_notif; 

  // Content item map
  protected HashMap<String, ContentItem> m_contentMap = null;

  // Issue type derived from underlying notification
  protected int m_issueType;

  // Event class - relevant when issue type is incident/event
  protected String m_eventClass;

   // evClassAttrs keeps track of the event class attributes that are substituted for [ATTR_].
  protected ArrayList <String>  m_evClassAttrs = null;
  
  /** Time when the underlying event occured. The field is
   *  in server canonical time zone. */
  private Timestamp m_occurred;
  
  /** Time when the event was logged to the database. The field is
   *  in server canonical time zone. */
  private Timestamp m_logged;	
  
  /** Target timezone to be used for formatting date in the output
   *  of notification delivery */
  private String m_target_timezone;  
  
  static final Logger s_log = Logger.getLogger("em.notification.pbs");
  
  /**
   * Creates notification content for use with specific delivery methods.
   * Sets up the content map for notification contents
   * Only the appropriate content map is created when delivering notification for the specific
   * delivery method
   * @param n
   * @param conn
   * @param ctxt
   * @param locale
   */
  public NotificationContent(Notification n, Connection conn, ServletContext ctxt, Locale locale)
  {
    // The constructor reads the issue type and fills the map at once, so subclasses calling
    // super() find the common tags already present before adding their own.
    this.m_notif = n;
    m_issueType = m_notif.getIssueType();
    m_contentMap = new HashMap <String, ContentItem>();
    m_evClassAttrs = new ArrayList<String>();
    // This must run after the map and list are created, since it writes into m_contentMap.
    generateCommonTagsForNotifContent();
  }

  /**
   * Return the content map
   */
  public HashMap <String, ContentItem> getNotificationContentMap()
  {
    // This returns the live map rather than a copy, so callers that change it change this content.
    return m_contentMap;
  }
  
  public ArrayList<String> getEventClassAttrs() 
  {		
  	return m_evClassAttrs;
  }
  
  /**
   * Get the issue type
   */
  public int getIssueType()
  {
    return m_issueType;
  }
  
  /**
   * Get the underlying problem object
   */
  public ProblemImpl getProblemObj()
  {
    return m_notif.getProblem();
  }

  /**
   * Get the underlying incident object
   */
  public IncidentImpl getIncidentObj()
  {
    return m_notif.getIncident();
  }

  /**
   * Get the underlying event object
   */
  public EventImpl getEventObj()
  {
    return m_notif.getEventInstance();
  }
  
  public String getEventClass()
  {
    return m_eventClass;
  }

  public int getDeviceID()
  {
    return m_notif.getDeviceID();
  }

  public String getRuleSetName()
  {
    return m_notif.getRuleSetName();
  }

  public String getRuleName()
  {
    return m_notif.getRuleName();
  }

  public String getRuleOwner()
  {
    return m_notif.getRuleOwner();
  }

  public int getNotificationType()
  {
    return m_notif.getNotificationType();
  }
 
  public int getRepeatCount()
  {
    return m_notif.getRepeatCount();
  }

  public void setOccurredTimestamp(Timestamp d)
  {
  	m_occurred = d;
  }
  
  public void setLoggedTimestamp( Timestamp d)
  {
  	m_logged = d;
  }
  
  public void setTargetTimezone( String timezone )
  {
  	m_target_timezone = timezone;
  }
  
  public Timestamp getOccurredTimestamp()
  {
  	return m_occurred;
  }
  
  public Timestamp getLoggedTimestamp()
  {
  	return m_logged;
  }
  
  public String getTargetTimezone()
  {
  	return m_target_timezone;
  }


  /**
   * Generates the notification parameters common to all delivery methods
   */
  private void generateCommonTagsForNotifContent()
  {
    /* 
     * NotificationType
     * All Notifications will have NotifType regardless of the destination
     */
    switch(m_notif.getNotificationType())
    {
      // Only types 1, 2, 4, 9, 15 and 16 are mapped; any other type leaves NOTIF_TYPE out of the
      // map entirely.
      case 1:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_NORMAL", null ));
        break;
      }
      case 2:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_RETRY", null ));
        break;
      }
      case 4:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_REPEAT", null ));
        break;
      }
      case 9:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_DURATION",null ));
        break;
      }
      case 15:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_CA", null ));
        break;
      }
      case 16:
      {
        m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE", "NOTIF_RCA", null ));
        break;
      }
    }
    
    /*
     * IssueType
     */
    m_contentMap.put("ISSUE_TYPE", new ContentItem("ISSUE_TYPE", String.valueOf(m_notif.getIssueType()), null ));
    
    /*
     * RuleName (incident and event only)
     */
    if( m_notif.getRuleSetName() != null && m_notif.getRuleSetName().trim().length() > 0 )
    {
      // The rule tags are added only when the rule set name is non-blank, so a null or
      // whitespace-only name omits all three keys.
      m_contentMap.put("RULESET_NAME", new ContentItem("RULESET_NAME", m_notif.getRuleSetName(), null ));
      // RULE_NAME carries both names joined by a comma, for example "Set A,Rule 1", not the rule
      // name alone.
      m_contentMap.put("RULE_NAME", new ContentItem("RULE_NAME", m_notif.getRuleSetName()+","+m_notif.getRuleName(), null ));
      m_contentMap.put("RULE_OWNER", new ContentItem("RULE_OWNER", m_notif.getRuleOwner(), null ));
    }
    
    /*
     * RepeatCount - applies to all notifications
     */
    m_contentMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT", String.valueOf(m_notif.getRepeatCount()), null ));
      
  } 
}
