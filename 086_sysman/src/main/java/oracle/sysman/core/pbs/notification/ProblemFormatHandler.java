package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.notification.ContentItem;
import oracle.sysman.core.common.notification.rsc.NotificationMsg;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/** ProblemFormatHandler contains logic to format problem data and
 * add the formatted results to the content map based on the specific delivery
 * type.
 */
public class ProblemFormatHandler
{
	/**
	 * This is the resource bundle class name, used when looking up localized strings.
	 */
	private static final String NOTIF_RB = NotificationMsg.class.getName();
	static final Logger s_log = Logger.getLogger("em.notification.pbs");
	private String m_violation_level = null;

	
	/**
	 * Add common contents for problems, regardless what device type
	 * In this method, we put the common contents into the map
	 * @param problem
	 * @param notif
	 * @param m_contentMap
	 * @param conn
	 * @param ctxt
	 * @param locale
	 */
	public static void addCommonContents(ProblemImpl problem, Notification notif,
			HashMap<String, ContentItem> m_contentMap, Connection conn, ServletContext ctxt,
			Locale locale)
	{
		// Severity and priority codes are dereferenced without null checks, so a problem must
		// carry both.
		m_contentMap.put("SEVERITY", new ContentItem("SEVERITY", problem.getSeverityCode().getLocalizedLabel(locale), null));
		m_contentMap.put("SEVERITY_SHORT", new ContentItem("SEVERITY_SHORT", "" + problem.getSeverityCode().getShortName(), null));
		Date creationDate = problem.getCreationDate();
		//add creationDate to the map
		if (creationDate != null)
		{
			m_contentMap.put("PROBLEM_CREATION_TIME", new ContentItem("PROBLEM_CREATION_TIME", NLSUtil.getFormattedDateWithTZ(locale, creationDate, problem.getDisplayTZ())));
		}
		//add last updated time to the map only if it is not null
		Date updatedDate = problem.getLastUpdatedDate();
		if (updatedDate != null)
		{
			m_contentMap.put("LAST_UPDATED_TIME", new ContentItem("LAST_UPDATED_TIME", NLSUtil.getFormattedDateWithTZ(locale, updatedDate, problem.getDisplayTZ())));
		}
		Message msg = problem.getSummaryInfo();
		if (msg != null)
		{
			m_contentMap.put("MESSAGE", new ContentItem("MESSAGE", msg.getLocalizedMessage(locale), URLHelper.getMessageURL(problem)));
		}
		//add acked information
		if (problem.isAck())
		{
			m_contentMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("YES", locale), null));
		}
		else
		{
			m_contentMap.put("PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("PROBLEM_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("NO", locale), null));
		}
		//add problem id
		m_contentMap.put("PROBLEM_ID", new ContentItem("PROBLEM_ID", "" + problem.getProblemNum(), null));
		//problem key
		m_contentMap.put("PROBLEM_KEY", new ContentItem("PROBLEM_KEY", "" + problem.getProblemKey(), null));
		//problem owner
		m_contentMap.put("PROBLEM_OWNER", new ContentItem("PROBLEM_OWNER", problem.getOwner(), null));
		//assoc incidents
		m_contentMap.put("ASSOC_INCIDENT_COUNT", new ContentItem("ASSOC_INCIDENT_COUNT", "" + problem.getAssocEntityTotCount(), null));
		//problem status
		EventMetadataManager metamgr = EventMetadataManager.getInstance();
		String resState = problem.getResolutionState();
		// The loop does not stop at the first match; when several states match, the last one's
		// label is used. When none match, PROBLEM_STATUS is not set.
		for (ResolutionState rs : metamgr.getProblemResolutionStates())
		{
			if (rs.getValue().equals(resState))
			{
				m_contentMap.put("PROBLEM_STATUS", new ContentItem("PROBLEM_STATUS", rs.getLabel(locale), null));
			}
		}

		//escalated
		if (problem.getEscalationLevel() > 0)
		{
			// Any escalation level above zero counts as escalated. ESCALATED_LEVEL below still
			// records the raw number.
			m_contentMap.put("ESCALATED", new ContentItem("ESCALATED", FormatUtil.getRscString("YES", locale), null));
		}
		else
		{
			m_contentMap.put("ESCALATED", new ContentItem("ESCALATED", FormatUtil.getRscString("NO", locale), null));
		}
		//escalated Level
		m_contentMap.put("ESCALATED_LEVEL", new ContentItem("ESCALATED_LEVEL", "" + problem.getEscalationLevel(), null));
		//priority
		PriorityCode pcode = problem.getPriorityCode();
		if (pcode != null)
		{
			m_contentMap.put("PRIORITY", new ContentItem("PRIORITY", pcode.getLocalizedLabel(locale), null));
			m_contentMap.put("PRIORITY_CODE", new ContentItem("PRIORITY_CODE", pcode.name(), null));
		}

		//note that sr id and bug id could be null
		//sr id
		m_contentMap.put("SR_ID", new ContentItem("SR_ID", problem.getSrID() == null ? "" : problem.getSrID(), null));
		//bug id
		m_contentMap.put("BUG_ID", new ContentItem("BUG_ID", problem.getBugID() == null ? "" : problem.getBugID(), null));
		
		// Resolution Annotations
		FormatUtil.addUpdatesAndCommentsForEmail(notif, problem.getCurrentAnnotations(), locale, m_contentMap);
		
	}
	
	/**
	 * Puts the problem contents into the map as associated problem tags
	 * to be used in the incident format handler
	 * @param problem
	 * @param contentMap
	 * @param locale
	 */
	public static void addProblemTagsForIncidentContent(ProblemImpl problem, HashMap<String, ContentItem> contentMap, Locale locale)
	{
		// A null problem adds nothing, so the incident content then carries no ASSOC_PROBLEM tags.
		if (problem == null)
			return;
		//associated problem status
		EventMetadataManager metamgr = EventMetadataManager.getInstance();
		String resState = problem.getResolutionState();
		for (ResolutionState rs : metamgr.getProblemResolutionStates())
		{
			if (rs.getValue().equals(resState))
			{
				contentMap.put("ASSOC_PROBLEM_STATUS", new ContentItem("ASSOC_PROBLEM_STATUS", rs.getLabel(locale), null));
			}
		}
		//problem acked
		if (problem.isAck())
		{
			contentMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("YES", locale), null));
		}
		else
		{
			contentMap.put("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", new ContentItem("ASSOC_PROBLEM_ACKNOWLEDGED_BY_OWNER", FormatUtil.getRscString("NO", locale), null));
		}
		//problem id
		contentMap.put("ASSOC_PROBLEM_ID", new ContentItem("ASSOC_PROBLEM_ID", "" + problem.getProblemNum(), URLHelper.getMessageURL(problem)));
		//problem owner
		contentMap.put("ASSOC_PROBLEM_OWNER", new ContentItem("ASSOC_PROBLEM_OWNER", problem.getOwner(), null));

		//note that sr id and bug id could be null
		//sr id
		contentMap.put("SR_ID", new ContentItem("SR_ID", problem.getSrID() == null ? "" : problem.getSrID(), null));
		//bug id
		contentMap.put("BUG_ID", new ContentItem("BUG_ID", problem.getBugID() == null ? "" : problem.getBugID(), null));

		//problem priority
		if (problem.getPriorityCode() != null)
		{
			// When the priority is null an empty string is stored instead, so the key is always
			// present.
			contentMap.put("ASSOC_PROBLEM_PRIORITY", new ContentItem("ASSOC_PROBLEM_PRIORITY", "" + problem.getPriorityCode().getLocalizedLabel(locale), null));
		}
		else
		{
			contentMap.put("ASSOC_PROBLEM_PRIORITY", new ContentItem("ASSOC_PROBLEM_PRIORITY", "", null));
		}
		contentMap.put("ASSOC_PROBLEM_ESCALATION_LEVEL", new ContentItem("ASSOC_PROBLEM_ESCALATION_LEVEL", "" + problem.getEscalationLevel(), null));

	}
	
	/**
	 * Add OS Command specific contents to the map
	 * @param problem
	 * @param notif
	 * @param contentMap
	 * @param conn
	 * @param ctxt
	 * @param locale
	 */
	public static void addOSCommandSpecificContents(ProblemImpl problem, Notification notif,
			HashMap<String, ContentItem> contentMap, Connection conn, ServletContext ctxt,
			Locale locale)
	{
		// OS command content flattens the categories and source objects into separate tags, while
		// the email variant builds string lists instead.
		FormatUtil.addCategoriesContents(problem.getCategoryList(), contentMap, locale);

		List <EventSource> evSrcList = problem.getSourceInfo();
		FormatUtil.addOSCommandSpecificSourceObjectContents(notif, evSrcList, contentMap, conn, locale);
		
		// Resolution Annotations
		FormatUtil.addUpdatesAndCommentsForOSCmd(notif, problem.getCurrentAnnotations(), locale, contentMap);
		
	}
	
	/**
	 * Add e-mail specific contents to the map
	 * @param problem
	 * @param notif
	 * @param contentMap
	 * @param conn
	 * @param ctxt
	 * @param locale
	 */
	public static void addEmailSpecificContents(ProblemImpl problem, Notification notif,
			HashMap<String, ContentItem> contentMap, Connection conn, ServletContext ctxt,
			Locale locale)
	{
		FormatUtil.addCategoryStringListContents(problem.getCategoryList(), contentMap, locale);

		List <EventSource> evSrcList = problem.getSourceInfo();
		FormatUtil.addEmailSpecificSourceTargetContents(notif, evSrcList, contentMap, conn, locale);
	}

}
