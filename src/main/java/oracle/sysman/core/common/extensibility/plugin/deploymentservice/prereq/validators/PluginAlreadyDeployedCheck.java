/*
 * Finds which requested plug-ins are already deployed on every known management server. Depending
 * on the skip property, it either fails the deployment by naming them, or drops them from the
 * inherited plugins list so that later work sees only the rest. The helper asks
 * EMPluginOMSDeploymentService about each plug-in in turn. Installer runs, a missing connection
 * and missing server information each skip the check entirely.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Used to validate if the plug-in being deployed is already deployed
 */

public class PluginAlreadyDeployedCheck extends AbstractPrereqValidator
{
    public PluginAlreadyDeployedCheck(final PrereqValidationContext context)
    {
        super(context);
    }

    private final static Logger LOGGER = Logger.getLogger(PluginAlreadyDeployedCheck.class.getName());

    @Override
    public void validate() throws PrereqValidationFailedException
    {
        // The installer client skips this check before the connection is even inspected.
        if (context.getClient() == EMPluginDeploymentClientType.GCINSTALLER) {
            return;
        }
        if (conn == null) {
            LOGGER.info("Connection not passed. Skipping validation for already deployed plug-ins");
            return;
        }
        if (allOmses == null) {
            LOGGER.info("OMS Information is not available. Skipping validation to verify if plug-in is already deployed");
            return;
        }
        try {
            // Only plug-ins present on all servers are returned; one deployed on some servers but
            // not others is not.
            List<EMPlugin> deployedPlugins = getPluginsDeployedOnAllOmses(plugins, conn, allOmses);
            // When skipping is enabled, remove the plugins already deployed on all OMSes from the list of plugins to be deployed
            if (plugins.size() > 1 &&
                    EMPluginDeploymentUtil.getSkipAlreadyDeployedProperty(conn) &&
                    deployedPlugins.size() < plugins.size()) {

                LOGGER.info("skipAlreadyDeployed property is enabled. Skipping following plug-ins from prereq-check");
                for (EMPlugin plugin : deployedPlugins) {
                    LOGGER.info("Plugin " + plugin.toString() + " is already deployed so will be skipped.");
                    // The loop walks deployedPlugins while removing from plugins, a different
                    // list, so iteration is not disturbed. The removal changes the inherited
                    // plugins list that later steps use.
                    plugins.remove(plugin);
                }
            } else if (!task.isDeconfig() && (deployedPlugins != null && deployedPlugins.size() > 0)) {
                // Builds a semicolon-terminated list, for example "A;B;" for two deployed
                // plug-ins.
                String nlsParam = "";
                for (EMPlugin plugin : deployedPlugins)
                    nlsParam = nlsParam.concat(plugin.toString() + ";");
                throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_ALREADY_DEPLOYED).
                setNlsParams(nlsParam).
                build();
            }
        } catch (SQLException se) {
            // Failures from the property read or the deployment lookups become an unexpected error
            // carrying the database message.
            throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
                    .setNlsParams(se.getMessage()).build();
        }
    }

    private List<EMPlugin> getPluginsDeployedOnAllOmses(List<? extends EMPlugin> plugins,
            Connection conn, List<OMSInfo> omsInfos) throws SQLException
    {
        List<EMPlugin> depl = new LinkedList<EMPlugin>();
        // A null input list yields an empty result rather than an exception.
        if (plugins == null)
            return depl;
        for (EMPlugin plugin : plugins) {
            boolean deployedOnAll = EMPluginOMSDeploymentService.isPluginDeployedOnAllOMSes(plugin, omsInfos, conn);
            LOGGER.fine("Plugin " + plugin + " is not deployed on all the OMSes");
            if (deployedOnAll) {
                depl.add(plugin);
            }
        }
        return depl;
    }
}
