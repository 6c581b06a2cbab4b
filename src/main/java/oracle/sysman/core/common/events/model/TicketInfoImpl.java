/*
 * Describes a ticket linked to an issue: its id, status, type code, and a display label and URL
 * derived from the type. A JIRA ticket builds its URL from a configured template on first request
 * and keeps it. Any URL set explicitly is returned as-is.
 */
package oracle.sysman.core.common.events.model;

import oracle.sysman.core.common.events.TicketInfo;
import oracle.sysman.emSDK.conf.ConfigManager;

public class TicketInfoImpl implements TicketInfo
{
	public static final String EXTERNAL_TICKET_LABEL = "External Ticket";
	public static final String SR_LABEL = "Service Request";
	public static final String JIRA_LABEL = "JIRA";
	public static final String EXTERNAL_TICKET = "EXT";
	public static final String SR = "SR";
	public static final String JIRA = "JIRA";
	/**
	 * Configuration key whose value is a URL template containing the placeholder "^JIRA_ID^".
	 */
	private static final String JIRA_OMS_PROP = "oracle.sysman.core.events.jiraURL"; 
		 
	String mTicketID;
	String mTicketStatus;
	String mTicketURL;
	String mTicketType;
	String mTicketTypeLabel;

	public TicketInfoImpl(String ticketID, String ticketStatus, String ticketType)
	{
		mTicketID = ticketID;
		mTicketStatus = ticketStatus;
		mTicketType = ticketType;
	}

	/**
	 * Leaves the type null, so neither a URL nor a label is derived until setTicketType is called.
	 */
	public TicketInfoImpl(String ticketID, String ticketStatus)
	{
		mTicketID = ticketID;
		mTicketStatus = ticketStatus;
	}

	/*
	 * Getters 
	 */
	public  String getTicketID()
	{
		return mTicketID;
	}

	public  String getTicketStatus()
	{
		return mTicketStatus;
	}

	/**
	 * The URL is built only for type JIRA and only while no URL is stored. For example, template
	 * "x/^JIRA_ID^" with id "ABC-1" gives "x/ABC-1". The result is kept, so later calls and
	 * setTicketURL take precedence over rebuilding it.
	 */
	public String getTicketURL()
	{
		if (mTicketURL == null)
		{
			if (mTicketType != null)
			{
				if (mTicketType.equals(JIRA))
				{
					ConfigManager manager = ConfigManager.getInstance();
					String jira_url = manager.getProperty(JIRA_OMS_PROP);
					mTicketURL = jira_url.replace("^JIRA_ID^", mTicketID);
				}
			}	
		}
		return mTicketURL;

	}

	public void setTicketURL(String ticketURL)
	{
		mTicketURL = ticketURL;
	}

	public void setTicketType(String ticketType)
	{
		mTicketType = ticketType;

	}

	public String getTicketType()
	{
		return mTicketType;
	}

	/**
	 * The three known type codes map to their labels. Any other code leaves the stored label
	 * unchanged, which is null unless a known type was seen earlier.
	 */
	public String getTicketTypeLabel()
	{
		if (mTicketType != null && mTicketType.equals(SR))
		{

			mTicketTypeLabel = "Service Request";			
		}		
		else if (mTicketType != null && mTicketType.equals(JIRA))
		{

			mTicketTypeLabel = "JIRA";
		}		

		if (mTicketType != null && mTicketType.equals(EXTERNAL_TICKET))
		{

			mTicketTypeLabel = "External Ticket";
		}		

		return mTicketTypeLabel;
	}

}
