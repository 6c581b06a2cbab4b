/*
 * Registers the IDM console's handlers when the integration is initialised with a servlet context.
 * One page handler serves the suite delete-confirmation page, and the suite config handler class
 * is bound to five target types. Both managers are obtained from the given context, so the
 * registrations are made on that context's managers.
 */
package oracle.sysman.idm;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.tgt.ConfigHandlerManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.idm.conf.OracleIdmSuiteConfigHandler;

/**
 * The IDM integration class
 */
@SuppressWarnings("serial")
public class OracleIdmIntegration extends Integration {
	// constants
	/**
	 * log
	 */
	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance("oracle.sysman.idm.OracleIdmIntegration");

	/**
	 * The init method
	 * 
	 * @param context
	 */
	public void init(ServletContext context) {
		s_log.debug("Entering OracleIdmIntegration:::init()...");
		// Add the page/event handlers to the HTTP router manager.
		PageHandlerManager phm = PageHandlerManager.getInstance(context);
		// The key matches DELETE_PAGE in OracleIdmSuiteConfigHandler, so delete URLs built there
		// are served by OracleIdmSuitePageHandler.
		phm.setPageHandler("idm/idmsuitedeleteconfirm",
				new OracleIdmSuitePageHandler());

		// System-specific config handlers

		ConfigHandlerManager chm = ConfigHandlerManager.getInstance(context);
		// Each target type gets its own handler instance, and all five share the same
		// delete-confirmation route.
		chm.setConfigHandler("oracle_idm", new OracleIdmSuiteConfigHandler());
		chm.setConfigHandler("oracle_oid", new OracleIdmSuiteConfigHandler());
		chm.setConfigHandler("oracle_sso", new OracleIdmSuiteConfigHandler());
		chm.setConfigHandler("oracle_eps", new OracleIdmSuiteConfigHandler());
		chm.setConfigHandler("oracle_das", new OracleIdmSuiteConfigHandler());
	}

}
