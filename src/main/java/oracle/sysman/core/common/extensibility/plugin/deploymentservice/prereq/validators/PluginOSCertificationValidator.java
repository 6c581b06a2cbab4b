/*
 * Fails the prerequisite when a plug-in's OMS component is not certified for the platform of the
 * server host. It resolves the ARU ID of the host of the first OMS entry, then calls
 * EMPluginUtil.isComponentCertifiedForAru for each plug-in with its id, version, revision and
 * EMPluginContentType.OMS. A missing connection, missing OMS list or unresolved ARU ID skips the
 * check with a log line. SQL errors become the task's unexpected-error failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginOSCertificationValidator extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(PluginOSCertificationValidator.class.getName());  

  public PluginOSCertificationValidator(PrereqValidationContext prereqValidationContext)
  {
    super(prereqValidationContext);
  }

  @Override
  public void validate()
  throws PrereqValidationFailedException
  {
    if (this.conn == null) {
      LOGGER.info("Connection not passed. Skipping validation for checking OS certification", new Object[0]);
      return;
    }
    if (this.allOmses == null) {
      LOGGER.info("OMS information not passed. Skipping validation for checking OS certification", new Object[0]);
      return;
    }
    try {
      // Only the first OMS entry's host name is used, so the ARU ID comes from that single host.
      String hostName = allOmses.get(0).getHostName();
      String aruIdOfMasHost = EMPluginDeploymentUtil.getHostARUId(hostName, this.conn, LOGGER);
      // When no ARU ID is found the check passes with a warning instead of failing.
      if (aruIdOfMasHost == null) {
        LOGGER.warning("Could not retrieve ARU ID of Server host. Skipping OS certification check", new Object[0]);
        return;
      }
      boolean certified;
      // The loop throws at the first uncertified plug-in, so plug-ins after it are not checked.
      for(EMPlugin p : this.plugins) {
        certified = EMPluginUtil.isComponentCertifiedForAru(p.getPluginId(), p.getPluginVersion(), p.getPluginRevision().getRevision(), EMPluginContentType.OMS, aruIdOfMasHost, this.conn);

        if (!certified)
          throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_CERTIFIED_ON_OS_PLATFORM).setNlsParams(new String[]{p.toString() }).build();
      }

    }
    catch (SQLException se)
    {
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(this.task)).setNlsParams(new String[] {se.getMessage() }).setCause(se).build();
    }
  }
}
