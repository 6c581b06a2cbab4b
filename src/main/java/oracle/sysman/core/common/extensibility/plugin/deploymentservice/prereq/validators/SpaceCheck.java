/*
 * Fails deployment when usable space under the Oracle home is less than three times the combined
 * archive size of the plug-ins, measured in megabytes. Each size comes from the Self Update entity
 * the context returns for a plug-in; plug-ins without an entity add nothing. The check is skipped
 * with an info log when no connection was passed. Otherwise the usable space of
 * ConfigManager.getOracleHomeDir() is compared with the required amount.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.util.logging.Logger;

public class SpaceCheck extends AbstractPrereqValidator {

	private static final Logger s_logger = Logger.getLogger(SpaceCheck.class.getName());

	/**
	 * Constructor so that context information can be set.
	 */
	public SpaceCheck(PrereqValidationContext prereqValidationContext) {
		super(prereqValidationContext);
	}

	/*
	 * Checks if there is sufficient space on oracle home to download plugin.
	 * Requires three times the total plugin archive size to be free.
	 */

	@Override
	public void validate() throws PrereqValidationFailedException {
		if (this.conn == null) {
			s_logger.info("Connection not passed. Skipping validation for space check on oms for oms side plugin deployment.", new Object[0]);
			return;
		}
		long pluginsBitSizeInMB = 0;
		for (EMPlugin plugin : plugins) {
			Entity entity = context.getPluginEntity(plugin);
			if (entity == null) {
				s_logger.info("Skipped plugin with plugin id : " + plugin.getPluginId() + " version : " + plugin.getPluginRevision() + " as not present in Self Update." , new Object[0]);
				continue;
			}
			// Integer division truncates each archive to whole megabytes before summing, so
			// archives of 1.5 MB and 2.9 MB count as 1 and 2, totalling 3.
			long pluginSize = entity.getEntityArchiveSize() / (1024 * 1024);
			s_logger.info("Size of plugin id : " + plugin.getPluginId() + " version : " + plugin.getPluginRevision() + " is " + pluginSize , new Object[0]);
			pluginsBitSizeInMB += pluginSize;
		}
		
		long oracleHomeFreeSpaceInMB = 0;
		String oracleHomePath = null;
		String oracleHomeSizeMsg = null;
		boolean isOracleHomeFreeSpaceSufficient = true;
		String oracleHomeLoc = ConfigManager.getOracleHomeDir();
		File file = new File(oracleHomeLoc);
		// getUsableSpace reports the bytes available to this JVM on the partition holding the
		// path, also truncated to whole megabytes.
		oracleHomeFreeSpaceInMB = ((long) file.getUsableSpace() / (1024 * 1024));
		// Plug-ins totalling 400 MB need 1200 MB. With 1199 MB free the check fails, and with
		// exactly 1200 MB it passes, because the test is strictly less-than.
		if(oracleHomeFreeSpaceInMB < (3 * pluginsBitSizeInMB)) {
			isOracleHomeFreeSpaceSufficient = false;
			oracleHomePath = oracleHomeLoc;
			oracleHomeSizeMsg = "" + oracleHomeFreeSpaceInMB;
		}
		
		if (!isOracleHomeFreeSpaceSufficient){
			// The NLS parameters are, in order, the Oracle home path, the required megabytes and
			// the free megabytes.
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_ORACLE_HOME_SPACE_INSUFFICIENT)
			.setNlsParams(new String[] { oracleHomePath , String.valueOf(3 * pluginsBitSizeInMB) , oracleHomeSizeMsg}).build();
		}		
	}

}
