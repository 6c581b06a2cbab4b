/*
 * Helpers for a servlet UI that controls application-server components by submitting jobs. The
 * flow has four stages: working out which composite targets need credentials, submitting a start,
 * stop, restart, reload or custom command job, checking whether that execution has finished, and
 * turning its step output into per-target results. getGridprocessResult resolves leaf targets and
 * credential sets through the MGMT_TARGET_PROCESS_CONTROL database package. submitJob picks job
 * type, description, parameters and credential usages from the command keyword and from whether
 * the parent target type is in the third-party list, then stores the job name and execution id in
 * a GridProcessResult. The static keyword maps are filled once in the static initializer and
 * shared by submission and by getCommand's reverse lookup.
 */
package oracle.sysman.emSDK.ias.process;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class GridProcessUtil implements GridProcessSDKMsgID
{
    private static final LoggerWrapper m_log = LoggerWrapper.getInstance("GridProcessUtil.class");

    private final static String NEWLINE = "\n";

    /**
     * Compared as a string with the text inside the ExitCode tag, so only the exact text "0"
     * counts as success; "00" or " 0" is reported as an error.
     */
    static final String SUCCESS_EXIT_CODE = "0";
    static final int CACHE_EXPIRATION_TIME = 900000; // 15 min in milliseconds
    static final String CONFIRMATION_MESSAGETYPE = "confirmation";
    static final String ERROR_MESSAGETYPE = "error";
    static final String PROCESSING_MESSAGETYPE = "processing";

    
    static final String GRIDPROCESS_UIX_EVENT  = "gridProcessUIX";
    
    /**
     * Page names relative to the console servlet; getQualifiedPath and makeURL prefix such names
     * with the console servlet path.
     */
    static final String GRIDPROCESS_BLANK_PAGE      = "ias/process";
    static final String GRIDPROCESS_CONFIRM_PAGE    = "ias/process/confirm";
    static final String GRIDPROCESS_RESPONSE_PAGE   = "ias/process/response";
    static final String GRIDPROCESS_PROCESSING_PAGE = "ias/process/processing";
    
    static final String SET_TARGET_CREDENTIALS_PAGE = "ias/process/setTargetCredentials";
    
    static final String CREDENTIALS_PAGE = "ias/process/credentials";

    static final String SET_WEBLOGIC_TARGET_CREDENTIALS_PAGE = "ias/process/setWeblogicTargetCredentials";
    
    /**
     * getJobType returns this for every third-party target type that starts with "weblogic". The
     * job-type column is compared against it to choose the weblogic-specific credential, status
     * and error messages.
     */
    static final String WEBLOGIC_JOB_TYPE = "WebLogic Control";
    
    // Param Names used by Weblogic Jobs to pass the job commands(Start/Stop/Restart)
    static final String START_WL_PARAM = "Start";
    static final String STOP_WL_PARAM = "Stop";
    static final String RESTART_WL_PARAM = "Restart";
    /**
     * Unmodifiable once the static initializer has run. It maps the command keywords to "Start",
     * "Stop" and "Restart", and getCommand compares a job type against these values.
     */
    public static final Map<String, String> s_weblogicJobCommandParams;
    
    /**
     * Credential column names returned by getUserNameColumn and getPasswordColumn when the target
     * type is exactly "weblogic_domain".
     */
    private static final String WEBLOGIC_CRED_COL_USER_NAME = "WLUsername";
    private static final String WEBLOGIC_CRED_COL_PASSWORD = "WLPassword";
    
    // Keywords to be used to parse the response from Weblogic Jobs for error messages.
    private static final String WLSERVER_CONNECTION_FAILED = "Failed to connect to Administration Server";
    /**
     * Matched with equals against the whole ResponseMessage text of a failed weblogic response and
     * replaced by a localized message.
     */
    private static final String WLSERVER_AUTH_FAILURE = "Failed to be authenticated";
    /**
     * Matched as a substring of a successful weblogic response. The full text in
     * WLSERVER_SERVER_STATUS2 then separates "already started" from every other "already" case.
     */
    private static final String WLSERVER_SERVER_STATUS1 = "already";
    private static final String WLSERVER_SERVER_STATUS2 = "Server is already in running state";
    
    /**
     * Reads the scalar value of one named job parameter for an execution. The id is bound as hex
     * text and turned into RAW by HEXTORAW, matching the rawtohex form returned by getJobExecId.
     */
    private static final String GET_CMD_PARAM_SQL = 
        "SELECT SCALAR_VALUE FROM GC$JOB_EXECUTION_PARAMETERS WHERE EXECUTION_ID = HEXTORAW(?) AND PARAMETER_NAME = ?";
    
    static final String PROC_CNTRL_JOB_SUMMARY_PAGE = "ias/process/processCntrlJobSummary";
    
    /**
     * Values of s_comandJobTypes. For any of these four job types, submitJob attaches credentials
     * with usage "iasHostCreds", and getCommand maps them back to their command keyword.
     */
    static final String START_JOB_TYPE = "Start OPMN Component";
    static final String STOP_JOB_TYPE = "Stop OPMN Component";
    static final String RESTART_JOB_TYPE = "Restart OPMN Component";
    static final String RELOAD_JOB_TYPE = "Reload OPMN Component";
    
    /**
     * Values of s_thirdPartyJobTypes. No reload type exists here, so "ReLoadCommand" on a
     * non-weblogic third-party target falls through to DEFAULT_JOB_TYPE.
     */
    static final String START_TH_PARTY_JOB_TYPE = "Start Third Party Component";
    static final String STOP_TH_PARTY_JOB_TYPE = "Stop Third Party Component";
    static final String RESTART_TH_PARTY_JOB_TYPE = "Restart Third Party Component";

    /**
     * Fallback from getJobType whenever the command keyword has no entry in the map chosen for the
     * target, for example any custom command.
     */
    static final String DEFAULT_JOB_TYPE = "Process Control Job";

    static final String JOB_PARAM_USERNAMES = "usernames";
    static final String JOB_PARAM_PASSWORDS = "passwords";

    /**
     * GET_OUTPUT_SQL binds exactly three step names: one of the two remote-operation names, chosen
     * by target types in getJobExecutionResult, plus the outer and first step names.
     */
    static final String JOB_FIRST_STEP_NAME = "processControlTargetSegregation";
    static final String JOB_OUTER_STEP_NAME = "processCmdExec";
    static final String JOB_REMOTE_OP_STEP_NAME = "execCommand";
    static final String JOB_REMOTE_OP_STEP_NAME_WSMQ = "wsmqexecCommand";

    /**
     * Values of STATUS_INTERNAL that isCompleteStatus treats as finished; any other value,
     * including the 0 returned on a missing row, counts as still running.
     */
    private static final int JOB_ABORTED_STATUS = 3;
    private static final int JOB_FAILED_STATUS = 4;
    private static final int JOB_COMPLETED_STATUS = 5;
    private static final int JOB_AGENTDOWN_STATUS = 7;
    private static final int JOB_STOPPED_STATUS = 8;
    
    /**
     * Compared as a string with the STATUS_CODE column of a remote-operation step row.
     */
    private static final String INVALID_CREDENTIAL_ERROR = "7";
     
    /**
     * Default credential columns used by getUserNameColumn and getPasswordColumn for every type
     * other than "host" and "weblogic_domain".
     */
    private static final String CRED_COL_USER_NAME = "OSUsername";
    private static final String CRED_COL_PASSWORD = "OSPassword";
    
    private static final String HOST_CRED_COL_USER_NAME = "username";
    private static final String HOST_CRED_COL_PASSWORD = "password";
    
    /**
     * Columns are read by position in getJobExecutionResult: 1 step name, 2 target name, 3 output
     * CLOB, 4 job type, 5 job name, 6 step status code. Reordering the select list changes what
     * each getString reads.
     */
    private static final String GET_OUTPUT_SQL =
        "Select T1.STEP_NAME, T1.TARGET_NAME,  T1.OUTPUT,  T2.JOB_TYPE,  T2.JOB_NAME,  T1.STATUS_CODE" +
        "   from MGMT$JOB_STEP_HISTORY T1, MGMT$JOBS T2 " +
        "where EXECUTION_ID=hextoraw(?)  AND (step_name=? or step_name=? or step_name=?) AND T1.JOB_ID=T2.JOB_ID";
    
    /**
     * Returns the internal status of one execution; getExecutionStatus reads only the first row.
     */
    private static final String GET_JOB_STATUS_SQL =
        "Select STATUS_INTERNAL from MGMT$JOB_EXECUTION_HISTORY where EXECUTION_ID=hextoraw(?)";
    
    /**
     * Unnests the vector-valued job parameter into one row per element. It has the same text as
     * GET_ARGS_SQL; the two differ only in the parameter name each caller binds.
     */
    private static final String GET_CMD_ARGS_SQL =
        "SELECT COLUMN_VALUE FROM TABLE(SELECT VECTOR_VALUE FROM GC$JOB_EXECUTION_PARAMETERS WHERE EXECUTION_ID = HEXTORAW(?) AND PARAMETER_NAME = ?)";
    
    private static final String GET_ARGS_SQL =
        "SELECT COLUMN_VALUE FROM TABLE(SELECT VECTOR_VALUE FROM GC$JOB_EXECUTION_PARAMETERS WHERE EXECUTION_ID = HEXTORAW(?) AND PARAMETER_NAME = ?)";
        
    /**
     * Maps command keywords to OPMN job types. Filled in the static initializer and only read
     * afterwards, by getJobType and by getCommand's reverse lookup.
     */
    private final static HashMap s_comandJobTypes = new HashMap();
    private final static HashMap s_thirdPartyJobTypes = new HashMap();
    /**
     * Message keys per command keyword for getJobDesc; a keyword without an entry uses
     * DEFAULT_JOB_DESC with the command text as an extra argument.
     */
    private final static HashMap s_comandJobDescIds = new HashMap();
    
    /**
     * Membership in this list alone decides isThirdPartyTarget, which in turn selects job type,
     * parameters and credential handling throughout the class.
     */
    private final static List s_third_party_target_types = new ArrayList();
    
    // Static Initializers --------------------------------------------------------------------
    static { 
        // Filled into a Hashtable first and then wrapped, because the public map is final and
        // read-only and must be complete before the wrap.
        Hashtable l_weblogicJobCommandParams = new Hashtable();
        l_weblogicJobCommandParams.put("StartCommand", START_WL_PARAM);
        l_weblogicJobCommandParams.put("StopCommand", STOP_WL_PARAM);
        l_weblogicJobCommandParams.put("ReStartCommand", RESTART_WL_PARAM);
        
        s_weblogicJobCommandParams = Collections.unmodifiableMap(l_weblogicJobCommandParams);
        
        s_comandJobTypes.put("StartCommand", START_JOB_TYPE);
        s_comandJobTypes.put("StopCommand", STOP_JOB_TYPE);
        s_comandJobTypes.put("ReStartCommand", RESTART_JOB_TYPE);
        s_comandJobTypes.put("ReLoadCommand", RELOAD_JOB_TYPE);
        
        s_thirdPartyJobTypes.put("StartCommand", START_TH_PARTY_JOB_TYPE);
        s_thirdPartyJobTypes.put("StopCommand", STOP_TH_PARTY_JOB_TYPE);
        s_thirdPartyJobTypes.put("ReStartCommand", RESTART_TH_PARTY_JOB_TYPE);
        
        s_comandJobDescIds.put("StartCommand", "START_JOB_DESC");
        s_comandJobDescIds.put("StopCommand", "STOP_JOB_DESC");
        s_comandJobDescIds.put("ReStartCommand", "RESTART_JOB_DESC");
        s_comandJobDescIds.put("ReLoadCommand", "RELOAD_JOB_DESC");
    
        // Exact type strings. A type not listed here, even one starting with "weblogic" or
        // "oracle_bi", is handled as a standard component.
        s_third_party_target_types.add("weblogic_domain");
        s_third_party_target_types.add("weblogic_cluster");
        s_third_party_target_types.add("weblogic_j2eeserver");
        s_third_party_target_types.add("websphere_cell");
        s_third_party_target_types.add("websphere_cluster");
        s_third_party_target_types.add("websphere_j2eeserver");
        s_third_party_target_types.add("oracle_coreid_identity_server");
        s_third_party_target_types.add("oracle_coreid_access_server");
        s_third_party_target_types.add("wmq");
        s_third_party_target_types.add("oracle_bi_ans");
        s_third_party_target_types.add("oracle_bi_cc");
        s_third_party_target_types.add("oracle_bi_ps");
        s_third_party_target_types.add("oracle_bi_sch");
        s_third_party_target_types.add("oracle_bi_dac");
        s_third_party_target_types.add("oracle_bi_suite");
  
    }

    /**
     * This method constructs the Job from the parameters, submits it and stores
     * the job name and execution id in gridResult.
     * @throws SQLException
     */
    static void submitJob(PageInfo pageInfo, Connection conn, String strKey, String[] credTargetNames, String[] credTargettypes,
            GridTarget parentTarget, GridTarget[] gtTargetList, String command, EMCredentialReference[] credsReference,
            boolean isLogicalComponent, GridProcessResult gridResult) throws SQLException, GridProcessException
    {
        // The request only supplies the client locale for the non-third-party "locale" parameter.
        HttpServletRequest   request = pageInfo.getServletRequest();
      
        String jobTargetType=null;
        String[] targetNames = null;
        String[] targetTypes = null;
        
        Target[] targets = null;
        
        String[] extraTgtProps = null;
        Vector parameters = new Vector();
        Vector extraProperties = null;
        
        // Decided from the parent target's type only; the member list in gtTargetList is not
        // checked.
        boolean isThirdPartyControl = isThirdPartyTarget(parentTarget);
        boolean _targetHAS10205agent = true;
        boolean isWeblogicTargetType = false;

        // The credential targets are built pairwise from credTargetNames and credTargettypes, so
        // both arrays need at least credsReference.length entries. Afterwards, a non-standard
        // command keyword travels as a "command" job parameter, while a standard one is conveyed
        // by the job type alone. A "logicalComponent" flag is always added.
        Target[] credtargets = new Target[credsReference.length];
        for(int j=0; j<credtargets.length; j++){
         credtargets[j] = new Target(credTargetNames[j],credTargettypes[j]);
        }

        // Check if it is the standard operation(start/stop/restart/reload)
        if(!isStandardCommand(command))
           parameters.add(new Parameter("command", command));
        
        // add a parameter indicating whether component is logical/standard
        parameters.add(new Parameter("logicalComponent", String.valueOf(isLogicalComponent)));
        TargetProperties properties;
        StringBuffer propBuff;
       
        // Third-party control makes every member its own job target. Otherwise the parent is the
        // only job target, and the members are passed as parameters.
        if(isThirdPartyControl)
        {
            targets = new Target[gtTargetList.length];
            extraProperties = new Vector();
            for (int i=0; i<gtTargetList.length; i++)
            {
                targets[i] = new Target(gtTargetList[i].getName(), gtTargetList[i].getType());
                // Only targets whose type contains "weblogic" skip the property string and instead
                // set the weblogic flag.
                if (gtTargetList[i].getType().indexOf("weblogic") ==-1)
                {
                  properties = gtTargetList[i].getProperties();
                  propBuff = new StringBuffer();
                  // Properties are joined as name=value pairs separated by commas: properties A=1
                  // and B=2 give "A=1,B=2" once the trailing comma is removed below. A target with
                  // no properties still contributes an empty string, which keeps one entry per
                  // non-weblogic target in member order.
                  if(properties != null)
                  {
                      Enumeration props = properties.elements();
                      while(props.hasMoreElements())
                      {
                          TargetProperty prop = (TargetProperty)props.nextElement();
                          propBuff.append(prop.getName());
                          propBuff.append("=");
                          propBuff.append(prop.getValue());
                          propBuff.append(",");
                      }
                      if(propBuff.length()>0)
                         propBuff = propBuff.deleteCharAt(propBuff.length()-1);
                    }
                    extraProperties.add(propBuff.toString());
                }
                else
                    isWeblogicTargetType = true;
                    
                // The job target type ends up as the type of the last member. The non-third-party
                // branch never sets it, so there it stays null.
                jobTargetType = targets[i].getType();
            }
            // With any weblogic member in the list, the extra properties are dropped and the
            // command keyword is passed as a parameter instead.
            if (!isWeblogicTargetType) {
               extraTgtProps = (String[])extraProperties.toArray(new String[0]);
               parameters.add(new Parameter("extra_target_properties", extraTgtProps));
            }
            if(isWeblogicTargetType)
               parameters.add(new Parameter("command", command));

         }
         else
         {

          // The selected component names and types are sent as two parallel arrays with the same
          // index order, together with the client locale's string form.
          targets = new Target[]{new Target(parentTarget.getName(), parentTarget.getType())};
          targetNames = new String[gtTargetList.length];
          targetTypes = new String[gtTargetList.length];

          for(int i=0; i<gtTargetList.length; i++)
          {
           targetNames[i] = gtTargetList[i].getName();
           targetTypes[i] = gtTargetList[i].getType();
          }
          Locale locale = NLSUtil.getClientLocale(request);
          parameters.add(new Parameter("selected_component_names", targetNames));
          parameters.add(new Parameter("selected_component_types", targetTypes));
          parameters.add(new Parameter("locale" ,locale.toString()));
         }

         Parameter[] params = (Parameter[])parameters.toArray(new Parameter[0]);

         // The job name comes from the command keyword and the strKey timestamp and is later used
         // to look up the execution id.
         String jobName = formJobName(strKey, command);
         String jobType = getJobType(command, parentTarget);
         // The description text is built in the JVM default locale by getJobDesc.
         Job job = new Job(jobName, jobType, getJobDesc(command, gtTargetList));
         job.setJobTargetType(jobTargetType);
         job.addVariables(params);
         job.addTargets(targets);
        
         String credUsage = null;
        
         // Credentials are attached per job type. For the four OPMN types, each credential
         // reference is paired with the job target at the same index.
         if (START_JOB_TYPE.equals(jobType) || STOP_JOB_TYPE.equals(jobType)
          || RESTART_JOB_TYPE.equals(jobType) || (RELOAD_JOB_TYPE.equals(jobType)) )
         {
             credUsage = "iasHostCreds";
             for(int i=0; i<credsReference.length; i++){
              job.addJobCredential(targets[i],credUsage,credsReference[i]);
             }
         }
         else if(WEBLOGIC_JOB_TYPE.equals(jobType))
         {
             // For the weblogic job type, a credential target of type "host" gets usage
             // "agentHostCreds"; every other credential target gets "WLDomainCreds".
             for(int i=0; i<credtargets.length; i++){
                 if((credtargets[i].getType()).equals("host"))
                     credUsage = "agentHostCreds";
                 else
                     credUsage = "WLDomainCreds";
                 job.addJobCredential(credtargets[i],credUsage,credsReference[i]);
             }
         }  
         else if(START_TH_PARTY_JOB_TYPE.equals(jobType) || STOP_TH_PARTY_JOB_TYPE.equals(jobType) ||
            RESTART_TH_PARTY_JOB_TYPE.equals(jobType))
          {
             // Only parent types starting with "websphere", "wmq" or "oracle_bi" set a usage. For
             // other parent types credUsage stays null when passed to addJobCredential.
             if((parentTarget.getType().startsWith("websphere")) ||
                 parentTarget.getType().startsWith("wmq") ||
                 parentTarget.getType().startsWith("oracle_bi"))
                 credUsage = "wsmqHostCreds";
             for(int i=0; i<credsReference.length; i++){
              job.addJobCredential(credtargets[i],credUsage,credsReference[i]);
             }
          }

         // The execution id is not returned by the submission; it is looked up afterwards by job
         // name, so a lookup failure leaves the result with a null id.
         JobManager.instance().submitJob(conn, job);
         
         gridResult.setJobName(jobName);
         String exec_id = getJobExecId(jobName, conn);
         
         gridResult.setExecutionId(exec_id);
         
    }

    
    /**
     * Finds the execution of a job by its name, compared case-insensitively, and returns the id as
     * hex text. It returns null when no row matches or the query fails; the failure is logged, not
     * thrown.
     */
    private static String getJobExecId(String jobName, Connection conn) {
        String exec_id = null;

        PreparedStatement stmt = null;
        ResultSet result = null;

        String query = "select rawtohex(EXECUTION_ID) from MGMT$JOB_EXECUTION_HISTORY "
                + "where UPPER(job_name)=UPPER(?)";

        try {
            stmt = conn.prepareStatement(query);

            stmt.setString(1, jobName);
            result = stmt.executeQuery();

            // Only the first row is used if several executions share the name.
            if (result.next())
            {
             exec_id = result.getString(1);
            }

        } catch (SQLException e) {
            m_log.error(e.getMessage(), e);
            return exec_id;
        } finally {
            JDBCUtil.close(stmt, result);
        }

        return exec_id;
    }

    /**
     * Returns the credential column holding the user name for the given target type.
     * @param targetType
     * @return columnName
     */
    private static String getUserNameColumn(String targetType) {
        // For example "host" gives "username", "weblogic_domain" gives "WLUsername", and any other
        // type gives "OSUsername".
        String columnName = CRED_COL_USER_NAME;
        if ("host".equals(targetType)) {
           columnName = HOST_CRED_COL_USER_NAME;
        }else if(targetType.equals("weblogic_domain")) {
           columnName = WEBLOGIC_CRED_COL_USER_NAME;
        }
                
        return columnName;
    }

    /**
     * Returns the credential column holding the password for the given target type.
     * @param targetType
     * @return columnName
     */
    private static String getPasswordColumn(String targetType) {
        // Same choice as getUserNameColumn: "host" gives "password", "weblogic_domain" gives
        // "WLPassword", and any other type gives "OSPassword".
        String columnName = CRED_COL_PASSWORD;
        if ("host".equals(targetType)) {
           columnName = HOST_CRED_COL_PASSWORD;
        }else if(targetType.equals("weblogic_domain")) {
           columnName = WEBLOGIC_CRED_COL_PASSWORD;
        }
                
        return columnName;
    }

    /**
     * Gets the description of the job for the given command and the
     * targets chosen by the User.
     *
     * @param command the command to be executed
     * @param targetArr the targetList chosen by User
     * @return String jobDesc
     */
    private static String getJobDesc(String command, GridTarget[] targetArr) {
        StringBuffer sbuffTargetNames = new StringBuffer();
        // Uses the server's default locale, not the client's, so the stored description is in the
        // server language.
        Locale locale = Locale.getDefault();
        String inLineSeperator = getSDKMessage("COMPONENT_INLINE_MSG_SEP", locale);
        // Display names are joined with the localized separator between them and none after the
        // last: three targets A, B, C give "A" sep "B" sep "C".
        for (int i = 0; i < targetArr.length; i++) {
            sbuffTargetNames.append(targetArr[i].getDisplayName());
            if (i != targetArr.length - 1) {
                sbuffTargetNames.append(inLineSeperator);
            }
        }

        String jobDescMsg = "";

        // A known keyword gets its own message with the names as the single argument. Any other
        // command gets DEFAULT_JOB_DESC with the command text as argument 0 and the names as
        // argument 1.
        String jobDescMsgId = (String)s_comandJobDescIds.get(command);

        if (jobDescMsgId == null) {
            // default
            jobDescMsg = getSDKMessage("DEFAULT_JOB_DESC", 
                                       new Object[]{command, sbuffTargetNames.toString()},
                                       locale);
        } else
            jobDescMsg = getSDKMessage(jobDescMsgId, 
                                       new Object[]{sbuffTargetNames.toString()},
                                       locale);

        return jobDescMsg;
    }

    private static String getJobType(String command, GridTarget jobTarget)
    {
        String jobType = null;

        // Examples: "StopCommand" on "weblogic_domain" gives WEBLOGIC_JOB_TYPE; on
        // "websphere_cell" it gives STOP_TH_PARTY_JOB_TYPE; on a non-listed type it gives
        // STOP_JOB_TYPE. "ReLoadCommand" on "websphere_cell" finds no entry and becomes
        // DEFAULT_JOB_TYPE below.
        if(isThirdPartyTarget(jobTarget))
        {
            if(jobTarget.getType().startsWith("weblogic"))
                jobType = WEBLOGIC_JOB_TYPE;
            else
                jobType = (String)s_thirdPartyJobTypes.get(command);
        }
        else
            jobType = (String)s_comandJobTypes.get(command);

        if(jobType == null)
            jobType = DEFAULT_JOB_TYPE;

        return jobType;
    }

    /*
     * Populates the GridProcessResult with the targets whose credentials are needed.
     */
    public static GridProcessResult getGridprocessResult(Connection conn, GridTarget[] gtTargetArr,
                                                         boolean isThirdPartyControl, boolean targetDetFlg, String emUser) throws Exception {

        // Returns one detail row per distinct composite target (and weblogic domain) that needs
        // credentials, not one row per leaf target.
        GridProcessResult gridResult = new GridProcessResult();

        boolean credPresent = true;
        boolean isWeblogicTarget = false;

        TargetCredentialsDataObject[] credsArray = new TargetCredentialsDataObject[0];

        // Populating the leaf targets of the composite targets
       
        HashMap credTargetDetails = new HashMap();
                
        // The filter drops host, database, mailstore and listener targets before the lookup, but
        // only for standard control; third-party targets are passed through unchanged.
        if (!isThirdPartyControl){
            gtTargetArr = excludeNonIasTarget(gtTargetArr);
        }
        // Each returned leaf target already carries its composite name, type, display name and
        // credential set name from the credentials cursor.
        List gtTargetList = getLeafTargetsAndCredentials(conn, gtTargetArr, targetDetFlg, isThirdPartyControl);

        GridTarget gTarget;
        Iterator itr = gtTargetList.iterator();

        boolean agentError = false;

        while (itr.hasNext()) {
            gTarget = (GridTarget)itr.next();
           
            String composteTargetType= gTarget.getCompositeTargetType();
                  
            // For Host Normal Credentials
            String credsSetName = null;
            String comTargetName = gTarget.getCompositeTargetName();
            Vector vecDetails = new Vector();
            vecDetails.add(gTarget.getCompositeTargetType());
            vecDetails.add(gTarget.getCompTargetDisplayName());                        
           
              // The set name is "IASOSCreds" for standard control and "HostCredsNormal" for a
              // third-party target whose composite is a host; any other third-party composite
              // leaves it null.
              if (!isThirdPartyControl)
                credsSetName = "IASOSCreds";                         
              else if ("host".equals(composteTargetType)){
                   credsSetName = "HostCredsNormal";
              }
            vecDetails.add(credsSetName);
            vecDetails.add("host");
            // Entries are keyed by composite target name, so leaves sharing a composite collapse
            // into one row, and the last leaf processed decides its values.
            credTargetDetails.put(comTargetName, vecDetails);
            
           // Create a row for the Weblogic Admin Server.
            if(gTarget.getType().startsWith("weblogic")){
                isWeblogicTarget = true;
                getWeblogicAdminCredentialTargets(conn, gTarget, credTargetDetails, emUser);
            }
        }
               
        // Store the target information in GridProcessResultDetail Vector
        GridProcessResultDetail resDet;
        
        // HashMap iteration order is unspecified, so detail rows are not in target order.
        Iterator credTgItr = credTargetDetails.entrySet().iterator();
            
        while(credTgItr.hasNext()){
            Map.Entry entry = (Map.Entry)credTgItr.next();
            resDet = new GridProcessResultDetail();
            Vector vecDetails = (Vector)entry.getValue();
            // The vector positions are fixed by the producers above and in
            // getWeblogicAdminCredentialTargets: 0 type, 1 display name, 2 credential set name, 3
            // authentication target type.
            resDet.setTargetName((String)entry.getKey());
            resDet.setTargetType((String)vecDetails.get(0));
            resDet.setTargetDisplayName((String)vecDetails.get(1));
            resDet.setTargetCredsSetName((String)vecDetails.get(2));
            resDet.setAuthTargetType((String)vecDetails.get(3));           
            gridResult.addElement(resDet);
        }
        
        return gridResult;
    }  


    /*
     * Adds the Weblogic domain target that holds the given target, directly or
     * through a cluster, to the credential details.
     */
    private static boolean getWeblogicAdminCredentialTargets(Connection conn, GridTarget gTarget, HashMap credTargetDetails, String emUser)
    {
        PreparedStatement stmt = null;
        // Returns true only when a composite was found and added to credTargetDetails. Query
        // failures are logged and treated as "not found".
        boolean isNotPresent = false;
        int l_count = 0;
        ResultSet result = null;
        String compositeTargetName = null;
        String compositeTargetType = null; 
        
        // First check if WL target is directly under WL domain.
        String getCompositeData = "select composite_target_name, composite_target_type from mgmt_target_memberships " +
                                  " where member_target_name = ? " + 
                                  " and member_target_type = ?" + 
                                  " and composite_target_type in ('weblogic_cluster', 'weblogic_domain')";
        try{
            stmt = conn.prepareStatement(getCompositeData);
            stmt.setString(1, gTarget.getName());
            stmt.setString(2, gTarget.getType()); 
            result = stmt.executeQuery();
            // Only the first membership row is used if the target belongs to several clusters or
            // domains.
            if(result.next())
            {
                compositeTargetName = result.getString(1);
                compositeTargetType = result.getString(2);
            }
        }
        catch(SQLException e){
            m_log.error(e.getMessage(), e);
        }
        finally{
            JDBCUtil.close(stmt, result);
        }
        // A server inside a cluster needs a second hop with the same query to reach the cluster's
        // domain. If that hop finds nothing, the cluster's name and type remain and are what gets
        // added.
        if("weblogic_cluster".equals(compositeTargetType)){
            try{
                stmt = conn.prepareStatement(getCompositeData);
                stmt.setString(1, compositeTargetName);
                stmt.setString(2, compositeTargetType);
                result = stmt.executeQuery();
                if(result.next())
                {
                    compositeTargetName = result.getString(1);
                    compositeTargetType = result.getString(2);
                }
            }
            catch(SQLException e){
               m_log.error(e.getMessage(), e);
            }
            finally{
                JDBCUtil.close(stmt, result);
            }
        }
                                  
        // Add the Weblogic Domain Target to the credential data.
        if(compositeTargetName == null)
            return isNotPresent;
        // The composite name also fills the display-name slot, and the row uses set
        // "WLCredsNormal" with authentication type "weblogic_domain". The put replaces any earlier
        // entry with the same name.
        Vector vecDetails = new Vector();
        vecDetails.add(compositeTargetType);
        vecDetails.add(compositeTargetName);
        vecDetails.add("WLCredsNormal");
        vecDetails.add("weblogic_domain");
        credTargetDetails.put(compositeTargetName, vecDetails);         
        isNotPresent = true;
                
        return isNotPresent;                           
    }
    
    /**
     * Checks whether the Target Passed has an Old Agent.
     * @input: GridTarget: A Target
     * @return
     * TRUE: If the Target has Old Agent.
     * FALSE: If the Target does not have an Old Agent.
     */
    private static boolean targetHasOldAgent(GridTarget gTarget)
    {
        // A target without an AGENT_VERSION property is treated as not old.
        String targetAgentVer = gTarget.getProperties().getValue("AGENT_VERSION");
        boolean targetHasOldAgent = false;
        if(targetAgentVer != null)
        {
          VersionComparator comp = new VersionComparator();
          // VersionComparator orders the two version strings; a negative result means the agent
          // version sorts before "10.1.0.4.0".
          int comVal = comp.compare(targetAgentVer, "10.1.0.4.0");
          targetHasOldAgent = comVal < 0 ? true : false;
        }
        m_log.debug("@@@@@@@@@@@@@@targetHasOldAgent ="+targetHasOldAgent);
        return targetHasOldAgent;
    }
    /**
     * tells whether target details have to be fetched
     * @param command
     */
    public static boolean getTargetDetailFlag(String command, boolean isLogicalComponent) {
        // Logical components never need target details. Otherwise only the four standard keywords
        // do: "StopCommand" gives true, a custom command gives false.
        return isLogicalComponent ? false : isStandardCommand(command);
    }

    /**
     * Exact, case-sensitive match on the four keywords; "stopcommand" or null gives false.
     */
    private static boolean isStandardCommand(String command) {
        return 
               ("StartCommand".equals(command) ||
                "StopCommand".equals(command) ||
                "ReStartCommand".equals(command) ||
                "ReLoadCommand".equals(command));
    }
    
    /**
     * Populates the List with the targets, their properties and credentials
     * returned by MGMT_TARGET_PROCESS_CONTROL.
     *
     * isThirdPartyControl indicates if it is for Third Party Control
     */
    private static ArrayList getLeafTargetsAndCredentials (Connection conn,
                                                           GridTarget[] gtTargetArr,
                                                           boolean targetDetFlg,
                                                           boolean isThirdPartyControl) throws Exception
    {

        OracleCallableStatement ocs = null;
        
        ResultSet resultTarget = null,
                  resultProperties = null,
                  resultCredentials = null;
        
        ArrayList targetList = new ArrayList();
        
        try{
            // Call the PL/SQL Method with the StartTarget
            ARRAY p1arr = getTargetInStructure ( gtTargetArr, conn );
            // The four-argument procedure is used only when neither detail fetch nor third-party
            // control is requested. Otherwise the five-argument variant receives 1 for third-party
            // control and 0 for standard control.
            String stmtStr = "{call MGMT_TARGET_PROCESS_CONTROL.GET_TARGET_DETAILS(?,?,?,?)}";                                                                 
            if(targetDetFlg || isThirdPartyControl)
                stmtStr = "{call MGMT_TARGET_PROCESS_CONTROL.get_tgts_det_for_cred(?,?,?,?,?)}";                                                                                  

            ocs = (OracleCallableStatement) conn.prepareCall(stmtStr);

            // Parameter 1 is the target list as a database collection; parameters 2 to 4 return
            // cursors for leaf targets, their properties and their credentials.
            ocs.setARRAY(1, p1arr);

            ocs.registerOutParameter(2, OracleTypes.CURSOR);
            ocs.registerOutParameter(3, OracleTypes.CURSOR);
            ocs.registerOutParameter(4, OracleTypes.CURSOR);

            if(targetDetFlg || isThirdPartyControl)
                ocs.setInt(5, isThirdPartyControl?1:0);

            ocs.execute();

            // All three cursors are read after the single execute and closed in the finally block;
            // a SQLException from the call propagates to the caller.
            resultTarget = ((OracleCallableStatement) ocs).getCursor(2);
            resultProperties = ((OracleCallableStatement) ocs).getCursor(3);
            resultCredentials = ((OracleCallableStatement) ocs).getCursor(4);
                      
            GridTarget gTarget  = null;
                      
            while (resultTarget.next())
            {
              // One GridTarget per leaf row, in cursor order, with its composite (parent) type and
              // name recorded.
              gTarget = new GridTarget(resultTarget.getString("MEMBER_TARGET_TYPE"),
                                       resultTarget.getString("MEMBER_TARGET_NAME"),
                                       null,
                                       resultTarget.getString("HOST_NAME"));
              
              gTarget.setDisplayName(resultTarget.getString("DISPLAY_NAME"));
              gTarget.setParentTarget(resultTarget.getString("COMPOSITE_TARGET_TYPE"), 
                                      resultTarget.getString("COMPOSITE_TARGET_NAME"));
              
              targetList.add(gTarget);
            }
            
            String tempPropertyName;
            String tempPropertyValue;
            String tempUserName;
            String tempUserPassword;
            String tempName;
            String tempComTgtName;
            String tempCredsSetName;
            String tempComTgtType;
            String tempType;
            String tempComTgtDispName;
            
            GridTarget tempTarget;
            TargetProperties tempProperties;
            int int_counter;
            
            if(m_log.isDebugEnabled())
              m_log.debug("Setting Target Credentials ");
            
            int_counter = 0;
            
            if(m_log.isDebugEnabled())
              m_log.debug("Populating Target Properties from Target Properties Cursor ");
            
            while(resultProperties.next())
            {
              tempName = (String)resultProperties.getString("TARGET_NAME");
              tempType = (String)resultProperties.getString("TARGET_TYPE");
              tempPropertyName = (String)resultProperties.getString("PROPERTY_NAME");
              tempPropertyValue = (String)resultProperties.getString("PROPERTY_VALUE");

                // Rows with a null property name or value are skipped before any matching.
                if(tempPropertyName==null || tempPropertyValue==null)
                  continue;

              // Each property row is applied to every leaf with the same type and name, so a leaf
              // listed under two composites gets the property on both entries. int_counter tracks
              // the list index for the set call.
              Iterator targetIterator = targetList.iterator();
              
              int_counter=0;
              
              while(targetIterator.hasNext())
              {
                tempTarget = (GridTarget)targetIterator.next();
              
                if(tempTarget.getType().equals(tempType) && tempTarget.getName().equals(tempName))
                {
                  tempProperties = tempTarget.getProperties();
                  tempProperties.setValue(tempPropertyName, tempPropertyValue );
                  tempTarget.setProperties(tempProperties);
                  targetList.set(int_counter, tempTarget);
                }
                int_counter++;
              }
            }
  
            // Credential rows are matched by type and name in the same way; a later row for the
            // same leaf overwrites credentials and composite details set by an earlier one.
            while(resultCredentials.next())
            {
              tempName = (String)resultCredentials.getString("TARGET_NAME");
              tempType = (String)resultCredentials.getString("TARGET_TYPE");
              tempComTgtName = (String)resultCredentials.getString("COMPOSITE_TARGET_NAME");
              tempComTgtType = (String)resultCredentials.getString("COMPOSITE_TARGET_TYPE");
              tempCredsSetName = (String)resultCredentials.getString("SET_NAME");
              tempUserName = (String)resultCredentials.getString("USERNAME");
              tempUserPassword = (String)resultCredentials.getString("PASSWORD");
              tempComTgtDispName = (String)resultCredentials.getString("COMPOSITE_DISPLAY_NAME");

              
              Iterator targetIterator = targetList.iterator();
              
              while(targetIterator.hasNext())
              {
                tempTarget = (GridTarget)targetIterator.next();
                
                if(tempTarget.getType().equals(tempType) && tempTarget.getName().equals(tempName))
                {
                  tempTarget.setCredential(tempUserName, tempUserPassword);
                  tempTarget.setCompositeTargetName(tempComTgtName);
                  tempTarget.setCompTargetDisplayName(tempComTgtDispName);
                  tempTarget.setCompositeTargetType(tempComTgtType);
                  tempTarget.setCredentialsSetName(tempCredsSetName);
                }
              }
            }
        
        }finally{
            JDBCUtil.close(resultTarget);
            JDBCUtil.close(resultProperties);
            JDBCUtil.close(resultCredentials);
            JDBCUtil.close(ocs);
        }
            
        return targetList;
                                                                                                  
    }
    
    /**
     * This method filters and removes the targets which are not IAS targets
     * (host, oracle_database, mailstore, oracle_listener).
     * @param gtTargetArr
     * @return GridTarget[]
     */
    private static GridTarget[] excludeNonIasTarget(GridTarget[] gtTargetArr)
    {
        // The excluded types are the map keys. Any other type, including null, is kept.
        HashMap tgtMap = new HashMap();
        tgtMap.put("host", "host");
        tgtMap.put("oracle_database", "oracle_database");
        tgtMap.put("mailstore", "mailstore");
        tgtMap.put("oracle_listener", "oracle_listener");
        ArrayList iasTgtList = new ArrayList();
        // A null or empty input gives an empty array; kept targets retain their input order.
        if(gtTargetArr != null && gtTargetArr.length>0)
        {
            for(int i=0;i<gtTargetArr.length;i++)
            {
              String tgtType = gtTargetArr[i].getType();
              if(!tgtMap.containsKey(tgtType)) {
                  iasTgtList.add(gtTargetArr[i]);
              }
            }
        }
        return (GridTarget[]) iasTgtList.toArray(new GridTarget[0]);
    }
    

    // Builds a MGMT_JOB_TARGET_LIST array of (name, type) pairs for the targets.
    private static ARRAY getTargetInStructure(GridTarget[] gtTargetArr, Connection conn) throws SQLException
    {
        // The collection type MGMT_JOB_TARGET_LIST must exist in the connected schema. Each
        // two-element row (name, type) is converted by the driver into one element of that
        // collection.
        ArrayDescriptor descTargetTable = ArrayDescriptor.createDescriptor("MGMT_JOB_TARGET_LIST", conn);
        Object[][] targetArrayObject = new Object[gtTargetArr.length][2];
        for(int i=0; i<gtTargetArr.length; i++)
        {
         targetArrayObject[i] = new Object[2];
         targetArrayObject[i][0] = new String(gtTargetArr[i].getName());
         targetArrayObject[i][1] = new String(gtTargetArr[i].getType());
        }
        return new ARRAY(descTargetTable, conn, targetArrayObject);
    }

    /**
     * Returns if credentials have been already provided by the User
     */
    private static boolean credentialsProvidedByUser (GridTarget gTarget,
                                                      TargetCredentialsDataObject[] credsArray)
    {
        boolean credsProvided = false;

        // A null or empty array means nothing was provided.
        if (credsArray == null || credsArray.length == 0)
          return credsProvided;

        String comTargetName = gTarget.getCompositeTargetName();
        String comTargetType = gTarget.getCompositeTargetType();

        TargetCredentialsDataObject creds;
        for (int i=0; i < credsArray.length; i++)
        {
            creds = credsArray[i];

            // A match compares the entry with the leaf's composite target name and type, not the
            // leaf's own. The first matching entry's user name and password are copied onto the
            // target.
            if ( (creds.getTargetName()).equals(comTargetName)
                 &&
                 (creds.getTargetType().equals(comTargetType)) )
            {
              credsProvided = true;
              gTarget.setCredential(creds.getUserName(), creds.getPassword());
              break;
            }
        }

        return credsProvided;
    }

    /**
     * True when either the user name or the password is null or empty; both must be non-empty to
     * count as set.
     */
    private static boolean  credentialsNotSetForTarget (GridTarget gTarget)
    {
        return (gTarget.getUserName() == null || "".equals(gTarget.getUserName())
                ||
            gTarget.getUserPassword() == null || "".equals(gTarget.getUserPassword()));
    }

    /**
     * This method creates a job name based on key and command for this target.
     * Job name String Format:  [COMMAND]_[MONTH-DAY-YR HOUR:MIN:SEC]
     * @param strKey time in milliseconds
     * @param command
     * @return formatted JobName
     */
     private static String formJobName(String strKey, String command){
      // strKey must parse as a long of epoch milliseconds, otherwise NumberFormatException is
      // thrown. For example "StopCommand" gives "StopCommand_" followed by the local time in
      // MM-dd-yyyy HH:mm:ss form. Two submissions of the same command within one second get the
      // same name.
      SimpleDateFormat sdf = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
      return command + "_" + sdf.format(new Date(Long.parseLong(strKey)));
     }

     /**
      * Prepend servlet path to pagename
      * @param pageInfo PageInfo
      * @param filename page name
      * @return page name qualified with the console servlet path
      */
     static String getQualifiedPath(PageInfo pageInfo, String filename){
         // For example page "ias/process/confirm" becomes the console servlet path, a slash, then
         // "ias/process/confirm".
         return EMServletUtil.getConsoleServletPath(pageInfo.getServletContext()) + "/" + filename;
     }

     static String makeURL(PageInfo info, String pageName,
                                 Map properties,
                                 Map parameters ){
       return  URLUtil.getURL( getQualifiedPath(info, pageName), 
                               properties, 
                               parameters );
     }

     /**
      * Unlike makeURL, the page name is used as given, with no servlet path prefix; the PageInfo
      * argument is not read.
      */
     static String makeRelativeURL(PageInfo info, String pageName,
                                         Map properties,
                                         Map parameters ){
       return URLUtil.getURL( pageName, properties, parameters );
     }

     static String getConfPagePostQuestion(GridTarget[]targetArray, String command, Locale locale)
     {
         String strMsg = "";
         // Restart and reload start with a default warning text; stop and start start empty.
         if( command.equals("ReStartCommand") )
         {
             strMsg = getSDKMessage("RESTART_CONF_MSG_DEFAULT", locale);
         }           
         else if( command.equals("ReLoadCommand") )
         {    
             strMsg = getSDKMessage("RELOAD_CONF_MSG_DEFAULT", locale);
         }              
         // A single target gets nothing more here; the question itself comes from
         // getConfPageQuestion.
         if( targetArray.length > 1 )
         {
             StringBuffer names = new StringBuffer("");
         
             String separator = getSDKMessage("COMPONENT_INLINE_MSG_SEP", locale);
    
             for(int i=0; i<targetArray.length; i++)
             {
                 if(i==0)
                     names.append(targetArray[i].getDisplayName());
                 else
                 {
                     names.append(separator);
                     names.append(targetArray[i].getDisplayName());
                 }
             }
             Object[] targetList = {names.toString()};
             // The multi-target sentence exists for stop, restart and reload only, so
             // "StartCommand" with several targets returns an empty string.
             if(command.equals("StopCommand"))
             {    
                 strMsg += getSDKMessage("COMPONENT_MULTI_STOP_OK", targetList, locale);
             }
             else if( command.equals("ReStartCommand") )
             {    
                 strMsg += getSDKMessage("COMPONENT_MULTI_RESTART_OK", targetList, locale);
             }
             else if( command.equals("ReLoadCommand") )
             {    
                 strMsg += getSDKMessage("COMPONENT_MULTI_RELOAD_OK", targetList, locale);
             }
         }
         return strMsg;
     }
     
    /**
     * Exactly one target gives a command-specific question with that target's display name.
     * "StartCommand" gets no question. Several targets get one generic question, and an empty
     * array gives "".
     */
    static final String getConfPageQuestion(GridTarget[]targetArray, String command, Locale locale)
    {
        String strMsg = "";
        if(targetArray.length==1)
        {
            Object[] targetName = {targetArray[0].getDisplayName()};
            
            if(command.equals("StopCommand"))
            {    
                strMsg = getSDKMessage("COMPONENT_STOP_OK", targetName, locale);
            }
            else if( command.equals("ReStartCommand") )
            { 
                strMsg = getSDKMessage("COMPONENT_RESTART_OK", targetName, locale);
            }
            else if( command.equals("ReLoadCommand") )
            { 
                strMsg = getSDKMessage("COMPONENT_RELOAD_OK", targetName, locale);
            }
        
        }
        else if(targetArray.length>1)
        {
            strMsg = getSDKMessage("CONFIRM_PAGE_QUESTION", locale);
        }
        return strMsg;
    }
    
    /**
     * Returns the text between the first begin tag and the first end tag. For example
     * "<ExitCode>0</ExitCode>" gives begin index 0+10=10 and end index 11, so the result is "0".
     * If the end tag is missing, the result is "".
     */
    static String getTagValue(String inputString, String strBeginTag, String strEndTag) 
    {

        int beginIndex = inputString.indexOf(strBeginTag) + strBeginTag.length();
        
        int endIndex = inputString.indexOf(strEndTag);
        
        if(beginIndex < 0 || endIndex < 0)
            return "";
        
        return inputString.substring(beginIndex, endIndex);
    }
    
    /**
     * A missing bundle or key makes the key itself the result, so screens show the raw key instead
     * of failing.
     */
    final static String getSDKMessage(String key, Locale locale) {

        String res = null;
       
        try {
               // The bundle is looked up on every call with the given locale, and ResourceBundle's
               // fallback to less specific locales applies.
               ResourceBundle stringBundle = ResourceBundle.getBundle(GridProcessSDKMsg.class.getName(), locale);
               res = stringBundle.getString(key);
        } catch (MissingResourceException me) {
           return key;
        }
       
        return res;
    }
    
    /**
     * The text goes through MessageFormat, so {0}, {1} are replaced by args. A missing key is
     * returned unchanged, because the key contains no placeholders.
     */
    final static String getSDKMessage(String key, Object[] args, Locale locale) {
        
        return MessageFormat.format(getSDKMessage(key, locale), args);
    }
    
    
    /**
     * Gets the Default Path: contextRoot
     * @param pageInfo
     * @return String contextRoot
     */
    static String getDefaultPath(PageInfo pageInfo) {
      return EMServletUtil.getContextPath(pageInfo.getServletContext());
    }
    
    /**
     * Takes a connection from the servlet's ConnectionService for this request and closes it
     * afterwards. If obtaining the connection throws SQLException, the result is false, which
     * reads as "not finished".
     */
    static boolean hasJobExecuted(PageInfo pageInfo, String execId) {
        Connection conn = null;
        boolean hasCompleted = false;
        try {
            HttpServletRequest request = pageInfo.getServletRequest();
            ServletContext servletContext = pageInfo.getServletContext();
                                    
            ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
            conn = connSrv.getConnection(request);
           
            hasCompleted = hasJobExecuted(conn, execId);
            
        } catch (SQLException e) {
            m_log.error(e.getMessage(), e);
            return hasCompleted;
        } finally {
            JDBCUtil.close(conn);
        }
        return hasCompleted;
    }
    
    /**
     * Determines whether a job has completed or not.
     * @param conn
     * @param execId
     * @return true if Status is Completed, Aborted, Failed, AgentDown or Stopped
     */
    static boolean hasJobExecuted(Connection conn, String execId) {
        // The status from getExecutionStatus is 0 when no row exists or the query fails, and 0 is
        // not a finished status.
        int intStatus = getExecutionStatus(conn, execId);

        return isCompleteStatus(intStatus);
    }

    /**
     * Returns STATUS_INTERNAL of the first matching row, or 0 when there is no row or a
     * SQLException occurs; the error is only logged.
     */
    private static int getExecutionStatus(Connection conn, String execId) {
        PreparedStatement stmt = null;
        ResultSet result = null;
        int intStatus = 0;

        try {
            stmt = conn.prepareStatement(GET_JOB_STATUS_SQL);
            stmt.setString(1, execId);
            
            result = stmt.executeQuery();
            
            if (result.next()){
                intStatus = result.getInt(1);
                m_log.debug("Job execution status for " + execId + " = " + intStatus);
            }
        } catch (SQLException e) {
            m_log.error(e.getMessage(), e);
            return intStatus;
        } finally {
            JDBCUtil.close(stmt, result);
        }

        return intStatus;
         
    }

    /**
     * Finished means completed, aborted, failed, agent down or stopped; only completed is a
     * success, and callers decide success from the step output.
     */
    private static boolean isCompleteStatus(int intStatus)
    {
        return (intStatus == JOB_COMPLETED_STATUS ||
                intStatus == JOB_ABORTED_STATUS ||
                intStatus == JOB_FAILED_STATUS ||
                intStatus == JOB_AGENTDOWN_STATUS ||
                intStatus == JOB_STOPPED_STATUS);
    }

    static GridProcessResult getJobExecutionResult(PageInfo pageInfo, String execId) {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        Clob stepOutput = null;
        String strStepOutput = null;
        // Client locale for the SDK messages built in interpretProcessOutput. The
        // invalid-credential text uses a bundle resolved from the same request.
        Locale locale = NLSUtil.getClientLocale(pageInfo.getServletRequest());
        
        GridProcessResult procResult;
        HttpServletRequest request = pageInfo.getServletRequest();
        
        // Created before any database work so that a SQLException still returns a result carrying
        // the execution id.
        procResult = new GridProcessResult(execId);
        
        try {
            ServletContext servletContext = pageInfo.getServletContext();
                                   
            ConnectionService connSrv =(ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());
            conn = connSrv.getConnection(request);
            
            // Target types of the remote command decide which remote-step name to query; an empty
            // list selects the standard remote step.
            ArrayList args = getArgs(conn, execId);
            stmt = conn.prepareStatement(GET_OUTPUT_SQL);
            stmt.setString(1, execId);
            
            // Any of these websphere, wmq or BI types selects the "wsmqexecCommand" step; every
            // other case reads "execCommand".
            if(args.contains("websphere_cell") || args.contains("websphere_cluster") ||
               args.contains("websphere_j2eeserver") || args.contains("wmq") || 
               args.contains("oracle_bi_ps") || args.contains("oracle_bi_ans") || args.contains("oracle_bi_cc")
               || args.contains("oracle_bi_sch") || args.contains("oracle_bi_dac"))
                stmt.setString(2,JOB_REMOTE_OP_STEP_NAME_WSMQ);
            else
                stmt.setString(2,JOB_REMOTE_OP_STEP_NAME);
            stmt.setString(3,JOB_OUTER_STEP_NAME);
            stmt.setString(4,JOB_FIRST_STEP_NAME);
    
                        
            result = stmt.executeQuery();
            
            String stepName, targetDisplayName;
            String jobType="";
            String jobName = "";
            String strStepStatusCode;

            // there is no key for outer job
            // this is enough to tell it is the outer job output
            // and outer job output can only be one element
            //
            // If there is an invalid credential error,
            // error message should be from the outer step
            // if outer step is there.
            // otherwise, it's from the inner step
            //
            // A job has to return either the ops from the outer step
            // or the ops of all inner steps.
            
            HashMap execCmdOps = new HashMap();
            ArrayList mainCmdOps = new ArrayList();
        
            // Step rows are sorted into two buckets: outputs that apply to the whole job
            // (mainCmdOps) and outputs listed per target name (execCmdOps). Job type and job name
            // are taken from the last row read.
            while (result.next()) {
                stepName = result.getString(1);
                targetDisplayName = result.getString(2);
                stepOutput = result.getClob(3); 
                jobType = result.getString(4);
                jobName = result.getString(5);
                strStepStatusCode = result.getString(6);
                
                // A null CLOB gives null output, and such rows add nothing below.
                strStepOutput = clobToString(stepOutput); 
    
                // An invalid-credential status (text "7") on a remote-operation row adds one
                // localized message to the job-level list and stops reading rows. Outputs
                // collected earlier stay in both lists.
                if(INVALID_CREDENTIAL_ERROR.equals(strStepStatusCode) &&
                   (JOB_REMOTE_OP_STEP_NAME.equals(stepName) || 
                    JOB_REMOTE_OP_STEP_NAME_WSMQ.equals(stepName))){
                    // we have the one with the invalid credentials,
                    // the error should be the outer step's
                    ResourceBundle bundle = NLSUtil.getBundle(GridProcessSDKMsg.class.getName(), 
                                                              request);
                    
                    String errorMsg = null;
                    // Weblogic jobs use a weblogic-specific credential message; every other job
                    // type uses the generic one.
                    if(jobType != null && jobType.equals(WEBLOGIC_JOB_TYPE))
                        errorMsg = bundle.getString("INVALID_WLCREDENTIAL_ERROR");
                    else
                        errorMsg = bundle.getString("INVALID_CREDENTIAL_ERROR");
                    mainCmdOps.add(errorMsg);
                    break;
                }
    
                if (strStepOutput != null)
                {
                 // Outer-step output is always job-level. First-step output counts per target only
                 // if it contains a Responses tag. Output of the remote step is always listed per
                 // target.
                 if (JOB_OUTER_STEP_NAME.equals(stepName))
                   mainCmdOps.add(strStepOutput);
                 else if (JOB_FIRST_STEP_NAME.equals(stepName))
                   if(strStepOutput.indexOf("<Responses>") != -1)
                   {
                    // A target can collect several outputs; each list keeps row order.
                    List outputs = (List) execCmdOps.get(targetDisplayName);
                    if (outputs == null)
                        outputs = new ArrayList();
                    outputs.add(strStepOutput);
                    execCmdOps.put(targetDisplayName, outputs);
                   }
                   else
                   {
                    mainCmdOps.add(strStepOutput);
                   }
                  else
                  {
                   List outputs = (List) execCmdOps.get(targetDisplayName);
                    if (outputs == null)
                        outputs = new ArrayList();
                    outputs.add(strStepOutput);
                    execCmdOps.put(targetDisplayName, outputs);
                  }
                }
            }
            
            // Set job details for GridProcessResult
            procResult.setJobName(jobName);
            //Logging the highlevel details
            m_log.debug("Process Output for main commands:"+mainCmdOps+" and for exec cmds is:"+execCmdOps);
            // Interpretation also reads the job's command and, when no output was found, its
            // execution status.
            interpretProcessOutput(conn, procResult, execCmdOps, mainCmdOps, jobType, locale);
        
        } catch (SQLException e) {
           m_log.error(e.getMessage(), e);
            return procResult;
        } finally {
            // The connection was obtained here, so it is closed together with the statement and
            // result set.
            JDBCUtil.close(conn, stmt, result);
        }

       return procResult;
    }
    
    
    /*
     * This function converts the incoming clob into a string
     */
     private static String clobToString(Clob clob) throws SQLException 
     {
        String str = null;
        
        if(clob != null) {
            // Reads the whole CLOB from position 1 (JDBC offsets start at 1); a null CLOB returns
            // null.
            str = clob.getSubString(1, (int)clob.length());
        }
        
        return str;
     
    }
    
   
    private static void interpretProcessOutput(Connection conn, 
                                               GridProcessResult procResult, 
                                               Map execCmdOps, 
                                               List mainCmdOps, 
                                               String jobType,
                                               Locale locale )
    {
        GridProcessResultDetail resultDetail;
        // The command is derived from the job type, or from the job's "command" parameter, before
        // any output is examined.
        procResult.setCommand(getCommand(jobType, conn, procResult.getExecutionId()));
         // here there are several scenarios
        // execOps null mainOps null :: probably agent is down
        // execOps null, mainOps not null :: probably invalid creds, job parameters might be wrong too?
        // execOps not null, mainOps null :: This is the norm
        // execOps not null, mainOps not null :: This is when execution was managed to start by there were problems in executing
        if (execCmdOps.isEmpty() && mainCmdOps.isEmpty()) {
            // With no output at all, only an agent-down status marks an error. Any other status
            // leaves the result with no error and no details.
            int execStatus = getExecutionStatus(conn, procResult.getExecutionId());
            if (execStatus == JOB_AGENTDOWN_STATUS) {
                procResult.setIsError(true);
                procResult.setErrorType(GridProcessResult.ERR_TYPE_JOB_EXEC_EX);
                procResult.setDesc(getSDKMessage("AGENT_DOWN_MSG",locale));
            }
        }
        else if(execCmdOps.isEmpty())
        {
         // Only job-level output exists: the job is an error whose description is every job-level
         // output followed by a space, for example "out1 out2 ".
         if(!mainCmdOps.isEmpty())
         {
                procResult.setIsError(true);
                procResult.setErrorType(GridProcessResult.ERR_TYPE_JOB_EXEC_EX);
                StringBuffer strBuffMsg = new StringBuffer("");
                for(int i=0;i<mainCmdOps.size();i++)
                {
                 strBuffMsg.append(mainCmdOps.get(i));
                 strBuffMsg.append(" ");             
                }
                procResult.setDesc(strBuffMsg.toString());
         }
        }
        else 
        {
          // this is the normal case
           Iterator itr = execCmdOps.entrySet().iterator();
           // When per-target outputs exist, job-level outputs are not reported. Each target's
           // outputs are parsed for Response blocks.
           while (itr.hasNext()) {
               Map.Entry entry = (Map.Entry) itr.next();
               String jobTargetDisplayName = (String) entry.getKey();
               List messages = (List) entry.getValue();
               getCommandArgs(conn, procResult.getExecutionId());
   
               for (int j = 0; j < messages.size(); j++){
       
                   String message = (String)messages.get(j);
   
                   // An output without a complete Response block yields an empty array and is
                   // handled by the branch further below.
                   String[] responses = getResponses(message);

                   if(responses.length > 0){
                       for (int i=0; i<responses.length; i++){
                           String strResponse = (String)responses[i]; 
                           // Each response provides exit code, message and optional target name.
                           // An empty TargetName falls back to the target-name key under which the
                           // output was stored.
                           String exitValue = getTagValue(strResponse, "<ExitCode>", "</ExitCode>");
                           String exitMessage = getTagValue(strResponse, "<ResponseMessage>", "</ResponseMessage>");
                           String targetDisplayName = getTagValue(strResponse, "<TargetName>", "</TargetName>");
                           if("".equals(targetDisplayName))
                                targetDisplayName = jobTargetDisplayName;
                           if(m_log.isDebugEnabled()){
                               m_log.debug("Command Exit Value is :: "+exitValue);
                               m_log.debug("Command Exit Message is :: "+exitMessage);
                               m_log.debug("Target Name is :: "+targetDisplayName);
                           }   
                           resultDetail = new GridProcessResultDetail();
                                       
                           resultDetail.setTargetDisplayName(targetDisplayName);
                           // A missing or non-integer ExitCode leaves the exit value unset,
                           // and the row is treated as an error.
                           try {
                               resultDetail.setExitVal(Integer.parseInt(exitValue));
                           } catch (NumberFormatException e) {
                               m_log.error(e.getMessage(), e);
                           }
                                                   
                           // Success is the exact text "0"; any other exit text, including an
                           // empty one, is an error.
                           if(exitValue.equals(SUCCESS_EXIT_CODE)){
                               resultDetail.setIsError(false);
                               
                               // For a successful weblogic response mentioning "already": the
                               // exact running-state text becomes the localized "already started"
                               // message, and any other such text becomes "already stopped".
                               if(jobType != null && jobType.equals(WEBLOGIC_JOB_TYPE) && (exitMessage.indexOf(WLSERVER_SERVER_STATUS1) != -1))
                               {
                                   if(exitMessage.equals(WLSERVER_SERVER_STATUS2))
                                       exitMessage = getSDKMessage("WLSERVER_ALREADY_STARTED", new Object[]{targetDisplayName}, locale);
                                   else
                                       exitMessage = getSDKMessage("WLSERVER_ALREADY_STOPPED", new Object[]{targetDisplayName}, locale);
                               }
                               
                               resultDetail.setOutput(exitMessage);
                               
                           }else{
                               resultDetail.setIsError(true);
                               
                               // Only the two exact weblogic failure texts are replaced; other
                               // failure messages are shown as sent.
                               if(jobType != null && jobType.equals(WEBLOGIC_JOB_TYPE))
                               {
                                   if(exitMessage.equals(WLSERVER_CONNECTION_FAILED))
                                       exitMessage = getSDKMessage("WLSERVER_CONNECTION_FAILED", new Object[]{targetDisplayName}, locale);
                                   else if(exitMessage.equals(WLSERVER_AUTH_FAILURE))
                                       exitMessage = getSDKMessage("WLDOMAIN_AUTH_FAILURE", locale);
                               }
                               
                               // A failure with an empty message shows the whole response text,
                               // for example
                               // "<ExitCode>1</ExitCode><ResponseMessage></ResponseMessage>" as it
                               // stands.
                               if(exitMessage.equals(""))
                                   resultDetail.setOutput(strResponse);
                               else
                                   resultDetail.setOutput(exitMessage);
                           }
                           procResult.addElement(resultDetail);
                       }
                   }
                   else if (!"".equals(message.trim()))
                   {
                       // Although the message is not empty, no parsable response tag is found
                       if (message.indexOf("java.lang.NoClassDefFoundError") > 0) {
                           // This replacement applies only when "java.lang.NoClassDefFoundError"
                           // appears after the first character (index greater than 0); at index 0
                           // the raw output is kept.
                           message = getSDKMessage("ERROR_PERMISSION_DENIED", locale);
                       }
                       // Non-blank output that cannot be parsed becomes one error row labelled
                       // with the job target display name instead of the target display name.
                       resultDetail = new GridProcessResultDetail();
                       resultDetail.setJobTargetDisplayName(jobTargetDisplayName);
                       resultDetail.setIsError(true);
                       resultDetail.setOutput(message);
                       procResult.addElement(resultDetail);
                   }
               }
           }
        }
    }

    /**
     * True when the response text contains an ErrorMessage tag opening, with or without
     * attributes.
     */
    private static boolean isFromAnOlderAgent (String response)
    {
        return response.indexOf("<ErrorMessage") != -1;
    }
    
    /**
     * This function retrieves the values of the "target_display_names"
     * parameter of the given job execution.
     *  
     * @param conn Connection Instance 
     * @param executionId Job Execution Id
     * @return String[] The target display names
     */
    private static String[] getCommandArgs(Connection conn, String executionId)
    {
       // Returns the elements of the vector parameter "target_display_names" in query order, or an
       // empty array if the query fails.
       ArrayList cmdArgs = new ArrayList(); 
       PreparedStatement stmt = null;
       ResultSet result = null;
       
        try{    
            stmt = conn.prepareStatement(GET_CMD_ARGS_SQL);
            
            stmt.setString(1, executionId);
            stmt.setString(2, "target_display_names");
                            
            result = stmt.executeQuery();
            
            while (result.next()){
                cmdArgs.add(result.getString(1));
            }
        } catch (SQLException e) {
            m_log.error(e.getMessage(), e);
        } finally{
            JDBCUtil.close(stmt, result);
        }
        
        return (String[]) cmdArgs.toArray(new String[0]);
    }
    
    /**
     * Returns the elements of the vector parameter "remote_command_target_types". The list is
     * empty when the parameter is absent or the query fails, so callers can always call contains
     * on it.
     */
    private static ArrayList getArgs(Connection conn, String executionId)
    {
       ArrayList cmdArgs = new ArrayList(); 
       PreparedStatement stmt = null;
       ResultSet result = null;
       
        try{    
            stmt = conn.prepareStatement(GET_ARGS_SQL);
            
            stmt.setString(1, executionId);
            stmt.setString(2, "remote_command_target_types");
                            
            result = stmt.executeQuery();
            
            while (result.next()){
                cmdArgs.add(result.getString(1));
            }
        } catch (SQLException e) {
            m_log.error(e.getMessage(), e);
            return cmdArgs;
        } finally{
            JDBCUtil.close(stmt, result);
        }
        
        return cmdArgs;
    }
         
    /**
     * This function gets the command of the current job from its job type,
     * falling back to the job's "command" parameter.
     * 
     * @param conn Connection Object
     * @return String The command keyword (one of StartCommand/StopCommand/ReStartCommand/ReLoadCommand)
     */
    
    private static String getCommand(String jobType, Connection conn, String executionId)
    {
        // The job type is mapped back to a command keyword through the same maps submitJob used:
        // "Stop OPMN Component" gives "StopCommand", and "Stop Third Party Component" also gives
        // "StopCommand".
        String command = ""; 

        Iterator itr = s_comandJobTypes.entrySet().iterator();
        while (itr.hasNext()) 
        {
         Map.Entry entry = (Map.Entry) itr.next();
         if (jobType.equals(entry.getValue()))
         {
             command = (String)entry.getKey();
             break;
         }
        }
        if("".equals(command))
        {
         // Third-party types are searched only when no OPMN type matched.
         itr = s_thirdPartyJobTypes.entrySet().iterator();
         while (itr.hasNext()) 
         {
             Map.Entry entry = (Map.Entry) itr.next();
             if (jobType.equals(entry.getValue()))
             {
                command = (String)entry.getKey();
                break;
             }
         }
        }
        if("".equals(command))
        {
            //for WEBLOGIC control
            command = getCommandParam(conn, executionId);
            // With no map match, the job's stored "command" parameter is used; for weblogic and
            // custom-command jobs submitJob stored the command there. A "WebLogic Control" job
            // type equals none of the values Start, Stop, Restart, so the parameter value stands.
            itr = s_weblogicJobCommandParams.entrySet().iterator();
            while(itr.hasNext())
            {
                Map.Entry entry = (Map.Entry)itr.next();
                if(jobType.equals(entry.getValue()))
                {
                    command = (String)entry.getKey();
                    break;
                }
            }
        }
        return command;
    }
    
    /**
     * Returns the scalar "command" parameter of the execution, null when there is none; if several
     * rows came back, the last one read wins.
     */
    private static String getCommandParam(Connection conn, String executionId)
    {
        String cmdParam = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        
        try{
            stmt = conn.prepareStatement(GET_CMD_PARAM_SQL);
            stmt.setString(1, executionId);
            stmt.setString(2, "command");
            
            result = stmt.executeQuery();
            
            while(result.next()){
                cmdParam = result.getString(1);
            }
        }catch (SQLException e){
            m_log.error(e.getMessage(), e);
            return cmdParam;
        }finally{
            JDBCUtil.close(stmt, result);
        }
        
        return cmdParam;
    }

    /**
     * Splits a string into the contents of its Response blocks.
     * "<Response>a</Response><Response>b</Response>" gives ["a","b"], and text without an end tag
     * gives an empty array.
     */
    private static String[] getResponses(String strResponses)
    {
     Vector responses = new Vector();
     String responseEndTag = "</Response>";
     int i=0;
     String responseTagValue;
     while((i = strResponses.indexOf(responseEndTag)) != -1)
     {
        responseTagValue = getTagValue(strResponses, "<Response>", "</Response>");
        responses.add(responseTagValue);
        // Cutting everything up to and including the end tag makes the next loop turn find the
        // next block; without it the loop would repeat on the first block.
        strResponses = strResponses.substring(i+responseEndTag.length());
     }
     return (String[])responses.toArray(new String[0]);
    }

    /**
     * Exact, case-sensitive type match against the static list; subtypes and prefixes do not
     * count.
     */
    public static boolean isThirdPartyTarget(GridTarget aTarget)
    {
        return s_third_party_target_types.contains(aTarget.getType());
    }

}
