/*
 * Holds the upgrade messages as a fixed table of key and MessageFormat pattern pairs, served
 * through the standard ListResourceBundle lookup. getResourceBundle loads the bundle once through
 * ResourceBundle.getBundle, keeps it in a static field and hands the same instance back on later
 * calls. If the default locale lookup throws, it retries with English, and it returns null if that
 * fails too. Callers therefore get either a bundle whose keys are the constants of
 * UpgradeResourceBundleMsgID, or null.
 */
package oracle.sysman.upgrade.resource;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class UpgradeResourceBundleMsg extends ListResourceBundle {
	
	/**
	 * The fully qualified class name serves as the base name for ResourceBundle.getBundle, so
	 * lookups resolve to this class or to locale-suffixed variants of it.
	 */
	public static final String BUNDLE_CLASS_NAME = UpgradeResourceBundleMsg.class
			.getName();
	
	/**
	 * Cached bundle: null until the first successful load, and it stays null if both lookups fail,
	 * so each later call tries loading again.
	 */
	static ResourceBundle _resourceBundle = null;
	/**
	 * Each row pairs a key from UpgradeResourceBundleMsgID with a MessageFormat pattern whose {0},
	 * {1}, {2} are filled from the argument array in order, e.g. ADD_FILE with {"a.xml", "lib"}
	 * gives "Adding a.xml file to lib". The + joins add no separator, so UPGRADE_GEN_INFO reads
	 * "AgentUpgradeConfiguration:agent configuration has been started".
	 */
	static final Object[][] resources = {

			{
					UpgradeResourceBundleMsgID.CONFIG_AGGREGATE_NOTFOUND,
					"Aggregate referred by name {0} not  found." },
					
			{
					UpgradeResourceBundleMsgID.CONFIG_PARAM_NOTSET,
					"The Config Framework Parameter {0} Is Not Defined in the Aggregate." },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_OH_INVALID,
					"The source:{0} and target:{1} must both be valid to proceed." },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_RESOLUTION_FAILURE,
					"Failed to resolve:{0}." },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_OSCMD_FAILURE,
					"The OS Command [{0}] failed to run.  The Exception message is [{1}]." },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_OSCMD_RESULT,
					"The Result of the OS Command [{0}]: Output = [{1}], ErrorOut=[{2}]." },

			{
							UpgradeResourceBundleMsgID.UPGRADE_TERMINATION_ABNORMAL,
							"Upgrade process terminated!" },
			
			{
			 UpgradeResourceBundleMsgID.RUN_WLS_DISCOVERY_FAILED,
			"Weblogic Server discovery is failed." },
			
			{
			 UpgradeResourceBundleMsgID.RUN_WLS_DISCOVERY_SUCCESS,
			"Discovery of Weblogic Server Targets is successful." },
			
			{
					UpgradeResourceBundleMsgID.ADD_FILE,
					"Adding {0} file to {1}" },
					
			{
					UpgradeResourceBundleMsgID.ADD_FILE_FAILED,
					"TargetInstaller has failed to add target file = {0}, Exception={1}, Ignored, continue Processing..." },
			{
					UpgradeResourceBundleMsgID.FILE_ADDED,
					"TargetInstaller added target file = {0} to {1} successfully." },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_GEN_INFO,
					"AgentUpgradeConfiguration:"+"agent configuration has been started" },
					
			{
					UpgradeResourceBundleMsgID.UPGRADE_GEN_INFO10,
					"AgentUpgradeConfiguration:"+"agent configuration finished with status = true" },
					
			{	
					UpgradeResourceBundleMsgID.UPGRADE_GEN_INFO11,
					"AgentUpgradeConfiguration:"+"agent configuration finished with status = false" },
					
			{

					UpgradeResourceBundleMsgID.UPGRADE_WARN,
					"AgentPlugIn:"+ "abort:" +
					"posted to die:" + "attempting to terminate running commands..." },
					
			{

					UpgradeResourceBundleMsgID.UPGRADE_INSTALL_ERR6,
					"ERROR: Agent Deployment Failed" },
					
			{	
					UpgradeResourceBundleMsgID.AGENT_UPGRADE_SUCCESSFUL,
					"Agent Upgrade Configuration succeeded." },
					
			{	
					UpgradeResourceBundleMsgID.AGENT_UPGRADE_FAILED,
					"Agent Upgrade Configuration failed. Please refer logs for more information." },
					
			{	
					UpgradeResourceBundleMsgID.DB_CONNECTION_SUCCESSFUL,
					"Database connection succeeded." },
			
			{	
					UpgradeResourceBundleMsgID.PLUGINS_FILE_SUCCESSFUL,
					"Agent plugins detail were fetched." },		
			
			{	
					UpgradeResourceBundleMsgID.PLUGINS_INSTALL_SUCCESSFUL,
					"Plugins installation succeeded." + " Proceeding with Agent Upgrade Configuration." }							
			};
			
	@Override
	protected Object[][] getContents() {
		// ListResourceBundle builds its key lookup from this table, and getString on a key absent
		// from it throws MissingResourceException.
		return resources;
	}
	/**
	 * Returns the cached bundle when one is already loaded, and otherwise performs the locale
	 * lookup below.
	 */
	public static ResourceBundle getResourceBundle()
	{
        if (_resourceBundle != null)
            return _resourceBundle;
		try
		{
		    // Picks the closest locale-suffixed variant of this class for the default locale and
		    // falls back to this base class when there is none.
		    _resourceBundle = ResourceBundle.getBundle(UpgradeResourceBundleMsg.BUNDLE_CLASS_NAME,
					Locale.getDefault());
		}
        catch(Exception e)
        {
            // fall back to the English bundle
            try {
                // Reached only when the default locale lookup threw; retries the same base name
                // with English.
                _resourceBundle = ResourceBundle.getBundle(UpgradeResourceBundleMsg.BUNDLE_CLASS_NAME,
                            Locale.ENGLISH);
            }
            catch (Exception re) {
                // Both lookups failed, so null is returned and callers must check for it before
                // using the bundle.
                _resourceBundle = null;
            }       
        }
        return _resourceBundle;
    }
}
