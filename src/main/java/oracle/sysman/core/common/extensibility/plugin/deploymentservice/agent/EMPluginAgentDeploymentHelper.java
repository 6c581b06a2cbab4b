package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginNotDeployedOnOMSException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InsufficientPrivilegesException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InternalDeployException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.InvalidHostException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.PluginDeconfigHelper;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPrefCreds;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

/**
 * Cloud Control plug-in agent deployment helpers/ Utilities
 * 
 */
public class EMPluginAgentDeploymentHelper
{

    /** Invalid EMD Url. (It could be because of error while looking up the database) */
    public static final int INVALID_HOST_ERROR = -1;

    /** Insufficient privileges to deploy plug-in to agent. */
    public static final int INSUFFICIENT_PRIVILEGES_ERROR = -2;

    /** Plugin deployment is not correct on OMS */
    public static final int DEPLOY_PLUGIN_ERROR = -3;

    /** Plugin is not deployed on OMS */
    public static final int OMS_PLUGIN_NOT_DEPLOYED_ERROR = -4;

    /** Invalid agent */
    public static final int INVALID_AGENT_ERROR = -5;

    /** Internal repository error. */
    public static final int INTERNAL_REPO_ERROR = -99;

    /**
     * Class-wide logger. The same instance is passed into the SYSMAN work object, so messages from
     * the identity-switched validation land in this log as well.
     */
    private static Logger s_log = Logger.getLogger(EMPluginAgentDeploymentHelper.class);

    /**
     * Anonymous PL/SQL block with one IN bind for the plugin id array and four OUT ref cursors.
     * getCertificationData registers and reads the cursors in the same order: OS platform,
     * platform patch, minimum support and OMS compatibility data. Changing the bind order here
     * means changing the getCursor positions and the populate calls there too.
     */
    public static final String PLUGIN_CERTIFICATION_DATA_QUERY = 
         "BEGIN EM_PLUGIN_UTIL.get_plugin_cert_data ( " + 
            "\np_plugin_ids => ? , "
        + "\np_os_platform_cert => ? , "
        + "\np_platform_patch_cert => ? ," 
        + "\np_min_support_cert => ? ,"
        + "\np_oms_compat_cert => ? ) ; END;" ;

    /**
     * The constructor is private. The one instance ever created is in the SYSMAN validation path,
     * where it serves as the enclosing instance that the non-static ValidatePluginAsSysman class
     * needs.
     */
    private EMPluginAgentDeploymentHelper()
    {
        //do nothing
    }

    /**
     * A special form of this method called for getting deployment Id for deconfig only operations
     * @param agentNames  names of the agents from which plugin is to be deconfigured
     * @param pluginId plugin being deconfigured
     * @param client EMPluginDeploymentClientType
     * @param conn   database connection for the agent side deployment to be made
     * @param locale client locale
     * @param skipHostValidations boolean flag
     * @return string     deconfig deploymentID
     * @throws InsufficientPrivilegesException 
     */
    @SuppressWarnings("unchecked")
    public static String getDepIdForDeconfigPluginFromAgent(List<String> agentNames,
            EMPluginId pluginId, EMPluginDeploymentClientType client,
            Connection conn, Locale locale, boolean skipHostValidations)
            throws InsufficientPrivilegesException, InvalidHostException,
            EMPluginNotDeployedOnOMSException, InternalDeployException,
            EMPluginAgentDeploymentException, SQLException
    {

        // deploymentID is set only after every context has been built and the id has been
        // generated. The three lists stay null unless at least one agent name was passed in.
        String deploymentID = null;
        List<String> updatedAgentNames = null;
        List<String> emdURLs = null;
        List<String> agentGUIDs = null;

        // Null and empty agent lists are treated the same way: updatedAgentNames stays null and no
        // lookups happen. The empty ArrayList made on the next line is replaced at once, so the
        // list used afterwards is the caller's own list and not a copy.
        if (agentNames != null && agentNames.size() > 0) {
            updatedAgentNames = new ArrayList<String>();
            updatedAgentNames = agentNames;
        }

        //Check if the user has roles to deconfig plugin on agent.
        if (!EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(conn)) {
            // The role check runs before any agent lookup. A caller without the role therefore
            // gets this exception even for unknown agent names, and no repository lookups are
            // made.
            throw new InsufficientPrivilegesException(
                    "Insufficient privileges to un-deploy plug-in from management agents");
        }

        // Get the agentGUID from the agent names

        if (updatedAgentNames != null && updatedAgentNames.size() > 0) {
            // emdURLs and agentGUIDs are parallel lists filled in the same step, so index j in
            // each refers to the agent at index j of updatedAgentNames. The context loop below
            // depends on this pairing.
            emdURLs = new ArrayList<String>();
            agentGUIDs = new ArrayList<String>();
            String agentDetails[] = null;
            int j = 0;

            // j advances only on success. Any failure leaves the loop through an exception, so one
            // unknown agent name aborts the whole request.
            while (j < updatedAgentNames.size()) {
                try {
                    s_log.info("Retreiving EMD Url and Agent Target GUID for Agent "
                            + updatedAgentNames.get(j));
                    agentDetails = null;
                    // The lookup result holds the EMD URL in slot 0 and the target GUID in slot 1,
                    // as the two adds below read them. A null array or a null in either slot
                    // counts as an unknown agent.
                    agentDetails = EMPluginDeploymentUtil.getAgentDetailsFromName(updatedAgentNames.get(j),
                            conn);
                    if (agentDetails == null || agentDetails[0] == null
                            || agentDetails[1] == null) {
                        // As this agent doesn't exist in the repository we need to throw an error.
                        s_log.fine("Agent Target " + updatedAgentNames.get(j)
                                + " does not exist in the repository");
                        // The exception carries the rejected name as its second argument, so
                        // callers can report exactly which agent failed. Names after it in the
                        // list are never looked up.
                        throw new InvalidAgentNameException("Agent "
                                + updatedAgentNames.get(j)
                                + " is not a valid agent name ",
                                updatedAgentNames.get(j));
                    }
                    else {
                        emdURLs.add(agentDetails[0]);
                        agentGUIDs.add(agentDetails[1]);
                        j++;
                    }

                }
                catch (SQLException e) {
                    // A database error during the lookup becomes InternalDeployException EMS1047
                    // with the agent name as its message argument. Because j has not advanced yet,
                    // the name reported is the one whose lookup failed.
                    throw new InternalDeployException(EMPluginErrMsgID.EMS1047,
                            e, new Object[] { updatedAgentNames.get(j) });
                }
            }
        }

        // Contexts for all agents and all deployed contents are collected first, so one generated
        // deployment id covers the whole request.
        List<EMPluginDeploymentContext> ctxList = new ArrayList<EMPluginDeploymentContext>();

        try {
            s_log.info("Creating deployment context");
            // emdURLs is null when agentNames is null or empty, so this loop needs a non-empty
            // agent list. The exception it throws is wrapped by the catch at line 234.
            for (int j = 0; j < emdURLs.size(); j++) {

                // The version is resolved separately for each agent. Two agents running different
                // versions of the same plugin therefore produce contexts with different versions
                // under the same deployment id.
                String pluginID = pluginId.getId();
                String pluginVersion = PluginDeconfigHelper.getPluginVersionForAgent(conn,
                        pluginID, emdURLs.get(j));
                //currently deployed version found here
                String pluginRevision = EMPluginInventoryManager.getPluginCurrentDeployedRevisionForAgent(pluginID,
                        pluginVersion, agentGUIDs.get(j), conn);

                // The agent name is looked up again from the URL because getDeployedComponents is
                // keyed by agent name. The version lookup above is keyed by URL and the revision
                // lookup by GUID.
                String agName = EMPluginDeploymentUtil.getAgentNameFromEmdUrl(conn,
                        emdURLs.get(j));
                // One context is created for each content of this plugin deployed on the agent. An
                // agent with both monitoring and discovery content gives two contexts, and an
                // agent with neither gives none.
                ArrayList<String> pluginContents = PluginDeconfigHelper.getDeployedComponents(conn,
                        pluginID, pluginVersion, agName);

                //create 1 context per plugin content
                for (String str : pluginContents) {
                    //convert deployed content to this enum type
                    EMPluginContentType ct = null;
                    // Only the component name Discovery, compared case-insensitively, maps to
                    // DISCOVERY. Every other name, including unexpected ones, becomes AGENT
                    // content.
                    if ("Discovery".equalsIgnoreCase(str)) {
                        ct = EMPluginContentType.DISCOVERY;
                    }
                    else {
                        ct = EMPluginContentType.AGENT;
                    }
                    // Each context uses the agent GUID as its destination and the plugin at the
                    // version and revision found on that particular agent. The revision is
                    // therefore the currently deployed one, not a requested one.
                    EMPluginDeploymentContext ctx = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT,
                            agentGUIDs.get(j),
                            new EMPlugin(pluginId, new EMPluginVersion(
                                    pluginVersion),
                                    new EMPluginRevision(
                                            pluginRevision)),
                            ct);
                    ctxList.add(ctx);
                }

            }// end for j

            //*** Generate the deployment ID for deconfig only 
            deploymentID = String.valueOf(EMPluginDeploymentStatusHelper.generateDeploymentId(client,
                    ctxList,
                    EMPluginDeploymentAction.UNDEPLOY,
                    null,
                    conn));

            //*** Add the initalize step
            initializeDeconfigSteps(deploymentID, ctxList, conn);

            // The INITIALIZE steps are written before the id is logged and returned. By the time
            // the caller sees the id, every context already has a running step recorded under it.
            s_log.info("Deconfig ID generated is " + deploymentID);
            return deploymentID;

        }
        catch (Exception e) {
            // Every failure while building contexts, generating the id or recording steps is
            // wrapped in one EMPluginAgentDeploymentException, and the cause's message is embedded
            // in the text. This includes SQL errors and runtime exceptions.
            throw new EMPluginAgentDeploymentException("Error while generating deployment ID or initializing deconfig step: "
                    + e.getMessage(), e);
        }
    }

    /**
     * Initialize deconfig steps
     * @param deploymentId
     * @param ctxts        List<EMPluginDeploymentContext> from starting point
     * @param conn         database connection
     */
    public static void initializeDeconfigSteps(String deploymentId,
            List<EMPluginDeploymentContext> ctxts, Connection conn)
            throws Exception
    {
        //create a generic step
        for (EMPluginDeploymentContext ctxt : ctxts) {
            // Each context gets its own running INITIALIZE step, recorded with status UNDEPLOYING.
            EMPluginDeploymentStep s = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
            // The step is marked RUNNING with the current time as its start, so the stored status
            // shows the deconfig as begun rather than pending.
            s.setCurrentState(EMPluginDeploymentStep.State.RUNNING);
            s.setStartTime(new Date());

            //create a dummy list of plugins for 'this' context
            ArrayList<EMPlugin> plugins = new ArrayList<EMPlugin>();
            // updateDeploymentStatus takes a list of plugins, so each context's single plugin is
            // wrapped in a one-element list. Each call therefore records status for exactly one
            // plugin, one destination and one content type.
            plugins.add(ctxt.getPlugin());

            // deploymentId must be the decimal form of the generated id, because it is parsed back
            // to an int here.
            EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId),
                    plugins,
                    ctxt.getDestId(),
                    EMPluginDeploymentDestinationType.AGENT,
                    s,
                    ctxt.getPluginContentType(),
                    conn,
                    EMPluginDeploymentStatus.UNDEPLOYING);
        }
    }

    /**
     * This function takes in a list of agent host names , and returns a list of EMD URLs.
     * @param hostList
     * @param conn
     * @return a list of emd urls
     * @throws SQLException
     */
    public static List<String> getEmdUrlsFromHostNames(List<String> hostList,
            Connection conn) throws SQLException
    {
        // The result keeps the order of hostList, one URL per host. An empty host list gives an
        // empty result.
        List<String> emdUrls = new LinkedList<String>();

        for (String host : hostList) {
            // Only slot 0 of the returned details, the EMD URL, is used here.
            String[] details = EMPluginDeploymentUtil.getAgentDetails(host,
                    conn);

            // A host without agent details stops the whole conversion. The URLs are returned in
            // host order.
            if (details == null || details.length == 0) {
                // IllegalArgumentException is unchecked, so it passes through despite the
                // SQLException-only throws clause. URLs already collected for earlier hosts are
                // discarded with it.
                throw new IllegalArgumentException(
                        "No agent URL could be obtain for host " + host);
            }

            s_log.fine("For host " + host + " EMD URL is " + details[0]);

            emdUrls.add(details[0]);
        }

        // The returned list is a LinkedList, so callers that index into it by position pay a
        // linear cost per access.
        return emdUrls;
    }

    /**
     * Logs each agent URL in dataList together with the toString of each of its entries, framed by
     * banner lines that carry the topic. With isOut true it also flags entries whose error or oper
     * code is still -1. The map is only read.
     */
    private static void generateInfoLog(
            Map<String, List<PluginDeploymentInfo>> dataList,
            String logTopic, boolean isOut)
    {
        // The same separator wraps the topic at the start and the end, so one dump can be located
        // in the log between two identical banners.
        String starSeparator = " ****** ";
        s_log.info(starSeparator + logTopic + starSeparator);

        // The raw iterator needs the String cast below. Keys are agent URLs and values are the
        // entry lists for that agent.
        Iterator itr = dataList.keySet().iterator();
        String key = null;
        String error = "";
        int operCode = -1;
        while (itr.hasNext()) {
            key = (String) itr.next();
            s_log.info("EMD_URL: " + key);
            s_log.info("The plugins are: ");
            // Entries are printed through their own toString, so the detail logged depends
            // entirely on PluginDeploymentInfo.
            for (PluginDeploymentInfo pdInfo : dataList.get(key)) {
                s_log.info(pdInfo.toString());
                // The two checks test the same condition, so an entry with a missing code is
                // logged twice with different prefixes.
                if (isOut && ((pdInfo.getErrorCode() == -1) || (pdInfo.getOperCode() == -1))) {
                    s_log.info("**** APD Validation Error : Error or Oper code not set ErrCode : " 
                            +pdInfo.getErrorCode() + "OperCode : " 
                            +pdInfo.getOperCode() + " **** " );
                }                
                if (isOut && ((pdInfo.getErrorCode() == -1) || (pdInfo.getOperCode() == -1))) {
                    s_log.info("**** Validation Error : Error or Oper code not set ErrCode : " 
                            +pdInfo.getErrorCode() + "OperCode : " 
                            +pdInfo.getOperCode() + " **** " );
                }
            }
        }
        // The closing banner repeats the topic so that nested or interleaved dumps can be told
        // apart.
        s_log.info(starSeparator + logTopic + starSeparator);
    }

    /**
     * Validates the plugins to be undeployed from the agents and sets the
     * oper code and error code on each PluginDeploymentInfo. Discovery
     * entries to be undeployed along with a plugin are added to the input.
     * @param dataList- Map<String, List<PluginDeploymentInfo>>
     * @param conn
     * @param user
     */
    public static void validatePluginForAgentSideUndeployment(Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn, String user) throws EMPluginAgentDeploymentException,
            SQLException, InsufficientPrivilegesException
    {

        // These locals persist across agent URLs. agentGuid and agentName are overwritten only
        // when a URL resolves, and pluginID and pluginVersion are reassigned for every entry.
        String emdUrl = null;
        String agentGuid = null;
        String agentName = null;
        List<PluginDeploymentInfo> pluginInfos = null;
        // One inventory manager serves every version and deployment lookup made in this call.
        EMPluginInventoryManager pim = new EMPluginInventoryManager();

        String pluginID = null;
        String pluginVersion = null;

        // The input is logged before the privilege check, so a rejected request still leaves its
        // input in the log.
        generateInfoLog(dataList, "Input Data List", false);

        //Check if the user has roles to deploy plugin on agent.
        if (!EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(conn)) {
            // The check happens once per call, before any agent is examined. Without the role, no
            // entry receives a code.
            throw new InsufficientPrivilegesException(
                    "Insufficient privileges to deploy on agent");
        }

        // Agents are processed one at a time. Codes are written into the entries in place, and
        // discovery entries to add are gathered per agent and appended only after that agent's
        // loop.
        for (Map.Entry<String, List<PluginDeploymentInfo>> emdUrlAndInfo : dataList.entrySet()) {

            emdUrl = emdUrlAndInfo.getKey();
            pluginInfos = emdUrlAndInfo.getValue();
            // A fresh list for each agent keeps added discovery entries in the list of the agent
            // they belong to.
            List<PluginDeploymentInfo> additionalInfosToAdd = new LinkedList<PluginDeploymentInfo>();

            s_log.info("Got EMD URL " + emdUrl);

            // STEP 1 :  Check if emd URL is valid or not

            s_log.info("Validating EMD URL " + emdUrl);
            // validEmdUrl defaults to false, so only a URL that the repository resolves can reach
            // the plugin checks.
            boolean validEmdUrl = false;
            AvailState agentAvailState = AvailState.AVAIL_UP;

            // -----------------------------------------------------------------------------
            // Status checks prior to deploy plugin on agent
            // 1. Agent does not exist
            // 2. Agent is down
            // -----------------------------------------------------------------------------
            String[] agentNameGuid = EMPluginDeploymentUtil.getAgentNameAndGuid(emdUrl,
                    conn);

            // A URL is valid only when the repository returns both a name and a non-null GUID. The
            // status defaults to up when the GUID is blank.
            if (agentNameGuid != null && agentNameGuid.length >= 2 &&
                    agentNameGuid[1] != null) {
                // Slot 0 is the agent target name and slot 1 is its GUID. The name drives the
                // credential check and the GUID drives the inventory lookups.
                agentName = agentNameGuid[0];
                agentGuid = agentNameGuid[1];
                s_log.info("agentName - agentGuid " + agentGuid + " - "
                        + agentName);
                validEmdUrl = true;
                if (agentGuid != null && !agentGuid.trim().equals("")) {
                    // The numeric status from the repository is turned into an AvailState. Any
                    // state other than AVAIL_UP later blocks each entry unless that entry
                    // tolerates AGENT_NOT_UP.
                    int currentStatus = EMPluginDeploymentUtil.getAgtCurrentStatus(agentGuid,
                            conn);
                    agentAvailState = AvailState.getAvailState(currentStatus);
                }
            }
            else {
                // With no match, validEmdUrl stays false and every entry of this URL is marked
                // INVALID_EMDURL in the loop below.
                s_log.fine("EMD url " + emdUrl
                        + " does not exist in the repository");
            }
            // STEP 1 END

            // -----------------------------------------------------------------------------
            // Status checks prior to access an unsecured agent
            // 1. Unsecured agent with preferred credentials not set 
            // 2. Unsecured agent with preferred credentials not correct
            // -----------------------------------------------------------------------------
            boolean unsecAndPrefCredsNotSet = false;
            // Both flags apply to every entry of this agent. A thrown exception raises the not-set
            // flag, while a false validation result raises the not-valid flag.
            boolean unsecAndPrefCredsNotValid = false;

            // verify unsecured agent and preferred credentials is proper
            try {
                // Any exception while checking credentials, not only a credential exception, marks
                // the credentials as not set for every entry of this agent.
                if (agentName != null && (EMAgentPluginUtil.isUnsecuredAgent(emdUrl))) {
                    // Credentials are examined only for unsecured agents. A secured agent leaves
                    // both flags false, so its entries never fail on credentials.
                    if (!EMAgentPrefCreds.validatePreferredCredentials(agentName,
                            emdUrl, user)) {
                        unsecAndPrefCredsNotValid = true;
                    }
                }
            }
            catch (EMCredentialException ece) {
                // A missing credential store entry is reported to the user as credentials not set,
                // rather than as a failure of the whole validation.
                unsecAndPrefCredsNotSet = true;
                s_log.fine("The preferred credentials are not set for agent"
                        + emdUrl + "due to " + ece);
            }
            catch (Exception e) {
                // Any other exception during the credential check is absorbed the same way, so a
                // credential store fault cannot abort validation of the other agents.
                unsecAndPrefCredsNotSet = true;
                s_log.fine("Unable to retrieve the preferred credentials for agent"
                        + emdUrl + "due to " + e);
            }
            // -----------------------------------------------------------------------------
            // Status checks prior to access an unsecured agent ends here
            // -----------------------------------------------------------------------------

            for (PluginDeploymentInfo pluginInfo : pluginInfos) {

                // Every entry under an unresolved URL gets NO_OPERATION and INVALID_EMDURL, and no
                // other checks run for it. The message is built in English here instead of from
                // the bundle used by the deploy validator.
                if (!validEmdUrl) {
                    // If emd url is invalid then we should set INVALID_EMDURL as 
                    //  oper code and error code 
                    s_log.fine("Setting INVALID_EMDURL for emd url " + emdUrl);
                    pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                    pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_EMDURL.getCode());
                    // The message quotes the URL exactly as the caller supplied it, which makes a
                    // mistyped URL easy to spot.
                    pluginInfo.setErrorMsg("Invalid management agent URL "
                            + emdUrl);
                    // and dont do any other validations for this emd url as they will be all be of no use;
                    continue;
                }
                // Any exception from the checks below, such as an inventory lookup failure, ends
                // the whole call as EMPluginAgentDeploymentException. Entries processed earlier
                // keep the codes already set on them.
                try {
                    // An agent that is not up rejects every entry unless the entry lists
                    // AGENT_NOT_UP as ignorable.
                    if (agentAvailState != AvailState.AVAIL_UP) {
                        //the agent down state is ignored when the plug-in lists AGENT_NOT_UP as ignorable
                        if (!pluginInfo.getIgnoreErrorCodeList().contains(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP)) {
                            s_log.fine("Setting AGENT_NOT_UP for emd url "
                                    + emdUrl);
                            // params carries the URL and the status text, using the localized form
                            // when there is one, for message formatting later. The plain English
                            // message uses the unlocalized status.
                            List<String> params = new ArrayList<String>();
                            params.add(emdUrl);
                            if (agentAvailState.getLocalizedStatus() != null) {
                                params.add(agentAvailState.getLocalizedStatus());
                            }
                            else {
                                params.add(agentAvailState.getStatus());
                            }
                            // NO_OPERATION tells later stages to skip this entry. AGENT_NOT_UP
                            // tells the user why.
                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP.getCode());
                            pluginInfo.setErrorMsg("Plugin Deployment/Undeployment cannot happen since agent "
                                    + emdUrl
                                    + " cannot proceed because current status of agent is "
                                    + agentAvailState.getStatus());
                            pluginInfo.setErrorParams(params);
                            continue;
                        }
                    }
                    // Credentials are checked only after availability, so an agent that is down
                    // reports AGENT_NOT_UP and not a credential error.
                    if (unsecAndPrefCredsNotSet) {
                        s_log.fine("Agent " + agentName
                                + " is unsecured and preferred credentials are not set.");
                        List<String> params = new ArrayList<String>();
                        params.add(emdUrl);
                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                        // Undeployment has its own not-set code, UNDEP_FAILED_PREF_CREDS_NOT_SET.
                        // Invalid credentials, by contrast, use the same INVALID_PREF_CREDS code
                        // as deployment.
                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.UNDEP_FAILED_PREF_CREDS_NOT_SET.getCode());
                        pluginInfo.setErrorMsg("Plugin Deployment/Undeployment cannot happen since agent "
                                + emdUrl
                                + " is unsecured and preferred credebtials are not set.");
                        pluginInfo.setErrorParams(params);
                        continue;
                    }

                    // This branch runs only when the credentials exist but were rejected. The
                    // not-set case above has already ended the entry with continue.
                    if (unsecAndPrefCredsNotValid) {
                        s_log.fine("Agent " + agentName
                                + " is unsecured and preferred credentials are not valid.");
                        List<String> params = new ArrayList<String>();
                        params.add(emdUrl);
                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                        // The URL is the only message parameter, the same as in the not-set case.
                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS.getCode());
                        pluginInfo.setErrorMsg("Plugin Deployment/Undeployment cannot happen since agent "
                                + emdUrl
                                + " is unsecured and preferred credebtials are not valid.");
                        pluginInfo.setErrorParams(params);
                        continue;
                    }
                    else {
                        // Step 2 : Get the plugin id and version           
                        // If the version is not specified then get version from table
                        boolean isPluginDeployedOnAgent = false;
                        boolean isDiscoveryPluginDeployed = false;

                        // Every lookup for this entry uses its own id. A null id is caught by the
                        // check below only when the version also resolves to null.
                        pluginID = pluginInfo.getPluginID();
                        // With no input version, the version currently on the agent is used. A
                        // null result means the plugin is not deployed there.
                        if (pluginInfo.getPluginVersion() == null) {
                            pluginVersion = pim.getCurrentPluginVersionOnAgent(agentName,
                                    new EMPluginId(pluginID),
                                    conn);
                            s_log.info("..........Got Plugin and latest version "
                                    + pluginID + " - " + pluginVersion);
                            isPluginDeployedOnAgent = (pluginVersion != null);
                        }
                        else {
                            pluginVersion = pluginInfo.getPluginVersion();
                            s_log.info("..........Got Plugin " + pluginID
                                    + " - " + pluginVersion);
                            // With a version given, the question is whether that exact id and
                            // version are deployed on this agent GUID, regardless of revision.
                            isPluginDeployedOnAgent = pim.isPluginDeployedAgent(pluginID,
                                    pluginVersion,
                                    agentGuid,
                                    conn);
                        }

                        // The entry is rejected here only when both id and version are null. An id
                        // with no deployed version carries on and is rejected below as
                        // PLUGIN_INEXISTENCE, because both deployed flags stay false.
                        if (pluginID == null && pluginVersion == null) {
                            s_log.fine("..........Incorrect PluginID - Version  "
                                    + pluginID + " - " + pluginVersion);
                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_PLUGIN.getCode());
                            // The display name is looked up with the input version, which may be
                            // null. getDisplayName then picks the highest version of the id, so
                            // the name shown may belong to a newer version than the one requested.
                            String displayName = EMPluginAgentDeploymentHelper.getDisplayName(pluginInfo.getPluginID(),
                                    pluginInfo.getPluginVersion(),
                                    conn);
                            // Without a display name the plain id is shown. With one, the id
                            // follows it in parentheses, for example MyPlugin(com.example.plugin).
                            String pluginStr = (displayName == null) ? pluginInfo.getPluginID()
                                    : displayName + "(" + pluginID + ")";
                            pluginInfo.setErrorMsg("Invalid ID or version for the plug-in "
                                    + "\"" + pluginStr + "\"");
                            continue;
                        }

                        // Step 3 : Check if discovery bits has been deployed on agent
                        if (pluginVersion != null) {

                            // Whether discovery content is deployed feeds both the extra discovery
                            // entry and the final existence check. It is computed only when a
                            // version is known.
                            isDiscoveryPluginDeployed = pim.isDiscoveryBitsDeployed(pluginID,
                                    pluginVersion,
                                    agentGuid,
                                    conn);
                            // Applicability comes from the plugin version's definition, while
                            // deployment comes from this agent's inventory. Both must be true
                            // before a discovery entry is added.
                            boolean isDiscoveryPluginApplicable = pim.isDiscoveryApplicable(pluginID,
                                    pluginVersion,
                                    conn);
                            // Undeploying a plugin's monitoring content also undeploys its
                            // discovery content when discovery applies and is deployed.
                            // Discovery-only requests do not add another entry.
                            if (isDiscoveryPluginApplicable
                                    && isDiscoveryPluginDeployed
                                    && (pluginInfo.getPluginContentType() != EMPluginContentType.DISCOVERY)) {
                                // The added entry uses the five-argument constructor with content
                                // "discovery" and action "deconfig", and takes its revision from
                                // the input entry.
                                PluginDeploymentInfo discoveryInfo = new PluginDeploymentInfo(pluginID,
                                        pluginVersion,
                                        "discovery",
                                        "deconfig",
                                        pluginInfo.getPluginRevision());

                                // The added entry is already marked UNDEPLOY with NO_ERROR, so it
                                // needs no further validation.
                                discoveryInfo.setOperCode(EMPluginAgentDeploymentOperCode.UNDEPLOY.getCode());
                                discoveryInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                discoveryInfo.setErrorMsg("Discovery Plugin for "
                                        + pluginID
                                        + " needs to be undeployed on agent "
                                        + emdUrl);
                                additionalInfosToAdd.add(discoveryInfo);
                            }

                        }

                        // Both flags are logged for each entry so that the outcome below can be
                        // traced in the log.
                        s_log.info("isPluginDeployedOnAgent : "
                                + isPluginDeployedOnAgent);
                        s_log.info("isDiscoveryPluginDeployed : "
                                + isDiscoveryPluginDeployed);

                        // An entry is rejected only when neither the plugin nor its discovery
                        // content is on the agent.
                        if (!isPluginDeployedOnAgent
                                && !isDiscoveryPluginDeployed) {
                            s_log.fine("..........plugin does not exist on agent. Either it was never deployed or has already been undeployed. Plugin id-version "
                                    + pluginID
                                    + " - "
                                    + pluginVersion
                                    + "on agent " + agentGuid);
                            // NO_OPERATION with PLUGIN_INEXISTENCE means there is nothing to
                            // undeploy for this entry. Other entries of the same agent are
                            // unaffected.
                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.PLUGIN_INEXISTENCE.getCode());
                            String displayName = EMPluginAgentDeploymentHelper.getDisplayName(pluginInfo.getPluginID(),
                                    pluginInfo.getPluginVersion(),
                                    conn);
                            String pluginStr = (displayName == null) ? pluginInfo.getPluginID()
                                    : displayName + "(" + pluginID + ")";
                            // The message quotes the display name when one is known, and otherwise
                            // the plain id.
                            pluginInfo.setErrorMsg("Plug-in "
                                    + "\""
                                    + pluginStr
                                    + "\""
                                    + " is not deploymed on the management agent "
                                    + emdUrl);
                            continue;

                        }

                        s_log.info("..........plugin  "
                                + pluginID
                                + " - "
                                + pluginVersion
                                + "has been deployed on agent "
                                + agentGuid);

                        // Reaching this point means the plugin or its discovery content is on the
                        // agent. The entry becomes UNDEPLOY with NO_ERROR even when only the
                        // discovery content was found.
                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UNDEPLOY.getCode());
                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                    }

                }
                catch (Exception e) {
                    // The cause is wrapped as it is. Discovery entries gathered for this agent are
                    // not appended when this exception escapes.
                    throw new EMPluginAgentDeploymentException(e);
                }

            }

            //At the end, add the additional infos as required.
            if (pluginInfos != null) {
                // Appending happens once per agent after its loop, so added discovery entries are
                // not validated again in this pass.
                pluginInfos.addAll(additionalInfosToAdd);
            }
        }

        // Every path through the entry loop above sets both codes, so for agents that completed
        // this log is not expected to flag any entry.
        generateInfoLog(dataList, "Output Data List", true);

    }

    /**
     * Builds one localized line for each entry whose error code is positive, formatting the bundle
     * text for that code with the entry's error parameters. Codes of 0 and -1 never produce a
     * line. With skipPluginAlreadyDeployed true, codes 9, 8 and 31 are also left out. For example,
     * entries with codes 9 and 12 give two lines when the flag is false and only the line for 12
     * when it is true.
     */
    public static String checkForValidationErrors(
            Map<String, List<PluginDeploymentInfo>> validatorOutput,
            boolean skipPluginAlreadyDeployed, Locale locale)
    {
        int errorCode = -1;
        StringBuilder sbf = new StringBuilder();
        // A null locale loads the default bundle instead of failing, so callers without a client
        // locale still get messages.
        ResourceBundle bundle = locale == null ? ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName())
                : ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(),
                        locale);

        for (Map.Entry<String, List<PluginDeploymentInfo>> entry : validatorOutput.entrySet()) {
            for (PluginDeploymentInfo pdi : entry.getValue()) {
                // The code is read once per entry and drives both the filter and the bundle key.
                errorCode = pdi.getErrorCode();

                //errors 9, 8 and 31 are skipped when requested
                if (errorCode > 0
                        && (!skipPluginAlreadyDeployed || !(errorCode == 9
                                || errorCode == 8 || errorCode == 31))) {
                    // toArray is called without a null check, so any entry with a positive code
                    // must carry a non-null parameter list.
                    Object[] args = pdi.getErrorParams().toArray();

                    // Each formatted message ends with a newline, so the result is one line per
                    // error in map iteration order.
                    sbf.append(MessageFormat.format(bundle.getString(getErrNlsid(pdi.getErrorCode())),
                            args)
                            + "\n");

                }
            }
        }
        // A null return means no reportable errors.
        String localizedErrorMsg = (sbf.length() > 0) ? sbf.toString() : null;
        // Callers test this against null to decide whether any reportable error exists.
        return localizedErrorMsg;
    }

    /**
     * Runs the full deploy validation for OTHER clients with the given locale, then raises any
     * reportable errors as one exception. Entries are updated in place, exactly as in the public
     * overloads. The caller learns of failures only through EMS1072, whose argument is the message
     * of the inner exception.
     */
    private static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection connection, boolean skipPluginAlreadyDeployed,
            Locale locale) throws EMPluginDeploymentException
    {
        try {
            // An empty map skips validation entirely. Any failure, including the EMS1005
            // validation failure thrown at line 672, is rethrown as EMS1072.
            if (dataList.size() > 0) {
                // This overload takes the user from the current security context, so the
                // credential checks run for the logged-in user.
                EMPluginAgentDeploymentHelper.validatePluginForAgentSideDeployment(dataList,
                        connection,
                        locale,
                        EMPluginDeploymentClientType.OTHER);
                String errorMessage = EMPluginAgentDeploymentHelper.checkForValidationErrors(dataList,
                        skipPluginAlreadyDeployed,
                        locale);

                if (errorMessage != null && errorMessage != "") {
                    throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1005,
                            new Object[] { errorMessage });
                }
            }
        }
        catch (Exception e) {
            // The inner exception is kept as the cause, and its message becomes the message
            // argument.
            throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1072, e,
                    new Object[] { e.getMessage() });
        }
    }

    /*
     * Validates:
     * 1. emdUrl's are valid
     * 2. plugins have been deployed onto oms
     * 3. oms version and agent version are compatible
     * 4. discovery bits has been deployed onto agent
     * 4. plugin has not been deployed onto agent
     * 5. plugin is applicable to deploy on agent
     * ... returns PluginDeploymentInfo DTO with appropriate error code set pluginInfos
     */
    public static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn, EMPluginDeploymentClientType clientType)
            throws EMPluginAgentDeploymentException, SQLException,
            InsufficientPrivilegesException, Exception
    {

        // Add-target and discovery-UI clients validate under the SYSMAN identity. All other
        // clients validate as the current user.
        if (clientType == EMPluginDeploymentClientType.ADD_TARGET
                || clientType == EMPluginDeploymentClientType.DISCOVERY_UI) {
            //validate as SYSMAN
            String emUser = EMSecurityContext.getSecurityContext().getEMUser();
            // The client type is logged so that the SYSMAN switch can be traced in the log.
            s_log.info("validatePluginForAgentSideDeployment for " + clientType);
            s_log.info("Logged user : " + emUser + " Validating as SYSMAN");
            // An instance is needed because the SYSMAN work class is a non-static inner class and
            // must have an enclosing object.
            EMPluginAgentDeploymentHelper helper = new EMPluginAgentDeploymentHelper();
            // emUser is read before the identity switch, so it is the logged-in caller and not
            // SYSMAN. That user is what the preferred-credential checks run against.
            helper.validatePluginForAgentSideDeploymentAsSysman(dataList, conn,
                    clientType, emUser);
        }
        else {
            //validate as user
            validatePluginForAgentSideDeployment(dataList,
                    conn,
                    null,
                    clientType);
        }
    }

    /*
     * Validates:
     * 1. emdUrl's are valid
     * 2. plugins have been deployed onto oms
     * 3. oms version and agent version are compatible
     * 4. discovery bits has been deployed onto agent
     * 4. plugin has not been deployed onto agent
     * 5. plugin is applicable to deploy on agent
     * ... returns PluginDeploymentInfo DTO with appropriate error code set pluginInfos
     */
    public static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn) throws EMPluginAgentDeploymentException,
            SQLException, InsufficientPrivilegesException
    {
        // This uses the current security context user, with no locale and the OTHER client type.
        validatePluginForAgentSideDeployment(dataList,
                conn,
                EMSecurityContext.getSecurityContext().getEMUser());
    }

    /*
     * Validates:
     * 1. emdUrl's are valid
     * 2. plugins have been deployed onto oms
     * 3. oms version and agent version are compatible
     * 4. discovery bits has been deployed onto agent
     * 4. plugin has not been deployed onto agent
     * 5. plugin is applicable to deploy on agent
     * ... returns PluginDeploymentInfo DTO with appropriate error code set pluginInfos
     */
    public static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn, String user)
            throws EMPluginAgentDeploymentException, SQLException,
            InsufficientPrivilegesException
    {
        // A null locale makes the full validator load the default message bundle.
        Locale locale = null;
        // Entries validated through this overload are always treated as OTHER clients. No identity
        // switch happens, even when the given user differs from the logged-in one.
        validatePluginForAgentSideDeployment(dataList,
                conn,
                locale,
                EMPluginDeploymentClientType.OTHER,
                user);
    }

    /**
     * Takes the user from the current security context and runs the full validator directly. There
     * is no SYSMAN switch for any client type here, including ADD_TARGET and DISCOVERY_UI,
     * although the client type still changes the checks applied.
     */
    public static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn, Locale locale,
            EMPluginDeploymentClientType clientType)
            throws EMPluginAgentDeploymentException, SQLException,
            InsufficientPrivilegesException, Exception
    {
        // The user is read at call time, so it reflects whatever identity is active at that
        // moment. Inside the SYSMAN work path this would be SYSMAN, which is why that path passes
        // the user explicitly instead.
        String user = EMSecurityContext.getSecurityContext().getEMUser();
        validatePluginForAgentSideDeployment(dataList,
                conn,
                locale,
                clientType,
                user);
    }

    /*
     * Validates:
     * 1. emdUrl's are valid
     * 2. plugins have been deployed onto oms
     * 3. oms version and agent version are compatible
     * 4. discovery bits has been deployed onto agent
     * 4. plugin has not been deployed onto agent
     * 5. plugin is applicable to deploy on agent
     * ... returns PluginDeploymentInfo DTO with appropriate error code set pluginInfos
     */
    public static void validatePluginForAgentSideDeployment(
            Map<String, List<PluginDeploymentInfo>> dataList,
            Connection conn, Locale locale,
            EMPluginDeploymentClientType clientType, String user)
            throws EMPluginAgentDeploymentException, SQLException,
            InsufficientPrivilegesException
    {
        // The bundle chosen here is passed to setDeployError for every message, so all localized
        // text in one call uses the same locale.
        ResourceBundle bundle = null;

        // A null locale uses the default bundle.
        if (locale != null) {
            bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(),
                    locale);
        }
        else {
            bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
        }
        // agentName through hostName are reset for each agent URL further down. pluginID, version,
        // revision and the display name are reassigned for each entry, so no value carries over to
        // the next agent or entry.
        String emdUrl = null;
        String agentGuid = null;
        String agentName = null;
        List<PluginDeploymentInfo> pluginInfos = null;
        // One inventory manager is created for this call. It is used only when the revision must
        // be resolved.
        EMPluginInventoryManager pim = new EMPluginInventoryManager();

        String pluginID = null;
        String pluginVersion = null;
        String pluginRevision = null;
        boolean isPluginDeployedOMS = false;
        boolean isDiscoveryPluginApplicable = false;
        boolean isDiscoveryPluginDeployed = false;
        boolean isAgentPluginDeployed = false;
        // aruId is the operating system id read from the ARUID property. It feeds the platform
        // certification checks for both content types.
        String aruId = null;
        String agentVersion = null;
        String pluginDisplayName = null;
        String agentBaseDir = null;
        String hostName = null;

        // refreshCase is recomputed for each entry before the refresh checks, so an earlier
        // entry's result never leaks into the next one.
        boolean refreshCase = false;

        boolean allEntryAlreadyValidated = true;
        // The cached EMAgentDef is reset for each URL and rebuilt whenever its URL differs. It is
        // built at most once per agent, and only when an entry reaches the shared-storage checks.
        EMAgentDef emAgentNFSInfo = null;
        EMPluginIdentifier pluginIdentifier = null;
        // Certification data is fetched per plugin id. A null here is later reported as
        // NOT_DEPLOYED_OMS.
        EMCertificationData certificationData = null;

        // The input is logged before any early return, so even a call that skips validation leaves
        // a record of what it received.
        generateInfoLog(dataList, "Input Data List", false);

        //need to get the ids first of all 
        Set<String> pluginIdsList = new HashSet<String>();
        // All entries of all agents are flattened once. The flat list is used to collect the
        // distinct plugin ids that drive both bulk queries and to decide whether any entry still
        // needs work.
        List<PluginDeploymentInfo> pdiList = new ArrayList<PluginDeploymentInfo>();
        for (String agentUrl : dataList.keySet()) {
            pdiList.addAll(dataList.get(agentUrl));
        }
        // If any entry still has both codes at -1, the whole map needs validating. When every
        // entry already carries codes, the method returns before the privilege check and the
        // repository queries.
        for (PluginDeploymentInfo pdi : pdiList) {

            //Check if all the entries have already been validated.
            if (allEntryAlreadyValidated
                    && (pdi.getErrorCode() == -1 && pdi.getOperCode() == -1)) {
                allEntryAlreadyValidated = false;
            }
            // Ids are collected into a set, so each plugin id appears once in the bulk queries no
            // matter how many agents request it.
            pluginIdsList.add(pdi.getPluginID());
        }

        if (allEntryAlreadyValidated) {
            //Let it return immediately. No need to do other things.
            return;
        }

        //Check if the user has roles to deploy plugin on agent.
        if (!EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(conn)) {
            // The privilege check comes after the early return. A caller without the role is
            // rejected only when some entry actually needs validation.
            throw new InsufficientPrivilegesException(
                    "Insufficient privileges to deploy plug-in on management agents");
        }

        // All agent properties are fetched in a single round trip for every URL and plugin id, and
        // are then read per URL inside the loop instead of querying per entry.
        Map<String, Map<String, String>> agentInfoMap = EMPluginAgentDeploymentHelper.getAgentInfo(conn,
                dataList.keySet(),
                pluginIdsList);

        // The cache is keyed by id:version and shared by all agents in the call, so applicability
        // for a given version is read from certification data once.
        Map<String, Boolean> pluginDiscApplMap = new HashMap<String, Boolean>();
        // This map is replaced for each agent URL. It collects the values that setDeployError
        // reads to build messages and parameters.
        Map<String, String> errParamMap = new HashMap<String, String>();

        // certification data needed for the remaining validations
        Map<String, EMCertificationData> certificationDataMap = getCertificationData(
                conn,
                pluginIdsList.toArray(new String[pluginIdsList.size()]));
        // Each agent URL is processed in full, including appending its added entries, before the
        // next one starts.
        for (Map.Entry<String, List<PluginDeploymentInfo>> emdUrlAndInfo : dataList.entrySet()) {

            // The cached definition is cleared for each URL, so the shared-storage checks never
            // use another agent's definition.
            emAgentNFSInfo = null;
            emdUrl = emdUrlAndInfo.getKey();
            pluginInfos = emdUrlAndInfo.getValue();

            // getAgentInfo creates a map for every requested URL, so this value is never null
            // here. An unknown agent simply has an empty map and fails the TargetGuid and
            // TargetName check below.
            Map<String, String> agentInfoValues = agentInfoMap.get(emdUrl);
            // A fresh parameter map is made per agent, so agent-level values such as TargetName do
            // not leak between URLs. Plugin-level keys are overwritten per entry inside the inner
            // loop.
            errParamMap = new HashMap<String, String>();
            // The agent's raw properties, such as TargetName, are copied in so that messages like
            // PLUGIN_VERSION_SAME can read them from the same map as the per-entry values.
            errParamMap.putAll(agentInfoValues);
            // The URL is stored under emdUrl because several setDeployError cases use it as their
            // parameter.
            errParamMap.put("emdUrl", emdUrl);
            s_log.fine("Prop for emdURL : " + emdUrl + " - " + agentInfoValues);

            // These are cleared for each URL so that values left from the previous agent cannot
            // satisfy the host, version or operating system checks for this one.
            agentName = null;
            agentGuid = null;
            agentBaseDir = null;
            aruId = null;
            agentVersion = null;
            hostName = null;
            // STEP 1 :  Check if emd URL is valid or not

            s_log.info("Validating EMD URL " + emdUrl);
            // The URL counts as valid only when both TargetGuid and TargetName rows came back for
            // it.
            boolean validEmdUrl = false;
            boolean missingBaseDir = false;
            // The default state is down. An agent with no CurrentStatus row therefore fails the
            // availability check at line 1079 unless AGENT_NOT_UP is listed as ignorable.
            AvailState agentAvailState = AvailState.AVAIL_DOWN;

            // -----------------------------------------------------------------------------
            // Status checks prior to deploy plugin on agent
            // 1. Agent does not exist
            // 2. Agent is down
            // -----------------------------------------------------------------------------
            if (agentInfoValues.containsKey("TargetGuid")
                    && agentInfoValues.containsKey("TargetName")) {
                // The name drives the preferred-credential checks and log messages. The GUID is
                // passed to the shared-master and redeploy checks.
                agentName = agentInfoValues.get("TargetName");
                agentGuid = agentInfoValues.get("TargetGuid");

                validEmdUrl = true;
                if (agentInfoValues.containsKey("CurrentStatus")) {
                    // CurrentStatus holds the to_char of the availability status, so it always
                    // parses as an integer.
                    int currentStatus = Integer.parseInt(agentInfoValues.get("CurrentStatus"));
                    agentAvailState = AvailState.getAvailState(currentStatus);
                }
                // Missing optional properties leave their locals null. Each one is then caught by
                // its own check further down, in a fixed order.
                if (agentInfoValues.containsKey("AgentBaseDir")) {
                    agentBaseDir = agentInfoValues.get("AgentBaseDir");
                }
                if (agentInfoValues.containsKey("HostName")) {
                    hostName = agentInfoValues.get("HostName");
                }
                // ARUID is always present for an agent whose host row matches, because the query
                // supplies a default when the host has no such property.
                if (agentInfoValues.containsKey("ARUID")) {
                    aruId = agentInfoValues.get("ARUID");
                }
                // A missing Version is reported later as a misconfigured agent. It must be present
                // before the compatibility checks can compare against it.
                if (agentInfoValues.containsKey("Version")) {
                    agentVersion = agentInfoValues.get("Version");
                }
                // A missing base directory is an error only for agents whose version is known and
                // is neither of the two versions listed. Those two versions may lack AgentBaseDir.
                if (agentVersion != null && agentBaseDir == null &&
                        !(agentVersion.equals("12.1.0.1.0") || agentVersion.equals("12.1.0.2.0"))) {
                    // The flag is only computed here. It is acted on for each entry, after the
                    // host and version checks.
                    missingBaseDir = true;
                }
            }
            else {
                s_log.fine("EMD url " + emdUrl
                        + " does not exist in the repository");
            }
            // STEP 1 END

            List<PluginDeploymentInfo> additionalInfosToAdd = new LinkedList<PluginDeploymentInfo>();

            //current monitoring plugins on the agent
            Map<String, EMPlugin> deplyedMonPlugins = new HashMap<String, EMPlugin>();
            // CurrentMonitoringPlugin holds a comma-separated list of id:version:revision triples,
            // built by getAgentInfo from the deployed-plugin rows.
            if (agentInfoValues.containsKey("CurrentMonitoringPlugin")) {
                // The tokenizer splits on commas only, so ids, versions and revisions must not
                // contain commas themselves.
                StringTokenizer monPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentMonitoringPlugin"),
                        ",");
                while (monPluginTokens.hasMoreElements()) {
                    // The token must have three ":"-separated parts (id, version, revision), as
                    // the query at line 2489 builds them. The last token for an id wins in the
                    // map.
                    String[] pluginIdentifiers = monPluginTokens.nextElement()
                            .toString()
                            .split(":");
                    // The triple becomes an EMPlugin so that its version and revision can be read
                    // through the usual accessors further down.
                    EMPlugin pluginObj = new EMPlugin(new EMPluginId(
                            pluginIdentifiers[0]),
                            new EMPluginVersion(pluginIdentifiers[1]),
                            new EMPluginRevision(pluginIdentifiers[2]));
                    deplyedMonPlugins.put(pluginIdentifiers[0], pluginObj);
                }
            }

            //current discovery plugins on the agent
            Map<String, EMPlugin> deplyedDiscPlugins = new HashMap<String, EMPlugin>();
            // Discovery content is tracked separately from monitoring content, because a plugin
            // can have either one or both on the same agent.
            if (agentInfoValues.containsKey("CurrentDiscoveryPlugin")) {
                StringTokenizer discPluginTokens = new StringTokenizer(agentInfoValues.get("CurrentDiscoveryPlugin"),
                        ",");
                while (discPluginTokens.hasMoreElements()) {
                    String[] pluginIdentifiers = discPluginTokens.nextElement()
                            .toString()
                            .split(":");
                    EMPlugin pluginObj = new EMPlugin(new EMPluginId(
                            pluginIdentifiers[0]),
                            new EMPluginVersion(pluginIdentifiers[1]),
                            new EMPluginRevision(pluginIdentifiers[2]));
                    // As with monitoring, the map is keyed by plugin id alone, so a later token
                    // for the same id replaces an earlier one.
                    deplyedDiscPlugins.put(pluginIdentifiers[0], pluginObj);
                }
            }

            // -----------------------------------------------------------------------------
            // Status checks prior to access an unsecured agent
            // 1. Unsecured agent with preferred credentials not set 
            // 2. Unsecured agent with preferred credentials not correct
            // -----------------------------------------------------------------------------
            boolean unsecAndPrefCredsNotSet = false;
            // Both flags are computed once per agent and then checked for every entry.
            boolean unsecAndPrefCredsNotValid = false;

            // verify unsecured agent and preferred credentials is proper
            try {
                // agentName is null for an unknown URL, so the credential check is skipped. Every
                // entry of such an agent is rejected as INVALID_EMDURL before the flags are read.
                if (agentName != null && (EMAgentPluginUtil.isUnsecuredAgent(emdUrl))) {
                    if (!EMAgentPrefCreds.validatePreferredCredentials(agentName,
                            emdUrl, user)) {
                        unsecAndPrefCredsNotValid = true;
                    }
                }
            }
            catch (EMCredentialException ece) {
                // A missing credential is recorded as a per-agent flag instead of being thrown, so
                // other agents in the same call are still validated.
                unsecAndPrefCredsNotSet = true;
                s_log.fine("The preferred credentials are not set for agent"
                        + emdUrl + "due to " + ece);
            }
            catch (Exception e) {
                // Any other failure while checking credentials is handled the same way as a
                // credential exception.
                unsecAndPrefCredsNotSet = true;
                s_log.fine("Unable to retrieve the preferred credentials for agent"
                        + emdUrl + "due to " + e);
            }
            // -----------------------------------------------------------------------------
            // Status checks prior to access an unsecured agent ends here
            // -----------------------------------------------------------------------------

            for (PluginDeploymentInfo pluginInfo : pluginInfos) {
                //skip the entries that already have both codes set
                if (pluginInfo.getErrorCode() != -1 && pluginInfo.getOperCode() != -1) {
                    // An entry with only one of the two codes set is validated again. Entries
                    // appended during this call are never visited here, because appending happens
                    // after the loop.
                    continue;
                }
                // The display name is cleared for each entry, so a name resolved for the previous
                // entry cannot appear in this entry's messages.
                pluginDisplayName = null;
                // Version and revision may be null in the input and are filled in further down.
                // The id must be non-null, because equals is called on it below.
                pluginID = pluginInfo.getPluginID();
                pluginVersion = pluginInfo.getPluginVersion();
                pluginRevision = pluginInfo.getPluginRevision();
                // The content type chooses between the discovery branch and the monitoring branch
                // further down.
                EMPluginContentType contentType = pluginInfo.getPluginContentType();

                //lets get certification data needed for these plugins
                certificationData = certificationDataMap.get(pluginID);

                // The display name is looked up only when the input names a version. When the
                // version is filled in at line 1214, the name is looked up again at line 1227.
                if (pluginVersion != null && certificationData != null) {
                    pluginDisplayName = certificationData.getDisplayName(new EMPluginId(
                            pluginID),
                            new EMPluginVersion(pluginVersion));
                }

                //let store plugin data in param map
                errParamMap.put("pluginID", pluginID);
                // Keys set only on some paths, such as missingProperty, debugStr or patchStr, stay
                // in the map from earlier entries of the same agent until they are overwritten.
                errParamMap.put("pluginVersion", pluginVersion);
                errParamMap.put("pluginRevision", pluginRevision);
                // pluginDisplayName is written only when non-null. Otherwise the value from a
                // previous entry of this agent remains in the map.
                if (pluginDisplayName != null) {
                    errParamMap.put("pluginDisplayName", pluginDisplayName);
                }

                // The URL and agent version are written again for each entry, so setDeployError
                // always sees this agent's values.
                errParamMap.put("emdUrl", emdUrl);
                // agentVersion may be null here. That case is rejected two checks below.
                errParamMap.put("agentVersion", agentVersion);

                // The checks below run in a fixed order, and each one stops at the first failure
                // with continue. An entry therefore carries exactly one error: first an unknown
                // URL, then host, version, base directory, availability, credentials, and so on.
                if (!validEmdUrl) {
                    // If emd url is invalid then we should set INVALID_EMDURL as 
                    //  oper code and error code 
                    s_log.fine("Setting INVALID_EMDURL for emd url " + emdUrl);
                    // setDeployError for INVALID_EMDURL appends the URL directly after the bundle
                    // text.
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.INVALID_EMDURL);
                    continue;
                }

                //Host does not exists
                if (hostName == null) {
                    // A missing HostName row means no host target shares the agent's host name.
                    // This check runs before the version and base directory checks.
                    s_log.severe("Setting HOST_DOES_NOT_EXISTS for emd url "
                            + emdUrl, new Object[] {});
                    // HOST_DOES_NOT_EXISTS uses only the bundle text, with no parameters.
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.HOST_DOES_NOT_EXISTS);
                    continue;
                }

                //agent version missing
                if (agentVersion == null) {
                    // The version check comes before the base directory check, because the base
                    // directory rule depends on the version.
                    s_log.severe("Setting MIS_CONFIGURED_AGENT1 for  agent/host/version "
                            + emdUrl + "/" + hostName, new Object[] {});
                    // missingProperty names the property for the MIS_CONFIGURED_AGENT1 message and
                    // becomes its single parameter.
                    errParamMap.put("missingProperty", "Agent Version");
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1);
                    continue;
                }

                //basedir error here
                if (missingBaseDir) {
                    // Reached only for an agent whose version is known and whose base directory is
                    // missing, as decided when the agent properties were read.
                    s_log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/baseDir "
                            + emdUrl + "/" + hostName, new Object[] {});
                    // The same MIS_CONFIGURED_AGENT1 code is reused, and the missing property name
                    // tells the cases apart.
                    errParamMap.put("missingProperty",
                            "Agent base Directory");
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1);
                    continue;
                }

                //not avail error condition now
                if (agentAvailState != AvailState.AVAIL_UP) {
                    //the agent down state is ignored when the plug-in lists AGENT_NOT_UP as ignorable
                    if (!pluginInfo.getIgnoreErrorCodeList().contains(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP)) {
                        // The entry is rejected because the agent is not up and the entry does not
                        // list AGENT_NOT_UP as ignorable.
                        s_log.fine("Setting AGENT_NOT_UP for emd url "
                                + emdUrl);

                        // setDeployError parses this value back into an AvailState, so it must be
                        // the numeric status code and not the status text.
                        errParamMap.put("currentStatus",
                                String.valueOf(agentAvailState.getStatusCode()));
                        // setDeployError adds the URL and the status text, localized when
                        // available, as parameters.
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.AGENT_NOT_UP);
                        continue;
                    }
                }
                // This line is logged for every entry that passes the availability check, whether
                // the agent is up or its down state was ignored.
                s_log.fine("Ignoring agent down validation as add target type flow in validation only phase.");

                // verfiy all the preferred credentials set on unsecured agent here
                if (unsecAndPrefCredsNotSet) {
                    // Credential flags come after availability, so the error a user sees for an
                    // agent reflects the first failing condition in this order.
                    s_log.fine("Agent "
                            + agentName
                            + " is unsecured and preferred credentials are not set.");

                    // Deployment uses DEP_FAILED_PREF_CREDS_NOT_SET, a different code from the one
                    // used for undeployment.
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET);
                    continue;
                }
                else if (unsecAndPrefCredsNotValid) {
                    s_log.fine("Agent "
                            + agentName
                            + " is unsecured and preferred credentials set are not valid.");
                    // INVALID_PREF_CREDS carries the URL as its only parameter.
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS);
                    continue;
                }
                else {
                    // The core plugin is never deployed through this path. It is always reported
                    // as already deployed, with no operation.
                    if (pluginID.equals("oracle.sysman.core")) {
                        s_log.info("Plugin is oracle.sysman.core plugin and hence skipping");
                        // AGENT_PLUGIN_DEPLOYED sets NO_OPERATION, so the core plugin entry is
                        // skipped by later stages.
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED);
                        continue;
                    }

                    //no certification data for this plugin id
                    if (certificationData == null) {
                        // No certification rows for the id means the management servers do not
                        // know the plugin. This is reported as NOT_DEPLOYED_OMS.
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.NOT_DEPLOYED_OMS);
                        continue;
                    }

                    //find if needed values are null, then set 
                    if (emAgentNFSInfo == null
                            || (emAgentNFSInfo != null
                            && !emAgentNFSInfo.getEmdUrl().equals(emdUrl))) {
                        // EMAgentDef is built from the URL and the connection. The check above
                        // reuses it for every entry of the same agent.
                        emAgentNFSInfo = new EMAgentDef(emdUrl,
                                conn);
                    }
                    // For shared-storage master or shared agents, every related agent that is up
                    // must report the same agent version before any plugin is deployed to one of
                    // them.
                    if (isAgentVerConflictOnDependent(emdUrl,
                            emAgentNFSInfo,
                            conn)) {
                        // NFS_DPDT_AGT_VER_CONFLICT carries the URL as its parameter.
                        s_log.severe("Setting NFS_DPDT_AGT_VER_CONFLICT for emdUrl "
                                + emdUrl, new Object[] {});
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT);
                        continue;
                    }

                    // These hold what is on the agent now. null means nothing of that content type
                    // is deployed.
                    String currMonVerOnAgt = null;
                    String currMonRevOnAgt = null;
                    String currDiscVerOnAgt = null;
                    String currDiscRevOnAgt = null;

                    // Monitoring and discovery content are looked up separately. A plugin with
                    // only discovery content leaves both monitoring values null.
                    if (deplyedMonPlugins.containsKey(pluginID)) {
                        currMonVerOnAgt = deplyedMonPlugins.get(pluginID).getPluginVersion().getVersion();
                        currMonRevOnAgt = deplyedMonPlugins.get(pluginID).getPluginRevision().getRevision();

                        // Empty version or revision strings from the repository are normalised to
                        // null, so the null checks below treat them as "nothing deployed".
                        if (currMonVerOnAgt != null
                                && currMonVerOnAgt.length() == 0) {
                            currMonVerOnAgt = null;
                        }
                        if (currMonRevOnAgt != null
                                && currMonRevOnAgt.length() == 0) {
                            currMonRevOnAgt = null;
                        }
                    }
                    // The discovery values feed the refresh, upgrade, downgrade and
                    // already-deployed decisions further down.
                    if (deplyedDiscPlugins.containsKey(pluginID)) {
                        currDiscVerOnAgt = deplyedDiscPlugins.get(pluginID).getPluginVersion().getVersion();
                        currDiscRevOnAgt = deplyedDiscPlugins.get(pluginID).getPluginRevision().getRevision();

                        if (currDiscVerOnAgt != null
                                && currDiscVerOnAgt.length() == 0) {
                            currDiscVerOnAgt = null;
                        }
                        if (currDiscRevOnAgt != null
                                && currDiscRevOnAgt.length() == 0) {
                            currDiscRevOnAgt = null;
                        }
                    }

                    //add target and discovery flows only validate when no monitoring plugin is on the agent
                    if (clientType != EMPluginDeploymentClientType.ADD_TARGET
                            && clientType != EMPluginDeploymentClientType.DISCOVERY_UI
                            || currMonVerOnAgt == null) {
                        // The operating system id comes from the ARUID property. The query at line
                        // 2489 substitutes a default when the host has none, so null here means no
                        // host row matched the agent.
                        if (aruId == null) {
                            // Reaching here means the agent has no ARUID row at all, which happens
                            // when no host target matched it.
                            s_log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/aruId"
                                    + emdUrl + "/" + hostName, new Object[] {});
                            errParamMap.put("missingProperty",
                                    "Operating System ID");
                            // This uses MIS_CONFIGURED_AGENT, not MIS_CONFIGURED_AGENT1, so the
                            // message is built from other keys than missingProperty.
                            setDeployError(pluginInfo,
                                    errParamMap,
                                    bundle,
                                    EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT);
                            continue;
                        }

                        // The current agent versions and revisions go into the parameter map,
                        // possibly as null, for any message that quotes them.
                        errParamMap.put("currMonVerOnAgt", currMonVerOnAgt);
                        errParamMap.put("currMonRevOnAgt", currMonRevOnAgt);
                        errParamMap.put("currDiscVerOnAgt", currDiscVerOnAgt);
                        errParamMap.put("currDiscRevOnAgt", currDiscRevOnAgt);
                        s_log.info("Input pluginID/pluginVersion/pluginRevision "
                                + pluginID
                                + "/"
                                + pluginVersion
                                + "/"
                                + pluginRevision);
                        s_log.info("currMonVerOnAgt/currMonRevOnAgt : "
                                + currMonVerOnAgt + " / " + currMonRevOnAgt);
                        s_log.info("currDiscVerOnAgt/currDiscRevOnAgt : "
                                + currDiscVerOnAgt + " / " + currDiscRevOnAgt);
                        // isInputVersionNull records that the caller asked for no particular
                        // version. It changes the discovery handling further down.
                        boolean isInputVersionNull = false;
                        // no version in the input: use the latest compatible one
                        if (pluginVersion == null) {
                            // The flag is set before resolution, so it remains true even after
                            // pluginVersion has been filled in.
                            isInputVersionNull = true;
                            try {
                                // The stored procedure picks the version and revision compatible
                                // with this agent. Any failure here, including a null result, is
                                // caught below and reported as NO_COMPT_PLUGIN_FOUND.
                                EMPlugin applicablePlugin = getLatestCompatibleVersion(emdUrl,
                                        new EMPluginId(pluginID),
                                        pluginInfo.getPluginContentType(),
                                        conn);
                                pluginVersion = applicablePlugin.getPluginVersion()
                                        .getVersion();
                                pluginRevision = applicablePlugin.getPluginRevision()
                                        .getRevision();

                                //update intermediate values to input plugin info
                                pluginInfo.setPluginVersion(pluginVersion);
                                // The resolved version and revision are written back into the
                                // entry, so the caller sees the values that were validated.
                                pluginInfo.setPluginRevision(pluginRevision);

                                // The display name is looked up again because the version is only
                                // now known.
                                pluginDisplayName = certificationData.getDisplayName( new EMPluginId( pluginID), new EMPluginVersion( pluginVersion));
                                errParamMap.put("pluginDisplayName",
                                        pluginDisplayName);

                            }
                            catch (Exception e) {
                                //plugin release is not compatible with the agent release
                                s_log.severe("Setting NO_COMPT_PLUGIN_FOUND for aruId "
                                        + aruId, new Object[] {});
                                // NO_COMPT_PLUGIN_FOUND carries the agent version as its
                                // parameter.
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND);
                                continue;
                            }
                        }
                        // no revision in the input: use the max deployable one
                        if (pluginRevision == null) {
                            try {
                                // The maximum deployable revision is looked up for the now-known
                                // version.
                                pluginRevision = EMPluginInventoryManager.getAgentSideMaxDeployableRevision(pluginID,
                                        pluginVersion,
                                        conn);
                                // The resolved revision is written back into the entry, like the
                                // version above.
                                pluginInfo.setPluginRevision(pluginRevision);
                            }
                            catch (Exception e) {
                                s_log.severe("Unable to get rev version for "
                                        + pluginID
                                        + " / "
                                        + pluginVersion
                                        + " - "
                                        + e.getMessage(), new Object[] {});
                                // A failed version lookup only marks the entry, but a failed
                                // revision lookup aborts validation of the whole map.
                                throw new EMPluginAgentDeploymentException(
                                        "Unable to get rev version for "
                                                + pluginID + " / "
                                                + pluginVersion + " - "
                                                + e.getMessage());
                            }
                        }
                        // The identifier is built only after version and revision have been
                        // resolved, because every certification check below is keyed on the full
                        // id:version:revision.
                        pluginIdentifier = new EMPluginIdentifier(
                                new EMPluginId(pluginID),
                                new EMPluginVersion(pluginVersion),
                                new EMPluginRevision(pluginRevision));

                        // The certification data is printed for the fully resolved identifier
                        // before any check reads it, which makes the later decisions traceable in
                        // the log.
                        certificationData.print(pluginIdentifier);

                        // On a shared agent, the plugin must match what its master has, or the
                        // master must be part of this same request. When it returns false, the
                        // entry already carries its error.
                        if (!isSharedMasterAgtUp(pluginInfo,
                                emdUrl,
                                agentGuid,
                                bundle,
                                dataList.keySet(),
                                errParamMap,
                                emAgentNFSInfo,
                                conn)) {
                            continue;
                        }
                        // Redeploy entries take the version and revision already on the agent and
                        // skip every compatibility check below, including the mandatory patch
                        // check at line 1703.
                        if (pluginInfo.getRedeploy()) {

                            // The current versions and revisions are passed as two-element arrays,
                            // holding the version in slot 0 and the revision in slot 1. Either
                            // slot may be null.
                            String[] curMonVerRev = new String[] { currMonVerOnAgt,
                                    currMonRevOnAgt };
                            String[] curDiscVerRev = new String[] {
                                    currDiscVerOnAgt, currDiscRevOnAgt };
                            // handleRedeployOption sets both codes itself and may add a discovery
                            // entry to additionalInfosToAdd.
                            handleRedeployOption(pluginInfo,
                                    agentGuid,
                                    curDiscVerRev,
                                    curMonVerRev,
                                    additionalInfosToAdd);

                            // Redeploy entries skip the remaining checks entirely. Their codes
                            // come from handleRedeployOption alone.
                            continue;

                        }
                        else if (isInputVersionNull && contentType == EMPluginContentType.DISCOVERY
                                && currDiscVerOnAgt != null
                                && currDiscRevOnAgt != null) {
                            // This applies only when the caller gave no version and discovery
                            // content is already on the agent. When the resolved version is not
                            // newer, the agent's discovery version and revision replace it. For
                            // example, resolved 13.2.1 against 13.2.2 on the agent gives 13.2.2.
                            if (pluginVersion == null
                                    || (EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                            currDiscVerOnAgt) <= 0)) {
                                // Only the local values change here. The entry keeps the version
                                // and revision that were written back earlier.
                                pluginVersion = currDiscVerOnAgt;
                                pluginRevision = currDiscRevOnAgt;
                                s_log.info("Obtained version/revision from discovery on agent and reset it in input  Final values ver/rev : "
                                        + pluginVersion
                                        + "/"
                                        + pluginRevision);
                            }
                        }

                        // Check against the minimum supported versions

                        errParamMap.put("pluginVersion", pluginVersion);
                        // The parameter map is updated with the values actually being checked,
                        // which may differ from what the entry holds after the discovery reset
                        // above.
                        errParamMap.put("pluginRevision", pluginRevision);
                        try {
                            // The minimum supported versions are read for the agent's version from
                            // the installation pointed to by the ORACLE_HOME system property. Any
                            // error in reading them is logged and the check is skipped, not
                            // failed.
                            Map<EMPluginId, EMPluginVersion> minMap = EMPluginUtil.getMinPluignMap(System.getProperty("ORACLE_HOME"),
                                    agentVersion);

                            // The Oracle home path is logged so that the properties file read can
                            // be identified when the check misbehaves.
                            s_log.info("Accessing the minimum support properties file from Oracle Home: " +
                                    System.getProperty("ORACLE_HOME"));

                            // The minimum map is keyed by plugin id. A plugin with no minimum
                            // listed skips this check.
                            if (minMap.containsKey(new EMPluginId(pluginID))) {
                                // if plugin version is lower than the minimum supported version
                                if (new EMPluginVersion(pluginVersion).compareTo(minMap.get(new EMPluginId(pluginID))) < 0) {

                                    // For example, a display name of MyPlugin with a minimum of
                                    // 13.1.0.1.0 gives the parameter MyPlugin(13.1.0.1.0).
                                    String minSupportParam = pluginDisplayName + '('
                                            + minMap.get(new EMPluginId(pluginID)).getVersion() + ')';
                                    // debugStr becomes the English message through setDeployError.
                                    // minSupportParam and the agent version become the parameters.
                                    String debugStr = "Plugin "
                                            + pluginDisplayName
                                            + "("
                                            + minMap.get(new EMPluginId(pluginID))
                                            + ") or higher is certified on Enterprise Manager Cloud Control "
                                            + agentVersion + ".";

                                    errParamMap.put("minSupportParam",
                                            minSupportParam);
                                    // The debug string is logged as well, so the log shows why the
                                    // entry was rejected.
                                    errParamMap.put("debugStr", debugStr);
                                    s_log.info(debugStr);
                                    setDeployError(pluginInfo,
                                            errParamMap,
                                            bundle,
                                            EMPluginAgentDeploymentErrCode.DEP_FAILED_LOWER_THAN_MIN_VER);
                                    // This continue is inside the try, so the entry skips the
                                    // remaining checks. Only errors thrown while reading the map
                                    // reach the catch.
                                    continue;

                                }

                            }
                        }
                        catch (Exception e) {
                            s_log.severe("Error while accessing the minimum supported properties file"
                                    + e.getMessage());
                            // The stack trace is logged at fine level only. The severe line above
                            // carries just the message.
                            s_log.fine("", e);
                        }
                        try {
                            // From here on every failure is recorded on the entry through
                            // setDeployError. Only unexpected exceptions reach the catch and abort
                            // the call.
                            s_log.info("..........Got Plugin " + pluginID
                                    + " - " + pluginVersion);
                            // A version that has never been deployed on the management servers
                            // cannot go to an agent. This check comes before the compatibility
                            // checks, which assume OMS data exists for it.
                            boolean wasEverDeployed = certificationData.wasEverDeployed(pluginIdentifier);
                            // wasEverDeployed answers from the certification data for the full
                            // identifier, including revision.
                            if (!wasEverDeployed) {
                                // VERSION_NEVER_DEPLOYED_OMS uses an English message with no
                                // parameters.
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.VERSION_NEVER_DEPLOYED_OMS);
                                continue;
                            }

                            // Only BUILT_IN_TARGET_TYPE has the exact-version rule. Every other
                            // plugin type passes on to the OMS compatibility check.
                            String pluginType = certificationData.getPluginType(pluginIdentifier).toString();
                            // Built-in target type plugins are versioned with the agent, so their
                            // version must equal the agent version exactly.
                            if (pluginType.equals( "BUILT_IN_TARGET_TYPE" ) &&
                                    !agentVersion.equals( pluginVersion ))
                            {
                                // The message names id, version and agent version so the mismatch
                                // can be seen directly in the log.
                                s_log.info( "Plug-in " + pluginID + ":"+ pluginVersion + " is not compatible with agent of version: " + agentVersion );                               
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.BUILT_PLUGIN_AGENT_VERSION_MISMATCH);
                                continue;
                            } 

                            // now check whether its compatible to that of the OMS side plugin version
                            boolean isCompatibleAgentVersion = certificationData.isPluginVersionCompatibleToOMSSideVersion(pluginIdentifier);
                            // OMS-side compatibility is checked before certification on the
                            // agent's platform version.
                            if (!isCompatibleAgentVersion) {
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.AGENT_VERSION_NOT_COMPATIBLE);
                                continue;
                            }

                            // Certification is checked against the agent's own version, wrapped as
                            // an EMPluginVersion.
                            if (!certificationData.isCertifiedOnEMPlatform(pluginIdentifier,
                                    new EMPluginVersion(agentVersion))) {
                                s_log.severe("Setting NOT_CERTIFIED_ON_AGT_VERSION for emd url "
                                        + emdUrl, new Object[] {});
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_ON_AGT_VERSION);
                                continue;
                            }

                            //discovery applicability is cached per plugin id and version
                            if (pluginDiscApplMap.keySet().contains(pluginID + ":" + pluginVersion)) {
                                // The cached Boolean is unboxed here. The cache is filled on the
                                // first entry for each id:version.
                                isDiscoveryPluginApplicable = pluginDiscApplMap.get(pluginID + ":" + pluginVersion)
                                        .booleanValue();
                            }
                            else {
                                // The answer is stored by id:version. Different revisions of the
                                // same version share it.
                                isDiscoveryPluginApplicable = certificationData.isDiscoveryApplicable(pluginIdentifier);
                                pluginDiscApplMap.put(pluginID + ":" + pluginVersion,
                                        isDiscoveryPluginApplicable);
                            }

                            //revision refresh of a plugin version already on the agent
                            refreshCase = false;
                            // A refresh applies only when the version on the agent equals the
                            // requested one. A higher revision becomes an upgrade, and a lower one
                            // is rejected as a downgrade. Equal revisions fall through to the
                            // normal checks below with refreshCase false.
                            if (pluginInfo.getRefreshRev()) {
                                // A discovery refresh is considered only when discovery content of
                                // the same version is already on the agent.
                                if (contentType == EMPluginContentType.DISCOVERY
                                        && currDiscVerOnAgt != null
                                        && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                currDiscVerOnAgt) == 0) {
                                    // Revisions are compared as integers, so "10" is greater than
                                    // "9". They must parse as numbers.
                                    if (Integer.parseInt(pluginRevision) > Integer.parseInt(currDiscRevOnAgt)) {
                                        refreshCase = true;
                                        // UPGRADE with NO_ERROR marks a revision refresh of
                                        // content that is already present.
                                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                    }
                                    else if (Integer.parseInt(pluginRevision) < Integer.parseInt(currDiscRevOnAgt)) {
                                        // NO_OPERATION with PLG_REVISION_DOWNGRADE rejects a lower
                                        // revision without calling setDeployError, so no message
                                        // or parameters are set for it.
                                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REVISION_DOWNGRADE.getCode());
                                        continue;
                                    }
                                }
                                // The monitoring refresh rules below are separate, but they also
                                // consult the discovery version when no monitoring content exists.
                                if (contentType == EMPluginContentType.AGENT) {
                                    // Example: with 13.2.1 rev 3 on the agent, a request for
                                    // 13.2.1 rev 5 becomes UPGRADE and a request for rev 2 becomes
                                    // PLG_REVISION_DOWNGRADE.
                                    if (currMonVerOnAgt != null
                                            && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                    currMonVerOnAgt) == 0) {
                                        if (Integer.parseInt(pluginRevision) > Integer.parseInt(currMonRevOnAgt)) {
                                            refreshCase = true;
                                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                        }
                                        else if (Integer.parseInt(pluginRevision) < Integer.parseInt(currMonRevOnAgt)) {
                                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REVISION_DOWNGRADE.getCode());
                                            continue;
                                        }
                                    }
                                    // When only discovery is on the agent at the same version, a
                                    // newer-revision monitoring request is a fresh deploy, not an
                                    // upgrade, because no monitoring content exists yet.
                                    if (currMonVerOnAgt == null
                                            && currDiscVerOnAgt != null
                                            && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                    currDiscVerOnAgt) == 0) {
                                        if (Integer.parseInt(pluginRevision) > Integer.parseInt(currDiscRevOnAgt)) {
                                            refreshCase = true;
                                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.FRESH_DEPLOY.getCode());
                                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                        }
                                        else if (Integer.parseInt(pluginRevision) < Integer.parseInt(currDiscRevOnAgt)) {
                                            pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                                            pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REVISION_DOWNGRADE.getCode());
                                            continue;
                                        }
                                    }
                                    // A refreshed monitoring plugin brings its discovery content
                                    // along at the same revision whenever discovery applies to the
                                    // plugin.
                                    if (isDiscoveryPluginApplicable
                                            && contentType == EMPluginContentType.AGENT
                                            && refreshCase) {
                                        // The added discovery entry reuses the id, version and
                                        // revision of the monitoring entry. It is already marked
                                        // UPGRADE with NO_ERROR, so any later validation pass
                                        // skips it.
                                        PluginDeploymentInfo discoveryInfo = new PluginDeploymentInfo(pluginID,
                                                pluginVersion,
                                                pluginRevision,
                                                EMPluginContentType.DISCOVERY,
                                                false,
                                                true);
                                        // The extra entry is appended only after this agent's
                                        // loop, together with the other added entries.
                                        discoveryInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                        discoveryInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                        additionalInfosToAdd.add(discoveryInfo);
                                    }
                                }
                            }
                            // The refresh flag is cleared on entries that did not qualify, so
                            // later stages treat them as ordinary deploys.
                            if (!refreshCase) {
                                pluginInfo.setRefreshRev(false);
                            }

                            //discovery content
                            if (contentType == EMPluginContentType.DISCOVERY
                                    && !refreshCase) {
                                // A discovery request is rejected outright when the plugin version
                                // defines no discovery content.
                                if (!isDiscoveryPluginApplicable) {
                                    setDeployError(pluginInfo,
                                            errParamMap,
                                            bundle,
                                            EMPluginAgentDeploymentErrCode.DISCOVERY_NOT_APPLICABLE);
                                    continue;
                                }
                                // Platform certification for discovery is checked against the
                                // agent's operating system id.
                                if (!certificationData.isPluginContentTypeCertifiedForAru(pluginIdentifier,
                                        EMPluginContentType.DISCOVERY,
                                        aruId)) {
                                    // Failing the platform certification with no operating system
                                    // id is reported as a misconfigured agent, not as an
                                    // uncertified platform.
                                    if (aruId == null) {
                                        s_log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/aruId "
                                                + emdUrl + "/" + hostName, new Object[] {});
                                        errParamMap.put("missingProperty",
                                                "Operating System ID");
                                        setDeployError(pluginInfo,
                                                errParamMap,
                                                bundle,
                                                EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1);
                                        continue;
                                    }
                                    // NOT_CERTIFIED_FOR_PLATFORM carries the display name and
                                    // version as its parameter.
                                    s_log.severe("Setting NOT_CERTIFIED_FOR_PLATFORM for aruId "
                                            + aruId, new Object[] {});
                                    setDeployError(pluginInfo,
                                            errParamMap,
                                            bundle,
                                            EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_FOR_PLATFORM);
                                    continue;
                                }
                                // The scan covers every entry of this agent, including ones
                                // already processed, looking for a monitoring entry of the same id
                                // and version. That decides whether discovery can be upgraded
                                // alongside monitoring that is already on the agent.
                                boolean isMonPresentInInput = false;
                                // The scan reads the caller's list directly, so entries added
                                // during this call are not part of it.
                                for (PluginDeploymentInfo pdi : dataList.get(emdUrl)) {
                                    if (pdi.getPluginContentType().equals(EMPluginContentType.AGENT)
                                            && pluginID.equals(pdi.getPluginID())
                                            && new EMPluginVersion(pdi.getPluginVersion())
                                                    .compareTo(new EMPluginVersion(pluginInfo.getPluginVersion())) == 0) {
                                        isMonPresentInInput = true;
                                    }
                                }
                                // Example with no monitoring and 13.1 discovery on the agent: a
                                // request for 13.2 becomes UPGRADE, 13.1 becomes
                                // DISCOVERY_DEPLOYED and 13.0 becomes VERSION_DOWNGRADE. With
                                // nothing on the agent, any version is a FRESH_DEPLOY.
                                if (currMonVerOnAgt == null) {
                                    if (currDiscVerOnAgt == null) {
                                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.FRESH_DEPLOY.getCode());
                                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                    }
                                    else {
                                        // compareVer is computed once and reused for both the
                                        // equal and the older cases.
                                        int compareVer = EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                currDiscVerOnAgt);
                                        // compareEMPluginVersions is checked against exactly 1 for
                                        // "newer". Any other result counts as the same or older.
                                        if (compareVer != 1) {
                                            if (compareVer == 0) {
                                                setDeployError(pluginInfo,
                                                        errParamMap,
                                                        bundle,
                                                        EMPluginAgentDeploymentErrCode.DISCOVERY_DEPLOYED);
                                                continue;
                                            }
                                            setDeployError(pluginInfo,
                                                    errParamMap,
                                                    bundle,
                                                    EMPluginAgentDeploymentErrCode.VERSION_DOWNGRADE);
                                            continue;
                                        }
                                        // Only a newer version reaches this point.
                                        pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                        pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                    }
                                }
                                else {
                                    // With monitoring on the agent, a discovery request goes
                                    // through only when the same monitoring version is also
                                    // requested and the agent's discovery version is older.
                                    // Otherwise it ends as FULL_PLUGIN_EXISTS.
                                    if (!isMonPresentInInput
                                            || new EMPluginVersion(currDiscVerOnAgt)
                                                    .compareTo(new EMPluginVersion(pluginInfo.getPluginVersion())) >= 0) {
                                        setDeployError(pluginInfo,
                                                errParamMap,
                                                bundle,
                                                EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS);
                                        continue;
                                    }
                                    // Both codes are set together, so this entry also qualifies
                                    // for the mandatory patch check below.
                                    s_log.info("Turning the Operation to Upgrade for disc in the case old version is less than new version");
                                    pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                    pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                }
                            }

                            //monitoring content
                            if (contentType == EMPluginContentType.AGENT
                                    && !refreshCase) {
                                // A discovery entry is prepared only when monitoring needs
                                // discovery that is not yet on the agent. It stays null otherwise.
                                PluginDeploymentInfo discoveryInfo = null;
                                // Example: with 13.2.1 monitoring on the agent, requests for
                                // 13.2.1 or 13.1.0 end here with AGENT_PLUGIN_DEPLOYED through
                                // setCodes, while 13.3.0 continues.
                                if (currMonVerOnAgt != null
                                        && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                currMonVerOnAgt) <= 0) {
                                    setCodes(pluginInfo,
                                            EMPluginAgentDeploymentOperCode.NO_OPERATION,
                                            EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED,
                                            "The plug-in update you are trying to deploy is lower than or same as  what is currently deployed on the agent.",
                                            pluginDisplayName);
                                    continue;
                                }
                                // The agent-bit applicability check runs only when no discovery
                                // content is on the agent.
                                if (currDiscVerOnAgt == null) {
                                    // Agent-bit applicability is checked only when no discovery
                                    // content is on the agent.
                                    s_log.fine("Checking if deployment on agent is applicable for plugin "
                                            + pluginIdentifier);
                                    // A plugin with no agent-side bits is reported through
                                    // GENERIC_EXCEPTION, with debugStr as its parameter.
                                    if (!certificationData.isAgentBitApplicable(pluginIdentifier)) {
                                        String pluginStr = (pluginDisplayName == null) ? pluginID
                                                : pluginDisplayName + "(" + pluginID + ")";
                                        String debugStr = "Plug-in \"" + pluginStr
                                                + "\" is not applicable on management agents";
                                        // debugStr is placed in the map so that setDeployError can
                                        // use it as the single parameter.
                                        errParamMap.put("debugStr", debugStr);
                                        setDeployError(pluginInfo,
                                                errParamMap,
                                                bundle,
                                                EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION);
                                        continue;
                                    }
                                }
                                if (isDiscoveryPluginApplicable) {
                                    // The deployed flag is recomputed for each entry against this
                                    // entry's version and revision.
                                    isDiscoveryPluginDeployed = false;
                                    // Discovery counts as present only when both its version and
                                    // its trimmed revision match the request.
                                    if (currDiscVerOnAgt != null
                                            && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                    currDiscVerOnAgt) == 0
                                            && pluginRevision.trim().equals(currDiscRevOnAgt.trim())) {
                                        isDiscoveryPluginDeployed = true;
                                    }
                                    if (!isDiscoveryPluginDeployed) {
                                        s_log.info("pluginID/pluginVersion/currDiscVerOnAgt/agentName/pluginDisplayName "
                                                + pluginID + "/" + pluginVersion + "/"
                                                + currDiscVerOnAgt + "/" + agentName
                                                + "/" + pluginDisplayName);
                                        // true marks agent content, which gives DISCOVERY_MISMATCH
                                        // rather than PLUGIN_VERSION_SAME when the versions are
                                        // equal.
                                        boolean isDiscoveryUpgradable = isDiscoveryUpgradable(pluginInfo,
                                                pluginID,
                                                pluginVersion,
                                                currDiscVerOnAgt,
                                                agentName,
                                                true,
                                                pluginDisplayName,
                                                errParamMap,
                                                bundle);
                                        // When discovery cannot be upgraded, isDiscoveryUpgradable
                                        // has already set this entry's error, so the loop simply
                                        // moves on.
                                        if (!isDiscoveryUpgradable) {
                                            continue;
                                        }
                                        // If the caller already requested discovery of the same
                                        // version, no second discovery entry is created.
                                        boolean isDiscPresentInInput = false;
                                        for (PluginDeploymentInfo pdi : dataList.get(emdUrl)) {
                                            if (pdi.getPluginContentType().equals(EMPluginContentType.DISCOVERY)
                                                    && pluginID.equals(pdi.getPluginID())
                                                    && new EMPluginVersion(pdi.getPluginVersion())
                                                            .compareTo(new EMPluginVersion(pluginInfo.getPluginVersion())) == 0) {
                                                isDiscPresentInInput = true;
                                            }
                                        }
                                        //discovery has to be deployed along with the monitoring plugin
                                        if (!isDiscPresentInInput) {
                                            // The discovery entry is prepared here but added only
                                            // once the monitoring entry passes the remaining
                                            // checks. If a later check fails, it is dropped.
                                            discoveryInfo = new PluginDeploymentInfo(pluginID,
                                                    pluginVersion,
                                                    "discovery",
                                                    "deploy",
                                                    pluginRevision);
                                            if (currDiscVerOnAgt != null) {
                                                // Code 2 is used when some discovery version is
                                                // already on the agent and 1 when none is, with
                                                // error code 0 in both cases.
                                                discoveryInfo.setOperCode(2);
                                            }
                                            else {
                                                discoveryInfo.setOperCode(1);
                                            }
                                            discoveryInfo.setErrorCode(0);
                                            discoveryInfo.setErrorMsg("Discovery Plugin for "
                                                    + pluginID
                                                    + " needs to be deployed on agent "
                                                    + emdUrl);
                                        }
                                    }
                                }
                                // Monitoring counts as already deployed only when both the version
                                // and the trimmed revision match.
                                isAgentPluginDeployed = false;
                                if (currMonVerOnAgt != null
                                        && EMPluginUtil.compareEMPluginVersions(pluginVersion,
                                                currMonVerOnAgt) == 0
                                        && pluginRevision.trim().equals(currMonRevOnAgt.trim())) {
                                    isAgentPluginDeployed = true;
                                }
                                // An exact match of version and revision is rejected as
                                // AGENT_PLUGIN_DEPLOYED, with the plugin id in the message.
                                if (isAgentPluginDeployed) {
                                    setDeployError(pluginInfo,
                                            errParamMap,
                                            bundle,
                                            EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED);
                                    continue;
                                }
                                // Platform certification for monitoring content is checked last,
                                // just before the codes are set.
                                if (!certificationData.isPluginContentTypeCertifiedForAru(pluginIdentifier,
                                        EMPluginContentType.AGENT,
                                        aruId)) {
                                    if (aruId == null) {
                                        s_log.severe("Setting MIS_CONFIGURED_AGENT1 for agent/host/aruId "
                                                + emdUrl + "/" + hostName, new Object[] {});
                                        errParamMap.put("missingProperty",
                                                "Operating System ID");
                                        setDeployError(pluginInfo,
                                                errParamMap,
                                                bundle,
                                                EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1);
                                        continue;
                                    }
                                    s_log.severe("Setting NOT_CERTIFIED_FOR_PLATFORM for aruId "
                                            + aruId, new Object[] {});
                                    setDeployError(pluginInfo,
                                            errParamMap,
                                            bundle,
                                            EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_FOR_PLATFORM);
                                    continue;
                                }
                                // No monitoring on the agent means a fresh deploy, and a prepared
                                // discovery entry goes along with it.
                                if (currMonVerOnAgt == null) {
                                    pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.FRESH_DEPLOY.getCode());
                                    pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                    if (discoveryInfo != null) {
                                        additionalInfosToAdd.add(discoveryInfo);
                                    }
                                }
                                else {
                                    // Existing monitoring of a lower version makes this an
                                    // upgrade, with the prepared discovery entry added the same
                                    // way.
                                    pluginInfo.setOperCode(EMPluginAgentDeploymentOperCode.UPGRADE.getCode());
                                    pluginInfo.setErrorCode(EMPluginAgentDeploymentErrCode.NO_ERROR.getCode());
                                    if (discoveryInfo != null) {
                                        additionalInfosToAdd.add(discoveryInfo);
                                    }
                                }
                            }
                        }
                        catch (Exception e) {
                            // Any unexpected error in these checks aborts validation of the whole
                            // map. The cause's message becomes the exception message.
                            throw new EMPluginAgentDeploymentException(
                                    e.getMessage(), e);
                        }

                        // Only entries that ended with an oper code of 1 or 2 are checked for
                        // mandatory agent patches. Entries that already failed, or were skipped
                        // with continue, never reach here.
                        if (pluginInfo.getOperCode() == 1
                                || pluginInfo.getOperCode() == 2) {
                            //Check mandatory patches for agent                    
                            try {
                                // The patch query is skipped entirely when the certification data
                                // lists no patches to check for this identifier.
                                if (certificationData.areAnyPatchesRequiredToCheck(pluginIdentifier))
                                {
                                    s_log.info("Checking missingMandatoryPatches for Agent "
                                            + emdUrl
                                            + " plugin "
                                            +pluginID
                                            + ":"
                                            + pluginVersion
                                            + ":"
                                            + pluginRevision);
                                    // The public overload is used, so the stored procedure
                                    // receives -1 as the operating system id.
                                    List<String> missingMandatoryPatches = getMissingMandatoryPatchesForAgent(emdUrl,
                                            pluginID,
                                            pluginVersion,
                                            pluginRevision,
                                            conn);
                                    // A non-empty list rejects the entry. An empty list leaves its
                                    // codes as they were.
                                    if (missingMandatoryPatches != null
                                            && missingMandatoryPatches.size() > 0) {
                                        s_log.severe("Patch for following mandatory bugs needs to be applied before deploying this plugin on Agent "
                                                + missingMandatoryPatches.toString());
                                        //the missing patches are passed as one comma separated string
                                        StringBuffer sb = new StringBuffer();
                                        // Example: missing patches A and B become the single
                                        // parameter string "A, B".
                                        for (int k = 0; k < missingMandatoryPatches.size(); k++) {
                                            sb.append( missingMandatoryPatches.get( k )  );
                                            if( k < missingMandatoryPatches.size() -1 ) {
                                                sb.append( ", " );
                                            }
                                        }
                                        // patchStr becomes the single parameter of
                                        // MANDATORY_PATCHES_MISSING_AGENT.
                                        errParamMap.put("patchStr",
                                                sb.toString());
                                        setDeployError(pluginInfo,
                                                errParamMap,
                                                bundle,
                                                EMPluginAgentDeploymentErrCode.MANDATORY_PATCHES_MISSING_AGENT);
                                    }
                                }
                            }
                            catch (Exception e) {
                                String msg = "Error while checkin mandatory patches for agent: "
                                        + e.getMessage();
                                // A failure while checking patches aborts the whole validation
                                // instead of marking the entry.
                                throw new EMPluginAgentDeploymentException(msg,
                                        e);
                            }
                        }
                    }
                    else {
                        // Add-target and discovery UI requests for an agent that already has
                        // monitoring content of this plugin end here with FULL_PLUGIN_EXISTS,
                        // whatever version was requested.
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS);
                        continue;
                    }
                }
            }
            // Added discovery entries are appended only after the loop over pluginInfos, so the
            // list is not changed while it is being iterated.
            if (pluginInfos != null) {
                pluginInfos.addAll(additionalInfosToAdd);
            }

        }

        // The output log flags any entry that still has an error or oper code of -1.
        generateInfoLog(dataList, "Output Data List", true);

    }

    /**
     * Returns the mandatory patches that the agent lacks for the given plugin version and
     * revision, as identifiers in the order the database returns them. The operating system id is
     * fixed at -1.
     */
    public static List<String> getMissingMandatoryPatchesForAgent(
            String emdUrl, String pluginID, String pluginVersion,
            String pluginRevision, Connection conn) throws SQLException
    {
        // This delegates with -1 in place of the operating system id.
        return getMissingMandatoryPatchesForAgent(emdUrl,
                pluginID,
                pluginVersion,
                pluginRevision,
                conn,
                "-1");
    }

    /**
     * The aruId is passed to the database procedure as given. The public overload always passes
     * "-1".
     */
    private static List<String> getMissingMandatoryPatchesForAgent(
            String emdUrl, String pluginID, String pluginVersion,
            String pluginRevision, Connection conn, String aruId)
            throws SQLException
    {
        // The list is created before the call, so the method returns an empty list rather than
        // null when nothing is missing.
        List<String> missingPatches = new ArrayList<String>();
        // Five IN binds (id, version, revision, URL, operating system id) are followed by one OUT
        // array.
        String qry = "begin EM_PLUGIN_UTIL.GET_MISSING_PATCH_FOR_AGENT(?,?,?,?,?, ?); end; ";
        s_log.fine(qry);
        OracleCallableStatement cstmt = null;
        try {
            // The cast to OracleCallableStatement is needed for getARRAY on the out parameter.
            cstmt = (OracleCallableStatement) conn.prepareCall(qry);
            cstmt.setString(1, pluginID);
            cstmt.setString(2, pluginVersion);
            cstmt.setString(3, pluginRevision);
            cstmt.setString(4, emdUrl);
            cstmt.setString(5, aruId);
            // The out parameter is declared as the MGMT_MEDIUM_STRING_ARRAY collection type. The
            // database type must exist under that name.
            cstmt.registerOutParameter(6,
                    OracleTypes.ARRAY,
                    "MGMT_MEDIUM_STRING_ARRAY");

            cstmt.execute();
            // The array is read after execute, from the same position it was registered at.
            ARRAY outArray = cstmt.getARRAY(6);
            Datum structArray[] = null;
            // A null out array yields an empty list, not null.
            if (outArray != null) {
                structArray = outArray.getOracleArray();
            }
            for (int i = 0; structArray != null && i < structArray.length; i++) {
                // Each element is converted with stringValue, keeping the order of the array.
                missingPatches.add(structArray[i].stringValue());
            }
            s_log.fine("Missing patches for PluginId : " + pluginID
                    + " pluginID : " + pluginVersion + " pluginRevision : "
                    + pluginRevision + " are : " + missingPatches);
        }
        finally {
            // The statement is closed even when execute throws, and the SQLException still reaches
            // the caller.
            JDBCUtil.close(cstmt);
        }
        return missingPatches;
    }

    /**
     * Resolves agent target names to EMD URLs with one array-bound query against targets of type
     * oracle_emd. Unknown names are dropped without an error.
     */
    public static List<String> getEmdURLsFromAgentNames(Connection conn,
            List<String> agentNames) throws SQLException
    {
        OracleCallableStatement stmt = null;
        ResultSet rs = null;
        // The list is returned even when empty. It is never null.
        List<String> agtUrls = new ArrayList<String>();
        try {
            // The descriptor ties the Java array to the database collection type used in the CAST.
            ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY",
                    conn);
            // The names are bound as one array, so a single query resolves them all. The result
            // order follows the database, not agentNames, and names with no agent target are
            // dropped.
            ARRAY array = new ARRAY(aDescr, conn, agentNames.toArray());
            // prepareCall is used for a plain query so that the statement can be cast to
            // OracleCallableStatement, though only setArray is called on it.
            stmt = (OracleCallableStatement) conn.prepareCall(" SELECT mt.emd_url "
                    + "   FROM mgmt_targets mt, "
                    + "        TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_names "
                    + "  WHERE mt.target_name  = agt_names.COLUMN_VALUE "
                    + "    AND mt.target_type = 'oracle_emd' ");
            stmt.setArray(1, array);
            rs = stmt.executeQuery();
            while (rs.next()) {
                agtUrls.add(rs.getString(1));
            }
        }
        catch (SQLException sq) {
            // The exception is logged with its stack trace and then rethrown unchanged.
            s_log.warning("Error while getting the agent emd_urls from names. ",
                    sq);
            throw sq;
        }
        finally {
            // Statement and result set are closed in both the success and the failure case.
            JDBCUtil.close(stmt, rs);
        }
        return agtUrls;
    }

    /**
     *Check if the given plugins are already deployed on the agent 
     * @param agentIds
     * @param emdURLs
     * @param plugins
     * @param conn
     * @throws EMPluginDeploymentException
     * @throws SQLException
     */
    public static void checkIfAlreadyDeployedOnAgent(List<String> agentIds,
            List<String> emdURLs, List<EMPlugin> plugins, Connection conn)
            throws EMPluginDeploymentException, SQLException
    {
        // The inventory manager is created once and reused for every agent and plugin pair.
        EMPluginInventoryManager pim = new EMPluginInventoryManager();
        // agentIds and emdURLs are parallel lists. Index i of one must describe the same agent as
        // index i of the other, and emdURLs is used only in the message.
        for (int i = 0; i < agentIds.size(); i++) {
            String agentId = agentIds.get(i);
            String emdUrl = emdURLs.get(i);
            for (EMPlugin plugin : plugins) {
                // Only id and version are checked, so any revision of that version on the agent
                // counts as already deployed.
                if (pim.isPluginDeployedAgent(plugin.getPluginId().getId(),
                        plugin.getPluginVersion().getVersion(),
                        agentId,
                        conn)) {
                    // The first match throws, so later agents and plugins are not checked.
                    throw new EMPluginDeploymentException("Plugin " + plugin
                            + " is already deployed on agent " + emdUrl);
                }
            }
        }
    }

    /**
     * Returns the display name of the latest revision of the given plugin version.
     * Errors are logged and give a null result.
     * @param pluginId EM plugin id
     * @param pluginVersion EM plugin specific version
     * @param conn database connection
     * @return display name of matching plugin, or null
     */
    public static String getDisplayName(String pluginId, String pluginVersion,
            Connection conn)
    {
        // null is also the result when no version row matches.
        String displayName = null;
        try {
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                // A null version matches every version through NVL, and the descending order picks
                // the top row. So getDisplayName("x", null, conn) returns the name of x's highest
                // version and revision.
                stmt = conn.prepareStatement(" SELECT p.display_name "
                        + "    FROM (SELECT display_name "
                        + "            FROM em_plugin_version pv "
                        + "           WHERE pv.plugin_id = ? "
                        + "             AND pv.version = NVL(?, pv.version) "
                        + "             AND pv.rev_version = NVL(?, pv.rev_version) "
                        + "           ORDER BY version DESC, rev_version DESC "
                        + "         ) p "
                        + "   WHERE ROWNUM = 1 ");

                stmt.setString(1, pluginId);
                // A null pluginVersion binds as SQL NULL, which the NVL turns into a match on
                // every version.
                stmt.setString(2, pluginVersion);
                //revision is not filtered
                stmt.setNull(3, java.sql.Types.VARCHAR);
                rs = stmt.executeQuery();
                // At most one row comes back because of the ROWNUM filter, so the loop assigns the
                // name at most once.
                while (rs.next()) {
                    displayName = rs.getString(1);
                }
            }
            catch (SQLException sqle) {
                // SQL errors are logged and swallowed, leaving displayName null for the caller.
                s_log.warning("Error while getting display name for pluign: "
                        + pluginId + " / " + pluginVersion, sqle);
            }
            finally {
                JDBCUtil.close(stmt, rs);
            }
        }
        catch (Throwable e) {
            // The outer catch also takes non-SQL failures, including any raised while closing, so
            // this method never throws.
            s_log.warning("Error while retrieving display name for plugin: "
                    + pluginId + " / " + pluginVersion + " - " + e.getMessage());
            s_log.fine("", e);
        }
        // Callers treat null as no display name and fall back to the plain id.
        return displayName;
    }

    /**
     * This is a linear scan over the enum. It returns null for a code with no constant.
     */
    public static String getOperNlsid(int operCode)
    {
        // Enum order decides which constant wins if two share a code. The first match is returned.
        for (EMPluginAgentDeploymentOperCode o : EMPluginAgentDeploymentOperCode.values()) {
            if (o.getCode() == operCode) {
                return o.getNlsid();
            }
        }
        return null;
    }

    /**
     * This is a linear scan over the enum. A null result here makes ResourceBundle.getString throw
     * in callers such as line 645.
     */
    public static String getErrNlsid(int errCode)
    {
        // As with getOperNlsid, the first constant whose code matches is used.
        for (EMPluginAgentDeploymentErrCode e : EMPluginAgentDeploymentErrCode.values()) {
            if (e.getCode() == errCode) {
                return e.getNlsid();
            }
        }
        return null;
    }

    /**
     * Sets both codes and an English message naming the plugin as display name with the id in
     * parentheses, or the id alone when no display name is given. No error parameters are set.
     */
    private static void setCodes(PluginDeploymentInfo pluginInfo,
            EMPluginAgentDeploymentOperCode operCode,
            EMPluginAgentDeploymentErrCode errCode, String errorMsg,
            String pluginDisplayName)
    {
        pluginInfo.setOperCode(operCode.getCode());
        pluginInfo.setErrorCode(errCode.getCode());
        String displayName = pluginDisplayName;
        // The display name is looked at only to decide the format. The id always comes from the
        // entry itself.
        String pluginStr = (displayName == null) ? pluginInfo.getPluginID()
                : displayName + "(" + pluginInfo.getPluginID() + ")";
        // The opening quote around the plugin name is not closed, and the message joins the name
        // and errorMsg with two spaces.
        pluginInfo.setErrorMsg("Plug-in " + "\"" + pluginStr + "  " + errorMsg);

    }

    /**
     * Decides whether version is acceptable on the agent, given what is deployed on the management
     * servers. Example: rows (13.2, 13.1) give the set {13.2, 13.1}, so 13.1 returns true and 13.0
     * false. With no rows at all, any version returns true.
     */
    public static boolean isPluginVersionCompatibleToOMSSideVersion(
            String pluginId, String version, Connection conn)
            throws SQLException
    {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Set<String> listOfAgentSideCompatiblePlgVer = new HashSet<String>();

        try {
            // Only compatibility rows for the Agent component type are read, joined to the
            // currently deployed versions with dest_type 2.
            stmt = conn.prepareStatement(" select pv.version, pcd.comp_version "
                    + " from em_plugin_comp_dep pcd, em_plugin_version pv , em_current_deployed_plugin cdp  "
                    + "where pcd.plugin_version_id = pv.plugin_version_id "
                    + " and pv.plugin_version_id = cdp.plugin_version_id "
                    + " and pv.plugin_id= ? "
                    + " and cdp.dest_type= 2 "
                    + " and pcd.plugin_comp_type= ? ");
            stmt.setString(1, pluginId);
            stmt.setString(2, "Agent");
            // The component type is bound as the literal Agent, matching the values stored in the
            // compatibility table.
            rs = stmt.executeQuery();
            // Both the OMS-side version and its compatible agent version go into one set, so a
            // match on either one accepts the version.
            while (rs.next()) {
                listOfAgentSideCompatiblePlgVer.add(rs.getString(1));
                listOfAgentSideCompatiblePlgVer.add(rs.getString(2));
            }
        }
        catch (SQLException sqle) {
            // The failure is logged without the stack trace and rethrown to the caller.
            s_log.warning("Error while getting the list of agent side comptabile plugin versions with oms for pluignId: "
                    + pluginId);
            throw sqle;
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        //if no agent side plugin was determined to be associated with
        //this version of plugin on oms. The system is optimistic that in that can be deployed
        return listOfAgentSideCompatiblePlgVer.size() > 0 ? listOfAgentSideCompatiblePlgVer.contains( version ) : true;
    }

    /**
     * Asks the database for the version and revision of a plugin compatible with one agent URL and
     * content type. It returns null only when the procedure reports NO_ERROR with no version, and
     * it throws SQLException with a localized message for any other error id.
     */
    public static EMPlugin getLatestCompatibleVersion(String emdUrl,
            EMPluginId emPluginId, EMPluginContentType contentType,
            Connection conn) throws SQLException
    {
        // Named binds are used: URL, plugin id and content type go in, and version, revision and
        // error id come out.
        String getLatestVersionAPI1 = " BEGIN    EM_PLUGIN_UTIL.get_compatible_plugin " +
        		"     (                                          " +
        		"p_emd_url => ?,                          " +
        		"p_plugin_id => ?,                        " +
        		"p_content_type => ?,                     " +
        		"p_plugin_version => ?,                   " +
        		"p_plugin_rev_version => ?,               " +
        		"p_error_id => ?                        );" +
        		"                                     END;   "; 
        OracleCallableStatement cstmt = null;
        EMPlugin emPlugin = null;
        String aruIdOfAgent = null;
        s_log.fine("Getting applicable " + contentType + "plugin for emdurl : "
                + emdUrl + " for plugin : " + emPluginId);

        try {
            s_log.fine("Getting version for " + emdUrl + " / "
                    + emPluginId.getId() + " / " + contentType.getSqlId());
            // The cast gives access to the Oracle-specific statement API. The out parameters
            // themselves are standard JDBC types.
            cstmt = (OracleCallableStatement) conn.prepareCall(getLatestVersionAPI1);
            cstmt.setString(1, emdUrl);
            cstmt.setString(2, emPluginId.getId());
            // The content type is passed as its numeric SQL id, not its name.
            cstmt.setInt(3, contentType.getSqlId());           
            // The version comes back as text, while the revision comes back as an integer.
            cstmt.registerOutParameter(4, java.sql.Types.VARCHAR);
            cstmt.registerOutParameter(5, java.sql.Types.INTEGER);          
            cstmt.registerOutParameter(6, java.sql.Types.VARCHAR);
            cstmt.execute();

            // A null version decides the error path below.
            String version = cstmt.getString(4);
            // getInt returns 0 for a null revision, so a found version can carry revision "0".
            int revVersion = cstmt.getInt(5);          
            
            String errorId = cstmt.getString(6);
            s_log.fine( "Error ID returned is: " + errorId);
            // A null version with any error id other than NO_ERROR is turned into an SQLException
            // carrying the localized message. A null version with NO_ERROR returns null.
            if( version == null && !"NO_ERROR".equals( errorId ))
            {
            	// The locale comes from the execution context. A null locale falls back to the
            	// default bundle.
            	Locale locale = EMExecutionContext.getExecutionContext()
            			.getLocale();
            	ResourceBundle bundle = locale == null ? ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName()) : ResourceBundle.getBundle( EMPluginDeploymentMsg.class.getName(), locale );
            	String errorMessage ="";
            	// NOT_CERTIFIED_ON_AGT_VERSION takes the plugin id and an empty string as message
            	// arguments. Every other error id is formatted without arguments.
            	if(  "NOT_CERTIFIED_ON_AGT_VERSION".equals( errorId ))
            	{
            		errorMessage = CommonUtil.getMessage( bundle, errorId, emPluginId.getId(), ""  );            		
            	}
            	else
            	{
            		errorMessage = CommonUtil.getMessage( bundle, errorId );
            	}
            	// The SQLException is raised inside the try, so the finally below still closes the
            	// statement.
            	throw new SQLException( errorMessage );
            }           

            if (version != null) {
                // The integer revision is turned into text. For example, 3 becomes "3".
                emPlugin = new EMPlugin(emPluginId, new EMPluginVersion(
                        version), new EMPluginRevision(revVersion + ""));
            }
            s_log.fine("Applicable " + contentType + "  plugin for ARU ID "
                    + aruIdOfAgent + " is plugin : " + emPlugin);
        }
        finally {
            // The statement is closed on every path, including the thrown error message.
            JDBCUtil.close(cstmt);
        }
        return emPlugin;
    }

   
    /**
     * Bulk form of the compatibility lookup: one procedure call resolves many plugin ids for one
     * operating system id and agent version. The result lists only plugins that received a
     * version, in input order.
     */
    protected static List<EMPlugin> getLatestCompatibleVersion(int aruId,
            String agentVersion, List<EMPluginId> emPluginIds,
            EMPluginContentType contentType, Connection conn)
            throws SQLException
    {
        // The plugin ids go in as one array, and versions and revisions come back as two arrays
        // aligned with it.
        String getLatestVersionAPI = " BEGIN    EM_PLUGIN_UTIL.get_compatible_plugin_bulk     " +
                                                "(                                          " +
                                                "p_aru_id => ?,                           " +
                                                "p_plugin_ids => ?,                        " +
                                                "p_agent_version => ?,                    " +
                                                "p_content_type => ?,                     " +
                                                "p_plugin_versions => ?,                   " +
                                                "p_plugin_rev_versions => ?               " +
                                                "                                             );" +
                                                "                                             END;   "; 
        OracleCallableStatement cstmt = null;
        EMPlugin emPlugin = null;
        List<EMPlugin> emPlugins = new ArrayList<EMPlugin>();
        // The descriptor is created before the try, so a failure here leaves no statement to
        // close.
        ArrayDescriptor shortStringArray = ArrayDescriptor.createDescriptor( "MGMT_SHORT_STRING_ARRAY",  conn );
        s_log.fine("Getting applicable " + contentType + "plugin for ARU ID : "
                + aruId + " for plugin : " + emPluginIds);

        try {
            s_log.fine("Getting version for " + aruId + " / "
                    + emPluginIds + " / " + contentType.getSqlId());
            cstmt = (OracleCallableStatement) conn.prepareCall(getLatestVersionAPI);            
            // The operating system id is bound as an int, unlike the string form used for the
            // missing-patch lookup.
            cstmt.setInt(1,aruId);
            // The id strings are bound as the array elements, in list order.
            String[] pluginIdStrs = new String[emPluginIds.size()];
            for (int k = 0; k < pluginIdStrs.length; k++) {
                pluginIdStrs[k] = emPluginIds.get(k).getId();
            }
            // Both the input and the output arrays use the MGMT_SHORT_STRING_ARRAY type.
            ARRAY pluginArray = new ARRAY( shortStringArray, conn, pluginIdStrs);
            cstmt.setArray(2, pluginArray);
            cstmt.setString(3,agentVersion);
            cstmt.setInt(4, contentType.getSqlId());
            // Both out arrays are registered with the same collection type as the input.
            cstmt.registerOutParameter(5, OracleTypes.ARRAY, "MGMT_SHORT_STRING_ARRAY");
            cstmt.registerOutParameter(6, OracleTypes.ARRAY, "MGMT_SHORT_STRING_ARRAY");
            cstmt.execute();

            String ver = null;
            String rev = null;
            ARRAY versions = cstmt.getARRAY(5);
            ARRAY revisions = cstmt.getARRAY(6);
            // If either out array is null, the result is an empty list.
            if( versions !=null && revisions !=null){
                Datum versionList[] = versions.getOracleArray();
                Datum[] revisionList = revisions.getOracleArray();
                // The out arrays are indexed by input position, so they must be at least
                // emPluginIds.size() long. A null version slot skips that plugin, and the result
                // list holds only plugins with a version.
                for(int i=0; i< emPluginIds.size(); i++){
                    // Example: ids [a, b, c] with versions [v1, null, v3] give plugins for a and c
                    // only. After that, the positions in the result no longer match the input
                    // positions.
                    if(versionList[i] != null){
                       ver = null;
                       rev = null;

                        ver = versionList[i].stringValue();
                        // The revision is taken from the same position as the version.
                        rev = revisionList[i].stringValue();

                        if (ver != null) {
                            emPlugin = null;
                            // The id object is reused from the input list, so the EMPluginId in
                            // the result is the caller's instance.
                            emPlugin = new EMPlugin(emPluginIds.get( i ), new EMPluginVersion(
                                    ver), new EMPluginRevision(rev + ""));
                            emPlugins.add( emPlugin );
                            s_log.fine( "emPlugin " + emPlugin);
                        }
                    }
                }
                
                s_log.fine("Applicable " + contentType + "  plugin for ARU ID "
                    + aruId + " is plugins : " + emPlugins);
            }
                        
        }
        finally {
            JDBCUtil.close(cstmt);
        }
        // The list is never null. It is empty when nothing was resolved.
        return emPlugins;
    }

    /**
     * Checks if discovery plugin or the discovery part of the plugin
     * has been deployed on agent
     * @param pluginID               : Plugin id
     * @param agentGuid              : Agent guid
     * @param conn                   : Database connection
     * @throws SQLException
     */
    private static boolean isDiscoveryFresh(String pluginID, String agentGuid,
            Connection conn) throws SQLException
    {
        String getVersionRevQry = "select pv.version, pv.rev_version "
                + "  from em_plugin_version pv, em_current_deployed_plugin dp  "
                + "  where dp.plugin_version_id=pv.plugin_version_id "
                + "    and pv.plugin_id=? and plugin_bits_type='2' "
                + "    and dp.dest_id= HEXTORAW(?) ";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String discoveryPluginVersionOnAgent = null;
        String discoveryPluginRevisionOnAgent = null;
        try {
            stmt = conn.prepareStatement(getVersionRevQry);
            stmt.setString(1, pluginID);
            stmt.setString(2, agentGuid);
            rs = stmt.executeQuery();
            while (rs.next()) {
                discoveryPluginVersionOnAgent = rs.getString(1);
                // When several rows match, the last one read wins.
                discoveryPluginRevisionOnAgent = (new Integer(rs.getInt(2))).toString();
            }
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        s_log.fine("isDiscoveryFresh:  Currdisc version on " + agentGuid
                + " - " + discoveryPluginVersionOnAgent + "/"
                + discoveryPluginRevisionOnAgent);
        if (discoveryPluginVersionOnAgent == null
                && discoveryPluginRevisionOnAgent == null) {
            return true;
        }
        return false;
    }

    /**
     * This returns true when nothing is on the agent or the request is newer. Otherwise it sets an
     * error on the entry and returns false. The same version gives DISCOVERY_MISMATCH for agent
     * content and PLUGIN_VERSION_SAME otherwise, and an older request always gives
     * DISCOVERY_MISMATCH.
     */
    private static boolean isDiscoveryUpgradable(PluginDeploymentInfo pluginInfo,
            String pluginID, String pluginVersion, String currDiscVersion,
            String agentName, Boolean isContentTypeAgent,
            String pluginDisplayName, Map<String, String> errParamMap,
            ResourceBundle bundle) throws SQLException
    {
        // The agent's current discovery version is the only state consulted. The method makes no
        // database call.
        String discoveryPluginVersionOnAgent = currDiscVersion;
        //No discovery version on the agent
        if (discoveryPluginVersionOnAgent == null) {
            return true;
        }

        // Example: a request for 13.2 against 13.1 on the agent returns true. 13.1 against 13.1
        // fails by content type, and 13.0 against 13.1 gives DISCOVERY_MISMATCH.
        if (EMPluginUtil.compareEMPluginVersions(pluginVersion,
                discoveryPluginVersionOnAgent) > 0) {
            return true;
        }
        //agent has same version
        else if (EMPluginUtil.compareEMPluginVersions(pluginVersion,
                discoveryPluginVersionOnAgent) == 0) {
            // The Boolean is unboxed here, so a null argument would throw.
            if (isContentTypeAgent) {
                setDeployError(pluginInfo,
                        errParamMap,
                        bundle,
                        EMPluginAgentDeploymentErrCode.DISCOVERY_MISMATCH);
                return false;
            }
            setDeployError(pluginInfo,
                    errParamMap,
                    bundle,
                    EMPluginAgentDeploymentErrCode.PLUGIN_VERSION_SAME);
            return false;
        }
        //agent has new version

        setDeployError(pluginInfo, errParamMap, bundle,
                EMPluginAgentDeploymentErrCode.DISCOVERY_MISMATCH);
        // Every rejection sets the entry's codes before returning false.
        return false;
    }

    /**
     * For a shared agent, requires the requested plugin version and revision to agree with its
     * master, unless the master is also part of this request. When the master has no such content
     * or is being upgraded in the same request, the master must be up. It returns false after
     * setting the entry's error, and true otherwise.
     */
    private static boolean isSharedMasterAgtUp(
            PluginDeploymentInfo pluginInfo, String emdUrl,
            String agentGuid, ResourceBundle bundle, Set<String> inputUrls,
            Map<String, String> errParamMap,
            EMAgentDef agDef, Connection conn) throws SQLException
    {
        // sql2 reads the master agent's current availability by its URL.
        String sql2 = " select mca.current_status "
                + "  from mgmt_current_availability mca, mgmt_targets mt "
                + " where mca.target_guid= mt.target_guid "
                + "   and mt.emd_url= ? "
                + "   and mt.target_type='oracle_emd'";

        s_log.info("Checking if the agent: " + emdUrl + " is a shared agent");
        PreparedStatement stmt = null;
        PreparedStatement stmt1 = null;
        ResultSet rs = null;
        ResultSet rs1 = null;
        String masterEmdUrl = null;
        // pInv is created but no call here uses it. The master lookup goes through a static
        // method.
        EMPluginInventoryManager pInv = new EMPluginInventoryManager();
        try {
            // The passed definition is reused when it belongs to this URL. Otherwise a new one is
            // built, and it is visible only inside this method.
            if (agDef == null
                    || (agDef != null && !agDef.getEmdUrl()
                            .equals(emdUrl))) {
                agDef = new EMAgentDef(emdUrl, conn);
            }

            // Only shared agents have a master. Standalone and master agents return true at once.
            if (agDef.getAgtCat() == EMAgentCategory.NFS_SHARED) {
                // Master and standalone agents leave masterEmdUrl null.
                masterEmdUrl = agDef.getMasterEmdUrl();
            }
            // Non-shared agents pass at once, with no database queries.
            if (masterEmdUrl == null) {
                return true;
            }

            //if shared
            if (!masterEmdUrl.equals(emdUrl)) {
                // The shared agent and its master are both logged, which helps trace the master
                // comparison that follows.
                s_log.info("Agent: " + emdUrl
                        + " is a shared agent with master being: "
                        + masterEmdUrl);
                // An empty master URL is treated as no master.
                if (masterEmdUrl.equals("")) {
                    return true;
                }

                //compare with the plugin deployed on the master agent
                Map<EMPluginContentType, EMPluginIdentifier> masterDeployedVerMap = EMPluginInventoryManager.getCurrentPluginOnAgent(                        
                        pluginInfo.getPluginID(), masterEmdUrl, conn );
                // masterDeplydPlg stays null when the master has nothing of the requested content
                // type.
                EMPluginIdentifier masterDeplydPlg = null;

                // The map from the inventory is keyed by content type, so only the content type
                // requested is compared.
                if (masterDeployedVerMap.size() > 0) {
                    EMPluginContentType inputCntType = pluginInfo.getPluginContentType();
                    if (masterDeployedVerMap.keySet().contains( inputCntType )) {
                        masterDeplydPlg = masterDeployedVerMap.get( inputCntType );
                    }
                }
                if (masterDeplydPlg != null) {
                    // Example: master 13.2 with 13.1 requested fails. Master 13.1 with 13.2
                    // requested passes on to the status query only when the master URL is also in
                    // this request.
                    int verDiff = masterDeplydPlg.getPluginVersion()
                                    .compareTo(new EMPluginVersion(
                                            pluginInfo.getPluginVersion()));                    
                    //if master Version is greater 
                    //OR lower and the master is not part of this deployment, stop
                    if( verDiff >0  || ( verDiff <0  && !inputUrls.contains( masterEmdUrl )))
                    {
                        s_log.severe("Plugin deployment on Agent "
                                + emdUrl
                                + " cannot proceed because version to be deployed on shared agent should be same as its master agent "
                                + masterEmdUrl);
                        // The shared URL and the master URL become the two message parameters.
                        errParamMap.put("sharedUrl", emdUrl);
                        errParamMap.put("masterEmdUrl", masterEmdUrl);
                        setDeployError(pluginInfo,
                                errParamMap,
                                bundle,
                                EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER);
                        return false;
                        
                        
                    }else if(verDiff ==0)
                    {                        
                            // With equal versions, a revision difference is allowed only when the
                            // master is also being deployed in this request. An equal version
                            // never reaches the master-status query below.
                            boolean revEqual = masterDeplydPlg.getPluginRevision().getRevision().trim().equals( pluginInfo.getPluginRevision().trim() );
                            if( !revEqual && !inputUrls.contains( masterEmdUrl ))
                            {
                                s_log.severe("Plugin deployment on Agent "
                                        + emdUrl
                                        + " cannot proceed because revision to be deployed on shared agent should be same as its master agent "
                                        + masterEmdUrl);
                                errParamMap.put("sharedUrl", emdUrl);
                                errParamMap.put("masterEmdUrl", masterEmdUrl);
                                setDeployError(pluginInfo,
                                        errParamMap,
                                        bundle,
                                        EMPluginAgentDeploymentErrCode.PLG_REV_DIFF_SHARED_MASTER);
                                return false;

                            }
                            return true;                        
                    }
                }
                // Reached when the master has no such content, or has a lower version and is
                // itself in this request. The master must then be up.
                stmt1 = conn.prepareStatement(sql2);
                stmt1.setString(1, masterEmdUrl);
                rs1 = stmt1.executeQuery();
                if (rs1.next()) {
                    s_log.info("Status of the masterEmdUrl is : "
                            + rs1.getString(1));
                    // Status "1" is taken as up. A master with no availability row passes.
                    if (rs1.getString(1).equals("1")) {
                        return true;
                    }
                    s_log.severe("Plugin deployment on Agent "
                            + emdUrl
                            + " cannot proceed because Master Agent "
                            + masterEmdUrl
                            + " is down. Start the master Agent and retry plugin deployment");
                    errParamMap.put("sharedUrl", emdUrl);
                    errParamMap.put("masterEmdUrl", masterEmdUrl);
                    // SHARED_MASTER_AGT_DOWN carries the shared and master URLs as its parameters.
                    setDeployError(pluginInfo,
                            errParamMap,
                            bundle,
                            EMPluginAgentDeploymentErrCode.SHARED_MASTER_AGT_DOWN);
                    return false;
                }
            }
            // Also reached when the master URL equals the agent's own URL.
            return true;

        }
        catch (Exception e) {
            // The failure is logged before it is wrapped.
            s_log.severe("Error while checking if given agent: " + emdUrl
                    + " is shared agent");
            // Every failure, including one from EMAgentDef, is rethrown as an SQLException
            // wrapping the cause.
            throw new SQLException(e);
        }
        finally {
            JDBCUtil.close(stmt, rs);
            JDBCUtil.close(stmt1, rs1);
        }
    }

    // To check if there is any version mismatch in the dependent agents involved
    // for now it is simple and just make sure that all the dependent agents have the same agent version
    private static boolean isAgentVerConflictOnDependent(String emdUrl,
            EMAgentDef agDef, Connection conn)
    {
        // Counts the distinct Version property values among the listed agents that are currently
        // up.
        String sql = "select count(distinct(mtp.property_value)) "
                + " from mgmt_targets mt, mgmt_target_properties mtp, "
                + "      mgmt_current_availability mca, "
                + "      TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls "
                + " where mt.target_guid = mtp.target_guid "
                + "   and mt.target_guid = mca.target_guid "
                + "   and mt.target_type='oracle_emd' "
                + "   and mtp.property_name = 'Version' "
                + "   and mca.current_status = 1 "
                + "   and mt.emd_url = agt_urls.COLUMN_VALUE";
        // The result defaults to false, meaning no conflict. Only a count above one changes it.
        boolean result = false;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {

            if (agDef == null
                    || (agDef != null && !agDef.getEmdUrl()
                            .equals(emdUrl))) {
                agDef = new EMAgentDef(emdUrl, conn);
            }

            // The dependent list holds the shared agents of a master, or the master of a shared
            // agent.
            List<String> dependentAgts = new ArrayList<String>();
            // A master is compared with all of its shared agents, and a shared agent with its
            // master. The agent itself is added so its own version is counted too.
            if (agDef.getAgtCat() == EMAgentCategory.NFS_MASTER) {
                dependentAgts.addAll( agDef.getSharedAgtList());
            }
            else if (agDef.getAgtCat() == EMAgentCategory.NFS_SHARED) {
                dependentAgts.add( agDef.getMasterEmdUrl());
            }

            // Standalone agents have no dependents and skip the query, so they never conflict.
            if (dependentAgts.size() > 0) {
                dependentAgts.add( emdUrl );
                stmt = (OracleCallableStatement) conn.prepareCall(sql);
                ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY",conn);
                // The agent's own URL was appended just before, so the array covers the whole
                // group.
                ARRAY array = new ARRAY(aDescr,conn, dependentAgts.toArray());
                stmt.setArray(1,array);
                rs = stmt.executeQuery();

                if (rs.next()) {
                    // Only agents that are up count, so a down dependent agent never causes a
                    // conflict. More than one distinct Version value among them means a conflict.
                    if (rs.getInt(1) > 1) {
                        result = true;
                    }
                }
            }

        }
        catch (Exception e) {
            // Any error is logged and treated as no conflict, so the deployment is not rejected by
            // this check.
            s_log.severe("Error while getting the agent Version for all the dependent agents."
                    + e.toString());
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }

        // false also covers a group with only one distinct version among its running agents.
        return result;
    }

    /*
     * Runs validatePluginForAgentSideDeployment as SYSMAN for the given user.
     */
    private void validatePluginForAgentSideDeploymentAsSysman(
            Map<String, List<PluginDeploymentInfo>> dataList, Connection conn,
            EMPluginDeploymentClientType clientType, String user)
            throws EMPluginAgentDeploymentException
    {
        // Wraps the full validator in a work object run under the SYSMAN identity, and turns any
        // failure into EMPluginAgentDeploymentException.
        try {
            s_log.info("Enter : validatePluginForAgentSideDeploymentAsSysman : Validating as SYSMAN");
            // The shared logger and the original user are handed to the work object.
            ValidatePluginAsSysman vpas = new ValidatePluginAsSysman(dataList,
                    conn, clientType, s_log, user);
            // The work runs under the SYSMAN identity, but the original user is still passed
            // through for the preferred-credential checks.
            EMSecurityContext.getSecurityContext().doWorkAsUser("SYSMAN", vpas);
            // This only reassigns the local parameter. The caller sees the results because
            // validation updates the same map and entries in place.
            dataList = vpas.getValidationOutput();
        }
        catch (Exception e) {
            s_log.severe("Err from ValidatePluginAsSysman " + e);
            // The cause is kept, and the severe log records it first.
            throw new EMPluginAgentDeploymentException(e);
        }
    }

    /*
     * Work unit that validates the plugin deployment data;
     * the validated entries are updated in place.
     */
    class ValidatePluginAsSysman implements EMWork
    {
        /**
         * The same map instance the caller passed in. Validation writes its results into it.
         */
        Map<String, List<PluginDeploymentInfo>> m_dataList;
        Connection m_conn;
        EMPluginDeploymentClientType m_clientType;
        Logger m_log;
        /**
         * The user whose preferred credentials are checked, kept separate from the SYSMAN identity
         * the work runs under.
         */
        String m_user;

        /**
         * The constructor only stores references and logs the client type. No validation happens
         * until doWork.
         */
        public ValidatePluginAsSysman(
                Map<String, List<PluginDeploymentInfo>> dataList,
                Connection conn, EMPluginDeploymentClientType clientType,
                Logger logger, String user)
        {
            this.m_dataList = dataList;
            this.m_conn = conn;
            this.m_clientType = clientType;
            this.m_log = logger;
            this.m_user = user;
            this.m_log.info("ValidatePluginAsSysman : clientType " + clientType);
        }

        /**
         * Calls the five-argument validator with a null locale, so messages come from the default
         * bundle, and with the caller's client type. That overload does not switch identity again.
         */
        public void doWork() throws Exception
        {

            EMPluginAgentDeploymentHelper.validatePluginForAgentSideDeployment(this.m_dataList,
                    this.m_conn,
                    null,
                    this.m_clientType,
                    this.m_user);
        }

        /**
         * Returns the same map reference it was built with, now holding the validated entries.
         */
        public Map<String, List<PluginDeploymentInfo>> getValidationOutput()
        {
            return this.m_dataList;
        }

    }

    /**
     * Loads agent properties for every URL in one query and returns them as a property map per
     * URL. Deployed plugins are limited to pluginIds and joined into comma-separated lists. Each
     * requested URL always has a map, even an empty one.
     */
    @SuppressWarnings("resource")
    public static Map<String, Map<String, String>> getAgentInfo(Connection conn,
            Set<String> emdUrls, Set<String> pluginIds) throws SQLException
    {
        // Keys are the agent URLs exactly as the database returns them.
        Map<String, Map<String, String>> returnMap = new HashMap<String, Map<String, String>>();
        OracleCallableStatement stmt = null;
        ResultSet rs = null;

        try {
            // Every branch of the UNION ALL returns (emd_url, key, value) rows, and the loop below
            // folds them into one property map per URL. The first array bind is the set of agent
            // URLs and the second is the set of plugin ids, which limits the deployed-plugin rows
            // to the plugins being validated.
            stmt = (OracleCallableStatement) conn.prepareCall(" WITH emd_urls AS "
                    + "(SELECT /*+CARDINALITY(e 10) */ "
                    + "                    t.target_guid, t.target_name, "
                    + "                   t.emd_url, t.host_name "
                    + "       FROM TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) a,"
                    + "            mgmt_targets t "
                    + "     WHERE t.target_type = 'oracle_emd' "
                    + "       AND t.emd_url = a.column_value) "
                    + "  SELECT e.emd_url, 'TargetName',e.target_name "
                    + " FROM emd_urls e "
                    + " UNION ALL "
                    + " SELECT e.emd_url, 'TargetGuid',RawToHex(e.target_guid) "
                    + " FROM emd_urls e  "
                    + " UNION ALL "
                    + " SELECT /*+CARDINALITY(e 10) */ "
                    + "          e.emd_url, 'HostName', h.target_name "
                    + "    FROM mgmt_targets h, emd_urls e, mgmt_targets agt "
                    + "  WHERE e.target_guid = agt.target_guid "
                    + "    AND h.host_name = agt.host_name "
                    + "    AND h.target_type = 'host' "
                    + "  UNION ALL "
                    + " SELECT /*+CARDINALITY(e 10) */ "
                    + "        e.emd_url, property_name, property_value "
                    + "   FROM mgmt_target_properties p, emd_urls e "
                    + "  WHERE e.target_guid = p.target_guid "
                    + "   AND p.property_name IN ('AgentOracleHome', 'AgentBaseDir',"
                    + "                            'AgentEmdRoot', 'OracleHome',"
                    + "                            'AgentState', 'Version') "
                    + " UNION ALL "
                    + " SELECT /*+CARDINALITY(e 10) */ "
                    + "        e.emd_url, nvl(property_name, 'ARUID'), nvl(property_value, 226) "
                    + "       FROM mgmt_target_properties p, emd_urls e, mgmt_targets hst "
                    + "      WHERE hst.host_name = e.host_name "
                    + "        AND hst.target_type = 'host' "
                    + "        AND p.target_guid(+) = hst.target_guid "
                    + "        AND p.property_name(+) = 'ARUID' "
                    + " UNION ALL "
                    + "SELECT /*+CARDINALITY(e 10) */ "
                    + "   e.emd_url, 'CurrentStatus', to_char(c.current_status) "
                    + "  FROM mgmt_current_availability c, emd_urls e "
                    + " WHERE c.target_guid = e.target_guid "
                    + " UNION ALL "
                    + " SELECT /*+CARDINALITY(e 10) */ "
                    + "       e.emd_url, "
                    + "       DECODE(plugin_bits_type, 2, 'CurrentDiscoveryPlugin', "
                    + "                              'CurrentMonitoringPlugin'), "
                    + "       pv.plugin_id||':'||pv.version||':'||rev_version "
                    + "  FROM   em_current_deployed_plugin cdp, "
                    + "         em_plugin_version pv, emd_urls e, "
                    + "          TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) p "
                    + "  WHERE e.target_guid = cdp.dest_id "
                    + "   AND  cdp.dest_type = 3 "
                    + "   AND cdp.plugin_version_id = pv.plugin_version_id "
                    + "   AND  pv.plugin_id = p.column_value "
                    + "  UNION ALL "
                    + " SELECT  e.emd_url, 'TargetJobReady', to_char(t.is_ready_for_job) "
                    + "   FROM mgmt_targets t, emd_urls e "
                    + "  WHERE e.target_guid = t.target_guid "
                    + "  ORDER BY 1 ");

            // One descriptor serves both arrays, because both bind the same collection type.
            ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY",conn);
            // The agent URLs fill the first bind, which feeds the WITH clause.
            ARRAY agtArray = new ARRAY(aDescr, conn, emdUrls.toArray());
            ARRAY plgArray = new ARRAY(aDescr, conn, pluginIds.toArray());
            stmt.setArray(1, agtArray);
            stmt.setArray(2, plgArray);
            // ORDER BY 1 sorts by URL only. Rows for one agent arrive together, but their order
            // within that agent is not fixed by the query, so the first-row-wins rule below can
            // keep any one of several rows for a key.
            rs = stmt.executeQuery();
            // Each requested URL gets an empty map up front, even when the query returns no rows
            // for it. Callers such as lines 876 to 878 read the map without a null check and rely
            // on it being present.
            Iterator<String> iterator = emdUrls.iterator();
            //make sure default keys exist
            while (iterator.hasNext() ) {
                Map<String, String> dfltPropMap = new HashMap<String, String>();
                String emdUrl = iterator.next();
                returnMap.put( emdUrl, dfltPropMap );                
            }

            //and lets fill in values
            s_log.info("Values from getAgentInfo");
            // Each row adds one key and value to its agent's map.
            while (rs.next()) {
                s_log.info(rs.getString(1) + " - " + rs.getString(2) + " - "
                        + rs.getString(3));

                // A new map is prepared in case the URL is new. It is replaced by the stored map
                // right after.
                Map<String, String> tempMap = new HashMap<String, String>();
                // A URL that was not in the input set still gets its own map, so the result can
                // hold more keys than emdUrls.
                if (!returnMap.containsKey( rs.getString( 1 ) )) {
                    returnMap.put( rs.getString( 1 ), tempMap );
                }
                // tempMap is now the stored map, so puts into it update returnMap directly.
                tempMap = returnMap.get( rs.getString( 1 ) );
                              
                //deployed plugins are collected as a comma separated list
                if (rs.getString(2).equals("CurrentDiscoveryPlugin")
                        || rs.getString( 2 ).equals( "CurrentMonitoringPlugin" )) {
                    StringBuffer currentList = null;
                    // Example: rows p1:13.1:3 and then p2:13.2:1 for the same URL give the value
                    // "p1:13.1:3,p2:13.2:1".
                    if (tempMap.containsKey(rs.getString(2))) {
                        currentList = new StringBuffer(tempMap.get(rs.getString(2)));
                        currentList.append("," + rs.getString(3));
                    }
                    else {
                        currentList = new StringBuffer(rs.getString(3));
                    }
                    // Remove followed by put replaces the value. A put alone would do the same.
                    tempMap.remove(rs.getString(2));
                    tempMap.put(rs.getString(2), currentList.toString());
                }
                s_log.info("Adding prop : " + rs.getString(2) + " - "
                        + rs.getString(3));
                // Only the first row for a key is stored. Deployed-plugin keys were already
                // written above, so this put is skipped for them.
                if(!tempMap.containsKey( rs.getString( 2 ) )){
                    tempMap.put( rs.getString( 2 ), rs.getString( 3 ) );
                } 
                // The map is put back under the same URL. It is already stored there, so the map
                // is unchanged.
                returnMap.put( rs.getString( 1 ), tempMap );
            }
        }
        catch (SQLException sqle) {
            // The URLs are logged before rethrowing, so the failing batch can be identified.
            s_log.severe("Error while getting the agent information for agents : "
                    + emdUrls.toString());
            throw sqle;
        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        return returnMap;
    }

    /**
     * Translates one error enum into codes, a message and parameters on the entry, taking values
     * from emap. Every handled case sets NO_OPERATION. Messages come from the bundle for some
     * codes and are fixed English text for others.
     */
    private static void setDeployError(PluginDeploymentInfo pdi,
            Map<String, String> emap, ResourceBundle bundle,
            EMPluginAgentDeploymentErrCode errEnum)
    {

        // A fresh parameter list for each call. It replaces the entry's parameters only in the
        // cases that call setErrorParams.
        List<String> params = new ArrayList<String>();

        // "displayName" is never put in the map by the validation code shown, so pluginStr is
        // usually just the plugin id. Messages that want the display name read "pluginDisplayName"
        // directly.
        String dName = emap.get("displayName");
        String pID = emap.get("pluginID");

        // Example: id com.example.x with no displayName key gives pluginStr com.example.x.
        String pluginStr = (dName == null) ? pID : dName + "(" + pID + ")";
        s_log.info("Error " + errEnum);
        s_log.info("Param map : " + emap);

        // Every case sets NO_OPERATION. Cases that set no params keep whatever params the entry
        // already had. An error code with no case here leaves the entry unchanged.
        switch (errEnum) {
            // Each case sets the oper code first and then the error code, matching the order used
            // elsewhere in this class.
            case INVALID_EMDURL:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_EMDURL.getCode());
                // getErrNlsid maps the code back to its message key, and the URL is appended
                // directly after the bundle text.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.INVALID_EMDURL.getCode()))
                        + emap.get("emdUrl"));
                break;
            case MIS_CONFIGURED_AGENT:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT.getCode());
                // aruId, agentVersion and agentBaseDir are read from the map, joined with slashes
                // and appended to the bundle text.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT.getCode()))
                        + emap.get("aruId")
                        + "/"
                        + emap.get("agentVersion")
                        + "/" + emap.get("agentBaseDir"));
                break;

            case MIS_CONFIGURED_AGENT1:
                params.add(emap.get("missingProperty"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1.getCode());
                // The missing property name is appended to the text and is also the single
                // parameter.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.MIS_CONFIGURED_AGENT1.getCode()))
                        + emap.get("missingProperty"));
                pdi.setErrorParams(params);
                break;

            case HOST_DOES_NOT_EXISTS:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.HOST_DOES_NOT_EXISTS.getCode());
                // The bundle text alone forms the message. No parameters are set.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.HOST_DOES_NOT_EXISTS.getCode())));
                break;

            case NFS_DPDT_AGT_VER_CONFLICT:
                // The URL is both appended to the text and used as the single parameter.
                params.add(emap.get("emdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.NFS_DPDT_AGT_VER_CONFLICT.getCode()))
                        + emap.get("emdUrl"));
                pdi.setErrorParams(params);
                break;

            case AGENT_NOT_UP:
                params.add(emap.get("emdUrl"));
                // "currentStatus" must hold a numeric status code. Line 1085 stores it.
                AvailState availState = AvailState.getAvailState(Integer.parseInt(emap.get("currentStatus")));

                if (availState.getLocalizedStatus() != null) {
                    params.add(availState.getLocalizedStatus());
                }
                else {
                    params.add(availState.getStatus());
                }
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_NOT_UP.getCode());
                pdi.setErrorMsg("Plugin Deployment/Undeployment cannot happen since agent "
                        + emap.get("emdUrl")
                        +
                        " cannot proceed because current status of agent is "
                        + availState.getStatus());
                pdi.setErrorParams(params);
                break;

            case NO_COMPT_PLUGIN_FOUND:
                // The parameter is the agent version, while the appended text is the aruId value
                // from the map.
                params.add(emap.get("agentVersion"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.NO_COMPT_PLUGIN_FOUND.getCode()))
                        + emap.get("aruId"));
                pdi.setErrorParams(params);
                break;

            case DEP_FAILED_LOWER_THAN_MIN_VER:
                // Two parameters: the minimum-support string, then the agent version.
                params.add(emap.get("minSupportParam"));
                params.add(emap.get("agentVersion"));

                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_LOWER_THAN_MIN_VER.getCode());
                // The message is the English debugStr built by the caller, while the parameters
                // carry the pieces for localized text.
                pdi.setErrorMsg(emap.get("debugStr"));
                pdi.setErrorParams(params);
                break;
                
            case BUILT_PLUGIN_AGENT_VERSION_MISMATCH:
                // Example: display name MyPlugin and version 13.2 give MyPlugin(13.2), followed by
                // the agent version.
                params.add(emap.get( "pluginDisplayName" ) + '('+ emap.get( "pluginVersion" ) + ')');
                params.add( emap.get( "agentVersion" ));
                
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.BUILT_PLUGIN_AGENT_VERSION_MISMATCH.getCode());
                // The English message uses the id, not the display name.
                pdi.setErrorMsg( "Plug-in "+ emap.get( "pluginID" ) + ":"+ emap.get( "pluginVersion" ) + " is not compatible with agent of version: " + emap.get( "agentVersion" ) );
                pdi.setErrorParams(params);
                break;

            case NOT_CERTIFIED_ON_AGT_VERSION:
                // The same two parameters as the built-in mismatch case, but with a certification
                // message.
                params.add(emap.get( "pluginDisplayName" ) + '('+ emap.get( "pluginVersion" ) + ')');
                params.add( emap.get( "agentVersion" ));
                
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_ON_AGT_VERSION.getCode());
                // The message uses the display name and version, with the agent version at the
                // end.
                pdi.setErrorMsg( "Plugin "+ emap.get( "pluginDisplayName" )+"("+ emap.get( "pluginVersion" ) + ") is not certified on Enterprise Manager Cloud Control " + emap.get( "agentVersion" ) );
                pdi.setErrorParams(params);
                break;
                
            case NOT_CERTIFIED_FOR_PLATFORM:
                // Only the display name with the version in parentheses is passed, since the
                // message does not name the operating system.
                params.add(emap.get( "pluginDisplayName" ) + '('+ emap.get( "pluginVersion" ) + ')');                
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.NOT_CERTIFIED_FOR_PLATFORM.getCode());
                pdi.setErrorMsg( "Plug-in "+ emap.get( "pluginDisplayName" )+'('+ emap.get( "pluginVersion" ) + ')' +  " is not certified for the Operating System");
                pdi.setErrorParams(params);
                break;

            case DISCOVERY_DEPLOYED:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.DISCOVERY_DEPLOYED.getCode());
                // The bundle text is followed by the URL and the plugin id, in that order.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.DISCOVERY_DEPLOYED.getCode()))
                        + "on the agent "
                        + emap.get("emdUrl")
                        + " for the plugin "
                        + emap.get("pluginID"));
                break;

            case FULL_PLUGIN_EXISTS:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.FULL_PLUGIN_EXISTS.getCode()))
                        + "on the agent "
                        + emap.get("emdUrl")
                        + " for the plugin "
                        + emap.get("pluginID"));
                break;

            case DISCOVERY_NOT_APPLICABLE:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.DISCOVERY_NOT_APPLICABLE.getCode());
                // The message quotes pluginStr, so it shows the display name only when a
                // displayName key exists.
                pdi.setErrorMsg("Discovery component is not applicable for  plug-in "
                        + "\"" + pluginStr + "\"");
                break;

            case AGENT_PLUGIN_DEPLOYED:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_PLUGIN_DEPLOYED.getCode());
                // The URL ends the message, telling the user which agent already has the plugin.
                pdi.setErrorMsg("Plug-in "
                        + "\""
                        + pluginStr
                        + "\""
                        + " has already been deployed on the management agent "
                        + emap.get("emdUrl"));
                break;

            case MANDATORY_PATCHES_MISSING_AGENT:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.MANDATORY_PATCHES_MISSING_AGENT.getCode());
                // The message comes from the bundle, and the joined patch list is the single
                // parameter.
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.MANDATORY_PATCHES_MISSING_AGENT.getCode())));
                params.add(emap.get("patchStr"));
                pdi.setErrorParams(params);
                break;

            case NOT_DEPLOYED_OMS:
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.NOT_DEPLOYED_OMS.getCode());
                // English text only, and no parameters are set.
                pdi.setErrorMsg("Plug-in "
                        + "\"" + pluginStr
                        + "\""
                        + " is not yet deployed on the management servers");
                break;

            case VERSION_NEVER_DEPLOYED_OMS:
                // errorMsg is declared in this case. Because a switch body is one scope, the
                // following cases assign it without declaring it again.
                String errorMsg = "This plug-in version was never deployed on the OMS."
                        + " You need to use a version that is either currently deployed"
                        + " on the OMS or is compatible with it";
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.VERSION_NEVER_DEPLOYED_OMS.getCode());
                pdi.setErrorMsg("Plug-in " + "\"" + pluginStr + "  "
                        + errorMsg);
                break;
            case AGENT_VERSION_NOT_COMPATIBLE:
                // The same message layout as above, with a compatibility explanation in place of
                // the never-deployed one.
                errorMsg = "This version is not supported by the current version of plug-in deployed on the OMS";
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.AGENT_VERSION_NOT_COMPATIBLE.getCode());
                pdi.setErrorMsg("Plug-in " + "\"" + pluginStr + "  "
                        + errorMsg);
                break;

            case VERSION_DOWNGRADE:
                // Reached for discovery requests older than the discovery version on the agent.
                errorMsg = "The plug-in version you are trying to deploy is lower than"
                        + " what is currently deployed on the agent.";
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.VERSION_DOWNGRADE.getCode());
                pdi.setErrorMsg("Plug-in " + "\"" + pluginStr + "  "
                        + errorMsg);
                break;

            case DISCOVERY_MISMATCH:
                // Used both by isDiscoveryUpgradable and by its own callers, always with
                // NO_OPERATION.
                errorMsg = "The plug-in update of discovery currently deployed"
                        + " on the Agent mismatches with the selected plug-in update."
                        + " You need to use an update that is compatible with the"
                        + " existing update on this agent.";
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.DISCOVERY_MISMATCH.getCode());
                pdi.setErrorMsg("Plug-in " + "\"" + pluginStr + "  "
                        + errorMsg);
                break;

            case PLUGIN_VERSION_SAME:
                // TargetName was copied from the agent properties into the map, so the agent's
                // name appears directly after the word "agent".
                errorMsg = "The plug-in you are trying to deploy is already deployed on agent"
                        + emap.get("TargetName");
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.PLUGIN_VERSION_SAME.getCode());
                pdi.setErrorMsg("Plug-in " + "\"" + pluginStr + "  "
                        + errorMsg);
                break;

            case GENERIC_EXCEPTION:
                // debugStr is the single parameter, while the message is the generic bundle text.
                params.add(emap.get("debugStr"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.GENERIC_EXCEPTION.getCode())));
                pdi.setErrorParams(params);
                break;

            case PLG_VER_DIFF_SHARED_MASTER:
                // The shared and master URLs are the parameters, in that order, for all three
                // shared-master cases.
                params.add(emap.get("sharedUrl"));
                params.add(emap.get("masterEmdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.PLG_VER_DIFF_SHARED_MASTER.getCode())));
                pdi.setErrorParams(params);
                break;
            case PLG_REV_DIFF_SHARED_MASTER:
                params.add(emap.get("sharedUrl"));
                params.add(emap.get("masterEmdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.PLG_REV_DIFF_SHARED_MASTER.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.PLG_REV_DIFF_SHARED_MASTER.getCode())));
                pdi.setErrorParams(params);
                break;
            case SHARED_MASTER_AGT_DOWN:
                params.add(emap.get("sharedUrl"));
                params.add(emap.get("masterEmdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.SHARED_MASTER_AGT_DOWN.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.SHARED_MASTER_AGT_DOWN.getCode())));
                pdi.setErrorParams(params);
                break;
                
            // The URL is the single parameter for both preferred-credential codes.
            case DEP_FAILED_PREF_CREDS_NOT_SET:
                params.add(emap.get("emdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.DEP_FAILED_PREF_CREDS_NOT_SET.getCode())));
                pdi.setErrorParams(params);
                break;
            case INVALID_PREF_CREDS:
                params.add(emap.get("emdUrl"));
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS.getCode());
                pdi.setErrorMsg(bundle.getString(getErrNlsid(EMPluginAgentDeploymentErrCode.INVALID_PREF_CREDS.getCode())));
                pdi.setErrorParams(params);
                break;
            // Codes with no case leave the entry exactly as it was.
            default:
                break;
        }
    }

    /**
     * Handles a redeploy request by keeping the version and revision already on the agent when the
     * requested version matches it. For monitoring content it also adds a redeploy entry for
     * discovery when discovery is present. A version that does not match gives
     * INVALID_REDEPLOY_VERSION.
     */
    private static void handleRedeployOption(PluginDeploymentInfo pdi,
            String agentGuid, String[] discVerRev, String[] monVerRev,
            List<PluginDeploymentInfo> additionalInfosToAdd)
            throws SQLException
    {
        s_log.info("Enter : handleRedeployOption" + pdi.getPluginID() + " - "
                + pdi.getPluginContentType());

        // pim is assigned in the monitoring branch, but nothing in this method calls it.
        EMPluginInventoryManager pim = null;

        // Redeploy keeps the version and revision already on the agent when the requested version
        // matches it. A different version is rejected with both versions as parameters.
        if (pdi.getPluginContentType() == EMPluginContentType.DISCOVERY) {
            //compare the ids
            if (discVerRev == null) {

                // A null array means the caller supplied no discovery state at all.
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_OPTION.getCode());
            }

            else if (discVerRev[0].equals(pdi.getPluginVersion())) {
                // Example: 13.1 rev 4 on the agent with a request for 13.1 leaves the entry at
                // 13.1 rev 4 with oper code 2 and error code 0.
                pdi.setPluginVersion(discVerRev[0]);
                pdi.setPluginRevision(discVerRev[1]);
                pdi.setOperCode(2);
                pdi.setErrorCode(0);
                s_log.info("handleRedeployOption : Discovery : "
                        + pdi.getPluginID() + " : " + discVerRev[0] + " : "
                        + discVerRev[1]);
            }
            //Error case
            else {
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_VERSION.getCode());
                // The parameters are the agent's version first, then the requested one.
                pdi.setErrorParams(Arrays.asList(new String[] {
                        discVerRev[0], pdi.getPluginVersion() }));
            }

        }

        // This is a separate if, not an else. An entry is DISCOVERY or AGENT, so at most one of
        // the two blocks runs.
        if (pdi.getPluginContentType() == EMPluginContentType.AGENT) {
            //compare the ids
            if (monVerRev == null) {
                // The literal 0 is set here, where the discovery branch uses NO_OPERATION.
                pdi.setOperCode(0);
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_OPTION.getCode());
            }

            else if (monVerRev[0].equals(pdi.getPluginVersion())) {
                // The revision on the agent replaces the requested one, so the redeploy reinstalls
                // exactly what is there.
                pdi.setPluginVersion(monVerRev[0]);
                pdi.setPluginRevision(monVerRev[1]);
                pdi.setOperCode(2);
                pdi.setErrorCode(0);
                s_log.info("handleRedeployOption : Monitoring : "
                        + pdi.getPluginID() + " : " + monVerRev[0] + " : "
                        + monVerRev[1]);

                pim = new EMPluginInventoryManager();

                // Redeploying monitoring also redeploys discovery when discovery is on the agent.
                // The discovery entry takes the monitoring version and revision.
                if (discVerRev != null && discVerRev[0] != null
                        && discVerRev[1] != null) {

                    //lets just add the discovery plugin now..
                    PluginDeploymentInfo addDiscovery = new PluginDeploymentInfo(pdi.getPluginID(),
                            monVerRev[0],
                            "discovery",
                            "deploy",
                            monVerRev[1]);
                    // The added discovery entry already carries codes 2 and 0, so validators skip
                    // it.
                    addDiscovery.setOperCode(2);
                    addDiscovery.setErrorCode(0);
                    // The redeploy flag is copied from the monitoring entry.
                    addDiscovery.setRedeploy(pdi.getRedeploy());
                    additionalInfosToAdd.add(addDiscovery);
                    s_log.info("handleRedeployOption : added disc : "
                            + pdi.getPluginID() + " : " + monVerRev[0]
                            + " : " + monVerRev[1]);
                }

            }
            else {
                // A version mismatch rejects the monitoring entry and adds no discovery entry.
                pdi.setOperCode(EMPluginAgentDeploymentOperCode.NO_OPERATION.getCode());
                pdi.setErrorCode(EMPluginAgentDeploymentErrCode.INVALID_REDEPLOY_VERSION.getCode());
                pdi.setErrorParams(Arrays.asList(new String[] {
                        monVerRev[0], pdi.getPluginVersion() }));
            }
        }
        // The exit is logged on every path, including rejections.
        s_log.info("Exit : handleRedeployOption");
    }

    /**
     * Fetches certification data for the given plugin ids in one procedure call and groups it into
     * one EMCertificationData per plugin id. Ids with no rows in any cursor get no map entry.
     */
    public static Map<String, EMCertificationData> getCertificationData(Connection connection,String[] pluginIds) throws SQLException {
        Map<String, EMCertificationData> certificationDataMap = new HashMap<String, EMCertificationData>();
        OracleCallableStatement cs = null;
        
        ResultSet rs1 = null;
        ResultSet rs2 = null;
        ResultSet rs3 = null;
        ResultSet rs4 = null;
        
        try {
            // One procedure call returns four cursors, and each one fills a different part of the
            // per-plugin certification data. The result sets are closed before the statement.
            cs = (OracleCallableStatement) connection.prepareCall(PLUGIN_CERTIFICATION_DATA_QUERY);
            // This uses a different JDBCUtil class than the rest of this file to bind the id array
            // as MGMT_SHORT_STRING_ARRAY.
            oracle.sysman.util.jdbc.JDBCUtil.setArray(connection, cs, 1, "MGMT_SHORT_STRING_ARRAY", pluginIds);
            // All four out parameters are ref cursors, registered before execute.
            cs.registerOutParameter(2, OracleTypes.CURSOR, "SYS_REFCURSOR");
            cs.registerOutParameter(3, OracleTypes.CURSOR, "SYS_REFCURSOR");
            cs.registerOutParameter(4, OracleTypes.CURSOR, "SYS_REFCURSOR");
            cs.registerOutParameter(5, OracleTypes.CURSOR, "SYS_REFCURSOR");

            // One execute opens all four cursors.
            cs.execute();
            
            // Cursor positions match the parameter order of PLUGIN_CERTIFICATION_DATA_QUERY.
            rs1 = (ResultSet) cs.getCursor(2);
            rs2 = (ResultSet) cs.getCursor(3);
            rs3 = (ResultSet) cs.getCursor(4);
            rs4 = (ResultSet) cs.getCursor(5);
                
                
                // Each populate method adds rows into the same map, creating the plugin's entry on
                // first sight.
                populateOsPlatformCertData(rs1, certificationDataMap);
                populatePlatformPatchCertData(rs2, certificationDataMap);
                populateMinSupportCertData(rs3, certificationDataMap);
                populateOmsCompatibleCertData(rs4, certificationDataMap);
    
            }
        finally {
                
                // Result sets are closed before the statement, each through the null-tolerant
                // close helper.
                oracle.sysman.util.jdbc.JDBCUtil.close(rs1);
                oracle.sysman.util.jdbc.JDBCUtil.close(rs2);
                oracle.sysman.util.jdbc.JDBCUtil.close(rs3);
                oracle.sysman.util.jdbc.JDBCUtil.close( rs4 );
                oracle.sysman.util.jdbc.JDBCUtil.close(cs);
            }
        
        // The map is returned even when empty.
        return certificationDataMap;
        
    }

    
    /**
     * Adds one OS platform certification record per row to the plugin's EMCertificationData,
     * taking version, type, display name, certified OS and platform, and the deployed flag from
     * named columns.
     */
    private static void populateOsPlatformCertData(
            ResultSet rs,
            Map< String, EMCertificationData > certificationDataMap)
            throws SQLException
    {
        // A null cursor adds nothing, so a plugin missing from every cursor has no map entry.
        if (rs == null) {
            return;
        }
        // Rows are read by column name, so the column order in the cursor does not matter.
        while(rs.next()) {
                String pluginId = rs.getString( "plugin_id" );
                // Rows for the same plugin id accumulate into one EMCertificationData, across all
                // four cursors.
                if (!certificationDataMap.containsKey( pluginId )) {
                    certificationDataMap.put( pluginId, new EMCertificationData());
                }
                // The deployed flag is read with getBoolean, so the column must hold a value JDBC
                // can convert to boolean.
                certificationDataMap.get( pluginId )
                        .addOsPlatformCertData( new EMCertificationData.OsPlatformCertData(rs.getInt( "plugin_version_id" ),
                                pluginId,                                                              
                        rs.getString( "version" ),
                        rs.getString( "rev_version" ),
                        rs.getString( "plugin_type" ),
                        rs.getString( "display_name" ),       
                        rs.getString( "plugin_comp_type" ),
                        rs.getString( "certified_os" ),
                        rs.getString( "certified_platform" ),
                                rs.getBoolean( "is_deployed" ))                        
                        );                        
            }
    }

    
    /**
     * Adds one platform patch record per row, holding the dependency plugin and version, the bug
     * number and the operating system id, to the plugin's certification data.
     */
    private static void populatePlatformPatchCertData(
            ResultSet rs,
            Map< String, EMCertificationData > certificationDataMap)
            throws SQLException
    {
        if (rs == null) {
            return;
        }
        while(rs.next()) {
                
            
                String pluginId = rs.getString( "plugin_id" );
                if (!certificationDataMap.containsKey( pluginId )) {
                    certificationDataMap.put( pluginId, new EMCertificationData());
                }
            
                // The records accumulate on the same object the other cursors fill for this plugin
                // id.
                certificationDataMap.get( pluginId )
                        .addPlatformPatchCertData( new EMCertificationData.PlatformPatchCertData(rs.getInt( "plugin_version_id" ),
                                pluginId,                        
                        rs.getString( "version" ),
                        rs.getString( "rev_version" ),
                        rs.getString( "dep_plugin_id" ),
                        rs.getString( "dep_plugin_version" ),
                        rs.getString( "dep_type" ),
                        rs.getString( "plugin_comp_type" ),
                        rs.getString( "bug_no" ),
                        rs.getString( "aru_id" )
                        ));
            
            }
                
        }

    
    /**
     * Adds one minimum-support record per row, pairing the plugin version with the EM platform
     * version it is listed for.
     */
    private static void populateMinSupportCertData(
            ResultSet rs,
            Map< String, EMCertificationData > certificationDataMap)
            throws SQLException
    {
        if (rs == null) {
            return;
        }
        while(rs.next()) {
            String pluginId = rs.getString( "plugin_id" );
            if (!certificationDataMap.containsKey( pluginId )) {
                certificationDataMap.put( pluginId, new EMCertificationData());
            }
            
            // Only three values are stored here: the plugin id, the plugin version and the
            // platform version.
            certificationDataMap.get( pluginId )
            .addMinSupportCertData( new EMCertificationData.MinSupportCertData(
                            pluginId,
                            rs.getString( "plugin_version" ),
                            rs.getString( "EM_PLATFORM_VERSION" )
                            ));

        }

   }

    
    /**
     * Adds one OMS compatibility record per row, holding the version and revision on the
     * management servers and the compatible agent-side version.
     */
    private static void populateOmsCompatibleCertData(
            ResultSet rs,
            Map< String, EMCertificationData > certificationDataMap)
            throws SQLException
    {
        if (rs == null) {
            return;
        }
        while(rs.next()) {
            String pluginId = rs.getString( "plugin_id" );
            if (!certificationDataMap.containsKey( pluginId )) {
                certificationDataMap.put( pluginId, new EMCertificationData());
            }
            
            // The plugin version id is kept so that records can be matched to the exact version
            // row on the management servers.
            certificationDataMap.get( pluginId )
            .addOmsCompatibleCertData( new EMCertificationData.OmsCompatibleCertData(
                            rs.getInt( "plugin_version_id" ),
                            pluginId,
                            rs.getString( "version_on_oms" ),
                            rs.getString( "revision_on_oms" ),
                            rs.getString( "compat_plugin_version" )
                            ));

        }

                
    }
    


}
