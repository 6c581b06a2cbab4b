/*
 * Reads per-host load values from dbcs_load and feeds them into a CfwTree for the heat map.
 * executeCPUQuery and executeMemQuery each get a connection from the execution context, hand it to
 * executeLoadCall with a metric column name, and close it afterwards. executeLoadCall builds one
 * parameterized query, binds that name, and sends each row to the tree's CPU or memory insert. SQL
 * errors are logged rather than rethrown, so a failed query leaves the tree without that data.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnManager;

public class CfwMetricQueryManager
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(CfwMetricQueryManager.class);

  /**
   * The targetGuid, hostName, hostType and val aliases here are the names that executeLoadCall
   * looks up with findColumn.
   */
  private final String CPU_SELECT = " SELECT /* Cfw CPU Heat Map Query */ dbcs_load.target_guid AS targetGuid, dbcs_load.entity_name as hostName, dbcs_load.entity_type as hostType,   dbcs_load.value AS val";

  private final String CPU_FROM = " FROM  dbcs_load ";

  /**
   * The single bind variable selects the metric, so CPU and memory share this one statement.
   */
  private final String CPU_WHERE = " WHERE dbcs_load.metric_group_name  = 'Load' AND dbcs_load.metric_column_name = ?";

  //COLUMN NEEDED FROM DBCS_LOAD
  private final String CPU_COL = "cpuUtil";

  private final String MEM_COL = "memUsedPct";

  void executeCPUQuery(ColumnManager colMgr, CfwTree cfwTree)
  {
    OracleConnection conn = null;
    try {
      conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
      // The connection is closed in the finally block whether or not the load call succeeds.
      executeLoadCall(conn, colMgr, cfwTree, CPU_COL);
    } catch( SQLException e){
      s_log.error("Caught a SQL exception trying to execute Cfw heat map CPU query", e);
    } finally {
      if (null != conn) {
        JDBCUtil.close(conn);
      }
    }
  }

  void executeMemQuery(ColumnManager colMgr, CfwTree cfwTree)
  {
    OracleConnection conn = null;
    try {
      conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
      executeLoadCall(conn, colMgr, cfwTree, MEM_COL);
    } catch( SQLException e){
      s_log.error("Caught a SQL exception trying to execute Cfw heat map Mem query", e);
    } finally {
      if (null != conn) {
        JDBCUtil.close(conn);
      }
    }
  }

  /* Executes call to get load data from DBCS_LOAD for Cfw*/
  private void executeLoadCall(OracleConnection conn, ColumnManager colMgr, CfwTree cfwTree, String column) throws SQLException
  {
    OraclePreparedStatement stmt = null;
    ResultSet cursor = null;
    new ArrayList<String>();
    StringBuilder sql_call = new StringBuilder();

    sql_call.append(CPU_SELECT);

    StringBuilder sql_from = new StringBuilder();
    sql_from.append(CPU_FROM);
    Set<String> from_tables = new HashSet<String>();
    from_tables.add("CFW_REQUEST_TARGETS");

    StringBuilder sql_where = new StringBuilder();
    sql_where.append(  CPU_WHERE );
    sql_call.append( sql_from);
    sql_call.append( sql_where);

    try {
      // The SQL text is fixed, and only the bound column name differs between the CPU and memory
      // calls.
      stmt = (OraclePreparedStatement)conn.prepareStatement( sql_call.toString());
      int default_prefetch = stmt.getRowPrefetch();
      // Raises the prefetch to at least 100 rows and never lowers it: a default of 10 becomes 100,
      // while a default of 500 stays 500.
      int prefetch = (100 > default_prefetch) ? 100 : default_prefetch;
      stmt.setRowPrefetch( prefetch);
      stmt.clearParameters();

      int index = 1;
      stmt.setString(  index++,  column );

      if( s_log.isDebugEnabled()){
        s_log.debug("Cfw Load Sql: " + sql_call.toString() + " " + column);
      }
      cursor = stmt.executeQuery();

      // Column positions are resolved once, before the loop, and then reused for every row.
      int guidCol = cursor.findColumn("targetGuid");
      int serverLoad = cursor.findColumn("val");
      int hostNameCol = cursor.findColumn( "hostName");
      int hostTypeCol = cursor.findColumn( "hostType");
      while( cursor.next()){
        String targetGuid = cursor.getString(  guidCol);
        double server_load = cursor.getDouble( serverLoad);
        String hostName = cursor.getString( hostNameCol);
        String hostType = cursor.getString( hostTypeCol);
        // Any column other than CPU_COL is stored as memory data.
        if( column.equals( CPU_COL ))
          cfwTree.insertCPUData( targetGuid, server_load, hostName, hostType);
        else
          cfwTree.insertMemData( targetGuid, server_load, hostName, hostType);
      }
    } catch( SQLException e){
      s_log.error("Caught a SQL exception trying to execute Cfw heat map Load query: (" + column + ") " + sql_call, e);
    }
    finally {
      if (null != stmt) {
        // The cursor can still be null here if executeQuery threw, and both handles go to the same
        // close call.
        JDBCUtil.close(stmt, cursor);
      }
    }
  }
}
