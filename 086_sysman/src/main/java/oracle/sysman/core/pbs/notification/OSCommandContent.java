package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class builds the environment variables and command line arguments for an OS command
 * delivery from the inherited content map.
 */
public class OSCommandContent extends NotificationContent{	

	/**
	 * This stays null when the device has no matching parameters, so callers of
	 * getCommandLineArgs must handle null.
	 */
	private String[] m_cmdLineArgs;		// Command line arguments sorted by position
	private int m_max_value_length;

	/** Create notification contents suitable for handling by
	 * OS command PBS.
	 * Sets up the command line arguments, rule and notification
	 * parameters common to all issue types.
	 */
	public OSCommandContent(Notification n, Connection conn, ServletContext ctxt, Locale locale) throws UnsupportedEventClassException
	{
		super(n, conn, ctxt, locale);

		// The limit is read once per notification and passed to ContentItem.getValue when each
		// environment variable value is written.
		m_max_value_length =  NotificationMgr.getOSCmdMaxEnvVarLength();

		EventImpl event = m_notif.getEventInstance();
		IncidentImpl incident = m_notif.getIncident();
		ProblemImpl problem = m_notif.getProblem();

		// First set up the notification parameters based on
		// issue type.
		if (m_issueType == 1)
		{
			// For issue type 1 an event instance is required, since it is dereferenced here
			// without a null check.
			m_eventClass = event.getEventClass();

			// Retrieve the content parameters of the event that are
			// displayed in the Notification method. 10gR1/2
			// devices need their own handlers.
			if ( m_notif.getDeviceCompatibilityVersion() != null && 
					m_notif.getDeviceCompatibilityVersion().equals("10g"))
			{
				// A 10g device accepts only the event classes that pass this check; any other
				// class aborts construction with an exception.
				if ( !Delivery.checkEventClassCompatibility(m_eventClass))
				{
					throw new UnsupportedEventClassException(event.getEventClass() + 
					" event type is not supported for 10g OS Command notification method.");
				}
				Event10gFormatHandler.generate10gAlertOSCommandContents(m_notif, m_contentMap,locale);
			}
			else
			{
				EventFormatHandler.addCommonContents(event, m_notif, m_contentMap,m_evClassAttrs, conn,
						ctxt, locale);
				EventFormatHandler.addOSCommandSpecificContents(event, m_notif, m_contentMap, m_evClassAttrs,
						conn, ctxt, locale);
				// The incident tags are added after the event tags, so when both write the same
				// key, the incident value wins.
				IncidentFormatHandler.addIncidentTagsForEventContents(incident, m_contentMap, locale);

			}
		}
		else if (m_issueType == 2)
		{
			IncidentFormatHandler.addCommonContents(incident, m_notif, m_contentMap, conn,
					ctxt, locale);
			IncidentFormatHandler.addOSCommandSpecificContents(incident, m_notif, m_contentMap,
					conn, ctxt, locale);
			// The compressed event details are added after the common incident contents, so they
			// replace any MESSAGE_URL or ASSOC_EVENT_COUNT already in the map.
			addEventDetailsOfCompressedIncidentForOSCmd(incident, m_notif, m_contentMap, conn,
					ctxt, locale);
			// This is a no-op when the incident has no problem, because the handler returns early
			// on null.
			ProblemFormatHandler.addProblemTagsForIncidentContent(problem, m_contentMap, locale);
		}
		else if (m_issueType == 3)
		{
			ProblemFormatHandler.addCommonContents(problem, m_notif, m_contentMap, conn,
					ctxt, locale);
			ProblemFormatHandler.addOSCommandSpecificContents(problem, m_notif, m_contentMap,
					conn, ctxt, locale);
		}

		// Now retrieve command line arguments ordered by their position.
		setCommandLineArgs(conn, n);
	}

	/**
	 * Get the command line arguments.
	 */
	public String[] getCommandLineArgs()
	{
		return m_cmdLineArgs;
	}

	/** Set the command line arguments. The semantics for these
	 * arguments are located in the MGMT_NOTIFY_DEVICES table. The
	 * arguments chosen at the time of device creation are retrieved.
	 */
	private void setCommandLineArgs(Connection conn, Notification n)
	{
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		// Parameters that start with "$" are excluded by the LIKE pattern bound below; the rest
		// are returned in ascending position order.
		String sql = "SELECT parameter, position FROM MGMT_NOTIFY_DEVICE_PARAMS p, MGMT_NOTIFY_DEVICES d " +
		"WHERE d.device_id = ? AND p.device_id = d.device_id AND parameter NOT LIKE ? ORDER BY position ASC";
		ArrayList<String> cmdline_args = new ArrayList<String>();

		try
		{
			stmt = (OraclePreparedStatement) conn.prepareStatement(sql);
			stmt.setInt(1, n.getDeviceID());
			stmt.setString(2, "$%");

			rs = stmt.executeQuery();

			while(rs.next())
			{
				// Assign it to the  command line array.
				cmdline_args.add(rs.getString(1));
			}

			int nargs = cmdline_args.size();
			if(nargs > 0)
				m_cmdLineArgs=(String[]) cmdline_args.toArray(new String[0]);

		}catch(SQLException e)
		{
			// A SQL failure stops the notification rather than running the command without
			// its command line arguments.
			throw new IllegalStateException("Unable to retrieve command line arguments for notification device " + n.getDeviceID(), e);
		} finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Get the environment variables for this notification by looping through the 
	 * map and adding the keyword=value pairs to an array of strings
	 * @return array of environment variables
	 */
	String[] getEnvironmentVariables()
	{
		ArrayList<String> env_list = new ArrayList<String>();
		HashMap <String,ContentItem> contentMap = getNotificationContentMap();
		// Null values are skipped, so a key that is present but has no value yields no environment
		// variable.
		if(contentMap.size() > 0)
		{
			for ( ContentItem item : contentMap.values() )
			{
				String itemName = null;
				if( item.getValue() != null )
				{
					itemName = item.getName();
					// Each value is written through getValue with the configured maximum length.
					env_list.add(itemName+"="+item.getValue(m_max_value_length));

					// If link exists, add <NAME>_URL to the array, depending on the particular env tag 
					if( item.getLink() != null )
					{
						// Only these three names produce an extra URL variable from their link;
						// links on other items are ignored here.
						if (itemName.equals("TARGET_NAME"))
						{
							// target name is linked to the target home page in ConsoleLink or http://<host>:<port>/em/faces/TargetHomeContainerPG?target_name=<TARGET>
							env_list.add("TARGET_URL=" + item.getLink());
						}
						else if (itemName.equals("SOURCE_OBJ_NAME") || itemName.equals("MESSAGE"))
						{
							// The source object name is linked to the CONCON  EventDetails page for Event consolidated (SOURCE_OBJ_NAME_URL) or
							// either the CONCON JobDetails or AlertDetails (if it is an alert) for Jobs and metric alerts 
							// (MESSAGE_URL)
							// It is linked to the alert details page for Events not belonging to Event consolidated (MESSAGE_URL)
							// Also the target is linked where the "SOURCE_OBJ_NAME" value is enclosed in single quotes.
							env_list.add(item.getName()+"_URL="+item.getLink());
						}
						else if (itemName.equals("ADR_INCIDENT_ID"))
						{
							// ADR information
							env_list.add("ADR_URL="+item.getLink());
						}
					}
				}
			}
		}

		return ((String [])env_list.toArray(new String[0]));
	}

	/**
	 * This method is called when the incident is a Compressed Incident.
	 * In this scenario we have a single OSCmd containing following information
	 * For each of the compressed Event
	 * INC_COMPR_EVT_[NUM]_MSG | INC_COMPR_EVT_[NUM]_TYPE | INC_COMPR_EVT_[NUM]_SEV |  INC_COMPR_EVT_[NUM]_REP_TIME | INC_COMPR_EVT_[NUM]_TGT_NAME | INC_COMPR_EVT_[NUM]_TGT_TYPE
	 */
	private void addEventDetailsOfCompressedIncidentForOSCmd( IncidentImpl incident, Notification notif,
			HashMap <String, ContentItem> contentMap, Connection conn, ServletContext ctxt, Locale locale)
	{
		// This ContentItem uses the two-argument constructor, so MESSAGE_URL holds the URL as its
		// value.
		contentMap.put("MESSAGE_URL", new ContentItem("MESSAGE_URL", URLHelper.getMessageURL(incident)));
		contentMap.put("ASSOC_EVENT_COUNT", new ContentItem("ASSOC_EVENT_COUNT", "" + notif.getIncident().getAssocEntityTotCount(),null));

		for( int i = 0; i< notif.getCompressedEvents().size(); i++)
		{
			List<oracle.sysman.core.common.notification.Notification.CompressedEvent> list = notif.getCompressedEvents();

			// Display stops at MAX_COMPRESSED_EVENT_DISPLAY; events past that index get no tags.
			if( i >= Notification.MAX_COMPRESSED_EVENT_DISPLAY.intValue() )
			{
				break;
			}
			oracle.sysman.core.common.notification.Notification.CompressedEvent ce = list.get(i);
			// The keys are numbered from 1; for example, the third event gets INC_COMPR_EVT_3_MSG.
			// Messages are truncated to 80.
			contentMap.put("INC_COMPR_EVT_[NUM]_MSG".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_MSG".replace("[NUM]",(i+1)+""), FormatUtil.truncatMessage( ce.msg , 80), null));
			contentMap.put("INC_COMPR_EVT_[NUM]_TYPE".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_TYPE".replace("[NUM]",(i+1)+""), ce.eventType, null));
			contentMap.put("INC_COMPR_EVT_[NUM]_SEV".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_SEV".replace("[NUM]",(i+1)+""), ce.severity.getLocalizedLabel(locale),null));
			contentMap.put("INC_COMPR_EVT_[NUM]_REP_TIME".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_REP_TIME".replace("[NUM]",(i+1)+""), ( NLSUtil.getFormattedDateWithTZ(locale, ce.creationDate, m_notif.getIncident().getDisplayTZ())),null));
			contentMap.put("INC_COMPR_EVT_[NUM]_TGT_NAME".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_TGT_NAME".replace("[NUM]",(i+1)+""), ce.targetName, null));
			contentMap.put("INC_COMPR_EVT_[NUM]_TGT_TYPE".replace("[NUM]",(i+1)+""), new ContentItem("INC_COMPR_EVT_[NUM]_TGT_TYPE".replace("[NUM]",(i+1)+""), ce.targetType, null));
		}
	}

}
