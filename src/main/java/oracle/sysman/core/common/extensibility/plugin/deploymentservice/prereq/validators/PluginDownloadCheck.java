/*
 * Confirms that every plug-in about to be deployed is not marked dirty in self-update and has its
 * management-server archive downloaded. validate skips installer runs and calls without a
 * connection, then delegates to checkForPluginDownload. That method reuses one prepared query
 * across the inherited pluginInts, rebinding the version id for each plug-in. Prerequisite
 * failures pass through unchanged; any other exception becomes an unexpected error whose code
 * depends on whether the task is deconfiguration.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.InvalidPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Used to validate
 * List of plug-in to be deployed should already have been downloaded and must not be dirty.
 * Skipped during GC install or upgrade.
 */
public class PluginDownloadCheck extends AbstractPrereqValidator
{
    public PluginDownloadCheck(final PrereqValidationContext context)
    {
        super(context);
    }

    private final static Logger LOGGER = Logger.getLogger(PluginDownloadCheck.class.getName());

    @Override
    public void validate() throws PrereqValidationFailedException
    {
        // This is checked before the connection, so installer runs skip the check even when a
        // connection is supplied.
        if (context.getClient() == EMPluginDeploymentClientType.GCINSTALLER) {
            //Cloud Control initial creation or upgrade case 
            LOGGER.info("Plug-in need not be downloaded during GC Install or upgrade. Skipping validation for plug-in download");
            return;

        }
        if (conn == null) {
            LOGGER.info("Connection not passed. Skipping validation for plug-in download");
            return;
        }

        try {
            /*
             * Check if plug-in(s) are downloaded or not.
             */
            checkForPluginDownload(conn);
        } catch (PrereqValidationFailedException e) {
            // Rethrown as-is so the generic Exception handler below does not rewrap it as an
            // unexpected error.
            throw e;
        } catch (Exception e) {
            // Deconfiguration gets the undeployment error code and all other tasks get the
            // deployment one. This also covers the missing-archive EMPluginDeploymentException
            // thrown below.
            throw new PrereqValidationFailedException.Builder( (task == EMPluginOMSDeploymentService.TaskCode.DECONFIG) ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                                                                              :EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
            .setNlsParams("Error while checking for plugin download: " + e.getMessage()).
            setCause(e).
            build();
        }
    }

    /**
     * Fails if a plug-in is dirty or its OMS archive has not been downloaded.
     *
     * @param conn repository connection
     * @throws SQLException
     * @throws InvalidPluginException
     * @throws EMPluginDeploymentException if no OMS archive exists for a plug-in
     * @throws PrereqValidationFailedException
     */
    private void checkForPluginDownload(final Connection conn) throws SQLException, InvalidPluginException,
                                                               EMPluginDeploymentException, PrereqValidationFailedException
    {
        CallableStatement cstmt = null;

        try {
            // The component type is concatenated from an enum constant, and the version id is the
            // only bound parameter, which lets one statement serve every plug-in.
            String qry = "SELECT download_status " +
                    "  FROM em_plugin_archives " +
                    "  WHERE plugin_comp_type = '" + PluginComponentTypeT.OMS.name() + "' "
                    + "AND plugin_version_id = ?";

            cstmt = conn.prepareCall(qry);

            for (EMPluginInt plugin : pluginInts) {
                // A null entity is not treated as dirty, so that plug-in goes on to the archive
                // check.
                EntityImpl entity = EMPluginRegistration.getPluginEntityObjFromSu(plugin,conn);
                // The display name, version and revision fill the dirty-plug-in message.
                String [] nlsparams = {plugin.getDisplayName(conn),plugin.getPluginVersion().getVersion(),plugin.getPluginRevision().getRevision()};
                if ((null != entity) && entity.isDirty()) {
                    throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_DIRTY_PLUGIN).setNlsParams(nlsparams).build();

                }

                // Resolves the repository version id for this exact id, version and revision; the
                // archive query below keys on it.
                long pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, plugin.getPluginId(),
                                                                               plugin.getPluginVersion(),
                                                                               plugin.getPluginRevision());
                // Rebinding the single parameter replaces the previous plug-in's value before each
                // execution.
                cstmt.setLong(1, pluginVersionId);

                ResultSet rset = null;

                try {
                    rset = cstmt.executeQuery();
                    // Having no archive row at all is a different error from a row that is not
                    // downloaded. It raises EMPluginDeploymentException, which validate wraps as
                    // an unexpected error.
                    if (!rset.next()) {
                        throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1017, new Object[]{plugin});
                    }
                    // Any download status other than 1 counts as not downloaded, and the message
                    // carries only the display name.
                    if (rset.getInt(1) != 1) {
                        nlsparams = new String[]{plugin.getDisplayName(conn)};
                        throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_NOT_DOWNLOADED)
                                .setNlsParams(nlsparams).build();
                    }
                } finally {
                    // Each iteration's cursor is closed before the same statement runs again, even
                    // when a failure is thrown.
                    JDBCUtil.close(rset);
                }
            }
        } finally {
            // The shared statement is closed once, either after all plug-ins or when the loop
            // exits early on a failure.
            JDBCUtil.close(cstmt);
        }
    }
}
