/*
 * Builds the PL/SQL blocks that load SQL statements into SQL tuning sets, and the filter text and
 * bind values for SQL search queries. Each load builder returns a Vector of anonymous blocks. Each
 * block opens a dbms_sqltune cursor over one source (cursor cache, an AWR snapshot range, AWR
 * baselines, other tuning sets or a workload table) and passes it to load_sqlset. Most builders
 * take their filter from getWhereConditions with type 4 and literal values. Search queries instead
 * get "?" markers from getWhereConditions, and bindVariables and bindFilterConditionVariables must
 * then walk the same condition rows in the same order, with the same skip rules, so that each
 * marker receives its value. The int type argument selects the column naming in getSQLColumnName,
 * and the only shared state is the static attribute-to-column map filled once at class load.
 */
package oracle.sysman.emo.perf.bean;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.SearchKeyUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.ServletRequestCache;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.dbrat.DBSpaUtil;

/**
 * All members are static. The column-kind checks (string, CLOB, long, float) come from
 * BaseSQLConstants and decide how each filter value is quoted, converted or bound.
 */
public class BaseSQLSQLGenerator extends BaseSQLConstants
{
  /**
   * Keys are the attributeID values found in the filter rows. getSQLColumnName starts from the
   * value here and then adds a suffix, a prefix or a replacement depending on the query type.
   */
  protected static HashMap s_attrIDSQLColumnMap = new HashMap();

  static
  {
    // For type 0 this entry is not used: getSQLColumnName returns SQL_FULLTEXT instead.
    s_attrIDSQLColumnMap.put("SS_SQL_TEXT", "SQL_TEXT");
    s_attrIDSQLColumnMap.put("SS_SQL_ID", "SQL_ID");
    s_attrIDSQLColumnMap.put("SS_PARSING_SCHEMA_NAME", "PARSING_SCHEMA_NAME");
    s_attrIDSQLColumnMap.put("SS_PLAN_HASH_VALUE", "PLAN_HASH_VALUE");
    s_attrIDSQLColumnMap.put("SS_MODULE", "MODULE");
    s_attrIDSQLColumnMap.put("SS_ACTION", "ACTION");
    // The nine counters from ELAPSED_TIME through END_OF_FETCH_COUNT are exactly the ones
    // isDeltaSQLColumn lists, so for types 1 and 2 they become the matching _DELTA columns.
    s_attrIDSQLColumnMap.put("SS_ELAPSED_TIME", "ELAPSED_TIME");
    s_attrIDSQLColumnMap.put("SS_CPU_TIME", "CPU_TIME");
    s_attrIDSQLColumnMap.put("SS_BUFFER_GETS", "BUFFER_GETS");
    s_attrIDSQLColumnMap.put("SS_DISK_READS", "DISK_READS");
    s_attrIDSQLColumnMap.put("SS_DIRECT_WRITES", "DIRECT_WRITES");
    s_attrIDSQLColumnMap.put("SS_ROWS_PROCESSED", "ROWS_PROCESSED");
    s_attrIDSQLColumnMap.put("SS_FETCHES", "FETCHES");
    s_attrIDSQLColumnMap.put("SS_EXECUTIONS", "EXECUTIONS");
    s_attrIDSQLColumnMap.put("SS_END_OF_FETCH_COUNT", "END_OF_FETCH_COUNT");
    s_attrIDSQLColumnMap.put("SS_COMMAND_TYPE", "COMMAND_TYPE");
  }
  
  // length of an empty quoted filter "q'# #'"; anything longer carries a condition
  public static final int MIN_BASIC_FILTER_SIZE = 6;
  
  /**
   * Used only to log why an AWR snapshot load could not be built.
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance("em.searchSQLs");

  public static Vector<String> getCreateSTSSQLs(String stsName) 
  {
    // With no description and no owner, the block has a single marker for the set name.
    return getCreateSTSSQLs(stsName, null, null);
  }

  public static Vector<String> getCreateSTSSQLs(String stsName, String stsDesc)
  {
    return getCreateSTSSQLs(stsName, stsDesc, null);
  }
  
  /**
   * Builds one block whose arguments are named bind markers, so the caller binds the name first,
   * then the description if it was given, then the owner if it was given. For example, a name and
   * an owner with no description give "BEGIN dbms_sqltune.create_sqlset(sqlset_name=>?,
   * sqlset_owner=>?); END;", which takes two bind values.
   */
  public static Vector<String> getCreateSTSSQLs(String stsName, String stsDesc, String stsOwner)
  {
    Vector<String> sqls = new Vector<String>();
    StringBuilder sql = new StringBuilder(500);

    // The marker positions depend on which optional values are non-null, so the caller's binds
    // must be skipped the same way.
    sql.append("BEGIN dbms_sqltune.create_sqlset(").append("sqlset_name=>?");

    if ( stsDesc != null )
      sql.append(", description=>?");
    if ( stsOwner != null )
      sql.append(", sqlset_owner=>?");

    sql.append("); END;");
    
    // Always exactly one statement, unlike the load builders, which may return none.
    sqls.add(sql.toString());

    return sqls;
  }

  public static Vector<String> getCursorCacheLoadSTSSQLs(String stsName, String stsOwner, BaseSQLSearchSource source, 
                                                        BaseSQLFilterCondition condition) throws SQLException {
    // Returns an empty Vector when the cursor cache is not searched, so callers can run every
    // returned block without checking the source first.
    Vector<String> sqls = new Vector<String>();
    
    // if not searching Cursor Cache, new Vector with no statements in it
    if ( source.getSearchCursorCache() ) {
      // The filter uses type 4 and literal values and is wrapped in a q'#...#' literal, so quotes
      // inside it need no doubling. With no conditions it is exactly "q'# #'", which is six
      // characters. With one condition it is, for example, "q'#COMMAND_TYPE = 3 #'".
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      String sql = new String();
      sql += "DECLARE sqlset_cur dbms_sqltune.sqlset_cursor; ";

      // The declared size counts the five delimiter characters as well as the filter text, so it
      // is always larger than the string bf will hold.
      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf VARCHAR2(" + basicFilter.length() + "); ";

      sql += "BEGIN ";

      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf := " + basicFilter + "; ";

      sql += "OPEN sqlset_cur FOR SELECT VALUE(P) FROM TABLE(";
      sql += " dbms_sqltune.select_cursor_cache(";

      // Passed to getTopNClause as false, as the other builders do.
      boolean first = false;
      // The first two positional arguments of select_cursor_cache are the basic filter and the
      // object filter. An empty filter becomes NULL, so no condition is applied.
      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf, NULL";
      else 
        sql += "NULL, NULL";
      // getTopNClause appends further positional arguments, so the position of the 'TYPICAL'
      // argument that follows depends on how many it adds.
      sql += condition.getTopNClause(first);
      sql += ", 'TYPICAL'";
      sql += ")) P; ";

      sql += "dbms_sqltune.load_sqlset(";
      // Names are inlined as literals through quoteText rather than bound, because the whole block
      // is returned as text.
      sql += " sqlset_name=>" + quoteText(stsName) + ",";
      sql += " populate_cursor=>sqlset_cur";
      // This text is appended right after populate_cursor with no separator, so any options it
      // returns must start with their own comma.
      sql += source.getLoadAndUpdateOptions();

      if (stsOwner != null) 
        sql += ", sqlset_owner=>" + quoteText(stsOwner);

      sql += "); END;";
    
      // At most one block is produced for the cursor cache source.
      sqls.add(sql);
    }

    return sqls;
  }

  public static Vector<String> getAWRSnapshotsLoadSTSSQLs(String stsName, String stsOwner, BaseSQLSearchSource source, 
                                                         BaseSQLFilterCondition condition) throws SQLException {
    Vector<String> sqls = new Vector<String>();

    // if not searching AWR Snapshots, new Vector with no statements in it 
    if ( source.getSearchAWRSnapshots() ) {
      // A value of -1 marks a missing snapshot ID. Every branch below then throws, so the SQL is
      // built only when both IDs are set.
      int startSnapID = source.getAWRStartSnapID();
      int endSnapID   = source.getAWREndSnapID();

      // without a snapshot range nothing can be loaded: report the reason and fail
      if (startSnapID == -1 || endSnapID == -1) {
        // get resource bundle
        HttpServletRequest request = ServletRequestCache.getInstance().getServletRequest();
        // The bundle follows the locale of the request cached for the current thread, so the error
        // text is localized.
        ResourceBundle bundle = NLSUtil.getBundle(DBMsg.class.getName(), request);
        if (TargetUtils.isPDBorADB() && !TargetUtils.isVersionEqualOrHigher("12.2.0.1"))  {
          s_log.error("This PDB version does not support AWR snapshots. AWR snapshots are available on PDBs starting with version 12.2.0.1.0.");
          throw new SQLException(bundle.getString("AWR_PDB_SNAPSHOTS_NOT_SUPPORTED_ERROR"));
        } else if (TargetUtils.isPDBorADB() && !TargetUtils.isAWRPDBSnapshotEnabled()) {
          if (TargetUtils.isAutonomousCloudDB()) {
            s_log.error("AWR Snapshots are not enabled on this ADB.");
            throw new SQLException(bundle.getString("AWR_ADB_SNAPSHOTS_NOT_ENABLED_ERROR"));
          } else {
            s_log.error("AWR Snapshots are not enabled on this PDB.");
            throw new SQLException(bundle.getString("AWR_PDB_SNAPSHOTS_NOT_ENABLED_ERROR"));
          }
        } else {
          s_log.error("No data available, no AWR snapshots found.");
          throw new SQLException(bundle.getString("MISSING_AWR_SNAPSHOTS"));
        }
      } // end if startSnapID == -1 || endSnapID == -1

      // This is the same type 4 q-quoted filter as in the cursor cache builder. Only the source
      // function and its leading arguments differ.
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      String sql = new String();      
      sql += "DECLARE sqlset_cur dbms_sqltune.sqlset_cursor; ";

      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf VARCHAR2(" + basicFilter.length() + "); ";

      sql += "BEGIN ";

      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf := " + basicFilter + "; ";

      sql += "OPEN sqlset_cur FOR SELECT VALUE(P) FROM TABLE(";
      sql += " dbms_sqltune.select_workload_repository(";
      // The begin and end snapshot IDs are inlined as integers ahead of the filter arguments.
      sql += startSnapID + ",";
      sql += endSnapID;

      // The filter and object filter follow the two snapshot IDs, with NULL for an empty filter.
      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += ", bf, NULL";
      else 
        sql += ", NULL, NULL";

      sql += condition.getTopNClause(false);
      sql += ", 'TYPICAL'";
      // if 12.2.0.1 and above and if in a PDB, add the con_dbid as the last parameter.
      if (TargetUtils.isVersionEqualOrHigher("12.2.0.1") && TargetUtils.isPDBorCDBROOTorADB()) sql += ", NULL";
      if (TargetUtils.isVersionEqualOrHigher("12.2.0.1") && TargetUtils.isPDBorCDBROOTorADB()) sql += ", " +  TargetUtils.getConDBId();
      // There is no trailing space after "P;", so the next piece starts with its own space.
      sql += ")) P;";

      sql += " dbms_sqltune.load_sqlset(";
      sql += " sqlset_name=>" + quoteText(stsName) + ",";
      sql += " populate_cursor=>sqlset_cur";
      sql += source.getLoadAndUpdateOptions();

      if (stsOwner != null)
        sql += ", sqlset_owner=>" + quoteText(stsOwner);

      sql += "); END;";

      sqls.add(sql);
    }

    return sqls;
  }

  public static Vector<String> getAWRBaselineLoadSTSSQLs(String stsName, String stsOwner, BaseSQLSearchSource source,
                                                        BaseSQLFilterCondition condition) throws SQLException
  {
    Vector<String> sqls = new Vector<String>();

    // if not searching AWR baselines, new Vector with no statements in it
    if ( source.getSearchAWRBaseline() ) {
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      // The all-baselines option produces one block per baseline name, in list order, and all of
      // them share the filter computed once above. An empty list yields an empty Vector.
      if ( source.isAllBaselineOption() ) {
        ArrayList baselines = source.getAllBaselines();
        // Raw list elements are cast to String, so the list must hold only baseline names.
        for (int i=0; i<baselines.size(); i++) {
          String baseline = (String)baselines.get(i);
          String sql = getAWRBaselineLoadSTSSQL(basicFilter, baseline, stsName, stsOwner, source, condition);
          sqls.add(sql);
        }
      } else {
        // single baseline
        String baseline = source.getBaselineOption();
        String sql = getAWRBaselineLoadSTSSQL(basicFilter, baseline, stsName, stsOwner, source, condition);
        sqls.add(sql);
      }
    }

    return sqls;
  }

  // loads SQLs for one baseline.
  public static Vector getAWRBaselineLoadSTSSQLs(String baseline, String stsName, String stsOwner, BaseSQLSearchSource source,
                                                 BaseSQLFilterCondition condition) throws SQLException
  {
    // This overload ignores the source's own baseline choice and loads from the named baseline
    // only. The search flag still decides whether any block is returned.
    Vector sqls = new Vector();

    // if not searching AWR baselines, new Vector with no statements in it 
    if ( source.getSearchAWRBaseline() ) {
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      // At most one block is returned.
      String sql = getAWRBaselineLoadSTSSQL(basicFilter, baseline, stsName, stsOwner, source, condition);

      sqls.add(sql);
    }

    return sqls;
  }

  protected static String getAWRBaselineLoadSTSSQL(String basicFilter, String baseline, String stsName, String stsOwner, 
                                                   BaseSQLSearchSource source, BaseSQLFilterCondition condition)
  {
    // The block has the same shape as the snapshot loader, but select_workload_repository gets a
    // quoted baseline name instead of a snapshot pair, and no container DBID argument is added.
    String sql = new String();
    sql += "DECLARE sqlset_cur dbms_sqltune.sqlset_cursor; ";

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += "bf VARCHAR2(" + basicFilter.length() + "); ";

    sql += "BEGIN ";

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += "bf := " + basicFilter + "; ";

    sql += "OPEN sqlset_cur FOR SELECT VALUE(P) FROM TABLE(";
    sql += "dbms_sqltune.select_workload_repository(";
    // quoteText doubles single quotes in the baseline name and does not handle '#', because the
    // name sits outside the q'# filter literal.
    sql += " " + quoteText(baseline);

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += ", bf, NULL";
    else
      sql += ", NULL, NULL";

    sql += condition.getTopNClause(false);
    sql += ", 'TYPICAL'";
    sql += ")) P; ";

    sql += "dbms_sqltune.load_sqlset(";
    sql += " sqlset_name=>" + quoteText(stsName) + ",";
    sql += " populate_cursor=>sqlset_cur";
    sql += source.getLoadAndUpdateOptions();

    if (stsOwner != null)
      sql += ", sqlset_owner=>" + quoteText(stsOwner);

    sql += "); END;";

    return sql;
  }

  public static Vector<String> getSTSLoadSTSSQLs(String stsName, String stsOwner, BaseSQLSearchSource source,
                                                 BaseSQLFilterCondition condition) throws SQLException
  {
    // Returns one block per listed source tuning set, or an empty Vector when tuning sets are not
    // searched.
    Vector<String> sqls = new Vector<String>();

    // if not searching SQL TUNING SETS, simply returns a Vector with no statements in it
    if ( source.getSearchSTS() ) {
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      // Each entry is expected in the form owner.name.
      ArrayList stsList = source.getSQLTuningSetsForSearch();

      for (int i=0; i<stsList.size(); i++) {
        String fromSTS = (String)stsList.get(i);

        // entries are of the form owner.name
        StringTokenizer tokenizer = new StringTokenizer(fromSTS, ".");
        // "SYS.MY_SET" splits into owner SYS and name MY_SET. An entry without a dot leaves the
        // name null, and any tokens after the second are ignored.
        String fromSTSOwner = null;
        String fromSTSName = null;
        // Tokens are trimmed, so spaces around the dot do not end up in the names.
        if ( tokenizer.hasMoreTokens() )
          fromSTSOwner = tokenizer.nextToken().trim();

        if ( tokenizer.hasMoreTokens() )
          fromSTSName = tokenizer.nextToken().trim();

        String sql = getSTSLoadSTSSQL(basicFilter, fromSTSOwner, fromSTSName, stsName, stsOwner, source, condition);
        sqls.add(sql);
      }
    }
    
    return sqls;
  }

  protected static String getSTSLoadSTSSQL(String basicFilter, String fromSTSOwner, String fromSTSName, String stsName, 
                                           String stsOwner, BaseSQLSearchSource source, BaseSQLFilterCondition condition)
  {
    String sql = new String();
    sql += "DECLARE sqlset_cur dbms_sqltune.sqlset_cursor; ";

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += "bf VARCHAR2(" + basicFilter.length() + "); ";

    sql += "BEGIN ";

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += "bf := " + basicFilter + "; ";

    sql += "OPEN sqlset_cur FOR SELECT VALUE(P) FROM TABLE(";
    sql += "dbms_sqltune.select_sqlset(";
    // A null name reaches quoteText, which writes the literal 'null' because it uses
    // String.valueOf.
    sql += " " + quoteText(fromSTSName);

    if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
      sql += ", bf, NULL";
    else 
      sql += ", NULL, NULL";

    sql += condition.getTopNClause(false);

    // The two NULLs fill positional arguments after the top-N clause, and the source set's owner
    // comes last, so the cursor reads the set owned by that user.
    sql += ", NULL, NULL, " + quoteText(fromSTSOwner); 
    
    sql += ")) P; ";

    sql += "dbms_sqltune.load_sqlset(";
    sql += " sqlset_name=>" + quoteText(stsName) + ",";
    sql += " populate_cursor=>sqlset_cur";
    sql += source.getLoadAndUpdateOptions();

    if (stsOwner != null)
      sql += ", sqlset_owner=>" + quoteText(stsOwner);

    sql += "); END;";

    return sql;
  }
  
  public static Vector getUserWorkloadLoadSTSSQLs(String stsName, String stsOwner, BaseSQLSearchSource source,
                                                  BaseSQLFilterCondition condition) throws SQLException
  {
    Vector sqls = new Vector();

    // if not searching User Workload table, simply returns a Vector with no statements in it
    if ( source.getSearchUserWorkload() ) {
      String basicFilter = "q'#" + getWhereConditions(condition, 4, true, false) + " #'";

      String sql = new String();
      sql += "DECLARE sqlset_cur dbms_sqltune.sqlset_cursor; ";

      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf VARCHAR2(" + basicFilter.length() + "); ";

      sql += "BEGIN ";

      if (basicFilter.length() > MIN_BASIC_FILTER_SIZE)
        sql += "bf := " + basicFilter + "; ";

      // Rows are built directly as SQLSET_ROW values from the workload table's columns. Fields
      // that the table lacks get fixed null or 0 placeholders in their positional slots.
      sql += "OPEN sqlset_cur FOR SELECT SQLSET_ROW(";
      sql += "null,null, sql_text, null, null, username, module, ";
      sql += "action, elapsed_time, cpu_time, buffer_gets, disk_reads, ";
      sql += "0,rows_processed, 0, executions, 0, optimizer_cost, null, ";
      sql += "priority, command_type, ";
      // The last execution date is passed as text in the 'yyyy-mm-dd/hh24:mi:ss' layout.
      sql += "to_char(last_execution_date,'yyyy-mm-dd/hh24:mi:ss'), ";
      sql += "0,0,null,0,null,null) ";
      // The table name from the source is appended as is, and the SELECT ends with ';' so that
      // load_sqlset follows directly.
      sql += "FROM " + source.getWorkloadTable() + ";";

      sql += "dbms_sqltune.load_sqlset(";
      sql += " sqlset_name=>" + quoteText(stsName) + ",";
      sql += " populate_cursor=>sqlset_cur";
      sql += source.getLoadAndUpdateOptions();

      if (stsOwner != null)
        sql += ", sqlset_owner=>" + quoteText(stsOwner);

      sql += "); END;";

      sqls.add(sql);
    }

    return sqls;
  }

  public static String getWhereConditions(BaseSQLFilterCondition condition, int type, 
                                          boolean isFirstWhereCondition) throws SQLException 
  {
    // By default, values become "?" markers that bindFilterConditionVariables fills later.
    return getWhereConditions(condition, type, isFirstWhereCondition, true);
  }

  public static String getWhereConditions(BaseSQLFilterCondition condition, int type, 
                                          boolean isFirstWhereCondition,
                                          boolean useBindVariable) throws SQLException 
  {
    // Both partition flags are false, so every usable row is included.
    return getWhereConditions(condition, type, isFirstWhereCondition, useBindVariable, false, false);
  }

  protected static String getWhereConditions(BaseSQLFilterCondition condition, int type, 
                                             boolean isFirstWhereCondition,
                                             boolean useBindVariable,
                                             boolean noTextOrCommandType,
                                             boolean onlyTextOrCommandType) throws SQLException 
  {
    // An empty result means no row contributed, so callers can append the string without checking
    // it.
    String whereClause = new String();
    DataObjectList conditionsList = condition.getConditionsList();
    int length = conditionsList.getLength();
    for (int i=0; i<length; i++) {
      DictionaryData oneRow = (DictionaryData) conditionsList.getItem(i);
      // The operator is compared without a null check, so every row must carry one.
      String attrID = (String) oneRow.selectValue(null, "attributeID");
      String operator = (String) oneRow.selectValue(null, "operator");
      String value = (String) oneRow.selectValue(null, "value");
      if ( value != null )
        value = value.trim();

      // A row is used when its operator is IS NULL or IS NOT NULL, or when its trimmed value is
      // non-empty. noTextOrCommandType then drops SQL text and command type rows, and
      // onlyTextOrCommandType keeps only them.
      if ((   operator.equals("IS NULL")
           || operator.equals("IS NOT NULL")
           || (   value != null
               && value.length() != 0))
          && (   !noTextOrCommandType
              || (   !attrID.equals("SS_SQL_TEXT")
                  && !attrID.equals("SS_COMMAND_TYPE")))
          && (   !onlyTextOrCommandType
              || (   attrID.equals("SS_SQL_TEXT")
                  || attrID.equals("SS_COMMAND_TYPE")))) {
        // As an example with bind markers and type 1, the rows MODULE IS NULL and COMMAND_TYPE = 3
        // give " WHERE MODULE IS NULL AND COMMAND_TYPE = ?".
        String aCondition = constructACondition(attrID, operator, value, condition.getConnection(),
                                                condition.getSqlTypeIDs(), type, useBindVariable);
        if (   aCondition != null
            && aCondition.length() != 0) {
          if ( isFirstWhereCondition ) {
            // type 4 conditions go into a quoted load filter, which takes no WHERE keyword
            if ( type != 4 )
              whereClause += " WHERE ";
            
            // The parameter doubles as a local flag. If a row yields an empty condition, for
            // example because of unresolved command types, the flag stays set, so the next row
            // still opens the clause.
            isFirstWhereCondition = false;
          } else {
            whereClause += " AND ";
          }

          // When the caller passes isFirstWhereCondition false, even the first condition is joined
          // with " AND ", continuing a WHERE clause the caller already wrote.
          whereClause += aCondition;
        }
      }
    }

    return whereClause;
  }

  // add a single quote before and after text, doubling the quotes inside it.
  protected static String addQuote(String text, int type)
  {
    // The text is not upper-cased here. "O'Neil" becomes 'O''Neil', with the inner quote doubled.
    return quoteLiteral(text.replace("'", "''"), type);
  }

  // wrap text whose single quotes are already doubled in single quotes;
  // type 4 conditions sit inside q'#...#', so '#' is written as CHR(35)
  private static String quoteLiteral(String escapedText, int type)
  {
    // The caller must already have doubled the single quotes. This method only adds the outer
    // quotes and, for type 4, the '#' handling.
    String quote = "'";
    // Inside a q'#...#' literal, the sequence "#'" would end the filter early. So "a#b" becomes
    // 'a' || CHR(35) || 'b', which keeps the filter intact and still compares against the same
    // text.
    if ( type == 4 )
      escapedText = escapedText.replace("#", "' || CHR(35) || '");
    return quote + escapedText + quote;
  }

  // PL/SQL string literal for a name
  private static String quoteText(String text)
  {
    // Used for set names, owners and baselines that are placed outside the filter literal, so only
    // quotes are doubled. A null value becomes 'null'.
    return "'" + String.valueOf(text).replace("'", "''") + "'";
  }

  // numeric literal for a value of a numeric column
  private static String numericLiteral(String text)
  {
    // Parsing through BigDecimal turns the value into a normalized number, for example "1E+3" into
    // "1000". Non-numeric text throws NumberFormatException, which is not a SQLException.
    return new BigDecimal(text.trim()).toPlainString();
  }
  
  // get SQL command type value based on type string
  protected static int getSqlTypeID(HashMap sqlTypeIDs, String type)
  {
    // -1 stands for "unresolved", both when there is no map and when the name is unknown.
    if ( sqlTypeIDs == null )
      return -1;

    // The lookup uses the upper-cased name, so "select" finds the key "SELECT". The map keys must
    // therefore be upper case.
    Integer sqlTypeID = (Integer)sqlTypeIDs.get(type.toUpperCase());

    if ( sqlTypeID == null )
      return -1;

    return sqlTypeID.intValue();
  }
  
  // construct a single condition for where clause based on the users' inputs of
  // attribute, operator and value.
  protected static String constructACondition(String attrID, String operator, String value, EMConnection conn, 
                                              HashMap sqlTypeIDs, int type, boolean useBindVariable) throws SQLException
  {
    // Produces one of three shapes. Null checks give the column and the operator with no value.
    // Command type rows resolve each value to a numeric ID and yield "" when none resolve. Other
    // rows compare the column, upper-cased for string or CLOB columns unless the key is
    // double-quoted, against a "?" marker or an inline literal.
    String condition = new String();
    if ( operator.equals("IS NULL") 
	 || operator.equals("IS NOT NULL") ) {
      condition += getSQLColumnName(attrID, type);
      condition += " " + operator;
    } else if ( attrID.equals("SS_COMMAND_TYPE") ) {
      if ( operator.equals("IN") 
           || operator.equals("NOT IN") ) {
        condition += getSQLColumnName(attrID, type);
        condition += " " + operator + " ";
        condition += "(";

        // Reached only with a non-empty value, because getWhereConditions passes no empty values
        // for other operators. Outer parentheses are stripped, so "(3, 7)" and "3, 7" both split
        // into 3 and 7.
        if (   value.charAt(0) == '('
               && value.charAt(value.length()-1) == ')' ) {
          value = value.substring(1, value.length()-1);
        }

        StringTokenizer tokenizer = new StringTokenizer(value, ",");
        int count = 0;
        while (tokenizer.hasMoreTokens()) {
          String cmdType = tokenizer.nextToken().trim();
          // Unresolved entries are left out entirely. The number of "?" markers therefore equals
          // the number of resolved IDs, and bindAVariable skips the same entries to match.
          int id = getCommandType(cmdType, sqlTypeIDs);
          if ( id != -1 ) {
            if ( count > 0 )
              condition += ", ";
            // With bind markers the ID itself is not written, and bindAVariable sets it later
            // through setInt.
            condition += (useBindVariable ? "?" : String.valueOf(id));
            count++;
          }
        }

        condition += ")";

        // if no legal SQL Command Type, condition will stay empty.
        if ( count == 0 )
          condition = "";
      } else {
        // A single value such as "3" or a command name must resolve. If it does not, the row
        // yields nothing.
        int id = getCommandType(value, sqlTypeIDs);
        // SQL Command type value must resolve to an id
        if ( id != -1 ) {
          condition += getSQLColumnName(attrID, type);
          condition += " " + operator + " ";
          condition += (useBindVariable ? "?" : String.valueOf(id));
        } else {
          condition = "";
        }
      }
    } else {
      // if string column, uppercase and compare;
      // double-quoted search keys are compared as they are, without UPPER.
      if (   BaseSQLConstants.isStringSQLColumn(attrID) 
          || BaseSQLConstants.isClobSQLColumn(attrID)) {
        // The column and the value are both upper-cased, so the match ignores case. For a string
        // column, abc with "=" gives UPPER(col) = 'ABC', while "abc" in double quotes gives col =
        // 'abc', an exact match.
        condition += (SearchKeyUtils.isDoubleQuoted(value) ? "" : "UPPER(");
      }
      condition += getSQLColumnName(attrID, type);
      if (   BaseSQLConstants.isStringSQLColumn(attrID) 
          || BaseSQLConstants.isClobSQLColumn(attrID)) {
        condition += (SearchKeyUtils.isDoubleQuoted(value) ? "" : ")");
      }
      // Spaces are added on both sides of the operator, so the operator text is inserted as the
      // row gives it.
      condition += " " + operator + " ";

      // IN case
      if ( operator.equals("IN") 
           || operator.equals("NOT IN") ) {
        condition += "(";

        // Same parenthesis stripping as for command types. Here every token is kept, and there is
        // no resolution step.
        if (   value.charAt(0) == '('
               && value.charAt(value.length()-1) == ')' ) {
          value = value.substring(1, value.length()-1);
        }

        StringTokenizer tokenizer = new StringTokenizer(value, ",");
        int count = 0;
        while (tokenizer.hasMoreTokens()) {
          if ( count > 0 )
            condition += ", ";

          String curr = tokenizer.nextToken().trim();
          // With bind markers, each list token gets one "?", in token order.
          if (useBindVariable) {
            condition += "?";
          } else {
            // String tokens are quoted through addQuote, upper-cased unless double-quoted. Time
            // tokens go from seconds to microseconds, so 1.5 becomes 1500000.0, and 10 seconds or
            // more print in exponent form such as 1.0E7, which SQL still reads as a number.
            if (   BaseSQLConstants.isStringSQLColumn(attrID)
                   || BaseSQLConstants.isClobSQLColumn(attrID)) {
              // A double-quoted token keeps its case and loses only its quotes.
              if ( SearchKeyUtils.isDoubleQuoted(curr) )
                condition += addQuote(SearchKeyUtils.stripDoubleQuotes(curr), type);
              else
                condition += addQuote(curr.toUpperCase(), type);
            } else if ( isTimeColumn(attrID) ) {
              // for time like elapsed time, cpu time, convert it from seconds to microseconds
              condition += Float.toString(Float.parseFloat(curr) * 1e6f);
            } else {
              // Any other column takes a plain numeric literal, and a non-numeric token aborts the
              // whole build with NumberFormatException.
              condition += numericLiteral(curr);
            }
          }

          count++;
        }

        condition +=  ")";
      } else { 
        // case not IN, not NOT IN
        if (   BaseSQLConstants.isStringSQLColumn(attrID)
               || BaseSQLConstants.isClobSQLColumn(attrID)) {
          // convertSearchKey returns an unquoted key with its quotes already doubled, so it goes
          // through quoteLiteral to avoid doubling them twice. A quoted key comes back with its
          // quotes undoubled and needs addQuote. For example, o'b* becomes 'O''B%'.
          if ( operator.equals("LIKE") ) {
            // convertSearchKey doubles the single quotes of keys that are not double-quoted
            if ( useBindVariable )
              condition += "?";
            else if ( SearchKeyUtils.isDoubleQuoted(value) )
              condition += addQuote(convertSearchKey(value), type);
            else
              condition += quoteLiteral(convertSearchKey(value), type);
          } else if ( operator.equals("IN") 
                      || operator.equals("NOT IN") ) {
            // should not come to this case
          } else {
            // Equality and the other comparisons take the whole value as one literal, with no
            // wildcard translation.
            if (useBindVariable) {
              condition += "?";
            } else {
              if ( SearchKeyUtils.isDoubleQuoted(value) )
                condition += addQuote(SearchKeyUtils.stripDoubleQuotes(value), type);
              else
                condition += addQuote(value.toUpperCase(), type);
            }
          }
        } else {
          // not LIKE, not IN, not NOT IN
          if (useBindVariable) {
            condition += "?";
          } else {
            // Time values are entered in seconds and compared in microseconds, so 2 becomes
            // 2000000.0.
            if ( isTimeColumn(attrID) ) {
              // for time like elapsed time, cpu time, convert it from seconds to microseconds
              float floatValue = Float.parseFloat(value);
              // Float.parseFloat throws NumberFormatException on non-numeric input.
              condition += Float.toString(floatValue * 1e6f);
            } else {
              // Other numeric columns go through numericLiteral and are not scaled.
              condition += numericLiteral(value);
            }
          }
        }
      }
    }

    return condition;
  }

  /**
   * The plain form without rollUp is the one used in filter conditions.
   */
  protected static String getSQLColumnName(String attrID, int type) 
  {
    return getSQLColumnName(attrID, type, false);
  }
  
  /**
   * Returns a name that depends on the type. For type 0, SQL text becomes SQL_FULLTEXT. For types
   * 1 and 2, delta columns get _DELTA and SQL_ID gets the prefix STAT. Types 3 and 4 use the plain
   * column.
   */
  protected static String getSQLColumnName(String attrID, int type, boolean rollUp) 
  {
    // An attribute ID missing from the map gives null here.
    String sqlColumnName = (String)s_attrIDSQLColumnMap.get(attrID);
    // Only type 0 swaps in the full-text column.
    if (attrID.equals("SS_SQL_TEXT") 
	&& type == 0) {
      return "SQL_FULLTEXT";
    } else if (   isDeltaSQLColumn(attrID) 
               && type == 1) {
      return sqlColumnName + "_DELTA";
    } else if (   isDeltaSQLColumn(attrID) 
               && type == 2) {
      // With rollUp, the result is a select-list entry such as "SUM(CPU_TIME_DELTA) AS
      // CPU_TIME_DELTA", which is valid only in a select list and not in a WHERE clause.
      if ( rollUp ) {
        return "SUM(" + sqlColumnName + "_DELTA" + ") AS "+ sqlColumnName + "_DELTA";
      } else {
        return sqlColumnName + "_DELTA";
      }
    } else if (   attrID.equals("SS_SQL_ID") 
               && (   type == 1
                   || type == 2)) {
      // The qualifier applies to SQL_ID only for types 1 and 2.
      return "STAT." + sqlColumnName;
    } else {
      return sqlColumnName;
    }
  }

  /**
   * True for every counter in the map. The text, ID, schema, plan hash, module, action and command
   * type entries are false.
   */
  protected static boolean isDeltaSQLColumn(String attrID) 
  {
    return (   attrID.equals("SS_ELAPSED_TIME")
            || attrID.equals("SS_CPU_TIME")
            || attrID.equals("SS_BUFFER_GETS")
            || attrID.equals("SS_DISK_READS")
            || attrID.equals("SS_DIRECT_WRITES")
            || attrID.equals("SS_ROWS_PROCESSED")
            || attrID.equals("SS_FETCHES")
            || attrID.equals("SS_EXECUTIONS")
            || attrID.equals("SS_END_OF_FETCH_COUNT")) ;
  }

  /**
   * These two columns are entered in seconds and scaled by 1e6, both in the literal path and in
   * the bind path.
   */
  protected static boolean isTimeColumn(String attrID) 
  {
    return (   attrID.equals("SS_ELAPSED_TIME")
            || attrID.equals("SS_CPU_TIME")) ;
  }
  
  // convert wildcard characters '*' to '%'
  // make sure value ends with '%'
  // convert value to upper case,
  // but 'double-quoted' value should not be changed to upper case.
  public static String convertSearchKey(String origValue) 
  {
    // Null or empty input becomes "%", which matches everything. A double-quoted key comes back
    // stripped and otherwise unchanged, with no wildcard translation, no upper-casing and no
    // trailing '%'. Any other key becomes a prefix pattern, so sel*from becomes SEL%FROM%.
    if ( origValue == null
         || origValue.equals("") ) {
      return ("%");
    } else {
      // Single quotes in a quoted key are not doubled here, so the callers escape them afterwards.
      if ( SearchKeyUtils.isDoubleQuoted(origValue) ) {
        return SearchKeyUtils.stripDoubleQuotes(origValue);
      } else {
        // replace wildcard character '*' with '%'
        if ( origValue.indexOf("*") != -1 ) {
          // Every '*' is replaced, not just the first one.
          char[] origCharArray = origValue.toCharArray();
          for (int i=0; i<origCharArray.length; i++) {
            if ( origCharArray[i] == '*' )
              origCharArray[i] = '%';
          }

          origValue = new String(origCharArray);
        }

        // escape single quotes
        if ( origValue.indexOf("'") != -1 ) {
          // The quotes are doubled so that the result can go straight into a literal.
          // convertBindSearchKey undoes this for bound values.
          origValue = origValue.replaceAll("'", "''");
        }

        // "ABC%" is not given a second '%', while "ABC" becomes "ABC%".
        if ( origValue.endsWith("%") )
          return origValue.toUpperCase();
        else
          return origValue.toUpperCase() + "%";
      }
    }
  }

  /**
   * Numeric text is taken directly as the ID. Non-numeric text or a negative number falls back to
   * a name lookup, and -1 comes back when neither works. So "3" gives 3, and "select" gives the ID
   * mapped to SELECT.
   */
  private static int getCommandType(String cmdType, HashMap sqlTypeIDs)
  {
    // The input must be trimmed beforehand, because Integer.parseInt rejects surrounding spaces.
    // Both callers trim.
    int id = -1;
    // the user may have supplied a numerical value
    try {
      Integer intValue = Integer.parseInt(cmdType);
      id = intValue.intValue();
    } catch (Exception e) {
      id = -1;
    }

    // A negative parse such as "-2" is also looked up as a name, so negative IDs are never
    // returned.
    if ( id < 0 ) 
      id = getSqlTypeID(sqlTypeIDs, cmdType);

    return id;
  }

  // search key for a bind variable: single quotes are kept as they are
  private static String convertBindSearchKey(String origValue)
  {
    // Produces the LIKE pattern to bind. Bound values are not parsed as SQL literals, so the
    // doubled quotes are collapsed again: o'b* becomes O''B% and then O'B%.
    String key = convertSearchKey(origValue);
    if (   origValue == null
        || origValue.equals("")
        || SearchKeyUtils.isDoubleQuoted(origValue) )
      return key;
    // Non-overlapping replacement restores the input exactly. A user's own '' becomes '''' and
    // then goes back to ''.
    return key.replace("''", "'");
  }

  /**
   * Mirrors the bind branch of constructACondition. It sets one value per "?" in the same order,
   * starting at index, and returns the next free index. It must be called only for rows that
   * getWhereConditions turned into markers.
   */
  private static int bindAVariable(PreparedStatement sqlStmt, int type, int index, String attrID, 
                                   String operator, String value, HashMap sqlTypeIDs) throws SQLException
  {
    // Command type IDs are bound as ints, and unresolved entries are skipped, just as they were
    // left out of the SQL.
    if ( attrID.equals("SS_COMMAND_TYPE") ) {
      if ( operator.equals("IN") 
           || operator.equals("NOT IN") ) {
        // The value is known to be non-empty, because bindFilterConditionVariables passes only
        // trimmed non-empty values.
        if (   value.charAt(0) == '('
               && value.charAt(value.length()-1) == ')' ) {
          value = value.substring(1, value.length()-1);
        }

        StringTokenizer tokenizer = new StringTokenizer(value, ",");
        while (tokenizer.hasMoreTokens()) {
          String cmdType = tokenizer.nextToken().trim();
          // Resolving the same text with the same map gives the same IDs as when the SQL was
          // built, which keeps the marker count in step.
          int id = getCommandType(cmdType, sqlTypeIDs);
          if ( id != -1 ) {
            // The current index is used and then advanced, so consecutive values fill consecutive
            // markers.
            sqlStmt.setInt(index++, id);
          }
        }
      } else {
        int id = getCommandType(value, sqlTypeIDs);
        if (id != -1) {
          sqlStmt.setInt(index++, id);
        }
      }
    } else {
      // IN case
      if ( operator.equals("IN") 
           || operator.equals("NOT IN") ) {
        if (   value.charAt(0) == '('
               && value.charAt(value.length()-1) == ')' ) {
          value = value.substring(1, value.length()-1);
        }

        StringTokenizer tokenizer = new StringTokenizer(value, ",");
        while (tokenizer.hasMoreTokens()) {
          String curr = tokenizer.nextToken().trim();
          if (   BaseSQLConstants.isStringSQLColumn(attrID) 
              || BaseSQLConstants.isClobSQLColumn(attrID)) {
            if ( SearchKeyUtils.isDoubleQuoted(curr) )
              sqlStmt.setString(index++, SearchKeyUtils.stripDoubleQuotes(curr));
            else
              sqlStmt.setString(index++, curr.toUpperCase());
          } else if ( isTimeColumn(attrID) ) {
            // for time like elapsed time, cpu time, convert it from seconds to microseconds
            sqlStmt.setFloat(index++, Float.parseFloat(curr) * 1e6f);
          } else if ( BaseSQLConstants.isLongSQLColumn(attrID) ) {
            // Long columns are parsed with Long.parseLong, so a decimal value such as 1.5 throws
            // NumberFormatException.
            sqlStmt.setLong(index++, Long.parseLong(curr));
          } else if ( BaseSQLConstants.isFloatSQLColumn(attrID) ) {
            sqlStmt.setFloat(index++, Float.parseFloat(curr));
          }
        }
      } else {
        if (   BaseSQLConstants.isStringSQLColumn(attrID)
            || BaseSQLConstants.isClobSQLColumn(attrID)) {
          if ( operator.equals("LIKE") ) {
            // For example, ab* is bound as "AB%", and an empty LIKE value never reaches this
            // point.
            sqlStmt.setString(index++, convertBindSearchKey(value));
          } else if ( operator.equals("IN") 
                      || operator.equals("NOT IN") ) {
            // should not come to this case
          } else {
            // Equality binds the whole value, upper-cased unless it is double-quoted, just as the
            // literal path writes it.
            if ( SearchKeyUtils.isDoubleQuoted(value) )
              sqlStmt.setString(index++, SearchKeyUtils.stripDoubleQuotes(value));
            else
              sqlStmt.setString(index++, value.toUpperCase());
          }
        } else {
          // A time value of 0.25 seconds is bound as 250000.0.
          if ( isTimeColumn(attrID) ) {
            // for time like elapsed time, cpu time, convert it from seconds to microseconds
            float floatValue = Float.parseFloat(value);
            sqlStmt.setFloat(index++, floatValue * 1e6f);
          } else if ( BaseSQLConstants.isLongSQLColumn(attrID) ) {
            sqlStmt.setLong(index++, Long.parseLong(value));
          } else if ( BaseSQLConstants.isFloatSQLColumn(attrID) ) {
            sqlStmt.setFloat(index++, Float.parseFloat(value));
          }
        }
      }
    }

    // The returned index is where the next caller starts binding.
    return index;
  }

  /**
   * Uses no partition flags, for SQL built by the default getWhereConditions overload.
   */
  public static int bindFilterConditionVariables(PreparedStatement sqlStmt, int type, 
                                                 BaseSQLFilterCondition condition, int index) throws SQLException
  {
    return bindFilterConditionVariables(sqlStmt, type, condition, index, false, false);
  }
  
  /**
   * Applies the same row selection as getWhereConditions, except that null-check rows are skipped
   * because they have no marker. The two flags must match the ones used to build the SQL, or the
   * later values shift onto the wrong markers.
   */
  public static int bindFilterConditionVariables(PreparedStatement sqlStmt, int type, BaseSQLFilterCondition condition, 
                                                 int index, boolean noTextOrCommandType, boolean onlyTextOrCommandType) throws SQLException
  {
    // Rows are read in list order, the same order in which getWhereConditions emitted their
    // markers.
    DataObjectList conditionsList = condition.getConditionsList();
    int length = conditionsList.getLength();
    for (int i=0; i<length; i++) {
      DictionaryData oneRow = (DictionaryData) conditionsList.getItem(i);
      String attrID = (String) oneRow.selectValue(null, "attributeID");
      String operator = (String) oneRow.selectValue(null, "operator");
      String value = (String) oneRow.selectValue(null, "value");
      if ( value != null )
        value = value.trim();
      // null checks have no bind variables
      if (   !operator.equals("IS NULL")
          && !operator.equals("IS NOT NULL")
          && (   value != null
              && value.length() != 0)
          && (   !noTextOrCommandType
              || (   !attrID.equals("SS_SQL_TEXT")
                  && !attrID.equals("SS_COMMAND_TYPE")))
          && (   !onlyTextOrCommandType
              || (   attrID.equals("SS_SQL_TEXT")
                  || attrID.equals("SS_COMMAND_TYPE")))) {
        // bindAVariable returns the next free index, so rows chain their markers one after
        // another.
        index = bindAVariable(sqlStmt, type, index, attrID, operator, value, condition.getSqlTypeIDs());
      }
    }

    // Callers can continue binding at this index.
    return index;
  }

  /**
   * Binds the values for the query of each type in the order that query expects, and returns the
   * same statement. Type 0 binds only the filters. Types 1 and 2 first bind the DBID, then the
   * instance number when bindInstanceFilter allows, then a period or baselines. Type 3 binds the
   * tuning set owner and name patterns before the filters. Any other type binds nothing.
   */
  public static PreparedStatement bindVariables(PreparedStatement sqlStmt, int type, BaseSQLSearchSource source, 
                                                BaseSQLFilterCondition condition) throws SQLException 
  {
    EMConnection conn = condition.getConnection();
    long DBID = TargetUtils.isVersionEqualOrHigher("12.2.0.1") && TargetUtils.isPDBorCDBROOTorADB() ? 
      TargetUtils.getConDBID(conn) : conn.getDBID();
    // Read for every type, although only types 1 and 2 bind it.
    int instanceNumber = conn.getInstanceNumber();

    // Each branch starts at marker 1, so the filter markers must come after the fixed ones in the
    // query text.
    if ( 0 == type ) {
      int index = 1;

      index = bindFilterConditionVariables(sqlStmt, type, condition, index);
    } else if ( 1 == type ) {
      int index = 1;
      // For type 1, the order is: DBID, the optional instance number, the period values, and then
      // the filters.
      sqlStmt.setLong(index++, DBID);
      // For RAC or autonomous targets the instance number is not bound, so their query must not
      // contain that marker.
      if ( bindInstanceFilter(source.getTargetType()) ) {
        sqlStmt.setInt(index++, instanceNumber);
      }

      // The predefined periods bind a day count (1, 7 or 31). A custom period binds a start and an
      // end snapshot ID, and an unknown option binds nothing.
      switch ( source.getAWRTimePeriodOptionID() ) {
        case "LAST_24_HOURS":
          sqlStmt.setInt(index++, 1);
          break;
        case "LAST_7_DAYS":
          sqlStmt.setInt(index++, 7);
          break;
        case "LAST_31_DAYS":
          sqlStmt.setInt(index++, 31);
          break;
        case "CUSTOMIZE_TIME_PERIOD":
          // The custom range takes two markers, while every other period takes one.
          sqlStmt.setInt(index++, source.getAWRStartSnapID());
          sqlStmt.setInt(index++, source.getAWREndSnapID());
          break;
        default:
          break;
      }

      index = bindFilterConditionVariables(sqlStmt, type, condition, index);
    } else if ( 2 == type ) {
      int index = 1;
      sqlStmt.setLong(index++, DBID);
      if (bindInstanceFilter(source.getTargetType()) ) {
        sqlStmt.setInt(index++, instanceNumber);
      }

      // One string is bound per baseline, in list order. After that come the filters other than
      // SQL text and command type, and then those two, so the query text for type 2 must place its
      // conditions in that split order.
      boolean isAllBaselineOption = source.isAllBaselineOption();
      if ( isAllBaselineOption ) {
        ArrayList allBaselines = source.getAllBaselines();
        for (int i=0; i<allBaselines.size(); i++) {
          String baseline = (String) allBaselines.get(i);
          sqlStmt.setString(index++, baseline);
        }
      } else {
        String baselineOption = source.getBaselineOption();
        sqlStmt.setString(index++, baselineOption);
      }

      // bind filter conditions other than SQL text and command type
      index = bindFilterConditionVariables(sqlStmt, type, condition, index, true, false);
      // then bind only SQL text and command type filter conditions
      index = bindFilterConditionVariables(sqlStmt, type, condition, index, false, true);
    } else if ( 3 == type ) {
      int index = 1;

      // A null or empty owner or name becomes "%", which matches every owner or set, and "sys"
      // becomes "SYS%". A double-quoted value is bound exactly, without its quotes.
      String owner = convertBindSearchKey(source.getSTSOwner());
      String sts = convertBindSearchKey(source.getSTSName());

      // The owner is bound before the set name, ahead of any filter markers.
      sqlStmt.setString(index++, owner);
      sqlStmt.setString(index++, sts);

      index = bindFilterConditionVariables(sqlStmt, type, condition, index);
    }

    // The same statement object is returned after binding, so calls can be chained.
    return sqlStmt;
  }
  
  // instance filter is bound only for targets that are neither autonomous nor RAC
  private static boolean bindInstanceFilter(String targetType) 
  {  
    // Returns true only when the target type is neither autonomous nor RAC. This decides whether
    // types 1 and 2 bind the instance number.
    return !DBSpaUtil.isAutonomousDatabase(targetType) && !DBSpaUtil.isRacDatabase(targetType);
  }
}
