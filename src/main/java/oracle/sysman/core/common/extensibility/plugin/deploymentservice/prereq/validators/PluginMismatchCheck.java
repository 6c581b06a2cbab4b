/*
 * Runs EMPluginDeploymentUtil.checkForPluginMismatch with the inherited connection, OMS list and
 * plug-ins, and turns its exceptions into PrereqValidationFailedException. The check is skipped
 * with an info log when no connection or no OMS list is available. A mismatch maps to an undeploy
 * or deploy error code chosen from the inherited task. A SQLException maps to the task's
 * unexpected-error code.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.ServerSidePluginMismatchException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

public class PluginMismatchCheck extends AbstractPrereqValidator
{
  private static final Logger LOGGER = Logger.getLogger(PluginMismatchCheck.class.getName());

  public PluginMismatchCheck(PrereqValidationContext context) {
    super(context);
  }

  public void validate() throws PrereqValidationFailedException {
    if (this.conn == null) {
      LOGGER.info("Connection not passed. Skipping validation for checking plug-in mismatch", new Object[0]);
      return;
    }
    if (this.allOmses == null) {
      LOGGER.info("OMSes information is not available. Skipping validation for plug-in mismatch", new Object[0]);
      return;
    }
    try
    {
      EMPluginDeploymentUtil.checkForPluginMismatch(this.conn, this.allOmses, this.plugins);
    } catch (ServerSidePluginMismatchException sspe) {
      // The mismatch exception's message becomes the single NLS parameter, and the exception is
      // kept as the cause.
      throw new PrereqValidationFailedException.Builder(getError()).setNlsParams(new String[] {sspe.getMessage() }).setCause(sspe).build();
    } catch (SQLException se) {
      throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(this.task)).setNlsParams(new String[] {se.getMessage() }).setCause(se).build();
    }
  }

  /**
   * Only DECONFIG maps to the undeploy mismatch code; every other task value falls through to the
   * deploy mismatch code.
   */
  private EMExtServerSideError getError() {
    switch (this.task) {
    case DECONFIG:
      return EMExtServerSideError.UNDEP_FAILED_PLUGIN_MISMATCH;
    }
    return EMExtServerSideError.DEP_FAILED_PLUGIN_MISMATCH;
  }
}
