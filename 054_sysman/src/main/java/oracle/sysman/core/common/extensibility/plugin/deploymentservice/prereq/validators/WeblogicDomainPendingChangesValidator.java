/*
 * Checks, before plugin deployment goes on, whether the WebLogic admin server holds configuration
 * changes that were never activated. validate reads host, ports and user name from the instance
 * properties and the admin password from the credential wallet, then asks a WLSDeployer for the
 * unactivated changes. A nonzero count becomes a PrereqValidationFailedException carrying that
 * count. An IOException or MBeanException is only logged and lets the check pass; any other
 * exception is wrapped as an unexpected error.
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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.AdminCredsWalletUtil;
import oracle.sysman.omsca.adapter.wls.WLSDeployer;

/**
 * Fails the prereq check when the WebLogic domain has unactivated pending changes.
 */
public class WeblogicDomainPendingChangesValidator extends AbstractPrereqValidator
{
	private static final Logger LOGGER = Logger.getLogger(WeblogicDomainPendingChangesValidator.class.getName());
	
	public WeblogicDomainPendingChangesValidator(PrereqValidationContext context)
	{
		super(context);
	}

	@Override
	public void validate() throws PrereqValidationFailedException
	{
		// Without INSTANCE_HOME the check is skipped and counts as passed, not failed.
		final String instanceHome = System.getenv("INSTANCE_HOME");
		if(instanceHome == null) {
			LOGGER.info("INSTANCE_HOME variable is not set. Not performing WeblogicDomainPendingChangesValidator test");
			return;
		}
		
		final Properties instanceProps = ConfigManager.getInstanceProperties();
		AdminCredsWalletUtil acwu = new AdminCredsWalletUtil();
		try
		{
			// The wallet must point at this instance's EM config home before getAdminPwd reads the
			// password from it.
			acwu.setInstanceHome(ConfigManager.getEMConfigHomeForInstance());
			char[] adminPwd = acwu.getAdminPwd().getPassword();
			String weblogicPasswd = new String(adminPwd);
			
			
			WLSDeployer wlsDeployer = new WLSDeployer(instanceProps.getProperty("AS_HOST"),instanceProps.getProperty("AS_PORT"),instanceProps.getProperty("AS_HTTPS_PORT"),
					instanceProps.getProperty("AS_USERNAME"),weblogicPasswd,LOGGER);
			Object[] unactivatedChanges = wlsDeployer.getUnactivatedChanges();
			// A null result is treated like an empty one, meaning no pending changes. For example,
			// three changes give the error with NLS parameter "3".
			if (unactivatedChanges != null && unactivatedChanges.length > 0)
			{
				LOGGER.warning("" + unactivatedChanges.length + " Unactivated pending changes found in domain configuration. Raising error ..");
				throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNACTIVATED_CHANGES_IN_WEBLOGIC).setNlsParams(String.valueOf(unactivatedChanges.length)).build();
			}
			else
			{
				LOGGER.info("No pending changes found in domain configuration. We are good to go.");
			}
		}
		catch(PrereqValidationFailedException pfe) {
			// Rethrown here so the generic Exception handler below does not wrap it again as an
			// unexpected error.
			throw pfe;
		}
		catch(IOException ioe){
			// consume this exception, seems like admin server is down.
			LOGGER.warning("Received IOException when trying to check for pending changes. Seems like admin server is down. ",ioe);
			
		}catch (MBeanException mbe)
		{
			// Only logged, so the check passes.
			LOGGER.warning("Received error Not edit lock owner: " + mbe.getMessage(),mbe);
		}
		catch (Exception e)
		{
			throw new PrereqValidationFailedException.Builder(
					PrereqValidationContext.getUnexpectedError(this.task)).setNlsParams(
					e.getMessage()).setCause(e).build();
		}
		
	}

}
