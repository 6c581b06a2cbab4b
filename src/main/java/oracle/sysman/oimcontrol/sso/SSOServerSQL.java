/*
 * Holds the SQL text and sso_control call blocks that read SSO server and service monitoring data,
 * plus helpers that run them and turn each result into a Vector of Object[] rows. Plain SELECT
 * strings go through getMetricValues, which binds every params entry as a string in order and
 * reads one ResultSet. Call blocks go through the other methods, which bind params into the
 * leading placeholders, register the trailing placeholders as outputs, execute, then read string
 * outputs and cursors in index order. The number of params must equal the placeholders of the
 * chosen string minus the outputs the method registers.
 */
package oracle.sysman.oimcontrol.sso;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class SSOServerSQL
{
  // Stored procedure to get all data for instance tables
  public static final String SERVICE_AVAIL =
    "begin sso_control.get_sso_svc_avail_count(?,?,?); end;";
  /**
   * Six placeholders; run through getSvrInstanceData, which registers three outputs after the
   * inputs, params must hold exactly three strings.
   */
  public static final String SVR_INST_TABLE_DATA =
    "begin sso_control.get_sso_svc_inst_details(?,?,?,?,?,?); end;";

  // Stored procedure to get data for performance pages
  public static final String SVR_PERF_DATA =
    "begin sso_control.get_sso_server_perf_data(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
  /**
   * Twelve placeholders; getSvrHomePageData registers nine outputs after the inputs, so with this
   * string params holds three strings.
   */
  public static final String SVR_HOME_DATA =
    "begin sso_control.get_sso_server_home_data(?,?,?,?,?,?,?,?,?,?,?,?); end;";


  /**
   * Twelve placeholders; getSvcPerfPageData registers nine outputs, leaving three input strings.
   */
  public static final String SVC_PERF_DATA =
    "begin sso_control.get_sso_svc_perf_data(?,?,?,?,?,?,?,?,?,?,?,?); end;";
  public static final String SVC_HOME_DATA =
    "begin sso_control.get_sso_server_home_data(?,?,?,?,?,?,?,?,?,?,?,?); end;";

  // SQL queries for tables on home page
  public static final String SSO_SERVICE_AVAIL_CURRENT =
    "select target_name,AVAILABILITY_STATUS from mgmt$availability_current where target_type = ? ";
  /**
   * Binds composite type, metric name and metric column in that order, and yields one row per
   * member target holding its name, type and the current value of that metric column. The member
   * is matched to mgmt$target by type and name, and then to the metric by GUID.
   */
  public static final String MEMBER_TARGETS_VALUES =
    "select a.member_target_name,a.member_target_type, d.value from mgmt$target_composite a, mgmt$target c, MGMT$METRIC_CURRENT d where a.composite_type = ? and a.member_target_type = c.target_type and a.member_target_name = c.target_name and d.target_GUID = c.target_GUID and d.METRIC_NAME = ? and d.METRIC_COLUMN = ? ";
  /**
   * Both placeholders take target types, so one query returns name and timezone region for targets
   * of either type.
   */
  public static final String TARGET_TIMEZONES =
    "select target_name,timezone_region from mgmt$target where target_type = ? or target_type = ? ";
  /**
   * Three placeholders; getServerMetricValues registers one output right after the inputs, so with
   * this string params holds two strings.
   */
  public static final String ASSOC_COMP =
    "begin sso_control.get_sso_server_assoc_comp(?,?,?); end;";

  // Drilldowns data
  public static final String SVR_DETAILS =
    "begin sso_control.get_sso_server_url_details(?,?,?); end;";
  public static final String LDAP_DETAILS =
    "begin sso_control.get_sso_ldap_inst_details(?,?,?); end;";
  /**
   * Four placeholders; through getServerMetricValues this means three input strings and the cursor
   * at index 4.
   */
  public static final String ALERTS_SUMMARY =
    "begin sso_control.get_sso_svc_alerts(?,?,?,?); end;";
  public static final String ALERTS_COUNT =
    "begin sso_control.get_sso_svc_alerts_count(?,?,?,?); end;";
  public static final String ERRORS_SUMMARY =
    "begin sso_control.get_sso_svc_err_alerts(?,?,?,?); end;";
  public static final String ERRORS_COUNT =
    "begin sso_control.get_sso_svc_err_alerts_count(?,?,?,?); end;";

  // General metrics table data
  public static final String GENERAL_METRICS =
    "begin sso_control.get_sso_server_general_metrics(?,?,?,?,?,?); end;";

  // Host metrics
  public static final String HOST_METRICS =
    "begin sso_control.get_sso_server_host_metrics(?,?,?,?,?,?); end;";
  public static final String SERVICE_HOST_METRICS =
    "begin sso_control.get_sso_svc_host_metrics(?,?,?,?,?,?); end;";

  // Availability Details for Service and Server
  public static final String SERVICE_AVAIL_DETAILS =
    "begin sso_control.get_sso_svc_avail_details(?,?,?,?); end;";
  public static final String SERVER_AVAIL_DETAILS =
    "begin sso_control.get_sso_server_avail_details(?,?,?,?); end;";

  // Simple Response Time Queries - Current and Historical
  public static final String SERVICE_RESPONSE_TIME_CURRENT =
    "SELECT collection_timestamp, target_name, value FROM MGMT$METRIC_CURRENT WHERE target_type = ? and metric_name = ? and metric_column= ? ORDER BY collection_timestamp ";
  /**
   * sysdate-2/24 keeps raw samples from the last two hours. The three binds are target type,
   * metric name and metric column, and the result has three columns, so every column goes through
   * the timestamp-first read.
   */
  public static final String SERVICE_RESPONSE_TIME_HOUR =
    "SELECT collection_timestamp, target_name, value FROM MGMT$METRIC_DETAILS WHERE target_type = ? and metric_name = ? and metric_column= ? and collection_timestamp > sysdate-2/24 ORDER BY collection_timestamp ";
  /**
   * Uses hourly rollups from the last day and returns their average instead of a raw value.
   */
  public static final String SERVICE_RESPONSE_TIME_DAY =
    "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_HOURLY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-1 ORDER BY rollup_timestamp ";
  public static final String SERVICE_RESPONSE_TIME_WEEK =
    "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-7 ORDER BY rollup_timestamp ";
  /**
   * Same daily rollup table as the week query, widened to 31 days.
   */
  public static final String SERVICE_RESPONSE_TIME_MONTH =
    "SELECT rollup_timestamp, target_name, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-31 ORDER BY rollup_timestamp ";
  /**
   * The server variants add target_name as the second bind and drop it from the output, giving
   * two-column rows of time and value.
   */
  public static final String SERVER_RESPONSE_TIME_CURRENT =
    "SELECT collection_timestamp, value FROM MGMT$METRIC_CURRENT WHERE target_type = ? and target_name = ? and metric_name = ? and metric_column= ? ORDER BY collection_timestamp ";
  public static final String SERVER_RESPONSE_TIME_HOUR =
    "SELECT collection_timestamp, value FROM MGMT$METRIC_DETAILS WHERE target_type = ? and target_name = ? and metric_name = ? and metric_column= ? and collection_timestamp > sysdate-2/24 ORDER BY collection_timestamp ";
  public static final String SERVER_RESPONSE_TIME_DAY =
    "SELECT rollup_timestamp, average FROM MGMT$METRIC_HOURLY WHERE target_type = ? and target_name = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-1 ORDER BY rollup_timestamp ";
  public static final String SERVER_RESPONSE_TIME_WEEK =
    "SELECT rollup_timestamp, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and target_name = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-7 ORDER BY rollup_timestamp ";
  public static final String SERVER_RESPONSE_TIME_MONTH =
    "SELECT rollup_timestamp, average FROM MGMT$METRIC_DAILY WHERE target_type = ? and target_name = ? and metric_name = ? and metric_column= ? and rollup_timestamp > sysdate-31 ORDER BY rollup_timestamp ";

  // User stats queries
  public static final String USTATS =
    "begin sso_control.get_sso_server_user_stats(?,?,?,?); end;";

  // Functions to perform metric queries on db

  public static Vector getServiceMetricValues(Connection conn, String sql, String[] params) throws SQLException
  {
    // Delegates unchanged, so the service and server variants behave identically.
    return getServerMetricValues(conn, sql, params);
  }

  /**
   * Runs a call block whose only output is one cursor placed after the inputs, and returns its
   * rows; for SERVICE_AVAIL (three placeholders) params holds two strings and the cursor is read
   * from index 3.
   */
  public static Vector getServerMetricValues(Connection conn, String sql, String[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    // The cast to OracleCallableStatement is needed for getCursor, which plain CallableStatement
    // lacks.
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;

    try
    {
      // Inputs take indexes 1 to params.length; a null params throws NullPointerException here
      // before any binding.
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
      }
    }
    
    catch (SQLException sqle)
    {
      // A bind failure happens before the try with the finally block, so the statements are closed
      // here before rethrowing.
      stmt.close();
      l_stmt.close();
      throw sqle;
    }

    // The output index is one past the last input, with type code -10; the same index is read back
    // with getCursor below, so the two must change together.
    l_stmt.registerOutParameter(params.length+1, -10);

    Vector result = new Vector();

    try
    {
      l_stmt.execute();
      rs = l_stmt.getCursor(params.length + 1);
      ResultSetMetaData rsMetaData = null;
      int colCount;

      // Get Results
      if (rs == null)
      {
        // Returning here still runs the finally block, so the statements are released and the
        // caller gets an empty Vector.
        return result;
      }

      rsMetaData = rs.getMetaData();
      colCount = rsMetaData.getColumnCount();

      while (rs.next())
      {
        Object row[] = new Object[colCount];
        for (int i=0;i<colCount;i++)
        {
          // Single-column results are read with getObject only; the timestamp attempt below
          // applies only when there are two or more columns.
          if ((i < 0) || (colCount <= 1))
          {
            row[i] = rs.getObject(i+1);
          }
          else
          {
            try
            {
	      // Every column of a multi-column row is first read as a Timestamp; if the driver throws,
	      // the catch reads the raw object, so a value column such as a number falls back to
	      // getObject.
	      row[i] = rs.getTimestamp(i+1);
            }
            catch (Exception ex)
            {
	      row[i] = rs.getObject(i+1);
            }
          }
        }
        // Each row is an Object[] with one entry per column in cursor order, and rows keep the
        // order the cursor returns them.
        result.add(row);
      }
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    finally
    {
      // Runs on success and failure alike, handing the prepared statement and the cursor to
      // JDBCUtil and closing the callable statement.
      JDBCUtil.close(stmt, rs);
      l_stmt.close();
    }
    return result;
  }

  /**
   * Prepares the SELECT and hands it to the overload below, which takes over closing it.
   */
  public static Vector getMetricValues(Connection conn, String sql, String[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    return getMetricValues(stmt, params);
  }

  /**
   * Binds params as strings at indexes 1 to params.length; for SERVER_RESPONSE_TIME_DAY the order
   * must be target type, target name, metric name, metric column.
   */
  public static Vector getMetricValues(PreparedStatement stmt, String[] params) throws SQLException
  {
    try
    {
      for (int i=0;i<params.length;i++)
      {
        stmt.setString(i+1, params[i]);
      }
    }

    catch (SQLException sqle)
    {
      // Closing on a bind failure means a caller-supplied statement is gone afterwards, as it is
      // on success.
      stmt.close();
      throw sqle;
    }

    return getMetricValues(stmt);
  }

  /**
   * Executes an already bound query and converts every row; stmt is passed to JDBCUtil.close in
   * the finally block, so callers must not reuse it after this call.
   */
  public static Vector getMetricValues(PreparedStatement stmt) throws SQLException
  {
    ResultSet rs = null;
    ResultSetMetaData rsMetaData = null;
    int colCount;

    Vector result = new Vector();

    try
    {
      rs = stmt.executeQuery();

      // Get Results
      if (rs == null)
      {
        // A null ResultSet yields an empty Vector; the finally block below runs as well.
        JDBCUtil.close(stmt);
	return result;
      }
      rsMetaData = rs.getMetaData();
      colCount = rsMetaData.getColumnCount();

      while (rs.next())
      {
        Object row[] = new Object[colCount];
        for (int i=0;i<colCount;i++)
        {
          if ((i < 0) || (colCount <= 1))
          {
            row[i] = rs.getObject(i+1);
          }
          else
          {
	    try
            {
	      row[i] = rs.getTimestamp(i+1);
            }
            catch ( Exception ex )
            {
	      row[i] = rs.getObject(i+1);
            }
          }
        }
        result.add(row);
      }
    }

    catch (SQLException sqle)
    {
      throw sqle;
    }

    finally
    {
      // rs may still be null here if executeQuery threw.
      JDBCUtil.close(stmt, rs);
    }

    return result;
  }

  /**
   * Shared row converter for the cursor-reading methods; it does not close rs, so each caller
   * closes the cursor after conversion. A null rs gives an empty Vector, and each row uses the
   * same single-column and timestamp-first rules as getServerMetricValues.
   */
  private static Vector convertResultSetToVector(ResultSet rs) throws SQLException
  {
    Vector result = new Vector();
    ResultSetMetaData rsMetaData = null;

    if (rs == null)
    {
      return result;
    }

    else
   {
     rsMetaData = rs.getMetaData();
     int colCount = rsMetaData.getColumnCount();

     while (rs.next())
     {
      Object row[] = new Object[colCount];
      for (int i=0;i<colCount;i++)
      {
        if ((i < 0) || (colCount <= 1))
        {
          row[i] = rs.getObject(i+1);
        }
        else
        {
	  try
          {
            row[i] = rs.getTimestamp(i+1);
          }
          catch ( Exception ex )
          {
	    row[i] = rs.getObject(i+1);
          }
        }
      }
      result.add(row);
     }

     return result;
   }
  }

  /**
   * Runs a call block that returns three cursors after the inputs and returns them as three row
   * Vectors in output order.
   */
  public static Vector[] getSvrInstanceData(Connection conn, String sql, String[] params) throws SQLException
  {
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;
    // Clears any earlier bindings before the inputs are set.
    l_stmt.clearParameters();

    try
    {
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
       }
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    // With three params these are indexes 4, 5 and 6, matching SVR_INST_TABLE_DATA's six
    // placeholders.
    l_stmt.registerOutParameter(params.length+1, -10);
    l_stmt.registerOutParameter(params.length+2, -10);
    l_stmt.registerOutParameter(params.length+3, -10);


    Vector[] results = new Vector[3];

    try
    {
      l_stmt.execute();
      // Each cursor is closed right after conversion except the last, which stays in rs so the
      // finally block closes it.
      rs = l_stmt.getCursor(params.length+1);
      results[0] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
  
      rs = l_stmt.getCursor(params.length+2);
      results[1] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+3);
      results[2] = convertResultSetToVector(rs);
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    finally
    {
      JDBCUtil.close(l_stmt, rs);
    }

    // results[k] holds the rows of output params.length+k+1.
    return results;
  }

  /**
   * Runs a procedure with string and cursor outputs and returns each output
   * as a Vector in the result array
   */

  public static Vector[] getSvrHomePageData(Connection conn, String sql, String[] params) throws SQLException
  {
    // Five string outputs come first and four cursors follow, so results keeps that order: slots 0
    // to 4 hold strings and slots 5 to 8 hold rows.
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;
    l_stmt.clearParameters();

    try
    {
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
       }
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    // With three params the strings sit at indexes 4 to 8 and the cursors at 9 to 12, filling
    // SVR_HOME_DATA's twelve placeholders.
    l_stmt.registerOutParameter(params.length+1, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+2, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+3, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+4, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+5, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+6, -10);
    l_stmt.registerOutParameter(params.length+7, -10);
    l_stmt.registerOutParameter(params.length+8, -10);
    l_stmt.registerOutParameter(params.length+9, -10);


    Vector[] results = new Vector[9];

    try
    {
      l_stmt.execute();

      // Each string output is wrapped in a one-element Vector so every slot has the same type; a
      // null output gives a Vector holding null.
      String l_host = l_stmt.getString(params.length+1);
      results[0] = new Vector();
      results[0].add(l_host);

      String l_oHome = l_stmt.getString(params.length+2);
      results[1] = new Vector();
      results[1].add(l_oHome);

      String l_dbName = l_stmt.getString(params.length+3);
      results[2] = new Vector();
      results[2].add(l_dbName);

      String l_dbVer = l_stmt.getString(params.length+4);
      results[3] = new Vector();
      results[3].add(l_dbVer);

      String l_ver = l_stmt.getString(params.length+5);
      results[4] = new Vector();
      results[4].add(l_ver);

      rs = l_stmt.getCursor(params.length+6);
      results[5] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);

      rs = l_stmt.getCursor(params.length+7);
      results[6] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);

      rs = l_stmt.getCursor(params.length+8);
      results[7] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);

      // The last cursor is not closed here; it is left in rs for the finally block.
      rs = l_stmt.getCursor(params.length+9);
      results[8] = convertResultSetToVector(rs);
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    finally
    {
      JDBCUtil.close(l_stmt, rs);
    }

    return results;
  }
  
  /**
   * Reads one string output followed by nine cursors and returns ten slots: slot 0 holds the
   * string, slots 1 to 9 hold rows.
   */
  public static Vector[] getSvrPerfPageData(Connection conn, String sql, String[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;

    try
    {
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
      }
    }
    
    catch (SQLException sqle)
    {
      stmt.close();
      l_stmt.close();
      throw sqle;
    }

    // With three params the string is at index 4 and the cursors at 5 to 13, matching
    // SVR_PERF_DATA's thirteen placeholders.
    l_stmt.registerOutParameter(params.length+1, java.sql.Types.VARCHAR);
    l_stmt.registerOutParameter(params.length+2, -10);
    l_stmt.registerOutParameter(params.length+3, -10);
    l_stmt.registerOutParameter(params.length+4, -10);
    l_stmt.registerOutParameter(params.length+5, -10);
    l_stmt.registerOutParameter(params.length+6, -10);
    l_stmt.registerOutParameter(params.length+7, -10);
    l_stmt.registerOutParameter(params.length+8, -10);
    l_stmt.registerOutParameter(params.length+9, -10);
    l_stmt.registerOutParameter(params.length+10, -10);

    Vector[] results = new Vector[10];

    try
    {
      l_stmt.execute();

      // Strings must be read before the cursors only in the sense that indexes are walked in
      // order; the host value is wrapped like the home-page strings.
      String l_host = l_stmt.getString(params.length+1);
      results[0] = new Vector();
      results[0].add(l_host);

      rs = l_stmt.getCursor(params.length+2);
      results[1] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+3);
      results[2] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+4);
      results[3] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+5);
      results[4] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+6);
      results[5] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+7);
      results[6] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+8);
      results[7] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+9);
      results[8] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      // The tenth output is the last cursor; it stays in rs and is released in the finally block.
      rs = l_stmt.getCursor(params.length+10);
      results[9] = convertResultSetToVector(rs);
    }

    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }

    finally
    {
      JDBCUtil.close(stmt, rs);
      l_stmt.close();
    }
    return results;
  }
  
  // Method to get data for the service performance page
  
  public static Vector[] getSvcPerfPageData(Connection conn, String sql, String[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    // Registers nine cursor outputs and no strings, so every slot of the result holds converted
    // rows.
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;
    
    try
    {
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
      }
    }
    
    catch (SQLException sqle)
    {
      stmt.close();
      l_stmt.close();
      throw sqle;
    }
    
    // With three params the cursors sit at indexes 4 to 12, matching SVC_PERF_DATA's twelve
    // placeholders.
    l_stmt.registerOutParameter(params.length+1, -10);
    l_stmt.registerOutParameter(params.length+2, -10);
    l_stmt.registerOutParameter(params.length+3, -10);
    l_stmt.registerOutParameter(params.length+4, -10);
    l_stmt.registerOutParameter(params.length+5, -10);
    l_stmt.registerOutParameter(params.length+6, -10);
    l_stmt.registerOutParameter(params.length+7, -10);
    l_stmt.registerOutParameter(params.length+8, -10);
    l_stmt.registerOutParameter(params.length+9, -10);
    
    Vector[] results = new Vector[9];
    
    try
    {
      l_stmt.execute();
      
      // results[k] comes from output params.length+k+1, so slot order follows the procedure's
      // output order.
      rs = l_stmt.getCursor(params.length+1);
      results[0] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+2);
      results[1] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+3);
      results[2] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+4);
      results[3] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+5);
      results[4] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+6);
      results[5] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+7);
      results[6] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+8);
      results[7] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+9);
      results[8] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
    }
    
    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }
    
    finally
    {
      JDBCUtil.close(stmt, rs);
      l_stmt.close();
    }
    return results;
  }
  
  // Method to get data for the service home page
  
  public static Vector[] getSvcHomePageData(Connection conn, String sql, String[] params) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    // Uses the same layout as getSvcPerfPageData: nine cursors after the inputs, each converted
    // into one slot.
    OracleCallableStatement l_stmt =  (OracleCallableStatement)conn.prepareCall(sql);
    ResultSet rs = null;
    
    try
    {
      for (int i=0;i<params.length;i++)
      {
        l_stmt.setString(i+1, params[i]);
      }
    }
    
    catch (SQLException sqle)
    {
      stmt.close();
      l_stmt.close();
      throw sqle;
    }
    
    // Every output is registered with code -10 and read through getCursor, so the called procedure
    // must return cursors at all nine positions.
    l_stmt.registerOutParameter(params.length+1, -10);
    l_stmt.registerOutParameter(params.length+2, -10);
    l_stmt.registerOutParameter(params.length+3, -10);
    l_stmt.registerOutParameter(params.length+4, -10);
    l_stmt.registerOutParameter(params.length+5, -10);
    l_stmt.registerOutParameter(params.length+6, -10);
    l_stmt.registerOutParameter(params.length+7, -10);
    l_stmt.registerOutParameter(params.length+8, -10);
    l_stmt.registerOutParameter(params.length+9, -10);
    
    Vector[] results = new Vector[9];
    
    try
    {
      l_stmt.execute();
      
      rs = l_stmt.getCursor(params.length+1);
      results[0] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+2);
      results[1] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+3);
      results[2] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+4);
      results[3] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+5);
      results[4] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+6);
      results[5] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+7);
      results[6] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+8);
      results[7] = convertResultSetToVector(rs);
      JDBCUtil.close(rs);
      rs = l_stmt.getCursor(params.length+9);
      // The ninth cursor is left in rs for the finally block to close.
      results[8] = convertResultSetToVector(rs);
    }
    
    catch (SQLException sqle)
    {
      l_stmt.close();
      throw sqle;
    }
    
    finally
    {
      JDBCUtil.close(stmt, rs);
      l_stmt.close();
    }
    // Holds nine Vectors of Object[] rows, one per output cursor, in output order.
    return results;
  }  
}
