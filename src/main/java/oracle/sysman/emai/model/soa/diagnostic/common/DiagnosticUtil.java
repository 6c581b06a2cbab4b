/*
 * Runs configuration checks for SOA diagnostic features and turns their outcomes into localized
 * user messages and a PASS or FAIL status. Repository queries on the execution context's JDBC
 * connection resolve related targets, agent URLs, domains and property values.
 * validateDehydDiagSettings and validateHostWldCredentials run SOAFeatureTest.pl on the agent
 * through getDataFromAgent, which also turns agent and credential exceptions into the script's
 * delimited output format. The process*TestResults methods tokenize that output, map each status
 * code to a bundle message, add successes as FunctionalityProperty entries on the
 * DiagnosticFeature and write "STATUS" into the caller's testResult map. Other helpers compare a
 * connection descriptor with database target details, save credentials and pick an inline message
 * height.
 */
package oracle.sysman.emai.model.soa.diagnostic.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricTargetDetail;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric.MetricUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.client.TMInputString;
import oracle.sysman.emSDK.agent.client.TMOperationInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.exception.PerformOperationException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.CommErrorMsgID;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForNewCred;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.soa.common.SOADataUtil;
import oracle.sysman.emai.model.soa.common.faultmgmt.SoaInfraProperties;
import oracle.sysman.emai.model.soa.diagnostic.TargetDiagnosticIntegration;
import oracle.sysman.emai.model.soa.regions.TcpsConfigurationException;
import oracle.sysman.emai.rsc.soa.SOAInfraMsg;

public class DiagnosticUtil
{
    private static final Logger s_log = Logger.getLogger(DiagnosticUtil.class);
    /**
     * Target types bound, in this order, into the IN list built by buildRelatedTargetNamesQuery;
     * getRelatedTargetNames binds element i at parameter i + 3, so the list and the placeholders
     * must stay the same length.
     */
    private static final List<String> relatedTargetTypes = Arrays.asList("oracle_soainfra", "oracle_emd","host");
    /**
     * Status codes compared against each trimmed token of the script output:
     * processDehydTestResults reads SUCCESS, the 11 to 13 codes and the 27 to 29 TCPS codes, while
     * processInstanceTracingMonitoringTestResults reads the 21 to 26 codes.
     */
    private final static String SUCCESS= "0"; 
    private final static String INVALID_DB_CREDS="11";
    private final static String INVALID_CONN_DESC="12";
    private final static String DB_DOWN_STATUS="13";
    private final static String WLD_CONN_SUCCESS="21";
    private final static String WLD_CONN_FAIL="22";
    private final static String LOCAL_JARS_UNAVAILABLE="23";
    private final static String REMOTE_JARS_UNAVAILABLE="24";
    private final static String JAR_PRESENT="25";
    private final static String INVALID_WLD_CREDS="26";
    private final static String TCPS_TRUST_STORE_ISSUE = "27";
    private final static String TCPS_KEY_STORE_ISSUE = "28";
    private final static String TCPS_HAND_SHAKE_FAILURE = "29";

    /**
     * Catch-all code; prepareResultForException also emits it for agent, credential or other
     * exceptions that getDataFromAgent cannot classify, and each parser then shows an
     * unknown-error message and logs the detail token that follows when one is present.
     */
    private final static String UNKNOWN="-1";

    /**
     * Property names read by getWlsSoaPropertyValue: the three home properties come from the SOA
     * target itself and SERVICE_URL from its WebLogic server; PROTOCOL_TCPS is searched for in the
     * upper-cased connection descriptor.
     */
    public final static String ORACLE_HOME = "OracleHome";
    public final static String WEBLOGIC_HOME ="WebLogicHome";
    public final static String MW_HOME ="MiddlewareHome";
    public final static String SERVICE_URL ="serviceURL";
    public static final String PROTOCOL_TCPS ="PROTOCOL=TCPS";


    /**
     * Delegates to a new TargetDiagnosticIntegration on each call and returns its
     * functionality-class map for the target type unchanged, logging it at finest level.
     */
    public static Map getFunctionalityClassMap(String targetType)
    {

        TargetDiagnosticIntegration s_targetDiaginteg = new TargetDiagnosticIntegration();

        Map functionalityclassMap = s_targetDiaginteg.getFunctionalityClassMap(targetType);
        if (s_log.isFinestEnabled())
        {
            s_log.finest("Functionality Map :" + functionalityclassMap);
        }
        return functionalityclassMap;

    }

    /**
     * Same pattern as getFunctionalityClassMap, returning the system-class map for the target type
     * from a new TargetDiagnosticIntegration.
     */
    public static Map getSystemClassMap(String targetType)
    {

        TargetDiagnosticIntegration s_targetDiaginteg = new TargetDiagnosticIntegration();

        Map systemClassMap = s_targetDiaginteg.getSystemClassMap(targetType);
        if (s_log.isFinestEnabled())
        {
            s_log.finest("System Map :" + systemClassMap);
        }
        return systemClassMap;

    }

    /**
     * Returns a map from target type to name for targets associated from the given target whose
     * type is in relatedTargetTypes, then adds a "host" entry through the agent's host when no
     * host row came back. Errors are logged, and the map is returned as far as it was filled; it
     * is null if the failure happened before the map was created.
     */
    public static Map getRelatedTargetNames(String targetName, String targetType)
    {
        String query = buildRelatedTargetNamesQuery("select d.entity_type, d.ENTITY_NAME from gc_assoc_instances a, gc_manageable_entities s, gc_manageable_entities d where " + "s.entity_guid = a.source_me_guid and d.entity_guid = a.dest_me_guid " + "and s.entity_type = ? and s.entity_name =  ? and " + "d.entity_type in ");
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        String relatedTgtType = null;
        String relatedTgtName = null;
        boolean hostNameFound = false;
        String agentName = null;
        OracleConnection conn = null;
        Map relatedTgtsMap = null;
        try
        {

            // The connection comes from the execution context and is not closed in this method;
            // the finally block closes only the statement and result set.
            conn = (OracleConnection) getConnection();
            stmt = (OraclePreparedStatement) conn.prepareStatement(query);
            stmt.setString(1, targetType);
            stmt.setString(2, targetName);
            // Binds each related type after the two target parameters; with three types this fills
            // positions 3, 4 and 5.
            for (int index = 0; index < relatedTargetTypes.size(); index++)
            {
                stmt.setString(index + 3, relatedTargetTypes.get(index));
            }
            rs = stmt.executeQuery();
            if (rs != null)
            {
                relatedTgtsMap = new HashMap();
                while (rs.next())
                {
                    relatedTgtType = rs.getString(1);
                    relatedTgtName = rs.getString(2);
                    // Keyed by type, so when two rows have the same type the later row's name
                    // replaces the earlier one.
                    relatedTgtsMap.put(relatedTgtType, relatedTgtName);
                    if (relatedTgtType != null && "host".equals(relatedTgtType))
                    {
                        hostNameFound = true;
                    }
                    else if (relatedTgtType != null && "oracle_emd".equals(relatedTgtType))
                    {
                        // Remembers the agent's name so its host can be looked up below if the
                        // repository returned no host association for the target.
                        agentName = rs.getString(2);
                    }
                }
                if (s_log.isFinestEnabled())
                {
                    s_log.finest("Related Target Names List : " + relatedTgtsMap);
                }
            }
        }
        catch (Exception e)
        {
            s_log.severe("Exception encountered in getRelatedTargetNames() - ", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        // Incase there is no host Monitoring
        if (!hostNameFound && agentName != null)
        {
            // Runs after the finally block has closed the first statement; the host is found
            // through its association with the agent and stored under the "host" key.
            String hostName = null;
            hostName = getHostName(conn, agentName, "oracle_emd");
            if (hostName != null)
            {
                relatedTgtsMap.put("host", hostName);
            }
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("Related Target Map : " + relatedTgtsMap);
        }
        return relatedTgtsMap;
    }


    /**
     * Returns the name of a host entity associated with the given agent entity; when several rows
     * match, the last one read wins, and null is returned when none match or the query fails.
     */
    public static String getHostName(OracleConnection conn, String agentTgtName, String agentTgtType)
    {
        String hostName = null;
        String query = "select s.entity_type, s.ENTITY_NAME from gc_assoc_instances a, gc_manageable_entities s, gc_manageable_entities d where " + "s.entity_guid = a.source_me_guid and d.entity_guid = a.dest_me_guid " + "and s.entity_type =  ? and d.entity_type =  ? and d.entity_name =  ? ";
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;

        try
        {

            conn = (OracleConnection) getConnection();
            stmt = (OraclePreparedStatement) conn.prepareStatement(query);
            stmt.setString(1, "host");
            stmt.setString(2, agentTgtType);
            stmt.setString(3, agentTgtName);
            rs = stmt.executeQuery();
            if (rs != null)
            {
                while (rs.next())
                {
                    hostName = rs.getString(2);
                }
            }
        }
        catch (Exception e)
        {
            s_log.severe("Exception encountered in getHostName() - ", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("Host Name : " + hostName);
        }
        return hostName;
    }


    /**
     * Appends one '?' per entry of relatedTargetTypes, comma separated inside parentheses, to the
     * given prefix; for three types the suffix is " (  ?  ,  ?  ,  ?  ) ". The prefix must end
     * with an IN keyword for the result to be valid SQL.
     */
    public static String buildRelatedTargetNamesQuery(String initialQuery)
    {
        StringBuilder query = new StringBuilder();
        query.append(initialQuery);
        query.append(" ( ");

        for (int cnt = 0; cnt < relatedTargetTypes.size(); cnt++)
        {
            query.append(" ? ");
            if (cnt < relatedTargetTypes.size() - 1)
            {
                query.append(" , ");
            }
        }
        query.append(" ) ");
        if (s_log.isFinestEnabled())
        {
            s_log.finest("###Query in buildRelatedTargeNameQuery " + query.toString());
        }
        return query.toString();
    }


    /**
     * will return the connection.
     * @return
     */
    public static Connection getConnection()
    {
        // Returns null instead of throwing when the execution context cannot supply a connection;
        // callers that cast and use the result then fail inside their own catch blocks.
        try
        {
            return EMExecutionContext.getExecutionContext().getConnection();
        }
        catch (SQLException e)
        {
            s_log.severe("Unable to obtain conn"+e.getMessage());
            return null;
        }
    }


    /**
     * Creates Credential Segment Bean
     * @param targetName
     * @param targetType
     * @param instName
     * @param credSetType
     * @param supportedCredSetNames
     * @return EMCredsSegmentBean
     */
    public static EMCredsSegmentBean createCredentialSegmentBean(String targetName, String targetType, String instName, EMCredentialService.CredSetType credSetType, String[] supportedCredSetNames, Logger s_log)
    {
        // Creates the bean for the given instance name, then configures it for the TARGETS stripe
        // in edit mode, searchable by credential name and by set, allowing new credentials that
        // are always saved.
        EMCredsSegmentBean credsBean = EMCredentialObjectFactory.createCredsSegmentBean(instName);
        try
        {
            credsBean.setStripeName("TARGETS");
            credsBean.setTarget(targetName, targetType);
            credsBean.setAuthenticatingTargetType(targetType);
            credsBean.setNewCredAllowed(true);        //true represents will allow to create and save new creds
            credsBean.setSearchByCredName(true);
            credsBean.setSearchByCredSet(true);
            credsBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
            credsBean.setCredSetUsageType(credSetType);
            credsBean.setAlwaysSaveNewCred(true);
            // A null list skips the call, so this method places no credential set restriction on
            // the bean.
            if (supportedCredSetNames != null)
            {
                credsBean.setSupportedCredSets(supportedCredSetNames);
            }
            credsBean.setTitle("");
            credsBean.setInstruction("");
            // Must follow every setter because it applies the settings made above; if any step
            // throws, the bean is still returned, configured only up to that step.
            credsBean.applyInputSettings();
        }
        catch (EMCredentialException ece)
        {
            s_log.severe("Could not create cred segment bean", ece);
        }
        return credsBean;
    }

    /**
     * Creates Credential Segment Bean
     * @param targetName
     * @param targetType
     * @param instName
     * @param credSetType
     * @return EMCredsSegmentBean
     */
    public static EMCredsSegmentBean createCredentialSegmentBean(String targetName, String targetType, String instName, EMCredentialService.CredSetType credSetType , Logger s_log)
    {
        // Same as the six-argument version, with no restriction on supported credential sets.
        EMCredsSegmentBean credsBean = createCredentialSegmentBean(targetName, targetType, instName,credSetType, null, s_log);
        return credsBean;
    }


    /**
     * Returns credentials
     * @param credBean
     * @param userNameLabel
     * @param passwordLabel
     * @return Map
     */
    public static Map getCredentials(EMCredsSegmentBean credBean, String userNameLabel, String passwordLabel, Logger s_log, Map testResult, ArrayList<String> resultArrList, String targetType, boolean validateCredential)
    {
        // Keys are "userName" and "password"; an attribute missing from the credential leaves its
        // key out instead of storing null.
        Map credMap = new HashMap();
        String username = null;
        String password = null;
        EMCredentialReference ref = null;
        String displayMsg = "";
        try
        {
            ref = credBean.getCredentialReference();
            if (ref != null)
            {
                EMCredential emc = ref.getCredential();
                if (emc.getAttributeValue(userNameLabel) != null)
                {
                    username = new String(emc.getAttributeValue(userNameLabel));
                    credMap.put("userName", username);
                }
                if (emc.getAttributeValue(passwordLabel) != null)
                {
                    password = new String(emc.getAttributeValue(passwordLabel));
                    credMap.put("password", password);
                }
                // An empty username or password fails the check while a missing attribute does
                // not: username "admin" with password "" gives FAIL, but username "admin" with no
                // password attribute gives PASS.
                if ((username != null && username.length() == 0)||(password != null && password.length() == 0))
                {
                // The user message is added only when validateCredential is set; STATUS is written
                // either way.
                if(validateCredential){
                    //generate display message for cred bean for appropriate target type
                    displayMsg = invalidCredentialMessage(targetType, null);
                    resultArrList.add(displayMsg);
                }   
                    testResult.put("STATUS", "FAIL");
                }
                else
                {
                    testResult.put("STATUS", "PASS");
                }
            }
            else
            {
                // No credential reference selected in the bean counts as a failure, with no
                // message added.
                testResult.put("STATUS", "FAIL");
            }
        }
        catch (EMCredentialException ece)
        {
            if (s_log.isFinestEnabled())
            {
                s_log.finest("Exception in Fetching the Credentials for ref: " + ref, ece);
            }
            // A lookup error such as mismatched passwords becomes the target-type message from
            // invalidCredentialMessage, which inspects the exception text.
            if(validateCredential){
                displayMsg = invalidCredentialMessage(targetType, ece);
                resultArrList.add(displayMsg);
            
            }
            testResult.put("STATUS", "FAIL");
        }
        return credMap;
    }

    /**
     * @param targetType
     * @return returns invalid credential message as per target type
     */
private static String invalidCredentialMessage(String targetType, EMCredentialException ece )
{
    // Picks a resource key by target type (weblogic_domain, host or oracle_database) and by
    // whether the exception message contains "Passwords do not match": host with that text gives
    // NONMATCHING_HOST_CREDS_MSG, host with no exception gives INVALID_HOST_CREDS_MSG. Any other
    // type returns the empty string; targetType must not be null.
    String displayMsg = "";
    boolean nonMatchingPassword = false;
    String errMsg = null;
    if (ece != null)
    {
        errMsg = ece.getMessage();
    }
    if (errMsg != null && errMsg.indexOf("Passwords do not match") >= 0)
    {
        nonMatchingPassword = true;
    }
    if (targetType.equals("weblogic_domain"))
    {
        if (nonMatchingPassword)
        {
            // A null argument array formats the pattern with no arguments, so the bundle text is
            // returned after MessageFormat has processed its quoting.
            displayMsg = MessageFormat.format(getBundle().getString("NONMATCHING_WLD_CREDS_MSG"), null);
        }    
        else
        {    
            displayMsg = MessageFormat.format(getBundle().getString("INVALID_WLD_CREDS_MSG"), null);
        }
    }
    else if (targetType.equals("host"))
    {
        if (nonMatchingPassword)
        {
            displayMsg = MessageFormat.format(getBundle().getString("NONMATCHING_HOST_CREDS_MSG"), null);
        }
        else
        {
            displayMsg = MessageFormat.format(getBundle().getString("INVALID_HOST_CREDS_MSG"), null);
        }
    }
    else if (targetType.equals("oracle_database"))
    {
        if (nonMatchingPassword)
        {
            displayMsg = MessageFormat.format(getBundle().getString("NONMATCHING_SOA_DB_CREDS_MSG"), null);
        }
        else
        {
            displayMsg = MessageFormat.format(getBundle().getString("INVALID_DB_CREDS_MSG"), null);
        }
    }
    if (s_log.isFinestEnabled())
    {
        s_log.finest("###Display Message " + displayMsg);
    }
    
    return displayMsg;
}


    /**
     * Returns related target host name
     * @param targetName
     * @param conn
     * @return String
     */
    public static String getHostName(String targetName, Connection conn, Logger s_log)
    {
        // Returns the host_name of the host target that shares the oracle_soainfra target's agent
        // URL (emd_url); only the first row is read, and null is returned when there is none or
        // the query fails. The caller owns conn, which is not closed here.
        String hostName = null;
        String query = "select dest.host_name from mgmt_targets src, mgmt_targets dest where src.emd_url = dest.emd_url and " + " src.target_name = ? and " + " src.target_type = ? and dest.target_type = ? ";
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        try
        {
            stmt = (OraclePreparedStatement) conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, "oracle_soainfra");
            stmt.setString(3, "host");
            rs = stmt.executeQuery();
            if (rs != null && rs.next())
            {
                hostName = rs.getString(1);
            }
        }
        catch (Exception e)
        {
            s_log.severe("Exception encountered in DiagnosticUtil:getHostName() - ", e);
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("###Host Name :  " + hostName);
        }
        return hostName;
    }


    /**
     * Returns weblogic domain name
     * @param targetName
     * @param conn
     * @return String
     */
    public static String getWLDName(String targetName, String targetType, Connection conn, Logger s_log)
    {
        // Finds the weblogic_domain aggregate that has the given member; with several parents the
        // last row read wins. A SQLException is logged without its cause and gives null.
        String wldName = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        String query = "select aggregate_target_name from mgmt$target_flat_members " + "where aggregate_target_type= ? and member_target_type =? and member_target_name  = ?";
        try
        {
            stmt = conn.prepareStatement(query.toString());
            stmt.setString(1, "weblogic_domain");
            stmt.setString(2, targetType);
            stmt.setString(3, targetName);

            rs = stmt.executeQuery();
            if (rs != null)
            {
                while (rs.next())
                {
                    wldName = rs.getString(1);
                }
            }
            else
            {
                s_log.warning("No weblogic parent target in getWLDName()");
            }
        }

        catch (SQLException e)
        {
            s_log.severe("Exception getting weblogic domain in getWLDName in DiagnosticUtil.java");
        }

        finally
        {
            JDBCUtil.close(stmt, rs);
        }

        if (s_log.isFinestEnabled())
        {
            s_log.finest("Weblogic Domain Name : " + wldName);
        }

        return wldName;
    }

    /**
     * Validates database credentials and verifies connection description provided.
     * @param diagFeature
     * @return String
     */
    public static String validateDehydDiagSettings(DiagnosticFeature diagFeature, Map testResult, boolean initialScan, SoaInfraProperties soaInfraProps)
    {
        // The cast has no check, so the feature must carry DehydrationFeatureDetails.
        DehydrationFeatureDetails dehyConfigDetails = (DehydrationFeatureDetails) diagFeature.getDiagFeatureDetails();
        String emdURL = null;
        Connection conn = null;
        EMCredentialReference hostCredRef = null;
        String resultStr = null;
        String targetName = diagFeature.getTargetName();
        String targetType = diagFeature.getTargetType();
        // Feature code passed to the script as its second argument; the other validations pass
        // "IT" or "SM".
        String name = "DS";
        ArrayList<String> resultArrList = new ArrayList<String>();
        try
        {    
            conn= getConnection();
            // On rescans the user-edited descriptor segments are normalised: createConnDesc joins
            // the trimmed non-blank values with ';' and buildConnDescList splits that string into
            // a new numbered list, and both the list and the single string are replaced on the
            // details. For example segments " h1 ", "" and "h2" become "h1;h2" and two entries.
            if(!initialScan)
            {
              ArrayList<FunctionalityProperty> newConnDescList= dehyConfigDetails.getConnDescList();  
              String newDBConnDesc= null;
              newDBConnDesc = createConnDesc(newConnDescList);
              newConnDescList = new ArrayList<FunctionalityProperty>();
              buildConnDescList(newDBConnDesc, newConnDescList);        
              dehyConfigDetails.setConnDescList(newConnDescList);
              dehyConfigDetails.setDbConnDesc(newDBConnDesc);
            }

            // The agent test runs only when a database system name is set and differs from the
            // localized not-available text; otherwise a DB discovery failure message is reported
            // without contacting the agent.
            if(dehyConfigDetails.getDbSystemName()!=null && dehyConfigDetails.getDbSystemName().length()>0 && !dehyConfigDetails.getDbSystemName().equals(getBundle().getString("NOT_AVAILABLE_TEXT")))
            {
                String versionCategory= soaInfraProps.getSoaVersion();
                String isLocal;
                // A null local-monitoring flag is sent as "true".
                Boolean local= soaInfraProps.getLocalMonitored();
                if(local!=null)
                {
                    isLocal= Boolean.toString(soaInfraProps.getLocalMonitored());
                }
                else
                {
                    isLocal= "true";
                }
                // The script runs on the agent whose URL is registered for this SOA target.
                emdURL = getEMDFromDB(conn, targetName, targetType, s_log);
                // Command-line arguments after the perl binary: script path, feature code, SOA
                // version, Java home and local flag.
                String[] args= { "%scriptsDir%/soa/SOAFeatureTest.pl", name,versionCategory, soaInfraProps.getJavaHome(),isLocal};
                // Credentials and descriptor go through the operation input rather than the
                // command line; getDataFromAgent joins them in this order with '^$$$^' after each
                // value.
                List <String> inputParams= new ArrayList <String> ();
                inputParams.add(dehyConfigDetails.getDbUserName());
                inputParams.add(dehyConfigDetails.getDbPassword());
                inputParams.add(dehyConfigDetails.getDbConnDesc());
                inputParams.add(dehyConfigDetails.getDbSystemName());
                // Upper-casing makes the TCPS test case-insensitive, so a descriptor containing
                // protocol=tcps also counts. The flag added next tells the script whether the
                // store values follow.
                if(dehyConfigDetails.getDbConnDesc() != null && dehyConfigDetails.getDbConnDesc().toUpperCase().contains(PROTOCOL_TCPS))
                {
                    inputParams.add("true");
                    // TCPS settings are read from the agent's configuration metadata for this
                    // target, and only the six trust store and key store properties are kept.
                    Collection<TMConfigProperty> metadataList = getAgentConfigMetaData(emdURL,targetType,targetName);
                    if(metadataList != null)
                    {
                        Map<String,String> propertyMap = new HashMap<String,String>();
                        for ( TMConfigProperty property: metadataList)
                        {
                            if("connectionTrustStoreLocation".equals(property.getName()) || "connectionTrustStoreType".equals(property.getName())|| "connectionTrustStorePassword".equals(property.getName()) || "connectionKeyStoreLocation".equals(property.getName()) || "connectionKeyStoreType".equals(property.getName())|| "connectionKeyStorePassword".equals(property.getName()))
                            {
                                propertyMap.put(property.getName(),property.getValue());
                            }
                        }                        
                        // Trust store location and type are required; an empty value or the
                        // literal text "null" aborts with TcpsConfigurationException, reported as
                        // TCPS_PROP_NOT_CONFIGURED. This check must come before the next one,
                        // whose toUpperCase call relies on the type being present.
                        if(SOADataUtil.isEmpty(propertyMap.get("connectionTrustStoreLocation")) || ("null".equals(propertyMap.get("connectionTrustStoreLocation"))) || SOADataUtil.isEmpty(propertyMap.get("connectionTrustStoreType")) || ("null".equals(propertyMap.get("connectionTrustStoreType"))))
                        {
                            throw new TcpsConfigurationException();
                        }
                        // A PKCS12 trust store additionally needs its password; other store types
                        // may leave it empty.
                        if(("PKCS12".equals(propertyMap.get("connectionTrustStoreType").toUpperCase())) && (SOADataUtil.isEmpty(propertyMap.get("connectionTrustStorePassword")) || ("null".equals(propertyMap.get("connectionTrustStorePassword")))))
                        {
                            throw new TcpsConfigurationException();
                        }
                        // Values are appended in a fixed order, and an absent value is sent as the
                        // text "null" so all six positions are filled.
                        if(!propertyMap.isEmpty())
                        {
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionTrustStoreLocation"))?"null":propertyMap.get("connectionTrustStoreLocation"));
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionTrustStoreType"))?"null":propertyMap.get("connectionTrustStoreType"));
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionTrustStorePassword"))?"null":propertyMap.get("connectionTrustStorePassword"));
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionKeyStoreLocation"))?"null":propertyMap.get("connectionKeyStoreLocation"));
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionKeyStoreType"))?"null":propertyMap.get("connectionKeyStoreType"));
                            inputParams.add(SOADataUtil.isEmpty(propertyMap.get("connectionKeyStorePassword"))?"null":propertyMap.get("connectionKeyStorePassword"));
                        }
                    }
                }
                else 
                {
                    inputParams.add("false");
                }
                
                // Without a host credential bean the reference stays null, and getDataFromAgent
                // then reports an unknown error from its generic catch.
                if (dehyConfigDetails.getHostCredBean() != null)
                {
                    hostCredRef = dehyConfigDetails.getHostCredBean().getCredentialReference();
                }
                resultStr = getDataFromAgent(hostCredRef, emdURL, targetType, targetName, args, inputParams.toArray(new String[inputParams.size()]), s_log);
                s_log.finest("Result Str in validateDehydDiagSettings() : " + resultStr);
                if (resultStr != null)
                {
                    // On a null result the message list stays empty and testResult keeps whatever
                    // the caller put there.
                    resultArrList = processDehydTestResults(resultStr, testResult, diagFeature);
                }
            }
            else
            {
                String displayMsg = MessageFormat.format(getBundle().getString("DB_DISCOVERY_FAIL_MSG"), null);
                generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");
            }

        }

        catch(EMCredentialException e)
        {
            // Each exception maps to one message: credential problems use the host credential
            // text, missing TCPS metadata uses TCPS_PROP_NOT_CONFIGURED, agent communication
            // errors the agent-down text and anything else EXCEPTION_SCAN; every one of these
            // paths marks STATUS as FAIL.
            s_log.severe("Host credentials are not set or are incorrect ", e);
            String displayMsg = invalidCredentialMessage("host", e);
            generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");

        } catch (TcpsConfigurationException e)
        {
            String displayMsg = MessageFormat.format(getBundle().getString("TCPS_PROP_NOT_CONFIGURED"), null);
            generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL"); 

        }
     catch(TMCommException e)
     {
         s_log.severe("TMCommException Exception encountered while communicating to agent: ", e);
         String displayMsg = MessageFormat.format(getBundle().getString("AGENT_DOWN_MSG"), null);
         generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");
     }
     catch(Exception e)
     {
         s_log.severe("Exception encountered while validating the dehydration settings: ", e);
         String displayMsg = MessageFormat.format(getBundle().getString("EXCEPTION_SCAN"), null);
         generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");
     }
     // Collected messages are concatenated without separators; with none, the empty string is
     // returned.
     String resultHeader = createHeaderResult(resultArrList);
     if (s_log.isFinestEnabled())
     {
         s_log.finest("###Result Header " + resultHeader);
     }
     return resultHeader;
 }


    /**
     * This method creates connection descriptor
     * @param newConnDescList
     * @return String
     */
    public static String createConnDesc(ArrayList<FunctionalityProperty> newConnDescList)
    {
            // Joins the trimmed, non-blank property values with ';' in list order, so values "a ",
            // "  " and "b" give "a;b"; returns null when the list is empty or every value is
            // blank. The list itself must not be null.
            String connDesc = null;
            for (FunctionalityProperty conn : newConnDescList)
            {
                if(conn.getPropValue() != null &&  conn.getPropValue().trim().length()> 0)
                {
                    if (connDesc != null)
                        connDesc = connDesc + ";" + conn.getPropValue().trim();
                    else
                        connDesc = conn.getPropValue().trim();
                }
            }
            if (s_log.isFinestEnabled())
            {
                s_log.finest("###Connection Descriptor " + connDesc);
            }
            return connDesc;
    }

    /**
     * This method returns the name of DB system if exists for oracle_database target
     * @param targetName
     * @return String
     */
    public static String getDBSystemName(String targetName, String targetType, Connection conn)
    {
        // Follows a stores_on_db association from the given target to an oracle_dbsys entity and
        // returns the first name found, or null when none exists or the query fails.
        String query = "select dest.entity_name from gc_manageable_entities src, gc_manageable_entities dest, " + "gc_assoc_instances assoc where src.entity_guid = assoc.source_me_guid and " + "dest.entity_guid = assoc.dest_me_guid and src.entity_name = ? " + "and src.entity_type = ? and dest.entity_type = ? " + "and assoc.assoc_type = ? ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        String dbSysName = null;
        try
        {
            stmt = conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, "oracle_dbsys");
            stmt.setString(4, "stores_on_db");

            result = stmt.executeQuery();
            if (result != null && result.next())
            {
                dbSysName = result.getString(1);
            }
        }
        catch (Exception e)
        {
            s_log.severe("Exception in getDBSystemName(): DiagnosticUtil ", e);
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### DB System Name " + dbSysName);
        }
        return dbSysName;
    }

    /**
     * This method creates result string to be displayed as inline message
     * @param resultArrList
     * @return String
     */
    public static String createHeaderResult(ArrayList<String> resultArrList)
    {
        // Concatenates the messages in order with no separator, so "A." and "B." give "A.B."; an
        // empty list gives "" rather than null.
        String result = null;
        for (String iter : resultArrList)
        {
            if (result == null)
            {  
                result = iter;
            }
            else
            {
                result = result + iter;
            }
        }
        if(result==null)
            {
                result= "";
            }
        if (s_log.isFinestEnabled())
            {
                s_log.finest("### Result Header in createHeaderResult - " + result);
            }
        return result;
    }


    /**
     * Returns resource bundle
     * @return ResourceBundle
     */
    protected static ResourceBundle getBundle()
    {
        // Looked up on each call with the current execution context's locale, so messages follow
        // that locale.
        return ResourceBundle.getBundle(SOAInfraMsg.class.getName(), EMExecutionContext.getExecutionContext().getLocale());
    }

    /**
     * This method processes test scan results of validation dehydration settings
     * @param testResultStr
     * @param testResult
     * @param diagFeature
     * @return ArrayList<String>
     */
    private static ArrayList<String> processDehydTestResults(String testResultStr, Map testResult, DiagnosticFeature diagFeature)
    {
        // Parses agent output: the first token is the database name, the second is initial debug
        // text, and each later token is a status code mapped to a message. Success adds a
        // FunctionalityProperty to the feature, each failure adds a message, and STATUS is PASS
        // only if no failure code appears.
        String dbName = null;
        ArrayList<FunctionalityProperty> dehyProp = (ArrayList<FunctionalityProperty>) diagFeature.getFuncProp();
        DehydrationFeatureDetails dehyDetails= (DehydrationFeatureDetails) diagFeature.getDiagFeatureDetails();
        FunctionalityProperty instance = null;
        // StringTokenizer treats '^' and '$' each as a delimiter character, so a run such as
        // "^$$$^" or "$$" is one separator and no empty token is produced. For example "Exception:
        // ^$$$^$$AgentStatus/HostCreds/unknown$$^$$$^2^$$$^" yields "Exception: ",
        // "AgentStatus/HostCreds/unknown" and "2".
        StringTokenizer testResultStrTokenizer = new StringTokenizer(testResultStr, "^$$$^"); 
        if (testResultStrTokenizer.hasMoreTokens())
        {
            dbName = testResultStrTokenizer.nextToken().trim();
        }
        String initialDebugStmts = null;
        String dbConnectStatus = null;
        ArrayList<String> resultArrList = new ArrayList<String>();
        // The perl launcher's raw error text is returned unchanged as the only message, and the
        // check is marked failed.
        if (testResultStr.contains("Can't open perl script"))
        {
            resultArrList.add(testResultStr);
            testResult.put("STATUS","FAIL" );
            return resultArrList;
        }
        String displayMsg = null;
        boolean testSucceded = true;
        ResourceBundle rb = getBundle();
        // The second token is only logged; for the exception format above it is the AgentStatus
        // marker text, leaving "2" as the first code read in the loop.
        if (testResultStrTokenizer.hasMoreTokens())
        {
            initialDebugStmts = testResultStrTokenizer.nextToken();
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("Initial Output from Agent Command: " + initialDebugStmts);
        }
        while (testResultStrTokenizer.hasMoreTokens())
        {
            if (testResultStrTokenizer.hasMoreTokens())
            {
                dbConnectStatus = testResultStrTokenizer.nextToken();
            }
            // SUCCESS uses the plain success text only when the DB system name was confirmed
            // correct, otherwise the variant for an incorrect system name; both become a code "1"
            // entry on the feature.
            if (dbConnectStatus.trim().equals(SUCCESS))
            {
                instance = new FunctionalityProperty();
                if (dehyDetails.isDbSystemNameCorrect())
                {
                    displayMsg = MessageFormat.format(rb.getString("DEHYD_SUCC_MSG"), dbName);
                }
                else
                {
                    displayMsg = MessageFormat.format(rb.getString("DEHYD_SUCC_MSG_INCORRECT_DB_SYSTEM_NAME"), null);
                }        
                dehyProp.add(instance.createInstance(displayMsg,"","1",false));
            }
            else if (dbConnectStatus.trim().equals("1"))
            {
                // Codes 1 to 4 come from prepareResultForException in getDataFromAgent: 1 for a
                // failed agent connection, 2 for an authentication failure, 3 for a missing
                // credential and 4 for a "No such file or directory" error; 2 and 3 show the same
                // host credential message.
                displayMsg = MessageFormat.format(rb.getString("AGENT_DOWN_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals("2"))
            {

                displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if(dbConnectStatus.trim().equals("4"))
            {
              displayMsg = MessageFormat.format(rb.getString("MISSING_ROOT_PRIVILEGE_FOR_AGENT"), null);
              resultArrList.add(displayMsg);
              testSucceded = false;
            }
            else if(dbConnectStatus.trim().equals("3"))
            {
                displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }

            else if (dbConnectStatus.trim().equals(INVALID_CONN_DESC))
            {
                // The token after INVALID_CONN_DESC, if present, is the descriptor quoted at the
                // end of the message; consuming it here keeps it from being read as a status code.
                // Without it the unknown message is used.
                if (testResultStrTokenizer.hasMoreTokens())
                {
                    String connDesc = testResultStrTokenizer.nextToken();
                    displayMsg = MessageFormat.format(rb.getString("DEHYD_INVALID_DESC_MSG"), dbName);
                    displayMsg= displayMsg + "'" + connDesc + "'";
                }
                else
                {
                    displayMsg = MessageFormat.format(rb.getString("DEHYD_UNKNOWN_MSG"), dbName);
                }
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(INVALID_DB_CREDS))
            {
                displayMsg = MessageFormat.format(rb.getString("DEHYD_INVALID_CREDS_MSG"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(DB_DOWN_STATUS))
            {
                displayMsg = MessageFormat.format(rb.getString("DB_DOWN_MSG"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(TCPS_TRUST_STORE_ISSUE))
            {
                displayMsg = MessageFormat.format(rb.getString("TCPS_TRUST_STORE_ISSUE"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(TCPS_KEY_STORE_ISSUE))
            {
                displayMsg = MessageFormat.format(rb.getString("TCPS_KEY_STORE_ISSUE"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(TCPS_HAND_SHAKE_FAILURE))
            {
                displayMsg = MessageFormat.format(rb.getString("TCPS_HAND_SHAKE_FAILURE"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (dbConnectStatus.trim().equals(UNKNOWN))
            {    
                displayMsg = MessageFormat.format(rb.getString("DEHYD_UNKNOWN_MSG"), dbName);
                resultArrList.add(displayMsg);
                testSucceded = false;
                // The detail token after UNKNOWN is logged when finest logging is enabled.
                if (testResultStrTokenizer.hasMoreTokens() && s_log.isFinestEnabled())
                {
                    s_log.finest(testResultStrTokenizer.nextToken());
                }
            }
            else
            {
                // A token that matches no code becomes the database name used by the messages that
                // follow.
                dbName = dbConnectStatus.trim();
            }
        }
        // Writes back the same list obtained from the feature, to which success entries were added
        // in place.
        diagFeature.setFuncProp(dehyProp);
        if (testSucceded)
        {
            testResult.put("STATUS", "PASS");
        }
        else
        {
            testResult.put("STATUS", "FAIL");
        }        
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### Result ArrayList ### - " + resultArrList);
        }
        return resultArrList;
    }    
    
    
    /**
     * This method retrieves configration metadata from agent
     * @param emdUrl
     * @param targetType
     * @param targetName
     * @return Collection<TMConfigProperty> list of TMConfigProperty
     * @throws TMCommException
     * @throws Exception
     */
    public static Collection<TMConfigProperty> getAgentConfigMetaData(String emdUrl,String targetType,String targetName)throws TMCommException,Exception
    {
        // Sets the target context on the agent client before reading configuration metadata, so
        // the properties returned belong to this target; communication errors propagate to the
        // caller.
        Collection<TMConfigProperty> metaDataList = null;
        TMClient client = TMClientFactory.getTMClient(emdUrl);
        client.setTargetContext(TargetID.generateID(targetType, targetName));
        metaDataList = client.getConfigMetadata();
        return metaDataList;
    }

    /**
     * This method gets data from agent
     * @param hostCredRef
     * @param emdURL
     * @param targetType
     * @param targetName
     * @param userDefinedArgs
     * @param userDefinedInputParams
     * @return String
     */
    public static String getDataFromAgent(EMCredentialReference hostCredRef, String emdURL, String targetType,  String targetName, String[] userDefinedArgs, String[] userDefinedInputParams, Logger s_log)
    {
        // Runs %perlbin%/perl with the given arguments on the agent at emdURL under the host
        // credential's auth scheme, passing the input values joined by '^$$$^', and returns the
        // command output. Exceptions are not thrown: they become prepareResultForException
        // strings, so callers parse a single format.
        TMClient tmClient = null;
        TMAuthScheme authScheme = null;
        TMOperationInput input = null;
        TMOperationOutput output = null;
        TMUserDefinedOperation operation = null;
        TMOperationStatus status = null;
        String resultStr = null;
        try
        {
            tmClient = TMClientFactory.getTMClient(emdURL);
            tmClient.setTargetContext(TargetID.generateID(targetType,targetName));
            authScheme = hostCredRef.getTMAuthScheme(emdURL);
            operation = new TMUserDefinedOperation("%perlbin%/perl",
                                                                Arrays.asList(userDefinedArgs));
            operation.setPluginId(FMWPlugin.getPluginId());
            StringBuilder inputStr = new StringBuilder();
            // Each value is followed by the delimiter, so "u", "p" and "desc" give
            // "u^$$$^p^$$$^desc^$$$^"; a null value is appended by StringBuilder as the text
            // "null".
            for(String str : userDefinedInputParams)
            {
               inputStr.append(str);
               inputStr.append("^$$$^");
            }
            // An empty parameter array falls back to the operation's default input.
            if(inputStr.length() > 0)
            {
                input = new TMInputString(inputStr.toString());
            }
            else
            {
                input = operation.input();
            }
            output = operation.output();
            output.setSynchronous(true);
            status = tmClient.performOperation(operation, authScheme, input, output);
            while (!status.isDone())
            {
            }
            if (s_log.isFinestEnabled())
            {
                s_log.finest("Agent Command Output status - " + status);
            }
            resultStr = output.getOutput();
            if (s_log.isFinestEnabled())
            {
                s_log.finest("Agent Command Output  - " + resultStr);
            }
        }
        catch(ConnectException ce)
        {
            // Gives code "1" when the code is CONNECT_FAILED or the message mentions "Unable to
            // connect to the agent"; any other connect problem becomes UNKNOWN and is logged.
            if (ce.getCode()!=CommErrorMsgID.Code.CONNECT_FAILED && (ce.getMessage()==null || ce.getMessage().indexOf("Unable to connect to the agent") < 0))
                {
                    resultStr = prepareResultForException(UNKNOWN);
                    s_log.severe("Exception encountered in obtaining the data from agent -", ce);
                }
        else
                {
                    resultStr = prepareResultForException("1");
                }
            }
        catch (PerformOperationException poe)
        {
            String errMsg = poe.getMessage();
            // Authentication wording in the message gives code "2", a "No such file or directory"
            // message gives "4", and anything else gives UNKNOWN with a log entry; the tests are
            // case-sensitive substring searches.
            if(errMsg != null && (errMsg.indexOf("Local Authentication Failed") >= 0 || 
               errMsg.indexOf("authentication") >=0 || 
               errMsg.indexOf("Authentication failure") >=0))
               {
                 resultStr = prepareResultForException("2");
               }
            else if(errMsg != null && errMsg.indexOf("No such file or directory") >= 0)
               {
                 resultStr = prepareResultForException("4");
               }
            else 
               {
                 resultStr = prepareResultForException(UNKNOWN);
                 s_log.severe("Exception encountered in obtaining the data from agent -", poe);
               }
        }
        catch (EMCredentialException ece)
        {
            String errMsg = ece.getMessage();
            // A credential that is not found, or unset default preferred credentials, gives code
            // "3"; other credential errors give UNKNOWN.
            if (errMsg != null && (errMsg.indexOf("Credential not found") >= 0 || 
                errMsg.indexOf("Default preferred credentials are not set") >= 0)) 
            {
                resultStr = prepareResultForException("3");
            }
            else 
            {
                resultStr = prepareResultForException(UNKNOWN);
                s_log.severe("Exception encountered in obtaining the data from agent -", ece);
            }
        }
        catch(Exception e)
        {
            resultStr = prepareResultForException(UNKNOWN);
            s_log.severe("Exception encountered in obtaining the data from agent -", e);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### Result String in getDataFromAgent () " + resultStr);
        }
        return resultStr;
    }

    /**
     * This method prepares result string for exceptions occured
     * @param errorCode
     * @return
     */
    private static String prepareResultForException(String errorCode)
    {
        // Builds output in the script's format so parsers need no separate error path: for "2" the
        // string is "Exception: ^$$$^$$AgentStatus/HostCreds/unknown$$^$$$^2^$$$^". The first two
        // tokens fill the database name and debug slots in processDehydTestResults and match no
        // code in the other parsers.
        StringBuilder resultBuilder = new StringBuilder();
        resultBuilder.append("Exception: "); 
        resultBuilder.append("^$$$^"); 
        resultBuilder.append("$$AgentStatus/HostCreds/unknown$$"); 
        resultBuilder.append("^$$$^"); 
        resultBuilder.append(errorCode);
        resultBuilder.append("^$$$^"); 
        if (s_log.isFinestEnabled())
        {
            s_log.finest("###Prepare Result for Exception " + resultBuilder.toString());
        }
        return resultBuilder.toString();
    }
    
    /**
     * Returns agent EMD url
     * @param conn
     * @param target
     * @param type
     * @param s_log
     * @return String
     */
    public static String getEMDFromDB( Connection conn, String target, String type, Logger s_log)
    {
        // Returns emd_url of the named target, reading only the first row; null when the target is
        // absent or the query fails, with the error logged through the caller's logger.
        PreparedStatement stmt = null;
        ResultSet result = null;
        String emd=null;
        try
        {
          stmt = conn.prepareStatement("select emd_url  from mgmt_targets where  target_name= ? and target_type=? ");
          stmt.setString(1, target);
          stmt.setString(2, type);
          result = stmt.executeQuery();
          if (result!=null && result.next())
          {
              emd=result.getString(1);
          }
        }
        catch (Exception e)
        {
            s_log.severe(e.getMessage(),e);
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### Agent EMD Url "+ emd);
        }
        return emd;
    }

    /**
     * Sets the creds to the credential reference as per usage value set
     * @param ref
     * @return EMCredentialReference
     * @throws EMCredentialException
     */
    public static EMCredentialReference saveCredentialReferance(EMCredentialReference ref) throws EMCredentialException, SQLException
    {
        // Saves the reference through the credential service on the security context's connection,
        // commits that connection, then reloads the saved reference by the GUID the service
        // returned. Errors propagate, and nothing is rolled back here.
        EMCredentialReference newCredRef = null;
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();

        String refguid =   cs.saveCredentialReference(EMSecurityContext.getConnection(), ref);

        //Commit after code ends
        EMSecurityContext.getConnection().commit();

        // The reference returned is the stored one looked up by GUID, not the argument.
        newCredRef = createReferenceUsingCredGuid(refguid);

        return newCredRef;

    }

    /**
     * Makes the referenced credential the preferred one for a target and commits; returns true on
     * success or when the reference is already a credential set, and false on any failure, which
     * is logged.
     */
    public static boolean saveCredentialAsPreferred(EMCredentialReference ref, String tgtName, String tgtType) throws EMCredentialException, SQLException
    {
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReferenceForCredName namedCred = null;
        EMCredentialReferenceForNewCred newCred = null;
        EMCredentialInfo info = null;

        boolean saveCred = false;        
        try
        {
        // Reference types are compared by numeric value: named and new credentials supply their
        // credential info, a set reference needs no saving, and any other type continues with info
        // still null.
        if ( ref.getCredReferenceType().getValue() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NAME.getValue())
        {
            namedCred  = (EMCredentialReferenceForCredName)ref;
            info = namedCred.getCredentialInfo();

        }
        else if( ref.getCredReferenceType().getValue() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_NEW_CRED.getValue())
        {
            newCred =  (EMCredentialReferenceForNewCred)ref;
            info = newCred.getCredentialInfo();
        }
        else if( ref.getCredReferenceType().getValue() == EMCredentialReference.CredReferenceType.CRED_REF_TYPE_SET.getValue())
        {
            if (s_log.isFinestEnabled())
            {
                s_log.finest ("###Credential already present for Target Name - " + tgtName + " Target Type - " + tgtType);
            }
            saveCred = true;
            return saveCred;
        }
        String credName = null;
        String owner = null;
        String targetName = null;
        String targetType = null;
        if (info !=null)
        {
            credName = info.getCredName();
            owner = info.getCredOwner();
            targetName = info.getTargetName();
            targetType = info.getTargetType();
        }
        String setName = null;
        // The set name follows the credential's own target type when the info names a target,
        // otherwise the caller's type: host gives HostCredsNormal, weblogic_domain gives
        // WLCredsNormal, and any other type leaves it null. In the fallback the caller's target
        // name and type are used as well.
        if ((targetName != null) && (targetType != null))
        {
            if(targetType.equals("host"))
            {
                setName = "HostCredsNormal";
            }
            else if(targetType.equals("weblogic_domain"))
            {
                setName = "WLCredsNormal";
            }
        }
        else
        {
            if(tgtType != null && tgtType.equals("host"))
            {
                setName = "HostCredsNormal";
            }
            else if(tgtType != null && tgtType.equals("weblogic_domain"))
            {
                setName = "WLCredsNormal";
            }
            targetName = tgtName;
            targetType = tgtType;
        }    
        
            // Credential name and owner come from the info and stay null when it was unavailable.
            cs.setPreferredCredential(EMSecurityContext.getConnection(), targetName, targetType, setName, owner, credName);
        
            //Commit after code ends
            EMSecurityContext.getConnection().commit();
        
            // True is set only after the commit has succeeded.
            saveCred = true;
        }
        catch(EMCredentialException emce)
        {
            s_log.severe("Issue in saving the credentials:", emce);
            saveCred = false;
        }
        catch(SQLException sqle)
        {
            s_log.severe("Issue in saving the credentials:", sqle);
            saveCred = false;
        }
        catch(Exception e)
        {
            s_log.severe("Exception in saveCredBean() :", e);
            saveCred = false;
        }
        return saveCred;
    }

   /**
    * Creates a reference using credential GUID
    * @param credguid
    * @return
    * @throws EMCredentialException
    */
    private static EMCredentialReference createReferenceUsingCredGuid(String credguid) throws EMCredentialException
    {
        // Looks up a stored credential reference by GUID through the security context's credential
        // service; errors propagate.
        EMSecurityContext.getSecurityContext();
        EMCredentialService cs = EMSecurityContext.getCredentialService();
        EMCredentialReference ecr = cs.getCredentialReference(credguid);
        return ecr;
    }


    /**
     * Validates host and weblogic credentials for Instance Tracing Or Monitoring
     * @param diagFeature, testResult, soaInfraProps
     * @return String
     */
    public static String validateHostWldCredentials(DiagnosticFeature diagFeature, Map testResult,SoaInfraProperties soaInfraProps)
    {
        // Validates in two phases: the script first runs with the feature's host credential to
        // test the agent and host login, then, if that passed and WebLogic credentials were read
        // from the feature's WebLogic bean, it runs again with those credentials and its WebLogic
        // checks are parsed. The feature name, compared with localized bundle strings, selects
        // code "IT" or "SM" and the details type.
        String emdURL = null;
        Connection conn = null;
        EMCredentialReference hostCredRef = null;
        String resultStr = null;
        Map wldCredsMap= null;
        String wldUsername= null;
        String wldPassword= null;
        InstanceFeatureDetails instTrac=null;
        SOAMonitFeatureDetails soaMonit=null;
        String serviceURL= null;
        String isLocalMonit= null;
        String oracleHome= null;
        String weblogicHome= null;
        String fmwHome= null;
        String fmwPluginID= null;
        ArrayList<String> resultArrList = null;
        String targetName = null;
        String targetType = null;
        String name= null;
        targetName = diagFeature.getTargetName();
        targetType = diagFeature.getTargetType();
        resultArrList = new ArrayList<String>();
        try
        {
            conn = getConnection();
            String soaVersionCategory= soaInfraProps.getSoaVersion();
            emdURL = getEMDFromDB(conn, targetName, targetType, s_log);
            serviceURL= soaInfraProps.getServiceURL();
            // Sent to the script as YES or NO in the input string, and as true or false among the
            // arguments.
            boolean local= soaInfraProps.getLocalMonitored();
            if(local)
            {
                isLocalMonit="YES";
            }
            else
            {
                isLocalMonit="NO";
            }
            oracleHome= soaInfraProps.getSoaHome();
            weblogicHome= soaInfraProps.getWlHome();
            fmwHome= soaInfraProps.getMwHome();
            fmwPluginID = FMWPlugin.getPluginId(); 
            String[] args = {"%scriptsDir%/soa/SOAFeatureTest.pl", name, oracleHome, weblogicHome, fmwHome, soaVersionCategory, soaInfraProps.getJavaHome(), Boolean.toString( soaInfraProps.getLocalMonitored())};
            String[] inputParams={wldUsername, wldPassword, serviceURL, isLocalMonit, fmwPluginID};
            // Either of two localized instance tracing names selects the IT path; the feature
            // details must then be InstanceFeatureDetails.
            if(diagFeature.getName().equals(getBundle().getString("INST_TRAC_FUNCTIONALITY_NAME11")) || diagFeature.getName().equals(getBundle().getString("INST_TRAC_FUNCTIONALITY_NAME")))
            {
                name= "IT";
                instTrac = (InstanceFeatureDetails) diagFeature.getDiagFeatureDetails();
                if (instTrac.getHostCredBean() != null)
                {
                    hostCredRef = instTrac.getHostCredBean().getCredentialReference();
                }
                resultArrList = checkHostCreds(name, hostCredRef, emdURL, targetType, targetName, testResult,diagFeature,args,inputParams);
                // WebLogic credentials are read only when the host check set STATUS to PASS;
                // getCredentials may turn STATUS to FAIL and add a message for an empty or
                // unreadable credential.
                if (testResult != null && testResult.get("STATUS").toString().equals("PASS"))
                {
                    // Instance tracing reads the attributes WLUserName and WLPassword, while the
                    // monitoring path reads typeUsername and typePassword.
                    wldCredsMap = getCredentials(instTrac.getWldCredBean(), "WLUserName", "WLPassword", s_log, testResult, resultArrList, "weblogic_domain", true);
                }

            }
            else
            { 
                if (diagFeature.getName().equals(getBundle().getString("SOA_MONT_FUNCT_NAME")))
                {
                    name= "SM";
                    soaMonit = (SOAMonitFeatureDetails) diagFeature.getDiagFeatureDetails();
                    if (soaMonit.getHostCredBean()!= null)
                    {
                        hostCredRef = soaMonit.getHostCredBean().getCredentialReference();
                    }
                    resultArrList = checkHostCreds(name, hostCredRef,emdURL,targetType, targetName, testResult, diagFeature,args,inputParams);
                    if (testResult != null && testResult.get("STATUS").toString().equals("PASS"))
                    {
                        wldCredsMap = getCredentials(soaMonit.getWldCredBean(),"typeUsername", "typePassword", s_log, testResult, resultArrList, "weblogic_domain", true);
                    }
                }
            }

            // The second run needs a PASS status and a non-empty credential map.
            if(testResult != null && testResult.get("STATUS").toString().equals("PASS") && wldCredsMap!=null && wldCredsMap.size() > 0)
            {  
                wldUsername= wldCredsMap.get("userName").toString();
                wldPassword= wldCredsMap.get("password").toString();
                String[] inputParams_new={wldUsername, wldPassword, serviceURL, isLocalMonit, fmwPluginID}; 
                String[] args_new = {"%scriptsDir%/soa/SOAFeatureTest.pl", name, oracleHome, weblogicHome, fmwHome, soaVersionCategory, soaInfraProps.getJavaHome(), Boolean.toString( soaInfraProps.getLocalMonitored())};
                resultStr = getDataFromAgent(hostCredRef, emdURL, targetType, targetName, args_new,inputParams_new, s_log);
                if (s_log.isFinestEnabled())
                {
                    s_log.finest("Result Str: " + resultStr);
                }
                if (resultStr != null)
                {
                    // Replacing the list loses nothing: phase one passed, and the host and
                    // credential checks add messages only on failure.
                    resultArrList = processInstanceTracingMonitoringTestResults(resultStr, testResult,name,diagFeature,soaVersionCategory);
                }
                if (s_log.isFinestEnabled())
                {
                    s_log.finest("Result ArrayList: " + resultArrList);
                }
            }
            
        }
        catch (EMCredentialException e)
        {
            s_log.severe("Host credentials are not set or are incorrect ", e);
            String displayMsg = invalidCredentialMessage("host", e);
            generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");

        }
        catch(Exception e)
        {
            s_log.severe(("Exception encountered while validating the instance tracing settings: "), e);
            String displayMsg = MessageFormat.format(getBundle().getString("EXCEPTION_SCAN"), null);
            generateDisplayMessage(displayMsg, resultArrList, testResult, "FAIL");
        }
        String resultHeader= createHeaderResult(resultArrList);
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### Result Header ## - " + resultHeader);
        }
        return resultHeader;
    }

    /**
     * This method performs host credentials scan
     * @param name, hostCredRef, emdURL, targetType, targetName, testResult, diagFeature, args, inputParams
     * @return ArrayList<String>
     */
    private static ArrayList<String> checkHostCreds(String name, EMCredentialReference hostCredRef, String emdURL, String targetType, String targetName, Map testResult, DiagnosticFeature diagFeature, String[] args, String[] inputParams)
    {
        // Runs the script once with the given arguments and parses only the host-level codes; if
        // anything throws, the error is logged and an empty list is returned with testResult left
        // unchanged.
        String resultStr = null;
        ArrayList<String>  resultArrList = new ArrayList<String>();
        try{
        resultStr = getDataFromAgent(hostCredRef, emdURL, targetType,targetName, args, inputParams, s_log);
        resultArrList = processHostCredTestResults(resultStr, testResult, name, diagFeature);
                }
        catch (Exception e)
                {
            s_log.severe("Exception in checkHostCreds() ", e);
                }
        if (s_log.isFinestEnabled())
                {
            s_log.finest("Result Str: " + resultStr);
        }
        return resultArrList;
    }

    /**
     * It validates host credentisls
     * @param testResultStr
     * @param testResult
     * @param name
     * @return(failMsgList)
     */
    private static ArrayList<String> processHostCredTestResults(String testResultStr,Map testResult,  String name,DiagnosticFeature diagFeature)
    {
        // Scans every token for the codes 1, 2, 3 and UNKNOWN and skips the rest, so ordinary
        // script output and the name and debug tokens of the exception format do not affect the
        // result. STATUS becomes PASS when none of those codes appears; no success entries are
        // added to the feature.
        StringTokenizer testResultStrTokenizer = new StringTokenizer(testResultStr, "^$$$^");
        String testResultCode = null;
        String displayMsg = null;
        FunctionalityProperty instance = null;
        ArrayList<String> resultArrList = new ArrayList<String>();
        // The perl error text is returned as the only message and the check is marked failed.
        if (testResultStr.contains("Can't open perl script"))
        {
            displayMsg = MessageFormat.format(testResultStr, null);
            resultArrList.add(displayMsg);
            testResult.put("STATUS","FAIL" );
            return resultArrList;
        }
        boolean testSucceded = true;
        ResourceBundle rb = getBundle();
        while (testResultStrTokenizer.hasMoreTokens())
        {
            if (testResultStrTokenizer.hasMoreTokens())
            {
                testResultCode = testResultStrTokenizer.nextToken();
            }
            testResultCode = testResultCode.trim();
            instance = new FunctionalityProperty();
            if (testResultCode.equals("1"))
            {
                displayMsg = MessageFormat.format(rb.getString("AGENT_DOWN_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (testResultCode.equals("2"))
            {
                displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if(testResultCode.equals("3"))
            {
                displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
            }
            else if (testResultCode.equals(UNKNOWN))
            {
                displayMsg = MessageFormat.format(rb.getString("UNKNOWN_MSG_HOST_CONN"), null);
                resultArrList.add(displayMsg);
                testSucceded = false;
                // The detail token after UNKNOWN is consumed and logged at fine level, so it is
                // not read as a code.
                if (testResultStrTokenizer.hasMoreTokens())
                {
                    s_log.fine(testResultStrTokenizer.nextToken());
                }
            }
        }
        if (testSucceded)
        {
            testResult.put("STATUS","PASS" );
        }
        else
        {
            testResult.put("STATUS","FAIL" );
        }
        
         if (s_log.isFinestEnabled())
        {
            s_log.finest("### processHostCredTestResults - ArrayList " + resultArrList);
        }
        
        return resultArrList;
    }

    /**
     * Verifies test scan results
     * @param testResultStr
     * @param testResult
     * @param name
     * @return ArrayList<String>
     */
    private static ArrayList<String> processInstanceTracingMonitoringTestResults(String testResultStr, Map testResult, String name, DiagnosticFeature diagFeature, String soaVersionCategory )
    {
    // Maps each token to a WebLogic or agent result: WLD_CONN_SUCCESS and JAR_PRESENT add code "1"
    // entries to the feature's properties, and the other known codes add failure messages. Version
    // categories starting with "12" use their own keys for several messages. Unrecognised tokens
    // are skipped, and STATUS is PASS only when no failure code appeared.
    StringTokenizer testResultStrTokenizer = new StringTokenizer(testResultStr, "^$$$^");
    ArrayList<FunctionalityProperty> funcProp = (ArrayList<FunctionalityProperty>) diagFeature.getFuncProp();

    String testResultCode = null;
    FunctionalityProperty instance = null;
    ArrayList<String> resultArrList = new ArrayList<String>();
    // The perl error text is returned as the only message and the check is marked failed.
    if (testResultStr.contains("Can't open perl script"))
    {
        resultArrList.add(testResultStr);
        testResult.put("STATUS","FAIL" );
        return resultArrList;
    }
    String displayMsg = null;
    boolean testSucceded = true;
    ResourceBundle rb = getBundle();
    while (testResultStrTokenizer.hasMoreTokens())
    {
        if (testResultStrTokenizer.hasMoreTokens())
        {
            testResultCode = testResultStrTokenizer.nextToken();
        }
        testResultCode = testResultCode.trim();
        instance = new FunctionalityProperty();
        if (testResultCode.equals(WLD_CONN_SUCCESS))
        {
            displayMsg = MessageFormat.format(rb.getString("WLS_CONN_SUCC_MSG"), null);
            funcProp.add(instance.createInstance(displayMsg,"","1",false));    
        }
        else if (testResultCode.equals(WLD_CONN_FAIL))
        {
            // soaVersionCategory must not be null here; for example "12.2" selects
            // UNKNOWN_MSG_WLD_CONN12 and "11.1" selects UNKNOWN_MSG_WLD_CONN.
            if (soaVersionCategory.startsWith("12"))
            {    
                displayMsg = MessageFormat.format(rb.getString("UNKNOWN_MSG_WLD_CONN12"), null);
            }
            else
            {
                displayMsg = MessageFormat.format(rb.getString("UNKNOWN_MSG_WLD_CONN"), null);
            }
            resultArrList.add(displayMsg);
            testSucceded = false;
        }
        else if (testResultCode.equals(LOCAL_JARS_UNAVAILABLE))
        {
            if (soaVersionCategory.startsWith("12"))
            {    
                displayMsg = MessageFormat.format(rb.getString("LOCAL_JARS_UNAVAILABLE_MSG_SOA12"), null);
            }
            else
            {
                displayMsg = MessageFormat.format(rb.getString("LOCAL_JARS_UNAVAILABLE_MSG"), null);
            }    
            resultArrList.add(displayMsg);
            testSucceded = false;
        }
        else if (testResultCode.equals(REMOTE_JARS_UNAVAILABLE))
        {
            if (soaVersionCategory.startsWith("12"))
            {
                displayMsg = MessageFormat.format(rb.getString("REMOTE_JARS_UNAVAILABLE_MSG12"), null);
            }
            else
            {
                displayMsg = MessageFormat.format(rb.getString("REMOTE_JARS_UNAVAILABLE_MSG"), null);
            }    
            resultArrList.add(displayMsg);
            testSucceded = false;
        }

        else if (testResultCode.equals(JAR_PRESENT))
        {
            // The jar message depends on the feature code: IT uses a version-specific key, SM has
            // one key for all versions.
            if (name.equals("IT"))
            {
                if (soaVersionCategory.startsWith("12"))
                {
                    displayMsg = MessageFormat.format(rb.getString("JAR_IT_FM_MSG12"), null);
                }
                else
                {    
                    displayMsg = MessageFormat.format(rb.getString("JAR_IT_FM_MSG"), null);
                }
            }
            else if ( name.equals("SM"))
            {
                displayMsg = MessageFormat.format(rb.getString("JAR_SM_MSG"), null);
            }    
            funcProp.add(instance.createInstance(displayMsg,"", "1",false));    
        }
        else if (testResultCode.equals("1"))
        {
            instance = new FunctionalityProperty();
            displayMsg = MessageFormat.format(rb.getString("AGENT_DOWN_MSG"), null);
            resultArrList.add(displayMsg);
            testSucceded = false;
        }
        else if (testResultCode.equals("2"))
        {
            instance = new FunctionalityProperty();
            displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
            resultArrList.add(displayMsg);
            testSucceded = false;
        }
        else if(testResultCode.equals("3"))
        {
            instance = new FunctionalityProperty();
            displayMsg = MessageFormat.format(rb.getString("INVALID_HOST_CREDS_MSG"), null);
            resultArrList.add(displayMsg);
            testSucceded = false;
        }
        
        else if (testResultCode.equals(INVALID_WLD_CREDS))
        {
            // INVALID_WLD_CREDS is reported with the same text that invalidCredentialMessage uses
            // for weblogic_domain.
            instance = new FunctionalityProperty();
            displayMsg = MessageFormat.format(rb.getString("INVALID_WLD_CREDS_MSG"),null);
            resultArrList.add(displayMsg);
            testSucceded = false;
        }      
        else if (testResultCode.trim().equals(UNKNOWN))
        {
            displayMsg = MessageFormat.format(rb.getString("UNKNOWN_MSG_WLD_CONN"), null);
            resultArrList.add(displayMsg);
            testSucceded = false;
            // The detail token after UNKNOWN is logged at finest level.
            if (testResultStrTokenizer.hasMoreTokens())
            {
                if (s_log.isFinestEnabled())
                {
                    s_log.finest(testResultStrTokenizer.nextToken());
                }
            }
        }
    }
    if (testSucceded)
        {
        testResult.put("STATUS", "PASS");
        }
    else
        {
        testResult.put("STATUS","FAIL");
        }
    if (s_log.isFinestEnabled())
    	{
        s_log.finest("### " + " processInstanceTracingMonitoringTestResults()" + " - ResultArrayList " + resultArrList);
    	}
    return resultArrList;
}

    
    /**
     * Fetches status of managed servers.
     * @param targetName
     * @param targetType
     * @param testResult
     * @return testResultStr
     */
    public static String checkStatus(String targetName, String targetType,Map testResult,ArrayList<FunctionalityProperty> funcProp)
    {
        // Looks up WebLogic servers associated with the target, fetches each server's response
        // metric through MetricUtil.getResponseMetrics, and reports each as up (status 1) or down.
        // A down server appends the down text and sets STATUS to FAIL; an up server appends the up
        // text and adds two success entries to funcProp. STATUS is never set to PASS here, so the
        // caller's value stands when all servers are up.
        String statusTestResult = null;
        String relatedTgtName = null;
        String relatedTgtType = null;
        List<MetricTargetDetail> relatedTargetDetails= null;
        relatedTargetDetails= new ArrayList<MetricTargetDetail>();
        MetricTargetDetail tgtDetail = null;
        Map<MetricTargetDetail, Integer> statusMap= null;
        Iterator<MetricTargetDetail> relatedTargetDetailsIterator=null;
        statusTestResult = "";
        FunctionalityProperty instance =null;
        // Both weblogic_j2eeserver and oracle_dbsys rows are returned, but only server rows are
        // processed below.
        String query = "select d.entity_type, d.ENTITY_NAME from gc_assoc_instances a, gc_manageable_entities s, gc_manageable_entities d where " + "s.entity_guid = a.source_me_guid and d.entity_guid = a.dest_me_guid " + "and s.entity_name = ? and s.entity_type =  ? and " + "d.entity_type in (?,?) ";
        ResultSet rs = null;
        OraclePreparedStatement stmt = null;
        OracleConnection conn = null;
        try
        {
            conn = (OracleConnection) getConnection();
            stmt = (OraclePreparedStatement) conn.prepareStatement(query);
            stmt.setString(1, targetName);
            stmt.setString(2, targetType);
            stmt.setString(3, "weblogic_j2eeserver");
            stmt.setString(4,"oracle_dbsys");
            rs = stmt.executeQuery();
            if (rs != null)
            {
                while (rs.next())
                {
                    relatedTgtType= rs.getString(1);
                    relatedTgtName = rs.getString(2);
                    if(relatedTgtType!=null && relatedTgtType.equals("weblogic_j2eeserver"))
                    {
                        tgtDetail = new MetricTargetDetail(relatedTgtName, relatedTgtType);
                        relatedTargetDetails.clear();
                        relatedTargetDetails.add(tgtDetail);
                        int statusId=0;
                        String statusIdStr= null;
                        // relatedTargetDetails holds only the current row's server, so each
                        // server is queried and reported once.
                        statusMap =MetricUtil.getResponseMetrics(relatedTargetDetails);
                        relatedTargetDetailsIterator = relatedTargetDetails.iterator();
                        while(relatedTargetDetailsIterator.hasNext())
                        {
                            MetricTargetDetail relatedTargetObj=relatedTargetDetailsIterator.next();
                            // statusMap must hold an entry for each queried detail; a value of 1
                            // counts as up and any other value as down.
                            statusId = statusMap.get(relatedTargetObj).intValue();
                            statusIdStr= String.valueOf(statusId);
                            if(relatedTargetObj.getTargetType().equals("oracle_emd"))
                            {
                                instance = new FunctionalityProperty();
                                if(statusId!=1)
                                {
                                    statusTestResult = statusTestResult + getBundle().getString("AGENT_SERVER_DOWN_MSG");
                                    testResult.put("STATUS", "FAIL");
                                    funcProp.add(instance.createInstance(getBundle().getString("AGENT_SERVER_DOWN_MSG"),"","0",false));
                                 }
                                else 
                                {
                                     statusTestResult = statusTestResult+ "";
                                     funcProp.add(instance.createInstance(getBundle().getString("AGENT_SERVER_UP_MSG"),"","1",false));
                                }
                            }
                            else if (relatedTargetObj.getTargetType().equals(relatedTgtType))
                            {
                                instance = new FunctionalityProperty();
                                if(statusId!=1)
                                {                   
                                    statusTestResult = statusTestResult + getBundle().getString("MANAGED_SERVER_DOWN_MSG");
                                    testResult.put("STATUS", "FAIL");
                                }
                                else 
                                {
                                    statusTestResult = statusTestResult+ getBundle().getString("MANAGED_SERVER_UP_MSG");
                                    funcProp.add(instance.createInstance(getBundle().getString("MANAGED_SERVER_UP_MSG"),"","1",false));
                                    instance = new FunctionalityProperty();
                                    funcProp.add(instance.createInstance(getBundle().getString("MANAGED_SERVER_AGENT_MESSAGE"),"","1",false));
                                }
                            }
                       }
                    }
                }
                
            }
        }
        catch(Exception e)
        {
            // A failure appends EXCEPTION_SCAN to any messages already collected and marks FAIL.
            s_log.severe("Exception in checkStatus(): DiagnosticUtil", e);
            statusTestResult = statusTestResult+getBundle().getString("EXCEPTION_SCAN");
            testResult.put("STATUS", "FAIL");
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### checkStatus() : " + statusTestResult);
        }
        return statusTestResult;
    }

    /**
     * Returns a map from property name to value drawn from two sources joined by UNION:
     * isLocalMonitored and serviceURL of the weblogic_j2eeserver the target is deployed_on, and
     * the three home properties of the target itself. The map is empty when nothing matches and
     * null when the query fails before the map is created.
     */
    public static Map getWlsSoaPropertyValue(String targetName, String targetType)
    {
        Map propValue =null;
        String query = null;
        query= "select wlsp.property_name, wlsp.property_value  " + "from mgmt_targets src, mgmt$target_properties wlsp, mgmt_targets dest," + "gc_assoc_instances assoc  where src.target_guid = assoc.source_me_guid " + "and dest.target_guid = assoc.dest_me_guid and src.target_name = ? and " + "src.target_type = ? and dest.target_type = ? and assoc.assoc_type = ? " + "and wlsp.target_guid = dest.target_guid  and wlsp.property_name in (?, ?)" + " union select soap.property_name, soap.property_value  " + "from mgmt_targets soa, mgmt$target_properties soap where soa.target_name = ? " + "and soa.target_type = ? and soap.target_guid = soa.target_guid and " + "soap.property_name in (?,?,?)  ";
        PreparedStatement stmt = null;
        ResultSet result = null;
        Connection conn= getConnection();
        try
        {
        stmt =conn.prepareStatement(query);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        stmt.setString(3, "weblogic_j2eeserver");
        stmt.setString(4, "deployed_on");
        stmt.setString(5, "isLocalMonitored");
        stmt.setString(6, SERVICE_URL);
        stmt.setString(7, targetName);
        stmt.setString(8, targetType);
        stmt.setString(9, WEBLOGIC_HOME);
        stmt.setString(10, ORACLE_HOME);
        stmt.setString(11, MW_HOME);
        result= stmt.executeQuery();
        // If two rows share a property name, the one read later overwrites the earlier value.
        propValue = new HashMap();
        while(result!=null && result.next())
        {
            propValue.put(result.getString(1), result.getString(2));
        }
        }
        catch(Exception e)
        {
            s_log.severe("Exception in getWlsSoaPropertyValue(): DiagInstanceTracingRepairModel", e);
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }    
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### wlsSOAPropery Value() : " + propValue);
        }       

        return propValue;  
    }

    /**
     * Lists the oracle_soainfra entities that the named weblogic_domain internally contains; the
     * list is empty when there are none and null when the statement fails before it is created.
     */
    public static ArrayList<String> getTargetNodes (String wldName, Connection conn)
    {
        ArrayList<String> tgtNodeList= null;
        String query=null;
        query= "select dest.entity_name from gc_assoc_instances assoc, " + "gc_manageable_entities dest, gc_manageable_entities src where " + "dest.entity_type = ? and assoc.assoc_type = ? and " + "assoc.source_me_guid = src.entity_guid and " + "assoc.dest_me_guid = dest.entity_guid and " + "src.entity_type = ? and src.entity_name = ? ";
        PreparedStatement stmt = null;
        ResultSet result=null;
        try
        {
            stmt = conn.prepareStatement(query);
            stmt.setString(1, "oracle_soainfra");
            stmt.setString(2, "internal_contains");
            stmt.setString(3, "weblogic_domain");
            stmt.setString(4, wldName);
            result=stmt.executeQuery();
            tgtNodeList= new ArrayList<String>();
            while(result!=null && result.next())
            {
                tgtNodeList.add(result.getString(1));
            }
        }
        catch(Exception e)
        {
            s_log.severe("Exception in getTargetNodes(): DiagnosticUtil ", e);
        }
        finally
        {
            JDBCUtil.close(stmt, result);
        }
        if (s_log.isFinestEnabled())
        {
            s_log.finest("### SOA Target Nodes List " + tgtNodeList);
        }
        return tgtNodeList;
      }

    /**
     * Fetches the database targets of the chosen DB system for the descriptor and checks the
     * descriptor against them; on a match it derives the data source type and marks the system
     * name correct, otherwise it shows the type as NA. In both cases the details record that the
     * selection was validated.
     */
    public static boolean validateDBSystemSelection(String dbSysTgtName, ArrayList<FunctionalityProperty> connDescList, String dbConnDesc, DiagnosticFeature diagFeature)
    {
        boolean propCheck = false;
        DehydrationFeatureDetails dehyDetails = (DehydrationFeatureDetails) diagFeature.getDiagFeatureDetails();
        Map dbTgtMap = SOADataUtil.getDBTgtDetailsFromDbSystem(dbSysTgtName,dbConnDesc);
    
        if(dbTgtMap!=null)
        {
            propCheck = compareDBInstanceValues(connDescList, dbTgtMap, diagFeature); 
        }
        if (propCheck)
        {
            getDataSourceTypeInfo(dehyDetails, dbConnDesc, dbTgtMap);
            dehyDetails.setDbSystemNameCorrect(true);
        }
        else
        {
            dehyDetails.setShowDataSourceType(true);
            dehyDetails.setDataSourceType(getBundle().getString("NA"));
        }
        dehyDetails.setDbSystemSelectionValidation(true);
        if (s_log.isFinestEnabled())
            {
            s_log.finest("### DB instance map " + dbTgtMap);    
            }
        return propCheck;
    }
    
    /**
     * Classifies the data source from the "^^$RAC_DB$^^" entry of the DB target map, loading the
     * map from the DB system name when none is passed. A RAC database whose descriptor contains
     * INSTANCE_NAME= is a multi data source (RAC_MDS), otherwise GridLink (RAC_GRIDLINK); a
     * non-RAC database hides the type, and no map gives NA.
     */
    public static void getDataSourceTypeInfo(DehydrationFeatureDetails dehyConfigDetails, String connDesc, Map dbInstMap)
    {
        if(dbInstMap == null)
        {
            dbInstMap = SOADataUtil.getDBTgtDetailsFromDbSystem(dehyConfigDetails.getDbSystemName(), connDesc);
        }
        if (dbInstMap!= null && dbInstMap.get("^^$RAC_DB$^^").toString().equals("true"))
        {
            dehyConfigDetails.setRacDBPresent(true);
            if(connDesc!=null && connDesc.indexOf("INSTANCE_NAME=")>=0 )
            {
                dehyConfigDetails.setMultiDataSourceCase(true);
                dehyConfigDetails.setDataSourceType(getBundle().getString("RAC_MDS"));
            }
            else
            {
                dehyConfigDetails.setMultiDataSourceCase(false);
                dehyConfigDetails.setDataSourceType(getBundle().getString("RAC_GRIDLINK"));
            }
        }
        else if (dbInstMap!= null && dbInstMap.get("^^$RAC_DB$^^").toString().equals("false"))
        {
            dehyConfigDetails.setShowDataSourceType(false);
        }
        
        else
        {
            dehyConfigDetails.setDataSourceType(getBundle().getString("NA"));
        }
    }
    /**
     * Splits the descriptor on ';' into numbered entries appended to the given list: "d1;d2" gives
     * CONN_DESC_LABEL plus "1" for d1 with the last flag true and CONN_DESC_LABEL plus "2" for d2
     * with false. StringTokenizer skips empty segments, so "d1;;d2" still gives two entries.
     */
    public static void buildConnDescList(String connDesc, ArrayList<FunctionalityProperty> connDescList)
    {
        FunctionalityProperty instance = null;
        int countDesc=0;
        if (connDesc != null && connDesc.contains(";"))
        {
            StringTokenizer connDescTokenizer = new StringTokenizer(connDesc, ";");
            while (connDescTokenizer.hasMoreTokens())
            {
                instance = new FunctionalityProperty();
                if(countDesc==0)
                {
                    // Pre-increment makes numbering start at 1, and only the first entry passes
                    // true.
                    connDescList.add(instance.createInstance(getBundle().getString("CONN_DESC_LABEL")+ ++countDesc, connDescTokenizer.nextToken(), null, true));    
                }
                else
                {
                    connDescList.add(instance.createInstance(getBundle().getString("CONN_DESC_LABEL")+ ++countDesc, connDescTokenizer.nextToken(), null, false));    
                }
            }
        }
        else
        {
            // A descriptor without ';' is added as a single entry.
            instance = new FunctionalityProperty();
            // A single descriptor gets the label without a number; a null descriptor is added as a
            // null value.
            connDescList.add(instance.createInstance(getBundle().getString("CONN_DESC_LABEL"), connDesc, null,true));
        }
    }
        

    /**
     * Decides whether the descriptor built from connDescList points at the database targets in
     * dbTgtMap, skipping the marker keys. For each target, host, port and SID from its property
     * map become substrings such as "HOST=dbhost" and "PORT=1521". RAC databases match on host and
     * port, plus INSTANCE_NAME= for multi data sources; single instances try several URL forms.
     * Returns false when the descriptor or map is null.
     */
    public static boolean compareDBInstanceValues(ArrayList<FunctionalityProperty> connDescList, Map dbTgtMap, DiagnosticFeature diagFeature)
    {
        boolean propCheck=false;        
        DehydrationFeatureDetails featureDetails= (DehydrationFeatureDetails) diagFeature.getDiagFeatureDetails();
        String connDesc = createConnDesc(connDescList);
        if (connDesc != null && dbTgtMap!=null)
        {
            String[] connDescSplit= connDesc.split(";");
            String hostName = null;
            String port = null;
            String sid = null;
            String service_name= null;
            String dbTgtName=null;
            Map instProp= null;
            String hostPattern= null;
            String portPattern= null;
            String instanceNamePattern= null;
            String sidPattern=null;
            String serviceNamePattern= "SERVICE_NAME=";
            // When the data source type is still NA it is computed from the joined descriptor
            // first, because the RAC and multi data source flags read below depend on it.
            if(featureDetails.getDataSourceType().equals(getBundle().getString("NA")))
            {
                connDescList= new ArrayList<FunctionalityProperty> ();
                getDataSourceTypeInfo(featureDetails,connDesc,null);    
            }
            for (Object key : dbTgtMap.keySet())
            {
                dbTgtName= (String) key.toString();
                if (!dbTgtName.equals("^^$rac_database$^^") && !dbTgtName.equals("^^$RAC_DB$^^") && !dbTgtName.equals("^^$PDB_NAME$^^") && !dbTgtName.equals("^^$PDB$^^"))
                {
                    instProp= (HashMap)dbTgtMap.get(dbTgtName);
                    if(instProp != null)
                    {
                        if (instProp.get("MachineName") != null)
                        {
                            hostName= (String) instProp.get("MachineName");
                            hostPattern= "HOST=" + hostName.trim();
                        }
                        if (instProp.get("Port") != null)
                        {
                            port= (String) instProp.get("Port");
                            portPattern= "PORT=" + port.trim();
                        }
                        if (instProp.get("SID") != null)
                        {
                            sid = (String) instProp.get("SID");
                            instanceNamePattern = "INSTANCE_NAME=" + sid.trim();
                            sidPattern= "SID=" + sid.trim();
                        }
                    }
                    if (featureDetails.isRacDBPresent())
                    {
                        if(featureDetails.isMultiDataSourceCase())
                        {
                            // In the multi data source case each instance must match some
                            // descriptor segment by host, port and instance name; propCheck is
                            // reset for each instance.
                            propCheck = false;
                            for(int i=0; i<connDescSplit.length;i++)
                            {
                                if(connDescSplit[i].contains(hostPattern) && connDescSplit[i].contains(portPattern) && (connDescSplit[i].contains(instanceNamePattern)))
                                {            
                                    propCheck = true;
                                }
                            }    
                            // A match moves on to the next instance, so reaching the end of the
                            // map means every instance matched and propCheck is true.
                            if(propCheck)
                            {
                                continue;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else
                        {
                            // For a GridLink RAC descriptor the first non-marker target decides:
                            // MachineName "dbhost" and Port "1521" match
                            // "(HOST=dbhost)(PORT=1521)"; the contains tests are case-sensitive.
                            if(connDesc.contains(hostPattern) && connDesc.contains(portPattern))
                            {
                                //Comparing only DB host Names and Port
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                    } 
                        
                    // Single-instance matching tries, in order: host:port:sid ignoring case,
                    // HOST=, PORT= and SID= substrings, host:port/sid, HOST= and PORT= with any
                    // SERVICE_NAME=, then //host:port/sid. For MachineName "dbhost", Port "1521"
                    // and SID "orcl", the descriptor "DBHOST:1521:orcl" matches on the first test.
                    String connUrl= null;
                    if (sid!=null)
                    {
                        connUrl= hostName + ":" + port + ":" + sid;
                        if(connUrl.equalsIgnoreCase(connDesc))
                        {
                            return true;
                        }
                        else if(connDesc.contains(hostPattern) && connDesc.contains(portPattern) && connDesc.contains(sidPattern))
                        {
                            return true;
                        }
                    }
                    connUrl= hostName + ":" + port + "/" + sid;
                    if(connUrl.equalsIgnoreCase(connDesc))
                    {
                        return true;
                    }
                    else if(connDesc.contains(hostPattern) && connDesc.contains(portPattern) && connDesc.contains(serviceNamePattern))
                    {
                        return true;
                    }
                    connUrl= "//" + hostName + ":" + port + "/" + sid;
                    if(connUrl.equalsIgnoreCase(connDesc))
                    {
                        return true;
                    }
                }
            }
        }
        // Reached for single instances only when no target matched, giving false, and in the multi
        // data source case after every instance matched, giving true.
        return propCheck;
    }
    
    /**
     * Finds which target in dbTgtMap the descriptor points to, skipping the PDB marker keys, and
     * returns its key; each target's SID property serves as the service name. It tries
     * host:port/service, the same with the descriptor's own host when one host name contains the
     * other, the HOST=, PORT= and SERVICE_NAME= substrings, then the // forms of both URL tests.
     */
    public static String getPDbTargetName(String connDesc, Map dbTgtMap)
    {
        String dbTgtName = null;
        if (connDesc != null && dbTgtMap != null)
        {
            String hostName = null;
            String port = null;
            String service_name = null;
            Map instProp = null;
            String hostPattern = null;
            String portPattern = null;
            String serviceNamePattern = null;
            for (Object key : dbTgtMap.keySet())
            {
                dbTgtName = (String) key.toString();
                if (!dbTgtName.equals("^^$PDB_NAME$^^") && !dbTgtName.equals("^^$PDB$^^"))
                {
                    instProp = (HashMap) dbTgtMap.get(dbTgtName);
                    if (instProp != null)
                    {
                        if (instProp.get("MachineName") != null)
                        {
                            hostName = (String) instProp.get("MachineName");
                            hostPattern = "HOST=" + hostName.trim();
                        }
                        if (instProp.get("Port") != null)
                        {
                            port = (String) instProp.get("Port");
                            portPattern = "PORT=" + port.trim();
                        }
                        if (instProp.get("SID") != null)
                        {
                            service_name = (String) instProp.get("SID");
                            serviceNamePattern = "SERVICE_NAME=" + service_name.trim();
                        }
                    }
                    String connUrl = null;
                    connUrl = hostName + ":" + port + "/" + service_name;
                    if (connUrl.equalsIgnoreCase(connDesc))
                    {
                        return dbTgtName;
                    }
                    // Host names may differ in qualification: for target host "dbhost1.lab" and
                    // descriptor "dbhost1:1521/pdb1", the descriptor's host "dbhost1" is contained
                    // in the target's, so "dbhost1:1521/pdb1" is rebuilt and matches.
                    if (connDesc.contains(":"))
                    {
                        String[] connDescSplit = connDesc.split(":");
                        String hostNameInConnDes = connDescSplit[0];
                        if (hostName.contains(hostNameInConnDes) || hostNameInConnDes.contains(hostName))
                        {
                            connUrl = hostNameInConnDes + ":" + port + "/" + service_name;
                            if (connUrl.equalsIgnoreCase(connDesc))
                            {
                                return dbTgtName;
                            }
                        }
                    }
                    if(connDesc.contains(hostPattern) && connDesc.contains(portPattern) && connDesc.contains(serviceNamePattern))
                    {
                        return dbTgtName;
                    }
                    connUrl = "//" + hostName + ":" + port + "/" + service_name;
                    if (connUrl.equalsIgnoreCase(connDesc))
                    {
                        return dbTgtName;
                    }
                    else if (connDesc.contains(":"))
                    {
                        String[] connDescSplit = connDesc.split(":");
                        // The leading "//" is removed before host names are compared, and the //
                        // form is rebuilt for the final test.
                        String hostNameInConnDes = connDescSplit[0].replace("//", "");
                        if (hostName.contains(hostNameInConnDes) || hostNameInConnDes.contains(hostName))
                        {
                            connUrl = "//" + hostNameInConnDes + ":" + port + "/" + service_name;
                            if (connUrl.equalsIgnoreCase(connDesc))
                            {
                                return dbTgtName;
                            }
                        }
                    } 

                }
                else
                {
                    // Marker keys clear dbTgtName, so after the loop it is null only if the last
                    // key visited was a marker.
                    dbTgtName = null;
                }
            }
        }
        
        // getDefault runs only when dbTgtName is null here: when connDesc was null, the map had no
        // keys, or the last key visited was a marker; otherwise the last non-marker key examined
        // is returned.
        if(dbTgtName==null)
        {
            dbTgtName = getDefault(dbTgtMap);      // now dbtgtName = the default (the shortest string)
        }
        s_log.finest("getPDbTargetName: Nothing matched. Returning Default TargetName="+dbTgtName);
        return dbTgtName;
    }


    /**
     * Returns the shortest key that is not a PDB marker; with equal lengths the first one in the
     * map's iteration order wins because the comparison is strict. Keys "orcl_pdb1" and "orcl"
     * give "orcl", and an empty map gives null.
     */
    private static String getDefault(Map dbTgtMap)
    {
        String defaultTargetName = null;
        for (Object key : dbTgtMap.keySet())
        {
            String dbTgtName = (String) key.toString();
            if ((!dbTgtName.equals("^^$PDB_NAME$^^")) && (!dbTgtName.equals("^^$PDB$^^")))
            {
                if (defaultTargetName == null || dbTgtName.length() < defaultTargetName.length())
                {
                    defaultTargetName = dbTgtName;
                }
            }
        }
        return defaultTargetName;
    }
        
    /** Process the message for db system selection based on confirmation     
     */
    public static void setDBSystemSelectionMessage(boolean dbSystemCheck, DiagnosticFeature diagFeature, boolean returnFromTgtSelector, boolean dbConnDescPresent)
    {
        // Chooses one of three outcomes. A mismatched system with a descriptor present gives a
        // warning that names the DB system's host when known: from the target selector it sets
        // warning details and Failed, on an initial scan it appends a code "2" entry to the
        // feature's existing properties. A confirmed system from the selector gets a code "1"
        // success and Passed, and a missing descriptor gets a code "2" warning.
        ArrayList<FunctionalityProperty> funcProp= new ArrayList<FunctionalityProperty> ();
        FunctionalityProperty instance = new FunctionalityProperty();
        String displayMsg = null;
        if (!dbSystemCheck && dbConnDescPresent)
        {
            String hostMachine= null;
            if(diagFeature.getDiagFeatureDetails() != null)
            {
                DehydrationFeatureDetails featureDetails= (DehydrationFeatureDetails) diagFeature.getDiagFeatureDetails();
                String dbSysName= featureDetails.getDbSystemName();
                // An empty name or the literal "N/A" skips the host lookup, leaving the generic
                // message.
                if(dbSysName != null && !dbSysName.isEmpty() && !dbSysName.equals("N/A"))
                {  
                    hostMachine = SOADataUtil.getDbSystemHostName(dbSysName);
                }
            }
            if (returnFromTgtSelector)
            {
                if(hostMachine != null && !hostMachine.isEmpty()){
                    displayMsg = MessageFormat.format(getBundle().getString("INCORRECT_DB_SYSTEM_SELECTION_HOST_NAME_WARNING"), hostMachine);
                }
                else
                {
                    displayMsg = MessageFormat.format(getBundle().getString("INCORRECT_DB_SYSTEM_SELECTION"), null);
                }
                diagFeature.setMessageType("warning");
                diagFeature.setScanDetails(displayMsg);
                diagFeature.setResult("Failed");
            }
            else
            {
                if(hostMachine != null && !hostMachine.isEmpty())
                {
                    displayMsg = MessageFormat.format(getBundle().getString("INCORRECT_DB_SYSTEM_SELECTION_INITIAL_SCAN_CONN_DESC_WARNING"), hostMachine);
                }
                else
                {
                    displayMsg = MessageFormat.format(getBundle().getString("INCORRECT_DB_SYSTEM_SELECTION_INITIAL_SCAN"), null);
                }    
                funcProp= (ArrayList<FunctionalityProperty>) diagFeature.getFuncProp();
                funcProp.add(instance.createInstance(displayMsg,"","2",false));
                        
            }
        }
        else if(dbSystemCheck && returnFromTgtSelector)
        {
            displayMsg = MessageFormat.format(getBundle().getString("CORRECT_DB_SYSTEM_SELECTION"), null);
            funcProp.add(instance.createInstance(displayMsg,"","1",false));    
            diagFeature.setResult("Passed");
        }
        else if (!dbConnDescPresent)
        {
            displayMsg= MessageFormat.format(getBundle().getString("FAILED_DB_SYSTEM_VALIDATION_CONN_DESC_MISSING"), null);
            funcProp.add(instance.createInstance(displayMsg,"","2",false));
            diagFeature.setMessageType("warning");
        }
        // The feature's properties are replaced in every case: by the feature's own list after the
        // initial-scan warning, by the new list for the success and missing-descriptor cases, and
        // by an empty list after the selector warning or when no case applies.
        diagFeature.setFuncProp(funcProp);
    }        
    /**
     * Chooses the inline message height string "36", "53" or "70" from the message length and the
     * number of functionality properties, and stores it on the feature.
     */
    public static void setInlineMsgHeight(String resultStr, List<FunctionalityProperty> funcProp, DiagnosticFeature diagFeature)
    {
        String inlineMsgHeight = null;
        // skipped only when there is no message text but functionality properties are present
        if (resultStr != null && (resultStr == null || resultStr.length() != 0 || funcProp == null || funcProp.size() <= 0))
        {
            // Message only: fewer than 111 characters give "36", 111 to 221 give "53", and 222 to
            // 330 or more than 331 give "70"; a 150-character message gives "53".
            if ((resultStr != null && resultStr.length() > 0) && (funcProp == null || (funcProp != null && funcProp.size() == 0))) //only Inline message is set ; no funcProp
            {
                if (resultStr.length() < Integer.parseInt("111"))
                {
                    inlineMsgHeight = "36";
                }
                else if ((resultStr.length() > Integer.parseInt("221") && resultStr.length() < Integer.parseInt("331")) || resultStr.length() > Integer.parseInt("331"))
                {
                    inlineMsgHeight = "70";
                }
                else
                {
                    inlineMsgHeight = "53"; 
                }
            }
            else if ((resultStr != null && resultStr.length() > 0) && (funcProp != null && funcProp.size() > 0))  //Inline message and funcProp are present
            { 
                // With properties: "70" for 112 to 220 characters with one property, under 111
                // characters with two properties, or 221 characters and more; otherwise "53". An
                // 80-character message with two properties gives "70", with one property "53".
                if (((resultStr.length() > Integer.parseInt("111") && resultStr.length() < Integer.parseInt("221")) && (funcProp.size() == 1)) || (resultStr.length() < Integer.parseInt("111") && funcProp.size() == 2) || (resultStr.length() >= Integer.parseInt("221")))
                {
                    inlineMsgHeight = "70";
                }
                else
                {
                    inlineMsgHeight = "53";
                }
            }
            else
            {  
                inlineMsgHeight = "53"; 
            }
        }
        else if (funcProp.size() == 1)
        {
            // Without message text the property count decides: one property gives "36", two give
            // "53", three or more give "70".
            inlineMsgHeight = "36";
        }
        else if (funcProp.size() >= 3)
        {
            inlineMsgHeight = "70";
        }
        else
        {
            inlineMsgHeight = "53"; 
        }
        diagFeature.setInlineMsgHeight(inlineMsgHeight);
    }
    /**
     * Adds the message and sets STATUS together, so callers record both in one step.
     */
    private static void generateDisplayMessage(String msg,ArrayList<String> resultArrList, Map testResult, String testStatus)
    {
        resultArrList.add(msg); 
        testResult.put("STATUS", testStatus); 
    }
    /**
     * This method will set message type and result form catch exception
     * @param diagFeature
     * @return void
     */
    public static void setErrorState(DiagnosticFeature diagFeature)
    {
        // Marks the feature as a failed outcome of error type; its scan details and properties are
        // left as they are.
        diagFeature.setMessageType("error");
        diagFeature.setResult("Failed");
    }
}
