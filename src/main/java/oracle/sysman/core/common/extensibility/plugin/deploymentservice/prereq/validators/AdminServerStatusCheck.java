/*
 * Prerequisite check that fails a plugin operation when the admin server for the instance's
 * configuration home is not reported up. The lookup is a single static call. An
 * IllegalStateException from it is logged and treated as a pass, so the check blocks only when the
 * server is positively found down.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Admin server status check
 *
 * Make sure admin server is up and running
 *
 */
public class AdminServerStatusCheck extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(AdminServerStatusCheck.class.getName());

  public AdminServerStatusCheck(PrereqValidationContext context)
  {
    super(context);
  }

  @Override
  public void validate() throws PrereqValidationFailedException
  {
    // The single NLS parameter fills the connection-error message. It is built before the check
    // but used only when the server is found down.
    String[] params = {"Could not get MBean connection"};
    try {
      if (!EMPluginDeploymentUtil.isAdminServerUp(ConfigManager.getEMConfigHomeForInstance())) {
        throw new PrereqValidationFailedException.Builder(
            EMExtServerSideError.DEP_FAILED_WEBLOGIC_CONNECTION_ERROR)
                .setNlsParams(params).build();
      }
    } catch (IllegalStateException ise) {
      // Swallowing the exception lets validate return normally, so setups that have no instance
      // home yet are not blocked by this check.
      LOGGER.warning("Could not check if admin server is up and running. This could be because instance home is not yet setup. " +
         "This happens during prerequisite check of GC install/upgrade. This is not an issue as admin server would not be setup " +
         "by then", new Object[]{});
    }
  }
}
