/*
 * Refuses deployment of any plug-in whose version or revision is older than what the repository
 * already records. For each plug-in in the inherited list, getPluginConfigMode compares the
 * incoming version with the repository version, and compares revisions only when the versions are
 * equal. Only the two downgrade modes cause a failure. Without a connection the check is skipped.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Pre-requisite validator used to check if plug-in is being downgraded.
 */

public class PluginDowngradeValidator extends AbstractPrereqValidator {
	public PluginDowngradeValidator(final PrereqValidationContext context) {
		super(context);
	}

	private final static Logger LOGGER = Logger.getLogger(PluginDowngradeValidator.class.getName());

	@Override
	public void validate() throws PrereqValidationFailedException {
		if (conn == null) {
			LOGGER.info("Connection not passed. Skipping validation for plug-in downgrade");
			return;
		}
		for (EMPlugin plugin : plugins) {
			ConfigMode cfgmd;
			try {
				cfgmd = getPluginConfigMode(plugin);
			} catch (SQLException e) {
                // Error code 942 is the missing table-or-view case described in the log. Returning
                // here ends validate outright, so the remaining plug-ins in the list are not
                // compared either.
                if (e.getErrorCode() == 942) {
                	LOGGER.info("Error suggests table or view does not exists. This is likely to happen when upgrading from a pre-NG environment. " +
                			"We can just ignore this case. since there cannot be a version downgrade when upgrading from pre-NG environment");
                	return;
                }
				// Any other SQL error stops validation as an unexpected error with the cause
				// attached.
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
				.setNlsParams("SQL error occurred: " + e.getMessage()).
				setCause(e).
				build();
			}

			if (cfgmd == ConfigMode.VERSION_DOWNGRADE || cfgmd == ConfigMode.REVISION_DOWNGRADE) {
				// The plug-in id appears both as the message parameter and as PLUGIN_ID misc info.
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PLUGIN_BEING_DOWNGRADED).
				setNlsParams(plugin.getPluginId().getId()).
				addMiscInfo("PLUGIN_ID", plugin.getPluginId().getId()).
				build();
			}
		}
	}

	/**
	 * Only the two downgrade values are acted on; FRESH, NO_CHANGE and both upgrade values let the
	 * plug-in pass.
	 */
	private enum ConfigMode {
		FRESH, NO_CHANGE, VERSION_DOWNGRADE, VERSION_UPGRADE, REVISION_UPGRADE, REVISION_DOWNGRADE;

		private static final long serialVersionUID = 134190801L;
	}

	private ConfigMode getPluginConfigMode(final EMPlugin plugin) throws SQLException
	{
		// A new inventory manager is created on each call, and the repository reads go through the
		// inherited connection.
		EMPluginInventoryManager pim = new EMPluginInventoryManager();
		EMPluginId id = plugin.getPluginId();
		EMPluginVersion version = plugin.getPluginVersion();
		EMPluginVersion latestVersion = pim.getVersionOnRepository(plugin.getPluginId(), conn);
		ConfigMode cfgMod = ConfigMode.FRESH;
		// A null repository version means the plug-in has no recorded version, so the result stays
		// FRESH.
		if (latestVersion != null) {
			if (version.compareTo(latestVersion) > 0) {
				cfgMod = ConfigMode.VERSION_UPGRADE;
			} else if (version.equals(latestVersion)) {
				// check for revisions
				EMPluginRevision latestRev = new EMPluginRevision(EMPluginInventoryManager
						.getPluginCurrentDeployedRevision(id, version, conn));
				EMPluginRevision curRev = plugin.getPluginRevision();
				if (latestRev.equals(curRev)) {
					cfgMod = ConfigMode.NO_CHANGE;
				} else if (latestRev.compareTo(curRev) < 0) {
					cfgMod = ConfigMode.REVISION_UPGRADE;
				} else {
					cfgMod = ConfigMode.REVISION_DOWNGRADE;
				}
			} else {
				// Reached when the incoming version compares lower than the repository version.
				cfgMod = ConfigMode.VERSION_DOWNGRADE;
			}
		}
		return cfgMod;
	}
}
