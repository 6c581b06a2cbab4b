/*
 * On servlet startup, runs the base integration setup, then ties the "oracle_home" target type's
 * homepage to this plugin's own page through a navigation outcome.
 */
package oracle.sysman.ohinv.intg;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.viewpublishing.TargetHomepageViewActivityManager;
import oracle.sysman.emSDK.intg.Integration;

/**
 * The main integration point for the plugin.
 */
public class OracleHomeIntegration extends Integration
{
	public void init(ServletContext servletContext)
	{
		super.init(servletContext);
		ApplicationManager am = ApplicationManager.getInstance();
		TargetHomepageViewActivityManager manager = am.getTargetHomepageViewActivityManager();
		// The outcome string here resolves to "goto_core-ohinv-home".
		manager.registerViewActivityOutcome("oracle_home", "goto_" + PageNames.ORACLE_HOME_PAGE);
	}
}
