/*
 * Fails plug-in deployment when the repository user lacks the role needed to deploy on the
 * management server. The role lookup is delegated to EMPluginPrivilegeUtil over the inherited
 * connection, and without a connection the check is skipped.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Used to validate that the deployer has the role required to deploy plug-ins on the OMS.
 */

public class OMSDeploymentRoleCheck extends AbstractPrereqValidator
{
    public OMSDeploymentRoleCheck(final PrereqValidationContext context)
    {
        super(context);
    }

    private final static Logger LOGGER = Logger.getLogger(OMSDeploymentRoleCheck.class.getName());

    @Override
    public void validate() throws PrereqValidationFailedException
    {
        // With no connection there is nothing to look up, so validation passes.
        if (conn == null) {
            LOGGER.info("Connection not passed. Skipping validation for plug-in deployment role");
            return;
        }

        try {

            // A false answer becomes an insufficient-privileges failure with no message
            // parameters.
            if (!EMPluginPrivilegeUtil.hasRoleToDeployOnOMS(conn)) {
                throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_INSUFFICIENT_PRIVILEGES).build();
            }
        } catch (SQLException se) {
            // A lookup failure surfaces as an unexpected error that carries only the database
            // message; the SQLException is not attached as the cause.
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).
            setNlsParams(se.getMessage()).
            build();
        }
    }

}
