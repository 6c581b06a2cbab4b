package oracle.sysman.core.common.events;

import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;

/**
 * Incident interface represents an incident which is a management of related exception events, across targets and ultimately
 * a form of representing a problem.
 */
public interface Incident
{ 

	/** Method used to obtain the list of categories with which this incident is associated.
	 * Category name & category Id can be obtained from the category instance.
	 * @return A list of incident categories. Null if there are no related categories.
	 */
	public List<Category> getCategoryList();
	/**
	 * @return The date when the incident was created.
	 */
	public Date getCreationDate();
	/**
	 * @return The date when the incident was last updated.
	 */
	public Date getLastUpdatedDate();
	
	/**
	 * @return The Incident ID.
	 */
	public String getIncidentID();

	/**
	 * @return Incident Number
	 */
	public long getIncidentNum();

	/**
	 * @return A list of event sources for which the events have been reported.
	 */
	public List<EventSource> getSourceInfo();
	
	/**
	 * @return The Problem Id for which this incident is related to
	 */
	public String getRelatedProblemID();

	/** Method used to obtain the Current Incident's severity.
	 * @return Current Incident's severity
	 */
	public SeverityCode getSeverityCode();
	
	/** Method that tells us if the current incident was initiated by an ADR entity.
	 * @return Tells us if the current incident was initiated by an ADR entity
	 */
	public boolean isADRAware();
	
	/** Tells if this incident is related to an underlying problem.
	 * @return True if incident is related to a problem
	 */
	
	public boolean hasProblem();
	
	/** Method that returns the latest summary info message when it was last edited.
	 * @return message instance containing the summary and associated error code etc.
	 */
	public Message getSummaryInfo();
	
	/** Method that returns the number of times this incident has been escalated
	 * @return The escalation level of the incident
	 */
	
	public int getEscalationLevel();
	
	/** Indicates if this incident has been suppressed
	 * @return true if this incident has been suppressed
	 */
	public boolean isSuppressed();
	
	/** Tells about the suppression type for this incident
	 * @return The suppression type for this incident which has been suppressed
	 */

	public SuppressionType getSuppressionType();
		
	/** Incident is suppressed until the specified date time. 
	 * @return The date/time until incident remains suppressed, null if this has not been suppressed
	 */
	public Date getSuppressionUntil();
	
	/** Resolution state of this incident.
	 * @return The resolution state of the incident
	 */
	
	public String getResolutionState();
	

	/** Priority for this incident
	 * @return Priority for this incident
	 */
	public PriorityCode getPriorityCode();
	

	/** Owner of this incident
	 * @return Owner of this incident
	 */
	public String getOwner();
	

	/** IncidentID of the ADR incident (if any).
	 * @return IncidentID
	 */
	public long getADRIncidentID();
	

	/** Gets the Execution Context ID (ECID)
	 * @return The Execution Context ID (ECID)
	 */
	public String getECID();
	

	/** Gets The Impact Description
	 * @return The Impact Description
	 */
	public String getImpactDesc();
	
	/**
	 * Method to return associated ticket details for this incident.
	 * @return associated ticket details
	 */
	public TicketInfo getTicketInfo();
	
	/**
	 * 
	 * @return triggered by value
	 */
	public String getTriggeredEventSeqID();
	
};
