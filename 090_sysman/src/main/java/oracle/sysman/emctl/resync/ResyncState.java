/*
 * Resynchronizes one management agent with the repository as a job-library command: it re-sends
 * plugins, targets, metric extensions, monitoring settings, beacons and blackouts to the agent,
 * runs registered resync callbacks and records progress in the resync state table. executeCommand
 * validates the three job parameters into fields, records diagnostics, then runs doWork as the
 * repository owner through doWorkAsUser. doWork blocks the agent and, only when the block
 * succeeds, calls resyncState, whose status it maps to the {stage, result} array that
 * executeCommand returns. Most resyncState steps are non-fatal: a failure sets the shared isError
 * flag, is recorded through appendErr or logError, and the next step runs. Failures while marking
 * the start, reading targets, removing plugins or promoting targets abort the run instead, and the
 * agent is unblocked at the end only when isError stayed false.
 */
package oracle.sysman.emctl.resync;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatcher;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.gcha.resync.HAResyncCallbackContextImpl;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMClientFeature;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncCallbackExecutor;
import oracle.sysman.emSDK.core.gcha.integration.HAResyncException;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.core.mext.model.util.MextAgentAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextManager;
import oracle.sysman.emSDK.core.mext.model.util.MextManagerFactory;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetAssoc;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.creds.CredRowRecord;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.comm.SetCollectionException;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.emd.dtd.BlackoutException;
import oracle.sysman.emSDK.emd.dtd.Duration;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateReq;
import oracle.sysman.emSDK.emd.dtd.ResyncAgentStateResp;
import oracle.sysman.emSDK.emd.dtd.Schedule;
import oracle.sysman.emSDK.emd.dtd.Target;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.metrics.target.AgentUpdateStatus;
import oracle.sysman.eml.metrics.target.MonitoringSettings;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;
import oracle.sysman.eml.metrics.template.PropagateMetricsData;
import oracle.sysman.eml.sec.credstore.EMCredentialStore;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeploy;
import oracle.sysman.plugin.agentdeploy.AgentPluginDeployException;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

// Job library command that resyncs an agent with the repository
public class ResyncState implements CommandExecutor, EMWork
{

  // Logger
  private static final Logger s_log            = Logger.getLogger("ResyncState.class");

  /**
   * Collects diagnostic entries through addDiagInfo and writes them with flushDiagInfo(conn); the
   * target name, type and guid are set on it before each step, so entries written during that step
   * are attributed to that target.
   */
  private AgentUpdateStatus agentUpdateStatus = AgentUpdateStatus.getAgentUpdateStatus();
  // Constants for names of parameters
  private static final String  TARGET_NAME_PARAM        = "agent_target_name";
  /**
   * Key of the job parameter holding the resync name; it is stored in m_resyncName and passed to
   * logError and to each callback context.
   */
  private static final String  RESYNC_NAME_PARAM        = "resync_name";
  /**
   * Key of the job parameter stored in m_isUnblock; the stored value is overwritten with TRUE when
   * blockAgentForResync succeeds.
   */
  private static final String  IS_UNBLOCK_PARAM         = "is_unblock";
  /**
   * Configuration property read in minutes; with no value set, the default of 5 gives a read
   * timeout of 5 * 60 * 1000 = 300000 ms for the older resyncAgentState call.
   */
  private static final String  RESYNC_AGENT_STATE_TIMEOUT_PROP = "oracle.sysman.resync.resyncAgentState.timeout";
  private static final int  RESYNC_AGENT_STATE_TIMEOUT_DEFAULT = 5;
  private static final int PROMOTE_STATUS_INPROCESS = 2;
  // Member variables
  private String               m_emdUrl         =  null;
  /**
   * Agent guid, name and URL come from getEmdInfo for the agent named by m_targetName; they stay
   * null when the lookup finds no row.
   */
  private String               m_agtGuid        =  null;
  private String               m_targetName     =  null;
  private String               m_resyncName     =  null;
  private String               m_isUnblock      =  null;
  private String               m_agtName        =  null;
  /**
   * Each entry is a three-element array {plugin id, plugin type, version}; filled by
   * getPluginMismatchDetails or pushPlugins and consumed by deployPlugins.
   */
  private List<String[]>       pushList         = new ArrayList<String[]>();
  /**
   * Same three-element layout as pushList, with the version currently on the agent; filled by
   * getPluginMismatchDetails or removePlugins and consumed by undeployPlugins.
   */
  private List<String[]>       removeList       = new ArrayList<String[]>();
  /**
   * Holds every message written so far; appendMsg re-sends the whole buffer each time, so the job
   * output always shows the full history of the run.
   */
  private StringBuffer         m_msgout         = new StringBuffer();

  /**
   * Set at the start of executeCommand and used by appendMsg, appendErr and logError for output
   * and connections in every later step.
   */
  private CommandManager m_commMgr = null;
  /**
   * Filled by doWork in each of its branches and returned from executeCommand after doWorkAsUser
   * completes.
   */
  private int[] m_returnCode;

  // SQL
  private static final String getEmdUrlSql     =  "SELECT emd_url, target_guid, target_name FROM mgmt_targets "
    + "WHERE target_name = ? AND target_type = 'oracle_emd' ";

  /**
   * Called with the agent URL as the last step of resyncState; a failure here is logged but does
   * not stop the unblock decision.
   */
  private static final String updateResyncTable       =
        " BEGIN emd_maintenance.update_resync_table( ? ); END; ";
  /**
   * Sets the status column to 1 on every row for this agent that still has no end timestamp; the
   * agent is found through its emd_url among targets of the agent type.
   */
  private static final String updateResyncTableAtStart =
	"UPDATE mgmt_agent_resync_state "
	+ "   SET resync_status = 1 "
        + " WHERE end_timestamp IS NULL "
	+ "   AND agent_guid IN ( SELECT target_guid "
        + "                         FROM mgmt_targets"
	+ "                        WHERE target_type = 'oracle_emd' "
        + "                          AND emd_url = ? ) ";

  /**
   * Closes the agent's open rows with status 4, the end time and a message. Because it matches
   * only rows whose end_timestamp is still null, the first failure closes the row and later calls
   * in the same run update nothing.
   */
  private static final String updateResyncTableInFailure =
        "UPDATE mgmt_agent_resync_state "
        + "   SET resync_status = 4, "
        + "       end_timestamp = SYSDATE, "
        + "       message = ? , "
        + "       message_nlsid = ? "
        + " WHERE end_timestamp IS NULL "
	+ "   AND agent_guid IN ( SELECT target_guid "
        + "                         FROM mgmt_targets"
	+ "                        WHERE target_type = 'oracle_emd' "
        + "                          AND emd_url = ? ) ";

  /**
   * Compared with the target type of a blackout row to decide whether the blackout is node level.
   */
  private static final String TARGET_TYPE_HOST                = "host";

  private static final String markAvailUnknownSql
         = "BEGIN emd_maintenance.mark_avail_as_unknown( ? ); END; ";

  /**
   * Four parameters: agent guid in, then a cursor of targets, the pool name and a numeric
   * remote-exclusion flag out.
   */
  private static final String getResyncTargetsSql
  	 = "BEGIN mgmt_admin_data.get_resync_targets(?, ?, ?, ?); END; ";

  /**
   * Returns the name and type of the parent entity of the entity whose guid is given as a hex
   * string, converted by hextoraw.
   */
  private static final String getParentDataSql 
         = "select eme2.entity_name, eme2.entity_type from em_manageable_entities eme1, "
         + "     em_manageable_entities eme2 where eme1.parent_entity_guid = eme2.entity_guid "
         + "  and eme1.entity_guid = hextoraw(?) ";

  /**
   * Function call returning the current user into the first parameter; used by validatePrivileges.
   */
  private static final String getCurrentUserSql                    =
       "BEGIN ? := mgmt_user.get_current_em_user; END; ";

  /**
   * Function call returning a number for a user and privilege name; validatePrivileges treats only
   * 1 as granted.
   */
  private static final String checkUserPrivSql                     =
       "BEGIN ? := mgmt_user.has_priv( ?, ?); END;";

  /**
   * Matches agent-type targets by exact name; any row found means the agent exists.
   */
  private static final String checkAgentSql  = "SELECT target_name FROM   mgmt_targets "
    + "WHERE  target_type= 'oracle_emd' AND    target_name = ? ";

  /**
   * Takes the agent URL and returns the patching blackouts as a cursor in the second parameter;
   * read by getBlackouts.
   */
  private static final String getBlackoutsSql
         = " BEGIN mgmt_blackout.get_patching_blackouts( ? , ? ); END; ";
  private static final String auditSql
         = " BEGIN emd_maintenance.audit_agent_resync( ?, ?, ? ); END; ";
  private static final String findHostSql
	 = "SELECT host_name FROM mgmt_targets where target_name = ? "
	 + "and target_type = 'oracle_emd' ";

  /**
   * Rows come back ordered by weight, so resync callbacks run in ascending weight order; only rows
   * marked as containing Java are selected.
   */
  private static final String getJavaCallbackSql = " SELECT java_classname, java_jar "
    + "FROM em_gcha_callbacks WHERE callback_mode='Resync' AND contains_java=1 ORDER BY weight ";

  /**
   * Takes the agent target name, not its URL.
   */
  private static final String resetBounceCtrSql
         = " BEGIN em_ping.reset_bounce_ctr( ? ); END; ";

  /**
   * The agent guid is resolved inside the block from the emd URL; parameters two to four carry the
   * message, its id and a block code, and the fifth returns the string "true" when this call
   * placed the block.
   */
  private static final String BLOCK_AGT_FOR_RESYNC = "BEGIN "
    + "mgmt_admin_data.block_agent_resync( mgmt_target.get_agent_guid_from_emd_url( ? ), ?, ?,?,?); END; ";
 

  // Error codes for resync

    //General or database errors

  public static final int SAVE_TARGET_ERROR                = -1;
  public static final int SAVE_COLLECTIONS_ERROR           = -2;
  public static final int SAVE_BLACKOUTS_ERROR             = -3;
  public static final int SAVE_MASTER_AGENT_ERROR          = -4;
  public static final int DEPLOY_MPP_ERROR                 = -5;
  public static final int SYNC_BEACON_ERROR                = -6;
  public static final int DELETE_TARGET_ERROR              = -7;

  public static final int INTERNAL_COMM_ERROR              = -98;
  public static final int INTERNAL_REPO_ERROR              = -99;

  /**
   * Internal statuses returned by resyncState or chosen in doWork, then mapped there to the job
   * return array.
   */
  private static final int SUCCESS = 0;
  private static final int FAILED  = 1;
  private static final int ERROR   = 2;
  private static final int SKIPPED = 3;
  // resync error
  private boolean isError = false;
  /**
   * Counts promote attempts; it is incremented before each attempt and a retry is allowed only
   * while it is below maxRetryCount.
   */
  private int retryCount = 0;
  /**
   * With 3, promote runs at most three times: after attempts 1 and 2 the counter is below 3 and
   * the step sleeps and retries; after attempt 3 the error is raised.
   */
  private int maxRetryCount = 3;
  /**
   * Pause between promote attempts; two retries wait 2 * 30000 ms = 60 seconds in total.
   */
  private int sleepTimeInMs = 30000;
  /**
   * Drives the promote do-while loop; it is cleared before each attempt and set only on the
   * retryable cleanup error.
   */
  private boolean retryFlag = false;
  /**
   * Substring searched in a target instance identifier to recognize targets on a remote host when
   * remote targets are excluded.
   */
  private static final String ON_REMOTE_HOST = "ON_REMOTE_HOST=1";
  /**
   * Agent pool target type; it is always kept as local, and marks that the agent's target list
   * includes a pool.
   */
  private static final String AGENT_POOL_TYPE = "oracle_emd_pool";

  /**
   * Places the resync block on the agent and reports whether this call placed it. It refreshes
   * m_emdUrl first because the procedure locates the agent by URL. A SQLException returns false,
   * which doWork treats the same as an existing block and reports as SKIPPED.
   */
  private boolean blockAgentForResync(Connection conn ) throws Exception {

      CallableStatement stmt = null;
      String isBlockedForResync = "false";
      try {
          String[] emdInfo = getEmdInfo(conn);
          m_emdUrl = emdInfo[0];
          //block the agent before doing the resync
          stmt = conn.prepareCall(BLOCK_AGT_FOR_RESYNC);
          stmt.setString(1, m_emdUrl);
          stmt.setString(2, "Agent is blocked for resync job");
          stmt.setString(3, "BLK_AGENT_FOR_RESYNC");
          stmt.setString(4, "BBFR");
	  stmt.registerOutParameter(5, Types.VARCHAR);
          stmt.execute();
          // The fifth parameter is the procedure's answer; the comparison below ignores case.
          isBlockedForResync = stmt.getString(5);
          // Committed at once so that other sessions see the block before the resync steps start.
          conn.commit();
          s_log.info("ResyncState::blockAgentForResync--isBlockedForResync - "+isBlockedForResync);
          if(isBlockedForResync.equalsIgnoreCase("true")){
              s_log.info("Blocked agent for resync job");
              // Overrides the is_unblock job parameter: once this call placed the block, the
              // finally block of resyncState unblocks whenever isError stays false.
              m_isUnblock = "TRUE";
              return true;
          }else{
              s_log.warning("Agent already blocked for BBFR");
              return false;
          }
      }catch(SQLException se) {
          s_log.severe("SQLException occurred during blockagent for resync operation" + se.getMessage());
          return false;
      }finally {
          JDBCUtil.close(stmt);
      }
  }
  
   /**
    ** Runs the resync steps for the agent. Returns SUCCESS, FAILED or ERROR.
    **/

   private int resyncState(Connection conn)  throws Exception
   {

      // Localized message templates; each key is formatted with MessageFormat, so "{0}"-style
      // placeholders are filled with the exception message or target details.
      ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emdrep.resync."+"ReposToAgentResyncMsg");
      String errMsg = "";
      // Filled by the get_resync_targets call and handed to unblockAgent in the finally block; it
      // stays null if the run aborts before that call.
      String poolName = null;

      // Outer try: exceptions not handled by a step land in its catch, which returns FAILED or
      // rethrows a plugin deployment exception; its finally decides whether to unblock.
      try {
        // Get url of the agent (again)
        String[] emdInfo = getEmdInfo(conn);
        // The URL, guid and name are read again here so every later step uses values current at
        // resync time.
        m_emdUrl = emdInfo[0];

        m_agtGuid = emdInfo[1];
        m_agtName = emdInfo[2];

      
            
        Locale locale = Locale.US;
        String emUser = "";   //for size get of repository
        // Keys are "name:type" of parent targets reached through AP-managed targets, so each
        // parent is handled once per loop; it is cleared between the metric extension and
        // monitoring settings loops.
        Map<String, Integer> multiAPTargetsUsed = new HashMap<String, Integer>();   //track multiple AP targets in cleanState and saveSettingsToEMD
        // The four vectors are parallel: index i of each describes the same target, so they must
        // always grow and change together.
        Vector targetManageStatus = new Vector();  //keep the Target Manage Status and add target name and type to the vectors in a parallel fashion
        Vector targetNames  = new Vector();
        Vector targetTypes  = new Vector();
        Vector targetGuids  = new Vector();
        Vector allBlackouts = new Vector();
        Vector promo_problem_targets = new Vector();
        Vector resyncErrorsInClientLocale = null;

        PreparedStatement stmt        = null;
        OracleCallableStatement rstmt = null;
        OracleCallableStatement callableStmt = null;
        java.sql.ResultSet rset = null;
        TargetInstance[] tgtList = null;
        EMDClient agentClient = null;

        String user = null;
        String pass = null;

        // Set from the numeric out parameter: any value greater than 0 turns on exclusion of
        // remote targets.
        boolean excludeRemote = false;        // agent load balancing
        boolean hasPoolTgt = false;
        // Target types that are kept even when remote targets are excluded.
        Set<String> localTypes = new HashSet<String>(
	     Arrays.asList(new String[]{"oracle_emd", 
	                      "oracle_emd_proxy", AGENT_POOL_TYPE}));

        try {
          s_log.info("Setting status in resync table to STARTED for agent " + m_targetName);

          appendMsg(m_commMgr, "Starting resync " + m_resyncName + " for agent " + m_targetName);
          // Marks the start in the resync state table; this must run before later failures call
          // updateInFailure, which only touches rows left open here.
          stmt = conn.prepareStatement(updateResyncTableAtStart);
          stmt.setString(1, m_emdUrl);
          stmt.execute();
          agentUpdateStatus.addDiagInfo("MarkResyncStartInRepository", "Update agent resync status to start in repository.");
        }
        catch (SQLException se) {
          s_log.severe("SQL Exception occured while updating status of resync table for agent " + m_targetName + " : " + se.toString());
          
          agentUpdateStatus.addDiagInfo("MarkResyncStartInRepository", "Caught SQLException when marking resync start in repository. " + se.getMessage(),
                                        AgentUpdateStatus.getStackTrace(se));
          appendMsg(m_commMgr,"SQL Exception occured while updating status of resync table for agent " + m_targetName + " : " + se.toString() + ". Check the repository is accessible and retry");
          // Rethrown, so the outer catch sets isError, returns FAILED and the agent stays blocked.
          throw se;
        }
        finally {
          JDBCUtil.close(stmt);
        }

        try {
          s_log.info("Resetting bounce counter for agent " + m_targetName);
          // A failure to reset the bounce counter is recorded but does not stop the resync.
          stmt = conn.prepareStatement(resetBounceCtrSql);
          stmt.setString(1, m_targetName);
          stmt.execute();
        }
        catch (SQLException se) {
          isError = true;
	  errMsg = "SQL Exception occured while resetting bounce counter for agent " + m_targetName + " : " + se.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
        }
        finally {
          JDBCUtil.close(stmt);
        }

       // Chooses the plugin path: true uses the agent's inventory report and the mismatch lists,
       // false falls back to the older agent call and the mismatch table queries.
       boolean supportsPluginInventory = false;

       EMDClient clnt = EMDClient.createRemoteEMDClient(m_emdUrl);
       TMClient tmClnt = null;
       try {
         // If the agent cannot provide a TM client, the catch leaves supportsPluginInventory false
         // so the older resyncAgentState call is used below.
         tmClnt = clnt.getTMClient();
         supportsPluginInventory = TMClientFeature.TM_CLIENT_FEATURE.RESYNC_PLUGININVENTORY_REPORT.isAvailable(tmClnt);
       }
       catch (Exception x)
       {
	  isError = true;
	  errMsg = "Exception occured:Agent does not speak TMClient " + x.toString();
          s_log.fine(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
       }

       // Note that the conversion from min to ms is done here.
       int timeout = ConfigManager.getInstance().getIntProperty(
                RESYNC_AGENT_STATE_TIMEOUT_PROP, RESYNC_AGENT_STATE_TIMEOUT_DEFAULT);
       s_log.info("Using response read timeout of " + timeout + "mins for the resyncAgentState call.");
       // The configured value is in minutes and the client takes milliseconds, hence the
       // multiplication by 60 * 1000.
       clnt.setInstanceReadTimeout(timeout* 60 * 1000);


       // Resync subsystem plugin
       String monitoringPlugins = null;
       String discoveryPlugins = null;
	try {
	   // The agent returns a report per requested key; the two reports list its monitoring and
	   // discovery plugins and are compared with the repository inventory.
	   if(supportsPluginInventory) {
                
                Map<String, String> resyncReport =
                    tmClnt.resynchronizeSubsystems(Calendar.getInstance(), Arrays.asList("X-ORCL-EMPI","X-ORCL-EMDI"));
                monitoringPlugins =
                    resyncReport.get("X-ORCL-EMPI");
                discoveryPlugins =
                    resyncReport.get("X-ORCL-EMDI");
                s_log.info("Monitoring Plugins List retrieved by resynchronizeSubsystems  " +monitoringPlugins);
                s_log.info("Discovery Plugins List retrieved by resynchronizeSubsystems   " +discoveryPlugins);
                s_log.info("invoking checkPluginMismatchOnAgent");
                try {
                    // When the agent's plugins differ from the inventory, this throws
                    // EMPluginMismatchException carrying the differences; otherwise pushList and
                    // removeList keep their current contents.
                    EMPluginMismatcher.checkPluginMismatchOnAgent(monitoringPlugins, discoveryPlugins,
                                                             m_agtGuid, conn, s_log, false,null);
                } catch (EMPluginMismatchException ex) {
           	    s_log.info("EMPluginMismatchException while executing resyncAgentState for agent " + m_targetName + " : " + ex.getMessage());
                    // Converts the reported mismatches into pushList and removeList for the plugin
                    // removal and push steps below.
                    getPluginMismatchDetails(ex);
                }
	     }
	else {
            s_log.info("Doesn't supportsPluginInventory");
             // Older agents are asked to resync through a default request; the call uses the read
             // timeout set above.
             ResyncAgentStateReq resyncReq = new ResyncAgentStateReq();
             ResyncAgentStateResp resyncResp = new ResyncAgentStateResp();
             resyncResp = clnt.resyncAgentState(resyncReq);
                 } //end else
       } catch (TMExchangeException tee)
       {
          // Each catch in this group makes the failure non-fatal: it sets isError, writes the
          // message to the output and resync table through appendErr, logs it to the system error
          // log and moves on.
          isError = true;
          s_log.severe("TMExchangeException while executing resyncAgentState for agent " 
            + m_targetName + " : " + tee.toString());
          errMsg = "Error in initiating resync on the agent: " + tee.toString() + ". Please check agent logs and retry resync";
          appendErr(conn, m_commMgr, errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
       }
       catch (TMCommException tce)
       {
          isError = true;
          s_log.severe("TMCommException while executing resyncAgentState for agent " 
            + m_targetName + " : " + tce.toString());
          errMsg = "Error in initiating resync on the agent: " + tce.toString() + ". Please check agent logs and retry resync";
          appendErr(conn, m_commMgr, errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
       }
       catch (OperationException oe) {
          isError = true;
          s_log.severe("OperationException while executing resyncAgentState for agent " 
            + m_targetName + " : " + oe.toString());
          errMsg = "Error in initiating resync on the agent: " + oe.toString() + ". Please check agent logs and retry resync";
          appendErr(conn, m_commMgr, errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
       }
       catch (CommException ce) {
          isError = true;
	  errMsg = "Communication Exception while  executing resyncAgentState on the agent: "+m_targetName + " :" + ce.toString();
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          s_log.severe(errMsg);
          // The detailed text goes to the error log; the user sees the localized INTERNAL_COMM_ERR
          // message, which appendErr also stores as the failure message.
          errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"),ce.getMessage());
          appendErr(conn, m_commMgr, errMsg);
       }
       catch (Exception e) {
          isError = true;
	  errMsg = "Exception while executing resyncAgentState for agent " 
		 + m_targetName + " : " + e.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"),e.getMessage());
          appendErr(conn,m_commMgr,errMsg);
       }
       finally
       {
           // The TM client is released whether or not the report request succeeded.
           if(tmClnt != null)
           {
             tmClnt.dispose();
           }
       }
          // Get the list of all targets of the agent from the repository

        try {
         s_log.info("Getting list of all the Targets from the repository for the agent - " + m_targetName);
         appendMsg(m_commMgr, "Getting list of all the Targets from the repository for the agent - " + m_targetName);
	 // The agent guid goes in; the cursor, pool name and exclusion flag come back as out
	 // parameters two, three and four.
	 rstmt = (OracleCallableStatement)conn.prepareCall(getResyncTargetsSql);
	 rstmt.setString(1, m_agtGuid);
	 rstmt.registerOutParameter(2, OracleTypes.CURSOR);
	 rstmt.registerOutParameter(3, java.sql.Types.VARCHAR);
	 rstmt.registerOutParameter(4, Types.NUMERIC);
	 rstmt.execute();
	 poolName = rstmt.getString(3);
	 BigDecimal o = (BigDecimal)rstmt.getBigDecimal(4);
	 // For example, a returned 1 turns exclusion on; 0 keeps every target the cursor returns.
	 excludeRemote = (o.intValue() > 0);
         rset = (java.sql.ResultSet)rstmt.getCursor(2);
	 // Cursor columns: 1 name, 2 type, 3 guid, 4 manage status, 5 a remote indicator read only
	 // when exclusion is on.
	 while (rset.next())
         {
	   String tgtName = rset.getString(1); 
	   String tgtType = rset.getString(2); 
	   // A row is skipped only when exclusion is on, column 5 is greater than 0 and its type is
	   // not local; for example a host row with 1 is dropped, while an agent row with 1 is kept.
	   if(excludeRemote) {
		BigDecimal r = (BigDecimal)rset.getBigDecimal(5);
		if ((r.intValue() > 0) && 
	    		!localTypes.contains(tgtType)) {
	    		continue;
	   	}
	   }
	
           // Remembered so that pool targets reported by the agent itself are skipped in the next
           // step.
           if(tgtType.equals(AGENT_POOL_TYPE)) {
      	  	hasPoolTgt = true;
           }
           // All four vectors get an element for the same row so that index i stays aligned across
           // them.
           targetNames.addElement(tgtName);
           targetTypes.addElement(tgtType);
           targetGuids.addElement(rset.getString(3));
           targetManageStatus.addElement(rset.getInt(4));

           s_log.fine(" Target Name = " + rset.getString(1) + ": Target Type = " + rset.getString(2));
        }
        } catch (SQLException se) {
         s_log.severe("SQLException occured while retrieving target names, target types and target guids for the given Agent: " + m_targetName + " " + se.toString());
         errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"), se.getMessage());
         appendErr(conn, m_commMgr, errMsg);
	 // Without the target list the resync cannot continue, so the error is rethrown to the outer
	 // catch and the run returns FAILED.
	 throw se;
	}
       finally {
         JDBCUtil.close(rstmt, rset);
       }

      try {
       s_log.info("Getting list of all the Targets to remove from the agent - " + m_targetName);
       appendMsg(m_commMgr, "Getting list of all the Targets to remove from the the agent - " 
	   + m_targetName+", excludeRemote="+excludeRemote);
      
	 TMClientFactory tmcf = TMClientFactory.getDefaultTMClientFactory();
    	TMClient agtClient = null;
    	try {

      	  	// A fresh TM client for this step, disposed in the inner finally.
      	  	agtClient = TMClientFactory.getTMClient(m_emdUrl);
      		// Reads the target instances the agent currently reports.
      		Collection<TMTargetInstance> oldTargets = agtClient.getTargetInstances(true);
 	      
	      	Collection<TargetID> tgtIDs = new ArrayList<TargetID>();
 	      
      		Iterator tmItr = oldTargets.iterator();
      		TMTargetInstance tm = null;
    	  	while(tmItr.hasNext())
      		{
        		tm = (TMTargetInstance) tmItr.next();
        		TargetID idi = tm.getTargetID();
      	   	 // Due to operator grouping, a target is skipped when either exclusion is on and it is
      	   	 // a non-local type whose identifier contains ON_REMOTE_HOST, or the repository list
      	   	 // had a pool and this is a pool target.
      	   	 if (excludeRemote && 
          			(!localTypes.contains(idi.getTypeName()) &&
             			tm.getIdentifier().contains(ON_REMOTE_HOST)) ||
            		(hasPoolTgt && idi.getTypeName().equals(AGENT_POOL_TYPE)))

            			continue;  // skip this one

        			tgtIDs.add(idi);
      		}
      		
    	} finally {
      		if (agtClient != null) agtClient.dispose();
    	}
      }
      catch(TMExchangeException ee) {
            s_log.severe("TMExchangeException while deleting targets from agent: " + ee.toString());
            errMsg = MessageFormat.format(rb.getString("DELETE_TARGET_ERR"), ee.getMessage());
            appendErr(conn, m_commMgr, errMsg);
            // TM errors in this step are rethrown, so the outer catch returns FAILED.
            throw ee;
      } 
      catch (TMCommException ce) {
            s_log.severe("TMCommException while deleting targets from agent: " + ce.toString());
            errMsg  = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), ce.getMessage());
            appendErr(conn, m_commMgr, errMsg);
            throw ce;
      }
      	
 	s_log.info("Removing list of plugins from the agent");
        appendMsg(m_commMgr, "Removing list of plugins from the agent");
       try{
	      // With inventory support, only the plugins collected in removeList are undeployed, and
	      // nothing runs when it is empty; without it, removePlugins queries the mismatch table
	      // itself.
	      if(supportsPluginInventory) {
			if (removeList.size() > 0)
		      		undeployPlugins(removeList, m_emdUrl, conn);
		}
		else
			removePlugins(m_emdUrl, conn);
        }catch (SQLException se) {
          // Repository errors during removal abort the run with FAILED.
          s_log.severe("SQLException occured while removing plugins from agent: " + se.getMessage());
          errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),se.getMessage());
          appendErr(conn, m_commMgr, errMsg);
          throw se;	
        }
       catch (AgentPluginDeployException apde)
       {
 	   s_log.severe("EMPluginDeploymentException occured while removing plugins from agent: " + apde.getMessage());
          errMsg = MessageFormat.format(rb.getString("REMOVE_PLUGIN_ERR"), apde.getMessage());
          appendErr(conn, m_commMgr, errMsg);
          // Rethrown; the outer catch rethrows it again so doWork can raise an incident for the
          // plugin deployment failure.
          throw apde;
	}

	// Invoke the push API here
	s_log.info("Pushing list of plugins to the agent");
       appendMsg(m_commMgr, "Pushing list of plugins to the agent");
       
       try{
	   // When inventory is supported but pushList is empty, control still falls to pushPlugins,
	   // which refills pushList from the mismatch table and deploys only if that finds rows.
	   if (supportsPluginInventory && pushList.size() > 0)
		        deployPlugins(pushList, m_emdUrl, conn);
	    else
		  pushPlugins(m_emdUrl, conn);
        } catch (SQLException se) {
           // Push failures are non-fatal: the run continues but ends with ERROR.
           isError = true;
	   errMsg = "SQLException occured while pushing plugins to agent: " + se.toString();
           s_log.severe(errMsg);
           logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
           errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"), se.getMessage());
           appendErr(conn, m_commMgr, errMsg);
        } 
       catch (AgentPluginDeployException apde) {
	   isError = true;
	   errMsg = "EMPluginDeploymentException occured while pushing plugins to agent: " + apde.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          errMsg = MessageFormat.format(rb.getString("PUSH_PLUGINS_ERR"), apde.getMessage());
          appendErr(conn, m_commMgr, errMsg);
      }

	s_log.info("Promoting list of targets to the agent");
       appendMsg(m_commMgr, "Promoting list of targets to the agent");
       // Promotion runs only when the repository returned at least one target for the agent.
       if ((targetNames != null) && (targetTypes != null) && (targetNames.size() > 0) && (targetTypes.size() > 0))
       {
       // retry the promote step while the agent is still cleaning up a previous target,
       // at most maxRetryCount times
        retryCount = 0;
	do {
	  boolean promoteSuc = false;
	  retryFlag = false;
	  retryCount ++;
          try {
                  // Promotes all targets of the agent URL, honoring the same remote exclusion used
                  // when reading targets.
                  promoteSuc = EntityUtil.promoteAllTargets(conn, m_emdUrl, excludeRemote);
            }
            catch (SQLException se) {
                  s_log.severe("SQLException occured while promoting targets to agent: " + se.getMessage());
                  errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),se.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
                  // Repository and communication errors during promotion abort the run with
                  // FAILED.
                  throw se;
            }
         catch (TMCommException ce) {
                  s_log.severe("Comm Exception occured while promoting targets to agent: " + ce.toString());
                  errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"),ce.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
                  throw ce;
         }
         catch (TMExchangeException ee) {
                  s_log.severe("TMExchangeException occured while promoting targets to agent: " + ee.toString());
                  // Only an exchange error whose text mentions cleanup of a previous target with
                  // the same name is retried, and only while fewer than maxRetryCount attempts
                  // have run.
                  if(ee.toString().contains("Cleanup of previous target with the same name") && retryCount < maxRetryCount)
		  {
			retryFlag = true;
			s_log.info("Retry promote target step "
			     + " - Sleep Time(ms) : " + sleepTimeInMs
			     + " - Retry Count    : " + retryCount
			     + " - retryFlag      : " + retryFlag);
			// The sleep runs inside the catch, so an interruption propagates to the outer catch
			// and the run returns FAILED.
			Thread.sleep(sleepTimeInMs);
		  } else {
			errMsg = MessageFormat.format(rb.getString("PROMOTE_TARGETS_ERR"), ee.getMessage());
                  	appendErr(conn, m_commMgr, errMsg);
			// Non-retryable exchange errors, and the third cleanup error, abort the run.
			throw ee;
		  }
         }
         catch (Exception e) {
                  s_log.severe("Exception occured while promoting targets to agent: " + e.toString());
                  errMsg = MessageFormat.format(rb.getString("PROMOTE_TARGETS_ERR"), e.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
                  throw e;
         }
       } while (retryFlag == true);

       }

        s_log.info("Re-deploying Metric Extensions to the targets");
        appendMsg(m_commMgr, "Re-deploying Metric Extensions to the targets");

        // Redeploy metric extensions for the agent and its targets
        TMClient  tmClient       = null;
        // Declared outside the try so the finally block can release it, and so the outer catch can
        // roll back its transaction.
        MextManager mextMgr = null;

        try {
            //create an extensions manager
            mextMgr = MextManagerFactory.createMextAM();
            
            //Get TMClient for the target of interest
            tmClient = MonitoringSettingsUtil.getTMClient(m_emdUrl);

            // Metric extensions attached to the agent target itself are deployed first, before
            // those of its targets.
            MextTargetID agentID = new MextTargetID("oracle_emd",m_agtName);
            List<MextAgentAssoc> agentAssocs = mextMgr.getMextsForAgent(agentID, true);

            agentUpdateStatus.addDiagInfo("GetMextForAgent", "Got " + Integer.toString(agentAssocs.size()) + " metric extensions to deploye on agent ");

            if (agentAssocs != null && agentAssocs.size() > 0) 
            {
               try {
                 // Any failure here is recorded in the diagnostics and rethrown, so the outer
                 // Throwable catch abandons the per-target loop that follows.
                 mextMgr.deployMextAssocsToAgent(agentAssocs, tmClient, true);
                 agentUpdateStatus.addDiagInfo("DeployMextAssocsToAgent", "Deployed " + Integer.toString(agentAssocs.size()) + " metric extensions on agent.");
               } catch (Throwable th) {
                     agentUpdateStatus.addDiagInfo("DeployMextAssocsToAgent", 
                                                   "Caught  " + th.getClass().getSimpleName() + " when deploying metric extensions on agent.");
                     // Let the outer catch handle this 
                     throw th;
               }
            }

	    // Deploys metric extensions target by target; a failure for one target is recorded and
	    // rolled back, and the loop continues with the next.
	    if ((targetNames != null)  && (targetTypes != null) && (targetNames.size() > 0) && (targetTypes.size() > 0))
	    {

                for (int i=0; i < targetNames.size() && i < targetTypes.size(); i++)
 	    	{
                    // 6: target managed through an AP
                    if ((Integer)targetManageStatus.elementAt(i) == 6)
		    {
                         s_log.info("Retrieving MAP target name and type from AP; target_name = " + targetNames.elementAt(i) +
                                    ", target_type = " + targetTypes.elementAt(i));
                         try
                         {
                             List<String> mapTargetInfoList = getParentData(conn, (String)targetGuids.elementAt(i));
                             targetNames.set(i, mapTargetInfoList.get(0));
                             targetTypes.set(i, mapTargetInfoList.get(1));
                             if (multiAPTargetsUsed.containsKey(mapTargetInfoList.get(0) + ":" + mapTargetInfoList.get(1)))
                                  continue;
                             else
                                  multiAPTargetsUsed.put(mapTargetInfoList.get(0) + ":" + mapTargetInfoList.get(1), 0);

                             s_log.info("MAP target info: target_name = " + targetNames.elementAt(i) +
                                        ", target_type = " + targetTypes.elementAt(i));
                         }
                         catch (SQLException se)
                         {
                             isError = true;
                             errMsg = "Exception occurred while retrieving MAP target from AP target " + se.toString();
                             s_log.severe(errMsg);
                             logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                             errMsg = MessageFormat.format(rb.getString("SAVE_COLLECTIONS_ERR"), targetNames.elementAt(i), targetTypes.elementAt(i), se.getMessage());
                             appendErr(conn, m_commMgr, errMsg);
                         }
                    }

                    // MextTargetID takes the type first and the name second.
                    MextTargetID targetID = new MextTargetID((String)targetTypes.elementAt(i), (String)targetNames.elementAt(i));

                    //Retrieve associations for the target of interest
                    String targetGuid = TargetUtil.getTargetGuid(conn, (String)targetNames.elementAt(i), (String)targetTypes.elementAt(i));
                    // Diagnostics written for this target are attributed to it and flushed in the
                    // finally block below.
                    agentUpdateStatus.setTargetName((String)targetNames.elementAt(i));
                    agentUpdateStatus.setTargetType((String)targetTypes.elementAt(i));
                    agentUpdateStatus.setTargetGuid(targetGuid);

                    try {
                       // The true flag is passed as for the agent lookup above.
                       List<MextTargetAssoc> targetAssocs = mextMgr.getMextsForTarget(targetID, true);
                       agentUpdateStatus.addDiagInfo("GetMextForTarget", 
                                                     "Got " + Integer.toString(targetAssocs.size()) + " metric extensions for target " + (String)targetNames.elementAt(i) + "(" + (String)targetTypes.elementAt(i) + ")");

                       // Redeploy the associations to the agent
                       PropagateMetricsData.deployMextAssocsToTarget(mextMgr, tmClient, conn, 
                                                (String)targetNames.elementAt(i),
                                                (String)targetTypes.elementAt(i),
                                                targetAssocs,
                                                false,  // true = all targets
                                                true,   // true = use bulk api
                                                false,  // true = remove assocs
                                                m_agtName);   
                       // Committed per target, so extensions deployed for earlier targets are kept
                       // when a later target fails.
                       mextMgr.getTransaction().commit();          
                       agentUpdateStatus.addDiagInfo("DeployMextAssocsToTarget", 
                                            Integer.toString(targetAssocs.size()) + " metric extensions deployed to target " + (String)targetNames.elementAt(i) + "(" + (String)targetTypes.elementAt(i) + ")"); 
                    } catch(Exception e) {
                       // The failure for this target marks the run as ERROR, and only this
                       // target's transaction is rolled back.
                       isError = true;
                       errMsg = "Exception caught while deploying metric extension: " + e.toString();
                       s_log.severe(errMsg);
                       logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                       errMsg = MessageFormat.format(rb.getString("MEXT_ERR"), e.getMessage());
                       appendErr(conn, m_commMgr, errMsg);
                       agentUpdateStatus.addDiagInfo("DeployMextAssocsToTarget", 
                                                     "Caught Exception when deploying metric extensions. " + e.getMessage());
                       try {
                         // A failing rollback is ignored so that the loop can continue with the
                         // next target.
                         mextMgr.getTransaction().rollback();                            
                       } catch(Throwable e1) {
                           // rollback failure is ignored
                       }               
                    } finally {
                        // Diagnostics are flushed after every target, whether it succeeded or
                        // failed.
                        agentUpdateStatus.flushDiagInfo(conn);
                    }
                }
            }
        }  catch(Throwable te) {
                  // Reached for failures outside the per-target handling, such as the agent-level
                  // deployment; the remaining targets are not processed.
                  isError = true;
                  errMsg = "Unexpected exception occured while deploying metric extension: " + te.toString();
                  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("MEXT_ERR"),te.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
                  try { 
                    // If the manager was never created, the resulting exception is swallowed by
                    // the empty catch.
                    mextMgr.getTransaction().rollback();
                  } catch(Throwable e) { 
                      // rollback failure is ignored
                  }
        } 
        finally {
            // The client and extension manager are released even when the outer catch ran.
            agentUpdateStatus.flushDiagInfo(conn);
            if(tmClient != null) tmClient.dispose();
            if(mextMgr != null) { 
                MextManagerFactory.releaseMextAM(mextMgr);
            }
        }

        // Save target monitoring settings to the agent

        m_agtGuid          = emdInfo[1];
        // The diagnostic target is reset to the agent after the loop left it pointing at the last
        // target.
        m_agtName          = emdInfo[2];
        agentUpdateStatus.setTargetName(m_agtName);
        agentUpdateStatus.setTargetType("oracle_emd");
        agentUpdateStatus.setTargetGuid(m_agtGuid);

        s_log.info("Saving target collections to the agent");
        appendMsg(m_commMgr, "Saving target collections to the agent");

        // Holds the per-collection errors for one target; it is reset to null after logging so a
        // later target that fails before assignment does not log the same errors again.
        SetCollectionException[] scException = null;
        // Cleared so the parents recorded during metric extension deployment are not skipped in
        // this loop.
        multiAPTargetsUsed.clear();
        if ((targetNames != null) && (targetTypes != null) && (targetNames.size() > 0) && (targetTypes.size() > 0))
        {
          // Sends each target's monitoring settings to the agent; errors are per target and the
          // loop goes on.
          for (int i=0; i < targetNames.size() && i < targetTypes.size(); i++)
          {
            try
            {
               String l_tgtGuid = TargetUtil.getTargetGuid(conn, (String)targetNames.elementAt(i), (String)targetTypes.elementAt(i));
               agentUpdateStatus.setTargetName((String)targetNames.elementAt(i));
               agentUpdateStatus.setTargetType((String)targetTypes.elementAt(i));
               agentUpdateStatus.setTargetGuid(l_tgtGuid);
               // 6: target managed through an AP
               if ((Integer)targetManageStatus.elementAt(i) == 6)
               {
                    if (multiAPTargetsUsed.containsKey(targetNames.elementAt(i) + ":" + targetTypes.elementAt(i)))
                         continue;
                    else
                         multiAPTargetsUsed.put(targetNames.elementAt(i) + ":" + targetTypes.elementAt(i), 0);
               }

               MonitoringSettings targetSettings = new MonitoringSettings();
               s_log.info("Generating Target Settings for the Target Type = " + targetTypes.elementAt(i) +
                          " Target Name = " + targetNames.elementAt(i));
               // Builds the settings for this target from the repository, with the fixed arguments
               // 0, "en" and "us".
               targetSettings.init(conn, (String)targetNames.elementAt(i),
                                   (String)targetTypes.elementAt(i), 
                                   0, "en", "us");

               // A new TM client per target, disposed in the finally of this iteration.
               tmClient = MonitoringSettingsUtil.getTMClient(m_emdUrl);

               // Returns the errors raised for individual collections; these are only logged as
               // warnings below and do not set isError.
               scException =
               PropagateMetricsData.saveMonitoringSettingsToEmd(tmClient, targetSettings, 
                                                                (String)targetNames.elementAt(i),
                                                                (String)targetTypes.elementAt(i)); 
	    }
     	    catch (CommException ce) 
	    {
                  // Each catch in this group records the failure for this target, marks the run as
                  // ERROR and continues with the next target.
                  isError = true;
	          errMsg = "Comm Exception occured while Saving Monitoring Settings to EMD " + ce.toString();
		  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), ce.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
            }
	 
	    catch (NoSuchTargetException nste)
            {
                  isError = true;
            	  errMsg = "No Such Target Exception occured while Saving Monitoring Settings to EMD " + nste.toString();
		  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("SAVE_COLLECTIONS_ERR"), targetNames.elementAt(i), targetTypes.elementAt(i), nste.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
            }

	    catch (SAXException se)
	    {
                  isError = true;
            	  errMsg = "SAX Exception occured while Saving Monitoring Settings to EMD " + se.toString();
		  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("SAVE_COLLECTIONS_ERR"), targetNames.elementAt(i), targetTypes.elementAt(i), se.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
	    }

	    catch (Exception e)
	    {
                  isError = true;
            	  errMsg = "Exception occured while Saving Monitoring Settings to EMD " + e.toString();
		  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("SAVE_COLLECTIONS_ERR"), targetNames.elementAt(i), targetTypes.elementAt(i), e.getMessage());
                  appendErr(conn, m_commMgr, errMsg);
            }
	    finally
            {
	      if(tmClient != null) tmClient.dispose();
              // Diagnostics for this target are written before moving on.
              agentUpdateStatus.flushDiagInfo(conn);
            }
            // Only non-null array slots are logged, each naming the target and agent URL.
            if ((scException != null) && (scException.length > 0))
	    {
              for (int j=0; j < scException.length; j++)
              {                
                   if (scException[j] != null)
		   {
          	      s_log.warning("Error saving target settings for the target " + targetNames.elementAt(i) + ":" 
		            + targetTypes.elementAt(i) + " to the EMD URL " + m_emdUrl + "-" + scException[j], scException[j]); 
                   }
              }
              scException = null;
            }
	  }		// for
	  if (agentClient != null)
	    agentClient.returnConnection();
        }

        // Later diagnostics are attributed to the agent again.
        agentUpdateStatus.setTargetName(m_agtName);
        agentUpdateStatus.setTargetType("oracle_emd");
        agentUpdateStatus.setTargetGuid(m_agtGuid);

        s_log.info("Syncing Beacons to the agent");
        appendMsg(m_commMgr, "Syncing Beacons to the agent");

           try {
               // Pushes beacon configuration for this agent URL; any failure is recorded and the
               // run continues.
               GenServiceTargetConfigData.syncBeacons(m_emdUrl, conn);
           }
           catch (SQLException se) {
               isError = true;
	       errMsg = "SQL Exception occured while syncing beacons " + se.toString();
               s_log.severe(errMsg);
               logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
               errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"), se.getMessage());
               appendErr(conn, m_commMgr, errMsg);
           }
           catch (GenSvcException gse) {
               isError = true;
	       errMsg = "GenSvcException occured while syncing beacons " + gse.toString();
               s_log.severe(errMsg);
               logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
               errMsg = MessageFormat.format(rb.getString("SYNC_BEACON_ERR"), gse.getMessage());
               appendErr(conn, m_commMgr, errMsg);
              
           }
           catch (Exception e) {
               isError = true;
	       errMsg = "Exception occured while syncing beacons " + e.toString();
               s_log.severe(errMsg);
               logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
               errMsg = MessageFormat.format(rb.getString("SYNC_BEACON_ERR"), e.getMessage());
               appendErr(conn, m_commMgr, errMsg);
             
           }
        // CLEANING STATE ON THE AGENT 
      try {
	     // Asks the agent to discard its state with the current time; a failure is recorded and
	     // does not stop the run.
	     s_log.info("Cleaning state on the agent ");
	     appendMsg(m_commMgr, "Cleaning state on the agent ");
             TMClientFactory tmcf = TMClientFactory.getDefaultTMClientFactory();
            TMClient agtClient = null;
            try {
                    agtClient = TMClientFactory.getTMClient(m_emdUrl);
                    // The first argument is true, as passed by this step.
                    agtClient.discardState(true, Calendar.getInstance());

            } finally {
              if (agtClient != null)
                      agtClient.dispose();
            }
     }
      catch(TMExchangeException ee) {
            isError = true;
            errMsg = "TMExchangeException while cleaning state on agent " + ee.toString();
            s_log.severe(errMsg);
            logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
            errMsg = MessageFormat.format(rb.getString("CLEAN_STATE_ERR"), ee.getMessage());
            appendErr(conn, m_commMgr, errMsg);
      }
      catch (TMCommException ce) {
            isError = true;
            errMsg = "TMCommException while cleaning state on agent " + ce.toString();
            s_log.severe(errMsg);
            logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
            errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"), ce.getMessage());
            appendErr(conn, m_commMgr, errMsg);
      }
      catch (Exception e) {
            isError = true;
            errMsg = "Exception while cleaning state on agent " + e.toString();
            s_log.severe(errMsg);
            logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
            errMsg = MessageFormat.format(rb.getString("CLEAN_STATE_ERR"),e.getMessage());
            appendErr(conn, m_commMgr, errMsg);
      }

			// GETTING BLACKOUT DETAILS FROM THE REPOSITORY
        try {
          // Reads the agent's patching blackouts from the repository as Blackout objects in cursor
          // order.
          allBlackouts = getBlackouts(m_emdUrl, conn);
	  appendMsg(m_commMgr, "size of repos blackout list is "+allBlackouts.size());

          // Blackouts are sent to the agent only when at least one exists.
          if(allBlackouts != null && allBlackouts.size() > 0)
          {
	    String[] saveBlackoutsErr = null;
	    agentClient = EMDClient.createRemoteEMDClient(m_emdUrl);

            s_log.info("Saving Blackout Details to EMD ");
            appendMsg(m_commMgr, "Saving Blackout Details to EMD ");
	    // The returned array lines up with allBlackouts, so a non-null slot i names the error for
	    // blackout i.
	    saveBlackoutsErr = agentClient.setBlackouts(allBlackouts);
            if(saveBlackoutsErr != null)
            {
              for (int i=0; i < saveBlackoutsErr.length; i++)
              {
                if (saveBlackoutsErr[i] != null)
		{
	          // The matching blackout is looked up by the same index to log its name.
	          Blackout blkout = (Blackout) allBlackouts.elementAt(i);
		  s_log.severe("Error saving blackout " + blkout.getName() + " " + "to the EMD URL " + m_emdUrl + "-" + saveBlackoutsErr[i]);
                  errMsg = MessageFormat.format(rb.getString("SAVE_BLACKOUTS_ERR"),saveBlackoutsErr[i].toString());	
                  appendErr(conn, m_commMgr, errMsg);
                }
              }
            }
          }
        }
	catch (CommException ce)
	{
          // Blackout communication errors set isError but go only to the output, through
          // appendMsg, so the resync table row is not closed by this step.
          isError = true;
	  errMsg = "Comm Exception occured while saving Blackout Details to the EMD " + ce.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"),ce.toString());
          appendMsg(m_commMgr, errMsg);	  	
	}
	catch (Exception e)
	{
          isError = true;
	  errMsg = "Exception occurred while saving Blackout Details to the EMD " + e.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          errMsg = MessageFormat.format(rb.getString("SAVE_BLACKOUTS_ERR"),e.toString());
          appendMsg(m_commMgr, errMsg);	
        }
	finally
	{
	 // Returned and cleared so the callback step below creates its own client when needed.
	 if(agentClient != null)
	  {
	    agentClient.returnConnection();
	    agentClient = null;
	  }
	}

	// RETRIEVING JAVA CALLBACK DETAILS FROM THE REPOSITORY

        try {
          s_log.info("Retrieving java callbacks from em_gcha_callbacks table");
          appendMsg(m_commMgr, "Retrieving java callbacks from em_gcha_callbacks table");

          // Reuses the statement variable; both the statement and the result set are closed in
          // this block's finally.
          stmt = conn.prepareStatement(getJavaCallbackSql);
          rset = stmt.executeQuery();

          String callback_jar = "";
          String callback_class = "";

	  HAResyncCallbackContextImpl resyncCtxt = null;
	  HAResyncCallbackExecutor cbExecutor = null;
	  int i, retCode;
	  Method[] methods = null;
	  Object obj;
	  Class c = null;

          // Each callback row is handled on its own; a failing callback is recorded and the next
          // row still runs.
          while (rset.next())
          {
	    callback_class = rset.getString(1);
	    callback_jar = rset.getString(2);

            try {
                  s_log.info("executing java callback: " + callback_class + " from " + callback_jar);

		  // The class is loaded by name; the jar column is only used in the log message.
		  c = Class.forName(callback_class);
		  methods = c.getMethods();

		  boolean methodFound = false;
		  // A class qualifies when any public method named executeCommand exists, whatever its
		  // parameters; classes without one are skipped with a log entry.
		  for (i=0; i<methods.length; i++)
		  {
		    if (methods[i].getName().equals("executeCommand"))
		    {
			methodFound = true;
			break;
		    }
		  }
		  if (!methodFound)
		  {
			s_log.severe("No valid callback method named executeCommand found in class " + callback_class);
			continue;
		  }

                  // The agent client is created once, on the first qualifying callback, and shared
                  // by later ones.
                  if(agentClient == null)
		  {
		    agentClient = EMDClient.createRemoteEMDClient(m_emdUrl);
		  }

	          // Each callback gets a new context holding the agent client, URL, connection, resync
	          // name and logger.
	          resyncCtxt = new HAResyncCallbackContextImpl(agentClient, m_emdUrl, conn, m_resyncName, s_log);
	          // Needs a public no-argument constructor; an instance that is not a
	          // HAResyncCallbackExecutor fails the cast and is handled by the general catch.
	          obj = c.newInstance();
	          cbExecutor = (HAResyncCallbackExecutor)obj;
                  // The callback's return code is only logged; failure is signalled through an
                  // exception.
                  retCode = cbExecutor.executeCommand(resyncCtxt);

		  // Any output the callback left in its context is added to the job output.
		  if (resyncCtxt.getOutput() != null)
	            appendMsg(m_commMgr, resyncCtxt.getOutput());

	          s_log.info("java callback " + callback_class + " returned with "+ retCode);
                }
                catch (HAResyncException he) {
                  // Callback failures set isError but, through appendMsg, do not close the resync
                  // table row.
                  isError = true;
	          errMsg = "HAResyncException occurred while executing resync callback " + callback_class + ": " + he.toString();
                  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("RESYNC_CALLBACK_ERR"),callback_class, he.getMessage());
                  appendMsg(m_commMgr, errMsg);

                }
                catch (Exception e) {
                  isError = true;
	          errMsg = "Exception occurred while executing resync callback " + callback_class + ": " + e.toString();
                  s_log.severe(errMsg);
                  logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
                  errMsg = MessageFormat.format(rb.getString("RESYNC_CALLBACK_ERR"),callback_class, e.getMessage());
                  appendMsg(m_commMgr, errMsg);

                }
           }
        }
        catch (SQLException se) {
           isError = true;
	   errMsg = "SQL Exception occured while retrieving java callbacks: " + se.toString();
           s_log.severe(errMsg);
           logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
           errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),se.getMessage());
           appendMsg(m_commMgr, errMsg);
    	}
	catch (Exception e) {
           isError = true;
	   errMsg = "Exception occured while retrieving java callbacks: " + e.toString();
           s_log.severe(errMsg);
           logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
           errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),e.getMessage());
           appendMsg(m_commMgr, errMsg);
    	}
	finally {
          // The result set, statement and agent client are released whether or not callbacks ran.
          JDBCUtil.close(stmt, rset);
	  if(agentClient != null)
          {
            agentClient.returnConnection();
	    agentClient = null;
	  }
        }

       //clean up the plugin mismatch table
       cleanMismatchTable(conn);
        
       // Re-enables collections on the agent under the "RESYNC" name after the other steps have
       // run.
       try
       {
         TMClientFactory tmcf = TMClientFactory.getDefaultTMClientFactory();
           TMClient agtClient = null;
           try {
                   agtClient = TMClientFactory.getTMClient(m_emdUrl);
                   agtClient.enableCollections("RESYNC");

           } finally {
             if (agtClient != null)
                     agtClient.dispose();
           }
       }
       catch(TMExchangeException ee)
       {
         isError = true;
         errMsg = "TMExchangeException while enabling collections on agent: " + ee.toString();
         s_log.severe(errMsg);
         logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
         errMsg = MessageFormat.format(rb.getString("ENABLE_COLLECTION_ERR"),ee.getMessage());
         appendErr(conn, m_commMgr, errMsg);  
       }
       catch (TMCommException ce)
       {
         isError = true;
         errMsg = "TMCommException while enabling collections on agent: " + ce.toString();
         s_log.severe(errMsg);
         logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
         errMsg = MessageFormat.format(rb.getString("INTERNAL_COMM_ERR"),ce.getMessage());
         appendErr(conn, m_commMgr, errMsg);
       }
       catch (Exception e)
       {
         isError = true;
         // Any other exception here is treated like a communication failure in the log, but
         // reported to the user with the INTERNAL_REPO_ERR text.
         errMsg = "TMCommException while enabling collections on agent: " + e.toString();
         s_log.severe(errMsg);
         logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
         errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),e.getMessage());
         appendMsg(m_commMgr, errMsg);
       }

       try {
          s_log.info(" Updating mgmt_agent_resync_state table for agent " + m_targetName);
          // Final update of the resync state table for the agent URL; a failure marks the run as
          // ERROR.
          callableStmt = (OracleCallableStatement)conn.prepareCall(updateResyncTable);
	  callableStmt.setString(1, m_emdUrl);
          callableStmt.execute();
       }
       catch (SQLException se) {
          isError = true;
	   errMsg = "SQL Exception occured while updating mgmt_agent_resync_state table for agent " + m_targetName + " : " + se.toString();
          s_log.severe(errMsg);
          logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
          errMsg = MessageFormat.format(rb.getString("INTERNAL_REPO_ERR"),se.getMessage());
          appendMsg(m_commMgr, errMsg);
       }
       finally {
           JDBCUtil.close(callableStmt);
       }
     }
     catch (Exception e) {
        // Reached when a step rethrew; the run counts as an error, so the finally block keeps the
        // agent blocked.
        isError = true;
        String reason = "Exception occurred during resync, Agent will remain blocked: " + e.toString();
        errMsg = reason;
        s_log.severe(reason, e);
        appendErr(conn, m_commMgr, "Exception in resync: " + reason);
        logError(m_commMgr, errMsg, m_emdUrl, m_resyncName);
       
        // Plugin deployment exceptions are rethrown so doWork can raise an incident; all others
        // end the run with FAILED.
        if (e instanceof AgentPluginDeployException)
            throw e;

        return FAILED;
     }finally
     {
          // Runs after every path, including the FAILED return and the rethrow; the agent is
          // unblocked only when no step set isError and the unblock flag is TRUE.
          try {
              if(!isError && "TRUE".equalsIgnoreCase(m_isUnblock)){
                  s_log.warning("Agent " + m_targetName + " is being unblocked: Force Unblock: " + m_isUnblock + ", Error: "  + isError);
                  unblockAgent(m_targetName, poolName, conn);
              } else {
                  s_log.warning("Agent " + m_targetName + " is still blocked: Force Unblock: " + m_isUnblock + ", Error: "  + isError);
              }
          } catch (SQLException se) {
              // An unblock failure sets isError, so a run that reached the end returns ERROR
              // instead of SUCCESS.
              isError = true;
              s_log.severe("SQLException while unblocking of agent for agent " + m_targetName + " : " + se.getMessage());
              errMsg = MessageFormat.format(rb.getString("UNBLOCK_AGENT_ERR"), se.getMessage());
              appendMsg(m_commMgr, errMsg);
          }
     }

     // Checked after the finally block, so errors from the unblock attempt are also counted.
     if ( isError)
	return ERROR;
     return SUCCESS;
  }

  /**
   * Returns either an empty list, when the entity has no parent row, or exactly two items: the
   * parent name then the parent type.
   */
  private List<String> getParentData(Connection conn, String targetGuid) throws SQLException
  {
      PreparedStatement stmt = null;
      ResultSet rset = null;
      List<String> result = new ArrayList<String>();

      try
      {
           stmt = conn.prepareStatement(getParentDataSql);
           stmt.setString(1, targetGuid);

           rset = stmt.executeQuery();
           // Only the first row is read.
           if ((rset != null) && rset.next())
           {
    	       result.add(rset.getString(1));
               result.add(rset.getString(2));
           }
      } finally {
           JDBCUtil.close(stmt, rset);
      }

      return result;
  }

  //******************************************************************************
  // Builds TargetInstance objects for the given target names and target types
  //******************************************************************************

  public static	TargetInstance[] getTargetInstances (Vector targetNames, Vector targetTypes, String emdUrl, Connection conn) throws SQLException
  {
	  // Builds one TargetInstance per index of targetTypes, looked up by name and type through
	  // TargetUtil with the agent URL.
	  Vector tgtInst = null;
	  TargetInstance ti = null;
	  String[] emdUrlArr = new String[1];
          emdUrlArr[0] = emdUrl;

          tgtInst = new Vector();
	  int j = 0;

	  // The loop length comes from targetTypes, so targetNames must have at least as many
	  // elements.
	  for (int i=0; i < targetTypes.size(); i++)
	  {
		ti = TargetUtil.getTargetInstance(conn, (String)targetNames.elementAt(i), (String)targetTypes.elementAt(i), null, emdUrlArr);
	        tgtInst.addElement(ti);
		s_log.fine(" TargetInstance Objects : Target Type = " + ti.getType() + "  Target Name = " + ti.getName());
	  }

	  TargetInstance[] targetInstances = new TargetInstance[tgtInst.size()];
	  tgtInst.toArray(targetInstances);
	  // The array is returned even when empty, for example when targetTypes is empty.
	  if(targetInstances != null)
          {
	    s_log.fine("Size of TargetInstance = " + targetInstances.length);
	  }
	  return targetInstances;

  }

  /**
   * Returns the value of the first record whose column matches type exactly, or an empty string
   * when none matches.
   */
  private String getValue(CredRowRecord[] rec, String type)
  {
	String t;
	String ret = "";
	for(int i=0; i<rec.length; i++)
	{
	      t = rec[i].getCredentialSetColumn();
	      if(t.equals(type))
              {
		ret = rec[i].getCredentialValue();
                break;
	      }
	}
	return ret;
  }
  /**
   * Deploys every plugin in the given list to the agent under one generated deployment id. Within
   * this method the parameter named m_emdUrl shadows the field of the same name, while the agent
   * guid comes from the m_agtGuid field.
   */
  private void deployPlugins(List<String[]> pushList, String m_emdUrl, Connection conn) throws AgentPluginDeployException,
                                                                                            SQLException
  {
     String errorStr = null;
     List<EMPluginDeploymentContext> deployContextLst = new LinkedList<EMPluginDeploymentContext>();
     List<PluginDeploymentInfo> deployInfoLst = new LinkedList<PluginDeploymentInfo>();
     PluginDeploymentService pds = new PluginDeploymentService();
     for (String[] i : pushList) {
        String pluginId = i[0];
        String pluginType = i[1];
        String pluginVersion = i[2];
        String revVersion = "0";
        s_log.info("adding plugin id: " + pluginId + ", version: " + pluginVersion + ", type: " + pluginType);
       //Get the plugin rev number from the repository
       revVersion = EMPluginInventoryManager.getPluginCurrentDeployedRevisionForAgent(pluginId, pluginVersion,
                                                                                 m_agtGuid, conn);
       if((revVersion == null) || (revVersion.length() <= 0))
           revVersion = "0";
        EMPlugin  emPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion),
                                            new EMPluginRevision(revVersion));
        EMPluginContentType pluginTypeObj = null;
        // Only AGENT and DISCOVERY, ignoring case, are mapped; any other type leaves the content
        // type null.
        if ("AGENT".equalsIgnoreCase(pluginType)) {
            pluginTypeObj = EMPluginContentType.AGENT;
        }
        else if ("DISCOVERY".equalsIgnoreCase(pluginType)) {
            pluginTypeObj = EMPluginContentType.DISCOVERY;
        }
        // The context lists are used to generate the deployment id; the info list is what
        // AgentPluginDeploy acts on.
        EMPluginDeploymentContext pluginContext =
        new EMPluginDeploymentContext(EMPluginDeploymentDestinationType.AGENT, m_agtGuid, emPlugin, pluginTypeObj);
        PluginDeploymentInfo pluginInfo =
        new PluginDeploymentInfo(pluginId, pluginVersion, pluginTypeObj, EMPluginDeploymentAction.DEPLOY,
                                 revVersion);

        deployContextLst.add(pluginContext);
        // 1: deploy
        pluginInfo.setOperCode(1);
        deployInfoLst.add(pluginInfo);
     }
     try {
      // One id covers all plugins in this call, generated from the deploy contexts with the DEPLOY
      // action.
      int depId =
         EMPluginDeploymentStatusHelper.generateDeploymentId(EMPluginDeploymentClientType.OTHER,
                                                            deployContextLst,
                                                            EMPluginDeploymentAction.DEPLOY, null, conn);
      s_log.info("Deployment ID is " + depId);
      AgentPluginDeploy apd =
            new AgentPluginDeploy(m_emdUrl, deployInfoLst, Integer.toString(depId), true);
      // A false result is only logged; it does not raise an exception, so the push step does not
      // count it as an error.
      boolean deployed = apd.deployPlugin(conn);
      if (deployed) {
          s_log.info("deployment of plugins succeeded");
      } else {
          s_log.severe("deployment of plugins failed");
      }
    } //End of try


    catch (AgentPluginDeployException apde) {
       throw apde;
    }
	  catch (SQLException se)
    {
     throw se;
    }
  }

  /**
   * Pushes plugins found in the mismatch table for this agent URL. A row is selected when the
   * server version is set and the agent version differs or is missing: agent 1.0 with server 2.0
   * pushes 2.0, an agent with no version and server 2.0 pushes 2.0, and an agent at 2.0 with no
   * server version is not pushed.
   */
  private void pushPlugins(String emdUrl, Connection conn)
          throws AgentPluginDeployException, SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String errorStr = null;
    List<EMPluginDeploymentContext> deployContextLst = new LinkedList<EMPluginDeploymentContext>();
    List<PluginDeploymentInfo> deployInfoLst = new LinkedList<PluginDeploymentInfo>();
    PluginDeploymentService pds = new PluginDeploymentService();
    // Let's get all plugins in error on this agent.
    String pluginsToPush =
     "SELECT distinct mpm.plugin_id, mpm.plugin_ver_on_oms, mpm.PLUGIN_TYPE " +
     "  FROM mgmt_plugin_mismatch mpm, mgmt_targets t " +
     " WHERE mpm.target_guid = t.target_guid " +
     "   AND t.emd_url = ? " +
     "   AND (mpm.plugin_ver_on_agent !=  mpm.plugin_ver_on_oms or mpm.plugin_ver_on_agent is null)" +
     "   AND mpm.plugin_ver_on_oms is not null ";

    String pluginsOnAgent =
     "SELECT pv.plugin_id, pv.version " +
          "  FROM em_current_deployed_plugin cdp, mgmt_targets t," +
          "        em_plugin_version pv " +
          "  WHERE t.target_guid = cdp.dest_id " +
          "    AND cdp.dest_type = 3 " + //Dest_type is only Agent in this Case
          "    AND cdp.plugin_bits_type = 1 " + //This corresponds to Agent bits
          "    AND t.target_type = 'oracle_emd' " +
          "    AND cdp.plugin_version_id = pv.plugin_version_id " +
          "    AND t.emd_url = ? ";
    try {
      stmt = conn.prepareStatement(pluginsToPush);
      stmt.clearParameters();
      stmt.setString(1, emdUrl);
      rset = stmt.executeQuery();
      String[] pluginInfo = null;
      // pushList is rebuilt from the table, replacing whatever the mismatch report put there.
      pushList.clear(); //Cleanly start with an empty list
      while (rset.next()) {
        pluginInfo = new String[3];
        // Columns are read by label; JDBC label lookup ignores case, so the lowercase names in the
        // query match.
        pluginInfo[0] = rset.getString("PLUGIN_ID");
        pluginInfo[1] = rset.getString("PLUGIN_TYPE");
        pluginInfo[2] = rset.getString("PLUGIN_VER_ON_OMS");
        pushList.add(pluginInfo);
	s_log.info("pushPlugins plugin id: " + pluginInfo[0] + ", type: " + pluginInfo[1] + ", version: " + pluginInfo[2]);

      }
    }
     catch (SQLException sqe)
    {
      throw sqe;
    }
     finally {
    JDBCUtil.close(stmt, rset);
     }
    // Deployment is attempted only when at least one row was found.
    if (pushList.size() > 0) {
      deployPlugins(pushList, m_emdUrl, conn);
    }
  }

  /**
   * Clean plug-in mismatch table for the agent
   * @param conn
   */
  private void cleanMismatchTable(Connection conn) throws SQLException
  {
      // Deletes every mismatch row for the agent guid, given as a hex string. The commit also
      // commits any other uncommitted work on this connection.
      String cleanMismatch = "DELETE FROM mgmt_plugin_mismatch WHERE target_guid = hextoraw(?) ";
    OracleCallableStatement stmt = null;
    boolean isCommitted = false;
    try {
      stmt = (OracleCallableStatement)conn.prepareCall(cleanMismatch);
      stmt.clearParameters();
     stmt.setString(1, m_agtGuid);
      stmt.execute();
      conn.commit();
      isCommitted = true;
      s_log.fine("Successfully cleaned plugin mismatch table");
    } catch (SQLException e) {
      // A failure here is only logged; the finally block rolls the transaction back so no lock
      // stays held.
      s_log.severe("Error cleaning plugin mismatch table: " + e.getMessage());
    } finally {
      if (!isCommitted) {
        // Roll back any change to prevent held lock
        JDBCUtil.forceTransactionRollback(conn);
      }

      JDBCUtil.close(stmt);
    }

  }
  /**
   * Deconfigures each plugin in the list on the agent. The deployment id stays 0, and each
   * revision comes from the repository's current deployed revision for that plugin version, with
   * no agent guid passed.
   */
  private void undeployPlugins(List<String[]> removeList, String m_emdUrl, Connection conn)
          throws AgentPluginDeployException
  {
    int depId = 0;
    String errorStr = null;
     List<EMPluginDeploymentContext> deployContextLst = new LinkedList<EMPluginDeploymentContext>();
     List<PluginDeploymentInfo> deployInfoLst = new LinkedList<PluginDeploymentInfo>();
     PluginDeploymentService pds = new PluginDeploymentService();

     for (String[] i : removeList) {
        String pluginId = i[0];
        String pluginType = i[1];
        String pluginVersion = i[2];
        String revVersion = "0";
       //Get the plugin rev number from the repository
     revVersion =EMPluginInventoryManager.getPluginCurrentDeployedRevision(pluginId, pluginVersion,
                                                                                 conn);

     if((revVersion == null) || (revVersion.length() <= 0))
           revVersion = "0";
     s_log.info("removing plugin id: " + pluginId + ", version: " + pluginVersion + ", type: " + pluginType + ", reversion: " + revVersion);
     EMPluginContentType pluginTypeObj = null;
     // Types other than AGENT and DISCOVERY, ignoring case, leave the content type null.
     if ("AGENT".equalsIgnoreCase(pluginType)) {
       pluginTypeObj = EMPluginContentType.AGENT;
     }
     else if ("DISCOVERY".equalsIgnoreCase(pluginType)) {
       pluginTypeObj = EMPluginContentType.DISCOVERY;
     }
     PluginDeploymentInfo pluginInfo = new PluginDeploymentInfo(pluginId, pluginVersion, pluginTypeObj, EMPluginDeploymentAction.DECONFIG,revVersion);

     // 3: deconfig
     pluginInfo.setOperCode(3);
     deployInfoLst.add(pluginInfo);
     } //end for
    try {
	  // Nothing is sent and no wait happens when the list is empty.
	  if(deployInfoLst.size() > 0)
	  {
	      s_log.info("Deployment ID is " + depId);
	      AgentPluginDeploy apd = new AgentPluginDeploy(m_emdUrl, deployInfoLst, Integer.toString(depId), true);
	      // A false result is only logged.
	      boolean undeployed = apd.undeployPlugin(conn);
	      if (undeployed) {
		  s_log.info("undeployment of plugins succeeded");
	      } else {
		  s_log.severe("undeployment of plugins failed");
	    }
	    // Waits 60 seconds after the undeploy request before the caller goes on to push plugins.
	    Thread.sleep(60000);
         }
    }
    catch (AgentPluginDeployException apde) {
       throw apde;
    } 
    catch (Exception e) {
	// Any other failure, including an interrupted sleep, is wrapped so callers see only
	// AgentPluginDeployException.
	throw new AgentPluginDeployException(e);
    }
  }
  /**
   * Removes plugins recorded for this agent in the mismatch table: rows where the agent version is
   * set and the server version differs or is missing. Agent 1.0 with server 2.0 removes 1.0; agent
   * 1.0 with no server version removes 1.0.
   */
  private void removePlugins(String emdUrl, Connection conn)
          throws AgentPluginDeployException, SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    int depId = 0;
    String errorStr = null;
    List<EMPluginDeploymentContext> deployContextLst = new LinkedList<EMPluginDeploymentContext>();
    List<PluginDeploymentInfo> deployInfoLst = new LinkedList<PluginDeploymentInfo>();
    PluginDeploymentService pds = new PluginDeploymentService();
    // Let's get all plugins in error on this agent.
    String pluginsToRemove =
    "SELECT distinct mpm.plugin_id, mpm.plugin_ver_on_agent, mpm.plugin_type " +
    "  FROM mgmt_plugin_mismatch mpm, mgmt_targets t " +
    " WHERE mpm.target_guid = t.target_guid " +
    "   AND t.emd_url = ? " +
    "   AND t.target_type = 'oracle_emd' " +
    "    AND (mpm.plugin_ver_on_oms != mpm.plugin_ver_on_agent or mpm.plugin_ver_on_oms is null) " +
    "   AND mpm.plugin_ver_on_agent is not null ";

    try {
      stmt = conn.prepareStatement(pluginsToRemove);
      stmt.clearParameters();
      stmt.setString(1, emdUrl);
      rset = stmt.executeQuery();
      String[] pluginInfo = null;
      // removeList is rebuilt from the table, replacing any entries from the mismatch report.
      removeList.clear();
      while (rset.next()) {
        pluginInfo = new String[3];
        pluginInfo[0] = rset.getString("PLUGIN_ID");
        pluginInfo[1] = rset.getString("PLUGIN_TYPE");
        pluginInfo[2] = rset.getString("PLUGIN_VER_ON_AGENT");
        s_log.info("removing plugin id: " + pluginInfo[0] + ", type: " + pluginInfo[1] + ", version: " + pluginInfo[2]);
        removeList.add(pluginInfo);
      } //end while
    }
     catch (SQLException sqe)
    {
      throw sqe;
    }
     finally {
    JDBCUtil.close(stmt, rset);
     }
    // The field m_emdUrl is passed here; callers pass that same field as emdUrl.
    if (removeList.size() > 0) {
      undeployPlugins(removeList, m_emdUrl, conn);
    }
  }

  // FOR BLACKOUT

  private static Vector getBlackouts(String emdUrl, Connection conn) throws SQLException
  {
    // Blackouts are grouped by the guid in cursor column 2: consecutive rows with the same guid
    // add targets to the current blackout, and a new guid starts a new one. A guid that reappears
    // after another one would produce a second Blackout object.
    String prevBlackoutGuid = null;
    boolean blackoutCreated = false;
    Vector blackouts = new Vector();
    Blackout blackout = null;

    OracleCallableStatement stmt = null;
    ResultSet rset = null;

      try {
        s_log.info("Generating Blackout information for all targets known to the agent ");
        stmt = (OracleCallableStatement)conn.prepareCall(getBlackoutsSql); 
        stmt.setString(1, emdUrl);
        stmt.registerOutParameter(2, OracleTypes.CURSOR);
        stmt.execute();
        rset = (java.sql.ResultSet)stmt.getCursor(2);

        while (rset.next())
        {
          // If not first iteration and attempting to add more targets to an already set Blackout
          if (prevBlackoutGuid != null && prevBlackoutGuid.equals(rset.getString(2)))
          {
            if (prevBlackoutGuid != null && prevBlackoutGuid.equals(rset.getString(2)))
            {
              // Node level is set again on each row, so the last row of a blackout decides: a host
              // row with include-members 1 followed by a database row leaves it false.
              if (rset.getInt(4) == 1 && rset.getString(7).equals(TARGET_TYPE_HOST))
              {
                blackout.setNodeLevel(true);
              } else {
                blackout.setNodeLevel(false);
              }
              // Column 7 is the target type and column 8 the target name.
              blackout.addTarget(new Target(rset.getString(7), rset.getString(8)));

              s_log.fine(" More Targets for this blackout: ");
              s_log.fine(" Include Members = " + rset.getInt(4));
              s_log.fine(" Target Type = " + rset.getString(7));
              s_log.fine(" Target Name = " + rset.getString(8));
            }
          } else {
            // If a blackout has been created then add it to vector
            if (blackout != null && blackoutCreated)
            {
              // The finished previous blackout is stored before a new one is started.
              blackouts.addElement(blackout);
              blackoutCreated = false; // Indicates this one has already been added to the vector
            }

            // Opportunity to create new blackout
            blackout = new Blackout();
            blackoutCreated = true;

            // Columns 1 to 3 hold the name, guid and description of the blackout.
            blackout.setName(rset.getString(1));
            blackout.setGUID(rset.getString(2));
            prevBlackoutGuid = rset.getString(2);
            blackout.setDescription(rset.getString(3));

            if (rset.getInt(4) == 1 && rset.getString(7).equals(TARGET_TYPE_HOST))
            {
              blackout.setNodeLevel(true);
            } else {
              blackout.setNodeLevel(false);
            }

            Schedule schedule = new Schedule();
            // The start date and time both come from the timestamp in column 5.
            schedule.setStartDateTime(Schedule.getDateString(rset.getTimestamp(5)), Schedule.getTimeString(rset.getTimestamp(5)));
            // A duration is attached only for a positive minute count; with 0 or less the schedule
            // gets no Duration.
            if (rset.getInt(6) > 0)
            {
              Duration duration = new Duration();
              duration.setTimeUnit("Min");
              duration.setTimeLength(rset.getInt(6)); // Duration
              schedule.setDuration(duration);
            }
            blackout.addSchedule(schedule);

            blackout.addTarget(new Target(rset.getString(7), rset.getString(8)));

            // Indicates it was created from the console
            if (rset.getString(9) != null)
            {
              // A non-null column 9 marks the blackout as not console created; a null value marks
              // it as console created.
              blackout.setConsoleCreated(false);
            } else if (rset.getString(9) == null) {
              blackout.setConsoleCreated(true);
            }

            s_log.fine(" Blackout Name = " + rset.getString(1));
            s_log.fine(" Blackout GUID = " + rset.getString(2));
            s_log.fine(" Blackout Description = " + rset.getString(3));
            s_log.fine(" Start Time = " + rset.getTimestamp(5));
            s_log.fine(" Blackout Duration = " + rset.getInt(6));
            s_log.fine(" Created Thru = " + rset.getString(9));
            s_log.fine(" Include Members = " + rset.getInt(4));
            s_log.fine(" Target Type = " + rset.getString(7));
            s_log.fine(" Target Name = " + rset.getString(8));
          }
        }
        // If a blackout has not yet been added to the vector and exists
        if (blackout != null)
        {
          // Stores the last blackout built in the loop, which was never added inside it.
          blackouts.addElement(blackout);
        }
      } catch (SQLException se) {
        s_log.severe("SQL Exception occured while generating Blackout Details from the repository " + se.toString());
        throw se;
      } catch (SAXException sa) {
        s_log.severe("SAX Exception occured while generating Blackout Details from the repository " + sa.toString());
        // On SAX, parse or blackout errors the blackouts completed so far are returned; the one
        // being built is dropped.
        return blackouts;
      } catch (ParseException pe) {
        s_log.severe("Parse Exception occured while generating Blackout Details from the repository " + pe.toString());
        return blackouts;
      } catch (BlackoutException be) {
        s_log.severe("Blackout Exception occured while generating Blackout Details from the repository " + be.toString());
        return blackouts;
      } finally {
        JDBCUtil.close(stmt, rset);
      }
     return blackouts;
  } 

  private static boolean validateAgent(String agentTargetName, Connection conn) throws SQLException
  {
    // Returns true when at least one agent-type target has exactly this name; SQL errors are
    // logged and rethrown.
    boolean retval = false;
    PreparedStatement stmt = null;
    ResultSet result  = null;
    
    try {
      stmt = conn.prepareStatement(checkAgentSql);
      stmt.setString(1, agentTargetName);

      result = stmt.executeQuery();
    
      if (result != null && result.next()) 
        retval = true;
    }
    catch (SQLException se) {
      s_log.severe("Exception occured while validating Agent Target " + se.toString());
      throw se;
    }
    finally {
      JDBCUtil.close(stmt, result);
    }

    return retval;
  }

  private static boolean validatePrivileges(Connection conn) throws SQLException
  {
    // Two calls in sequence: the first reads the current user, the second asks whether that user
    // holds SUPER_USER.
    OracleCallableStatement stmt = null;
    String emUser = null;
    String SUPER_USER_PRIV = "SUPER_USER";
    int hasPriv = 0;

   // Get current user
   try {
       stmt = (OracleCallableStatement)conn.prepareCall(getCurrentUserSql);
      stmt.registerOutParameter(1, Types.VARCHAR);
       stmt.execute();
      emUser = stmt.getString(1);
   }
   catch (SQLException e) {
     s_log.severe("Exception occured while getting current EM User " + e.toString());
       throw e;
   }
   finally {
     JDBCUtil.close(stmt);
   }
   
    // Does user have super user privileges
   try {
      stmt = (OracleCallableStatement)conn.prepareCall(checkUserPrivSql);
      stmt.registerOutParameter(1, Types.NUMERIC);
      stmt.setString(2, emUser);	
      stmt.setString(3, SUPER_USER_PRIV);

      stmt.execute();
      hasPriv = stmt.getInt(1);
   }
   catch (SQLException e) {
      s_log.severe("Exception occured while Validating User privileges " + e.toString());
      throw e;
   }
   finally {
     JDBCUtil.close(stmt);
   }

   // Any answer other than 1 means the privilege is not held.
   return (hasPriv == 1);

  }

  /**
   * Looks up the URL, guid and name of the agent named by m_targetName, so
   * validateRuntimeParameters must run first. It always returns a three-element array; when no row
   * matches or any exception occurs, the elements stay null and the exception is only logged and
   * recorded in diagnostics.
   */
  private String[] getEmdInfo(Connection conn) throws SQLException 
  {
   	String emdUrl = null;
	String agtGuid = null;
   	String agtName = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

      try
      {
          stmt = conn.prepareStatement(getEmdUrlSql);
          stmt.setString(1, m_targetName);
          rs = stmt.executeQuery();

        // Only the first matching row is used.
        if ( rs.next() ) 
	{
            emdUrl  = rs.getString(1);
            agtGuid = rs.getString(2);
            agtName = rs.getString(3);
        }
      } catch (Exception se) {
          String exceptionName = se.getClass().getSimpleName()  ;
          agentUpdateStatus.addDiagInfo("GetAgentInfoFromRepository", "Caught " + exceptionName + " when getting agent info from repository. " + se.getMessage(),
                                        AgentUpdateStatus.getStackTrace(se));
          s_log.severe (exceptionName + " in getEmdInfo for agent " + m_targetName + " : " + se.toString() );
      } finally {
          JDBCUtil.close(rs);
          JDBCUtil.close(stmt);
      }
      return new String[] {emdUrl, agtGuid, agtName};
  }

  /**
   * Closes this agent's open resync rows with a failure status and message; errors are logged and
   * swallowed so a failure report never stops the resync.
   */
  private void updateInFailure(Connection conn, String message, String message_nlsid, String emd_url)
                                
  {
      PreparedStatement stmt = null;

      try
      {
          stmt = conn.prepareStatement(updateResyncTableInFailure);
          stmt.setString(1, message);
	  stmt.setString(2, message_nlsid);
	  stmt.setString(3, emd_url);
          stmt.executeUpdate();
      }
      catch(SQLException se){
         s_log.severe("SQLException in updateInFailure for agent " + m_targetName + " : " + se.toString());
      }
      catch (Exception e) {
          s_log.severe ("Exception in updateInFailure for agent " + m_targetName + " : " + e.toString() );
      }
      finally
      {
          JDBCUtil.close(stmt);
      }
  }


  /**
   * This method checks that all the parameters that are passed 
   * to this job are valid and present in the HashMap
   **/
  private int validateRuntimeParameters(HashMap commandParameters, String[] output)
  {
    // Assigns the field and tests it in one step; parameters are checked in order and the first
    // missing one sets output[0] and returns 1.
    if ((m_targetName = (String)commandParameters.get(TARGET_NAME_PARAM)) == null)
    {
      output[0] = "parameter "+TARGET_NAME_PARAM+" not specified";
      s_log.info("resyncState: " + output[0] );
      return 1;
    }
	else{
	 s_log.info("resyncState: agentName "+m_targetName);
       
    }
    if ((m_resyncName = (String)commandParameters.get(RESYNC_NAME_PARAM)) == null) 
    {
      output[0] = "parameter " + RESYNC_NAME_PARAM + " not specified";
      s_log.info("resyncState: " + output[0] );
      return 1;
    }
    else{
       s_log.info("resyncState: resyncName "+m_resyncName);
    }

    if ((m_isUnblock = (String)commandParameters.get(IS_UNBLOCK_PARAM)) == null) 
    {
       output[0] = "parameter " + IS_UNBLOCK_PARAM + " not specified";
       s_log.info("resyncState: " + output[0] );
       return 1;
    }
    else{
        s_log.info("resyncState: isUnblock is " + m_isUnblock );
    }

    // 0 means all three parameters were present; their values are not checked further.
    return 0;
  }

	/**
	 * Converts the reported mismatches into pushList and removeList. With no inventory version and
	 * agent 1.0 the plugin is removed; with inventory 2.0 and no agent version it is pushed; with
	 * both it removes 1.0 and pushes 2.0; with neither it is ignored. The lists are cleared only
	 * when the exception carries at least one mismatch, and any error is only logged.
	 */
	private void getPluginMismatchDetails(EMPluginMismatchException ex) {
		    s_log.info("getPluginMismatchDetails iterator through mismatch details");
		    try {
			List<EMPluginMismatchInfo> mismatches = ex.getMismatches();
			// reset the lists before collecting the mismatches
			if (!mismatches.isEmpty()) 
			{
				pushList.clear(); //Cleanly start with an empty list
				removeList.clear();
				String pluginId=null;
				String pluginType=null;
				String[] pluginAdd=null;
				String[] pluginRem=null;
			       for (EMPluginMismatchInfo misMatchInfo : mismatches) 
			       {
				// The content type may be null, in which case the entry's type is null as well.
				pluginId = misMatchInfo.getPluginId().toString();
				if(misMatchInfo.getPluginContentType() != null)
				    pluginType = misMatchInfo.getPluginContentType().toString();
				else
				    pluginType = null;
				pluginAdd = new String[3];
				pluginRem = new String[3];
				pluginRem[0] = pluginId;
				pluginRem[1] = pluginType;
				pluginAdd[0] = pluginId;
				pluginAdd[1] = pluginType;
				if ((misMatchInfo.getPluginVersionInInventory() == null) && (misMatchInfo.getPluginVersionOnAgent() != null))
				{
					pluginRem[2] = misMatchInfo.getPluginVersionOnAgent().getVersion();
					removeList.add(pluginRem);
					s_log.info("Extra plugin on agent " + pluginId + "," + pluginType + "," + misMatchInfo.getPluginVersionOnAgent().getVersion());
				}
				else if((misMatchInfo.getPluginVersionInInventory() != null) && (misMatchInfo.getPluginVersionOnAgent() == null))
				{
				pluginAdd[2] = misMatchInfo.getPluginVersionInInventory().getVersion();
				pushList.add(pluginAdd);
				s_log.info("Missing plugin on agent" + pluginId + "," + pluginType + "," + misMatchInfo.getPluginVersionInInventory().getVersion());
			      }else if((misMatchInfo.getPluginVersionInInventory() != null) && (misMatchInfo.getPluginVersionOnAgent() != null)){
				  pluginRem[2] = misMatchInfo.getPluginVersionOnAgent().getVersion();
				  removeList.add(pluginRem);
				  pluginAdd[2] = misMatchInfo.getPluginVersionInInventory().getVersion();
				  pushList.add(pluginAdd);
				  s_log.info("Mismatch plugin details .. " + pluginId + "," + pluginType +", Agent Plugin Version : " + misMatchInfo.getPluginVersionOnAgent().getVersion() + ", Inventory version : " + misMatchInfo.getPluginVersionInInventory().getVersion());
			   } 
			 } //end for
		     } // end if
		 } catch (Exception e1) {
                    s_log.severe("Error occurred while accessing the plugin mismatch details", e1);
		}
          }
  //FOR UNBLOCK
  private void unblockAgent(String agentName,String poolName, Connection conn) throws SQLException{
      // Unblocks the agent, found by name and the agent target type, passing the pool name
      // unchanged; errors are logged and rethrown to the finally block of resyncState.
      PreparedStatement stmt = null;
      try {
	  // The pool name may be null when the agent belongs to no pool; it is passed on unchanged.
	  // Errors are logged and rethrown.
	  String query = "BEGIN MGMT_ADMIN_DATA.UNBLOCK_AGENT(MGMT_TARGET.GET_TARGET_GUID(?," +
	                  "MGMT_GLOBAL.G_AGENT_TARGET_TYPE), ?); END;";
	  stmt = conn.prepareStatement(query);
	  stmt.setString(1, agentName);
	  stmt.setString(2,poolName);
	  stmt.execute();
      }catch(SQLException e){
	  s_log.severe("SQLException during unblock of agent: " + e.getMessage());
	  throw e;
      }finally {
	  JDBCUtil.close(stmt);
      }
  }

  private void appendMsg(CommandManager mgr, String msg)
  {
    // The whole accumulated buffer is written each time, so the job output is replaced by the full
    // history, not just the new line.
    m_msgout.append(msg + "\n");
    CommandHelper.writeOutput(mgr, m_msgout.toString());
  }

  private void appendErr(Connection conn, CommandManager mgr, String msg)
  {
    // Marks the run as ERROR, shows the message and closes the agent's open resync row with the
    // RESYNC_ERR id; only the first call in a run finds an open row to update.
    isError = true;   
    appendMsg(mgr, msg);
    updateInFailure(conn,  msg, "RESYNC_ERR", m_emdUrl);
  }
  
  /**
   * Run by doWorkAsUser under the repository owner. It uses the connection of that security
   * context, blocks the agent, runs resyncState when the block succeeded, and stores the result
   * array that executeCommand returns.
   */
  public void doWork() throws Exception {
      Connection conn = null;
      try {
          // Resync or determine that and error occured
          int retCode = FAILED;
          // Get connection
          EMSecurityContext esc = EMSecurityContext.getSecurityContext();
          conn = esc.getConnection();
          // Block agent before doing the resync
          if (blockAgentForResync(conn)) {
              retCode = resyncState(conn);
          } else {
              // The agent is already blocked for another resync
              s_log.warning("ResyncState::doWork - Skipping resync operation as there is an active resync operation running");
              agentUpdateStatus.addDiagInfo("DoWork", "Skipped resync operation as there is an active resync operation running");
              retCode =  SKIPPED;
          }
          // Return codes are {stage, result}
          if ( retCode == SUCCESS ) {
              appendMsg(m_commMgr, "resyncState: resync of agent succeeded!");
              agentUpdateStatus.addDiagInfo("DoWork", "Resync agent operation completed successfully.");
              // SUCCESS is the only outcome mapped to {5, 0}; every other outcome, including
              // SKIPPED, gives {3, 1}.
              m_returnCode = new int[] {5, 0};
          } else if (retCode == FAILED) {
              appendMsg(m_commMgr, "resyncState: resync of agent failed.");
              agentUpdateStatus.addDiagInfo("DoWork", "Resync agent operation failed, job aborted.",
                                            null);
              m_returnCode = new int[] {3, 1};
          } else if (retCode == ERROR) {
              appendMsg(m_commMgr, "resyncState: resync of agent finished with errors.Agent will remain in  blocked state. Please check the mgmt_system_error_log table for detailed errors");
              agentUpdateStatus.addDiagInfo("DoWork", "Resync agent operation failed with error. Agent will remain in  blocked state. Please check the mgmt_system_error_log table for detailed errors");
              m_returnCode = new int[] {3, 1};
          } else if (retCode == SKIPPED) {
              appendMsg(m_commMgr, "resyncState: resync of agent skipped as there are previous resync operations running.");
              appendMsg(m_commMgr, "resyncState: Retry resync only if the previous operation failed");
              m_returnCode = new int[] {3, 1};
          }else {
              appendMsg(m_commMgr, "resyncState: resync of agent failed.");
              agentUpdateStatus.addDiagInfo("DoWork", "Resync agent operation failed, job aborted.");
              m_returnCode = new int[] {3, 1};
          }
      } catch (Exception e) {
          if(e instanceof AgentPluginDeployException)
          {
	      // A plugin deployment failure raises an incident naming the agent URL; other exceptions
	      // are only logged.
	      raiseIncident(conn, (AgentPluginDeployException)e);
          }
	  else {
	     s_log.severe(e.getMessage());
	  }
	    appendMsg(m_commMgr, e.getMessage());
            agentUpdateStatus.addDiagInfo("DoWork", "Job aborted. Resync agent operation failed with error. " + e.getMessage(),
                                          AgentUpdateStatus.getStackTrace(e));
	    // Any exception escaping resyncState or the block step ends the job with {3, 1}.
	    m_returnCode = new int [] {3, 1};
      }
  }


   /**
    * Returns the creation date of the job execution in milliseconds. It falls back to the current
    * time when no row is found or any error occurs, for example when conn is null.
    */
   private long getJobSubmissionTime(Connection conn, String ExecId)
   {
     PreparedStatement istmt = null;
     ResultSet irs = null;
     long timeMilli = 0L;
     try{
        String qryString = 
                     "SELECT creation_date "+
         "   FROM mgmt_job_exec_summary s, mgmt_job j, mgmt_job_target t "+
         "  WHERE s.execution_id = hextoraw(?) "+
         "    AND j.job_id       = s.job_id "+
         "   AND t.job_id = s.job_id "+
         "     AND t.execution_id = s.execution_id "; 
          istmt = conn.prepareStatement(qryString);
          istmt.setString(1, ExecId);
          irs = istmt.executeQuery();
          if(irs.next())
          timeMilli = (irs.getDate(1)).getTime();
          else
          timeMilli = System.currentTimeMillis();
      }
           catch(Exception sqEx)
    {
      // Fall back to the current system time
       timeMilli = System.currentTimeMillis();
        return timeMilli;
    }
     finally { 
                 JDBCUtil.close(irs);
           JDBCUtil.close(istmt); 
     }
    return timeMilli;
    }

  /**
   **  Job framework entry point
   **/

  public int [] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    s_log.info("resyncState: IN executeCommand");
    // The manager argument is passed because m_commMgr is set only on the next line.
    appendMsg(manager, "resyncState: IN executeCommand");
    m_commMgr = manager;
    String[] output = new String[1];
    // Must run before getEmdInfo, which reads m_targetName set here.
    int errCode = validateRuntimeParameters(commandParameters, output);

    Connection conn = null;

    // If getting the agent info fails, record defaults rather than fail
    try {
      // A failure here leaves diagnostics with a null guid and an "Unknown" URL instead of failing
      // the job.
      conn = m_commMgr.getConnection();
      String[] agentInfo = getEmdInfo(conn);
      agentUpdateStatus.setTargetGuid(agentInfo[1]);
      agentUpdateStatus.setEmdUrl(agentInfo[0]);
    } catch (SQLException sqEx) {
      agentUpdateStatus.setTargetGuid(null);
      agentUpdateStatus.setEmdUrl("Unknown");
    }

    // The job's creation time, or the current time when it cannot be read, is recorded as the
    // submission date.
    agentUpdateStatus.setSubmissionDate(getJobSubmissionTime(conn, m_commMgr.getExecutionId()));
    agentUpdateStatus.setSourceNameExecId("ResyncState : " + m_resyncName,
                                          m_commMgr.getExecutionId());
    agentUpdateStatus.setJobRetryCount(0);
    agentUpdateStatus.setTargetName(m_targetName);
    agentUpdateStatus.setTargetType("oracle_emd");
    // Missing parameters end the job with {3, 1}, since validateRuntimeParameters only returns 1
    // on failure, after flushing the diagnostics.
    if (errCode > 0) {
 	CommandHelper.writeOutput(m_commMgr,output[0]);
 	s_log.info("resyncState: Aborting, insufficient params");
        agentUpdateStatus.addDiagInfo("ExecuteCommand", "Operation failed due to invalid parameters, job is aborted.");
        agentUpdateStatus.flushDiagInfo(conn);
 	return new int[] {3, errCode};
    }
    else
    {
        s_log.info("resyncState: validated parameters");
        appendMsg(m_commMgr,"resyncState: validated parameters");
    }

    try
    {
      // The resync work runs as the repository schema owner read from the credential store.
      String repOwner = getRepoOwner();
      s_log.info("Swithing to repository owner ["+repOwner+"] context for job : " + m_commMgr.getJobName());
      appendMsg(m_commMgr,"Swithing to repository owner ["+repOwner+"] context");
      // doWork runs inside this call and fills m_returnCode.
      EMSecurityContext.getSecurityContext().doWorkAsUser(repOwner, this);
      agentUpdateStatus.addDiagInfo("ExecuteCommand", "Operation completed.");
    } catch (Throwable t) {
      s_log.severe("Failed to perform resync ", t);
      agentUpdateStatus.addDiagInfo("ExecuteCommand", "Job aborted, operation failed with exception :" +
                                    t.getMessage(), AgentUpdateStatus.getStackTrace(t));
      // Any failure to switch context or run the work gives {3, 1}, and the finally block still
      // flushes the diagnostics.
      return new int[] {3, 1};
    } finally {
      agentUpdateStatus.flushDiagInfo(conn);
    }
    // Holds the array chosen by doWork.
    return m_returnCode;
  }

  /**
   * Raises a PLUGIN_DEPLOYMENT_FAILURE incident with the agent URL and the exception message; a
   * SQLException during this is only logged.
   */
  private void raiseIncident(Connection conn,AgentPluginDeployException t) {
       try {
      String[] emdInfo = getEmdInfo(conn);
     s_log.severe("Agent Plugin Deployment Exception", t);
      ResyncUtil.raiseIncident("PLUGIN_DEPLOYMENT_FAILURE", new String[]{emdInfo[0], t.getMessage()}, t);
       }catch (SQLException se)
      {
    s_log.severe(se.getMessage(),se);
      }

}

  /**
   * Reads the repository user from the credential store; any failure propagates to executeCommand,
   * which then returns {3, 1}.
   */
  private static String getRepoOwner() throws Exception
  {
    RepositoryCredInfo rci = EMCredentialStore.getRepositoryCredInfo();
    String schema = rci.getReposUser();
    return schema;
  }

  
  /**
   * Writes one row to the system error log under the AGENT_RESYNC module with error type 1, the
   * message, the resync name as job id, the agent URL and "ERROR". It uses the manager's
   * connection, commits explicitly, only logs its own failures and closes the connection and
   * statement afterwards.
   */
  public static void logError(CommandManager manager, String errorMsg, String emdURL, String resyncJOBID)
  {
    Connection conn = null;
    OracleCallableStatement cs = null;
    int      iErrorType = 1;
    String   strModule = "AGENT_RESYNC";
    try
    {
      conn = manager.getConnection();
      conn.setAutoCommit(false);
      cs = (OracleCallableStatement)conn.prepareCall("{call MGMT_LOG.LOG_ERROR(?,?,?,NULL,?,NULL,?,?,NULL)}");
      cs.setString(1,strModule);
      cs.setInt(2,iErrorType);
      cs.setString(3,errorMsg);
      cs.setString(4,resyncJOBID);
      cs.setString(5,emdURL);
      cs.setString(6,"ERROR");
      cs.execute();
      conn.commit();
    }
    catch(Exception e)
    {
       s_log.severe("Error logging exception in system error log:" + e.toString());
    }
    finally
    {
      JDBCUtil.close(conn, cs);
    }	 
  }
} // class ResyncState
