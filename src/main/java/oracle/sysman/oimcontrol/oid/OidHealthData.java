/*
 * Builds the data dictionary for the directory server performance page. It reads target name, type
 * and time period from the page and fills shared target data through OidUtil. It then calls the
 * stored procedure oid_control.get_oid_health_info once and turns each of its nine returned
 * cursors into a time-series chart source stored under a fixed key. On success the dictionary also
 * gets displayLegend and node okNode; on an exception it gets node errNode and an errMsg text
 * instead. The cursors, statement and connection are released in both cases.
 */
package oracle.sysman.oimcontrol.oid;

import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OidHealthData {
	private static final LoggerWrapper s_log;
	
	static {
		s_log = LoggerWrapper.getInstance(OidHealthData.class);
	}

	/**
	 * Returns the page's data object; namespaceURI and name are not read. Each return puts a node
	 * key, okNode or errNode, that tells the page which result it got.
	 */
	public static DataObject getPerfData(final RenderingContext context,
			final String namespaceURI, final String name) {
		if (s_log.isDebugEnabled()) {
			s_log.debug("OidHealthData.getPerfData(): BEGIN");
		}
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		DictionaryData data = new DictionaryData();
		String tgtName = page.getProperty("target");
		String tgtType = page.getProperty("type");
		// The same time period value goes both to OidUtil and to the stored procedure, so both
		// describe one window.
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);
		SimpleChartDataSource datasource = null;
		OidUtil.getOidCommonData(bajaContext, page, request, tgtName, tgtType,
				timePeriod, data);
		Help.setHelpTopic(request, "im_gc_cs_oid_perfpage");

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ConnectionService connSrv = (ConnectionService) ServiceUtil
				.getService(servletContext,
						oracle.sysman.emSDK.svc.conn.ConnectionService.class
								.getName());
		ResultSet opCompletedCur = null;
		ResultSet logonSessionCur = null;
		ResultSet ecHitRatioCur = null;
		ResultSet opInProgressCur = null;
		ResultSet cpuUsageCur = null;
		ResultSet memoryUsageCur = null;
		ResultSet diskIOUsageCur = null;
		ResultSet serverMemGrowthCur = null;
		ResultSet serverResponseCur = null;
		ResultSet totalOpCompCur = null;
		ResultSet searchLatencyCur = null;
		Exception ex = null;
		String errMsg = null;

		try {
			// The first three placeholders are inputs (name, type, period) and the other nine are
			// outputs numbered 4 to 12, so the placeholder count must match the registrations
			// below.
			String query = "begin oid_control.get_oid_health_info(?,?,?,?,?,?,?,?,?,?,?,?); end;";
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData.getPerfData(): query=" + query);
			}
			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			stmt.setString(1, tgtName); // target name parameter
			stmt.setString(2, tgtType);
			stmt.setString(3, timePeriod);
			// chart data cursor out parameters below
			stmt.registerOutParameter(4, -10);
			// Every output is registered with one type code and read back with getCursor. A new
			// cursor from the procedure needs another placeholder in the query and another
			// registration here.
			stmt.registerOutParameter(5, -10);
			stmt.registerOutParameter(6, -10);
			stmt.registerOutParameter(7, -10);
			stmt.registerOutParameter(8, -10);
			stmt.registerOutParameter(9, -10);
			stmt.registerOutParameter(10, -10);
			stmt.registerOutParameter(11, -10);
			stmt.registerOutParameter(12, -10);
			stmt.execute();
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: end execute query");
			}

			// Get chart data cursor
			logonSessionCur = (ResultSet) stmt.getCursor(5);
			// The datasource variable is reused for every cursor, so each result must be put into
			// data before the next cursor is read.
			datasource = IdmPageUtil.createTimeseriesChartData(logonSessionCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: logonSession: " + datasource);
			}
			data.put("logonSession", datasource);

			opInProgressCur = (ResultSet) stmt.getCursor(7);
			datasource = IdmPageUtil.createTimeseriesChartData(opInProgressCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: opInProgress: " + datasource);
			}
			data.put("opInProgress", datasource);

			cpuUsageCur = (ResultSet) stmt.getCursor(8);
			datasource = IdmPageUtil.createTimeseriesChartData(cpuUsageCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: cpuUsage: " + datasource);
			}
			data.put("cpuUsage", datasource);

			memoryUsageCur = (ResultSet) stmt.getCursor(9);
			datasource =IdmPageUtil.createTimeseriesChartData(
					memoryUsageCur, null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: memUsage: " + datasource);
			}
			data.put("memoryUsage", datasource);

			diskIOUsageCur = (ResultSet) stmt.getCursor(10);
			datasource = IdmPageUtil.createTimeseriesChartData(diskIOUsageCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("OidHealthData: diskUsage: " + datasource);
			}
			data.put("diskIOUsage", datasource);

			serverMemGrowthCur = (ResultSet) stmt.getCursor(11);
			datasource = IdmPageUtil.createTimeseriesChartData(
					serverMemGrowthCur, null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("LdapHealthData: LDAP server memGrowth: "
						+ datasource);
			}
			data.put("memGrowth", datasource);

			serverResponseCur = (ResultSet) stmt.getCursor(12);
			datasource = IdmPageUtil.createTimeseriesChartData(
					serverResponseCur, null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("LdapHealthData: LDAP serverResponse: "
						+ datasource);
			}
			data.put("serverResponse", datasource);

			totalOpCompCur = (ResultSet) stmt.getCursor(4);
			datasource = IdmPageUtil.createTimeseriesChartData(totalOpCompCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("LdapHealthData: LDAP totalOpComp: " + datasource);
			}
			data.put("totalOpComp", datasource);

			searchLatencyCur = (ResultSet) stmt.getCursor(6);
			datasource = IdmPageUtil.createTimeseriesChartData(searchLatencyCur,
					null);
			if (s_log.isDebugEnabled()) {
				s_log.debug("LdapHealthData: LDAP searchLatency: " + datasource);
			}
			data.put("searchLatency", datasource);
		} catch (Exception e) {
			// Any failure in connecting, executing or building a chart ends here. Charts already
			// put stay in data, but the method returns at once, so displayLegend is never set.
			ex = e;
			if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error(e.getMessage(), e);
			}
			data.put("node", "errNode");
			errMsg = "Error retrieving chart data from repository.";
			// The message shown to the user joins a fixed sentence and the exception's toString on
			// a new line.
			errMsg = errMsg + "\n Exception: " + ex.toString();
			data.put("errMsg", errMsg);
			return data;
		} finally {
			// Runs after both the normal path and the early return in catch. It closes each cursor
			// before the statement and connection that produced it, and variables that are still
			// null at this point are passed too.
			JDBCUtil.close(opCompletedCur);
			JDBCUtil.close(logonSessionCur);
			JDBCUtil.close(ecHitRatioCur);
			JDBCUtil.close(opInProgressCur);
			JDBCUtil.close(cpuUsageCur);
			JDBCUtil.close(memoryUsageCur);
			JDBCUtil.close(diskIOUsageCur);
			JDBCUtil.close(serverMemGrowthCur);
			JDBCUtil.close(serverResponseCur);
			JDBCUtil.close(totalOpCompCur);
			JDBCUtil.close(searchLatencyCur);
			JDBCUtil.close(conn, stmt);
		}

		// Reached only when no exception occurred in the try block.
		data.put("displayLegend", "true");
		data.put("node", "okNode");
		if (s_log.isDebugEnabled()) {
			s_log.debug("OidHealthData.getPerfData(): END");
		}
		return (data);
	}
}
