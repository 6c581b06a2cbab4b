package oracle.sysman.emo.perf.bean.sqlt;

import java.util.List;

/**
 * The queries that read SQL statements from the Automatic Workload Repository (SWRF): their text,
 * and the schema that parsed them within a snapshot range. The batch forms take one placeholder a
 * statement; their callers bind the sql_ids first, then (where asked) the plan hash values, then
 * the first and the last snapshot id. From 12 on the parsing schema is looked up among the users
 * of every container.
 */
public class TuningSQL
{
  /** The text (column 1) of the statement whose sql_id is bound. */
  public static final String getSqlTextFromSWRF =
    "SELECT sql_text FROM dba_hist_sqltext WHERE sql_id = ?";

  private TuningSQL()
  {
  }

  /** The sql_id (column 1) and text (column 2) of each statement of the list. */
  public static String getSqlsTextFromSWRFCmd(List<SQLStmt> stmts)
  {
    return "SELECT sql_id, sql_text FROM dba_hist_sqltext WHERE sql_id IN (" + placeholders(stmts) + ")";
  }

  /** The sql_id, plan hash value and parsing schema of the statements of the list, for their plans. */
  public static String getParsingSchemaForSqlsFromSWRFCmd(List<SQLStmt> stmts)
  {
    return parsingSchemaWithPlan(stmts, "dba_users");
  }

  public static String getParsingSchemaForSqlsFromSWRFCmd12(List<SQLStmt> stmts)
  {
    return parsingSchemaWithPlan(stmts, "cdb_users");
  }

  /** The sql_id and parsing schema of the statements of the list, whatever their plans. */
  public static String getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd(List<SQLStmt> stmts)
  {
    return parsingSchema(stmts, "dba_users");
  }

  public static String getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd12(List<SQLStmt> stmts)
  {
    return parsingSchema(stmts, "cdb_users");
  }

  private static String parsingSchemaWithPlan(List<SQLStmt> stmts, String users)
  {
    return "SELECT DISTINCT s.sql_id, s.plan_hash_value, u.username FROM dba_hist_sqlstat s, " + users
           + " u WHERE s.sql_id IN (" + placeholders(stmts) + ") AND s.plan_hash_value IN ("
           + placeholders(stmts) + ") AND s.snap_id >= ? AND s.snap_id <= ?"
           + " AND s.parsing_schema_id = u.user_id";
  }

  private static String parsingSchema(List<SQLStmt> stmts, String users)
  {
    return "SELECT DISTINCT s.sql_id, u.username FROM dba_hist_sqlstat s, " + users
           + " u WHERE s.sql_id IN (" + placeholders(stmts) + ") AND s.snap_id >= ? AND s.snap_id <= ?"
           + " AND s.parsing_schema_id = u.user_id";
  }

  private static String placeholders(List<SQLStmt> stmts)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < stmts.size(); i++)
      sb.append(i == 0 ? "?" : ", ?");
    return sb.toString();
  }
}
