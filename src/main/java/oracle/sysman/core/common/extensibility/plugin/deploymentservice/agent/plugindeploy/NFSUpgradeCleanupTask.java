/*
 * Detaches older plugin homes from the master agent of an NFS group after a plugin upgrade, for
 * agents at 13c or later. executeTask first builds cleanupPluginList from the modified plugins
 * whose old version is lower than the new one. It then looks up the agent's NFS group, and
 * excludePlugins drops every old plugin still recorded as deployed on any agent of that group.
 * cleanUp joins whatever remains into one string and runs the perl deploy script on the master
 * agent with the detachHome action. Errors from the lookup, the exclusion and the detach are
 * logged as warnings and not rethrown, so this task does not fail the deployment.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentCategory;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMAgentDetails;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.NFSGroup;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.validations.CommonUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.client.TMOperationOutput;
import oracle.sysman.emSDK.agent.client.TMOperationStatus;
import oracle.sysman.emSDK.agent.client.TMOutputContent;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This task detaches older versions of plugin homes from the agent in case of upgrade for NFS agents
 **/

public class NFSUpgradeCleanupTask extends Task
{
  private static Logger logger           = Logger.getLogger(NFSUpgradeCleanupTask.class);
  /**
   * Candidate old plugin homes. getCleanupList replaces it, excludePlugins shrinks it and cleanUp
   * reads it, so these calls must run in that order.
   */
  private List<PluginInfo> cleanupPluginList = new ArrayList<PluginInfo>();

  /**
   * Stores the parameter in the inherited apdP and names the step NFS_UPGRADE_CLEANUP.
   */
  public NFSUpgradeCleanupTask(AgentPluginDeployParam apdParam)
  {
    apdP = apdParam;
    step = new EMPluginDeploymentStep(EMPluginDeploymentStep.Name.NFS_UPGRADE_CLEANUP);
  } 

  protected void executeTask() throws EMPluginDeploymentAgentSideException
  {
    EMAgentDetails agentDetails = apdP.getAgentDetails();

    logger.info("Agent Name : "+agentDetails.getAgentName() + " BounceReq : " + apdP.isBounceReq(), new Object[0]);

    // With no modified plugins nothing was upgraded, so there is no old home to detach.
    if(apdP.getModifiedPluginList() == null || apdP.getModifiedPluginList().length == 0) 
    {
      logger.log(Level.INFO,"Skipping task ["+step.getStepName().toString()+"] as no modified plugin found", new Object[0]);
      return;
    }

    //do not do this step if agent version is lower than 13c
    if(TaskUtil.isAgentVersionLowerThan13c(agentDetails.getAgentVersion())){
      logger.log(Level.INFO,"Skipping task ["+step.getStepName().toString()+"] agent do not need clean up", new Object[0]);
      return;
    }

    if(agentDetails.getAgentCategory() == EMAgentCategory.STAND_ALONE) 
    {
      logger.info("stand alone agent do not need cleanup", new Object[0]);
    }

    try 
    {

      cleanupPluginList = getCleanupList();
      if(cleanupPluginList == null || cleanupPluginList.isEmpty()) 
      {
        logger.log(Level.INFO,"Skipping task ["+step.getStepName().toString()+"] no clean up needed", new Object[0]);
        return;
      }

      // The group is looked up for this one agent name. Anything other than exactly one group ends
      // the task with nothing detached.
      Collection<NFSGroup> nfsGroups = NFSGroup.getNFSGroup(Arrays.asList(agentDetails.getAgentName()), apdP.getConn());
      if(nfsGroups == null || nfsGroups.size() != 1) 
      {
        logger.info("not nfs group, return", new Object[0]);
        return;
      }
      
      NFSGroup nfsGroup = nfsGroups.iterator().next();
      // Every agent in the group is passed, so an old home that any member still uses is kept.
      excludePlugins(nfsGroup.getAllAgentName());
      
      // Every candidate may still be in use, which leaves nothing to detach and skips the agent
      // call.
      if(cleanupPluginList.isEmpty() )
        return;

      cleanUp(nfsGroup);
    } 
    catch (Exception e) 
    {
      // Failures are only logged. An error message set by excludePlugins remains on the step, but
      // no exception leaves the task.
      logger.warning("exception while doing cleanup", e);
      // not throw      
    }
  }

  /**
   * Binds the candidates as EM_PLG_OBJ structs (id, version, revision number, content type SQL id)
   * and the agent names as Oracle collections, so one query covers every agent and plugin. Each
   * returned row is a candidate still recorded as deployed on some group agent. The row is rebuilt
   * as a PluginInfo and removed from cleanupPluginList by equals. Throws after setting the step
   * error message if the query fails.
   */
  private void excludePlugins  (List<String> agentNames) throws SQLException, EMPluginDeploymentAgentSideException 
  {
    OracleConnection oracleConnection = apdP.getConn().unwrap(OracleConnection.class);
    // One struct per candidate, at the same index as in the list.
    Struct[] emPluginObjs = new Struct[cleanupPluginList.size()];
    for(int index = 0; index < cleanupPluginList.size(); index++) 
    {
      PluginInfo plugin = cleanupPluginList.get(index);
      emPluginObjs[index] = oracleConnection.createStruct("EM_PLG_OBJ", new Object[]{plugin.pluginId, plugin.pluginVersion, plugin.pluginRevision.getRevision(), plugin.contentType.getSqlId()});
    }

    String[] agentNameArr = agentNames.toArray(new String[agentNames.size()]);
    
    // The CASE turns bits type 1 into 'Plugin' and any other value into 'Discovery', so the text
    // CONTENT_TYPE column can be compared with the numeric type carried in the struct.
    final String QUERY =
      "SELECT curdep.AGENT_NAME,\n" +
        "  curdep.PLUGIN_ID,\n" +
        "  curdep.VERSION,\n" +
        "  curdep.REV_VERSION,\n" +
        "  curdep.CONTENT_TYPE,\n" +
        "  plugins.plugin_bits_type as bits_type\n" +
        "FROM gc_current_deployed_plugin_agt curdep,\n" +
        "  TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agentNames,\n" +
        "  TABLE(CAST(? AS EM_PLG_ARRAY)) plugins\n" +
        "WHERE curdep.AGENT_NAME = agentNames.COLUMN_VALUE\n" +
        "AND curdep.PLUGIN_ID    = plugins.plugin_id\n" +
        "AND curdep.VERSION      = plugins.plugin_version\n" +
        "AND curdep.REV_VERSION  = plugins.plugin_revision\n" +
        "AND curdep.CONTENT_TYPE = (\n" +
        "  CASE\n" +
        "    WHEN plugins.plugin_bits_type = 1\n" +
        "    THEN 'Plugin'\n" +
        "    ELSE 'Discovery' " + "  END)";
    
    PreparedStatement ps = null;
    ResultSet rs = null;
    try 
    {
      ps = oracleConnection.prepareStatement(QUERY);
      ps.setArray(1, oracleConnection.createOracleArray("MGMT_MEDIUM_STRING_ARRAY", agentNameArr));
      ps.setArray(2, oracleConnection.createOracleArray("EM_PLG_ARRAY", emPluginObjs));
      rs = ps.executeQuery();
      while (rs.next()) 
      {
        
        // Content type is rebuilt from bits_type for the AGENT destination, so the entry compares
        // field by field against the candidate that produced the row.
        PluginInfo removePlugin = new PluginInfo(new EMPluginId(rs.getString("PLUGIN_ID")),
                                                 new EMPluginVersion(rs.getString("VERSION")),
                                                 new EMPluginRevision(rs.getString("REV_VERSION")),
                                                 EMPluginContentType.getDeployableContentTypeFromSqlId(rs.getInt("bits_type"),
                                                                                                       EMPluginDeploymentDestinationType.AGENT));
        // The same old plugin deployed on two agents yields two rows. The second remove finds
        // nothing and leaves the list unchanged.
        cleanupPluginList.remove(removePlugin);
      }
    } 
    catch(Exception e) 
    {
      super.setStepErrorMessage(e.getMessage());
      logger.severe("exception while querying for agent plugin info:" + e.getMessage(), e);
      throw new EMPluginDeploymentAgentSideException("exception while querying for agent plugin info:" + e.getMessage(), e);
    } 
    finally 
    {
      // Closes the statement and result set on success and on failure.
      JDBCUtil.close(ps, rs);
    }    
  }
  
  /**
   * Runs only on the NFS group's master agent. Each plugin is rendered by PluginInfo.toString as
   * component name, a colon and the version, with entries separated by ';'. Throws if the agent
   * call throws, or if the status or exit code reports failure. Success is written to the job.
   */
  private void cleanUp(NFSGroup nfsGroup) throws Exception
  {
    String pluginStringtoDetach = CommonUtil.join(cleanupPluginList, ";"); 
    EMAgentDetails masterDetails = EMPluginDeploymentUtil.getAgentDetailsFromGuid(nfsGroup.getMasterGuid(), apdP.getConn());
    TMAuthScheme authScheme = null;

    // Only an unsecured agent URL gets the auth scheme; otherwise null is passed.
    if(EMAgentPluginUtil.isUnsecuredAgent(masterDetails.getAgentUrl())) 
    {
      authScheme = apdP.getAuthscheme();
    }

    /***** DETACH THE OLDER PLUGIN HOMES ON THE MASTER AGENT. ****/

    String cmd = "%perlBin%/perl";
    // The deploy script is located under the master agent's state directory.
    String fileLoc = EMPluginConstants.connectDirs(masterDetails.getAgentStateDir(), EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH);

    String[] argArr = {fileLoc
                      ,"-action"
                      ,"detachHome"
                      ,"-agentStateDir"
                      ,masterDetails.getAgentStateDir()
                      ,"-deploymentId"
                      ,TaskUtil.getModifiedDepId(apdP.getDepIds())
                      ,"-agentOracleHome"
                      ,masterDetails.getAgentOrclHome()
                      ,"-multipleComponents"
                      ,pluginStringtoDetach
                      };

    // Unconverted, synchronous output, so the exit code and text are available once the call
    // returns.
    TMOperationOutput out = new TMOutputContent();
    out.setConverted(false);
    out.setSynchronous(true);
    TMOperationStatus status = TMOperationStatus.FAILED;
    try 
    {
      status = EMAgentPluginUtil.performAgentSideOperation(cmd, argArr,
                                                           masterDetails.getAgentUrl(), authScheme,
                                                           5, out);
    } 
    catch (Exception e) 
    {
      String errMsg = "Exception occured while performing action to attach plugin homes on agent : " + e.getMessage();
      logger.severe(errMsg, e);
      throw e;
    }

    // Agent output goes to the job and the log before the status check, so it is kept on failure
    // too.
    if (out.getOutput() != null) 
    {
      TaskUtil.writeToJob(apdP.getCmdMgr(), out.getOutput());
      logger.info(out.getOutput(), new Object[0]);
    }

    // Both the operation status and the script's exit code must report success.
    if (status != TMOperationStatus.SUCCEEDED || out.getExitCode() != 0) 
    {
      String agentSideErrorMsg = getErrorMsg(out);
      String errorMsg = "Exception in agent side cleanup. " +
                        ("Agent Name:" + nfsGroup.getMaster()) +
                        (CommonUtil.isNotBlank(agentSideErrorMsg) ? " Reason:" + agentSideErrorMsg : "");
      TaskUtil.writeToJob(apdP.getCmdMgr(), errorMsg);
      throw new EMPluginDeploymentAgentSideException(errorMsg);
    }

    // write to job
    TaskUtil.writeToJob(apdP.getCmdMgr(), "Agent side cleanup step successfull\n");
  }

  /**
   * A plugin is listed only when an old version is recorded and is lower than the new one. For
   * example, old 13.1 to new 13.2 is listed with the old version, old revision and the same
   * content type. A blank old version, as on a first deployment, is skipped, and so is an equal
   * version such as a revision refresh.
   */
  private List<PluginInfo> getCleanupList() 
  {
    List<PluginInfo> returnList   = new ArrayList<PluginInfo>();
    List<EMPluginDeplInfo> depInfoList = TaskUtil.getDepInfoList(apdP.getModifiedPluginList());
    for(EMPluginDeplInfo plugin : depInfoList) 
    {
      EMPluginVersion oldVersion = CommonUtil.isBlank(plugin.getOldVersionStr()) ? null : new EMPluginVersion(plugin.getOldVersionStr());
      EMPluginVersion newVersion = plugin.getPluginVersion();
      if(oldVersion != null && oldVersion.compareTo(newVersion) < 0 )
      returnList.add(new PluginInfo(plugin.getPluginId(), oldVersion, new EMPluginRevision(plugin.getOldRevisionStr()), plugin.getCntType()));
    }

    return returnList;
  }
  
  /**
   * Identifies one plugin home by id, version, revision and content type. equals and hashCode use
   * all four fields and treat nulls as equal, which is what excludePlugins relies on when removing
   * rebuilt entries.
   */
  private static class PluginInfo 
  {
    private EMPluginId pluginId;
    private EMPluginVersion pluginVersion;
    private EMPluginRevision pluginRevision;
    private EMPluginContentType contentType;

    public PluginInfo (EMPluginId pluginId,
                       EMPluginVersion pluginVersion,
                       EMPluginRevision pluginRevision,
                       EMPluginContentType contentType)
    {
      this.pluginId       = pluginId;
      this.pluginVersion  = pluginVersion;
      this.pluginRevision = pluginRevision;
      this.contentType    = contentType;
    }

    public boolean equals(Object object) 
    {
      if (this == object) 
      {
        return true;
      } 
      else if (!(object instanceof PluginInfo)) 
      {
        return false;
      } 
      else 
      {
        PluginInfo other = (PluginInfo)object;
        if (this.pluginId == null ? other.pluginId != null : !this.pluginId.equals(other.pluginId)) 
        {
          return false;
        } 
        else if (this.pluginVersion == null ? other.pluginVersion != null : !this.pluginVersion.equals(other.pluginVersion)) 
        {
          return false;
        } 
        else if (this.pluginRevision == null ? other.pluginRevision != null : !this.pluginRevision.equals(other.pluginRevision)) 
        {
          return false;
        } 
        else if (this.contentType == null ? other.contentType != null : !this.contentType.equals(other.contentType)) 
        {
          return false;
        } 
        else
        return true;        
      }
    }

    /**
     * Folds the four fields with multiplier 37 from a start of 1, with a null counting as 0,
     * consistent with equals.
     */
    public int hashCode() {
        int PRIME = 37;
        int result = 1;
        result = 37 * result + (this.pluginId == null ? 0 : this.pluginId.hashCode());
        result = 37 * result + (this.pluginVersion == null ? 0 : this.pluginVersion.hashCode());
        result = 37 * result + (this.pluginRevision == null ? 0 : this.pluginRevision.hashCode());
        result = 37 * result + (this.contentType == null ? 0 : this.contentType.hashCode());
        return result;
    }
    
    /**
     * The format of each entry in the string passed to the detach script.
     */
    @Override
    public String toString() {
      return EMPluginUtil.getComponentName(pluginId, contentType) + ":" + pluginVersion;
    }    
  }
}
