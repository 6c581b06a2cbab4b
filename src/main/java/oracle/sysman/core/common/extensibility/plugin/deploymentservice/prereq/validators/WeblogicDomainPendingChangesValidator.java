/*
 * Fails a plugin deployment when the application server's domain configuration holds changes that
 * were edited but never activated. The check runs only when the INSTANCE_HOME environment variable
 * is set, and it reads host, ports and user from the instance properties. It can run twice: once
 * against the main admin ports if any plugin is not a platform service plugin, and once against
 * the separate service ports if any plugin is a platform service plugin, so a mixed set triggers
 * both. Each run reads the admin password from the credential wallet, asks the server for
 * unactivated changes and fails if there is at least one.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.io.IOException;
import java.util.Properties;

import javax.management.MBeanException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.omsca.adapter.wls.WLSDeployer;

public class WeblogicDomainPendingChangesValidator extends AbstractPrereqValidator {

    private static final Logger LOGGER = Logger.getLogger(WeblogicDomainPendingChangesValidator.class.getName());

	public WeblogicDomainPendingChangesValidator(PrereqValidationContext context) {
        super(context);
    }

    @Override
	public void validate() throws PrereqValidationFailedException {
    	// This reads the process environment, not a system property; when it is unset, the
    	// validator passes without contacting the server.
    	String instanceHome = System.getenv("INSTANCE_HOME");
    	if (instanceHome == null) {
			LOGGER.info("INSTANCE_HOME variable is not set. Not performing WeblogicDomainPendingChangesValidator test", new Object[] {});
			return;
    	}
		Properties instanceProps = ConfigManager.getInstanceProperties();
		if(isAnyNonServicePlugin()){
			checkForPendingWLSChanges(instanceProps.getProperty("AS_HOST"), instanceProps.getProperty("AS_PORT"), instanceProps.getProperty("AS_HTTPS_PORT"), instanceProps.getProperty("AS_USERNAME"));
		}		
		if(isAnyServicePlugin()){
			// This uses the same host and user as the first check but the ZDT HTTP and EMEXT HTTPS
			// ports; if the first call throws, this one never runs.
			checkForPendingWLSChanges(instanceProps.getProperty("AS_HOST"), instanceProps.getProperty("EMEXT_ZDT_MS_HTTP_PORT"), instanceProps.getProperty("EMEXT_AS_HTTPS_PORT"), instanceProps.getProperty("AS_USERNAME"));
		}
    }
    
	private void checkForPendingWLSChanges(String host, String port, String httpPort, String username) throws PrereqValidationFailedException {
		AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
        try {
        	// The wallet location must be set before the admin password can be read from it.
        	acwu.setInstanceHome(ConfigManager.getEMConfigHomeForInstance());			
			char adminPwd[] = acwu.getAdminPwd().getPassword();
			String weblogicPasswd = new String(adminPwd);
			WLSDeployer wlsDeployer = new WLSDeployer(host, port, httpPort, username, weblogicPasswd, LOGGER);

			Object[] unactivatedChanges = wlsDeployer.getUnactivatedChanges();
			if (unactivatedChanges != null && unactivatedChanges.length > 0) {
				LOGGER.warning(unactivatedChanges.length + " Unactivated pending changes found in domain configuration. Raising error ..", new Object[] {});
				// The message carries the number of pending changes; for example, three
				// unactivated changes give the parameter "3".
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNACTIVATED_CHANGES_IN_WEBLOGIC)
								.setNlsParams(new String[] { String.valueOf(unactivatedChanges.length) }).build();
			} else {
				LOGGER.info("No pending changes found in domain configuration. We are good to go.", new Object[] {});
			}
		} catch (PrereqValidationFailedException pfe) {
			// This is rethrown unchanged so that the general Exception handler below does not
			// rewrap the validation failure as an unexpected error.
			throw pfe;
		} catch (IOException ioe) {
			// Seems like admin server is not up. Don't mind the error. Log and move on
			LOGGER.warning("Received IOException when trying to check for pending changes. Seems like admin server is down. ", ioe);
		} catch (MBeanException mbe) {
			// MBean errors are only logged, so this condition lets the validation pass.
			LOGGER.warning("Received error Not edit lock owner: " + mbe.getMessage(), mbe);
		} catch (Exception e) {
			// Any other failure, including wallet errors, becomes a failure whose error code is
			// chosen from the current task.
			throw new PrereqValidationFailedException.Builder(PrereqValidationContext.getUnexpectedError(task)).setNlsParams(new String[] { e.getMessage() }).setCause(e).build();
		}
		
	}

	private boolean isAnyServicePlugin(){
		return context.getPluginInts().stream().anyMatch(
				p -> EMPluginType.PLATFORM_SERVICE.equals(p.getPluginType()));
	}
	/**
	 * This is not simply the negation of isAnyServicePlugin: when both kinds are present, both
	 * methods return true, and when there are no plugins, both return false.
	 */
	private boolean isAnyNonServicePlugin(){
		return context.getPluginInts().stream().anyMatch(
				p -> !(EMPluginType.PLATFORM_SERVICE.equals(p.getPluginType())));
	}
}
