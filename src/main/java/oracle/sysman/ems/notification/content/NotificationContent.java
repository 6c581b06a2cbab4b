/*
 * Wraps a Notification and builds, at construction, a map from tag names to ContentItem entries
 * describing it. The constructor records the issue type, creates empty collections and then fills
 * the common tags, so getNotificationContentMap returns a populated map from the start. Most
 * getters delegate to the wrapped notification on each call. The timestamps and the target
 * timezone are held only in this object and stay null until their setters run.
 */
package oracle.sysman.ems.notification.content;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.notification.ContentItem;
import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.util.Logger;

public class NotificationContent
{
	protected Notification m_notif;
	/**
	 * Keyed by tag name, and each key repeats the name given to its ContentItem, so a later put
	 * with the same tag replaces the earlier entry.
	 */
	protected HashMap<String, ContentItem> m_contentMap = null;
	protected int m_issueType;
	protected String m_eventClass;
	protected ArrayList<String> m_evClassAttrs = null;
	private Timestamp m_occurred;
	private Timestamp m_logged;
	private String m_target_timezone;
	
	static final Logger s_log = Logger.getLogger("em.notification.pbs");
	
	public NotificationContent(Notification n, Connection conn,
			ServletContext ctxt, Locale loc)
	{
		m_notif = n;
		// n must be non-null, since getIssueType is called on it directly.
		m_issueType = m_notif.getIssueType();
		m_contentMap = new HashMap<String, ContentItem>();
		m_evClassAttrs = new ArrayList<String>();
		// Must run after the assignments above, because it writes into m_contentMap and reads the
		// wrapped notification.
		generateCommonTagsForNotifContent();
	}

	public HashMap<String, ContentItem> getNotificationContentMap()
	{
		return m_contentMap;
	}

	public ArrayList<String> getEventClassAttrs()
	{
		return m_evClassAttrs;
	}

	public int getIssueType()
	{
		return m_issueType;
	}

	public Event getEvent()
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

	public void setLoggedTimestamp(Timestamp d)
	{
		m_logged = d;
	}

	public void setTargetTimezone(String timezone)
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

	private void generateCommonTagsForNotifContent()
	{
		// map the numeric notification type to its content tag
		switch (m_notif.getNotificationType())
		{
		case 1:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_NORMAL", null));
		    break;
		case 2:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_RETRY", null));
		    break;
		case 4:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_REPEAT", null));
		    break; 
		case 9:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_DURATION", null));
		    break;
		case 15:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_CA", null));
		    break;
		case 16:
			m_contentMap.put("NOTIF_TYPE", new ContentItem("NOTIF_TYPE",
					"NOTIF_RCA", null));
		    break;
		// A type outside 1, 2, 4, 9, 15 and 16, such as 3, leaves no NOTIF_TYPE entry, so readers
		// of the map must allow for its absence.
		default:
		    ;
		}

		// The issue type is stored as decimal text, so issue type 2 becomes "2".
		m_contentMap.put("ISSUE_TYPE", new ContentItem("ISSUE_TYPE",
				String.valueOf(m_notif.getIssueType()), null));
		// The three rule tags are added only when a rule set name and a rule name exist; otherwise
		// RULESET_NAME, RULE_NAME and RULE_OWNER are absent from the map.
		if ((m_notif.getRuleSetName() != null)
				&& (m_notif.getRuleName() != null))
		{
			m_contentMap.put("RULESET_NAME", new ContentItem("RULESET_NAME",
					m_notif.getRuleSetName(), null));
			// The stored rule name is the rule set name joined directly to the rule name with no
			// separator, so set "Ops" and rule "Disk" give "OpsDisk".
			m_contentMap.put("RULE_NAME", new ContentItem("RULE_NAME",
					m_notif.getRuleSetName() + m_notif.getRuleName(), null));
			m_contentMap.put("RULE_OWNER", new ContentItem("RULE_OWNER",
					m_notif.getRuleOwner(), null));
		}
		// Added for every notification, as the decimal text of the repeat count, e.g. "0".
		m_contentMap.put("REPEAT_COUNT", new ContentItem("REPEAT_COUNT",
				String.valueOf(m_notif.getRepeatCount()), null));
	}
}
