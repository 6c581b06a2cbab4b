/*
 * Handles the admin message sent after plugins are deployed or undeployed: init registers a
 * handler under MESSAGE_TYPE and records this server's name, and handleAdminMsg then refreshes
 * plugin state on this OMS. A message carries plugin lists under PLUGIN_0, PLUGIN_1 and so on,
 * plus an ACTION and an optional OMS_ID; when OMS_ID names a different OMS, the message is
 * ignored. For deploy and undeploy the PluginManager service updates its class path, and an
 * undeploy on PBS also resets the MetricFactory. After that the target resource bundle cache is
 * cleared.
 */
package oracle.sysman.core.common.extensibility.plugin.lifecycle;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.core.pbs.metric.metadata.MetricFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.lifecycle.PluginManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emdrep.adminmsg.AdminMsgListener;

public class HandlePluginDeployInvalidateCacheMsg implements
		IAdminMsgCallback {

	/**
	 * Our private logger.
	 */
	private static final Logger logger = Logger
			.getLogger(HandlePluginDeployInvalidateCacheMsg.class.getName());

	/**
	 * OMS_NAME gets a _PBS suffix when the application type is pbs, so the console and PBS log
	 * under different names.
	 */
	public static void init() {
		final IAdminMsgCallback handler = new HandlePluginDeployInvalidateCacheMsg();
		RegisterAdminMsgHandler.registerCallback(
				MESSAGE_TYPE, handler);

		OMS_NAME = ConfigManager.getInstance().getProperty(
				"oracle.sysman.emSDK.svlt.ConsoleServerName");
		if ("pbs".equals(AboutApplicationUtil.getApplicationType())) {
			OMS_NAME += "_PBS";
		}

	}

	public void handleAdminMsg(IAdminMsg adminMsg) {
		final HashMap params = adminMsg.getParams();
		List<EMPluginIdentifier> plugins = new ArrayList<EMPluginIdentifier>();
		// The loop bound is the total parameter count, which includes ACTION and OMS_ID. E.g.
		// PLUGIN_0, PLUGIN_1 and ACTION give size 3, so indexes 0 to 2 are probed, and the missing
		// PLUGIN_2 is skipped.
		for (int i = 0; i < params.size(); i++) {
			if (params.get(PARAM_PLUGIN_PREFIX + i) != null) {
				addPlugins(plugins,
						(String) params.get(PARAM_PLUGIN_PREFIX + i));
			}
		}
		String action = (String) params.get(PARAM_ACTION);
		String omsId = (String) params.get(PARAM_OMS_ID);
		// Without an OMS_ID the message applies to this OMS; an OMS_ID that is not a number makes
		// parseInt throw NumberFormatException.
		int currOMSId = AdminMsgListener.getInstance().getOMSId();

		// A message for another OMS is logged and then ignored.
		if (omsId != null && Integer.parseInt(omsId) != currOMSId) {
			// This message is not intended for this OMS
			if (logger.isFineEnabled()) {
				logger.fine("handleAdminMsg invoked for HandlePluginDeployInvalidateCacheMsg"
						+ "OMS Id does not match. Returning");
			}
			return;
		}

		if (logger.isFineEnabled()) {
			logger.fine("handleAdminMsg invoked for HandlePluginDeployInvalidateCacheMsg."
					+ " Params are " + " Plugins " + plugins + "action is "
					+ action);
		}

		// Failures from the PluginManager are logged as warnings and do not stop the cache
		// clearing at the end.
		if ("deploy".equals(action)) {
			try {
				logger.fine("In PluginManagerCallbackHelper executePostDeployCallback ");
				PluginManager pm = (PluginManager) EMServiceUtil
						.getEMService(PluginManager.class.getName());
				if (pm != null) {
					pm.updateCurrentPluginsInClassPath();
				} else {
					logger.fine(" No PluginManager available ");
				}

			} catch (Exception ex) {
				logger.warning(
						"Exception while performing plugin manager tasks " + ex,
						new Object[] {});
			}

		} else if ("undeploy".equals(action)) {
			// The MetricFactory is reset on PBS only
			if ("pbs".equals(AboutApplicationUtil.getApplicationType())) {
				MetricFactory.getInstance().reset();
				if (logger.isFineEnabled()) {
					logger.fine("Successfully executed MetricFactory.getInstance().reset()");
				}
			}
			try {
				logger.fine("In PluginManagerCallbackHelper postDeconfigCallback ");
				PluginManager pm = (PluginManager) EMServiceUtil
						.getEMService(PluginManager.class.getName());
				if (pm != null) {
					pm.updateCurrentPluginsInClassPath();
				} else {
					logger.fine(" No PluginManager available ");
				}

			} catch (Exception ex) {
				logger.warning(
						"Exception while performing plugin manager tasks " + ex,
						new Object[] {});
			}
		}
		// Runs for every action, including unknown or missing ones; only the OMS id check returns
		// before this point.
		TargetMetricUtil.removeTargetResourceBundleCache();
	}

	public static final String PARAM_PLUGIN_PREFIX = "PLUGIN_";
	public static final String PARAM_ACTION = "ACTION";
	public static final String PARAM_OMS_ID = "OMS_ID";

	public static final String MESSAGE_TYPE = "PLUGIN_DEPLOY_INVALIDATE_CACHE";

	public static final String PLUGIN_ID_VER_SEPARATOR = ":";
	public static final String PLUGINS_SEPARATOR = ";";

	/**
	 * Set only by init; logError binds it as the OMS name, so it is null until init has run.
	 */
	private static String OMS_NAME = null;

	/**
	 * Bind order is the message text, the OMS name, then the application type number.
	 */
	private static final String LOG_ERROR_SQL = "BEGIN MGMT_LOG.LOG_ERROR("
			+ "v_module_name_in => 'PLUGIN_LIFECYCLE',  "
			+ "v_error_code_in => NULL,  "
			+ "v_error_msg_in => ?,  "
			+ "v_facility_in => NULL,  "
			+ "v_client_data_in => NULL,  "
			+ "v_oms_url_in => ?,  "
			+ "v_app_type => ?); END;";

	/**
	 * Logs both to the local logger and to the repository through a private connection; a SQL
	 * failure there is only logged, and JDBCUtil.close releases the connection and the statement.
	 */
	private void logError(Exception ex, EMPluginIdentifier pid) {

		StringBuilder errMsg = new StringBuilder();

		errMsg.append("Unexpected error occurred while executing  HandlePluginDeployInvalidateCacheMsg");

		if (pid != null) {
			errMsg.append(" for plugin " + pid.toString());
		}

		errMsg.append(" Error is " + ex.getMessage());

		logger.severe(errMsg.toString(), ex);
		Connection conn = null;
		CallableStatement stmt = null;
		try {
			conn = ConnectionService.getInstance().getPrivateConnection();
			stmt = conn.prepareCall(LOG_ERROR_SQL);
			stmt.setString(1, errMsg.toString());
			stmt.setString(2, OMS_NAME);
			stmt.setInt(3, AboutApplicationUtil.getApplicationTypeInt());
			stmt.execute();
		} catch (SQLException e) {
			logger.severe(e.getMessage(), e);
		} finally {
			JDBCUtil.close(conn, stmt);
		}

	}

	/**
	 * Specs are separated by ';' and each spec holds at least three parts separated by ':'. E.g.
	 * p1:1.0:x;p2:2.0:y adds two identifiers, built from (p1, 1.0, x) and (p2, 2.0, y). A spec
	 * with fewer than three parts throws ArrayIndexOutOfBoundsException.
	 */
	private void addPlugins(List<EMPluginIdentifier> plugins, String pluginList) {
		String[] pluginArr = pluginList.split(PLUGINS_SEPARATOR);
		for (String pluginSpec : pluginArr) {
			String[] pluginDetails = pluginSpec.split(PLUGIN_ID_VER_SEPARATOR);
			plugins.add(new EMPluginIdentifier(pluginDetails[0],
					pluginDetails[1], pluginDetails[2]));
		}
	}

}
