/*
 * Removes one plugin from a set of management agents and records each step in the deployment
 * status tables. The static methods first check that the user may delete the plugin's targets.
 * They then split the agents into master, shared and stand-alone groups by agent category and
 * submit a deconfig job. Agents that are down are either sent to a separate job or cleaned up
 * directly in the repository. An instance is created for one agent, by emd URL or by target name
 * and type, and loads that agent's guid, deployed plugin version, revision and content types.
 * deconfigPlugin then deletes the plugin targets, waits for the agent's pending deletes to clear,
 * and asks the agent deploy library to undeploy. Every instance method works on the connection and
 * deployment id passed to the constructor, and stamps the job, execution and step ids of the
 * optional command manager on each step it posts.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDef;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.InvalidAgentNameException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContextState;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.disc.reg.ConfigureDiscovery;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Instances hold the per-agent state that deconfigPlugin needs; the static members are shared
 * helpers that need only a connection.
 */
public class PluginDeconfigHelper 
{
  /**
   * PL/SQL call that takes an agent guid and a plugin id; both the instance method
   * deletePluginTargetFromRepository and the static deleteTargetsFromRepos run it.
   */
  private static String DELETE_TARGET_SQL = 
           "BEGIN EM_TARGET.DELETE_PLUGIN_TARGETS(?, ?); END;";
  /**
   * Target type paired with each agent name when a job Target is built, matching the target_type
   * filter in GET_AGENT_GUID.
   */
  private static String ORACLE_EMD = "oracle_emd";
  /**
   * Binds an agent name array and a plugin id. The procedure returns an agent name in the third,
   * VARCHAR, parameter and, in the fourth, an SMP_EMD_NVPAIR_ARRAY of the targets lacking delete
   * permission.
   */
  private static String CHECK_DELETE_TARGET_PERM = 
           " BEGIN " +
           "   EM_PLUGIN_UTIL.check_delete_target_permission " + 
           "   (" +
           "      p_agent_names => ? ," +
           "      p_plugin_id => ? ," +
           "      p_ag_name => ?," +
           "      p_targets_without_perm => ?" +
           "   );" +
           " END; ";
  
  private EMPluginId m_pluginId = null;
  /**
   * Stays null when GET_PLUGIN_VERSION_FOR_AGENT finds no row; deconfigPlugin then skips all work
   * for this agent.
   */
  private String m_pluginVersion = null;
  private String m_pluginRevision = null;
  /**
   * Kept as a string and parsed with Integer.parseInt at every status update, so it must hold a
   * decimal integer.
   */
  private String m_deploymentId = null;
  private String m_emdUrl = null;
  private String m_agentGuid = null;
  private Connection m_conn = null;
  /**
   * Job type for the main deconfig job; s_agtDownJobType is used only for the job that handles
   * stand-alone or master agents that are down.
   */
  private static String s_jobType = "deconfigPluginFromAgent";
  private static String s_agtDownJobType = "deconfigPluginFromAgentNotBound";
  /**
   * Job names are built as prefix, deployment id and current milliseconds, joined by underscores.
   */
  private static String s_jobNamePrefix = "Plugin_Agent_Undeployment";
  private static String s_downJobNamePrefix = "Plugin_Down_Agent_Undeployment";
  /**
   * Content types in descending order. When both 'Plugin' and 'Discovery' rows exist, 'Plugin'
   * sorts first, so element 0 is 'Plugin'.
   */
  private ArrayList<String> m_pluginComponents = null;
  /**
   * Optional. When it is null, steps posted by updateDepStatusForDeconfigPluginFromAgent carry
   * null job and execution ids and step id -1.
   */
  private CommandManager m_cmdMgr = null;
  /**
   * Passed only to AgentPluginDeploy in deconfigPluginFromAgent; the static submit methods take
   * their own flag.
   */
  private boolean m_isForceUndeploy = false;
  
  /**
   * Only this step name triggers step construction in updateDepStatusForDeconfigPluginFromAgent;
   * any other name yields an empty step list, and nothing is posted.
   */
  public static final String DECONFIG_STEP_DELETE_TARGET = "deleteTarget";
  public static final String DECONFIG_STEP_DECONFIG_FROM_AGENT = "deconfigFromAgent";
  
  private static Logger s_log = Logger.getLogger(PluginDeconfigHelper.class);
  
  /**
   * Looks up the guid of the agent target named by the bound value; only rows of type oracle_emd
   * match.
   */
  private static String GET_AGENT_GUID = 
           " select target_guid " + 
           "   from mgmt_targets " + 
           "  where target_type = 'oracle_emd' " + 
           "    and target_name = ? ";
  /**
   * Returns guid and emd_url for one target of the given type and name; populateAgentDetails keeps
   * the last row.
   */
  private static String GET_AGENT_DETAILS = 
           " select target_guid , emd_url " + 
           "   from mgmt_targets " + 
           "  where target_type = ? " + 
           "    and target_name = ? ";
  /**
   * Counts deletion requests not yet completed for targets whose type belongs to the plugin and
   * whose emd_url is this agent's. A count of zero ends the wait in
   * waitForTargetDeletionFromAgent.
   */
  private static String GET_DELETE_PENDING_TARGET_SQL = 
           " select count(*) " + 
           "   from mgmt_targets_delete td, mgmt_target_types tt " + 
           "  where td.target_type = tt.target_type " + 
           "    and td.delete_complete_time is null " + 
           "    and tt.plugin_id = ? " + 
           "    and td.emd_url = ? ";
  /**
   * The rownum < 2 limit returns at most one row, so an agent with several deployed versions
   * yields whichever one the database returns first.
   */
  private static String GET_PLUGIN_VERSION_FOR_AGENT =
           " select distinct(version) " + 
           "   from gc_current_deployed_plugin " + 
           "  where plugin_id = ? " + 
           "    and destination_name = ? " + 
           "    and destination_type = 'Agent' " + 
           "    and content_type in ('Plugin', 'Discovery') " + 
           "    and rownum < 2 ";
  /**
   * Version is matched with LIKE, so a version containing wildcard characters can match several
   * rows; descending order puts 'Plugin' ahead of 'Discovery'.
   */
  private static String GET_PLUGIN_DEPLOYED_COMPONENTS =
           " select content_type " + 
           "   from gc_current_deployed_plugin " + 
           "  where DESTINATION_TYPE = 'Agent' " + 
           "    and plugin_id = ? " + 
           "    and version like  ? " + 
           "    and destination_name = ? " + 
           "  order by content_type desc ";
  
  /**
   * Submit a job to do deconfig
   */
  public static String submitJobForDeconfig
  (
    Connection conn,
    EMPluginId pluginId,
    String[] agentNames,
    Locale locale,
    EMPluginDeploymentClientType clientType,
    boolean isForceUndeploy
  )
           throws Exception
  {
    // The instance is discarded; only the side effects of its constructor remain.
    new PluginDeploymentService();
    
    // Check if we can delete the targets
    checkForTargetDeleteAccess(conn, pluginId, agentNames, locale);

    // Creates the deployment id for these agents before any job exists, so the caller can track
    // status under it.
    String deploymentID = EMPluginAgentDeploymentHelper.getDepIdForDeconfigPluginFromAgent(
                            Arrays.asList(agentNames), pluginId, clientType, conn, locale, true);
    // The permission flag is false because the check above has already run. The job id returned by
    // the seven-argument overload is dropped in favour of the deployment id.
    submitJobForDeconfig(conn, pluginId, agentNames, deploymentID, locale, false, isForceUndeploy);
    return deploymentID;
  }

  /**
   * Sets the command manager whose job details are recorded on the
   * deployment steps.
   */
  public void setCommandManager(CommandManager cmdMgr)
  {
    m_cmdMgr = cmdMgr;
  }
  /**
   * Affects only the agent-side undeploy call in deconfigPluginFromAgent.
   */
  public void setForceUndeploy(boolean isForceUndeploy)
  {
    m_isForceUndeploy = isForceUndeploy;
  }
  /**
   * Submit a job to do deconfig
   */
  public static String submitJobForDeconfig
  (
    Connection conn,
    EMPluginId pluginId,
    String[] agents,
    String deploymentId
  )
           throws Exception
  {
    // Uses the default locale, turns the delete-permission check on and turns force undeploy off.
    return submitJobForDeconfig(conn, pluginId, agents, deploymentId,
      Locale.getDefault(), true, false);
  }

  /**
   * Returns the id of the main deconfig job. Under force it may instead return the deployment id:
   * either when down master agents go to a separate job with nothing left running, or when no
   * agent remains at all.
   */
  public static String submitJobForDeconfig
  (
    Connection conn,
    EMPluginId pluginId,
    String[] agents,
    String deploymentId,
    Locale locale,
    boolean checkDeleteTargetPermission,
    boolean isForceUndeploy
  )
           throws Exception
  {
    if(checkDeleteTargetPermission)
    {
      // Check if we can delete the targets
      checkForTargetDeleteAccess(conn, pluginId, agents, locale);
    } 
    // Sent to the job as the string "true" or "false".
    String forceFlag = new Boolean(isForceUndeploy).toString();
    // All three keys are present even when empty. Agents whose category is none of master, shared
    // or stand-alone end up in no list and so take no part in the job.
    Map<String, List<String>> masterSharedMap = divideMasterSharedMap(agents, conn);
    
    List<String> masterDownAgts = new ArrayList<String>();
    List<String> sharedDownAgts = new ArrayList<String>();
    List<String> standAloneDownAgts = new ArrayList<String>();
        
    if (isForceUndeploy)
    {
      // The lists hold agent names, and any status other than "1" counts as down. Down stand-alone
      // agents get their own job and down shared agents are cleaned up synchronously by
      // forceUndeployOnAgts; down masters stay in masterDownAgts for the steps below.
      Map<String, String> agtStatusMap = EMPluginDeploymentUtil.getAgentStatus(agents, conn);
      for (String agentUrl : masterSharedMap.get("master"))
      {
        if (!agtStatusMap.get(agentUrl).equals("1"))
        {
          // agent is not up and running
          masterDownAgts.add(agentUrl);
        }
      }
      for (String agentUrl : masterSharedMap.get("shared"))
      {
        if (!agtStatusMap.get(agentUrl).equals("1"))
        {
          // agent is not up and running
          sharedDownAgts.add(agentUrl);
        }
      }
      
      for (String agentUrl : masterSharedMap.get("stand_alone"))
      {
        if (!agtStatusMap.get(agentUrl).equals("1"))
        {
          // agent is not up and running
          standAloneDownAgts.add(agentUrl);
        }
      } 
      
      /**
       * Submit a separate job for force undeploy on standalone agents which are down
       **/
      submitJobForDownAgts(standAloneDownAgts, pluginId, deploymentId, conn);
      /**
       * Perform force undeploy for the nfs shared agents that are down 
       **/
      forceUndeployOnAgts(sharedDownAgts, pluginId, deploymentId, null, null, null, conn);
    }

    // Collect the shared and stand alone agents that are up

    List<String> sharedAndStandAloneUp = new ArrayList<String>();
    // Without force, the down lists are empty, so every shared and stand-alone agent is targeted.
    sharedAndStandAloneUp.addAll(masterSharedMap.get("shared"));
    sharedAndStandAloneUp.addAll(masterSharedMap.get("stand_alone"));

    sharedAndStandAloneUp.removeAll(sharedDownAgts);
    sharedAndStandAloneUp.removeAll(standAloneDownAgts);

    /** Remove the down agts from the master node list **/
    List<String> masterUpOnly = new ArrayList<String>();
    // Example: master M1 is up and M2 is down under force, so masterUpOnly is [M1] and
    // agentDownHost below is [M2].
    masterUpOnly.addAll(masterSharedMap.get("master"));
    masterUpOnly.removeAll(masterDownAgts);
    
    /** If no running agent is left and only down master agents remain,
      *  submit a separate job for them and return the deployment Id
      **/ 
    if (isForceUndeploy && masterUpOnly.size() == 0 && sharedAndStandAloneUp.size() == 0
         && masterDownAgts.size() > 0)
    {
      // Only down master agents remain, so no main job is needed; the down-agent job handles them
      // and the deployment id is returned in place of a job id.
      submitJobForDownAgts(masterDownAgts, pluginId, deploymentId, conn);
      return deploymentId;
    }
    /** If no agent is left at all, only return the deployment Id
      **/ 
    else if (isForceUndeploy && masterUpOnly.size() == 0 && sharedAndStandAloneUp.size() == 0
         && masterDownAgts.size() == 0)
    {
      // Every agent was a down shared or stand-alone agent already handled above, or the
      // categorised lists were empty; no job is submitted.
      return deploymentId;
    }

    // Despite the name, sharedHost also carries the running stand-alone agents.
    String[] sharedHost = sharedAndStandAloneUp.toArray(new String[sharedAndStandAloneUp.size()]);
    String[] agentHost = masterUpOnly.toArray(new String[masterUpOnly.size()]);
    // Down masters are not job targets but are passed by name so the job can account for them;
    // empty unless force is on.
    String[] agentDownHost = masterDownAgts.toArray(new String[masterDownAgts.size()]);

    List<String> targetList = new ArrayList<String>();
    targetList.addAll(sharedAndStandAloneUp);
    targetList.addAll(masterUpOnly);
    // Equals targetList.size(): running shared and stand-alone agents first, then running masters.
    int targetListSize = sharedAndStandAloneUp.size() + masterUpOnly.size();

    Target[] targets = new Target[targetListSize];
    for (int i = 0; i < targetListSize; i++)
      targets[i] = new Target(targetList.get(i), ORACLE_EMD);

    // The job type reads these seven names; pluginVersion is sent as a single space.
    Parameter[] params = new Parameter[7];

    params[0] = new Parameter("pluginId", pluginId.getId());
    params[1] = new Parameter("pluginVersion", " ");
    params[2] = new Parameter("deploymentId", deploymentId);

    params[3] = new Parameter("sharedHost", sharedHost);
    params[4] = new Parameter("agentHost", agentHost);
    params[5] = new Parameter("agentDownHost", agentDownHost);
    params[6] = new Parameter("isForceUndeploy", forceFlag);

    // The millisecond suffix keeps repeated submissions for one deployment id from sharing a name.
    String jobName = s_jobNamePrefix + "_" + deploymentId + "_" + System.currentTimeMillis();

    // ids[0] is used as the job id and ids[1] as the execution id when the step is recorded below.
    String[] ids = JobManager.instance().submitJob(conn, jobName, s_jobType, 
                     "Job to deconfig plugin from agents", targets, params);

    // If no context state exists, no step is recorded, but the job id is still returned.
    List<EMPluginDeploymentContextState> cxtStates = 
             EMPluginDeploymentStatusHelper.getDeploymentStatus(Integer.parseInt(deploymentId), conn);
    
    for (EMPluginDeploymentContextState cxtState : cxtStates)
    {
      List<EMPluginDeploymentStep> steps = cxtState.getSteps();
      if (steps == null)
      {
        steps = new LinkedList<EMPluginDeploymentStep>();
      }

      EMPluginDeploymentStep aStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SUBMITTED_UNDEPLOY);
      aStep.setInfo(EMPluginDeploymentStep.State.SUCCESS, new Date(), new Date());

      // Store this step so that when the next steps are tried, the user is aware
      // that the deploy job is successfully submitted.

      // The log and trc file locations are those of the OMS.
      if (ConfigManager.getInstance() == null)
      {
        // The log and trace paths recorded on the step come from OMS configuration, which requires
        // a ConfigManager.
        throw new IllegalStateException("Cannot obtain ConfigManager instance. "+
                 "This class is expected to be run within the OMS.");
      }
      String logFile = EMPluginOMSDeploymentService.getEmLogFile();
      String trcFile = EMPluginOMSDeploymentService.getEmTrcFile();

      s_log.fine("Obtained logFile: "+logFile+" \n "+
                 "trcFile: "+trcFile+" \nJob ID: "+ids[0]);
      aStep.setJobId(ids[0]);
      aStep.setJobExecutionId(ids[1]);
      aStep.setLogFile(logFile);
      aStep.setTrcFile(trcFile);
      steps.add(aStep);
      cxtState.setSteps(steps);
      
      // Persists the single SUBMITTED_UNDEPLOY step, appended to any steps the context already
      // had.
      EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId), cxtState, conn);
      
      // Only the first cxtState is updated - so break.
      break;
    }

    return ids[0];
  }
  
  /**
   * Returns silently when agents is null, no security context exists, no user is logged in, or the
   * user is a super user. Otherwise it runs CHECK_DELETE_TARGET_PERM and throws EMS1023 when any
   * target lacks delete permission.
   */
  private static void checkForTargetDeleteAccess(
      Connection conn,
      EMPluginId pluginId,
      String[] agents,
      Locale locale)
             
    throws Exception
  {
    if(agents == null)
    {
      s_log.fine("Agents is null. Returning");
      return;
    }
    
    if(EMSecurityContext.getSecurityContext() == null)
    {
      s_log.fine("Security context is null. Returning");
      return;
    }
    
    String currUser = EMSecurityContext.getSecurityContext().getEMUser();
    
    if(currUser == null)
    {
      s_log.fine("Logged in user is null. Returning");
      return;
    }

    if(EMSecurityContext.getSecurityContext().isSuperUser())
    {
      s_log.fine("Logged in user is Super User. Returning");
      return;
    }
    
    s_log.fine("calling sql "+CHECK_DELETE_TARGET_PERM + " to check target delete permission ");
    OracleCallableStatement stmt = null;
    try
    {
      // Agent names are bound as an SMP_EMD_STRING_ARRAY, the collection type the procedure's
      // first parameter expects.
      ArrayDescriptor aDescr = new ArrayDescriptor("SMP_EMD_STRING_ARRAY", conn);
      ARRAY array = new ARRAY(aDescr, conn, agents);
    
      stmt = (OracleCallableStatement) conn.prepareCall(CHECK_DELETE_TARGET_PERM);
      stmt.setArray(1, array);
      stmt.setString(2, pluginId.getId());
      stmt.registerOutParameter(3, Types.VARCHAR);
      stmt.registerOutParameter(4, Types.ARRAY,"SMP_EMD_NVPAIR_ARRAY");
      stmt.execute();
      // The agent name reported by the procedure is used only in the error message.
      String agent = stmt.getString(3);
      ARRAY tgOut = stmt.getARRAY(4);
      String[][] targetsWithoutPerm = null;
      if(tgOut != null)
      {
        // Each element is a STRUCT; attributes 0 and 1 are read as strings, and a null attribute
        // leaves that slot null.
        Object[] ar = (Object[])tgOut.getArray();
        if(ar != null && ar.length > 0)
        {
          targetsWithoutPerm = new String[ar.length][2];
          for(int k=0;k<ar.length;k++)
          {
            STRUCT st = (STRUCT)ar[k];
            Datum[] attributes = st.getOracleAttributes(); 
            if(attributes[0] != null)
              targetsWithoutPerm[k][0] = attributes[0].stringValue();
            if(attributes[1] != null)
              targetsWithoutPerm[k][1] = attributes[1].stringValue();
          }
        }
      }
      // An empty or null OUT array leaves targetsWithoutPerm null, and the method returns without
      // error.
      if(targetsWithoutPerm != null && targetsWithoutPerm.length > 0)
      {
        StringBuffer sb = new StringBuffer();
        for(int i=0; i<targetsWithoutPerm.length;i++)
        {
          // Each pair is written second attribute first: a struct (x, y) is printed as "y:x".
          sb.append(targetsWithoutPerm[i][1] + ":" + targetsWithoutPerm[i][0]);
          sb.append(",");
          
        }
        String tgNames = "";
        // Drops the trailing comma, so "y1:x1,y2:x2," becomes "y1:x1,y2:x2".
        if(sb.length() > 0)
          tgNames = sb.toString().substring(0,sb.toString().length()-1);
        String[] args = new String[3];
        args[0] = currUser;
        args[1] = agent;
        args[2] = tgNames;
        s_log.fine("Current User " + currUser + " agent " + agent + " targetsWithoutPermission " + tgNames);
        // A null locale, as forceUndeployOnAgts passes, falls back to the default-locale bundle.
        ResourceBundle bundle = null;
        if (locale != null)
        {
          bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
        }
        else
        {
          bundle = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName());
        }
        String msgStr = bundle.getString("MISSING_DELETE_TARGET_PERM");
        s_log.fine(msgStr);
        // The formatted text is only logged; the thrown exception carries the message id and the
        // same three arguments.
        String res = MessageFormat.format(msgStr, args);
        s_log.fine(res);
        throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1023, new Object[]{currUser, agent, tgNames});
      }
    }
    finally
    {
      // Runs on both the normal and the throwing path, so the callable statement is closed before
      // EMS1023 propagates.
      JDBCUtil.close(stmt);
    } 
  }

  /**
   * Order matters: the guid and version must be known before the revision and component lookups
   * that take them as arguments.
   */
  public PluginDeconfigHelper(Connection conn, EMPluginId pluginId, 
                              String emdUrl, String deploymentId)
    throws Exception
  {
    m_conn = conn;
    m_pluginId = pluginId;
    m_emdUrl = emdUrl;
    m_deploymentId = deploymentId;

    m_agentGuid = getAgentGuid(emdUrl);
    m_pluginVersion = getPluginVersionForAgent(conn, pluginId.getId(), m_emdUrl);
    m_pluginRevision = EMPluginInventoryManager
                            .getPluginCurrentDeployedRevisionForAgent
                             ( m_pluginId.getId(),
                               m_pluginVersion,
                               m_agentGuid,
                               m_conn
                             );
    // The component query filters on destination_name, so the agent name is derived from the URL
    // first.
    String agName = 
      EMPluginDeploymentUtil.getAgentNameFromEmdUrl(m_conn, m_emdUrl);
    m_pluginComponents = getDeployedComponents(m_conn, m_pluginId.getId(), 
                                               m_pluginVersion, agName);

    s_log.info("PluginDeconfigHelper object created with "+                
               "Plugin Id: "+pluginId.getId()+
               "Plugin version: "+m_pluginVersion+
               "Plugin revision: "+m_pluginRevision+
               "emdUrl :"+emdUrl+
               "deploymentId :"+deploymentId+
               "agentGuid :"+m_agentGuid+
               "pluginComponents :"+m_pluginComponents);
  }

  /**
   * populateAgentDetails sets m_agentGuid and m_emdUrl, and must run before the version lookup
   * that reads m_emdUrl. targetName itself serves as the destination name for the component query.
   */
  public PluginDeconfigHelper(Connection conn, EMPluginId pluginId, 
                              String targetName, String targetType,
                              String deploymentId)
    throws Exception
  {
    m_conn = conn;
    m_pluginId = pluginId;
    m_deploymentId = deploymentId;

    populateAgentDetails(targetType, targetName);

    m_pluginVersion = getPluginVersionForAgent(conn, pluginId.getId(), m_emdUrl);
    m_pluginRevision = EMPluginInventoryManager
                            .getPluginCurrentDeployedRevisionForAgent
                             ( m_pluginId.getId(),
                               m_pluginVersion,
                               m_agentGuid,
                               m_conn
                             );
    m_pluginComponents = getDeployedComponents(m_conn, m_pluginId.getId(), 
                                               m_pluginVersion, targetName);

    s_log.info("PluginDeconfigHelper object created with "+                
               "Plugin Id: "+pluginId.getId()+
               "Plugin version: "+m_pluginVersion+
               "Plugin revision: "+m_pluginRevision+
               "targetName :"+targetName+
               "targetType :"+targetType+
               "deploymentId :"+deploymentId+
               "agentGuid :"+m_agentGuid+
               "pluginComponents :"+m_pluginComponents);
  }

  /**
   * Returns true when the agent has no version of the plugin (steps marked skipped) or when the
   * agent deconfig succeeds, and false when the agent reports failure. Target-deletion and
   * agent-call exceptions propagate after the DELETE_TARGET step is posted.
   */
  public boolean deconfigPlugin()
    throws Exception
  {
    // If plugin version is not obtained, that means that the plugin is not
    // found on the agent and hence, the deconfig on agent must be skipped!!
    if(m_pluginVersion == null)
    {
      // Marks INITIALIZE as success and the other three steps as skipped for this agent, then
      // reports success.
      masrkDeploymentStepsAsSkipped();
      return true;
    }

    // First, place a delete target step
    updateDepStatusForDeconfigPluginFromAgent(DECONFIG_STEP_DELETE_TARGET,
                                              true, null);

    // Set in the catch before the finally posts the end step, so a failure records DELETE_TARGET
    // as FAILED with this text; on success it stays null, and the step is posted as SUCCESS.
    String errMsg = null;

    try
    {
      // Delete target from repository and wait for agent to delete target
      deletePluginTargetFromRepository();
      // Deletion is only requested in the repository; this waits until the agent has processed it,
      // or until the configured limit expires.
      waitForTargetDeletionFromAgent();
    }
    catch(Exception ex)
    {
      errMsg = ex.getMessage();
      throw ex;
    }
    finally
    {
      // Post the step with the error message
      updateDepStatusForDeconfigPluginFromAgent(DECONFIG_STEP_DELETE_TARGET,
                                                false, errMsg);
    }

    // Only the first component is passed to the agent, which is 'Plugin' when both content types
    // are deployed.
    try
    {
      // Now, deconfig plugin from the agent
      boolean isDeconfigSuccess = deconfigPluginFromAgent(m_pluginComponents.get(0));

      // Discovery configuration is cleaned up only after a successful agent deconfig, and only if
      // a 'Discovery' component is deployed.
      if(isDeconfigSuccess)
      {
        // If success, then cleanup discovery config - if discovery is configured!!
        if(m_pluginComponents != null)
        {
          boolean hasDisc = false;
          for(String comp:m_pluginComponents)
          {
            if(comp != null && "Discovery".equalsIgnoreCase(comp) )
            {
              hasDisc = true;
              break;
            }
          }
          if(hasDisc)
          {
            ConfigureDiscovery.cleanupDiscoveryConfig(m_conn, m_emdUrl, 
                                                      m_agentGuid, m_pluginId);
          }
        }
      }
      else
        return isDeconfigSuccess;
    }
    catch(Exception ex)
    {
      errMsg = ex.getMessage();
      throw ex;
    }

    return true;
  }
  
  /**
   * Polls every 10 seconds. sleepTime starts at 10 and grows by 10 after each sleep until it
   * reaches the configured limit. For a limit of 60 that means six sleeps, about 60 seconds,
   * before giving up without error.
   */
  private void waitForTargetDeletionFromAgent()
    throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(GET_DELETE_PENDING_TARGET_SQL);

      stmt.setString(1, m_pluginId.getId());
      stmt.setString(2, m_emdUrl);

      int cnt =0;
      long sleepInterval = 10;
      long sleepTime = 10;
      while(true) 
      {

      // The same prepared statement is re-executed on each pass; the previous result set is closed
      // at the end of the outer loop.
      rs = stmt.executeQuery();

        while (rs.next())
        {
          cnt = rs.getInt(1);
          if (cnt == 0) 
          {
            return;
          }
          else
          {
            try
            {
              // An interrupted sleep is ignored, and the loop continues to the limit check.
              Thread.sleep(sleepInterval * 1000);
            }
            catch (Exception ex) { }
             
            // Read on every pass; a value that is not an integer makes parseInt throw
            // NumberFormatException.
            int maxWaitTime = Integer.parseInt(
              ConfigManager.getInstance().getProperty(
              "oracle.sysman.core.extfwk.agentUndeploy.deleteTargetWaitTime") 
                             );
          
            if (sleepTime >= maxWaitTime)
            {
              s_log.fine("Coming out of waitForTargetDeletionFromAgent function "+
                 "as configured maximum waiting time "+maxWaitTime+
                 " is elapsed ");
              return;
            }
            else
              sleepTime += 10; 
          }
  
        }
        JDBCUtil.close(rs);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

  }

  /**
   * Commits on the shared connection right after the call, so the deletion requests are durable
   * before the wait begins; any other pending work on m_conn is committed with them.
   */
  private void deletePluginTargetFromRepository()
    throws Exception
  {
    PreparedStatement stmt = null;
    try
    {
      stmt = m_conn.prepareStatement(DELETE_TARGET_SQL);
      stmt.setString(1, m_agentGuid);
      stmt.setString(2, m_pluginId.getId());
      stmt.execute();

      m_conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

  /**
   * When isStart is false, currentState is set based on 'errorMessage'
   */
  private void 
  updateDepStatusForDeconfigPluginFromAgent
  (
    String state,
    boolean isStart,
    String errorMessage
  )
    throws Exception
  {
    updateDepStatusForDeconfigPluginFromAgent(state, isStart, errorMessage, null);
  }

  /**
   * When isStart is false, currentState is set based on 'errorMessage'
   */
  private void 
  updateDepStatusForDeconfigPluginFromAgent
  (
    String state,
    boolean isStart,
    String errorMessage,
    ArrayList<String> pluginComps
  )
    throws Exception
  {
    // Builds the steps for the given state, stamps log, trace and job details on each, and posts
    // one update per step per component. finalStat is UNDEPLOYING, except FAILED when the end step
    // carries an error message.
    EMPluginDeploymentStatus finalStat = null;
    List<EMPlugin> plugins = new ArrayList<EMPlugin>();
    plugins.add(new EMPlugin(m_pluginId, new EMPluginVersion(m_pluginVersion), 
                             new EMPluginRevision(m_pluginRevision)));
    
    List<EMPluginDeploymentStep> steps = new ArrayList<EMPluginDeploymentStep>();
    EMPluginDeploymentStep step = null;
    // Start of deletion: INITIALIZE is posted as finished successfully and DELETE_TARGET as
    // running.
    if(state.equals(DECONFIG_STEP_DELETE_TARGET) && isStart)
    {

      step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
      step.setEndTime(new Date());
      step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
      steps.add(step);

      step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DELETE_TARGET);
      step.setStartTime(new Date());
      // As soon as step is placed, state is set to Running
      step.setCurrentState(EMPluginDeploymentStep.State.RUNNING);
      steps.add(step);
      finalStat = EMPluginDeploymentStatus.UNDEPLOYING;
    }
    else if(state.equals(DECONFIG_STEP_DELETE_TARGET) && !isStart)
    {
      // End of deletion: the same DELETE_TARGET step is posted again with an end time and its
      // outcome.
      step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DELETE_TARGET);
      step.setEndTime(new Date());
      // A null or empty message counts as success.
      if ((errorMessage == null) || (errorMessage.length() == 0))
      {
        step.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);
        finalStat = EMPluginDeploymentStatus.UNDEPLOYING;
      }
      else
      {
        step.setCurrentState(EMPluginDeploymentStep.State.FAILED);
        finalStat = EMPluginDeploymentStatus.FAILED;
        step.setErrorMsg(errorMessage);
      }
      steps.add(step);
    }

    String jobId = null;
    String executionId = null;
    long stepId = -1;
    // Without a command manager the job fields stay null and the step id stays -1.
    if (m_cmdMgr != null)
    {
      jobId = m_cmdMgr.getJobId();
      executionId = m_cmdMgr.getExecutionId();
      stepId = m_cmdMgr.getStepId();
    }
    for (EMPluginDeploymentStep s: steps)
    {
      s.setLogFile(EMPluginOMSDeploymentService.getEmLogFile());
      s.setTrcFile(EMPluginOMSDeploymentService.getEmTrcFile());
      s.setJobId(jobId);
      s.setJobExecutionId(executionId);
      s.setJobStepId(stepId);

      // A non-null pluginComps overrides the instance's component list; the three-argument
      // overload passes null.
      ArrayList<String> l_pluginComps = null;
      if(pluginComps != null)
        l_pluginComps = pluginComps;
      else
        l_pluginComps = m_pluginComponents;

      // Any component other than 'Discovery' maps to AGENT. For ["Plugin", "Discovery"], each step
      // is posted twice, once per content type.
      for(String str:l_pluginComps)
      {
        EMPluginContentType ct = null;
        if("Discovery".equalsIgnoreCase(str))
          ct = EMPluginContentType.DISCOVERY;
        else
          ct = EMPluginContentType.AGENT;
        EMPluginDeploymentStatusHelper.updateDeploymentStatus
                ( Integer.parseInt(m_deploymentId), plugins, m_agentGuid,
                  EMPluginDeploymentDestinationType.AGENT, s,
                  ct, m_conn, finalStat);
      }
    }
  }

  /**
   * Builds a one-entry map from this agent's URL to a single "deconfig" request for the given
   * content type, and returns the result of the library's undeploy.
   */
  private boolean deconfigPluginFromAgent(String pluginComp)
    throws Exception
  {
    HashMap<String, List<PluginDeploymentInfo>> agentPluginMap = 
             new HashMap<String, List<PluginDeploymentInfo>>();

    ArrayList<PluginDeploymentInfo> pdiList = new ArrayList<PluginDeploymentInfo>();
    EMPluginContentType ct = null;
    if("Discovery".equalsIgnoreCase(pluginComp))
      ct = EMPluginContentType.DISCOVERY;
    else
      ct = EMPluginContentType.AGENT;

    PluginDeploymentInfo pdi = 
        new PluginDeploymentInfo(
              m_pluginId.getId(), 
              m_pluginVersion, 
              ct.toString(),
              "deconfig",
              m_pluginRevision);
    pdiList.add(pdi);
    
    agentPluginMap.put(m_emdUrl, pdiList);
    AgentPluginDeploy apd = new AgentPluginDeploy(agentPluginMap, m_deploymentId);
    // Job identifiers are forwarded only when a command manager was set.
    if (m_cmdMgr != null)
    {
      apd.setJobId(m_cmdMgr.getJobId());
      apd.setExecutionId(m_cmdMgr.getExecutionId());
      apd.setStepId(String.valueOf(m_cmdMgr.getStepId()));
    } 
    apd.setForceUndeploy(m_isForceUndeploy);
    return apd.undeployPlugin(m_conn); 

  }
  
  /**
   * Resolves the agent name from the URL, then looks up the guid of the oracle_emd target with
   * that name; returns null when no row matches.
   */
  private String getAgentGuid(String emdUrl)
    throws Exception
  {
    String agName = EMPluginDeploymentUtil.getAgentNameAndGuid(emdUrl, m_conn)[0];
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(GET_AGENT_GUID);
      stmt.setString(1, agName);
      rs = stmt.executeQuery();
      if(!rs.next())
        return null;
      else 
        return rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Loops over every row, so the last row wins; with no rows, m_agentGuid and m_emdUrl stay null.
   */
  private void populateAgentDetails(String tgtType, String tgtName)
    throws Exception
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = m_conn.prepareStatement(GET_AGENT_DETAILS);
      stmt.setString(1, tgtType);
      stmt.setString(2, tgtName);
      rs = stmt.executeQuery();
      while(rs.next())
      {
        // There should be only one
        m_agentGuid = rs.getString(1);
        m_emdUrl = rs.getString(2);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * The first element of the agent details is returned as the emd URL; a null or empty result
   * throws InvalidAgentNameException naming the agent.
   */
  public static String getEmdUrlForAgent(
      Connection conn, 
      String agentName)
             throws SQLException, InvalidAgentNameException
  {
    String[] details = EMPluginDeploymentUtil.getAgentDetailsFromName(agentName, conn);
    if(details == null || details.length == 0)
    {
      throw new InvalidAgentNameException(
                  "No details could be obtained for agent "+agentName, agentName);
    }
    else 
    {
      return details[0];
    }
  }

  /**
   * Converts the URL to an agent name for the query; returns null when the plugin has no Plugin or
   * Discovery content on that agent.
   */
  public static String getPluginVersionForAgent(Connection conn, String pluginId,
                                        String emdUrl)
          throws Exception
  {
    String agName = EMPluginDeploymentUtil.getAgentNameAndGuid(emdUrl, conn)[0];
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(GET_PLUGIN_VERSION_FOR_AGENT);
      stmt.setString(1, pluginId);
      stmt.setString(2, agName);
      rs = stmt.executeQuery();
      if(!rs.next())
        return null;
      else 
        return rs.getString(1);
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * Never returns null: no matching rows yield an empty list.
   */
  public static ArrayList<String> 
  getDeployedComponents
  (
    Connection conn, 
    String pluginId, 
    String pluginVersion,
    String agentName
  )
  throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    ArrayList<String> al = new ArrayList<String>();
    try
    {
      stmt = conn.prepareStatement(GET_PLUGIN_DEPLOYED_COMPONENTS);
      stmt.setString(1, pluginId);
      stmt.setString(2, pluginVersion);
      stmt.setString(3, agentName);
      rs = stmt.executeQuery();
      while(rs.next())
      {
        al.add(rs.getString(1));
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return al;
  }
    
  /** Method to divide the provided agents into master, shared 
    * and stand alone list
    **/
  public static Map<String, List<String>> divideMasterSharedMap( 
  String[] agtNames, Connection conn) throws Exception
  {
    // Converts names to URLs, then back to names per agent definition, so each list holds agent
    // names.
    List<String> emdUrlList = EMPluginAgentDeploymentHelper.getEmdURLsFromAgentNames(
                                           conn, Arrays.asList(agtNames));
    Map<String, List<String>> masterSharedMap = new HashMap<String, List<String>>();
    masterSharedMap.put("master" , new ArrayList<String>());
    masterSharedMap.put("shared" , new ArrayList<String>());
    masterSharedMap.put("stand_alone" , new ArrayList<String>());
    try
    {
      List<EMAgentDef> agtDefList = EMAgentDef.getAgentsInfo(emdUrlList, conn);
      for(EMAgentDef agDef : agtDefList) 
      {
        String agtName = EMPluginDeploymentUtil.getAgentNameFromEmdUrl(conn, agDef.getEmdUrl());
        if (agDef.getAgtCat() == EMAgentCategory.NFS_SHARED)
        {
          masterSharedMap.get("shared").add(agtName);
        } 
        else if (agDef.getAgtCat() == EMAgentCategory.NFS_MASTER)
        {
          masterSharedMap.get("master").add(agtName);
        }
        else if (agDef.getAgtCat() == EMAgentCategory.STAND_ALONE)
        {
          masterSharedMap.get("stand_alone").add(agtName);
        }
      }

      return masterSharedMap;
    }
    catch (SQLException sqle)
    {
      // Only the original's text is kept in the new exception's message.
      throw new SQLException("Exception while dividing into master and shared Map"+ sqle.toString());
    }
  }

  /** Method to perform force undeploy on the given agents
    *
    * @param agtNames   - List containing the agent names
    * @param pluginId - Plugin id to be undeployed
    * @param deploymentId - Deployment Id
    * @param conn - Connection Object
    *
    **/
  public static void forceUndeployOnAgts(
      List<String> agtNames, 
      EMPluginId pluginId, 
      String deploymentId, 
      String jobId,
      String jobExecutionId, 
      String jobStepId,
      Connection conn)
    throws Exception
  {
    // Call is issued to perform undeploy on down agents
    if(agtNames == null || agtNames.size() < 1)
      return;
    // Done before any repository change; the null locale selects the default message bundle.
    checkForTargetDeleteAccess(conn, pluginId, agtNames.toArray(new String[agtNames.size()]), null);
    // One row per deployed content of the plugin on each named agent, with guid, version, revision
    // and bits type.
    String sql = "select mt.target_guid,pv.version,pv.rev_version,cdp.plugin_bits_type " + 
        "  from mgmt_targets mt, em_plugin_version pv,em_current_deployed_plugin cdp, " +
        "       TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_names " +
        " where mt.target_guid = cdp.dest_id " +
        "   and mt.target_name = agt_names.COLUMN_VALUE " +
        "   and pv.plugin_version_id = cdp.plugin_version_id " +
        "   and pv.plugin_id = ?";

    PreparedStatement stmt = null;
    ResultSet rs = null;
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    // If an agent has several rows, the version and revision of the last row are kept.
    Map<String, EMPlugin> guidPluginMap = new HashMap<String, EMPlugin>();
    // Map containing the combination of agent_guid and plugin content type obtained from current_deployed table
    Map<String, List<EMPluginContentType>> guidPlgBitsMap = new HashMap<String, List<EMPluginContentType>>();

    try
    {
      // Names are bound as MGMT_MEDIUM_STRING_ARRAY to match the CAST in the query.
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
      ARRAY array = new ARRAY(aDescr, conn, agtNames.toArray());

      stmt = (OracleCallableStatement) conn.prepareCall(sql);
      stmt.setArray(1, array);
      stmt.setString(2, pluginId.getId());
      
      rs = stmt.executeQuery();

      while(rs.next())
      {
        // Record the deployed plugin for the agent guid
        EMPlugin pluginObj = new EMPlugin(pluginId,
            new EMPluginVersion(rs.getString(2)), new EMPluginRevision(rs.getString(3)));

        String guid = rs.getString(1);
        guidPluginMap.put(guid, pluginObj);
        // Concatenate bits specified for a plugin in current deployed table
        EMPluginContentType cntType = rs.getString(4).equals("1") ? EMPluginContentType.AGENT : 
          EMPluginContentType.DISCOVERY;
        // Collects content types per guid; rows (g1, "1") and (g1, "2") give g1 the list [AGENT,
        // DISCOVERY], since any type other than "1" maps to DISCOVERY.
        List<EMPluginContentType> tempList = guidPlgBitsMap.keySet().contains(guid) ?
          guidPlgBitsMap.get(guid) : new ArrayList<EMPluginContentType>();
        tempList.add(cntType);
        guidPlgBitsMap.remove(guid);
        guidPlgBitsMap.put(guid, tempList);
      }
    } 
    catch (SQLException sqle)
    {
      s_log.severe("Error while getting the details of plugins on agent "+sqle.toString());
      throw sqle;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }

    // Update the given agents as status UNDEPLOYING

    String logFile = EMPluginOMSDeploymentService.getEmLogFile();
    String trcFile = EMPluginOMSDeploymentService.getEmTrcFile();

    try
    {
      // For each agent: post submitted, initialize and delete-target running; delete targets; post
      // delete-target done, deconfig skipped and inventory running; delete inventory; then post
      // inventory done with overall SUCCESS.
      for(String agentGuid : guidPluginMap.keySet())
      {
        EMPluginDeploymentStep submitStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.SUBMITTED_UNDEPLOY);
        EMPluginDeploymentStep initStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.INITIALIZE);
        EMPluginDeploymentStep deleteTgtStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DELETE_TARGET);
        EMPluginDeploymentStep pluginDeconfStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DECONFIG_PLUGIN_FROM_AGENT);
        EMPluginDeploymentStep updInvStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.UPDATE_INVENTORY);
        List<EMPluginDeploymentContext> deployCtxList = new ArrayList<EMPluginDeploymentContext>();
        EMPluginDeploymentContextState ctxState = null;
        Date startTimestamp = new Date();
        for (EMPluginContentType ctType : guidPlgBitsMap.get(agentGuid))
        {
          EMPluginDeploymentContext deployCtx = null;
          deployCtx = new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, 
                                                      agentGuid, guidPluginMap.get(agentGuid), ctType);
          deployCtxList.add(deployCtx);
        }

        // The first three steps share one start timestamp.
        submitStep.setInfo(EMPluginDeploymentStep.State.SUCCESS, startTimestamp, new Date());
        initStep.setInfo(EMPluginDeploymentStep.State.SUCCESS, startTimestamp, new Date());
        deleteTgtStep.setInfo(EMPluginDeploymentStep.State.RUNNING, startTimestamp, new Date());

        List<EMPluginDeploymentStep> lst = new ArrayList<EMPluginDeploymentStep>();
        lst.add(submitStep);
        lst.add(initStep);
        lst.add(deleteTgtStep);
        
        // Every step is posted once per content context; two contents and three steps give six
        // status updates.
        for(EMPluginDeploymentContext deployContext : deployCtxList)
        {
          for(EMPluginDeploymentStep step : lst)
          {
            setStepInfo(step, jobId, jobExecutionId, jobStepId, logFile, trcFile);
            ctxState = new EMPluginDeploymentContextState(deployContext, step);
            ctxState.setDeploymentStatus(EMPluginDeploymentStatus.UNDEPLOYING);
            EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId), 
                                                                    ctxState, conn);
          }
        }

        // Delete the plugin targets of the agent from the repository
        try
        {
          // Commits on the caller's connection for each agent before its inventory rows are
          // removed.
          deleteTargetsFromRepos(agentGuid, pluginId, conn);
        }
        catch (Exception e)
        {
          s_log.severe("Error while deleting targets for agents that are down : ", e);
          throw e;
        }
        deleteTgtStep.setInfo(EMPluginDeploymentStep.State.SUCCESS, startTimestamp, new Date());
        // The agent is down and is never contacted, so its deconfig step is recorded as skipped.
        pluginDeconfStep.setInfo(EMPluginDeploymentStep.State.SKIPPED, new Date(), new Date());
        updInvStep.setInfo(EMPluginDeploymentStep.State.RUNNING, new Date(), new Date());

        lst = new ArrayList<EMPluginDeploymentStep>();
        lst.add(deleteTgtStep);
        lst.add(pluginDeconfStep);
        lst.add(updInvStep);
	
        for(EMPluginDeploymentContext deployContext: deployCtxList)
        {
          for (EMPluginDeploymentStep step : lst)
          {
            setStepInfo(step, jobId, jobExecutionId, jobStepId, logFile, trcFile);
            ctxState = new EMPluginDeploymentContextState(deployContext, step);
            ctxState.setDeploymentStatus(EMPluginDeploymentStatus.UNDEPLOYING);
            EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(deploymentId), 
                                                                    ctxState, conn);
	  }
        }

        // delete from plugin inventory
        for (EMPluginContentType ctType : guidPlgBitsMap.get(agentGuid))
        {
          // Removes the inventory entry for each content type recorded for this agent.
          pim.deletePlugin(pluginId.getId(), ctType.getSqlId(), 3, agentGuid, conn);
        }
        updInvStep.setInfo(EMPluginDeploymentStep.State.SUCCESS, new Date(), new Date());
        lst = new ArrayList<EMPluginDeploymentStep>();
        lst.add(updInvStep);
        for(EMPluginDeploymentContext deployContext: deployCtxList)
        {
          // Go thru the steps list
          for(EMPluginDeploymentStep step : lst)
          {
            setStepInfo(step, jobId, jobExecutionId, jobStepId, logFile, trcFile);
            ctxState = new EMPluginDeploymentContextState(deployContext, step);
            // Only this last round sets the overall status to SUCCESS; earlier rounds post
            // UNDEPLOYING.
            ctxState.setDeploymentStatus(EMPluginDeploymentStatus.SUCCESS);
            EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer
             .parseInt(deploymentId), ctxState, conn);

          }
        }
      }
    }
    catch(Exception e)
    {
      // Logs and rethrows; agents processed before the failure keep the targets already deleted
      // and committed.
      s_log.severe("Error while force deleting "+
            "the inventory for agents in sync mode "+e.toString());
      throw e;
    }
  }

  /**
   * Job fields are set only when jobId is non-null, so calls with null ids leave them untouched
   * while log and trace paths are always set.
   */
  private static void setStepInfo(EMPluginDeploymentStep step,
      String jobId, String jobExecutionId, String jobStepId, String logFile, String trcFile)
  {
    // Post a log and trc file for the step; job details only when a job id is given.
    if (jobId != null )
    {
      step.setJobId(jobId);
      step.setJobExecutionId(jobExecutionId);
      step.setJobStepId(jobStepId);
    }
    step.setLogFile(logFile);
    step.setTrcFile(trcFile);
  }

  /**
   * An empty list submits nothing. The job's id is not returned, so the caller records no step for
   * it.
   */
  private static void submitJobForDownAgts(List<String> downAgts,
                    EMPluginId pluginId, String deploymentId, Connection conn)
    throws Exception
  {
    // Submit a job for undeploy on agents that are down
    if(downAgts.size() < 1)
    {
      return;
    }

    Target[] targets = new Target[downAgts.size()];
    for(int i = 0; i < downAgts.size(); i++)
      targets[i] = new Target(downAgts.get(i), ORACLE_EMD);

    // The same names serve as job targets and as the agentDownHost parameter.
    String[] agentHost = downAgts.toArray(new String[downAgts.size()]);

    Parameter[] params = new Parameter[4];

    params[0] = new Parameter("pluginId", pluginId.getId());
    params[1] = new Parameter("pluginVersion", " ");
    params[2] = new Parameter("deploymentId", deploymentId);
    params[3] = new Parameter("agentDownHost", agentHost);

    String jobName = s_downJobNamePrefix + "_" + deploymentId + "_" + System.currentTimeMillis();

    JobManager.instance().submitJob(conn, jobName, s_agtDownJobType, 
                 "Job to deconfig plugin from down agents", targets, params);


  }

  /* Method to delete targets for agent guid and plugin id
  * @param agentGuid Agent GUID
  * @param pluginId  Plugin Id
  * @throws SQLException
  */
  public static void deleteTargetsFromRepos(String agentGuid,EMPluginId pluginId,
          Connection conn) throws SQLException
  {
    // Runs the same call as deletePluginTargetFromRepository, but for any agent guid, and commits
    // on the caller's connection.
    PreparedStatement stmt = null;

    try
    {
      stmt = conn.prepareStatement(DELETE_TARGET_SQL);
      stmt.setString(1, agentGuid);
      stmt.setString(2, pluginId.getId());
      stmt.execute();
      
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  /** Method to mark all the deployment steps as skipped
    *
    **/
  public void masrkDeploymentStepsAsSkipped()
  throws Exception
  {
    // Keeps only the context states whose destination id equals this agent's guid, replaces their
    // steps with the four below and marks them SUCCESS.
    List<EMPluginDeploymentStep> steps = new ArrayList<EMPluginDeploymentStep>();
    List<EMPluginDeploymentContextState> agtCxtStates = new ArrayList<EMPluginDeploymentContextState>();
    List<EMPluginDeploymentContextState> cxtStates = EMPluginDeploymentStatusHelper.
                             getDeploymentStatus(Integer.parseInt(m_deploymentId), m_conn);
    String[] agentNameGuid = EMPluginDeploymentUtil.getAgentNameAndGuid(m_emdUrl, m_conn);
    for (EMPluginDeploymentContextState cxtState : cxtStates)
    {
      if(cxtState.getDeploymentContext().getDestId().equals(agentNameGuid[1]))
        agtCxtStates.add(cxtState);
    }
 
    // Steps are marked as skipped

    EMPluginDeploymentStep initStep = new  EMPluginDeploymentStep(EMPluginDeploymentStep
       .Name.INITIALIZE);
    initStep.setEndTime(new Date());
    initStep.setCurrentState(EMPluginDeploymentStep.State.SUCCESS);

    EMPluginDeploymentStep deleteTgtStep = 
      new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DELETE_TARGET);
    deleteTgtStep.setInfo(EMPluginDeploymentStep.State.SKIPPED, new Date(), new Date());
    
    EMPluginDeploymentStep pluginDeconfStep = 
             new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.DECONFIG_PLUGIN_FROM_AGENT);
    pluginDeconfStep.setInfo(EMPluginDeploymentStep.State.SKIPPED, 
                             new Date(), new Date());

    EMPluginDeploymentStep updInvStep = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name
        .UPDATE_INVENTORY);
    updInvStep.setInfo(EMPluginDeploymentStep.State.SKIPPED, new Date(), new Date());

    steps.add(initStep);
    steps.add(deleteTgtStep);
    steps.add(pluginDeconfStep);
    steps.add(updInvStep);

    for(EMPluginDeploymentStep step : steps)
    {
      // Expects a command manager: job, execution and step ids are read from m_cmdMgr here.
      setStepInfo(step, m_cmdMgr.getJobId(), m_cmdMgr.getExecutionId(), m_cmdMgr.getStepId()+"",
          EMPluginOMSDeploymentService.getEmLogFile(), EMPluginOMSDeploymentService.getEmTrcFile());
    }

    // Update the deployment

    for (EMPluginDeploymentContextState cxtState : agtCxtStates)
    {
      // The same step list instance is assigned to every matching context state.
      cxtState.setSteps(steps);
      cxtState.setDeploymentStatus(EMPluginDeploymentStatus.SUCCESS);
      EMPluginDeploymentStatusHelper.updateDeploymentStatus(Integer.parseInt(m_deploymentId), cxtState, m_conn);
    }
  }
}
