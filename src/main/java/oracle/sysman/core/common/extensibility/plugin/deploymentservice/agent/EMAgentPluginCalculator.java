/*
 * Compares the plug-ins an agent reports with those the repository records for it, and turns each
 * mismatch into agent deploy or undeploy work, optionally correcting the repository too. Callers
 * construct it, may call setApdP, then call initialize. initialize resolves credentials, pushes
 * the deploy script (plus a helper jar for 13c and later agents) to the agent, checks the agent
 * version and loads both inventories into per-plug-in attribute objects. findPluginMismatches then
 * runs the mismatch helper over those objects, appends agent fixes to fixList and, when asked,
 * applies repository fixes through fixReposMismatch. The inventory maps, plug-in info map and fix
 * list are fields shared between these steps, and getters expose them.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryObj;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstants;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentAgentSideException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchContent;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.mismatch.EMPluginMismatchHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.AgentPluginDeployParam;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.EMPluginDeplInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentDestinationType;
import oracle.sysman.core.common.extensibility.util.BulkPayloadTransporter;
import oracle.sysman.core.common.extensibility.util.EMAgentPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMAgentPrefCreds;
import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.core.common.extensibility.util.PayloadTransferInfo;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMAgentPluginCalculator
{
  private EMAgentDetails                                            agentDetails;
  /**
   * Stays null for secured agents unless setAuthScheme supplies one; getAuthScheme fills it once
   * for unsecured agent URLs.
   */
  private TMAuthScheme                                              authScheme;
  /**
   * When false, undeploy and version-upgrade fixes for AGENT content are dropped, and only
   * DISCOVERY content gets them; deploy, version-transition and revision-transition fixes do not
   * read it.
   */
  private boolean                                                   bounceFlag;
  private AgentPluginDeployParam                                    apdParam;
  /**
   * Appended to by each findPluginMismatches call and never cleared, so a second call adds the
   * same fixes again.
   */
  private List<EMPluginDeplInfo>                                    fixList                     =
                                                                                                  new ArrayList<EMPluginDeplInfo>();
  /**
   * Keyed by plug-in id, each holding the inventory entries the agent reported; empty until
   * initialize replaces it.
   */
  private Map<EMPluginId, List<EMPluginInventoryObj>>               currentDeployedListOnAgent  =
                                                                                                  new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  private Map<EMPluginId, List<EMPluginInventoryObj>>               currentDeployedListOnRepos  =
                                                                                                  new HashMap<EMPluginId, List<EMPluginInventoryObj>>();
  /**
   * One attribute object per plug-in id, built from both inventories; the mismatch helper works on
   * these same objects.
   */
  private Map<EMPluginId, EMPluginAttributesInfo>                   pluginInfoList              =
                                                                                                  new HashMap<EMPluginId, EMPluginAttributesInfo>();

  private Set<EMPluginIdentifier>                                   deployedPlgIdentfiersOnRepos =
                                                                                                  new HashSet<EMPluginIdentifier>();
  private List<String>                                              depIds;
  /**
   * Null until findPluginMismatches fills it.
   */
  private Map<EMPluginIdentifier, Boolean>                          discoveryApplicability;

  private static Logger                                             logger                      =
                                                                                                  Logger.getLogger(EMAgentPluginCalculator.class);

  /**
   * Only stores its arguments; no agent or repository access happens until initialize.
   */
  public EMAgentPluginCalculator(EMAgentDetails agentDetails, boolean bounceFlag,
                                 List<String> depIds)
  {
    this.agentDetails = agentDetails;
    this.bounceFlag = bounceFlag;
    this.depIds = depIds;
  }

  /**
   * The steps run in a fixed order: credentials first, because the transfer and version check use
   * authScheme; then the script transfer, because perlFileloc is the same path the transfer writes
   * to, and the agent inventory is read by running that script. Any failure stops initialization
   * before the inventories are loaded.
   */
  public void initialize(Connection conn) throws Exception
  {
    // The return value is ignored; the call matters because it caches the scheme in the authScheme
    // field.
    getAuthScheme();
    transferScript();
    String perlFileloc = agentDetails.getAgentStateDir() + "/"
                         + EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH;
    boolean versionCheck = EMAgentPluginUtil.validateAgentVersion(agentDetails, authScheme);
    if (!versionCheck)
    {
      String errMsg = "The agent version in repository doesnt match with the actual agent";
      logger.warning(errMsg);
      throw new EMPluginDeploymentAgentSideException(errMsg);
    }

    try
    {
      // Failures are rethrown as agent-side exceptions that carry the agent name and the original
      // cause.
      currentDeployedListOnAgent =
                                   TaskUtil.getCurrentDeployedPluginsFromAgent(agentDetails,
                                                                               perlFileloc, depIds,
                                                                               authScheme);
    }
    catch (Exception e)
    {
      String errMsg =
                      "Error while getting the list of plugins on Agent:"
                              + agentDetails.getAgentName() + ". reason:" + e.getMessage();
      logger.warning(errMsg, e);
      throw new EMPluginDeploymentAgentSideException(errMsg, e);
    }

    try
    {
      currentDeployedListOnRepos = TaskUtil.getCurrReposListforAgent(agentDetails.getAgentGuid(),
                                                                     conn);
    }
    catch (Exception e)
    {
      String errMsg = "Error while getting the list of plugins on OMS reason:" + e.getMessage();
      logger.warning(errMsg, e);
      throw new EMPluginDeploymentAgentSideException(errMsg, e);
    }

    // Built only after both inventories load, so each plug-in's info reflects what the agent and
    // the repository each hold.
    pluginInfoList = TaskUtil.generatePluginInfoObjects(currentDeployedListOnAgent,
                                                        currentDeployedListOnRepos);
    deployedPlgIdentfiersOnRepos = EMPluginInventoryManager.getAllPluginsDeployedOnRepos(conn);
  }

  public void findPluginMismatches(Connection conn, boolean fixRepos) throws SQLException
  {
    try
    {
      logger.info("Calculating mismatched plugins for agent : " + agentDetails.getAgentName());

      // The list is a new ArrayList but holds the same attribute objects, so mismatch lists filled
      // during calculation are read back through pluginInfoList below.
      EMPluginMismatchHelper mismatcher =
                                          new EMPluginMismatchHelper(
                                                                     new ArrayList<EMPluginAttributesInfo>(
                                                                                                           pluginInfoList.values()),
                                                                     agentDetails, conn);
      mismatcher.setDeployedPlgIdentifiers(deployedPlgIdentfiersOnRepos);
      EMPluginInventoryManager pim = new EMPluginInventoryManager();
      // Queries discovery applicability on the connection held by apdParam, not on the conn
      // argument.
      discoveryApplicability =
                               pim.isDiscoveryApplicableForPlugins(new ArrayList<EMPluginIdentifier>(
                                                                                                     deployedPlgIdentfiersOnRepos),
                                                                   apdParam.getConn());
      mismatcher.calculateMismatchForPlugins(discoveryApplicability);
      for (EMPluginAttributesInfo plgAttrInfo : pluginInfoList.values())
      {
        // Plug-ins with an empty mismatch list need no fix and are skipped.
        if (plgAttrInfo.getMismatchList().size() > 0)
        {
          fixList.addAll(getToBeFixedList(plgAttrInfo, conn));
          if (fixRepos)
          {
            fixReposMismatch(plgAttrInfo, conn);
          }
        }
      }
    }
    catch (SQLException sqle)
    {
      // Only SQLExceptions are logged here; runtime exceptions pass through unlogged.
      logger.warning("SQLException occurred while trying to calculate/fix list of mismatched plugins"
                     + " on agent or checking discovery " + " applicability for plugins : "
                     + agentDetails.getAgentName());
      throw sqle;
    }
  }

  /**
   * Turns a false transfer result or any exception into one DEP_FAILED_SCRIPT_TRASNFER_STEP error
   * naming the agent. The transfer status goes to the job output only when apdParam is set.
   */
  private void transferScript() throws EMPluginDeploymentAgentSideException
  {
    logger.info("Transferring the script to agent :" + agentDetails.getAgentName());
    try
    {
      boolean status = transferScriptAndJar();
      // Converted to an exception so the catch block writes the FAILED status and builds the same
      // error as for thrown failures.
      if (!status)
        throw new IllegalStateException("script or jar transfer to agent failed");
      if (apdParam != null)
      {

        TaskUtil.writeToJob(apdParam.getCmdMgr(),
                            TaskUtil.getNlsMsg(apdParam.getBundle(), "SCRIPT_TRANSFER_STATUS",
                                               null)
                                    + TaskUtil.getNlsMsg(apdParam.getBundle(), "SUCCEEDED", null)
                                    + "\n");
      }
    }
    catch (Exception e)
    {
      if (apdParam != null)
        TaskUtil.writeToJob(apdParam.getCmdMgr(),
                            TaskUtil.getNlsMsg(apdParam.getBundle(), "SCRIPT_TRANSFER_STATUS",
                                               null)
                                    + TaskUtil.getNlsMsg(apdParam.getBundle(), "FAILED", null)
                                    + "\n");
      throw new EMPluginDeploymentAgentSideException.Builder(
                                                             EMExtAgentSideError.DEP_FAILED_SCRIPT_TRASNFER_STEP)
                                                    .nlsParams(new String[]
                                                    { agentDetails.getAgentName() }).build();
    }
  }

  @SuppressWarnings({ "boxing", "unchecked" })
  private boolean transferScriptAndJar() throws Exception
  {
    // The OMS-side script source depends on the agent version: agents below 13c get the
    // AGT_PLG_DEPLOY_OMS_REL_PATH script, all others the 13c one. The agent-side destination is
    // the same for both.
    String scriptSrcLocation =
                               System.getProperty("ORACLE_HOME")
                                       + "/"
                                       + (TaskUtil.isAgentVersionLowerThan13c(agentDetails.getAgentVersion())
                                                                                                             ? EMPluginConstants.AGT_PLG_DEPLOY_OMS_REL_PATH
                                                                                                             : EMPluginConstants.AGT_PLG_DEPLOY_13C_OMS_REL_PATH);
    String scriptDestLocation =
                                agentDetails.getAgentStateDir() + "/"
                                        + EMPluginConstants.AGT_PLG_DEPLOY_AGT_REL_PATH;

    PayloadTransferInfo script =
                                 new PayloadTransferInfo(agentDetails.getAgentUrl(),
                                                         scriptSrcLocation, scriptDestLocation);

    List<PayloadTransferInfo> transfers = new ArrayList<PayloadTransferInfo>();
    transfers.add(script);

    // True for any agent version below 13c, not only 12c.
    boolean is12cAgent = TaskUtil.isAgentVersionLowerThan13c(agentDetails.getAgentVersion());

    // Only 13c and later agents also receive the helper jar, making two transfers instead of one.
    if (!is12cAgent)
    {
      addJarTransferObj(transfers);
    }

    BulkPayloadTransporter transporter =
                                         new BulkPayloadTransporter(agentDetails.getAgentUrl(),
                                                                    transfers, authScheme);
    transporter.startTransfer();

    Map<String, PayloadTransferInfo> transportResult = transporter.getCompletedMap();
    // The completed map must hold one entry for a pre-13c agent and two otherwise. For example, if
    // a 13c agent's jar never completes, the map has one entry and the method returns false here.
    if (is12cAgent && transportResult.size() < 1)
    {
      logger.warning("File transfer not complete. Failed to transfer script to agent");
      return false;
    }

    if (!is12cAgent && transportResult.size() < 2)
    {
      logger.warning("File transfer not complete. Failed to transfer script or jar or both to agent");
      return false;
    }

    // An entry can be in the completed map yet carry a false status, so each one is checked; the
    // first failed file makes the result false.
    for (Map.Entry<String, PayloadTransferInfo> mapEntry : transportResult.entrySet())
    {
      logger.info(String.format("File: %s transfer status %s", mapEntry.getKey(),
                                mapEntry.getValue().getTransferStatus()));
      if (!mapEntry.getValue().getTransferStatus())
      {
        logger.warning("failed to transfer file:" + mapEntry.getKey());
        return false;
      }
    }
    return true;
  }

  private void addJarTransferObj(List<PayloadTransferInfo> transfers)
  {
    String ngouijarSrcLocation =
                                 System.getProperty("ORACLE_HOME")
                                         + "/"
                                         + EMPluginConstants.NGOUI_HELPER_JAR_OMS_REL_PATH;
    String ngouijarDestLocation =
                                  agentDetails.getAgentStateDir() + "/"
                                          + EMPluginConstants.NGOUI_HELPER_JAR_AGT_REL_PATH;

    PayloadTransferInfo jar =
                              new PayloadTransferInfo(agentDetails.getAgentUrl(),
                                                      ngouijarSrcLocation, ngouijarDestLocation);
    transfers.add(jar);
  }

  /**
   * Looks up preferred credentials only for an unsecured agent URL and only while authScheme is
   * still null; later calls return the cached value. The user is the logged user from apdParam
   * when present, otherwise the effective user of the current security context.
   */
  public TMAuthScheme getAuthScheme() throws Exception
  {
    if (EMAgentPluginUtil.isUnsecuredAgent(agentDetails.getAgentUrl()) && authScheme == null)
    {
      String loggedUser = null;
      if (apdParam != null && apdParam.getLoggedUser() != null)
        loggedUser = apdParam.getLoggedUser();
      else
        loggedUser = EMSecurityContext.getSecurityContext().getEffectiveUser();

      logger.info("Determining the authScheme for agent :" + agentDetails.getAgentName()
                  + " for user: " + loggedUser);
      authScheme =
                   EMAgentPrefCreds.getPreferredCredentials(agentDetails.getAgentName(),
                                                            agentDetails.getAgentUrl(), loggedUser);
    }
    return authScheme;
  }

  /**
   * Maps each mismatch of one plug-in to zero or one agent deploy or undeploy entry, using the
   * mismatch action, the content type and bounceFlag. Repository-side actions match no case here
   * and add nothing.
   */
  private List<EMPluginDeplInfo> getToBeFixedList(EMPluginAttributesInfo plgAttrInfo,
                                                  Connection conn) throws SQLException
  {
    List<EMPluginDeplInfo> returnFixList = new ArrayList<EMPluginDeplInfo>();
    EMPluginIdentifier fromPlgIdentifier;
    EMPluginIdentifier toPlgIdentifier;
    EMPluginInventoryObj currentMonPlgOnAgt;
    for (EMPluginMismatchContent mismCont : plgAttrInfo.getMismatchList())
    {
      fromPlgIdentifier = mismCont.getFromPlgIdentifier();
      toPlgIdentifier = mismCont.getToPlgIdentifier();
      EMPluginInventoryObj fromPlgObj = null;
      EMPluginInventoryObj toPlgObj = null;
      if (fromPlgIdentifier != null)
      {
        fromPlgObj =
                     new EMPluginInventoryObj.Builder(fromPlgIdentifier.getPluginId().getId(),
                                                      fromPlgIdentifier.getPluginVersion()
                                                                       .getVersion(),
                                                      mismCont.getCntType().getSqlId(),
                                                      EMPluginDeploymentDestinationType.AGENT.getSqlId())
                                                                                                         .pluginRevision(fromPlgIdentifier.getPluginRevision()
                                                                                                                                          .getRevision())
                                                                                                         .build();
      }
      if (toPlgIdentifier != null)
      {
        toPlgObj =
                   new EMPluginInventoryObj.Builder(toPlgIdentifier.getPluginId().getId(),
                                                    toPlgIdentifier.getPluginVersion().getVersion(),
                                                    mismCont.getCntType().getSqlId(),
                                                    EMPluginDeploymentDestinationType.AGENT.getSqlId())
                                                                                                       .pluginRevision(toPlgIdentifier.getPluginRevision()
                                                                                                                                      .getRevision())
                                                                                                       .build();
      }

      switch (mismCont.getAction())
      {
        // Undeploys the source identifier. DISCOVERY content always qualifies; AGENT content only
        // when bounceFlag is set.
        case AGENT_PLG_VER_UNDEPLOY:
        {
          if (mismCont.getCntType().equals(EMPluginContentType.DISCOVERY) || bounceFlag
              && mismCont.getCntType().equals(EMPluginContentType.AGENT))
          {
            returnFixList.add(new EMPluginDeplInfo.Builder(fromPlgIdentifier,
                                                           mismCont.getCntType(),
                                                           EMPluginDeploymentAction.UNDEPLOY)
                                                                                             .build());
          }
          break;
        }
        // A plain deploy of the target is listed for every content type, whatever bounceFlag is.
        case AGENT_PLG_VER_DEPLOY:
        {
          returnFixList.add(new EMPluginDeplInfo.Builder(toPlgIdentifier, mismCont.getCntType(),
                                                         EMPluginDeploymentAction.DEPLOY).build());
          break;
        }
        case AGENT_PLG_VER_UPGRADE:
        {
          // Reset for each mismatch so a monitoring entry found for an earlier plug-in is not
          // reused.
          currentMonPlgOnAgt = null;
          // Keeps the last entry for this plugin with bits type 1, or null if there is none.
          // Throws if the agent inventory has no entry for the plugin.
          for (EMPluginInventoryObj plgObj : currentDeployedListOnAgent.get(toPlgIdentifier.getPluginId()))
          {
            if (plgObj.getPluginBitsType() == 1)
              currentMonPlgOnAgt = plgObj;
          }
          // Without a bounce, discovery content is skipped when the plugin on the agent is at
          // another version
          if (!(!bounceFlag && mismCont.getCntType().equals(EMPluginContentType.DISCOVERY)
                && currentMonPlgOnAgt != null
                && currentMonPlgOnAgt.getPluginVersion().compareTo(toPlgIdentifier.getPluginVersion()) != 0)
              && (mismCont.getCntType().equals(EMPluginContentType.DISCOVERY)
                  || bounceFlag && mismCont.getCntType().equals(EMPluginContentType.AGENT)))
          {
            // For example, with bounceFlag false, DISCOVERY content, an agent bits-type-1 entry at
            // the lower version and a higher target version, the first clause is true and nothing
            // is added. If the agent entry is already at the target version, a deploy is added.
            // With bounceFlag true, DISCOVERY and AGENT content both get the deploy.
            returnFixList.add(new EMPluginDeplInfo.Builder(toPlgIdentifier, mismCont.getCntType(),
                                                           EMPluginDeploymentAction.DEPLOY)
                                                                                           .oldVersion(fromPlgIdentifier.getPluginVersion())
                                                                                           .oldRevision(fromPlgIdentifier.getPluginRevision())
                                                                                           .build());
          }
          break;
        }
        case AGENT_PLG_VER_TRANSITION:
        {
          // Because && binds tighter than ||, this reads DISCOVERY or (AGENT and source version
          // lower than target). An AGENT transition from a higher version to a lower one adds
          // nothing, and bounceFlag is not consulted.
          if (mismCont.getCntType().equals(EMPluginContentType.DISCOVERY)
              || mismCont.getCntType().equals(EMPluginContentType.AGENT)
              && fromPlgIdentifier.getPluginVersion().compareTo(toPlgIdentifier.getPluginVersion()) < 0)
          {
            returnFixList.add(new EMPluginDeplInfo.Builder(toPlgIdentifier, mismCont.getCntType(),
                                                           EMPluginDeploymentAction.DEPLOY)
                                                                                           .oldVersion(fromPlgIdentifier.getPluginVersion())
                                                                                           .oldRevision(fromPlgIdentifier.getPluginRevision())
                                                                                           .build());
          }
          break;
        }
        case AGENT_PLG_REV_TRANSITION:
        {
          // A revision change is deployed for every content type, with the refresh-revision flag
          // marking that only the revision moves.
          returnFixList.add(new EMPluginDeplInfo.Builder(toPlgIdentifier, mismCont.getCntType(),
                                                         EMPluginDeploymentAction.DEPLOY)
                                                                                         .isRefreshRev(true)
                                                                                         .build());
          break;
        }
      }
    }
    return returnFixList;
  }

  /**
   * Applies the repository-side actions of one plug-in's mismatches to the repository rows keyed
   * by this agent's GUID. Agent-side actions match no case and are ignored. findPluginMismatches
   * calls it when fixRepos is true, after listing that plug-in's agent fixes.
   */
  public void fixReposMismatch(EMPluginAttributesInfo plgAttrInfo, Connection conn)
                                                                                   throws SQLException
  {
    EMPluginIdentifier fromPlgIdentifier;
    EMPluginIdentifier toPlgIdentifier;
    EMPluginInventoryManager pim = new EMPluginInventoryManager();
    for (EMPluginMismatchContent mismCont : plgAttrInfo.getMismatchList())
    {
      fromPlgIdentifier = mismCont.getFromPlgIdentifier();
      toPlgIdentifier = mismCont.getToPlgIdentifier();
      EMPluginInventoryObj fromPlgObj = null;
      EMPluginInventoryObj toPlgObj = null;
      String pluginHome = null;
      // Without apdParam, rows are added with a null deployment id.
      String deploymentId = (apdParam != null) ? apdParam.getDeploymentId() : null;
      if (fromPlgIdentifier != null)
      {
        fromPlgObj =
                     new EMPluginInventoryObj.Builder(fromPlgIdentifier.getPluginId().getId(),
                                                      fromPlgIdentifier.getPluginVersion()
                                                                       .getVersion(),
                                                      mismCont.getCntType().getSqlId(),
                                                      EMPluginDeploymentDestinationType.AGENT.getSqlId())
                                                                                                         .pluginRevision(fromPlgIdentifier.getPluginRevision()
                                                                                                                                          .getRevision())
                                                                                                         .build();
      }
      if (toPlgIdentifier != null)
      {
        toPlgObj =
                   new EMPluginInventoryObj.Builder(toPlgIdentifier.getPluginId().getId(),
                                                    toPlgIdentifier.getPluginVersion().getVersion(),
                                                    mismCont.getCntType().getSqlId(),
                                                    EMPluginDeploymentDestinationType.AGENT.getSqlId())
                                                                                                       .pluginRevision(toPlgIdentifier.getPluginRevision()
                                                                                                                                      .getRevision())
                                                                                                       .build();
        // The plug-in home is derived only when a target identifier exists, from the agent base
        // directory, Oracle home and version and the target plug-in's id, version and content
        // type. It is used by the add and transition cases.
        pluginHome =
                     EMAgentPluginUtil.getAgentPluginHome(agentDetails.getAgentBaseDir(),
                                                          agentDetails.getAgentOrclHome(),
                                                          new EMPluginVersion(
                                                                              agentDetails.getAgentVersion()),
                                                          toPlgIdentifier.getPluginId(),
                                                          toPlgIdentifier.getPluginVersion(),
                                                          mismCont.getCntType());
      }
      switch (mismCont.getAction())
      {
        case REPOS_PLG_VER_DELETE:
          // The mismatch helper names the row to delete as the source or as the target identifier.
          EMPluginIdentifier delPlgIdentifier = fromPlgIdentifier != null ? fromPlgIdentifier : toPlgIdentifier;
          // Removes the row for this plug-in id, version and content type with destination type
          // AGENT, limited to this agent's GUID.
          pim.deletePlugin(delPlgIdentifier.getPluginId(), delPlgIdentifier.getPluginVersion(),
                           mismCont.getCntType().getSqlId(),
                           EMPluginDeploymentDestinationType.AGENT.getSqlId(),
                           agentDetails.getAgentGuid(), conn);
          break;

        case REPOS_PLG_VER_ADD:
          // Inserts the target id, version, revision and content type with the derived plug-in
          // home and deployment id for this agent. Unlike the delete, the destination type is
          // passed as the literal 3.
          TaskUtil.addPluginIgnorePrimaryKeyException(toPlgIdentifier.getPluginId().getId(),
                                                      toPlgIdentifier.getPluginVersion()
                                                                     .getVersion(),
                                                      toPlgIdentifier.getPluginRevision()
                                                                     .getRevision(),
                                                      mismCont.getCntType().getSqlId(),
                                                      3,
                                                      agentDetails.getAgentGuid(), pluginHome,
                                                      deploymentId, conn, pim);
          break;

        case REPOS_PLG_VER_TRANSITION:
          // The source-version row is deleted before the target row is added, so the agent ends
          // with one row for this content type.
          pim.deletePlugin(fromPlgIdentifier.getPluginId(), fromPlgIdentifier.getPluginVersion(),
                           mismCont.getCntType().getSqlId(),
                           EMPluginDeploymentDestinationType.AGENT.getSqlId(),
                           agentDetails.getAgentGuid(), conn);
          TaskUtil.addPluginIgnorePrimaryKeyException(toPlgIdentifier.getPluginId().getId(),
                                                      toPlgIdentifier.getPluginVersion()
                                                                     .getVersion(),
                                                      toPlgIdentifier.getPluginRevision()
                                                                     .getRevision(),
                                                      mismCont.getCntType().getSqlId(),
                                                      3,
                                                      agentDetails.getAgentGuid(), pluginHome,
                                                      deploymentId, conn, pim);
          break;
        case REPOS_PLG_REV_TRANSITION:
          // The revision is updated in place through a one-entry map from this content type to the
          // target identifier, so version and plug-in home stay as stored.
          Map<EMPluginContentType, List<EMPluginIdentifier>> mapForRevUpdate =
                                                                               new HashMap<EMPluginContentType, List<EMPluginIdentifier>>();
          List<EMPluginIdentifier> plgIdentifierList = new ArrayList<EMPluginIdentifier>();
          plgIdentifierList.add(new EMPluginIdentifier(toPlgIdentifier.getPluginId(),
                                                       toPlgIdentifier.getPluginVersion(),
                                                       toPlgIdentifier.getPluginRevision()));
          mapForRevUpdate.put(mismCont.getCntType(), plgIdentifierList);
          pim.updateRevisionInRepos(mapForRevUpdate, agentDetails.getAgentGuid(), conn);
          break;
      }
    }
  }

  /**
   * Rebuilds the version-info wrappers on every call and returns the same attribute objects held
   * in pluginInfoList, not copies. The result is empty until mismatches have been calculated.
   */
  public List<EMPluginAttributesInfo> getMismatchedInfoList()
  {
    List<EMPluginAttributesInfo> returnList = new ArrayList<EMPluginAttributesInfo>();
    for (EMPluginAttributesInfo plgAttrInfo : getPluginInfoList().values())
    {
      if (plgAttrInfo.getMismatchList().size() > 0)
      {
        plgAttrInfo.createVersionInfoWrappers();
        returnList.add(plgAttrInfo);
      }
    }
    return returnList;
  }

  public List<EMPluginDeplInfo> getFixList()
  {
    // Returns the live list, so changes made by the caller show up in later reads.
    return fixList;
  }

  /**
   * Call before initialize so the transfer status reaches the job and credentials use the logged
   * user. It must also come before findPluginMismatches, which takes its connection from here.
   */
  public void setApdP(AgentPluginDeployParam apdP)
  {
    apdParam = apdP;
  }

  public Map<EMPluginId, List<EMPluginInventoryObj>> getCurrentDeployedListOnAgent()
  {
    return currentDeployedListOnAgent;
  }

  public Map<EMPluginId, List<EMPluginInventoryObj>> getCurrentDeployedListOnRepos()
  {
    return currentDeployedListOnRepos;
  }

  public Map<EMPluginId, EMPluginAttributesInfo> getPluginInfoList()
  {
    return pluginInfoList;
  }

  public Set<EMPluginIdentifier> getDeployedPlgIdentfiersOnRepos()
  {
    return deployedPlgIdentfiersOnRepos;
  }

  public EMAgentDetails getAgentDetails()
  {
    return agentDetails;
  }

  /**
   * Setting a non-null scheme before initialize makes getAuthScheme skip the preferred-credentials
   * lookup.
   */
  public void setAuthScheme(TMAuthScheme authScheme)
  {
    this.authScheme = authScheme;
  }

  public Map<EMPluginIdentifier, Boolean> getDiscoveryApplicability()
  {
    return discoveryApplicability;
  }

}
