/*
 * Checks that the database credentials supplied for deployment are accepted before plugins that
 * need them are deployed. The user and password are taken from the context at construction.
 * validate skips the check when no connection was passed, when no password was given, or when none
 * of the plugins require the SYS password. Otherwise the credentials are tried against the
 * repository using the ORACLE_HOME system property, and a rejected login fails with an
 * invalid-password error naming the user.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.File;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Syspassword validator. 
 */
public class SysPasswordValidator extends AbstractPrereqValidator {
	
	private static final Logger LOGGER = Logger.getLogger(SysPasswordValidator.class.getName());

	/**
	 * This is read from the context's SYS password; when it is null, the check does nothing.
	 */
	private final String adminPassword;
	private final String adminUser;

	/**
	 * @param context {@link PrereqValidationContext} object required for syspassword validation
	 */
	public SysPasswordValidator(PrereqValidationContext context) {
		super(context);
		adminPassword = context.getSysPassword();
		// The user name comes from the context's database user setting, so the check is not
		// limited to SYS.
		adminUser = context.getDbUsername();
	}

	@Override
	public void validate() throws PrereqValidationFailedException {
		
		if (conn == null) {
			LOGGER.info("Connection not passed. Skipping validation of " + adminUser + " password", new Object[]{});
			return;
		}

		if (adminPassword != null && EMPluginDeploymentUtil.isSysPasswordRequired(plugins)) {
			String oracleHome = System.getProperty("ORACLE_HOME");
			if (oracleHome == null)
				System.err.println("System property ORACLE_HOME is null. Cannot proceed further");
			assert (oracleHome != null);
			// The last argument is true only when the user name equals "sys" ignoring case; for
			// example, "SYS" sets it and "system" does not.
			if (!EMPluginDeploymentUtil.isReposCredsValid(adminUser, adminPassword, new File(oracleHome), "sys".equalsIgnoreCase(adminUser))) {
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.INVALID_PASSWORD_FOR_USER)
				.setNlsParams(new String[] { adminUser }).build();
			}
		}
	}
}
