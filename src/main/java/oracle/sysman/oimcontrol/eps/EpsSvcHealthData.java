/*
 * Gathers the chart data for the service performance page in one DictionaryData. getPerfData reads
 * the target and type page properties, resolves the time period and common service data, and calls
 * a stored procedure with three inputs and seven ref cursor outputs. Cursors 4 to 6 become chart
 * sources through IdmPageUtil, and cursors 7 to 10 through EpsHealthData, each stored under its
 * own key. On failure the map is returned marked errNode with an error message; on success it gets
 * displayLegend and okNode.
 */
package oracle.sysman.oimcontrol.eps;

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
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Class for returning health data to populate the charts on the eps service performance page
 */
public class EpsSvcHealthData
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EpsSvcHealthData.class);

	/**
	* Gets the performance data for all the charts
	*
	* @param context RenderingContext
	* @param namespaceURI the namespace URI of the property.
	* @param name the name of the property.
	*
	* @return DataObject containing several SimpleChartDataSources for the Eps Svc performance page.
	*/
	public static DataObject getPerfData(final RenderingContext context, final String namespaceURI, final String name)
	{
		if (s_log.isDebugEnabled())
		{
			s_log.debug("EpsSvcHealthData.getPerfData(): BEGIN");
		}

		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		DictionaryData data = new DictionaryData();

		String tgtName = page.getProperty("target");
		String tgtType = page.getProperty("type");

		// The time period and the common service data are placed in data before the query runs, so
		// they are still present when the error branch returns the map.
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);

		EpsSvcUtil.getEpsSvcCommonData(bajaContext, page, request, tgtName, tgtType, timePeriod, data);
		// Selects the help topic for this page on the request.
		Help.setHelpTopic(request, "im_gc_cs_eps_perfpage");

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(servletContext, ConnectionService.class.getName());
		ResultSet cpuUsageCur = null;
		ResultSet memoryUsageCur = null;		
		ResultSet diskIOUsageCur = null;		
		ResultSet profFailCur = null;		
		ResultSet profSynchCur = null;		
		ResultSet profCummFailCur = null;		
		ResultSet profCummSynchCur = null;		

		try
		{
			/**
			 * PREPARE THE QUERY TO THE REPOSITORY
			 *
			 */
			int i = 0;
			// There are ten placeholders: the first three take target name, type and time period,
			// and the last seven are the cursors registered below.
			String query = "begin epssvc_control.get_epssvc_health_info(?,?,?,?,?,?,?,?,?,?); end;";

			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsSvcHealthData.getPerfData(): query=" + query);
			}

			/**
			 * SETUP THE DATABASE QUERY
			 *
			 */
			i = 0;
			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();
			// Pre-incrementing from 0 numbers the inputs 1, 2 and 3; the out parameters are
			// numbered explicitly from 4 to 10 and must match that order.
			stmt.setString(++i, tgtName);
			stmt.setString(++i, tgtType);
			stmt.setString(++i, timePeriod);
			stmt.registerOutParameter(4, OracleTypes.CURSOR);
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);			
			stmt.registerOutParameter(7, OracleTypes.CURSOR);			
			stmt.registerOutParameter(8, OracleTypes.CURSOR);			
			stmt.registerOutParameter(9, OracleTypes.CURSOR);			
			stmt.registerOutParameter(10, OracleTypes.CURSOR);			

            /**
             * EXECUTE THE QUERY
             *
             */
            stmt.execute();

			if (s_log.isDebugEnabled())
			{
				s_log.debug("EpsSvcHealthData: end execute query");
			}

			// Cursors are read in parameter order: CPU, memory and disk I/O usage through
			// IdmPageUtil, then profile failures, synchronizations and their cumulative counts
			// through EpsHealthData.
			cpuUsageCur = stmt.getCursor(4);
			SimpleChartDataSource cpuUsage = IdmPageUtil.createTimeseriesChartData(cpuUsageCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: cpuUsage: " + cpuUsage);
			}
			data.put("cpuUsage", cpuUsage);

			memoryUsageCur = stmt.getCursor(5);
			SimpleChartDataSource memoryUsage = IdmPageUtil.createTimeseriesChartData(memoryUsageCur, null);

			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: memUsage: " + memoryUsage);
			}
			data.put("memoryUsage", memoryUsage);
			
			diskIOUsageCur = stmt.getCursor(6);
			SimpleChartDataSource diskIOUsage = IdmPageUtil.createTimeseriesChartData(diskIOUsageCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: diskUsage: " + diskIOUsage);
			}
			data.put("diskIOUsage", diskIOUsage);

			profFailCur = stmt.getCursor(7);
			SimpleChartDataSource profFail = EpsHealthData.createTimeseriesChartData(profFailCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: profFail: " + profFail);
			}
			data.put("profFail", profFail);
			
			profSynchCur = stmt.getCursor(8);
			SimpleChartDataSource profSynch = EpsHealthData.createTimeseriesChartData(profSynchCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: profSynch: " + profSynch);
			}
			data.put("profSynch", profSynch);

			profCummFailCur = stmt.getCursor(9);
			SimpleChartDataSource profCummFail = EpsHealthData.createTimeseriesChartData(profCummFailCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: profCummFail: " + profCummFail);
			}
			data.put("profCummFail", profCummFail);
						
			profCummSynchCur = stmt.getCursor(10);
			SimpleChartDataSource profCummSynch = EpsHealthData.createTimeseriesChartData(profCummSynchCur, null);
			
			if (s_log.isDebugEnabled())
			{
					s_log.debug("EpsSvcHealthData: profCummSynch: " + profCummSynch);
			}
			data.put("profCummSynch", profCummSynch);

		}
		catch (final Exception e)
		{
			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			// Chart keys stored before the failure stay in the map, and displayLegend is not set
			// on this path.
			data.put("node", "errNode");
			String errMsg = "Error retrieving chart data from repository.";
			errMsg += "\n Exception: " + e.toString();			
			data.put("errMsg", errMsg);
			return data;

		}
		finally
		{
			// Runs on both paths and closes every cursor before the statement and connection that
			// produced them.
			JDBCUtil.close(cpuUsageCur);
			JDBCUtil.close(memoryUsageCur);
			JDBCUtil.close(diskIOUsageCur);
			JDBCUtil.close(profFailCur);
			JDBCUtil.close(profSynchCur);
			JDBCUtil.close(profCummFailCur);
			JDBCUtil.close(profCummSynchCur);
			JDBCUtil.close(conn, stmt);
		}
		
		// Reached only when all seven chart sources were built without an exception.
		data.put("displayLegend", "true");
		data.put("node", "okNode");

		if (s_log.isDebugEnabled())
		{
			s_log.debug("EpsSvcHealthData.getPerfData(): END");
		}

		return data;
	}

}
