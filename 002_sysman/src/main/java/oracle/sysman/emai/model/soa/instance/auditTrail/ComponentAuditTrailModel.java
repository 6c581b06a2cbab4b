package oracle.sysman.emai.model.soa.instance.auditTrail;

import java.sql.Connection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.CompositeDN;
import oracle.sysman.emai.model.soa.instance.CompositeInstanceModel;
import oracle.sysman.emai.model.soa.instance.SOAInfraTarget;
import oracle.sysman.emai.model.soa.instance.auditTrail.bpel.BPELAuditTrailParser;
import oracle.sysman.emai.model.soa.instance.auditTrail.bpmn.BPMNAuditTrailHelper;
import oracle.sysman.emai.model.soa.instance.auditTrail.decision.DecisionAuditTrailHelper;
import oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow.TaskAuditTrailHelper;
import oracle.sysman.emai.model.soa.instance.auditTrail.mediator.MediatorAuditTrailHelper;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

public class ComponentAuditTrailModel
    extends EMObject
{
    private static final Logger s_log = Logger.getLogger(ComponentAuditTrailModel.class);


    /**
     * The BEAN_NAME is the name of the facesbean, and is also the name used to place/find the
     * object in JSF.
     */
    public final static String BEAN_NAME = "viewScope.emai_model_soa_ComponentAuditTrailModel";
    public final static String BEAN_KEY = "emai_model_soa_ComponentAuditTrailModel";
    private String decisionFunctionName;
    private String decisionServiceName;
    private String decisionTrace;
    private String targetType;
    private String targetName;
    private java.sql.Connection m_dbConnection;
    public final static String TREE_DETAILS = "TREE_DETAILS";
    public final static String AUDIT_TRAIL_TIME = "AUDIT_TRAIL_TIME";
    public final static String INHERIT = "INHERIT";

    private java.util.Date _auditTrailTime = null;
    private TimeZone _auditTrailTimeZone = null;
    private String _componentID;
    private String _instanceID;
    private String auditTrail = null;
    private String soaTimeZone = null;
    List<AuditTreeNode> treeList = null;
    public String auditLevel = null;
    public HashMap taskDetails = null;
    private String flowId;
    private static final String CREATION_DATE = "#CREATION_DATE#";

    /**
     * Tag names looked for in the BPEL audit trail XML.
     */
    public static final String EVENT_TAG = "event";
    public static final String MESSAGE_TAG = "message";
    public static final String DETAILS_TAG = "details";


    public ComponentAuditTrailModel()
    {
        s_log.finest("### ComponentAuditTrailModel()");
    }

    /**
     * Resets every cached result so a reused view-scoped bean does not show data from a previous
     * instance; decision fields, target fields and the connection are not reset.
     */
    public void clearCache()
    {
        _auditTrailTime = null;
        _auditTrailTimeZone = null;
        _componentID = null;
        _instanceID = null;
        auditTrail = null;
        soaTimeZone = null;
        treeList = null;
        auditLevel = null;
        taskDetails = null;
        flowId = null;
    }


    /**
     * Gets the run audit level set for this component
     * @param componentType
     * @param compositeDN
     * @param infraTargetName
     */
    public void getComponentAuditLevel(final String componentType, final String compositeDN,
                                       final String infraTargetName)
    {
        //Get the engine audit level  set at component level
        Map auditLevelMap = SOADataUtil.getEngineAuditLevel(infraTargetName, "oracle_soainfra",
                                                            componentType, getConnection());
        if (s_log.isFinestEnabled())
            s_log.finest("### Engine AUdit Level Map - " + auditLevelMap); 

        // auditLevel is set only when the engine map has an entry for this component type;
        // otherwise it keeps whatever value it already had.
        if (auditLevelMap.containsKey(componentType))
        { //means component level audit is set for this componentType
            String engineAuditLevel = (String)auditLevelMap.get(componentType);

            // INHERIT at engine level defers to the composite's level, and INHERIT there defers in
            // turn to the soainfra entry in the same map.
            if (engineAuditLevel.equalsIgnoreCase(INHERIT))
            { //if component audit level is default - get the audit level set at composite level
                if (s_log.isFinestEnabled())
                    s_log.finest("### Composite DN - " + compositeDN); 

                // The composite DN string is parsed with the shown second argument of 1; its
                // meaning lives in CompositeDN.
                CompositeDN compDN = new CompositeDN(compositeDN, 1);
                
                if (s_log.isFinestEnabled())
                    s_log.finest("### Composite dn object - " +compDN); 

                
                String compositeTargetName = SOADataUtil.getCompositeTgt(infraTargetName, compDN, getConnection());

                // With no composite target the level cannot be resolved and auditLevel is left
                // untouched.
                if ((compositeTargetName == null) || (SOADataUtil.isEmpty(compositeTargetName)))
                    s_log.warning("No composite target found for composite dn - " + compositeDN);
                else
                {
                    if (s_log.isFinestEnabled())
                        s_log.finest("### Composite Target Name - " +compositeTargetName); 

                    String compositeAuditLevel = SOADataUtil.getCompositeAuditLevel(compositeTargetName, "oracle_soa_composite",
                                                                                    getConnection());
                    if (s_log.isFinestEnabled())
                        s_log.finest("### Composite Audit Level  - " +compositeAuditLevel); 

                    // A null composite level falls to the else branch and sets auditLevel to null.
                    if ((compositeAuditLevel != null) &&
                        (compositeAuditLevel.equalsIgnoreCase(INHERIT)))
                    {
                        //if default, get the audit level set at soainfra level
                        if (auditLevelMap.containsKey("oracle_soainfra"))
                            auditLevel = (String)auditLevelMap.get("oracle_soainfra");
                    }
                    else
                        auditLevel = compositeAuditLevel;
                }
            }
            else
                auditLevel = engineAuditLevel;
        }
    }


    /**
     * This method calls perl script. Result of executing the script could be
     * list of tree nodes or XML string
     * @param soaInfraTarget
     * @param instanceId
     * @param componentType
     * @param compNameOrFlowId
     * @return
     * @throws Exception
     */
    public String getComponentAuditTrail(final SOAInfraTarget soaInfraTarget,
                                         final String instanceId, final String componentType,
                                         String compNameOrFlowId) throws Exception
    {
        String resultString = null;
        soaTimeZone = soaInfraTarget.getTimeZone();
        _auditTrailTimeZone = TimeZone.getTimeZone(soaTimeZone);
        Locale locale = getLocale();
        String localeStr = "NULL";
        //send locale to human workflow script
        if (locale != null)
            localeStr = locale.toString();
     
        String[] args =     null;
        // must pass is_monitered status to perl script
        if (SOADataUtil.isSOA11Version(soaInfraTarget.getVersionCategory())) {
          // A meta version of 12.16 or more adds two "null" placeholders, an "11plus" tag and the
          // local-monitored flag to the argument list; older 11g targets get the shorter list.
          if(soaInfraTarget.getMetaVersion() >= 12.16){
            args =
                new String[] {"%plugin_root%/scripts/soa/getComponentAuditTrail.pl", soaInfraTarget.getHost(),
                              soaInfraTarget.getPort(), soaInfraTarget.getProtocol(),
                              soaInfraTarget.getWlHome(), soaInfraTarget.getMwHome(),
                              soaInfraTarget.getSoaHome(), soaInfraTarget.getJavaHome(), instanceId,
                              componentType, localeStr, compNameOrFlowId, "null", "null", "11plus",
                              soaInfraTarget.getLocalMonitored() ? "true" : "false"};
          }else{
            args =
                new String[] {"%plugin_root%/scripts/soa/getComponentAuditTrail.pl", soaInfraTarget.getHost(),
                              soaInfraTarget.getPort(), soaInfraTarget.getProtocol(), soaInfraTarget.getWlHome(),
                              soaInfraTarget.getMwHome(), soaInfraTarget.getSoaHome(),
                              soaInfraTarget.getJavaHome(), instanceId, componentType, localeStr, compNameOrFlowId};
          }
        } else { // 12c
          // the version category of the SOA target is passed on to the perl script
          setFlowId(compNameOrFlowId);
          String host = null;
          String port = null;
          host = soaInfraTarget.getHost();
          port = soaInfraTarget.getPort();
          
          args =
              new String[] {"%plugin_root%/scripts/soa/12c/tracing/getComponentAuditTrail.pl", host,
                            port, soaInfraTarget.getProtocol(), soaInfraTarget.getWlHome(),
                            soaInfraTarget.getMwHome(), soaInfraTarget.getSoaHome(),
                            soaInfraTarget.getJavaHome(), instanceId, componentType, localeStr, compNameOrFlowId, "null", "null", soaInfraTarget.getVersionCategory(), soaInfraTarget.getLocalMonitored() ? "true" : "false"};
        }

        resultString = CompositeInstanceModel.executeCommand(soaInfraTarget, args, null, s_log);
        // The script reports failure by embedding "###ERROR-113" ... "ERROR_END###" in its output;
        // without the error marker the output is treated as a normal result and parsed below.
        int errIndex = resultString.indexOf("###ERROR-113");
        int errEndIndex = resultString.indexOf("ERROR_END###");
        if(errIndex!=-1){
          //This is invoked when script has failed, we need to construct a more useful error message
          String errMsg = resultString.substring(errIndex+"###ERROR-113".length(), errEndIndex);
          // Strings are immutable, so this call does not change errMsg; matching below runs on the
          // untrimmed text.
          errMsg.trim();
          boolean isDataSetLargeException = false;
          // look for DataSetTooLargeException; the message text may vary, so also parse the string
          try{
            //this is to look for errorMessage of type "Requested audit trail size [ 856510 ] is larger than threshold [ 637000 ] chars."
            String dataSetTooLargeRegex = "Requested audit trail size \\[\\s\\d+\\s\\] is larger than threshold \\[\\s\\d+\\s\\] chars.";
            Pattern dataSetTooLargePattern = Pattern.compile(dataSetTooLargeRegex);
            Matcher errMatcher = dataSetTooLargePattern.matcher(errMsg);
            isDataSetLargeException = errMatcher.find();
          }catch(Exception e){
            s_log.warning("Exception is regex parsing for DataSetTooLargeException"); 
          }
          // Either signal selects the size-specific message; any other script error gets the
          // generic fetch-failed text, so the raw script text never reaches the caller.
          if(!errMsg.contains("DataSetTooLargeException") && !isDataSetLargeException){
            //Some other error apart from too large dataset has occured. Display a more generic error message
            LocalizedMessage sumMsg = new LocalizedMessage("oracle.sysman.emai.rsc.soa.SOAInfraMsg", "COMPONENT_AUDIT_TRAIL_FETCH_FAILED");
            errMsg = sumMsg.getValue(NLSUtil.getClientLocale());
          }else{
            LocalizedMessage sumMsg = new LocalizedMessage("oracle.sysman.emai.rsc.soa.SOAInfraMsg", "DATASTREAM_EXCEPTION");
            errMsg = sumMsg.getValue(NLSUtil.getClientLocale());
          }
          // Thrown before any field but the time zone is set, so earlier audit trail, tree and
          // decision values from a previous call are left in place.
          throw new Exception(errMsg);
        }
        // Everything after "AUDIT_TRAIL:" is the payload; "#CREATION_DATE#", when present, closes
        // it and is followed by epoch milliseconds.
        int strIndex = resultString.indexOf("AUDIT_TRAIL:");
        int endIndex = resultString.indexOf(CREATION_DATE);

        if (s_log.isFinestEnabled())
            s_log.finest("### resultString = " + resultString);

        // If auditTrail String returned is XML
        if ((strIndex != -1) && (resultString.indexOf("<audit-trail") != -1))
        {
            if (endIndex != -1)
                auditTrail = resultString.substring(strIndex + "AUDIT_TRAIL:".length(), endIndex);
            else 
                auditTrail = resultString.substring(strIndex + "AUDIT_TRAIL:".length());
                
            setAuditTrail(auditTrail.trim());
            
            if (s_log.isFinestEnabled())
                s_log.finest("### auditTrail = " + auditTrail);
        }
        // If Audit trail String is Human Workflow
        else if ((strIndex != -1) &&
                 ((resultString.indexOf("component=\"Workflow\"") != -1) || (componentType.equalsIgnoreCase("humanWorkflow"))))
        {
            auditTrail = resultString.substring(strIndex + "AUDIT_TRAIL:".length());
            setAuditTrail(auditTrail.trim());
            if (s_log.isFinestEnabled())
                s_log.finest("### auditTrail = " + auditTrail);
            // A fresh map is filled by the helper as it builds the tree, replacing details from
            // any earlier call.
            taskDetails = new HashMap();
            treeList =
                    (new TaskAuditTrailHelper()).buildAuditTreeModel(auditTrail, getLocale(), taskDetails, soaTimeZone);
        }
        //If audit trail String is Decision Trace.
        else if ((strIndex != -1) && (resultString.indexOf("<decision-trace") != -1))
        {
            String decisionData = null;
            if (endIndex != -1)
                decisionData = resultString.substring(strIndex + "AUDIT_TRAIL:".length(), endIndex);
            else
                decisionData =  resultString.substring(strIndex + "AUDIT_TRAIL:".length());
                    
            // Expected layout is trace, function name, service name separated by ":FIELD_DELIM:";
            // with fewer than three parts the decision fields keep their previous values.
            String[] decisionTraceInfo = decisionData.split(":FIELD_DELIM:");
            if (s_log.isFinestEnabled())
                for (int i=0;i <decisionTraceInfo.length; i++)
                    s_log.finest("### decisionTraceInfo = " + decisionTraceInfo[i]); 

            if (decisionTraceInfo.length > 2)
            {
                setDecisionTrace(decisionTraceInfo[0].trim());
                setDecisionFunctionName(decisionTraceInfo[1].trim());
                setDecisionServiceName(decisionTraceInfo[2].trim());
            }
        }
        //Otherwise the audit trail string is treated as BPMN and sent to the BPMN parser,
        //which returns the tree details and the audit trail time.
        else if (strIndex != -1)
        {
            auditTrail = resultString.substring(strIndex + "AUDIT_TRAIL:".length());
            setAuditTrail(auditTrail.trim());
            if (s_log.isFinestEnabled())
                s_log.finest("### auditTrail = " + auditTrail);

            Map bpmnDetailsMap = new BPMNAuditTrailHelper().getAuditTreeModel(auditTrail, soaTimeZone);
            if (bpmnDetailsMap.containsKey(TREE_DETAILS))
                treeList = (List)bpmnDetailsMap.get(TREE_DETAILS);

            if (bpmnDetailsMap.containsKey(AUDIT_TRAIL_TIME))
                _auditTrailTime = (java.util.Date)bpmnDetailsMap.get(AUDIT_TRAIL_TIME);
        }
        // Runs after every branch, so a creation date in the output overrides any time the BPMN
        // helper supplied.
        strIndex = resultString.indexOf(CREATION_DATE);
        if (strIndex != -1)
        {
             // Takes all text after the marker, so it must end with a plain millisecond count;
             // anything else makes parseLong throw NumberFormatException, e.g. "1700000000000"
             // parses but "1700000000000 ok" fails.
             String creationTimeinMillis = resultString.substring(strIndex + CREATION_DATE.length());
             if (creationTimeinMillis != null)
                 _auditTrailTime = new java.util.Date(Long.parseLong(creationTimeinMillis.trim()));
        }
        return resultString;
    }

    /**
     * Converts from XML of the individual audit trails to a TreeNode
     * object model. This allows the parsing methods to live in this Model object,
     * and for the UIX/ADF-Faces components to be completely oblivious
     * to the backing XML object model
     * This method builds a unified tree model for BPEL audit XML.
     */
    public List<AuditTreeNode> getBPELAuditTrail()
    {
        List<AuditTreeNode> treeList = null;
        
        // stays null when none of the expected tags is present
        if ((auditTrail.indexOf(EVENT_TAG) != -1) ||
            (auditTrail.indexOf(MESSAGE_TAG) != -1) ||
            (auditTrail.indexOf(DETAILS_TAG) != -1))
        {
            treeList = (new BPELAuditTrailParser())._constructBPELTreeModel(auditTrail);
        }
        return treeList;
    }

    /**
     * Converts from XML of the individual audit trails to a TreeNode
     * object model. This allows the parsing methods to live in this Model object,
     * and for the UIX/ADF-Faces components to be completely oblivious
     * to the backing XML object model
     * This method builds a unified tree model for Mediator audit XML.
     */
    public List<AuditTreeNode> getMediatorAuditTrail()
    {
        List<AuditTreeNode> treeList = null;
        
        // stays null when none of the expected tags is present
        if ((auditTrail.indexOf(MediatorAuditTrailHelper.EVENT) != -1) ||
            (auditTrail.indexOf(MediatorAuditTrailHelper.FAULT_INFO) != -1) ||
            (auditTrail.indexOf(MediatorAuditTrailHelper.PROPERTY) != -1))
        {
            treeList = (new MediatorAuditTrailHelper()).getAuditTreeModel(auditTrail);
        }
        return treeList;
    }

    /**
     * Converts from XML of the individual audit trails to a TreeNode
     * object model. This allows the parsing methods to live in this Model object,
     * and for the UIX components to be completely oblivious
     * to the backing XML object model
     * This method builds a unified tree model for Decision Service audit XML.
     */
    public List<AuditTreeNode> getDecisionAuditTrail()
    {
        List<AuditTreeNode> treeList = null;
        
        // No tag pre-check here, so the helper always receives auditTrail, which may be null.
        treeList = (new DecisionAuditTrailHelper()).constructDecisionTreeModel(auditTrail, getLocale());

        return treeList;

    }

    /**
     * This method returns treeList for human workflow node
     * @return
     */
    public List<AuditTreeNode> getHumanWorkflowAuditTrail()
    {
        // Returns the tree built during getComponentAuditTrail; null unless the workflow or BPMN
        // branch ran since the last clearCache.
        return treeList;
    }

    public void setDecisionTrace(String value)
    {
        s_log.finest("### setDecisionTrace = " + value); 
        this.decisionTrace = value;
    }

    public String getDecisionTrace()
    {
        s_log.finest("### getDecisionTrace = " + decisionTrace); 
        return this.decisionTrace;
    }

    public void setDecisionFunctionName(String value)
    {
        this.decisionFunctionName = value;
    }

    public String getDecisionFunctionName()
    {
        return this.decisionFunctionName;
    }

    public void setDecisionServiceName(String value)
    {
        this.decisionServiceName = value;
    }

    public String getDecisionServiceName()
    {
        return this.decisionServiceName;
    }


    /**
     * Converts from XML of the individual audit trails to a TreeNode
     * object model. This allows the parsing methods to live in this Model object,
     * and for the UIX components to be completely oblivious
     * to the backing XML object model
     * This method builds a unified tree model for BPMN property details.
     */
    public List<AuditTreeNode> getBPMNAuditTrail()
    {
        // Shares the same field as the workflow tree, so it returns whichever of those two
        // branches last filled it.
        return treeList;
    }


    /**
     * Obtains the locale correct text representation of the auditTrailTime
     *
     * @return String The date text
     */
    public String getFormattedAuditTrailTime()
    {
        if (_auditTrailTime == null)
            return null;
        return ResourceUtils.getLocalizedTimeStamp(_auditTrailTime, getLocale());
    }

    public java.util.Date getAuditTrailTime()
    {
        return _auditTrailTime;
    }

    public String getRefreshedAuditTrailTime()
    {
        if (_auditTrailTime == null)
            return null;
        return ResourceUtils.getRefreshTimeStamp(_auditTrailTime, getLocale());
    }

    public String getInstanceID()
    {
        return _instanceID;        
    }

    public String getComponentName()
    {
        return _componentID;
    }

    public void setAuditTrail(String auditTrail)
    {
        this.auditTrail = auditTrail;
    }

    public String getAuditTrail()
    {
        return auditTrail;
    }

    public void setAuditLevel(String auditLevel)
    {
        this.auditLevel = auditLevel;
    }

    public String getAuditLevel()
    {
        return auditLevel;
    }

    public void setAuditTrailTimeZone(TimeZone _auditTrailTimeZone)
    {
        this._auditTrailTimeZone = _auditTrailTimeZone;
    }

    public TimeZone getAuditTrailTimeZone()
    {
        return _auditTrailTimeZone;
    }

    public void setTaskDetails(HashMap taskDetails)
    {
        this.taskDetails = taskDetails;
    }

    public HashMap getTaskDetails()
    {
        return taskDetails;
    }

    public String getFlowId()
    {
        return flowId;
    }

    public void setFlowId(String flowId)
    {
        this.flowId = flowId;
    }
}
