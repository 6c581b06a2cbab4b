/*
 * Collects the top SQL statements of an Oracle database from v$sql as one metric result. getData
 * picks the query text by the target's version, sorts it by the filter's column, reads up to the
 * filter's limit of rows, and copies each row's columns by position into value rows laid out by
 * the shared static header. getApplicationName resolves a module name per row. getUserNames then
 * makes one more query to turn the parsing user and schema ids into user names.
 */
package oracle.sysman.emo.perf.metric.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.Metric;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emo.perf.bean.sql.plan.SqlCollectionUtils;
import oracle.sysman.emo.perf.metric.eng.MetricCached;
import oracle.sysman.emo.perf.metric.eng.MetricColType;

public class DbTopSql extends MetricCached
  implements DbFilterConstants
{
  /**
   * Column layout shared by every result this class builds; it is filled once by the static block
   * below and attached to each new MetricResult.
   */
  private static TypeHeader s_header = new TypeHeader();
  private Integer m_state = null;
  /**
   * Refreshed from the target on every getData call, so each collection chooses its query text
   * from the current version.
   */
  private int m_dbVersion;

  private static final int VERSION_90 = 900;

  @SuppressWarnings("unchecked")
protected MetricResult getData(Date collectDate, Object clientContext)
    throws Exception
  {
    DbFilter filter = null;

    // A missing context, or one of another type, falls back to a new DbFilter, so the sort column
    // and row limit are always set.
    if ((clientContext == null) || !(clientContext instanceof DbFilter) )
    {
      filter = new DbFilter(4, 20);
    }
    else
    {
      filter = (DbFilter)clientContext;
    }

    Connection connection = null;
    MetricResult result = new MetricResult();
    result.setTypeHdr(s_header);
    PreparedStatement stmt = null;
    ResultSet rs = null;

    m_dbVersion = getCollectorThread().getTarget().getVersion();

    try
    {
      connection = (Connection)getCollectorThread().getConnection();
      String sql = null;

      // Both query texts select 21 columns in the same order, because the read loop below takes
      // them by position. Older versions select a constant 0 where newer ones select
      // plan_hash_value. The greatest(...,1) terms prevent division by zero: 50 disk reads with 0
      // executions give 50 per execution. With 1000 total disk reads, a statement with 200 shows
      // 20 percent.
      if (m_dbVersion >= VERSION_90)
      {
        sql = "SELECT  /*+ first_rows */"+
            "to_char(hash_value), "+ // 1
            "rawtohex(address), "+                                          // 2
            "substr(sql_text, 0, 50), "+			            // 3
            " disk_reads/greatest(executions,1), "+ 		            // 4
            "disk_reads, "+                                                 // 5
            " buffer_gets/greatest(executions,1), "+                        // 6
            " buffer_gets, "+                                               // 7
            " executions, "+                                                // 8
            " sharable_mem, "+                                              // 9
            " parsing_user_id, "+                                           // 10
            "(disk_reads/greatest(a.tot_dr,1)) * 100, "+                    // 11
            "(buffer_gets/greatest(a.tot_bg,1)) * 100, "+                  // 12
             "sorts, "+                                                     // 13
             "parse_calls, "+                                               // 14
             "NVL(module, ' '), "+                                          // 15
             "length(sql_text), "+                                          // 16
             " command_type, "+                                             // 17
             "plan_hash_value, "+                                           // 18
             "child_number, parsing_schema_id, "+                           // 20
             " rows_processed "  +	                                        // 21
          "FROM v$sql, "+
          " (SELECT sum(disk_reads) tot_dr, sum(buffer_gets) tot_bg "+
          "  FROM  v$sql ) a "+
          " ORDER BY ";
      }
      else
      {
        sql = "SELECT  /*+ first_rows */"+
          "to_char(hash_value), "+
          "rawtohex(address), "+
          "sql_text, "+
          "  disk_reads/greatest(executions,1), "+
          "disk_reads, "+
          " buffer_gets/greatest(executions,1), "+
          " buffer_gets, "+
          " executions, "+
          " sharable_mem, "+
          " parsing_user_id, "+
          "(disk_reads/greatest(a.tot_dr,1)) * 100, "+
          "(buffer_gets/greatest(a.tot_bg,1)) * 100, "+
          "sorts, "+
          "parse_calls, "+
          "NVL(module, ' '), "+
          "length(sql_text), "+
          " command_type, 0, child_number, parsing_schema_id, "+
          " rows_processed " +
          "FROM v$sql, "+
          " (SELECT sum(disk_reads) tot_dr, sum(buffer_gets) tot_bg "+
          "  FROM  v$sql ) a "+
          " ORDER BY ";
      }

      // The descending sort puts the heaviest statements first, so cutting off at the limit keeps
      // the top ones.
      sql += filter.getSortBy() + " desc";

      stmt = connection.prepareStatement(sql);
      // Fetch size follows the limit but is capped at 250: a limit of 20 fetches 20 rows per round
      // trip, and a limit of 1000 fetches 250.
      stmt.setFetchSize(Math.min(250, filter.getLimit()));

      rs = stmt.executeQuery();
      int rows_returned = 0;

      // The query returns every statement in v$sql; the counter alone caps the rows kept at the
      // filter's limit.
      while(rs.next() && rows_returned < filter.getLimit())
      {
        rows_returned++;
        ValueRow row = addValueRow(result);

        // Each getter below increments i, so the order of these calls must match the SELECT list
        // exactly.
        int i = 1;

        row.setValue("sqlHashValue", rs.getString(i++));
        row.setValue("sqlAddress", rs.getString(i++));
        String sqlText = rs.getString(i++);
        row.setValue("sqlFullText", sqlText);
        // The short text is capped at 50 characters for display, while sqlFullText keeps the value
        // as the query returned it; a null text is stored as null in both.
        if ( (sqlText != null) && (sqlText.length() > 50) )
        {
          row.setValue("sqlText", sqlText.substring(0, 50));
        }
        else
        {
          row.setValue("sqlText", sqlText);
        }

        row.setValue("sqlDiskPerExec", rs.getFloat(i++));
        row.setValue("sqlDisk", rs.getFloat(i++));
        row.setValue("sqlBufferPerExec", rs.getFloat(i++));
        row.setValue("sqlBuffer", rs.getFloat(i++));
        row.setValue("sqlExec", rs.getFloat(i++));
        row.setValue("sqlShareableMem", rs.getFloat(i++));

	int parsingUserId = rs.getInt(i++);
	row.setValue("sqlParsingUser", parsingUserId);

        row.setValue("sqlPercDisk", rs.getFloat(i++));
        row.setValue("sqlPercBuffer", rs.getFloat(i++));
        row.setValue("sqlSorts", rs.getFloat(i++));
        row.setValue("sqlParses", rs.getFloat(i++));

        String moduleName = rs.getString(i++);
        row.setValue("sqlModule", moduleName);
        // Makes one lookup per row on the same open connection.
        String appName = getApplicationName (connection, moduleName );
        row.setValue("sqlApplication", appName);

        row.setValue("sqlLength", rs.getFloat(i++));
        row.setValue("sqlCommandType", rs.getFloat(i++));
        row.setValue("sqlPlanHashValue", rs.getFloat(i++));
        row.setValue("sqlChildNumber", rs.getInt(i++));

	int parsingSchemaId = rs.getInt(i++);
	row.setValue("sqlParsingSchema", parsingSchemaId);

        row.setValue("sqlRowsProcessed", rs.getFloat(i++));
      }

      // fix userIds
      getUserNames ( result, connection);

      // The result is handed to setMetricResult only after user names have been added, so it goes
      // out complete.
      setMetricResult (result);
    }
    catch (Exception e)
    {
      throw e;
    }
    finally
    {
      // Closes the connection together with the statement and result set, on success and on
      // failure alike.
      JDBCUtil.close( connection, stmt, rs );
    }

    return result;
  }

  private String getApplicationName(Connection con, String module)
  {
    String appName = null;

    try
    {
      appName = SqlCollectionUtils.getApplicationName(con, module, true);
    }
    catch (SQLException ex)
    {
    }

    if (appName == null || appName.length() == 0 )
    {
      appName = " ";
    }

    return appName;
  }

  @SuppressWarnings("unchecked")
public static HashMap getUserNames(MetricResult result,
                                     Connection connection )
      throws Exception
  {
    // get the userids to lookup

    HashMap userIDMap = new HashMap();
    Vector rows = result.getValueRows ();
    int size = rows.size();

    for(int i = 0 ; i < size ; i++)
    {
      ValueRow row = (ValueRow)rows.elementAt (i);
      // The numeric value is cast to int before being turned into a string, so the key matches the
      // text that all_users returns for user_id.
      int sqlParsingSchemaId = (int)row.getNumValue("sqlParsingSchema");
      String schemaID = ""+ sqlParsingSchemaId;
      userIDMap.put ( schemaID, schemaID );

      int sqlParsingUserId = (int)row.getNumValue("sqlParsingUser");
      String userID = ""+ sqlParsingUserId;
      userIDMap.put ( userID, userID );
    }

    // this is the string thats used from the username/ID lookups
    String ids = "";
    boolean empty = true;
    int idCount = 0;

    // Builds a comma-separated list for the IN clause; for example, ids 0 and 5 give "0, 5", in
    // the map's unspecified order.
    for (Iterator i = userIDMap.keySet().iterator();
	 i.hasNext ();
	 )
    {
      String key = (String)i.next ();

      if ( empty )
      {
        ids = key;
        empty = false;
      }
      else
      {
        ids += ", " + key;
      }

      idCount++;
    }

    // No rows means there are no ids, and an empty IN list is never sent.
    if ( empty )
    {
      return null;
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      String sql = "SELECT username, user_id FROM all_users "+
        "WHERE user_id in (" + ids + ")";

      stmt = connection.prepareStatement(sql);
      // The fetch size follows the number of distinct ids, capped at 100.
      stmt.setFetchSize(Math.min(idCount, 100));

      rs = stmt.executeQuery();

      while(rs.next())
      {
        String userName = rs.getString(1);
        String userId = rs.getString(2);
        // Overwrites the placeholder value with the real name, keyed by the same string form of
        // the id.
        userIDMap.put ( userId, userName );
      }

      // now repeat the result set
      for(int rowIndex = 0 ; rowIndex < size ; rowIndex++)
      {
        // Second pass over the same rows to write both names, after the lookup map is complete.
        ValueRow row = (ValueRow)rows.elementAt (rowIndex);

        String parsingSchemaId = "" + (int)row.getNumValue("sqlParsingSchema");
	String schemaName = (String)userIDMap.get ( parsingSchemaId );
        row.setValue("sqlParsingSchemaName", schemaName);

        String sqlParsingUser = ""+(int)row.getNumValue("sqlParsingUser");
	String userName = (String)userIDMap.get (sqlParsingUser );
        row.setValue("sqlParsingUserName", userName);
      }
    }
    catch (Exception ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close( stmt, rs );
    }

    return userIDMap;
  }
  /**
   * The header's column order is the order of these calls. sqlProblemStatus and severity are
   * declared here but are not set by getData.
   */
  static
  {
    s_header.addColType(new ColType("sqlHashValue", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlAddress", Metric.TYPES[1]));
    s_header.addColType(new MetricColType("sqlText", Metric.TYPES[1]));
    s_header.addColType(new MetricColType("sqlDiskPerExec", Metric.TYPES[0], 1));
    s_header.addColType(new MetricColType("sqlDisk", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlBufferPerExec", Metric.TYPES[0], 1));
    s_header.addColType(new MetricColType("sqlBuffer", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlExec", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlShareableMem", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlParsingUser", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlPercDisk", Metric.TYPES[0], 2));
    s_header.addColType(new MetricColType("sqlPercBuffer", Metric.TYPES[0], 2));
    s_header.addColType(new MetricColType("sqlSorts", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlParses", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlModule", Metric.TYPES[1], 0));
    s_header.addColType(new MetricColType("sqlApplication", Metric.TYPES[1], 0));
    s_header.addColType(new MetricColType("sqlProblemStatus", Metric.TYPES[1], 0));
    s_header.addColType(new MetricColType("severity", Metric.TYPES[1], 0));
    s_header.addColType(new MetricColType("sqlLength", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlCommandType", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlPlanHashValue", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlChildNumber", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlRowsProcessed", Metric.TYPES[0], 0));
    s_header.addColType(new MetricColType("sqlParsingSchema", Metric.TYPES[0], 0));
    s_header.addColType(new ColType("sqlParsingSchemaName", Metric.TYPES[1]));
    s_header.addColType(new ColType("sqlParsingUserName", Metric.TYPES[1]));
    s_header.addColType(new MetricColType("sqlFullText", Metric.TYPES[1]));
  }
}
