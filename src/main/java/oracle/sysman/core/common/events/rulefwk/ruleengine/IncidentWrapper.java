/*
 * Wraps an incident model object so the rule engine can read its attributes as strings, test its
 * change and status flags, set attributes and record rule annotations. Rule actions enter through
 * sasv or sanv, which first apply the value to the incident through setAttribValueOf and then call
 * addAnnotation. addAnnotation builds a message, an NLS key and a parameter string, attaches them
 * to the incident as an annotation and, for every recognised case except incident creation,
 * appends a simulation result to a lazily created list. Reads go through getStrAttribValueOf, gc,
 * gtt, glc and ltChgDt, which consult the wrapped incident on each call. The simulation result
 * list is state shared with callers through its setter and getter.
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

/**
 * This class provides wrapper for incident and implements methods to be used by rule engine such as setting attributes, annotations.
 */
public class IncidentWrapper extends Wrapper<IncidentWrapper>
{   
    // This list is initialized with the simulation results.
    private List<RuleSimulationResults> ruleSimulationResults = null;

    /**
     * Separator for incident category 
     */
    public static final String CATEGORY_SEPARATOR = "|";
    private static final Logger s_log = Logger.getLogger(IncidentWrapper.class.getName());

    /**
     * The incident that every read and write in this wrapper goes to; it is set by the constructor
     * and can be replaced through setIncidentObj.
     */
    private IncidentImpl mIncidentObj;

    /**
     * parentObj must be non-null, because its rule owner privilege list is read straight away.
     */
    public IncidentWrapper(IncidentImpl parentObj)
    {
        super();
        setIncidentObj(parentObj);
        // The raw cast expects the incident to hand back an ArrayList; any other List type raises
        // a ClassCastException here.
        setUserList((ArrayList)parentObj.getRuleOwnerPrivList());
    }

    public IncidentImpl getIncidentObj()
    {
        return mIncidentObj;
    }

    public void setIncidentObj(IncidentImpl obj)
    {
        mIncidentObj = obj;
    }

    /**
     * Queues a duration rule for ruleID on the base class duration list, with the time value that
     * RuleFwkUtil.getMaxTime derives from timeList.
     */
    public void adl(long ruleID, ArrayList timeList)
    {
        DurationRuleEnqueue object = new DurationRuleEnqueue(ruleID,
                                                             RuleFwkUtil.getMaxTime(timeList));
        super.addToDurationList(object);
    }

    /**
     * Method checks if the attribute attrName has changed or not.
     */
    @Override
    public boolean act(final String attrName)
    {
        // Unlike act(), this calls contains with no null guard, so it expects the incident to have
        // a change list.
        return (mIncidentObj.getChangeAttribList().contains(attrName)?true:false);
    }

    /**
     * Method checks if there are any atributes in the incident which have changed.
     */
    @Override
    public boolean act()
    {
        // Tests only that a change list exists, not that it holds entries, so an empty list still
        // gives true.
        return (mIncidentObj.getChangeAttribList() != null?true:false);
    }

    /**
     * Method checks if the incident is new or not. A new incident is newly created.
     */
    @Override
    public boolean isNew()
    {
        // A null status gives false instead of throwing.
        if (mIncidentObj.getStatus() != null)
            return mIncidentObj.getStatus().equals(IssueImpl.Status.ISSUE_NEW);
        else
            return false;
    }

    /**
     * Method checks if the event is newly added to an incident
     */
    public boolean hasNewEventAssociated()
    {
        // The constant is the receiver of equals, so a null status gives false rather than a
        // NullPointerException.
        return IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC.equals(mIncidentObj.getStatus());
    }

    /**
     * Method checks if the incident has a ticket associated with the incident.
     */
    public boolean hasTkt()
    {
        return mIncidentObj.hasRealTicketID();
    }

    /**
     * Method checks if the incident has an SR associated with the incident.
     */
    public boolean hasSR()
    {
        return mIncidentObj.hasSR();        
    }

    /**
     * Sets the value of the incident attribute attrName to the value present 
     * in attrValue
     */
    private void setAttribValueOf(String attribName, String attribVal)
    {
        // Names are mapped to SysAttrs; an unknown name is logged at fine level and ignored, and
        // the incident is left unchanged.
        SysAttrs attrib = SysAttrs.getSysAttrs(attribName);
        if (attrib == null)
        {
            if (s_log.isFineEnabled())
                s_log.fine ("Attribute not supported: " + attribName);
            return;
        }

        switch (attrib)
        {
            case PRIORITY :            
                try
                {               
                    // A number with no matching PriorityCode leaves the priority as it was, and a
                    // non-numeric value is logged as severe and also ignored; for example "3" sets
                    // whatever getPriorityCode(3) returns, if that is non-null.
                    PriorityCode priocode = PriorityCode.getPriorityCode(Integer.parseInt(attribVal));
                    if (priocode != null)
                        getIncidentObj().setPriorityCode(priocode);
                } 
                catch (NumberFormatException ne)
                {
                    s_log.severe("not able to parse priority code", ne);
                }
                break;

            case RESOLUTION_STATE:
                // The value is stored as given, with no check against known resolution states.
                getIncidentObj().setResolutionState(attribVal);
                break;

            case OWNER :
                getIncidentObj().setOwner(attribVal);
                break;

            case ESCALATION_LEVEL :
                try
                {
                 // A non-numeric level is logged and the current escalation level is kept.
                 getIncidentObj().setEscalationLevel(Integer.parseInt(attribVal));               
                } 
                catch (NumberFormatException ne)
                {
                    s_log.severe("not able to parse escalation level", ne);
                }
                break;

            case SUPPRESSION_TYPE :
                try 
                {
                    int suppType = Integer.parseInt(attribVal);
                    // Unlike the priority case, the looked-up type is set even when
                    // getSuppressionType returns null for the number.
                    SuppressionType st = SuppressionType.getSuppressionType(suppType);
                    getIncidentObj().setSuppressionType(st);
                }
                catch (NumberFormatException ne)
                {
                    s_log.severe("not able to parse suppression type", ne);
                }
                break;

            case SUPPRESSION_UNTIL :
                try
                {
                    // The catch covers only NumberFormatException, so any other exception from
                    // RuleUtility.safeDate propagates to the caller.
                    Date d = RuleUtility.safeDate(attribVal);
                    getIncidentObj().setSuppressionUntil(d);
                }
                catch (NumberFormatException ne)
                {
                    s_log.severe("not able to parse suppression until", ne);               
                }
                break;

            case TICKET_ID:
                // On this path a ticket is attached only when the incident has no real ticket ID
                // yet, so an existing ticket is not overwritten; the new TicketInfoImpl carries
                // the ID alone.
                if (!hasTkt())
                {
                    TicketInfoImpl ticketInfo = new TicketInfoImpl(attribVal, null);
                    getIncidentObj().setTicketInfo(ticketInfo);
                }
                break;

            default :
                if (s_log.isFineEnabled())
                    s_log.fine ("Attribute not supported: " + attribName);
                break;
        }   
    }

    /**
     * Sets the attribute value and adds annotation to the incident
     * @param attribName
     * @param attribVal       attribute value to set
     * @param ruleName
     * @param ruleSetName
     * @param ribOwner
     */
    public void sasv(String attribName, String attribVal, String ruleName, String ruleSetName, String ribOwner)
    {
        // The value is applied before the annotation is built, and the annotation is still
        // attempted when setAttribValueOf ignored the value because of an unknown name or a parse
        // failure.
        setAttribValueOf(attribName, attribVal);
        addAnnotation(attribName, attribVal, ruleName, ruleSetName, ribOwner);
    }
    /**
     * Sets status for an issue to UPDATE
     */

    public void setUpdateStatus()
    {
        // Only a null status or a status other than ISSUE_NEW and ISSUE_UPDATE_ENTITY_ASSOC
        // becomes ISSUE_UPDATE. Those two are kept so that isNew and hasNewEventAssociated still
        // report them.
        IssueImpl.Status stat = getIncidentObj().getStatus();
        if (stat == null ||
            (stat != null &&  
             !stat.equals(IssueImpl.Status.ISSUE_NEW) && 
             !stat.equals(IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC)))
            getIncidentObj().setStatus(IssueImpl.Status.ISSUE_UPDATE);
    }

    /**
     * Sets the attribute value and adds annotation to the incident
     * @param attribName
     * @param val            attribute value to set
     * @param ruleName
     * @param ruleSetName
     * @param ribOwner
     */
    public void sanv(String attribName, int val, String ruleName, String ruleSetName, String ribOwner)
    {
        // For example, val 3 becomes "3" and then follows the sasv path, where setAttribValueOf
        // parses it back to a number.
        String attribVal = String.valueOf(val);        
        sasv(attribName, attribVal, ruleName, ruleSetName, ribOwner);
    }

    /**
     * Method returns the value of the attribute attribName  
     * @param attribName
     */
    @Override
    public String getStrAttribValueOf(String attribName)
    {
        SysAttrs attribute =SysAttrs.getSysAttrs(attribName);
        // Missing owner, ticket, SR, summary and comment values leave this empty string in place,
        // as does any case not handled below.
        String str ="";
        // An unknown name is logged and gives an empty string, as in the default branch.
        if (attribute == null)
        {
            if (s_log.isFineEnabled())
                s_log.fine ("Attribute " + attribName + "not supported in incident selection/condition");
            return str;
        }
        switch (attribute)
        {
            case PRIORITY :
                // Priority, severity and processing status are read without null checks, so a
                // missing value throws here.
                str = String.valueOf(mIncidentObj.getPriorityCode().getInternalValue());
                break;       
            case RESOLUTION_STATE :
                str = mIncidentObj.getResolutionState();
                break;
            case OWNER :
                String owner = mIncidentObj.getOwner();
                // An owner of "<SYSTEM>", compared ignoring case, is reported as empty, the same
                // as having no owner.
                if ((owner != null) && (!owner.equalsIgnoreCase("<SYSTEM>")))
                    str = mIncidentObj.getOwner();                
                break;
            case ESCALATION_LEVEL :  
                str = String.valueOf(mIncidentObj.getEscalationLevel());
                break;
            case TICKET_ID :
                // Ticket and SR IDs are reported only when hasTkt or hasSR is true, so a
                // placeholder ID never reaches a rule condition.
                if (hasTkt())
                    str = String.valueOf(mIncidentObj.getRealTicketID());                    
                break;
            case CREATION_RULE_GUID:
                str = String.valueOf(mIncidentObj.getCreationRuleID());
                break;
            case SEVERITY:
                str = String.valueOf(mIncidentObj.getSeverityCode().getInternalValue());
                break;
            case SUMMARY:
                Message summaryMsg = mIncidentObj.getSummaryInfo();
                if (summaryMsg != null)
                    str = summaryMsg.getMessage();
                break;
            case SUPPRESSED:
                // Boolean flags are returned as "1" or "0"; for example a suppressed incident
                // gives "1".
                str = String.valueOf((mIncidentObj.isSuppressed())?1:0);
                break;
            case PROCESSING_STATUS:
                str = String.valueOf(mIncidentObj.getStatus().getInternalValue());
                break;
            case ACKNOWLEDGE:
                str = String.valueOf((mIncidentObj.isAck())?1:0);
                break;                
            case SR_ID:
                if (hasSR())
                    str = String.valueOf(mIncidentObj.getSrID());
                break;
            case IS_ADR_AWARE:
                str = String.valueOf((mIncidentObj.isADRAware())?1:0);
                break;
            case OPEN_STATUS:
                str = String.valueOf((mIncidentObj.isOpen())?1:0);
                break;
            case LAST_SEVERITY_CHANGE:
                // The date cases go through dateStr, so a missing date gives an empty string
                // instead of throwing.
                str = dateStr(mIncidentObj.getLastSeverityChangeDate());
                break;
            case LAST_OWNER_CHANGE:
                str = dateStr(mIncidentObj.getLastOwnerChangeDate());
                break;
            case LAST_ACK_CHANGE:
                str = dateStr(mIncidentObj.getLastAckChangeDate());
                break;
            case LAST_PRIORITY_CHANGE:
                str = dateStr(mIncidentObj.getLastPriorityChangeDate());
                break;
            case LAST_RES_STATE_CHANGE:
                str = dateStr(mIncidentObj.getLastResStateChangeDate());
                break;
            case LAST_ESCALATED_CHANGE:
                str = dateStr(mIncidentObj.getLastEscChangeDate());
                break;
            case LAST_COMMENT:
                if (mIncidentObj.getComment() != null) 
                    str = mIncidentObj.getComment().getMsg();
                break;
            case CATEGORY :
                List<Category> incidentCat = mIncidentObj.getCategoryList();
                // The category list is turned into one string by
                // RuleFwkUtil.getCategoryValuesList, unlike gc, which returns the labels
                // separately.
                str = RuleFwkUtil.getCategoryValuesList(incidentCat);
                break;
            default :     
                 if (s_log.isFineEnabled()) 
                       s_log.fine ("Attribute " + attribName + "not supported in incident selection/condition");
                 break;
        }         
        return str;
    }

    /**
     * Null-safe Date formatting in the default Date.toString form, shared by the LAST_*_CHANGE
     * cases.
     */
    private static String dateStr(Date date)
    {
        return date != null ? date.toString() : "";
    }


    /**
     * Method returns the list of categories of the incident.
     * @return List of categories of ArrayList of String
     */
    @Override
    public ArrayList<String> gc()
    {
        // Returns labels rather than Category objects; a null category list gives an empty list,
        // not null.
        List<Category> categoryList = mIncidentObj.getCategoryList();
        ArrayList<String> categories = new ArrayList<String>();
        if (categoryList != null)
        {
            for(Category cat : categoryList)
                categories.add(cat.getLabel());         
        }
        return categories;
    }

    /**
     * Method returns the list of target types for the incident.
     * @return List of targetTypes in an Arraylist of String
     */
    @Override
    public ArrayList<String> gtt()
    {
        // Sources without related target info are skipped, so the result can be shorter than the
        // source list; it is not de-duplicated, so sources that share a target type repeat it.
        ArrayList<String> targetTypes = new ArrayList<String>();
        List<EventSource> sourceInfoList = mIncidentObj.getSourceInfo();
        if (sourceInfoList != null)
        {
            for (int i = 0; i < sourceInfoList.size(); i++)
            {
                EventSource sourceInfo = sourceInfoList.get(i);    
                TargetInfo targetInfo = sourceInfo.getRelatedTargetInfo();
                if (targetInfo != null)
                    targetTypes.add(targetInfo.getTargetType());
            }
        }                 

        return targetTypes; 
    }

    /**
     * Method returns the list of event source categories.
     * @return List of categories in an Arraylist of String
     */
    @Override
    public ArrayList<String> glc()
    {
        List<EventSource> sourceInfoList = mIncidentObj.getSourceInfo();
        // Delegates to the glc overload that takes a source list.
        return glc(sourceInfoList);
    }

    /**
     * Method returns the time of the last change to the system attribute sysAttrbuteKey
     * plus the given duration. Falls back to the creation date when no change date is known.
     * @param sysAttrbuteKey
     */
    @Override
    public long ltChgDt(final String sysAttrbuteKey, final long rate)
    {
        // Keys are compared ignoring case; an unrecognised key leaves this null and falls through
        // to the creation date below.
        Date lastChangeDate = null;
        if (sysAttrbuteKey.equalsIgnoreCase("sys_last_res_state_change"))
            lastChangeDate =mIncidentObj.getLastResStateChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_severity_change"))
            lastChangeDate =mIncidentObj.getLastSeverityChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_escalated_change"))
            lastChangeDate =mIncidentObj.getLastEscChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_ack_change"))
            lastChangeDate =mIncidentObj.getLastAckChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_priority_change"))
            lastChangeDate =mIncidentObj.getLastPriorityChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_suppress_change"))
            lastChangeDate =mIncidentObj.getLastSuppChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_last_owner_change"))
            lastChangeDate =mIncidentObj.getLastOwnerChangeDate();
        else if (sysAttrbuteKey.equalsIgnoreCase("sys_creation_date"))
            lastChangeDate =mIncidentObj.getCreationDate();

        // This fallback also covers a recognised key whose change date is unset; if the creation
        // date is null too, getTime below throws.
        if ( lastChangeDate == null)
            lastChangeDate = mIncidentObj.getCreationDate();

        // The result is epoch milliseconds plus rate, so rate must be in milliseconds; for example
        // a change at 1000 ms with rate 500 gives 1500.
        return   lastChangeDate.getTime() + rate;
    }

    @Override
    public void addAnnotation(final String attributeName, final String newAttrValue, final String ruleName, final String ruleSetName, final String ruleOwner)
    {
        // Rule-only annotations pass null as the policy name and policy owner.
        addAnnotation(attributeName, newAttrValue, null, null, ruleName, ruleSetName, ruleOwner);
    }

    /**
     * Picks a message, NLS key and "&"-separated parameter string by attribute name, adds them to
     * the incident as a RULES annotation and records a simulation result for every case except
     * incident creation; unrecognised names return early. attributeName must be non-null once the
     * comparisons against string literals are passed.
     */
    public void addAnnotation(final String attributeName, final String newAttrValue, final String policyName, final String policyOwner, final String ruleName, final String ruleSetName, final String ruleOwner)
    {
        // The list is created on the first annotation, so getRuleSimulationResults returns null
        // until then unless setRuleSimulationResults supplied a list.
        if (ruleSimulationResults == null)
            ruleSimulationResults = new ArrayList<RuleSimulationResults>();
        RuleSimulationResults ruleSimulationResult = new RuleSimulationResults();
        ruleSimulationResult.setRulesetName(ruleSetName);
        ruleSimulationResult.setRuleName(ruleName);
        String msg = "";
        String nlsID = "";
        String msgParams = "";
        // Both the name and the value must be INCIDENT_CREATION; a matching name alone falls
        // through, matches no later branch and returns early.
        if ("INCIDENT_CREATION".equals(attributeName) && "INCIDENT_CREATION".equals(newAttrValue))
        {
             // A null, empty or "<SYSTEM>" owner (matched case-sensitively here) selects the
             // system-generated message, which has two parameters instead of three.
             if (ruleOwner != null && !(ruleOwner.isEmpty()) && !(ruleOwner.equals("<SYSTEM>")))
             {
                 msg = "Incident created by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
                 nlsID = "EVENT_RULE_INCIDENT_CREATION";
                 // For example, ruleset RS, rule R and owner U give the parameter string "RS&R&U".
                 msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
             }
             else 
             {
                 msg = "Incident created by rule (Name= " + ruleSetName + ", " + ruleName + " [System generated]).";
                 nlsID = "EVENT_RULE_INCIDENT_CREATION_SYSTEM";
                 msgParams = ruleSetName + "&" + ruleName ;
             } 
        }
        else if ("INCIDENT_GROUPING".equals(attributeName))
        {
            msg = "Event : " + newAttrValue + " added to incident by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
            nlsID = "INCIDENT_GROUP_RULE_ANNOT";
            msgParams = newAttrValue + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;            
            // Grouping records both the rule owner and the added event as action attributes on the
            // simulation result.
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
            ruleSimulationResult.addActionAttribute("Event", newAttrValue);
            ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
        }
        else if ("POLICY_COMPRESSION_INIT".equals(attributeName))
        {
            msg = "Incident created by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ") and policy (Name= " + policyName + "; Owner=" + policyOwner + ")";
            nlsID = "INCIDENT_COMPRESSED_INIT_SUCCESS";
            msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner + "&" + policyName + "&" + policyOwner;          
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
            ruleSimulationResult.setActionType(ActionType.CREATE_INCIDENT.toString());
        }
        else if ("POLICY_COMPRESSION".equals(attributeName))
        {
            // When newAttrValue is null, msg, nlsID and msgParams stay empty, yet an annotation
            // and a GROUP_INCIDENT result are still recorded.
            if (newAttrValue != null) 
            {
                nlsID = "INCIDENT_COMPRESSED_SUCCESS";
                msgParams = newAttrValue + "&" + policyName + "&" + policyOwner + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;
                msg = "Event associated to incident " + newAttrValue + " by policy (Name= " + policyName + "; Owner=" + policyOwner + ") and rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
                ruleSimulationResult.addActionAttribute("Incident", newAttrValue);
            }
            ruleSimulationResult.setActionType(ActionType.GROUP_INCIDENT.toString());
        }       
        else if (attributeName.equalsIgnoreCase("sys_priority")) {         
            // A non-numeric value is treated as an unknown code, as setAttribValueOf only logs the
            // same error.
            PriorityCode priorityCode = null;
            try
            {
                priorityCode = PriorityCode.getPriorityCode(Integer.parseInt(newAttrValue));
            }
            catch (NumberFormatException ne)
            {
                priorityCode = null;
            }
            // An unknown or unparsable code leaves priority null, so the message reads "Priority
            // set to null" and the parameters begin with "null;".
            String priority = null;
            String priorityNLSID = "";
            if (priorityCode != null)       
            {
                priority = priorityCode.name();
                priorityNLSID = priorityCode.getNLSID();
            }       
            msg = "Priority set to " + priority + " by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";       
            // The first parameter packs the value and its NLS ID separated by ";", and the rest
            // are joined by "&"; for example code name P with NLS ID N, ruleset RS, rule R and
            // owner U give "P;N&RS&R&U".
            msgParams = priority + ";" + priorityNLSID + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;     
            nlsID = "INCIDENT_RULE_PRIORITY_UPDATE";
            ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
            ruleSimulationResult.addActionAttribute("Priority", priority);
        }
        else if (attributeName.equalsIgnoreCase("sys_resolution_state"))
        {
            // An unknown state keeps an empty NLS ID, but the raw value still appears in the
            // message and the parameters.
            ResolutionState resolutionState = EventMetadataManager.getInstance().getResolutionState(newAttrValue);       
            String rsNLSID = "";         			
            if (resolutionState != null)
            {
                rsNLSID = resolutionState.getNLSID();
            }
            msg = "Resolution state set to " + newAttrValue + " by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";       
            msgParams = newAttrValue + ";" + rsNLSID + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;  
            nlsID = "INCIDENT_RULE_RESOLUTION_STATE_UPDATE";
            ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
            ruleSimulationResult.addActionAttribute("Resolution", newAttrValue);
        }
        else if (attributeName.equalsIgnoreCase("sys_owner"))
        {            
            msg = "Owner set to " + newAttrValue + " by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
            msgParams = newAttrValue + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;    
            nlsID = "INCIDENT_RULE_OWNER_UPDATE";
            ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
        }
        else if (attributeName.equalsIgnoreCase("sys_escalation_level"))
        {
            msg = "Escalation level set to " + newAttrValue + " by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
            msgParams = newAttrValue + "&" + ruleSetName + "&" + ruleName + "&" + ruleOwner;
            nlsID = "INCIDENT_RULE_ESCALATION_LEVEL_UPDATE";
            ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
            ruleSimulationResult.addActionAttribute("Escalation", newAttrValue);
        }            
        else if (attributeName.equalsIgnoreCase("sys_suppressed"))
        {
            ruleSimulationResult.setActionType(ActionType.UPDATE_INCIDENT.toString());
            // parseBoolean gives true only for "true" in any letter case; any other text,
            // including null, takes the unsuppress branch.
            boolean flag = java.lang.Boolean.parseBoolean(newAttrValue);
            if (flag == true)
            {
                msg = "Suppressed by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
                msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;
                nlsID = "INCIDENT_RULE_SUPPRESS_UPDATE";          
                ruleSimulationResult.addActionAttribute("Suppress", "True");
            }
            else
            {
                msg = "Unsuppressed by rule (Name= " + ruleSetName + ", " + ruleName + "; Owner=" + ruleOwner + ").";
                msgParams = ruleSetName + "&" + ruleName + "&" + ruleOwner;     
                nlsID = "INCIDENT_RULE_UNSUPPRESS_UPDATE";
                ruleSimulationResult.addActionAttribute("Suppress", "False");
            }
            ruleSimulationResult.addActionAttribute("Owner", ruleOwner);
        }
        else
        {   
            // Unrecognised names stop here, so no annotation and no result are added, although the
            // results list may just have been created above.
            return;
        }
        // The class name passed to the annotation as its resource category, together with nlsID
        // and msgParams.
        String resCategory = "oracle.sysman.core.common.events.model.rsc.EventSysMsg";

        if ("INCIDENT_CREATION".equals(attributeName) && "INCIDENT_CREATION".equals(newAttrValue)) // incident creation is not recorded as a simulation result
        {           
        }
        else 
        {   
            ruleSimulationResults.add(ruleSimulationResult);
        }
        // Every recognised branch reaches this line, incident creation included, so each one
        // leaves a RULES annotation on the incident.
        mIncidentObj.addCurrentAnnotation(new AnnotationImpl(msg, nlsID, msgParams, resCategory, null, AnnotationType.RULES, false));
    }

    /**
     * Function to assist in debugging
     */
    @Override
    public String toString()
    {
        // Appends the base class text and then the incident's own toString.
        StringBuffer buff = new StringBuffer();
        buff.append(super.toString());
        buff.append(getIncidentObj());
        return buff.toString();     
    }

    /**
     * Setter method for ruleSimulationResults list.
     * @param ruleSimulationResults.
     */
    public void setRuleSimulationResults(List<RuleSimulationResults> ruleSimulationResults) {
        // Replaces the list outright; later annotations append to the list given here.
        this.ruleSimulationResults = ruleSimulationResults;
    }

    /**
     * Getter method for ruleSimulationResults list.
     * @return ruleSimulationResults.
     */
    public List<RuleSimulationResults> getRuleSimulationResults() {
        // Returns the list itself, not a copy, or null if no list was ever created or set.
        return ruleSimulationResults;
    }
}
