package oracle.sysman.emo.util.rec.ftx;

import java.util.GregorianCalendar;

import org.apache.log4j.Category;

/**
 * This class contains all the SQL used by the flashback transaction commands
 */
public class FtxSQL
{
  private static final Category s_log = Category.getInstance("em.util.rec");
  
  // SQL for finding SCN range and system time used
  public static final String SCN_RANGE =
    "SELECT systimestamp - numtodsinterval(?,'SECOND'), "
    + "TIMESTAMP_TO_SCN(systimestamp - numtodsinterval(?,'SECOND')), "
    + "SYSTIMESTAMP, "
    + "TIMESTAMP_TO_SCN(SYSTIMESTAMP) "
    + "FROM dual";

  // SQL for finding details of a transaction
  public static final String GET_TX_DETAILS =
    "SELECT logon_user, start_scn, commit_scn, start_timestamp, commit_timestamp, operation, "
    + "table_owner, table_name, undo_sql "
    + "FROM flashback_transaction_query "
    + "WHERE xid = HEXTORAW(?)";
  
  // SQL for transaction backout
  public static final String BACKOUT =
    "begin\n dbms_flashback.transaction_backout(1,?,?,?);\n end;\n";
  
  // SQL for checking backout status
  public static final String GET_REPORT =
    "SELECT xid_report, compensating_xid FROM user_flashback_txn_report "
    + "WHERE compensating_xid = (SELECT UNIQUE compensating_xid FROM user_flashback_txn_state WHERE xid = HEXTORAW(?))";
  
  public static final String XID_ARRAY = "SYS.XID_ARRAY";

  // keywords
  private static final String FROM = "FROM";
  private static final String AND = "AND";
  private static final String WHERE = "WHERE";
  
	// SQL fragments
  private static final String GET_SCN_RANGE_BEFORE =
    "SELECT MIN(versions_startscn), TIMESTAMP_TO_SCN(SYSTIMESTAMP),  MIN(versions_starttime), SYSTIMESTAMP " + " FROM ";
  private static final String SELECT_DISTINCT_VERSIONS_XID_ETC_FROM =
    "SELECT DISTINCT versions_xid, versions_startscn, versions_starttime FROM ";
  private static final String VERSIONS_BETWEEN_SCN_MINVALUE_AND_MAXVALUE =
    " VERSIONS BETWEEN SCN MINVALUE AND MAXVALUE ";
  private static final String VERSION_STARTSCN_IS_NOT_NULL_ORDER_BY_VERSIONS_STARTSCN =
    " versions_startscn IS NOT NULL ORDER BY versions_startscn ";
  private static final String VERSIONS_BETWEEN_TIMESTAMP =
    " VERSIONS BETWEEN TIMESTAMP ";
  private static final String VERSIONS_BETWEEN_SCN =
    " VERSIONS BETWEEN SCN ";
  
  // SQL for finding column names of a table of the given owner
  public static final String SQL_COLNAME =
    "SELECT column_name FROM sys.all_tab_columns WHERE owner = ? and table_name = ? ORDER BY column_id";

  // SQL for finding column names of a table from dba_tab_columns
  public static final String SQL_V_COLNAME =
    "SELECT column_name FROM dba_tab_columns WHERE table_name = ?";

  // SQL for describing a table
  public static final String SQL_DESC_TABLE =
    "SELECT column_name, data_type FROM sys.all_tab_columns WHERE owner = ? and table_name = ? ORDER BY column_id";
  
  // SQL for checking database logging mode
  public static final String SQL_DB_CHECK =
    "SELECT log_mode, supplemental_log_data_min, supplemental_log_data_pk FROM v$database";

  // SQL for finding the transaction ids in the flashback transaction state view
  public static final String XIDS_IN_TXN_STATE =
    "SELECT xid FROM dba_flashback_txn_state";

  // SQL for checking if the SELECT ANY TRANSACTION privilege has been granted to the given user
  public static final String PRIV_SELECT_ANY_TXN =
    "SELECT privilege FROM dba_sys_privs WHERE privilege='SELECT ANY TRANSACTION' AND grantee=UPPER(?)";

  // SQL for checking if a privilege on DBMS_FLASHBACK has been granted to the given user
  public static final String PRIV_EXEC_FLASHBACK =
    "SELECT table_name FROM dba_tab_privs WHERE table_name='DBMS_FLASHBACK' AND grantee=UPPER(?)";
    
  /**
   * Return the SQL statement to get the minimum SCN for the given table
   * @param tableName Table for which the minimum SCN is to be found
   * @return String Complete SQL statement for finding min SCN
   */
  public static final String getScnRange(String tableName)
  {
    StringBuffer buff = new StringBuffer(GET_SCN_RANGE_BEFORE);
    buff.append(tableName);
    buff.append(VERSIONS_BETWEEN_SCN_MINVALUE_AND_MAXVALUE);
    String sql = buff.toString();
    s_log.debug("sql=" + sql);
    return sql;
  }

  /**
   * Return the SQL statement for finding transaction ids from flashback log
   * @param tableName Name of table to be queried
   * @param whereClause Clause used to filter the rows
   * @param startTime Starting timestamp; can be null
   * @param endTime Ending timestamp; can be null
   * @param startSCN Starting SCN; used if startTime or endTime is null
   * @param endSCN Ending SCN; used if startTime or endTime is null
   * @return String Complete query
   */
  public static final String versionsQuery
    (
      String tableName,
      String whereClause,
      GregorianCalendar startTime,
      GregorianCalendar endTime,
      long startSCN,
      long endSCN
    )
  {
    s_log.debug("tableName=" + tableName + ", whereClause=" + whereClause + ", startTime=" + startTime + ", endTime=" + endTime + ", startSCN=" + startSCN + ", endSCN=" + endSCN);
    
    // SELECT DISTINCT versions_xid, versions_startscn, versions_starttime FROM table VERSIONS BETWEEN ......
    StringBuffer buff = new StringBuffer(SELECT_DISTINCT_VERSIONS_XID_ETC_FROM);
    buff.append(tableName);
    buff.append(" ");

    if ((startTime != null) && (endTime != null))
    {
      // query based on timestamp
      String startTimestamp = FtxUtil.toSQLTimestampStr(startTime);
      String endTimestamp = FtxUtil.toSQLTimestampStr(endTime);
      s_log.debug("startTimestamp=" + startTimestamp + ", endTimestamp=" + endTimestamp);
      
      buff.append(VERSIONS_BETWEEN_TIMESTAMP);
      buff.append(startTimestamp);
      buff.append(" ");
      buff.append(AND);
      buff.append(" ");
      buff.append(endTimestamp);
    }
    else if ( (startSCN > 0) && (endSCN > 0) )
    {
      // query based on SCNs
      buff.append(VERSIONS_BETWEEN_SCN);
      buff.append(startSCN);
      buff.append(" ");
      buff.append(AND);
      buff.append(" ");
      buff.append(endSCN);
    }
    else
    {
      // query based on all SCNs
      buff.append(VERSIONS_BETWEEN_SCN_MINVALUE_AND_MAXVALUE);
    }

    buff.append(" ");
    buff.append(WHERE);
    buff.append(" ");    
    
    // add the where clause if specified
    if ((whereClause != null) && (whereClause.trim().length() > 0))
    {
      // skip the "WHERE" in the beginning
      if (whereClause.toUpperCase().startsWith(WHERE))
      {
        int ind = WHERE.length();
        whereClause = whereClause.substring(ind);
      }
      
      // skip the ending ";"
      if (whereClause.endsWith(";"))
        whereClause = whereClause.substring(0, whereClause.length() - 1);
        
      buff.append(whereClause);
      buff.append(" ");
      buff.append(AND);
      buff.append(" ");
    }    

    buff.append(VERSION_STARTSCN_IS_NOT_NULL_ORDER_BY_VERSIONS_STARTSCN);

    String sql = buff.toString();
    s_log.debug("sql=" + sql);
    
    return buff.toString();
  }

  /**
   * Return the SQL statement for finding transaction ids from flashback log
   * @param tableName Name of table to be queried
   * @param whereClause Clause used to filter the rows
   * @return String Complete query
   */
  public static String versionsQuery(String tableName, String whereClause)
  {
    return versionsQuery(tableName, whereClause, null, null, 0, 0);
  }

  /**
   * Return the SQL statement for finding transaction ids from flashback log
   * @param tableName Name of table to be queried
   * @param whereClause Clause used to filter the rows
   * @param startTime Starting timestamp
   * @param endTime Ending timestamp
   * @return String Complete query
   */
  public static String versionsQuery
    (
      String tableName,
      String whereClause,
      GregorianCalendar startTime,
      GregorianCalendar endTime
    )
  {
    return versionsQuery(tableName, whereClause, startTime, endTime, 0, 0);
  }

  /**
   * Return the SQL statement for finding transaction ids from flashback log
   * @param tableName Name of table to be queried
   * @param whereClause Clause used to filter the rows
   * @param startSCN Starting SCN
   * @param endSCN Ending SCN
   * @return String Complete query
   */
  public static String versionsQuery
    (
      String tableName,
      String whereClause,
      long startSCN,
      long endSCN
    )
  {
    return versionsQuery(tableName, whereClause, null, null, startSCN, endSCN);
  }

}
