/*
 * Holds the tracing settings and reacts to property changes and to the flush-cache admin message.
 * The enable flag and dump interval are cached in volatile fields read by other threads. Record
 * limits and purge interval are read from configuration on every call. Turning tracing off or on
 * stops or starts the background aggregator and logger.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerfUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeInstance;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertyChangeListener;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMTracerConfiguration implements OMSPropertyChangeListener, IAdminMsgCallback {
	public static final String ENABLE_TRACING = "oracle.sysman.core.trace.enableTrace";
	public static final String MAX_TRACE_RECORDS = "oracle.sysman.core.trace.maxTraceRecords";
	public static final String TRACE_DUMP_INTERVAL = "oracle.sysman.core.trace.dumpInterval";
	public static final String TRACE_PURGE_INTERVAL = "oracle.sysman.core.trace.purgeInterval";
	private static final int DEFAULT_TRACE_DUMP_INTERVAL = 15;
	private static final int DEFAULT_TRACE_PURGE_INTERVAL = 1;
	private static final int DEFAULT_MAX_TRACE_RECORDS = 50;
	static volatile boolean s_isTracingEnabled = true;
	static volatile int s_dumpInterval = 15;

	static Logger s_log = Logger.getLogger(EMTracerConfiguration.class.getName());
	static final String FLUSH_CLEAR_TRACE_CACHE = "FLUSH_CLEAR_TRACE_CACHE";

	/**
	 * Looks up the threshold registered for the context's client type and action.
	 */
	public static int getThreshold(EMTraceExecutionContext ctxt) {
		return EMTraceManager.getClientThreshold(EMTraceUtil.getClientId(ctxt.getClientType(), ctxt.getAction()));
	}

	/**
	 * Reads the enable flag, default true, and the dump interval in minutes, default 15.
	 */
	public static void initialize() {
		s_isTracingEnabled = ConfigManager.getInstance().getBooleanProperty("oracle.sysman.core.trace.enableTrace", true);

		s_dumpInterval = ConfigManager.getInstance().getIntProperty(
				"oracle.sysman.core.trace.dumpInterval", 15);
	}

	public static boolean isEMTracingEnabled() {
		return s_isTracingEnabled;
	}

	public static int getMaxTraceRecords() {
		return ConfigManager.getInstance().getIntProperty(
				"oracle.sysman.core.trace.maxTraceRecords", 50);
	}

	public static int getPurgeInterval() {
		return ConfigManager.getInstance().getIntProperty(
				"oracle.sysman.core.trace.purgeInterval", 1);
	}

	/**
	 * Acts only when the application type is "console". The enable flag reacts only to a real
	 * change: true to false stops the workers and closes the collector, and false to true starts
	 * the workers.
	 */
	public void handlePropertyChange(OMSPropertyChangeInstance propChangeIns)
	{
		if ("console".equals(AboutApplicationUtil.getApplicationType())) {
			if ("oracle.sysman.core.trace.dumpInterval".equals(propChangeIns.getPropertyName())) {
				s_dumpInterval = ConfigManager.getInstance().getIntProperty(
						"oracle.sysman.core.trace.dumpInterval", 15);

				BackgroundTraceLogger.resetDumpInterval();
			} else if ("oracle.sysman.core.trace.enableTrace".equals(propChangeIns.getPropertyName())) {
				// Any value other than "true", ignoring case, including null, counts as false.
				boolean newVal = Boolean.valueOf(propChangeIns.getNewValue()).booleanValue();
				if ((s_isTracingEnabled) && (!newVal)) {
					s_isTracingEnabled = newVal;
					BackgroundTraceAggregator.stopBackgroundTraceAggregator();
					BackgroundTraceLogger.stopBackgroundTraceLogger();
					EMTraceDataCollector.getInstance().close();
				} else if ((!s_isTracingEnabled) && (newVal)) {
					s_isTracingEnabled = newVal;
					BackgroundTraceAggregator.startBackgroundTraceAggregator();
					BackgroundTraceLogger.startBackgroundTraceLogger();
				}
			}
			else if ("oracle.sysman.core.trace.uiPerfTraceThreshold".equals(propChangeIns.getPropertyName()))
				UIPerfUtil.handleThresholdChange(Integer.valueOf(propChangeIns.getNewValue()));
		}
	}

	public String getCurrentValueInUse(String propertyName)
	{
		return ConfigManager.getInstance().getProperty(propertyName);
	}

	/**
	 * Converts minutes to milliseconds; the default of 15 gives 900000.
	 */
	public static int getDumpInterval() {
		return s_dumpInterval * 60 * 1000;
	}
	/**
	 * Flushes local caches, then increments FLUSH_CLEAR_TRACE_CACHE_COUNT on a private connection.
	 * SQL errors are logged, and the connection and statement are always closed.
	 */
	public void handleAdminMsg(IAdminMsg adminMsg) {
		EMTraceUtil.flushClearTraceDataCache();

		String sql = "update mgmt_parameters "
				+ "   set parameter_value = to_number(parameter_value) + 1 "
				+ " where parameter_name = 'FLUSH_CLEAR_TRACE_CACHE_COUNT'";

		Connection conn = null;
		Statement stmt = null;
		try
		{
			conn =
					ConnectionService.getInstance().getPrivateConnection();
			stmt = conn.createStatement();
			stmt.executeUpdate(sql);
			conn.commit();
		}
		catch (SQLException e)
		{
			s_log.severe(new StringBuilder().append("Exception in handleAdminMsg : ").append(e.getMessage()).toString(), e);
		} finally {
			JDBCUtil.close(conn, stmt);
		}
	}
}
