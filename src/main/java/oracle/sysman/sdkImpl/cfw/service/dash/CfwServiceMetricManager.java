/*
 * Reads every row of the cfw_svcdash_metrics table and turns each one into a metric choice on the
 * metric column of a column manager. addServiceMetrics takes its connection from the current
 * execution context and runs one fixed query with a raised row prefetch. For each row it builds
 * localized labels and a tooltip and adds a ColumnMetricListItem to the column. SQL errors are
 * logged rather than thrown, so the caller keeps whatever items were added before the failure.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnManager;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetricListItem;

public class CfwServiceMetricManager 
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(CfwServiceMetricManager.class);
	/**
	 * The query has no WHERE clause and no bind variables, so it returns the whole table, and its
	 * columns are read by name rather than by position.
	 */
	private final String GET_METRICS = " SELECT /* Cfw Service Metric Query */  metric_name, metric_column, default_operator, default_value, "+
			" metric_table, val_datatype, description, met_name_nlsid, met_col_nlsid, target_type"
			+" from cfw_svcdash_metrics ";
	
	public CfwServiceMetricManager() 
	{
	}
	
	public void addServiceMetrics(ColumnManager colMgr)
	{
		OracleConnection conn = null;
		OraclePreparedStatement stmt = null; 
		ResultSet cursor = null;
		StringBuilder sql_call = new StringBuilder();
		sql_call.append(GET_METRICS);
		// The cast runs before the try block, so a manager that is not a CfwColumnManager throws
		// ClassCastException to the caller instead of being logged.
		ColumnMetric mcol = ((CfwColumnManager)colMgr).getMetric_col();
		
		try {
			conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
			stmt = (OraclePreparedStatement) conn.prepareStatement(sql_call.toString());
			int default_prefetch = stmt.getRowPrefetch();
			// The prefetch is raised to at least 100 rows: a driver default of 10 becomes 100,
			// while a default of 200 stays 200.
			int prefetch = 100 > default_prefetch ? 100 : default_prefetch;
			stmt.setRowPrefetch(prefetch);
			stmt.clearParameters();
			/*
			 * Execute query and process metrics
			 */
			if(s_log.isDebugEnabled()) {
				s_log.debug("Cfw Metrics Sql: " + sql_call.toString());
			}
			cursor = stmt.executeQuery();
			// Column indexes are resolved once before the loop, so each row is read by index.
			int metricName   = cursor.findColumn("metric_name");
			int metricCol    = cursor.findColumn("metric_column");
			int defOp        = cursor.findColumn("default_operator");
			int defVal       = cursor.findColumn("default_value");
			int tab          = cursor.findColumn("metric_table");
			int desc         = cursor.findColumn("description");
			int dt           = cursor.findColumn("val_datatype");
			int metnls       = cursor.findColumn("met_name_nlsid");
			int colnls       = cursor.findColumn("met_col_nlsid");
			int ttype        = cursor.findColumn("target_type");
			while (cursor.next()) 
			{
				String metricGroupName = cursor.getString(metricName);
				String metricColumn = cursor.getString(metricCol);
				String defaultOperator = cursor.getString(defOp); 
				String defaultValue = cursor.getString(defVal);
				String metricTable = cursor.getString(tab);
				String description = cursor.getString(desc);
				String dataType = cursor.getString(dt);
				String metNlsId = cursor.getString(metnls); 
				String colNlsId = cursor.getString(colnls);
				String targetType = cursor.getString(ttype);
				// The metric label falls back to an empty string, while the column label falls
				// back to the row's description text.
				String nlsDesc = TargetMetricUtil.getLocalizedLabel(targetType, "", metNlsId);
				String nlsColDesc = TargetMetricUtil.getLocalizedLabel(targetType, description, colNlsId);
				// The tooltip joins the metric label and the column label with ": ", so labels
				// Load and CPU give "Load: CPU".
				String nlsToolTip = nlsDesc + ": " + nlsColDesc;
				
				ColumnMetricListItem met = new ColumnMetricListItem(nlsColDesc,
						nlsToolTip, metricGroupName,
						metricColumn, defaultOperator, defaultValue,
						metricTable, dataType, targetType, -1);
				mcol.addItem(met);
			}
		} catch (SQLException e) {
			// The method still returns normally after this, and items already added to the column
			// stay in place.
			s_log.error("SQL exception in Cfw metric query: " + sql_call, e);
		} finally {
          // If prepareStatement threw, stmt is still null and nothing is closed here.
          if (null != stmt) {
            JDBCUtil.close(stmt, cursor);
          }
		}
	}
}
