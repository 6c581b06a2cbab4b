/*
 * Static helpers for plug-in deployment on a management agent. One group turns plug-in lists, read
 * from the agent, its registry.xml or the repository, into maps keyed by plug-in id. Those maps
 * are merged into one attributes object per plug-in, which is printed as a table to the job
 * output. Other helpers build the XML deployment plan, copy it and the deployment script to the
 * agent, obtain a deployment id through the status helper, restart the agent with retries, and
 * read the OMS global properties that tune deployment. Job messages all go through writeToJob,
 * which commits the command manager's context connection after each message.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.Writer;
import java.security.PrivilegedActionException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLIntegrityConstraintViolationException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAttributesInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMFileInput;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.agent.comm.exception.DisconnectedException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Every member is static, so the class is used only through its static methods and keeps no
 * per-object state.
 */
public class TaskUtil 
{
    /**
     * Field separator for plug-in records read from the repository, passed to convertListToMap by
     * getCurrReposListforAgent. A record looks like "oracle.sysman.db:12.1.0.2.0:0:1" (id,
     * version, revision, content type). The value goes to String.split, so it is read as a regular
     * expression; a colon has no special meaning there.
     */
    public static final String PLG_ATTR_SEPARATOR = ":";

    /**
     * Field separator for the plug-in records returned by the agent listing, used by
     * getCurrentDeployedPluginsFromAgent; like the colon, a single space has no special meaning as
     * a split pattern.
     */
    public static final String SPACE_SEPARATOR = " ";
    
    public static final String COMMA_SEPARATOR = ",";

    public static final String PLG_ACTION_SEPARATOR = "-";
    
    public static final String PLG_EMPTY_INDICATOR = "-";

    public static final String UNDEP_DEFAULT_DEPID = "None";

    public static final String TEST_RW_CMD = "echo";

    public static final String SUCCESS_STATUS = "SUCCESS";

    public static final String FAILED_STATUS = "FAILED";

    /**
     * Option names for the agent-side deployment script; bounceAgent puts ACTION in front of the
     * action name "agentBounce" in its argument list.
     */
    public static final String ACTION = "-action";

    public static final String UNZIP_ACTION = "unzip";

    public static final String PLUGIN_ID_FL = "-pluginId";

    public static final String PLUGIN_VER_FL = "-pluginVersion";

    public static final String COMP_TYPE_FL = "-componentType";

    public static final String AGT_BASE_DIR_FL = "-agentBaseDir";

    public static final String AGT_ORCL_HOME_DIR_FL = "-agentOracleHome";

    public static final String PAYLOAD_FILE_LOC = "-payloadFileWithLoc";

    public static final String UNZIP_FILE_NAME = "unzipplugin_";

    public static final String LOG_SUFFIX = ".log";

    public static final String FILE_NAME_SEPARATOR = "_";

    public final static String DEPLOY_ACTION = "deploy";

    public final static String UNDEPLOY_ACTION = "undeploy";

    public final static String ATTACH_HOME_ACTION = "attachHome";

    public final static String CREATE_FARB_ACTION = "createFarb";

    public final static String DETACH_HOME_ACTION = "detachHome";

    public static final String AGT_DPLY_INPUT_XML_TAG = "-pluginInputXmlFile";

    public static final String DEP_ID_SEPARATOR = "_";

    public final static String AGT_REPORT_PREFIX = "agentReport_";

    public final static String OUI_ATTACH_PREFIX = "attachHome_";
    
    public final static String AGT_DEPLOY_PREFIX = "agentplugindeploy_";
    
    public static final String IS_NFS_SHARED_FL = "-isNFSShared";

    public static final String AGT_PLG_HOMES_FL = "-pluginHomes";
    
    public static final String AGT_PLG_ARCHIVES = "-pluginArchives";

    public static final String MULTIPLE_COMPONENTS = "-multipleComponents";

    public static final String OUI_TEMP_DIR = "-ouiTempDir";

    public static final String DELETE_PAYLOAD_FARB_FILE = "-deletePayloadFile";

    /**
     * Read commands returned by getCommandFromAruId; the Windows one runs through cmd /c because
     * type is a built-in of the Windows command shell rather than a separate program.
     */
    private static final String UNIX_READ_CMD = "cat";

    private static final String WINDOWS_READ_CMD = "cmd /c type";

    /**
     * Shared class-wide logger used by every method here for progress, warnings and failures.
     */
    private static Logger logger = Logger.getLogger(TaskUtil.class);
    
    /**
     * Starting value of the attempt counter in bounceAgent; because that loop only runs while the
     * counter is above one, this value allows at most four calls to the agent.
     */
    public static final int DEFAULT_RETRIES_COUNT = 5; 

    /**
     * OMS global property names queried by getAgentPluginDeployOmsGlobalProperties; they are
     * matched exactly against PROPERTY_NAME, so each string must equal the stored definition
     * character for character.
     */
    public final static String APD_AGENTBOUNCE_SUSPEND_TIMEOUT = "oracle.sysman.core.extfwk.agentPluginDeploy.agentRestart.suspendTimeout";
    
    public final static String APD_OUI_USE_TEMP_DIR_PROP = "oracle.sysman.core.extfwk.agentPuginDeploy.oui.useTempDir";
    public final static String APD_OUI_TEMP_DIR_PROP = "oracle.sysman.core.extfwk.agentPuginDeploy.oui.tempDir";
    public final static String APD_OUI_WINDOWS_TEMP_DIR_PROP = "oracle.sysman.core.extfwk.agentPuginDeploy.oui.windowsTempDir";
    public final static String APD_DELETE_PAYLOAD_FARB_FILE_PROP = "oracle.sysman.core.extfwk.agentPluginDeploy.oui.deletePayloadFarbFile";
    
    /**
     * Appends one line to the job output through the command manager's writer; a null command
     * manager turns the call into a no-op, so callers can pass whatever their parameter object
     * holds.
     */
    public static void writeToJob(CommandManager cmdMgr, String msg)
    {
        if (cmdMgr == null)
        {
            return;
        }

        try
        {
            Writer writer = cmdMgr.getOutputWriter(cmdMgr
                  .getContextConnection());
            // A newline is added here, so callers pass messages without a trailing line break.
            writer.write(msg + "\n");
            writer.flush();
            // Committing the context connection makes the written line visible in the job output
            // at once; it also commits any other pending work on that same connection.
            cmdMgr.getContextConnection().commit();
        }
        catch (Exception e)
        {
            // Failures are only logged, so a broken output writer never interrupts the deployment
            // step that was reporting progress.
            logger.warning(
                  "Error while writing msg \"" + msg + "\" to job output writer",
                  e);
        }
    }

    /**
     * Method fetches message from ResourceBundle and formats it
     */
    public static String getNlsMsg(ResourceBundle bundle, String nlsStr,
          String[] args)
    {
        // Without a bundle there is nothing to look up, so null is returned and callers that
        // concatenate the result get the text "null" in place of the message.
        if (bundle == null)
        {
            return null;
        }

        // MessageFormat receives an empty argument array when none are given, so a pattern without
        // placeholders comes back unchanged; a key missing from the bundle makes ResourceBundle
        // throw MissingResourceException.
        if (args == null)
        {
            args = new String[0];
        }
        return MessageFormat.format(bundle.getString(nlsStr), args);
    }
    
    
    /**
    * Method takes in the list of output obtained from agent and converts it into Map of
    * extracted attributes by splitting the output on the basis of given separator. 
    * @param inputList
    * @param separator
    * @return Map of Plugin Id to list of plugins which contain information about the plug-in 
    * content type, plugin version, plugin Id and plugin revision released with it.  
    * @throws Exception, Major exception being thrown fail on any plugin information, other 
    * are logged and reported as warning. 
    */
    public static Map<EMPluginId, List<EMPluginInventoryObj>> convertListToMap(
        List<String> inputList, String separator) throws Exception 
    {
       // Groups the records by plug-in id; an empty input list gives an empty map.
       Map<EMPluginId, List<EMPluginInventoryObj>> returnMap = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
       try
       {
           for (String attrInfo : inputList)
           {      
               // Each record must split into exactly four fields, in the order id, version,
               // revision, content type. For example, "oracle.sysman.db 12.1.0.2.0 0 1" with a
               // space separator gives id "oracle.sysman.db", version "12.1.0.2.0", revision "0"
               // and type 1.
               String[] pluginIdVersions = attrInfo.split(separator);
               if (pluginIdVersions.length != 4)
               {
                   // Records with the wrong field count are skipped with a warning instead of
                   // failing the whole list.
                   logger
                       .warning(
                           "Obtained plg attributes info : "
                               + attrInfo
                               + " is invalid as number of " +
                                       "attributes should be exactly four",
                           new Object[0]);
                   continue;
               }
               try
               {
                    // Records that fail the id, version or number checks are also only skipped, so
                    // one malformed line never hides the valid ones.
                    validatePluginList(pluginIdVersions);
               }
               catch (Exception e)
               {
                   logger.warning("Obtained plg attributes info : " + attrInfo
                       + " is non standard. Skipping it", new Object[0]);
                   continue;
               }
               // validate the input as it gets fed into DB. Plugin id will be restricted as comp_1.comp_2.comp_3
               EMPluginInventoryObj plgObj = new EMPluginInventoryObj.Builder(
                   pluginIdVersions[0], pluginIdVersions[1],
                   Integer.parseInt(pluginIdVersions[3]),
                   3).pluginRevision(
                   pluginIdVersions[2]).build();
               // An id already present gets its existing list extended; a new id starts a fresh
               // list, so records for different content types of one plug-in end up together.
               List<EMPluginInventoryObj> tempList = (returnMap.containsKey(plgObj
                   .getPluginId())) ? returnMap.get(plgObj.getPluginId())
                   : new ArrayList<EMPluginInventoryObj>();
               tempList.add(plgObj);
               // removing the reference to key before putting as put operation will 
               // update the reference of key. 
               returnMap.remove(plgObj.getPluginId());
               returnMap.put(plgObj.getPluginId(), tempList);
           }
       }
       catch (Exception e)
       {
           // Anything else that fails inside the loop, such as a runtime error from the builder,
           // is logged and rethrown wrapped. Unlike the per-record checks above, this aborts the
           // whole conversion.
           logger.severe("Invalid list of plugin attributes obtained from Agent: "+e, new Object[0]);
           throw new Exception(e);
       }
       return returnMap;
    }
    
    /**
    * This method converts the list of plug-in jobParameters into Map which maps plugin Id to the available
    * information about that plugin id. 
    * @param pluginJobParamList
    * @return Map of Plugin Id to list of EMPluginDeplInfo representing all plug-ins sent from a job. 
    */
    public static Map<EMPluginId, List<EMPluginDeplInfo>> getMapForPluginList(
        List<String> pluginJobParamList)
    {
        // Same grouping as convertListToMap, but for job parameter strings parsed by
        // EMPluginDeplInfo.getObjFromStr. No record is skipped, and within each list the input
        // order is kept.
        Map<EMPluginId, List<EMPluginDeplInfo>> returnMap = new HashMap<EMPluginId, List<EMPluginDeplInfo>>();
       
        for (String pluginJobParam : pluginJobParamList)
        {
            EMPluginDeplInfo plgDepInfo = EMPluginDeplInfo
                .getObjFromStr(pluginJobParam);
            List<EMPluginDeplInfo> tempList = (returnMap
                .containsKey(plgDepInfo.getPluginId())) ? returnMap
                .get(plgDepInfo.getPluginId()) : new ArrayList<EMPluginDeplInfo>();
            tempList.add(plgDepInfo);
            // removing the reference to key before putting as put operation will 
            // update the reference of key. 
            returnMap.remove(plgDepInfo.getPluginId());
            returnMap.put(plgDepInfo.getPluginId(), tempList);
        }
        return returnMap;
    }
    
    /**
    * This method fetches the plugin list from the agent and converts it into Map
    * @param agentDetails
    * @param fileLoc
    * @param depIds
    * @param authScheme
    * @return Map of plugin Id to list of plugin info object 
    * @throws Exception
    */
    public static Map<EMPluginId, List<EMPluginInventoryObj>> getCurrentDeployedPluginsFromAgent(
        EMAgentDetails agentDetails, String fileLoc, List<String> depIds,
        TMAuthScheme authScheme) throws Exception
    {
        // Reads the agent's deployed-plug-in listing for the given deployment ids and parses it
        // with convertListToMap, splitting each record on a single space.
        List<String> pluginList = EMAgentPluginUtil
            .getCurrentDeployedPluginsFromAgent(agentDetails, fileLoc, depIds,
                authScheme);
        return TaskUtil.convertListToMap(pluginList, SPACE_SEPARATOR);
    }
    
    /**
    * This method will fetch a list of current deployed plug-ins on Agent from repository
    * @param agentGuid of the agent
    * @param conn
    * @return Map of Plugin ID to list of obj representing plugin content type 
    * released with it. 
    * @throws Exception 
    */
    public static Map<EMPluginId, List<EMPluginInventoryObj>> getCurrReposListforAgent(
        String agentGuid, Connection conn) throws Exception
    {
        // Repository rows come back as colon-joined records, so the same parser is reused with
        // PLG_ATTR_SEPARATOR instead of a space.
        List<String> reposListForAgt = EMAgentPluginUtil
            .getCurrentDeployedPluginsOnAgtFromRepos(agentGuid, conn);
        // converting to map by splitting on PLG_ATTR_SEPARATOR
        return convertListToMap(reposListForAgt,
            TaskUtil.PLG_ATTR_SEPARATOR);
    }
    
    /**
    * This method obtains the plugin list from registry.xml  
    * @param agentDetails
    * @param fileLoc
    * @param authScheme
    * @return Map of Plugin ID to list of plugin info objects
    * @throws Exception
    */
    public static Map<EMPluginId, List<EMPluginInventoryObj>> getCurrPluginListforRegistryXml(
        EMAgentDetails agentDetails, String fileLoc, TMAuthScheme authScheme) throws Exception
    {
        // Registry.xml entries use a different record layout, so they go through
        // getProcessedOutput rather than convertListToMap.
        List<String> pluginList = EMAgentPluginUtil
            .getCurrentDeployedPluginsFromRegistryXml(agentDetails, fileLoc, authScheme);
        return getProcessedOutput(pluginList);
    }
    
    
    /**
    * Method will generate the plugin info object from the plugin info in registry on Agent
    * and repository.
    * @param agentListMap
    * @param reposListMap
    * @return Map of plugin Id to plugin info object representing the registry state of Agent and 
    * repository. 
    */
    public static Map<EMPluginId, EMPluginAttributesInfo> generatePluginInfoObjects(
        Map<EMPluginId, List<EMPluginInventoryObj>> agentListMap,
        Map<EMPluginId, List<EMPluginInventoryObj>> reposListMap)
    {
        // A list to keep track of unique plugin Id exists on agent and repository
        Set<EMPluginId> allPluginList = new HashSet<EMPluginId>();
        // The union of both key sets makes a plug-in known on only one side still produce an
        // entry, with the other side's fields left null.
        allPluginList.addAll(agentListMap.keySet());
        allPluginList.addAll(reposListMap.keySet());

        Map<EMPluginId, EMPluginAttributesInfo> returnMap = new HashMap<EMPluginId, EMPluginAttributesInfo>();
        for (EMPluginId pluginId : allPluginList)
        {
            EMPluginVersion monVersionOnAgent = null;
            EMPluginVersion discVersionOnAgent = null;
            EMPluginVersion monVersionOnRepos = null;
            EMPluginVersion discVersionOnRepos = null;
            EMPluginRevision monRevisionOnAgent = null;
            EMPluginRevision discRevisionOnAgent = null;
            EMPluginRevision monRevisionOnRepos = null;
            EMPluginRevision discRevisionOnRepos = null;

            // When a list holds several objects of the same content type, the last one seen wins.
            // Content types other than agent and discovery are ignored, and the matching fields
            // stay null.
            if (agentListMap.containsKey(pluginId))
            {
                for (EMPluginInventoryObj plgObj : agentListMap.get(pluginId))
                {
                    EMPluginContentType cntType = EMAgentPluginUtil
                        .getCompTypeFromInt(plgObj.getPluginBitsType());
                    if (cntType.equals(EMPluginContentType.AGENT))
                    {
                        monVersionOnAgent = plgObj.getPluginVersion();
                        monRevisionOnAgent = plgObj.getPluginRevision();
                    }
                    else if (cntType.equals(EMPluginContentType.DISCOVERY))
                    {
                        discVersionOnAgent = plgObj.getPluginVersion();
                        discRevisionOnAgent = plgObj.getPluginRevision();
                    }
                }
            }
            if (reposListMap.containsKey(pluginId))
            {
                for (EMPluginInventoryObj plgObj : reposListMap.get(pluginId))
                {
                    EMPluginContentType cntType = EMAgentPluginUtil
                        .getCompTypeFromInt(plgObj.getPluginBitsType());
                    if (cntType.equals(EMPluginContentType.AGENT))
                    {
                        monVersionOnRepos = plgObj.getPluginVersion();
                        monRevisionOnRepos = plgObj.getPluginRevision();
                    }
                    else if (cntType.equals(EMPluginContentType.DISCOVERY))
                    {
                        discVersionOnRepos = plgObj.getPluginVersion();
                        discRevisionOnRepos = plgObj.getPluginRevision();
                    }
                }
            }
            // populate the attributes obtained from repository and agent
            // and create plugin Info object out of it
            returnMap
                .put(
                    pluginId,
                    new EMPluginAttributesInfo.Builder(pluginId)
                        .monVersionOnAgent(monVersionOnAgent)
                        .discVersionOnAgent(discVersionOnAgent)
                        .monVersionOnRepos(monVersionOnRepos)
                        .discVersionOnRepos(discVersionOnRepos)
                        .monRevisionOnAgent(monRevisionOnAgent)
                        .discRevisionOnAgent(discRevisionOnAgent)
                        .monRevisionOnRepos(monRevisionOnRepos)
                        .discRevisionOnRepos(discRevisionOnRepos).build());
        }

        return returnMap;
    }
    
    
    /**
    * Method to obtain the plugin Identifier of a specified content type from the input list.
    * @param inputList, List of Plugin Info Object 
    * @param cntType
    * @return EMPluginIdentifier having the plugin id, version and revision information of the
    * specified content type.
    */
    public static EMPluginIdentifier getCompIdentifierFromList(
        List<EMPluginInventoryObj> inputList, EMPluginContentType cntType)
    {
        // A null list, or a list with no object of the requested content type, gives null.
        // Otherwise the first matching object in list order is used.
        if (inputList == null)
        {
            return null;
        }
        // If the Plugin Info Object is of the specified content type, create the Plugin
        // Identifier with obtained values of
        // plugin Id, version and revision.
        for (EMPluginInventoryObj plgObj : inputList)
        {
            if (EMAgentPluginUtil.getCompTypeFromInt(plgObj.getPluginBitsType())
                .equals(cntType))
            {
                return new EMPluginIdentifier(plgObj.getPluginId(), plgObj
                    .getPluginVersion(), plgObj.getPluginRevision());
            }
        }

        return null;
    }
    
    /**
    * Method converts the Map of Plugin ID and it correspondent Plugin attribute 
    * info objects information into a formatter table representation format.  
    * @param inputMap
    * @param stringIfNull
    * @param isActionReq
    * @param cmdMgr
    * @param bundle
    * @return String containing the table representation of the plugin data.  
    */
    public static String printPluginInfoObjectsToJob(
        Map<EMPluginId, EMPluginAttributesInfo> inputMap, String stringIfNull,
        boolean isActionReq, CommandManager cmdMgr, ResourceBundle bundle)
    {
        // Two buffers are kept: buffer carries what is written to the job, and returnBuffer
        // collects the text handed back to the caller.
        StringBuffer buffer = new StringBuffer();
        StringBuffer returnBuffer = new StringBuffer();
        // Header texts come from the bundle with no arguments; with a null bundle each is null and
        // String.format prints the word "null" in its column.
        String pluginIdHeader = TaskUtil.getNlsMsg(bundle, "PLUGIN_HEADER",null);
        String discVerHeader = TaskUtil.getNlsMsg(bundle, "DISC_VER_HEADER",null);
        String monVerHeader = TaskUtil.getNlsMsg(bundle, "MON_VER_HEADER",null);
        String actionReq = TaskUtil.getNlsMsg(bundle, "ACTION_REQ_HEADER",null);
        String onAgent = TaskUtil.getNlsMsg(bundle, "ON_AGT_HEADER",null);
        String inRepos = TaskUtil.getNlsMsg(bundle, "IN_REPOS_HEADER",null);
        // Without the action column the header cell is blanked rather than removed, so the other
        // columns keep their positions.
        if (!isActionReq)
        {
            actionReq = "";
        }
        // First header line: plug-in, agent and repository group titles padded to 40, 45, 30 and
        // 20 characters, left aligned.
        buffer
            .append("\t"
                + String.format("%-40s%-45s%-30s%-20s", pluginIdHeader,
                    onAgent, inRepos, actionReq) + "\n");
        // Second header line: the version sub-headers are right aligned to 43, 23, 23 and 24
        // characters so they sit under the agent and repository group titles.
        buffer
            .append("\t"
                + String.format("%43s%23s%23s%24s", discVerHeader,
                    monVerHeader, discVerHeader, monVerHeader));
        // The localized headers are sent to the job as one message, and the buffer is then
        // replaced so the rows start clean.
        writeToJob(cmdMgr, buffer.toString());
        buffer = new StringBuffer();
        
        // The returned text uses fixed English headers instead of the bundle texts, so it reads
        // the same whatever locale the job uses.
        returnBuffer
        .append("\t"
            + String.format("%-40s%-45s%-30s%-20s", "Plug-in",
                "on Agent ", "on Repos", "Action") + "\n");
        returnBuffer
        .append("\t"
            + String.format("%43s%23s%23s%24s", "Disc Version",
                "Mon Version", "Disc Version", "Mon Version") + "\n");
        
        StringBuffer lineSep = new StringBuffer();
        // Builds a separator line of 125 dashes, about the width of a row.
        for (int cnt = 125; cnt > 0; cnt--)
        {
            lineSep.append("-");
        }
        // The separator goes into the fresh buffer, so the job receives it together with the rows
        // in the second write.
        buffer.append("\t" + lineSep.toString() + "\n");
        // Rows follow the map's iteration order; for the HashMap built by
        // generatePluginInfoObjects that order is unspecified.
        for (EMPluginAttributesInfo plgInfo : inputMap.values())
        {
            String pluginId = plgInfo.getPluginId().getId();
            // A missing version prints the caller's stringIfNull; a missing revision prints
            // nothing. A present revision is wrapped in brackets, so version "13.1.1.0.0" with
            // revision "2" shows as "13.1.1.0.0[2]".
            String monVerOnAgent = (plgInfo.getMonVersionOnAgent() != null) ? plgInfo
                .getMonVersionOnAgent().getVersion()
                : stringIfNull;
            String monRevOnAgent = (plgInfo.getMonRevisionOnAgent() != null) ? "["
                + plgInfo.getMonRevisionOnAgent().getRevision() + "]"
                : "";
            String discVerOnAgent = (plgInfo.getDiscVersionOnAgent() != null) ? plgInfo
                .getDiscVersionOnAgent().getVersion()
                : stringIfNull;
            String discRevOnAgent = (plgInfo.getDiscRevisionOnAgent() != null) ? "["
                + plgInfo.getDiscRevisionOnAgent().getRevision() + "]"
                : "";
            String monVerOnRepos = (plgInfo.getMonVersionOnRepos() != null) ? plgInfo
                .getMonVersionOnRepos().getVersion()
                : stringIfNull;
            String monRevOnRepos = (plgInfo.getMonRevisionOnRepos() != null) ? "["
                + plgInfo.getMonRevisionOnRepos().getRevision() + "]"
                : "";
            String discVerOnRepos = (plgInfo.getDiscVersionOnRepos() != null) ? plgInfo
                .getDiscVersionOnRepos().getVersion()
                : stringIfNull;

            String discRevOnRepos = (plgInfo.getDiscRevisionOnRepos() != null) ? "["
                + plgInfo.getDiscRevisionOnRepos().getRevision() + "]"
                : "";
            // The action column shows "Y" when the attributes object reports a fix is required and
            // "N" otherwise; it stays blank when no action column was asked for.
            String actionFlag = plgInfo.isFixReq() ? "Y" : "N";
            if (!isActionReq)
            {
                actionFlag = "";
            }
            // Row columns are 27, 22, 24, 24, 22 and 10 characters wide, left aligned. They are
            // sized separately from the header widths, so changing one set means checking the
            // other.
            buffer.append("\t"
                + String.format("%-27s%-22s%-24s%-24s%-22s%-10s", pluginId,
                    discVerOnAgent + discRevOnAgent, monVerOnAgent
                        + monRevOnAgent, discVerOnRepos + discRevOnRepos,
                    monVerOnRepos + monRevOnRepos, actionFlag) + "\n");
        }
        writeToJob(cmdMgr, buffer.toString());
        
        // The caller receives the English headers followed by the same separator and rows that
        // went to the job.
        returnBuffer.append(buffer.toString());
        
        return returnBuffer.toString();
    }

    /**
     * Parses each string with EMPluginDeplInfo.getObjFromStr and keeps the input order; an empty
     * array gives an empty list.
     */
    public static List<EMPluginDeplInfo> getDepInfoList(String[] inputList)
    {
        List<EMPluginDeplInfo> returnList = new ArrayList<EMPluginDeplInfo>();
        for (String deplInfoStr : inputList)
        {
            returnList.add(EMPluginDeplInfo.getObjFromStr(deplInfoStr));
        }
        return returnList;
    }

    /**
     * Joins deployment ids with DEP_ID_SEPARATOR, with no leading separator; ["12", "15"] gives
     * "12_15", a single id comes back unchanged and an empty list gives "".
     */
    public static String getModifiedDepId(List<String> depIdList)
    {
        String depIdlocal = "";
        boolean isFirst = true;
        for (String depId : depIdList)
        {
            if (isFirst)
            {
                isFirst = false;
                depIdlocal = depIdlocal + depId;
            }
            else
            {
                depIdlocal = depIdlocal + DEP_ID_SEPARATOR + depId;
            }
        }
        return depIdlocal;
    }

    /**
     * Picks the command used to read a file on the agent from its ARU id: 208 gives "cmd /c type",
     * and any id other than the three listed gives "cat".
     */
    public static String getCommandFromAruId(int aruId)
    {
        String cmd = null;
        // ARU ids 208, 233 and 912 use the Windows read command
        if (aruId != 208 && aruId != 233 && aruId != 912)
        {
            cmd = UNIX_READ_CMD;
        }
        else
        {
            cmd = WINDOWS_READ_CMD;
        }
        return cmd;
    }
    
    /**
     * Adds the plugin to the inventory, ignoring a primary key violation.
     * 
     * @param pluginID
     * @param pluginVersion
     * @param pluginRevision
     * @param pluginBitsType
     * @param destType
     * @param destID
     * @param relativeHome
     * @param deploymentId
     * @param conn
     * @param pim
     * @throws SQLException
     */
    public static void addPluginIgnorePrimaryKeyException(String pluginID, String pluginVersion, String pluginRevision, int pluginBitsType, int destType, String destID, String relativeHome, String deploymentId, Connection conn, EMPluginInventoryManager pim) throws SQLException
    {
        try
        {
            // The inventory manager performs the insert on the caller's connection; this wrapper
            // only decides which constraint failures are tolerated.
            pim.addPlugin(pluginID, pluginVersion, pluginRevision, pluginBitsType, destType, destID, relativeHome, deploymentId, conn);
        }
        catch ( SQLIntegrityConstraintViolationException e )
        {
            // Only error code 1 is treated as the duplicate case described above and is logged at
            // fine level. Other integrity violations, and any other SQLException, reach the
            // caller.
            if ( e.getErrorCode() == 1 )
            {
                logger.fine( "Encounter primary key exception ignoring. Data values Plugin-destType-DestId-contentType-DeploymentId > " + pluginID + ":" + pluginVersion + ":" + pluginRevision + " - " + destType + " - " + destID + " - " + pluginBitsType + " - " + deploymentId, e );
            }
            else
            {
                throw e;
            }
        }
    }
    
    /**
     * Expects an array of exactly four fields, which convertListToMap checks before calling. The
     * id must have exactly three dot-separated parts, so "oracle.sysman.db" passes and
     * "oracle.sysman" fails.
     */
    private static void validatePluginList(String[] pluginIdVersions)
            throws Exception
    {
        if (pluginIdVersions[0].split("\\.").length != 3)
        {
            throw new Exception("Plugin Id obtained " + pluginIdVersions[0]
                + " is not valid.");
        }
        if (!new EMPluginVersion(pluginIdVersions[1]).validVersion())
        {
            throw new Exception("Plugin version obtained " + pluginIdVersions[1]
                + " is not valid.");
        }

        try
        {
            // Both numbers are parsed only to prove they are integers and the results are
            // discarded; the caller parses the content type again when building the object.
            Integer.parseInt(pluginIdVersions[2]);
            Integer.parseInt(pluginIdVersions[3]);
        }
        catch (NumberFormatException nfe)
        {
            throw new Exception(
                "Obtained plugin revision " + pluginIdVersions[2]
                    + " or plugin content type " + pluginIdVersions[3]
                    + " is not valid.");
        }
    }
    
    /**
     * This method will take list of string as input and convert it into the map
     * of Plugin ID and list of plugin info objects. This method validates the
     * broken information from the input list and if not found valid will not
     * add those in builder and thus same will also be not be returned in map.
     * 
     * @param pluginList
     * @return Map of Plugin ID and list of Plugin information objects.
     */
    private static Map<EMPluginId, List<EMPluginInventoryObj>> getProcessedOutput(
        List<String> pluginList)
    {
        // Each registry record is "<component>;<type>" and must contain that second field. Type
        // "1" takes the monitoring path, and any other type takes the discovery path.
        Map<EMPluginId, List<EMPluginInventoryObj>> pluginInfoMap = new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
        for (String pluginInfo : pluginList)
        {
            boolean validInfo = false;
            EMPluginId pluginId = null;
            String[] pluginComponent = pluginInfo.split(";");
            EMPluginInventoryObj plgObj = null;
            if (pluginComponent[1].equals("1"))
            {
                // The monitoring name must hold three word parts, the literal "agent", then
                // "plugin_" followed by five dot-separated numbers. find() accepts a match
                // anywhere inside the field, so surrounding text such as a path prefix is allowed.
                String monComponent = "(\\w+)(\\.)(\\w+)(\\.)(\\w+)(\\.)(agent)(\\.)(plugin_)(\\d+)(\\.)(\\d+)(\\.)(\\d+)(\\.)(\\d+)(\\.)(\\d+)";
                Pattern pattern = Pattern.compile(monComponent);
                Matcher matcher = pattern.matcher(pluginComponent[0]);
                if (matcher.find())
                {
                    validInfo = true;
                    // Worked example: a match "oracle.sysman.db.agent.plugin_12.1.0.2.0" splits on
                    // dots into a list starting with oracle, sysman and db, which form the id.
                    // Splitting the same match on "_" gives "12.1.0.2.0" as the version.
                    String matchString = matcher.group();
                    String[] pComps = matchString.split("\\.");
                    pluginId = new EMPluginId(pComps[0], pComps[1], pComps[2]);
                    // The revision is fixed at "0" because the registry record carries none; the
                    // content type is the record's second field.
                    plgObj = new EMPluginInventoryObj.Builder(
                        pluginId.getId(),
                        matchString.split("_")[1],
                        Integer.parseInt(pluginComponent[1]),
                        3)
                        .pluginRevision("0").build();
                }
            }
            else
            {
                // Discovery records are not pattern-checked: the component splits on ":" with the
                // id at index 0 and the version at index 2, so a component with fewer than three
                // colon fields would throw.
                validInfo = true;
                String[] discComp = pluginComponent[0].split(":");
                pluginId = new EMPluginId(discComp[0]);
                plgObj = new EMPluginInventoryObj.Builder(pluginId.getId(),
                    discComp[2], Integer.parseInt(pluginComponent[1]),
                    3)
                    .pluginRevision("0").build();
            }
            // When a list for the id already exists, the object is added only if the list does not
            // already contain an equal object. This deduplication therefore depends on how
            // EMPluginInventoryObj defines equality.
            if (validInfo && pluginInfoMap.containsKey(pluginId)
                && (!pluginInfoMap.get(pluginId).isEmpty()))
            {
                if (!pluginInfoMap.get(pluginId).contains(plgObj))
                {
                    pluginInfoMap.get(pluginId).add(plgObj);
                }
            }
            else if (validInfo)
            {
                // A monitoring record that did not match the pattern leaves validInfo false and is
                // dropped without a message.
                List<EMPluginInventoryObj> invObj = new ArrayList<EMPluginInventoryObj>();
                invObj.add(plgObj);
                pluginInfoMap.put(pluginId, invObj);
            }
        }
        return pluginInfoMap;
    }
    
    /**
    * This method transfers the plug-in deployment script to the agent.  
    * @param agentDetails, details of the agent. 
    */
    public static void transferAPDScript(EMAgentDetails agentDetails, TMAuthScheme authScheme)
            throws Exception
    {
        // The script is read from the OMS home given by the ORACLE_HOME system property. Agents
        // older than 13.1.0.0.0 get the older script path and the rest get the 13c one.
        String srcLocation = System.getProperty("ORACLE_HOME")
            + "/" + (isAgentVersionLowerThan13c(agentDetails.getAgentVersion())? EMPluginConstants.AGT_PLG_DEPLOY_OMS_REL_PATH : EMPluginConstants.AGT_PLG_DEPLOY_13C_OMS_REL_PATH);
        // The target sits under the agent state directory; bounceAgent later runs the script from
        // this same relative path.
        String destLocation = agentDetails.getAgentStateDir() + "/"
            + EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH;
        try
        {
            logger.info("Transferring the plugin deployment script for agent :"
                + agentDetails.getAgentName() + " from src: " + srcLocation
                + " to destination: " + destLocation, new Object[0]);
            TMOperationStatus transferStatus = EMAgentPluginUtil
                .putFileOnAgent(agentDetails.getAgentUrl(),
                    srcLocation, destLocation, authScheme);
            // Any status other than SUCCEEDED counts as failure. The exception thrown here is
            // caught by the catch below, logged again at severe level and rethrown unchanged.
            if (transferStatus != TMOperationStatus.SUCCEEDED)
            {
                logger.warning("Transfer of script to agent: "
                    + agentDetails.getAgentName() + " failed.",
                    new Object[0]);
                throw new Exception(
                    "Exception occurred while transferring the plugin deploy script" +
                    " from oms to agent: " + agentDetails.getAgentName());
            }
            logger.info("Transfer of script to agent: "
                + agentDetails.getAgentName() + " succeeded.",
                new Object[0]);
        }
        catch (Exception e)
        {
            logger.severe("Exception occurred while transferring the plugin deploy script" +
                " from oms to agent: " + agentDetails.getAgentName() 
                + " with reason : " + e.getMessage(), e);
            throw e;
        }
    }
    
    /**
    * Bounces the agent after plugin deployment 
    * @param apdP
    * @param deploymentId
    * @throws Exception
    */
    public static void bounceAgent(AgentPluginDeployParam apdP, String deploymentId) throws Exception
    {
        // Restarts the agent by running the deployment script with the agentBounce action. The
        // agent is expected to drop the connection while it restarts, which the catch below
        // interprets.
        EMAgentDetails agentDetails = apdP.getAgentDetails();
        // Same relative path that transferAPDScript copies the script to, so that transfer must
        // have happened first.
        String fileLoc = EMPluginConstants.connectDirs(agentDetails.getAgentStateDir(), 
            EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);
        String cmd = "%perlBin%/perl";
        // Credentials are passed only to agents that are reported as unsecured; for all others the
        // auth scheme is null.
        TMAuthScheme authScheme = EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) ? apdP.getAuthscheme() : null;
        // The script receives the deployment id, the agent state directory and "-updInventory
        // true" along with the action.
        String[] bounceArr = {fileLoc, ACTION, "agentBounce", "-deploymentId", deploymentId,
                              "-agentStateDir", agentDetails.getAgentStateDir(), "-updInventory", String.valueOf(Boolean.TRUE)};
        TMOperationOutput out = new TMOutputContent();
        TMOperationStatus status = TMOperationStatus.FAILED;
        int bounceRetriesCount = TaskUtil.DEFAULT_RETRIES_COUNT;
        int noOfAttempts = bounceRetriesCount;
        // The loop stops as soon as a call succeeds or the counter reaches one. Starting from 5,
        // at most four calls are made.
        while(noOfAttempts > 1 && status == TMOperationStatus.FAILED){
            try
            {
                status = EMAgentPluginUtil
                    .performAgentSideOperation(cmd, bounceArr, agentDetails.getAgentUrl(),
                            authScheme, 1, out);
                // A call that returns normally uses up one attempt even when it reports FAILED,
                // and the next attempt follows at once with no wait.
                noOfAttempts--;
            }
            catch (Exception e)
            {
                // A disconnect counts as success only when a bounce was requested. It must arrive
                // wrapped in a PrivilegedActionException; other exceptions fall through to the
                // retry logic.
                if (Boolean.valueOf(apdP.isBounceReq()))
                {
                    if (e instanceof PrivilegedActionException)
                    {
                        PrivilegedActionException exp = (PrivilegedActionException) e;
                        Exception actualExp = exp.getException();
                        if (actualExp instanceof DisconnectedException)
                        {
                            // A disconnect is expected while the agent restarts;
                            // the bounce must have got triggered, so treat it as success.
                            status = TMOperationStatus.SUCCEEDED;
                            noOfAttempts--;
                            continue;
                        }
                    }
                }
               logger.info(
                       "Exception occured while restarting the agent : "
                               + agentDetails.getAgentName() + " with reason " + e.getMessage(),
                       new Object[] {e});
                // Retry on exception while another attempt remains (noOfAttempts above 2), after
                // a wait; on the last attempt the exception is rethrown.
                if (noOfAttempts > 2)
                {
                    // Retries after an exception wait a fixed 60 seconds, giving the agent time to
                    // come back. With the counter at 5, 4 and 3 the call is retried, and at 2 the
                    // exception is rethrown.
                    logger
                            .info(
                                    "Retyring the perfom opertaion of agent bounce for "
                                            + noOfAttempts + " attempt ",
                                    new Object[0]);
                    Thread.sleep(60 * 1000);
                    noOfAttempts--;
                }
                else
                {
                  String msg = String.format("Failed to bounce the agent: %s after plugin configuration", apdP.getAgentUrl());
                  throw e;
                }
                   
                
            }
        }
        // Reached when every normally returning attempt reported FAILED; the failure is then
        // raised with the agent URL in the message.
        if (status == TMOperationStatus.FAILED)
        {
            throw new Exception(String.format("Failed to bounce the agent: %s after plugin configuration", apdP.getAgentUrl()));
        }
    }
    
    /**
    * This method generates the XMl which will be passed onto the 
    * agent during the execution of plugin Deployment script 
    * @param undeployList
    * @param apdP
    * @param deploymentId
    * @return InputStream object of the file.
    */
    public static InputStream generateXmlOfPluginList(
        Map<EMPluginId, List<EMPluginDeplInfo>> undeployList,
        AgentPluginDeployParam apdP, String deploymentId) throws Exception
    {
        // Builds the deployment plan entirely in memory: agent attributes first, then one Plugin
        // element per plug-in id with a content child for each component, then a trailing comment.
        EMAgentDetails agentDetails = apdP.getAgentDetails();
        try
        {          
            DocumentBuilderFactory docFactory = DocumentBuilderFactory
                .newInstance();
            DocumentBuilder docBuilder = docFactory.newDocumentBuilder();

            // root elements
            Document doc = docBuilder.newDocument();
            // The root PluginDeploymentPlan holds two children, AgentDeployAttributes and
            // PlanItems, which the agent-side script reads.
            Element rootElement = doc.createElement("PluginDeploymentPlan");
            doc.appendChild(rootElement);

            // Agent deploy attributes
            Element agentAttrElem = doc.createElement("AgentDeployAttributes");
            rootElement.appendChild(agentAttrElem);
            Element agentBaseDir = doc.createElement("AgentBaseDir");
            agentBaseDir.appendChild(doc.createTextNode(agentDetails
                .getAgentBaseDir()));
            agentAttrElem.appendChild(agentBaseDir);

            Element agentVersion = doc.createElement("AgentVersion");
            agentVersion.appendChild(doc.createTextNode(agentDetails
                .getAgentVersion()));
            agentAttrElem.appendChild(agentVersion);

            Element agentOrclHome = doc.createElement("AgentOrclHome");
            agentOrclHome.appendChild(doc.createTextNode(agentDetails
                .getAgentOrclHome()));
            agentAttrElem.appendChild(agentOrclHome);

            Element agentStateDir = doc.createElement("AgentStateDir");
            agentStateDir.appendChild(doc.createTextNode(agentDetails
                .getAgentStateDir()));
            agentAttrElem.appendChild(agentStateDir);

            // emctlPath is always written empty.
            Element agentEmctlPath = doc.createElement("emctlPath");
            agentEmctlPath.appendChild(doc.createTextNode(""));
            agentAttrElem.appendChild(agentEmctlPath);

            Element agentOhTgtName = doc.createElement("AgentOhTargetName");
            agentOhTgtName.appendChild(doc.createTextNode(agentDetails
                .getAgentOhTargetName()));
            agentAttrElem.appendChild(agentOhTgtName);

            Element deploymentIdElem = doc.createElement("deploymentId");
            deploymentIdElem.appendChild(doc.createTextNode(deploymentId));
            agentAttrElem.appendChild(deploymentIdElem);

            // The flags are written with String.valueOf, so each element holds the text "true" or
            // "false" or, for the resync value, that value's string form.
            Element bounceReqElem = doc.createElement("isBounceReq");
            bounceReqElem.appendChild(doc.createTextNode(String.valueOf(apdP.isBounceReq())));
            agentAttrElem.appendChild(bounceReqElem);

            Element isNfsSharedElem = doc.createElement("isNfsShared");
            isNfsSharedElem.appendChild(doc.createTextNode(String.valueOf(apdP.isNfsShared())));
            agentAttrElem.appendChild(isNfsSharedElem);

            Element isAgentResyncElem = doc.createElement("isAgentResync");
            isAgentResyncElem.appendChild(doc.createTextNode(String.valueOf(apdP.getAgentResyncOperation())));
            agentAttrElem.appendChild(isAgentResyncElem);
            
            Element planItems = doc.createElement("PlanItems");
            rootElement.appendChild(planItems);

            // Plug-ins appear in the map's iteration order; no sorting is applied.
            for (EMPluginId pluginId : undeployList.keySet())
            {
                logger.info("Adding the element: " + pluginId + " to xml",
                    new Object[0]);
                Element pluginElem = doc.createElement("Plugin"); // Plugin
                                                                  // element
                planItems.appendChild(pluginElem);

                Attr idAttr = doc.createAttribute("id"); // plugin id
                idAttr.setValue(pluginId.getId());
                pluginElem.setAttributeNode(idAttr);

                Element contentsElem = doc.createElement("contents"); // contents
                                                                      // element
                pluginElem.appendChild(contentsElem);

                List<EMPluginDeplInfo> plgDeplInfoList = undeployList
                    .get(pluginId);
                for (EMPluginDeplInfo plgDepInfo : plgDeplInfoList)
                {
                    String compName = null;
                    // Any content type other than AGENT is written as "discovery".
                    if (plgDepInfo.getCntType().equals(
                        EMPluginContentType.AGENT))
                    {
                        compName = "agent";
                    }
                    else
                    {
                        compName = "discovery";
                    }
                    Element contentElemA = doc.createElement("content"); // content
                                                                         // element
                    contentsElem.appendChild(contentElemA);

                    Attr verAttr = doc.createAttribute("version");
                    verAttr.setValue(plgDepInfo.getPluginVersion().getVersion());
                    Attr revAttr = doc.createAttribute("revision");
                    revAttr.setValue(plgDepInfo.getPluginRevision().getRevision());
                    Attr typeAttr = doc.createAttribute("type");
                    typeAttr.setValue(compName);
                    // oldVersion, isRedeploy and isRevUpdate come straight from the deployment
                    // info object, so the script can tell a fresh deploy from a redeploy or a
                    // revision-only update.
                    Attr oldVerAttr = doc.createAttribute("oldVersion");
                    oldVerAttr.setValue(plgDepInfo.getOldVersionStr());
                    Attr redeployFlag = doc.createAttribute("isRedeploy");
                    redeployFlag.setValue(String.valueOf(plgDepInfo.getRedeployFlag()));
                    Attr refreshRevFlag = doc.createAttribute("isRevUpdate");
                    refreshRevFlag.setValue(String.valueOf(plgDepInfo.getRefreshRevFlag()));
                    Attr actionAttr = doc.createAttribute("action");
                    // The action name comes from getNameFromAction, which maps deconfigure to
                    // undeploy.
                    actionAttr.setValue(getNameFromAction(plgDepInfo.getAction()));

                    contentElemA.setAttributeNode(typeAttr);
                    contentElemA.setAttributeNode(oldVerAttr);
                    contentElemA.setAttributeNode(verAttr);
                    contentElemA.setAttributeNode(redeployFlag);
                    contentElemA.setAttributeNode(refreshRevFlag);
                    contentElemA.setAttributeNode(actionAttr);
                    contentElemA.setAttributeNode(revAttr);
                }
            }
            
            // A null pre-status is replaced with an empty string on the parameter object itself,
            // so later readers of apdP also see "" rather than null.
            if (apdP.getAgentPreStatus() == null)
            {
                apdP.setAgentPreStatus("");
            }
            // The agent's pre-deployment status travels as an XML comment after the plan items and
            // not as an element.
            Comment comment = doc.createComment(apdP.getAgentPreStatus());
            rootElement.appendChild(comment);
            
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            Source xmlSource = new DOMSource(doc);
            Result outputTarget = new StreamResult(outputStream);
            // A transformer built without a stylesheet copies the DOM as-is into the byte buffer
            // with default output settings.
            TransformerFactory.newInstance().newTransformer().transform(
                xmlSource, outputTarget);
            // The returned stream reads from a copy of the serialized bytes, so it needs no
            // closing of external resources and can be handed straight to transferInputxml.
            return new ByteArrayInputStream(outputStream.toByteArray());

        }
        catch (Exception e)
        {
            // Failures are logged with the agent URL and rethrown unchanged.
            logger.severe("Deployment on agent:" + apdP.getAgentUrl()
                    + "failed Cause:" + e.getMessage(), e);
            throw e;
        }
    }
    
    /**
     * Maps a deployment action to the word the script expects: DEPLOY gives "deploy", UNDEPLOY and
     * DECONFIG give "undeploy", and any other action falls back to "deploy".
     */
    private static String getNameFromAction(EMPluginDeploymentAction action)
    {
        switch (action)
        {
        case DEPLOY:
            return DEPLOY_ACTION;
        case UNDEPLOY:
        case DECONFIG:
            return UNDEPLOY_ACTION;
        default:
            return DEPLOY_ACTION;
        }
    }
    
    /**
     * This method generates the deployment Id for the plugin deployment on agent and returns it as a string.
     * @param apdP
     * @param action
     * @param client -- the client who initiates the operation
     */
    public static String generateDeploymentId(AgentPluginDeployParam apdP,EMPluginDeploymentAction action, EMPluginDeploymentClientType client) throws SQLException
    {
        // Builds one deployment context per plug-in and content type from the job's plug-in list,
        // all aimed at this agent's GUID, and asks the status helper for a numeric id.
        EMAgentDetails agentDetails = apdP.getAgentDetails();
        // The plug-in list strings are parsed and grouped by id the same way as elsewhere, so a
        // plug-in with both agent and discovery content yields two contexts.
        Map<EMPluginId, List<EMPluginDeplInfo>> inputPlugins = TaskUtil
            .getMapForPluginList(Arrays.asList(apdP.getPluginList()));
        List<EMPluginDeploymentContext> emPluginDeplContList = new ArrayList<EMPluginDeploymentContext>();
        for (EMPluginId plugin : inputPlugins.keySet())
        {
            for (EMPluginDeplInfo depInfo : inputPlugins.get(plugin))
            {
                 EMPluginDeploymentContext emPDC = new EMPluginDeploymentContext(
                         EMPluginDeploymentDestinationType.AGENT,
                         agentDetails.getAgentGuid(), new EMPlugin(
                                 depInfo.getPluginId(), depInfo
                                         .getPluginVersion(), depInfo.getPluginRevision()),
                                         depInfo.getCntType());
                 emPluginDeplContList.add(emPDC);
            }
        }
        
        // The helper works on the parameter object's connection, and any SQLException from it
        // propagates to the caller.
        int systemGeneratedDepId = EMPluginDeploymentStatusHelper
                .generateDeploymentId(client, emPluginDeplContList, action, apdP.getLoggedUser(), apdP.getConn());
                
        return String.valueOf(systemGeneratedDepId);
    }
    
    /**
    * This method transfers the input xml file to agent using TM interface. 
    * @param apdP, AgentPluginDeployParam
    * @param inputXmlStream
    * @throws Exception
    */
    public static void transferInputxml(AgentPluginDeployParam apdP,
        InputStream inputXmlStream,String destLocation) throws Exception
    {
        // Copies the generated plan to destLocation on the agent, writing a start message with the
        // agent name and current time, then a status message, to the job output.
        EMAgentDetails agentDetails = apdP.getAgentDetails();
        TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(),
            "PLG_INPUT_XML_START", new String[] { agentDetails.getAgentName(),
                EMAgentPluginUtil.formatDate(new Date()) }));

        // As in bounceAgent, credentials are sent only to agents reported as unsecured.
        TMAuthScheme authScheme = EMAgentPluginUtil.isUnsecuredAgent(agentDetails
                .getAgentUrl()) ? apdP.getAuthscheme() : null;
        TMOperationStatus transferStatus = EMAgentPluginUtil.putFileOnAgent(
            agentDetails.getAgentUrl(), new TMFileInput(inputXmlStream), 
                destLocation,authScheme);
        if (transferStatus == TMOperationStatus.SUCCEEDED)
        {
            TaskUtil.writeToJob(apdP.getCmdMgr(), TaskUtil.getNlsMsg(apdP.getBundle(),
                "PLG_INPUT_XML_STATUS", null)
                + TaskUtil.getNlsMsg(apdP.getBundle(), "SUCCEEDED", null));
        }
        else
        {
            // On failure the same text written to the job becomes the exception message, so the
            // job log and the thrown error match.
            String errMsg = TaskUtil.getNlsMsg(apdP.getBundle(), "PLG_INPUT_XML_STATUS", null)
                + TaskUtil.getNlsMsg(apdP.getBundle(), "FAILED", null);
            TaskUtil.writeToJob(apdP.getCmdMgr(), errMsg);
            throw new Exception(errMsg);
        }
    }
    
    /**
     * Compares the agent version with "13.1.0.0.0" using EMPluginVersion ordering; for example
     * "12.1.0.5.0" gives true and "13.2.0.0.0" gives false.
     */
    public static boolean isAgentVersionLowerThan13c(String strAgentVersion)
    {
        EMPluginVersion agentVersion = new EMPluginVersion(strAgentVersion);
        EMPluginVersion agentVersion13c = new EMPluginVersion("13.1.0.0.0");
        return agentVersion.compareTo(agentVersion13c) < 0;
    }
    
    /**
     * Picks the Windows temp-directory property for Windows ARU ids and the generic one otherwise,
     * so only the platform's own setting is consulted.
     */
    public static String getOuiTempDirProperty(int aruId)
    {
        if (EMAgentPluginUtil.isWindows(aruId))
        {
            return APD_OUI_WINDOWS_TEMP_DIR_PROP;
        }
        return APD_OUI_TEMP_DIR_PROP;
    }
    
    /**
     * Returns the deployment properties with two adjustments: the temp-directory switch is forced
     * off when the platform's directory is blank, and the payload-deletion flag defaults to "true"
     * when missing.
     */
    public static Map<String, String> getAgentPluginDeployOmsGlobalProperties(int aruId,Connection conn)
            throws SQLException
    {
        String ouiTempDirProp = TaskUtil.getOuiTempDirProperty(aruId);
        Map<String, String> apdOmsProperties = TaskUtil.getAgentPluginDeployOmsGlobalProperties(conn);
        
        logger.info("Oms Properties values:"+apdOmsProperties, new Object[0]);
        // Boolean.valueOf gives false for a missing or non-"true" value, so an absent switch means
        // the temp directory is not used.
        boolean useTempDir = Boolean.valueOf(apdOmsProperties.get(APD_OUI_USE_TEMP_DIR_PROP));
        String ouiTempDir = apdOmsProperties.get(ouiTempDirProp);

        // With the switch on but the platform's directory unset or only spaces, the switch is
        // rewritten to "false" so callers never get a temp-directory request without a directory.
        if (useTempDir && 
                (ouiTempDir == null || ouiTempDir.trim().length() == 0)) {
            // When oui temp dir prop is not set then set the useTempDir  property to false
            apdOmsProperties.put(APD_OUI_USE_TEMP_DIR_PROP, "false");
        }
        
        // Only a missing entry is defaulted; a stored empty or "false" value is kept as it is.
        if(apdOmsProperties.get(APD_DELETE_PAYLOAD_FARB_FILE_PROP) == null)
        {
            apdOmsProperties.put(APD_DELETE_PAYLOAD_FARB_FILE_PROP, "true");
        }
        
        return apdOmsProperties;
    }
    
    /**
     * Runs the property query and maps each property name to its value for this OMS id, or to its
     * default value when no value row exists.
     */
    private static Map<String, String> getAgentPluginDeployOmsGlobalProperties(Connection conn) throws SQLException 
    {
        Map<String, String> propMap = new HashMap<String, String>();
        PreparedStatement ps = null;
        ResultSet rs = null;
        try
        {
            // Binds the OMS_ID placeholder to the fixed value -9999, then the five property names
            // in the order of the IN list.
            ps = conn.prepareStatement(OMS_GLOBAL_PROPERTIES_QUERY);
            ps.setInt(1, -9999);
            ps.setString(2, APD_AGENTBOUNCE_SUSPEND_TIMEOUT);
            ps.setString(3, APD_OUI_USE_TEMP_DIR_PROP);
            ps.setString(4, APD_OUI_TEMP_DIR_PROP);
            ps.setString(5, APD_OUI_WINDOWS_TEMP_DIR_PROP);
            ps.setString(6, APD_DELETE_PAYLOAD_FARB_FILE_PROP);
            rs = ps.executeQuery();
            while (rs.next())
            {
                // A null value comes from the outer join finding no stored row, so the
                // definition's default is used instead.
                if (rs.getString("PROPERTY_VALUE") == null) {
                    propMap.put(rs.getString("PROPERTY_NAME"), 
                            rs.getString("DEFAULT_VALUE"));
                }
                else {
                    propMap.put(rs.getString("PROPERTY_NAME"), 
                                rs.getString("PROPERTY_VALUE"));
                }
            }
        }
        finally {
            // The statement and result set are closed in finally even when the query fails; the
            // connection belongs to the caller and stays open.
            JDBCUtil.close(ps, rs);
        }
        return propMap;
    }
    
    /**
     * The left outer join keeps every matching definition even without a stored value. Because the
     * OMS_ID test sits in the ON clause, it limits only which value rows join and never removes a
     * definition.
     */
    private static String OMS_GLOBAL_PROPERTIES_QUERY = 
    "SELECT def.PROPERTY_ID,\n" +
    "  PROPERTY_NAME,\n" +
    "  DEFAULT_VALUE,\n" +
    "  prop.PROPERTY_VALUE\n" +
    "FROM MGMT_OMS_PROPERTY_DEF def\n" +
    "LEFT OUTER JOIN MGMT_OMS_PROPERTY prop\n" +
    "ON def.PROPERTY_ID   = prop.PROPERTY_ID\n" +
    "AND OMS_ID           = ? \n" +
    "WHERE PROPERTY_NAME   IN (?, ?, ?, ?, ?)\n";
}
