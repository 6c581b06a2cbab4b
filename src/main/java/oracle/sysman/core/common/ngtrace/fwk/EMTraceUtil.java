/*
 * Static helpers for trace identifiers and for flushing trace caches, both in this process and
 * through a database procedure.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerfUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.common.StringUtils;

public class EMTraceUtil
{
	static Logger s_log = Logger.getLogger(EMTraceUtil.class.getName());

	public static String getClientId(EMTraceClientType cl, String action)
	{
		return cl.getStringValue() + "_" + action;
	}

	/**
	 * Joins the ids with "-", with null taken as empty, then MD5-hex encodes the result; {"a",
	 * null, "b"} hashes "a--b". If MD5 is unavailable, the joined text is returned unhashed.
	 */
	public static String generateExecutionContextKey(String[] ids)
	{
		String retVal = null;

		String sep = "-";
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ids.length; i++) {
			String id = ids[i];

			if (id == null) {
				id = "";
			}
			sb.append(id);
			if (i < ids.length - 1) {
				sb.append(sep);
			}
		}
		try {
			retVal = StringUtils.md5ToHex(sb.toString());
		} catch (NoSuchAlgorithmException e) {
			retVal = sb.toString();
		}
		return (retVal);
	}

	/**
	 * A null id maps to 0; otherwise the absolute value of its String hash.
	 */
	public static int getIncidentId(String correaltionId)
	{
		if (correaltionId == null) {
			return 0;
		}

		return (Math.abs(correaltionId.hashCode()));
	}

	public static void flushClearTraceDataCache()
	{
		EMTraceDataCollector.getInstance().close();
		UIPerfUtil.claerSlowPageCache();
	}

	/**
	 * A SQLException is logged, not thrown; only the statement is closed, so the caller keeps
	 * ownership of the connection.
	 */
	public static void flushTraceDataAcrossOMS(Connection conn)
	{
		String sql = "begin em_oms_monitor.flush_clear_trace_data_cache; end; ";

		Statement stmt = null;
		try {
			stmt = conn.createStatement();
			stmt.execute(sql);
			conn.commit();
		} catch (SQLException e) {
			s_log.severe(new StringBuilder().append("Exception in flushTraceDataAcrossOMS : ").append(e.getMessage()).toString(), e);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
}
