package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.events.TicketInfo;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * An utility class for incident related formatting.
 * 
 */
public class IncidentFormatHandler
{
	private static final String						NOTIF_RB		= NotificationMsg.class.getName();
	private static final String						JIRA_OMS_PROP	= "oracle.sysman.core.events.jiraURL";

	static final oracle.sysman.emSDK.util.logging.Logger	s_log					= Logger.getLogger("em.notification.pbs");

	/**
	 * This method adds the basic info of an incident to the given notification content objects.
	 * 
	 * @param incidentImpl
	 *            incident object to be formatted
	 * @param notif
	 *            Notification object
	 * @param m_contentMap
	 *            Contents object
	 * @param conn
	 *            DB Connection
	 * @param ctxt
	 *            Servlet context
	 * @param locale
	 *            Locale object
	 */
	public static void addCommonContents(IncidentImpl incidentImpl, Notification notif, HashMap<String, ContentItem> m_contentMap,
			Connection conn, ServletContext ctxt, Locale locale)
	{
		int deviceType = notif.getDeviceType();

		// add server severity
		m_contentMap.put("SEVERITY", new ContentItem("SEVERITY", incidentImpl.getSeverityCode().getLocalizedLabel(
				locale), null));

		// add server severity code
		m_contentMap.put("SEVERITY_CODE", new ContentItem("SEVERITY_CODE", "" + incidentImpl.getSeverityCode().toString(), null));

		// add server severity short name
		m_contentMap.put("SEVERITY_SHORT", new ContentItem("SEVERITY_SHORT", ""
				+ incidentImpl.getSeverityCode().getShortName(), null));

		// add incident creation time
		Date cD = incidentImpl.getCreationDate();
		// The creation and last-updated times are added only when present, and both are formatted
		// in the incident's display time zone rather than the server's.
		if (cD != null)
		{
			m_contentMap.put("INCIDENT_CREATION_TIME", new ContentItem("INCIDENT_CREATION_TIME", NLSUtil
					.getFormattedDateWithTZ(locale, cD, incidentImpl.getDisplayTZ())));
		}

		// add last updated time
		Date lastUpdatedD = incidentImpl.getLastUpdatedDate();
		if (lastUpdatedD != null)
		{
			m_contentMap.put("LAST_UPDATED_TIME", new ContentItem("LAST_UPDATED_TIME", NLSUtil
					.getFormattedDateWithTZ(locale, lastUpdatedD, incidentImpl.getDisplayTZ())));
		}

		Message msgObj = incidentImpl.getSummaryInfo();

		// add message
		if (msgObj != null)
		{
			m_contentMap.put("MESSAGE", new ContentItem("MESSAGE", msgObj.getLocalizedMessage(locale), URLHelper
					.getMessageURL(incidentImpl)));
		}

		// adding incident acknowledged content item
		if (incidentImpl.isAck())
		{
			m_contentMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER",
					FormatUtil.getRscString("YES", locale), null));
		}
		else
		{
			m_contentMap.put("INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem("INCIDENT_ACKNOWLEDGED_BY_OWNER",
					FormatUtil.getRscString("NO", locale), null));
		}

		m_contentMap.put("INCIDENT_ID", new ContentItem("INCIDENT_ID", "" + incidentImpl.getIncidentNum(), null));
		m_contentMap.put("INCIDENT_OWNER", new ContentItem("INCIDENT_OWNER", incidentImpl.getOwner(), null));
		m_contentMap.put("ASSOC_EVENT_COUNT", new ContentItem("ASSOC_EVENT_COUNT", "" + incidentImpl.getAssocEntityTotCount(), null));

		// The resolution state is matched against every known state; if none matches,
		// INCIDENT_STATUS is not added, and if several match, the last one wins.
		EventMetadataManager metamgr = EventMetadataManager.getInstance();
		String incidentRes = incidentImpl.getResolutionState();
		ResolutionState rs;
		for (Iterator itr = metamgr.getIncidentResolutionStates().iterator(); itr.hasNext(); )
		{
			rs = (ResolutionState) itr.next();
			if (rs.getValue().equals(incidentRes))
			{
				m_contentMap.put("INCIDENT_STATUS", new ContentItem("INCIDENT_STATUS", rs.getLabel(locale),null));							
			}
		}

		// Any escalation level above zero counts as escalated; ESCALATED_LEVEL still carries the
		// raw number, e.g. "0" when not escalated.
		if (incidentImpl.getEscalationLevel() > 0)
		{
			m_contentMap.put("ESCALATED", new ContentItem("ESCALATED", FormatUtil
					.getRscString("YES", locale), null));
		}
		else
		{
			m_contentMap.put("ESCALATED", new ContentItem("ESCALATED", FormatUtil.getRscString("NO", locale), null));
		}

		m_contentMap.put("ESCALATED_LEVEL", new ContentItem("ESCALATED_LEVEL", "" + incidentImpl.getEscalationLevel(), null));

		// The priority items are added only when the incident has a priority set.
		PriorityCode pcode = incidentImpl.getPriorityCode();
		if (pcode != null)
		{
			// add priority
			m_contentMap.put("PRIORITY", new ContentItem("PRIORITY", "" + pcode.getLocalizedLabel(locale), null));

			// add priority code
			m_contentMap.put("PRIORITY_CODE", new ContentItem("PRIORITY_CODE", "" + pcode.name(), null));
		}

		// Ticket and SR details are mutually exclusive: SR_ID is added only when the incident has
		// no real ticket ID.
		if (incidentImpl.hasRealTicketID())
		{
			TicketInfo ticketInfo = incidentImpl.getTicketInfo();
			if (ticketInfo != null)
			{
				String ticketURL = ticketInfo.getTicketURL();

				// add ticket status
				m_contentMap.put("TICKET_STATUS", new ContentItem("TICKET_STATUS", ticketInfo.getTicketStatus(),
						null));

				// add ticket ID
				m_contentMap.put("TICKET_ID", new ContentItem("TICKET_ID", ticketInfo.getTicketID(), ticketURL));

				// The ticket URL is attached only to TICKET_ID, so templates can link the ticket
				// number.
				m_contentMap.put("TICKET_TYPE", new ContentItem("TICKET_TYPE", ticketInfo.getTicketTypeLabel(), null));

			}
		}		
		else
		if (incidentImpl.hasSR())
		{
			// incident is part of a SR
			String srID = incidentImpl.getSrID();
			if (srID != null)
			{
				m_contentMap.put("SR_ID", new ContentItem("SR_ID", srID, null));
			}
		}

		// ADR items are added only for ADR-aware incidents; ADR_IMPACT is skipped when the impact
		// description is null, but ADR_ECID and ASSOC_PROBLEM_KEY are added even if their values
		// are null.
		if (incidentImpl.isADRAware())
		{
			// add ADR incident ID
			m_contentMap.put("ADR_INCIDENT_ID", new ContentItem("ADR_INCIDENT_ID", ""
					+ incidentImpl.getADRIncidentID(), null));

			if (incidentImpl.getImpactDesc() != null)
			{
				// add impactDesc
				m_contentMap.put("ADR_IMPACT", new ContentItem("ADR_IMPACT", incidentImpl.getImpactDesc(), null));
			}

			// add ecid
			m_contentMap.put("ADR_ECID", new ContentItem("ADR_ECID", incidentImpl.getECID(), null));

			// add problem Key
			m_contentMap.put("ASSOC_PROBLEM_KEY", new ContentItem("ASSOC_PROBLEM_KEY", incidentImpl.getProblemKey(),
					null));
		}

		// rca status
		if (incidentImpl.getRcaStatus(locale) != null)
		{
			m_contentMap.put("RCA_STATUS", new ContentItem("RCA_STATUS", incidentImpl.getRcaStatus(locale), null));
		}
		// rca details
		if (incidentImpl.getRcaDetails(locale) != null)
		{
			m_contentMap.put("RCA_DETAILS", new ContentItem("RCA_DETAILS", incidentImpl.getRcaDetails(locale), null));
		}

		// Updates and comments are added for every device type here, not only email.
		FormatUtil.addUpdatesAndCommentsForEmail(notif, incidentImpl.getCurrentAnnotations(), locale, m_contentMap);

		// add event details for compressed incidents
		if (incidentImpl.getGroupingID() != null && !incidentImpl.getGroupingID().trim().isEmpty())
			FormatUtil.addEventDetailsForCompressedIncident(notif, locale, m_contentMap);

	}


	/**
	 * Adds the ASSOC_INCIDENT_* items describing the incident an event belongs to; a null incident
	 * is accepted.
	 */
	public static void addIncidentTagsForEventContents(IncidentImpl incidentImpl, HashMap<String, ContentItem> m_contentMap, Locale locale)
	{
		// With no associated incident, only the two acknowledgement items are set, both to the
		// localized "NO"; the ID, status, owner, priority and escalation items are left out.
		if (incidentImpl == null)
		{
			m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem(
					"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("NO", locale), null));
			m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", new ContentItem(
					"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", FormatUtil.getRscString("NO", locale), null));
		}
		else
		{
			m_contentMap.put("ASSOC_INCIDENT_ID", new ContentItem("ASSOC_INCIDENT_ID", incidentImpl.getIncidentNum()
					+ "", URLHelper.getMessageURL(incidentImpl)));

			EventMetadataManager metamgr = EventMetadataManager.getInstance();
			String incidentRes = incidentImpl.getResolutionState();
			ResolutionState rs;
			for (Iterator itr = metamgr.getIncidentResolutionStates().iterator(); itr.hasNext();)
			{
				rs = (ResolutionState) itr.next();
				if (rs.getValue().equals(incidentRes))
				{
					m_contentMap.put("ASSOC_INCIDENT_STATUS", new ContentItem("ASSOC_INCIDENT_STATUS", rs
							.getLabel(locale), null));
				}
			}

			if (incidentImpl.isAck())
			{
				m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem(
						"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("YES", locale), null));

				// Acknowledged details read, for example, "YES (BY owner)" using the localized
				// words for yes and by.
				m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", new ContentItem(
						"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", FormatUtil.getRscString("YES", locale) + " ("
								+ FormatUtil.getRscString("BY", locale) + " " + incidentImpl.getOwner() + ")", null));
			}
			else
			{
				m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", new ContentItem(
						"ASSOC_INCIDENT_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("NO", locale), null));
				m_contentMap.put("ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", new ContentItem(
						"ASSOC_INCIDENT_ACKNOWLEDGED_DETAILS", FormatUtil.getRscString("NO", locale), null));
			}

			m_contentMap.put("ASSOC_INCIDENT_OWNER", new ContentItem("ASSOC_INCIDENT_OWNER", incidentImpl.getOwner(),
					null));

			// A missing priority yields an empty string instead of a missing item, so templates
			// always find ASSOC_INCIDENT_PRIORITY.
			if (incidentImpl.getPriorityCode() != null)
			{
				m_contentMap.put("ASSOC_INCIDENT_PRIORITY", new ContentItem("ASSOC_INCIDENT_PRIORITY", ""
						+ incidentImpl.getPriorityCode().getLocalizedLabel(locale), null));
			}
			else
			{
				m_contentMap.put("ASSOC_INCIDENT_PRIORITY", new ContentItem("ASSOC_INCIDENT_PRIORITY", "", null));
			}

			m_contentMap.put("ASSOC_INCIDENT_ESCALATION_LEVEL", new ContentItem("ASSOC_INCIDENT_ESCALATION_LEVEL", ""
					+ incidentImpl.getEscalationLevel(), null));

		}



	}

	/**
	 * This method adds the incident specific info to the given notification content object
	 * 
	 * @param incidentImpl
	 *            incident object to be formatted
	 * @param notif
	 *            Notification object
	 * @param m_contentMap
	 *            Contents object
	 * @param conn
	 *            DB Connection
	 * @param ctxt
	 *            Servlet context
	 * @param locale
	 *            Locale object
	 */
	public static void addSNMPSpecificContents(IncidentImpl incidentImpl, Notification notif, HashMap<String, ContentItem> m_contentMap,
			Connection conn, ServletContext ctxt, Locale locale)
	{
		// This method adds the SNMP specific contents to the content map.

		// add categories info
		FormatUtil.addCategoryStringListContents(incidentImpl.getCategoryList(), m_contentMap, locale);
		FormatUtil.addEmailSpecificSourceTargetContents(notif, incidentImpl.getSourceInfo(), m_contentMap, conn, locale);
		// SNMP content reuses the email source and target formatting, then adds SNMP-formatted
		// annotations.
		FormatUtil.addUpdatesAndCommentsForSNMP(notif, incidentImpl.getCurrentAnnotations(), locale, m_contentMap);

	}

	/**
	 * This method adds the incident specific info to the given notification content object
	 * 
	 * @param incidentImpl
	 *            incident object to be formatted
	 * @param notif
	 *            Notification object
	 * @param m_contentMap
	 *            Contents object
	 * @param conn
	 *            DB Connection
	 * @param ctxt
	 *            Servlet context
	 * @param locale
	 *            Locale object
	 */	
	public static void addEmailSpecificContents(IncidentImpl incidentImpl, Notification notif, HashMap<String, ContentItem> m_contentMap,
			Connection conn, ServletContext ctxt, Locale locale)
	{
		// This method adds the listener specific contents to the email object.

		// add categories info
		FormatUtil.addCategoryStringListContents(incidentImpl.getCategoryList(), m_contentMap, locale);
		FormatUtil.addEmailSpecificSourceTargetContents(notif, incidentImpl.getSourceInfo(), m_contentMap, conn, locale);

	}
	

	
	/**
	 * This method adds the incident specific info to the given notification content object
	 * 
	 * @param incidentImpl
	 *            incident object to be formatted
	 * @param notif
	 *            Notification object
	 * @param m_contentMap
	 *            Contents object
	 * @param conn
	 *            DB Connection
	 * @param ctxt
	 *            Servlet context
	 * @param locale
	 *            Locale object
	 */	
	public static void addOSCommandSpecificContents(IncidentImpl incidentImpl, Notification notif,
			HashMap<String, ContentItem> m_contentMap, Connection conn, ServletContext ctxt, Locale locale)
	{
		// This method adds the ocmd specific contents to the ocmd object.
		// add categories info
		FormatUtil.addCategoriesContents(incidentImpl.getCategoryList(), m_contentMap, locale);

		// add source targets info
		List<EventSource> evSrcList = incidentImpl.getSourceInfo();

		// OS command devices get their own source object formatting instead of the email variant
		// used by the other device types.
		FormatUtil.addOSCommandSpecificSourceObjectContents(notif, evSrcList, m_contentMap, conn, locale);
		
		// add annotations info
		FormatUtil.addUpdatesAndCommentsForOSCmd(notif, incidentImpl.getCurrentAnnotations(), locale, m_contentMap);

	}


}
