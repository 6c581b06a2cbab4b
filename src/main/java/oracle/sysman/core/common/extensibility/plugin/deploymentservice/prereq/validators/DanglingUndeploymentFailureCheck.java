package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Set;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatus;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStatusHelper;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Checks if any of the plugins have dangling failed undeployments. If
 * they do, then we should abort the operation
 *
 *
 */
public class DanglingUndeploymentFailureCheck extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(DanglingUndeploymentFailureCheck.class.getName());

  /**
   * Field initializers run after the super constructor, so task is already set when these are
   * computed.
   */
  private final EMPluginDeploymentAction action =
      (task == EMPluginOMSDeploymentService.TaskCode.DECONFIG) ? EMPluginDeploymentAction.UNDEPLOY
                                                              : EMPluginDeploymentAction.DEPLOY;
  private final EMExtServerSideError error =
      (action == EMPluginDeploymentAction.UNDEPLOY) ? EMExtServerSideError.UNDEP_FAILED_DANGLING_UNDEP
                                                  : EMExtServerSideError.DEP_FAILED_DANGLING_UNDEP;


  public DanglingUndeploymentFailureCheck(PrereqValidationContext context)
  {
    super(context);
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    if (conn == null) {
      LOGGER.info("Connection not passed. Not performing validation on dangling undeployment failure", new Object[]{});
      return;
    }
    HashMap<String, EMPluginDeploymentStatus> l_perOmsDeplState = null;
    HashMap<String,HashMap<String, EMPluginDeploymentStatus> > l_perPluginDeplState =
        new HashMap<String,HashMap<String, EMPluginDeploymentStatus> >();
    Set<String> l_omsKeys = null;
    EMPluginDeploymentStatus l_activityStatus = null;

    LOGGER.fine("Checking for any dangling undeployment failure");
    // Pre-seeding one empty map per plugin key limits the status lookup to these plugins.
    for (EMPlugin l_currentPlugin : plugins)
    {
      l_perPluginDeplState.put(l_currentPlugin.toString(), new HashMap<String, EMPluginDeploymentStatus>());
    }

    try
    {
      // Check for any dangling undeployment failure
      EMPluginDeploymentStatusHelper.getLastServerSideDeplActivity(conn, Integer.MAX_VALUE,
          EMPluginDeploymentAction.UNDEPLOY, l_perPluginDeplState);

      Set<String> l_pluginKeys = l_perPluginDeplState.keySet();

      EMPluginInventoryManager invMgr = new EMPluginInventoryManager();

      for (String l_pluginKey : l_pluginKeys)
      {
        //Split the plugin id version rev.
        String[] pluginIdVerRev = l_pluginKey.split(":");
        l_perOmsDeplState = l_perPluginDeplState.get(l_pluginKey);

        LOGGER.fine("Number of key value mappings: " + l_perOmsDeplState.size());
        l_omsKeys = l_perOmsDeplState.keySet();

        for (String l_omsKey : l_omsKeys)
        {
          LOGGER.fine("Processing OMS key " + l_omsKey);
          l_activityStatus = l_perOmsDeplState.get(l_omsKey);

          LOGGER.fine("Undeployment Activity status for plug-in " + l_pluginKey + " on OMS " + l_omsKey + " is "
              + l_activityStatus);

          // even if the dangling undeployment failure may be there,
          // it may still be that the plugin we are trying to undeploy
          // is hosted on this particular OMS. So check if plugin is currently
          // deployed
          boolean isPluginStillDeployed = invMgr.isPluginDeployedOMS(pluginIdVerRev[0],
              pluginIdVerRev[1], pluginIdVerRev[2], l_omsKey, this.conn);
          // It may be that we are trying to undeploy the same plugin but now with a different revision
          // if that is the case, allow for this operation
          boolean isAttemptToUndeploySamePlugin = (action == EMPluginDeploymentAction.UNDEPLOY && plugins.size() == 1 &&
            l_pluginKey.equals(plugins.get(0).toString()));
          // Fails only when the last undeploy on that OMS was unsuccessful and the plugin is still
          // deployed there; a null status means no recorded activity.
          if (l_activityStatus != null && l_activityStatus != EMPluginDeploymentStatus.SUCCESS && isPluginStillDeployed &&
              !isAttemptToUndeploySamePlugin)
          {
            throw new PrereqValidationFailedException.Builder(error).setNlsParams(new String[]{l_pluginKey}).build();
          }
        }
      }

    }
    catch (SQLException se)
    {
      // sql exception will be ignored
      // since this is for a check condition
      // we do not really care if something went wrong
      // we will behave as if no error is there
      LOGGER.warning("Ignoring SQL Exception while checking for dangling undeployment failure: " + se.getMessage(), se);
    }
  }
}
