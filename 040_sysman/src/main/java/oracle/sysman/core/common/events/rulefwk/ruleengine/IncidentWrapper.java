/*
 * Adapts one incident so rule conditions and actions can read and change it through named system
 * attributes. Reads go through getStrAttribValueOf, which maps a name through SysAttrs and renders
 * the value as a string; writes go through sasv or sanv, which apply the value and then call
 * addAnnotation. addAnnotation records a rule annotation on the incident and, for most actions,
 * appends a RuleSimulationResults entry to a list kept on this wrapper. Duration rules use adl to
 * queue a scheduled entry and ltChgDt to compute when a timed condition falls due.
 */
package oracle.sysman.core.common.events.rulefwk.ruleengine;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.PriorityCode;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.core.common.events.model.AnnotationImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.SysAttrs;
import oracle.sysman.core.common.events.model.TicketInfoImpl;
import oracle.sysman.core.common.events.rulefwk.model.ActionType;
import oracle.sysman.core.common.events.rulefwk.store.RuleUtility;
import oracle.sysman.emInternalSDK.core.common.events.Category;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.TargetInfo;
import oracle.sysman.emSDK.util.logging.Logger;

public class IncidentWrapper extends Wrapper<IncidentWrapper>
{

	/**
	 * Null until the first addAnnotation call creates it; setRuleSimulationResults can replace it.
	 */
	private List<RuleSimulationResults> ruleSimulationResults = null;
	
	public static final String CATEGORY_SEPARATOR = "|";

	private static final Logger s_log = Logger
			.getLogger("oracle.sysman.core.common.events.rulefwk.ruleengine.IncidentWrapper");

	private IncidentImpl mIncidentObj;

	/**
	 * The incident must be non-null, and its rule owner privilege list is cast to ArrayList, so
	 * another List type would throw ClassCastException here.
	 */
	public IncidentWrapper(IncidentImpl incidentObj) {
		setIncidentObj(incidentObj);
		setUserList((ArrayList) incidentObj.getRuleOwnerPrivList());
	}

	public IncidentImpl getIncidentObj() {
		return mIncidentObj;
	}

	public void setIncidentObj(IncidentImpl incidentObj) {
		mIncidentObj = incidentObj;
	}

	/**
	 * Wraps the rule id and the time RuleFwkUtil.getMaxTime picks from timeList into one
	 * DurationRuleEnqueue and hands it to the base class duration list.
	 */
	public void adl(long id, ArrayList timeList) {
		DurationRuleEnqueue object = new DurationRuleEnqueue(id,
				RuleFwkUtil.getMaxTime(timeList));
		super.addToDurationList(object);
	}


	/**
	 * Expects a non-null change attribute list; the no-argument act reports whether one exists.
	 */
	@Override
	public boolean act(String attr) {
		return mIncidentObj.getChangeAttribList().contains(attr);
	}

	@Override
	public boolean act() {
		return (mIncidentObj.getChangeAttribList() != null);
	}

	/**
	 * A null status gives false rather than failing.
	 */
	@Override
	public boolean isNew() {
		if (mIncidentObj.getStatus() != null)
			return mIncidentObj.getStatus()
					.equals(IssueImpl.Status.ISSUE_NEW);
		else
			return false;
	}

	public boolean hasNewEventAssociated() {
		// Calling equals on the constant keeps a null status from throwing and gives false.
		return (IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC
				.equals(mIncidentObj.getStatus()));
	}

	public boolean hasTkt() {
		return mIncidentObj.hasRealTicketID();
	}
	
	/**
	 * A name that is null, empty or only whitespace counts as no runbook.
	 */
	public boolean hasRunBook() {
		return !(((mIncidentObj.getAssociatedRunBookInternalName() == null) || 
				(mIncidentObj.getAssociatedRunBookInternalName().trim().isEmpty())));
	}

	public boolean hasSR() {
		return mIncidentObj.hasSR();
	}

	/**
	 * Names unknown to SysAttrs, or known but not writable here, are logged at fine level and
	 * ignored. A value that fails to parse is logged as severe and leaves the incident unchanged.
	 */
	private void setAttribValueOf(String name, String value) {

		SysAttrs sysAttr = SysAttrs.getSysAttrs(name);

		if (sysAttr == null) {
			if (s_log.isFineEnabled())
				s_log.fine("Attribute not supported: " + name);
			return;
		}

		switch (sysAttr) {
		case PRIORITY:
			try {
		        // A code that getPriorityCode does not recognise returns null and leaves the
		        // priority as it was; a non-numeric value such as "abc" is caught below.
		        PriorityCode priority = PriorityCode.getPriorityCode(Integer.parseInt(value));
		        if(priority != null)
		        {
		          mIncidentObj.setPriorityCode(priority);
		        }
		      }
		      catch (NumberFormatException ne) {
		        s_log.severe("not able to parse priority code", ne);
		      }
			break;

		case RESOLUTION_STATE:
			// The resolution state is stored exactly as given; no lookup against metadata is done
			// here.
			mIncidentObj.setResolutionState(value);
			break;

		case OWNER:
			mIncidentObj.setOwner(value);
			break;

		case ESCALATION_LEVEL:
			try {
				mIncidentObj.setEscalationLevel(Integer.parseInt(value));
			} 
			catch (NumberFormatException ne) {
				s_log.severe("not able to parse escalation level", ne);
			}
			break;

		case SUPPRESSION_TYPE:
			try {
				int code = Integer.parseInt(value);
				SuppressionType type = SuppressionType.getSuppressionType(code);
				mIncidentObj.setSuppressionType(type);
				} catch (NumberFormatException ne) {
					s_log.severe("not able to parse suppression type", ne);
		        }
			break;
			
		case SUPPRESSION_UNTIL:
			try {
				 Date until = RuleUtility.safeDate(value);
				 mIncidentObj.setSuppressionUntil(until);
				} catch (NumberFormatException ne) {
						s_log.severe("not able to parse suppression until", ne);
				      }
		    break;


		case TICKET_ID:
			// An existing real ticket is never overwritten; a ticket is attached only when none is
			// present.
			if (!hasTkt()) {
				TicketInfoImpl ticketInfo = new TicketInfoImpl(value, null);
				mIncidentObj.setTicketInfo(ticketInfo);
			}
			break;
		case RUNBOOK_NAME:
			// A runbook is attached only when none is present; addAnnotation later checks the
			// stored name to decide whether to annotate.
			if (!hasRunBook()) {
				mIncidentObj.setAssociatedRunBookInternalName(value);
			}
			break;

		
			default:
				if (s_log.isFineEnabled())
					s_log.fine("Attribute not supported: " + name);
				break;
		}

	}

	/**
	 * Setting before annotating matters for runbooks: addAnnotation compares the value with the
	 * name now stored, so only an accepted runbook gets an annotation. Other attributes are
	 * annotated even if the set was skipped.
	 */
	public void sasv(String name, String value,
			String ruleName, String ruleSetName, String ruleOwner) {
		setAttribValueOf(name, value);
		addAnnotation(name, value, ruleName, ruleSetName, ruleOwner);
	}

	/**
	 * Statuses ISSUE_NEW and ISSUE_UPDATE_ENTITY_ASSOC are kept as they are; a null or any other
	 * status becomes ISSUE_UPDATE.
	 */
	public void setUpdateStatus() {
		IssueImpl.Status status = getIncidentObj().getStatus();
	    if ((status == null) || ((status != null) && (!status.equals(IssueImpl.Status.ISSUE_NEW)) && (!status.equals(IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC)))) {
			getIncidentObj().setStatus(IssueImpl.Status.ISSUE_UPDATE);
		}
	}

	/**
	 * The int is turned into its decimal string, for example 3 into "3", and takes the same path
	 * as sasv.
	 */
	public void sanv(String name, int value,
			String ruleName, String ruleSetName, String ruleOwner) {
		sasv(name, String.valueOf(value), ruleName,
				ruleSetName, ruleOwner);
	}
	

	@Override
	public String getStrAttribValueOf(String name) {

		// A name unknown to SysAttrs is logged and gives an empty string, as in the default branch.
		SysAttrs sysAttr = SysAttrs.getSysAttrs(name);
		if (sysAttr == null) {
			if (s_log.isFineEnabled())
				s_log.fine("Attribute " + name
						+ "not supported in incident selection/condition");
			return "";
		}
		switch (sysAttr) {
		case PRIORITY:
			// Priority is rendered as its internal numeric value, the same form setAttribValueOf
			// parses back; a priority code must be set.
			return String.valueOf(mIncidentObj.getPriorityCode().getInternalValue());

		case RESOLUTION_STATE:
			return mIncidentObj.getResolutionState();

		case OWNER:
			String owner = mIncidentObj.getOwner();
			// A null owner or "<SYSTEM>" in any letter case reads as an empty string, the same as
			// no owner.
			if (owner == null || owner.equalsIgnoreCase("<SYSTEM>")) {
				return "";
			}
			return mIncidentObj.getOwner();

		case ESCALATION_LEVEL:
			return String.valueOf(mIncidentObj.getEscalationLevel());

		case TICKET_ID:
			// With no real ticket an empty string is returned, not a ticket value.
			if (!hasTkt()) {
				return "";
			}
			return String.valueOf(mIncidentObj.getRealTicketID());

		case CREATION_RULE_GUID:
			return String.valueOf(mIncidentObj.getCreationRuleID());

		case SEVERITY:
			return String.valueOf(mIncidentObj.getSeverityCode().getInternalValue());

		case SUMMARY:
			Message msg = mIncidentObj.getSummaryInfo();
			if (msg != null)
				return msg.getMessage();
			return "";

		case SUPPRESSED:
			// Boolean attributes here are rendered as "1" or "0".
			return String.valueOf((mIncidentObj.isSuppressed()) ? 1 : 0);

		case PROCESSING_STATUS:
			return String.valueOf(mIncidentObj.getStatus().getInternalValue());

		case ACKNOWLEDGE:
			return String.valueOf((mIncidentObj.isAck()) ? 1 : 0);

		case SR_ID:
			if (!hasSR()) {
				return "";
			}
			return String.valueOf(mIncidentObj.getSrID());

		case IS_ADR_AWARE:
			return String.valueOf((mIncidentObj.isADRAware()) ? 1 : 0);

		case OPEN_STATUS:
			return String.valueOf((mIncidentObj.isOpen()) ? 1 : 0);

		case LAST_SEVERITY_CHANGE:
			// Dates are rendered with Date.toString, unlike ltChgDt, which works in epoch
			// milliseconds; the date must be non-null.
			return mIncidentObj.getLastSeverityChangeDate().toString();

		case LAST_OWNER_CHANGE:
			return mIncidentObj.getLastOwnerChangeDate().toString();

		case LAST_ACK_CHANGE:
			return mIncidentObj.getLastAckChangeDate().toString();

		case LAST_PRIORITY_CHANGE:
			return mIncidentObj.getLastPriorityChangeDate().toString();

		case LAST_RES_STATE_CHANGE:
			return mIncidentObj.getLastResStateChangeDate().toString();

		case LAST_ESCALATED_CHANGE:
			return mIncidentObj.getLastEscChangeDate().toString();

		case LAST_COMMENT:
			if (mIncidentObj.getComment() != null) {
				return mIncidentObj.getComment().getMsg();
			}
			return "";
			
		case  CATEGORY:
			List<Category> incidentCat = mIncidentObj.getCategoryList();
			// Several categories are joined into one string by RuleFwkUtil.getCategoryValuesList.
			return RuleFwkUtil.getCategoryValuesList(incidentCat);
			
		default:
			if (s_log.isFineEnabled())
				s_log.fine("Attribute " + name
						+ "not supported in incident selection/condition");
			return "";
		}
	}

	// get all the categoryLabels for an incident
	@Override
	public ArrayList<String> gc() {
		// A null category list gives an empty list, not null; labels keep the list's order.
		List<Category> categoryList = mIncidentObj.getCategoryList();
		ArrayList<String> categories = new ArrayList<String>();
		if (categoryList != null) {
			for (Category cat : categoryList) {
				categories.add(cat.getLabel());
			}
		}
		return categories;
	}

	@Override
	public ArrayList<String> gtt() {
		// One entry per source that has related target info; sources without it are skipped and
		// repeated types are kept.
		ArrayList<String> targetTypes = new ArrayList<String>();
		List<EventSource> sourceInfoList = mIncidentObj.getSourceInfo();
		
		if (sourceInfoList != null) {
			for (int i = 0; i < sourceInfoList.size(); i++) {
				EventSource sourceInfo = sourceInfoList.get(i);
				TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
				if (targetInfo != null) {
					targetTypes.add(targetInfo.getTargetType());
				}
			}
		}
		return targetTypes;
	}
	
	@Override
	public ArrayList<String> glc()
	{
		// Delegates to the base class overload with this incident's source list.
		List<EventSource> sourceInfoList = mIncidentObj.getSourceInfo();
		return glc(sourceInfoList);
	}

	/**
	 * Matches attr case-insensitively to one of the last-change dates and returns that time in
	 * epoch milliseconds plus duration. An unknown attr or a null date falls back to the creation
	 * date. Example: a last ack change at 1,000,000 ms with duration 60,000 gives 1,060,000.
	 */
	@Override
	public long ltChgDt(String attr, long duration) {
		Date lastChangeDate = null;
		if (attr.equalsIgnoreCase("sys_last_res_state_change")) {
			lastChangeDate = mIncidentObj.getLastResStateChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_severity_change")) {
			lastChangeDate = mIncidentObj.getLastSeverityChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_escalated_change")) {
			lastChangeDate = mIncidentObj.getLastEscChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_ack_change")) {
			lastChangeDate = mIncidentObj.getLastAckChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_priority_change")) {
			lastChangeDate = mIncidentObj.getLastPriorityChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_suppress_change")) {
			lastChangeDate = mIncidentObj.getLastSuppChangeDate();
		} else if (attr.equalsIgnoreCase("sys_last_owner_change")) {
			lastChangeDate = mIncidentObj.getLastOwnerChangeDate();
		} else if (attr.equalsIgnoreCase("sys_creation_date")) {
			lastChangeDate = mIncidentObj.getCreationDate();
		}
		if (lastChangeDate == null) {
			lastChangeDate = mIncidentObj.getCreationDate();
		}

		// The creation date must be non-null, as it is the last fallback.
		return lastChangeDate.getTime() + duration;
	}

	@Override
	public void addAnnotation(String attrName, String attrValue,
			String ruleName, String ruleSetName, String ruleOwner) {
		// Passes null policy name and owner; only the policy compression branches use them.
		addAnnotation(attrName, attrValue, null, null, ruleName, ruleSetName, ruleOwner);
	}
	
	/**
	 * Each attribute kind sets a display message, an NLS id and '&'-separated message parameters,
	 * and most kinds also fill in the simulation result. An attribute matching no branch returns
	 * early, so no annotation or result is added.
	 */
	public void addAnnotation(String attrName, String attrValue,
			String policyName, String policyOwner, 
			String ruleName, String ruleSetName, String ruleOwner) {

		// The list is created before any branch check, so even an ignored attribute leaves a
		// non-null, possibly empty list.
		if(ruleSimulationResults == null)
			ruleSimulationResults = new ArrayList<RuleSimulationResults>();
		
		RuleSimulationResults ruleSimulationResult = new RuleSimulationResults();
		ruleSimulationResult.setRulesetName(ruleSetName);
		ruleSimulationResult.setRuleName(ruleName);
		
		String msg = "";
		String nlsID = "";
		String msgParams = "";

		// Add Annotations accordingly
		
		if ("INCIDENT_CREATION".equals(attrName) && "INCIDENT_CREATION".equals(attrValue)) {

			// A null, empty or "<SYSTEM>" rule owner gives the system-generated wording and
			// parameters without an owner, for example "RS&R" rather than "RS&R&owner".
			if (ruleOwner == null || ruleOwner.isEmpty() || ruleOwner.equals("<SYSTEM>")) {
				msg = "Incident created by rule (Name= " + ruleSetName
						+ ", " + ruleName + " [System generated]).";

				nlsID = "EVENT_RULE_INCIDENT_CREATION_SYSTEM";
				msgParams = ruleSetName + "&" + ruleName;
			} else {
				msg = "Incident created by rule (Name= " + ruleSetName
						+ ", " + ruleName + "; Owner=" + ruleOwner + ").";

				nlsID = "EVENT_RULE_INCIDENT_CREATION";
				msgParams = ruleSetName + "&" + ruleName
						+ "&" + ruleOwner;
			}

		} else if ("INCIDENT_GROUPING".equals(attrName)) {
			// Here attrValue is the event added to the incident and goes first in the parameters.
			msg = "Event : " + attrValue + " added to incident by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
			nlsID = "INCIDENT_GROUP_RULE_ANNOT";
			msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;
			
			
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
			ruleSimulationResult.addActionAttribute("Event", attrValue);
			ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
			
		} else if ("POLICY_COMPRESSION_INIT".equals(attrName)) {
			msg = "Incident created by rule (Name= " + ruleSetName
					+ ", " + ruleName + "; Owner=" + ruleOwner + ") and policy (Name= " + policyName
					+ "; Owner=" + policyOwner + ")";
			nlsID = "INCIDENT_COMPRESSED_INIT_SUCCESS";
			msgParams = ruleSetName + "&" + ruleName
					+ "&" + ruleOwner + "&" + policyName
					+ "&" + policyOwner;
			
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
			ruleSimulationResult.setActionType(ActionType.CREATE_INCIDENT.toString());
			
		} else if ("POLICY_COMPRESSION".equals(attrName)) {
			// With a null attrValue the message, NLS id and parameters stay empty, but the action
			// type is still set and the annotation is still added.
			if(attrValue != null)
			{
				nlsID = "INCIDENT_COMPRESSED_SUCCESS";
				msgParams = attrValue + "&" + policyName
						+ "&" + policyOwner + "&" + ruleSetName
						+ "&" + ruleName + "&" + ruleOwner;
				msg = "Event associated to incident " + attrValue + " by policy (Name= " + policyName
						+ "; Owner=" + policyOwner + ") and rule (Name= " + ruleSetName + ", " + ruleName
						+ "; Owner=" + ruleOwner + ").";
				
				ruleSimulationResult.addActionAttribute("Incident", attrValue);
				
			}
			
			ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
			
		} else if (attrName.equalsIgnoreCase("sys_priority")) {
			// A non-numeric value is treated as an unknown code, as setAttribValueOf only logs the
			// same error.
			PriorityCode priorityCode = null;
			try {
				priorityCode = PriorityCode.getPriorityCode(Integer.parseInt(attrValue));
			} catch (NumberFormatException ne) {
				priorityCode = null;
			}
			String priority = null;
			String priorityNLSID = "";
			if(priorityCode != null)
			{
				// The priority and its NLS id share the first '&' field, joined by ';', as in
				// "name;nlsid&RS&R&owner". An unknown code leaves priority null and its NLS id
				// empty.
				priority = priorityCode.name();
				priorityNLSID = priorityCode.getNLSID();
			}

			msg = "Priority set to " + priority + " by rule (Name= "
					+ ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner
					+ ").";
			msgParams = priority + ";" + priorityNLSID + "&" + ruleSetName + "&"
					+ ruleName + "&" + ruleOwner;

			nlsID = "INCIDENT_RULE_PRIORITY_UPDATE";
			
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
			
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
			ruleSimulationResult.addActionAttribute("Priority", priority);
			

		} else if (attrName.equalsIgnoreCase("sys_resolution_state")) {
			// The NLS id comes from metadata and is empty when the state is unknown; the raw
			// attrValue is still used in the message and parameters.
			ResolutionState resolutionState = EventMetadataManager
					.getInstance().getResolutionState(attrValue);
			String rsNLSID = "";
			if(resolutionState != null)
			{
				rsNLSID = resolutionState.getNLSID();
			}
			msg = "Resolution state set to " + attrValue + " by rule (Name= "
					+ ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner
					+ ").";
			msgParams = attrValue + ";" + rsNLSID + "&" + ruleSetName + "&"
					+ ruleName + "&" + ruleOwner;

			nlsID = "INCIDENT_RULE_RESOLUTION_STATE_UPDATE";
			
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());

			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
			ruleSimulationResult.addActionAttribute("Resolution", attrValue);


		} else if (attrName.equalsIgnoreCase("sys_owner")) {
			// Only the rule owner is added as an action attribute here; the new incident owner
			// appears only in the message and parameters.
			msg = "Owner set to " + attrValue + " by rule (Name= "
					+ ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner
					+ ").";
			msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + "&"
					+ ruleOwner;

			nlsID = "INCIDENT_RULE_OWNER_UPDATE";
			
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);

		} else if (attrName.equalsIgnoreCase("sys_escalation_level")) {
			msg = "Escalation level set to " + attrValue + " by rule (Name= "
					+ ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner
					+ ").";
			msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + "&"
					+ ruleOwner;

			nlsID = "INCIDENT_RULE_ESCALATION_LEVEL_UPDATE";
			
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
			
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
			ruleSimulationResult.addActionAttribute("Escalation", attrValue);


		} else if (attrName.equalsIgnoreCase("sys_suppressed")) {
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
			// Only "true" in any letter case suppresses; any other value, including null, takes
			// the unsuppress branch.
			boolean flag = Boolean.parseBoolean(attrValue);
			if (flag) {
				msg = "Suppressed by rule (Name= " + ruleSetName + ", "
						+ ruleName + "; Owner=" + ruleOwner + ").";
				msgParams = ruleSetName + "&" + ruleName + "&"
						+ ruleOwner;
				nlsID = "INCIDENT_RULE_SUPPRESS_UPDATE";
				
				// update simulation results object
				ruleSimulationResult.addActionAttribute("Suppress", "True");
				
			} else {
				msg = "Unsuppressed by rule (Name= " + ruleSetName
						+ ", " + ruleName + "; Owner=" + ruleOwner + ").";
				msgParams = ruleSetName + "&"
						+ ruleName + "&" + ruleOwner;

				nlsID = "INCIDENT_RULE_UNSUPPRESS_UPDATE";
				
				// update simulation results object
				ruleSimulationResult.addActionAttribute("Suppress", "False");

			}
			
			ruleSimulationResult.addActionAttribute("Owner", ruleOwner);


		} else if (attrName.equalsIgnoreCase("sys_runbook_name")) {
			// The annotation is written only when attrValue equals the stored runbook name, that
			// is, when setAttribValueOf accepted it or the same name was already attached.
			// attrValue must be non-null.
			if (!attrValue.equals(mIncidentObj.getAssociatedRunBookInternalName())) {
				return;
			}
			
			msg = "Runbook (" + attrValue +") added to this incident by rule (Name= "
					+ ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner
					+ ").";
			msgParams = attrValue + "&" + ruleSetName + "&" + ruleName + "&"
					+ ruleOwner;

			nlsID = "INCIDENT_RULE_RUNBOOK_UPDATE";
			
			ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
			ruleSimulationResult.addActionAttribute("Runbook", attrValue);

		} else {
			return;
		}

		// Every rule annotation carries this same resource category string alongside its NLS id
		// and parameters.
		String resCategory = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";
		
		// incident creation itself is not recorded as a simulation result
		if (!("INCIDENT_CREATION".equals(attrName) && "INCIDENT_CREATION".equals(attrValue))) {
			ruleSimulationResults.add(ruleSimulationResult);
		}
		
		// Every branch that reaches here adds an annotation, including incident creation, which
		// has no simulation result.
		mIncidentObj
				.addCurrentAnnotation(new AnnotationImpl(msg, nlsID, msgParams,
						resCategory, null, AnnotationType.RULES, false));
	}

	@Override
	public String toString() {
		// Output is the base class text followed directly by the incident's own text.
		StringBuffer buff = new StringBuffer();
		buff.append(super.toString());
		buff.append(getIncidentObj());
		return buff.toString();
	}

	/**
	 * The list is replaced as a whole; passing null makes the next addAnnotation start a new list.
	 */
	public void setRuleSimulationResults(
			List<RuleSimulationResults> ruleSimulationResults) {
		this.ruleSimulationResults = ruleSimulationResults;
	}

	/**
	 * Returns the list held here, or null if addAnnotation has never run and no list was set.
	 */
	public List<RuleSimulationResults> getRuleSimulationResults() {
		return ruleSimulationResults;
	}

}
