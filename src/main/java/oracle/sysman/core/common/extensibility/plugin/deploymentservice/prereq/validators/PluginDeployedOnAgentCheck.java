/*
 * Blocks undeployment of a plug-in from the management server while any agent still has it
 * deployed. validate walks the inherited plugins list and, for each one, counts rows in the agent
 * deployment table matching the plug-in id. The first plug-in with a non-zero count ends the loop
 * with an undeployment failure naming it. Without a connection the check is skipped.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Checks whether the plug-in is deployed on any agent
 *
 */
public class PluginDeployedOnAgentCheck extends AbstractPrereqValidator
{
    public PluginDeployedOnAgentCheck(final PrereqValidationContext context)
    {
        super(context);
    }

    private final static Logger LOGGER = Logger.getLogger(PluginDeployedOnAgentCheck.class.getName());

    @Override
    public void validate() throws PrereqValidationFailedException
    {
        if (conn == null) {
            LOGGER.info("Connection not passed. Skipping validation for oms side plugin undeployment.");
            return;
        }
        // The exception escapes the loop, so plug-ins after the first failing one are not checked.
        for (EMPlugin plugin : plugins) {
            checkPluginDeployedOnAgent(plugin, conn);
        }
    }

    private void checkPluginDeployedOnAgent(final EMPlugin plugin, Connection conn) throws PrereqValidationFailedException
    {
        ResultSet rs = null;
        PreparedStatement ps = null;
        int count = 0;
        String nlsParams[] = new String[1];

        EMPluginId id = plugin.getPluginId();
        // The version is used only to resolve the display name for the message. The count matches
        // on plug-in id alone, so any version deployed on an agent counts.
        EMPluginVersion ver = plugin.getPluginVersion();
        try {
            ps = conn.prepareStatement("SELECT COUNT(agent_guid) FROM gc_current_deployed_plugin_agt WHERE plugin_id = ?");
            ps.setString(1, id.getId());

            rs = ps.executeQuery();

            // COUNT returns a single row, so this loop reads it once; count stays 0 only if no row
            // came back.
            while (rs.next()) {
                count = rs.getInt(1);
            }

            if (count > 0) {
                nlsParams[0] = EMPluginUtil.getDisplayName(id, ver, conn);
                throw new PrereqValidationFailedException.Builder(EMExtServerSideError.UNDEP_FAILED_PLG_DEPLOYED_ON_HOST).
                    setNlsParams(nlsParams).
                    build();
            }
        } catch (SQLException e) {
            // SQL failures, including one from the display-name lookup, are wrapped as an
            // unexpected error with the cause attached.
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR).
                setNlsParams("SQL error occurred: " + e.getMessage()).
                setCause(e).
                build();
        } finally {
            // Closes the statement and cursor on every path, including after the failure is
            // thrown.
            JDBCUtil.close(ps, rs);
        }
    }
}
