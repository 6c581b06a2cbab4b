/*
 * Turns a human task's audit trail string into a tree model for display. buildAuditTreeModel first
 * splits an optional pipe-separated header of task fields into the caller's map and keeps the XML
 * remainder. It then SAX-parses that XML with TaskAuditTrailParsingHandler and converts the
 * resulting TaskAuditDetailsInfo list into nodes. These hang under one root: an activity node and
 * a message node per entry, with fault nodes beneath the message. The header must be stripped
 * before parsing, because the parser expects the document to start at the BpmAuditTrail element.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.StringTokenizer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTrailHelper;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeActivityNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeErrorMsgNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeMessageNode;
import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeNode;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

import org.xml.sax.InputSource;

public class TaskAuditTrailHelper extends AuditTrailHelper
{
    /**
     * Keys written into the taskDetails map, listed in the order their values appear in the
     * header.
     */
    public static final String TASK_NUMBER = "TASK_NUMBER";
    public static final String STATE = "STATE";
    public static final String OUTCOME = "OUTCOME";
    public static final String PRIORITY = "PRIORITY";
    public static final String CREATOR = "CREATOR";
    public static final String CREATED_DATE = "CREATED_DATE";
    public static final String MODIFIED_DATE = "MODIFIED_DATE";
    public static final String EXPIRATION_DATE = "EXPIRATION_DATE";
    public static final String ASSIGNES = "ASSIGNES";
    public static final String ACQUIRED_BY = "ACQUIRED_BY";
    /**
     * Used as a StringTokenizer delimiter set, so consecutive pipes collapse and an empty field
     * does not yield a token.
     */
    public static final String DELIMITER = "|";

    public TaskAuditTrailHelper()
    {

    }

    /**
     * Start of the XML document; anything before it is treated as header text.
     */
    public static final String AUDIT_TRAIL_PREFIX = "<BpmAuditTrail";
    /**
     * Marker for an absent date; it is passed through unformatted and also stands in when a date
     * cannot be parsed.
     */
    public static final String NULL_CONST = "NULL";
    /**
     * Returns null when the XML is null or empty, or when anything thrown during parsing or tree
     * building is caught and printed.
     */
    private List constructTaskInstanceInfoAndTreeModel(
                                     String auditTreeXML,
                                     Locale a_locale,
                                     String soaTimeZone)
    {
        String auditTree = auditTreeXML;
        List auditTreeModel= null;
        ArrayList<TaskAuditDetailsInfo> taskInfoList = null;

        if ( (auditTree != null) && (auditTree.length() != 0) )
        {

            SAXParserFactory factory = SAXParserFactory.newInstance();
            SAXParser saxParser = null;
            try
            {
                StringReader reader = new StringReader(auditTree);
                InputSource inputSource = new InputSource(reader);
                // External general and parameter entities, external DTD loading and XInclude are
                // all switched off, so the parser reads only the given string. The DTD feature is
                // Apache-specific and may be rejected by other parsers.
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                try {
                    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                } catch (Exception e) {
                    // feature not available in this parser implementation
                }
                factory.setXIncludeAware(false);
                saxParser = factory.newSAXParser();

                TaskAuditTrailParsingHandler myAuditTrailParser = new TaskAuditTrailParsingHandler();
                saxParser.parse(inputSource, myAuditTrailParser);

                // The list can be null if the document had no Workflow root and no audit element;
                // getAuditTreeModel still returns a tree with just the root node.
                taskInfoList = myAuditTrailParser.getTaskInfoMap();
                auditTreeModel = getAuditTreeModel(taskInfoList, a_locale, soaTimeZone);
            } catch( Throwable t) {
                t.printStackTrace();
            }
        }

        return auditTreeModel;
    }

    public List buildAuditTreeModel(String auditTreeXML,
                                    Locale a_locale,
                                    HashMap taskDetails,
                                    String soaTimeZone)
    {
        // Must run first: it fills taskDetails and returns only the XML part, which is what the
        // SAX parser can read.
        auditTreeXML = parseTaskDetailsFromAuditTreeXML(auditTreeXML, taskDetails, a_locale, soaTimeZone);
        List auditTreeModel = constructTaskInstanceInfoAndTreeModel(
                                    auditTreeXML, a_locale, soaTimeZone);


        return auditTreeModel;

    }

    /**
     * Reads ten header fields when present and returns the remaining XML. Otherwise it returns the
     * input starting at the BpmAuditTrail prefix, or unchanged if the prefix is absent. The
     * taskDetails map is modified in place.
     */
    public String parseTaskDetailsFromAuditTreeXML(String auditTreeXML,
                                                 HashMap taskDetails,
                                                 Locale locale,
                                                 String soaTimeZone) {
        StringTokenizer st = new StringTokenizer(auditTreeXML, DELIMITER);

        // More than nine tokens means the ten header fields plus at least one XML token. For
        // example, "7|ASSIGNED|NULL|3|u1|1600|NULL|NULL|g1|u2|<BpmAuditTrail .../>" yields
        // TASK_NUMBER "7" and CREATED_DATE formatted from 1600.
        if (st.countTokens() > 9) {
            taskDetails.put(TASK_NUMBER, st.nextToken());
            taskDetails.put(STATE, st.nextToken());
            taskDetails.put(OUTCOME, st.nextToken());
            taskDetails.put(PRIORITY, st.nextToken());
            taskDetails.put(CREATOR, st.nextToken());

            String createdDate = st.nextToken();
            try {
                // "NULL" is kept as is. A numeric value is formatted for the locale with the SOA
                // time zone appended. Non-numeric text such as "abc" falls into the catch and
                // becomes "NULL".
                if(!createdDate.equals(NULL_CONST)) {
                    long timeInSec = Long.parseLong(createdDate);
                    createdDate = ResourceUtils.getWorkFlowAuditTrailTimeStamp(timeInSec, locale) + " " + soaTimeZone;
                }
            }catch(NumberFormatException nfe) {
                nfe.printStackTrace();
                createdDate = NULL_CONST;
            }
            taskDetails.put(CREATED_DATE, createdDate);

            String modifiedDate = st.nextToken();
            try {
                if(!modifiedDate.equals(NULL_CONST)) {
                    long timeInSec = Long.parseLong(modifiedDate);
                    modifiedDate = ResourceUtils.getWorkFlowAuditTrailTimeStamp(timeInSec, locale) + " " + soaTimeZone;
                }
            }catch(NumberFormatException nfe) {
                nfe.printStackTrace();
                modifiedDate = NULL_CONST;
            }
            taskDetails.put(MODIFIED_DATE, modifiedDate);

            String expirationDate = st.nextToken();
            try {
                if(!expirationDate.equals(NULL_CONST)) {
                    long timeInSec = Long.parseLong(expirationDate);
                    expirationDate = ResourceUtils.getWorkFlowAuditTrailTimeStamp(timeInSec, locale) + " " + soaTimeZone;
                }
            }catch(NumberFormatException nfe) {
                nfe.printStackTrace();
                expirationDate = NULL_CONST;
            }
            taskDetails.put(EXPIRATION_DATE, expirationDate);

            taskDetails.put(ASSIGNES, st.nextToken());
            taskDetails.put(ACQUIRED_BY, st.nextToken());

            // The XML may itself contain pipes. nextToken("") switches to an empty delimiter set
            // and returns the rest of the string from just after the previous token, including its
            // leading pipe. So "<A x='p" followed by "|q'/>" rebuilds "<A x='p|q'/>".
            if (st.hasMoreTokens()) {
                auditTreeXML = st.nextToken();
                if (st.hasMoreTokens()) {
                    auditTreeXML = auditTreeXML + st.nextToken("");
                }
            }
        } else {
            // Any text before the BpmAuditTrail prefix is dropped, and the XML is kept from the
            // prefix onwards.
            int prefixStart = auditTreeXML.indexOf(AUDIT_TRAIL_PREFIX);
            if (prefixStart >= 0) {
                auditTreeXML = auditTreeXML.substring(prefixStart);
            }
        }

        return auditTreeXML;

    }

    @Override
    public List buildAuditTreeModel() {
        return null;
    }

    /**
     * Builds a single root whose children alternate in pairs: activity node, then message node,
     * one pair per entry in list order. A null list yields the root alone.
     */
    public List getAuditTreeModel(
                               ArrayList taskInfoList,
                               Locale a_locale,
                               String soaTimeZone)
    {
        // Labelled with the MEDIATOR_ONMESSAGE resource text; it exists only to group the
        // per-entry nodes.
        AuditTreeActivityNode blankNode = new AuditTreeActivityNode("/ai/sca/images/invoke.jpg",
            ResourceUtils.getAppMessage("MEDIATOR_ONMESSAGE",a_locale));

        if ( taskInfoList != null)
        {
            Iterator<TaskAuditDetailsInfo> iterator = taskInfoList.iterator();
            while( iterator.hasNext())
            {
                TaskAuditDetailsInfo info = (TaskAuditDetailsInfo) iterator.next();
                String operation = info.getOperation();
                // The operation attribute is looked up as a resource key directly. Without an
                // operation, the state is used as the key instead, and an unknown state is shown
                // as its raw text rather than failing.
                if (operation != null) {
                    operation = ResourceUtils.getAppMessage(info.getOperation(), a_locale);
                } else {
                    try {
                        operation = ResourceUtils.getAppMessage(info.getState(), a_locale);
                    } catch (MissingResourceException e) {
                        operation = info.getState();
                    }
                }
                String iconURL = null;
                // Exact matches "user" and "application_role" pick the user and role icons; any
                // other value, including different case, falls to the group icon.
                if ( info.getUserType().equals("user") )
                  iconURL = TaskAssigneeType.USER.getIconURL();
                else if ( info.getUserType().equals("application_role") )
                  iconURL = TaskAssigneeType.ROLE.getIconURL();
                else
                  iconURL = TaskAssigneeType.GROUP.getIconURL();

                AuditTreeActivityNode action1 = new AuditTreeActivityNode(iconURL, operation);
                String updatedDate = info.getUpdatedDate();
                String localizedDate = ResourceUtils.getAuditTrailTimeStamp(updatedDate, a_locale);
                // The timestamp text is the localized updated date plus the SOA time zone; the
                // message node builds its own label from updater, type, outcome and state.
                AuditTreeMessageNode msg1 =
                  new TaskAuditTreeMessageNode(localizedDate + " " + soaTimeZone,
                                               info.getUpdatedBy(),
                                               info.getUserType(),
                                               info.getOutcome(),
                                               info.getState(),
                                               a_locale);

                ArrayList<TaskFaultInfo> faultList = info.getFaultList();
                if (faultList != null && faultList.size() > 0) {
                    Iterator<TaskFaultInfo> faultIterator = faultList.iterator();
                    while(faultIterator.hasNext()) {
                        TaskFaultInfo faultInfo = faultIterator.next();
                        String faultType = faultInfo.getType();
                        // Only the exact type "business" gives flag 1; a null or any other type
                        // gives 0. setFault is called once per fault in list order, and each fault
                        // adds an error child under the message node.
                        int businessFlag = (faultType!=null && faultType.equals("business")) ? 1 : 0;
                        boolean recoverable = faultInfo.isRecoverable();
                        msg1.setFault(businessFlag, recoverable);
                        AuditTreeErrorMsgNode faultNode =
                          new AuditTreeErrorMsgNode((String) faultInfo.getMessage());

                        msg1.getKidsList().add(faultNode);
                    }
                }
                // Activity before message, so a consumer reading pairs sees each action followed
                // by its details.
                blankNode.getKidsList().add(action1);
                blankNode.getKidsList().add(msg1);
            }
        }

        // The model is always a one-element list holding the root, even when there are no entries.
        List<AuditTreeNode> auditTree = new ArrayList<AuditTreeNode>();
        auditTree.add(blankNode);
        return auditTree;
    }

    public String[] constructTaskDetailURI(Map taskFormURIMap,
                                           String instanceId,
                                           String version) {
        Iterator iterator;

        if ( (taskFormURIMap != null) && (taskFormURIMap.size() != 0) ) {
            iterator = taskFormURIMap.keySet().iterator();
            while( iterator.hasNext())
            {
                Object applicationId = iterator.next();
                String formURL = (String) taskFormURIMap.get(applicationId);
            }

        } else {
            return null;
        }

        return null;
    }
}
