/*
 * Holds one SQL statement's sql_id, child number, plan hash value, a leading portion of its text,
 * its parsing schema, advisor ids and recommendation flags, and fills the text and schema in from
 * the database. The data source decides where the lookups go: the cursor cache view
 * v$sqlarea_plan_hash, or SWRF history through dba_hist_sqlstat and queries supplied by TuningSQL.
 * Setting a begin or end snapshot id switches the source to SWRF, so snapshot setters should be
 * called before init or initAll. init loads one instance and stores its connection, while
 * initBothCCandAWR and initAll load batches by binding one parameter per statement and matching
 * result rows back by sql_id, and by plan hash value where one is given.
 */
package oracle.sysman.emo.perf.bean.sqlt;

import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class SQLStmt
{
    /**
     * Upper bound on characters read from SWRF text CLOBs through getSubString; text from the
     * cursor cache is stored as returned, with no cut.
     */
    public static final int PORTION_LENGTH = 1000;
    
    /**
     * Data source codes: initAll treats every value other than CURSOR_CACHE like SWRF, while init
     * acts only on CURSOR_CACHE and SWRF and does nothing for the others.
     */
    public static final int CURSOR_CACHE = 0;
    public static final int SWRF = 1;
    public static final int ANY = 2;
    public static final int STS = 3;

    /**
     * Set only by init, so it stays null for statements loaded through the static batch methods.
     */
    private EMConnection conn = null;
    String    firstPortion;
    /**
     * Stays -1 until text is loaded; it is then the length of the stored portion, so an SWRF text
     * longer than PORTION_LENGTH reports at most PORTION_LENGTH.
     */
    long      length = -1L;
    /**
     * Holds the sql_id returned by getSqlId and bound as the first parameter of every lookup.
     */
    String    signature;
    String    parsingSchema;
    /**
     * Both stay -1 unless the advisor constructor sets them.
     */
    int       advisorObjectId = -1;
    int       taskId = -1;

    private String m_childNumber;
    /**
     * A value of zero or below means no plan hash; queries add a plan_hash_value filter only when
     * it is above zero.
     */
    private long   m_planHashValue = -1L;
    private int    m_dataSource = CURSOR_CACHE;
    /**
     * Stay -1 until set; the setters move the data source to SWRF for any value of zero or above.
     */
    private int    m_endSnapId = -1;
    private int    m_beginSnapId = -1;

    /**
     * Package-private flags that default to false; only hintset and misc have accessors in this
     * class.
     */
    boolean   statisticsRecommendation;
    boolean   hintsetRecommendation;
    boolean   indexRecommendation;
    boolean   rewriteRecommendation;
    boolean   miscRecommendation;
    boolean   error;

    /**
     * Default constructor
     */
    public SQLStmt()
    {
    }

    /*
     *  Constructor when providing sql_id directly
     */
    public SQLStmt(String signature, long length, String firstPortion, 
                   String parsingSchema)
    {
        // The length is taken as given rather than derived from firstPortion; a non-null
        // firstPortion makes init skip its lookup.
        this.signature = signature;
        this.length = length;
        this.firstPortion = firstPortion;
        this.parsingSchema = parsingSchema;
    }

    public SQLStmt(String signature, String childNumber, long planHashValue)
    {
        // Text stays null here, so a later init queries the cursor cache for it.
        this.signature = signature;
        m_childNumber = childNumber;
        m_planHashValue = planHashValue;
        m_dataSource = CURSOR_CACHE;
    }

    public SQLStmt(String signature, long length, String firstPortion, 
                   int advisorObjectId, int taskId, String parsingSchema)
    {
        // Data source stays CURSOR_CACHE unless snapshot ids or setDataSource change it later.
        this.signature = signature;
        this.length = length;
        this.firstPortion = firstPortion;
        this.advisorObjectId = advisorObjectId;
        this.taskId = taskId;
        this.parsingSchema = parsingSchema;
    }

    public int getDataSource()
    {
        return m_dataSource;
    }

    public void setDataSource(int dataSource)
    {
        // No range check; a later setBeginSnapId or setEndSnapId with a value of zero or above
        // overrides this with SWRF.
        m_dataSource = dataSource;
    }
    
    public String getParsingSchema()
    {
        return parsingSchema;
    }
  
    public void setParsingSchema(String ps)
    {
        parsingSchema = ps;
    }

    public String getFirstPortion()
    {
        return firstPortion;
    }

    public void setFirstPortion(String fp)
    {
        firstPortion = fp;
        // Keeps length in step with the text; a null argument throws NullPointerException on this
        // call.
        length = firstPortion.length();
    }

    public String getSqlId()
    {
        return signature;
    }

    public String getChildNumber()
    {
        return m_childNumber;
    }

    public void setPlanHashValue(long planHashValue)
    {
        m_planHashValue = planHashValue;
    }

    public long getPlanHashValue()
    {
        return m_planHashValue;
    }

    public void setBeginSnapId(int beginSnapId)
    {
        m_beginSnapId = beginSnapId;
        // A negative id only stores the value and never moves the source back, so
        // setBeginSnapId(-1) after setBeginSnapId(5) leaves the source at SWRF.
        if (beginSnapId >= 0)
            m_dataSource = SWRF;
    }

    public int getBeginSnapId()
    {
        return m_beginSnapId;
    }

    public void setEndSnapId(int endSnapId)
    {
        m_endSnapId = endSnapId;
        // Same rule as setBeginSnapId: a value of zero or above forces SWRF.
        if (endSnapId >= 0)
            m_dataSource = SWRF;
    }

    public int getEndSnapId()
    {
        return m_endSnapId;
    }
 
    public EMConnection getEMConnection()
    {
        return conn;
    }

    public int getAdvisorObjectId()
    {
        return advisorObjectId;
    }

    public int getTaskId()
    {
        return taskId;
    }

    public boolean getHintsetRecommendation()
    {
        return hintsetRecommendation;
    }
    public void setHintsetRecommendation(boolean b)
    {
        hintsetRecommendation = b;
    }
    public boolean getMiscRecommendation()
    {
        return miscRecommendation;
    }

    /*
     * init()
     * loads sql text and parsing schema for the sql_id when no text is set yet
     */
    public void init(EMConnection conn) throws SQLException
    {
        // Stored before any query runs, so getEMConnection returns it even when no lookup is
        // needed.
        this.conn = conn;
        PreparedStatement  stmt = null;
        ResultSet          rset = null;

        try 
        {
            // Runs a lookup only while no text is held; a second call after a successful load does
            // nothing.
            if (m_dataSource == CURSOR_CACHE && firstPortion == null)
            {        
                String query = "SELECT s.sql_text, s.parsing_schema_name FROM v$sqlarea_plan_hash s WHERE s.sql_id = :1 AND s.executions > 0 ";
                stmt = conn.prepareStatement(query);
                stmt.setString(1, signature);
                rset = stmt.executeQuery();
                // Only the first row is used; with no row, firstPortion stays null and length
                // stays -1.
                if (rset.next())
                {
                    firstPortion = rset.getString(1);
                    length = firstPortion.length();
                    parsingSchema = rset.getString(2);
                }
            }
            else if (m_dataSource == SWRF && firstPortion == null)
            {
                // get sql text from SWRF
                String getText = TuningSQL.getSqlTextFromSWRF;
                stmt = conn.prepareStatement(getText);
                stmt.setString(1, signature);
                rset = stmt.executeQuery();

                if (rset.next())
                {
                     Clob sqlTextClob = rset.getClob(1);
                     // CLOB positions are 1-based, so this reads the first PORTION_LENGTH
                     // characters.
                     firstPortion = sqlTextClob.getSubString(1, SQLStmt.PORTION_LENGTH);
                     length = firstPortion.length();
                }
                // Closes the text cursor before stmt and rset are reused for the schema query,
                // since the finally block only sees the last pair.
                JDBCUtil.close(stmt, rset);

                // get parsing_schema_name from SWRF
                String getParsingSchema = (m_planHashValue > 0)?
                  "SELECT u.username FROM dba_hist_sqlstat s,  dba_users u WHERE s.sql_id = :1 AND s.plan_hash_value = :2 AND s.snap_id >= :3 AND s.snap_id <= :4 and s.parsing_schema_id = u.user_id" 
                  :
                  "SELECT u.username FROM dba_hist_sqlstat s,  dba_users u WHERE s.sql_id = :1 AND s.snap_id >= :2 AND s.snap_id <= :3 AND s.parsing_schema_id = u.user_id";
                stmt = conn.prepareStatement(getParsingSchema);
                // The plan hash bind shifts the snapshot positions: with plan hash 12345 the binds
                // are sql_id at 1, 12345 at 2, begin at 3, end at 4; without it, begin is 2 and
                // end is 3.
                int index = 1;
                stmt.setString(index++, signature);
                if (m_planHashValue > 0)
                  stmt.setLong(index++, m_planHashValue);
                stmt.setInt(index++, m_beginSnapId);
                stmt.setInt(index++, m_endSnapId);

                rset = stmt.executeQuery();
                // The first matching row sets the schema; with no row, parsingSchema keeps its
                // previous value.
                if (rset.next())
                     parsingSchema = rset.getString(1);
            }
        } finally {
              // Closes whichever statement and result set were opened last, on success or on
              // exception.
              JDBCUtil.close(stmt, rset);
       }
    }

  /**
   * init set the values of firstPortion, length and parsingSchema
   */
  public static void initBothCCandAWR(final EMConnection conn, 
                         ArrayList<SQLStmt> stmts, String instId)
    throws SQLException
  {
    // Checked once up front; the version picks the 12 variant of the SWRF schema query.
    boolean is12OrHigher = conn.isVersionEqualOrHigher("12");

    PreparedStatement  queryStmt = null;
    ResultSet          rset = null;

    try 
    {
      // A non-null instId switches to the gv$ view and binds the instance id as the second
      // parameter.
      String query = (instId == null)? 
        "SELECT s.sql_text, s.parsing_schema_name FROM v$sqlarea_plan_hash s WHERE s.sql_id = :1 AND s.executions > 0 " :
        "SELECT s.sql_text, s.parsing_schema_name FROM gv$sqlarea_plan_hash s WHERE s.sql_id = :1 AND s.inst_id = :2 AND s.executions > 0 ";
      queryStmt = conn.prepareStatement(query);

      ArrayList<SQLStmt> awrStatements = new ArrayList<SQLStmt>();
      
      for (SQLStmt stmt : stmts)
      {
        // One prepared statement is reused for every sql_id, so earlier binds are cleared each
        // time.
        queryStmt.clearParameters();
        queryStmt.setString(1, stmt.getSqlId());
        if (instId != null)
        {
          queryStmt.setString(2, instId);
        }
        rset = queryStmt.executeQuery();
        if (rset.next())            
        {
          stmt.setFirstPortion(rset.getString(1));
          stmt.setParsingSchema(rset.getString(2));
        }
        else
        {
          // Any statement with no cursor cache row falls back to SWRF, whatever its data source
          // says.
          awrStatements.add(stmt);          
        }
        rset.close();                
      }
      JDBCUtil.close(queryStmt, rset);

      if (awrStatements.size()>0)
      {
        // get sql text from SWRF for all stmts        
        String getText = TuningSQL.getSqlsTextFromSWRFCmd(awrStatements);
        // The generated query is expected to hold one sql_id placeholder per statement, bound in
        // list order.
        queryStmt = conn.prepareStatement(getText);
        int i=1;
        for (SQLStmt stmt : awrStatements)
        {
          queryStmt.setString(i++, stmt.getSqlId());
        }
        rset = queryStmt.executeQuery();

        // Rows are matched by sql_id, so statements sharing an id get the same text; statements
        // with no row keep null text.
        while (rset.next())
        {
          String sqlId = rset.getString(1);
          Clob sqlTextClob = rset.getClob(2);
          String text = sqlTextClob.getSubString(1, SQLStmt.PORTION_LENGTH);
          for (SQLStmt stmt : awrStatements)
          {
            if (stmt.getSqlId().equals(sqlId))
              stmt.setFirstPortion(text);
          }
          sqlTextClob.free(); // we have the substring now, we can free memory
        }
        JDBCUtil.close(queryStmt, rset);
      
        // get parsing_schema_name from SWRF
        SQLStmt firstStmt = awrStatements.get(0);
        // Uses the query form without a plan hash for every fallback statement, whatever plan hash
        // values they hold.
        String getParsingSchema = is12OrHigher?
        TuningSQL.getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd12(awrStatements)
         :
        TuningSQL.getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd(awrStatements);

        queryStmt = conn.prepareStatement(getParsingSchema);
        
        i=1;
        for (SQLStmt stmt : awrStatements)
        {
          queryStmt.setString(i++, stmt.getSqlId());
        }
        // The snapshot range of the first statement is bound after all sql_ids and applies to the
        // whole batch.
        queryStmt.setInt(i++, firstStmt.getBeginSnapId());
        queryStmt.setInt(i++, firstStmt.getEndSnapId());
        rset = queryStmt.executeQuery();
        
        // When several rows share a sql_id, the last row read sets the schema.
        while (rset.next())
        {
          String sqlId = rset.getString(1);
          String schema = rset.getString(2);
          for (SQLStmt stmt : awrStatements)
          {
            if (stmt.getSqlId().equals(sqlId))
              stmt.setParsingSchema(schema);
          }
        }
      }
    }
    catch (SQLException e)
    {
      // Logged and rethrown, so the caller still sees the failure; the finally block still closes
      // resources.
      s_log.fatal("Unexpected SQLException: " + e);
      throw e;
    } finally {
      JDBCUtil.close(queryStmt, rset);
    }
  }

  /**
   * init set the values of firstPortion, length and parsingSchema
   */
  public static void initAll(final EMConnection conn, final SQLStmt[] stmts)
    throws SQLException
  {
    boolean is12OrHigher = conn.isVersionEqualOrHigher("12");
    ArrayList<SQLStmt> fromCursorCacheStmts = new ArrayList<SQLStmt>();
    ArrayList<SQLStmt> allFromSWRFStmts = new ArrayList<SQLStmt>();
    ArrayList<SQLStmt> fromSWRFStmtsWithPlanHashValueStmts = new ArrayList<SQLStmt>();
    ArrayList<SQLStmt> fromSWRFWithoutPlanHashValueStmts = new ArrayList<SQLStmt>();
    // Cursor cache statements are always queried, even with text; others are queried only without
    // text and are split by plan hash, where zero or -1 counts as none.
    for (SQLStmt stmt : stmts)
    {
      if (stmt.getDataSource()==SQLStmt.CURSOR_CACHE)
      {
        fromCursorCacheStmts.add(stmt);        
      }
      else if (stmt.getFirstPortion()==null)
      {
        allFromSWRFStmts.add(stmt);
        if (stmt.getPlanHashValue()<=0)
        {
          fromSWRFWithoutPlanHashValueStmts.add(stmt);
        }
        else
        {
          fromSWRFStmtsWithPlanHashValueStmts.add(stmt);
        }
      }      
    }
    PreparedStatement  queryStmt = null;
    ResultSet          rset = null;

    try 
    {
      // One query per statement; unlike initBothCCandAWR, a statement with no cursor cache row is
      // not retried against SWRF.
      if (fromCursorCacheStmts.size()>0)
      {
        String query = "SELECT s.sql_text, s.parsing_schema_name FROM v$sqlarea_plan_hash s WHERE s.sql_id = :1 AND s.executions > 0 ";
        queryStmt = conn.prepareStatement(query);
  
        // first get the data we can from cursor cache 
        for (SQLStmt stmt : fromCursorCacheStmts)
        {
          queryStmt.clearParameters();
          queryStmt.setString(1, stmt.getSqlId());
          rset = queryStmt.executeQuery();
          if (rset.next())
          {
            stmt.setFirstPortion(rset.getString(1));
            stmt.setParsingSchema(rset.getString(2));
          }
          // Closes each result before the next execute of the same statement.
          JDBCUtil.close(rset);
        }
        JDBCUtil.close(queryStmt, rset);
      }

      if (allFromSWRFStmts.size()>0)
      {
        // A single statement uses the fixed one-bind text query; larger sets use the generated
        // query bound with one sql_id each.
        if (allFromSWRFStmts.size()==1)
        {
          SQLStmt stmt = allFromSWRFStmts.get(0);
          // get sql text from SWRF for a single stmt
          String getText = TuningSQL.getSqlTextFromSWRF;
          queryStmt = conn.prepareStatement(getText);
          queryStmt.setString(1, stmt.getSqlId());
          rset = queryStmt.executeQuery();
  
          if (rset.next())
          {
            Clob sqlTextClob = rset.getClob(1);
            stmt.setFirstPortion(sqlTextClob.getSubString(1, SQLStmt.PORTION_LENGTH));
            // The CLOB is freed once its substring has been copied out.
            sqlTextClob.free(); // we have the substring now, we can free memory
          }
        }
        else
        {
          // get sql text from SWRF for all stmts
          String getText = TuningSQL.getSqlsTextFromSWRFCmd(allFromSWRFStmts);
          queryStmt = conn.prepareStatement(getText);
          int i=1;
          for (SQLStmt stmt : allFromSWRFStmts)
          {
            queryStmt.setString(i++, stmt.getSqlId());
          }
          rset = queryStmt.executeQuery();

          // Rows are matched by sql_id; every statement with that id gets the same text.
          while (rset.next())
          {
            String sqlId = rset.getString(1);
            Clob sqlTextClob = rset.getClob(2);
            String text = sqlTextClob.getSubString(1, SQLStmt.PORTION_LENGTH);
            for (SQLStmt stmt : allFromSWRFStmts)
            {
              if (stmt.getSqlId().equals(sqlId))
                stmt.setFirstPortion(text);
            }
            sqlTextClob.free(); // we have the substring now, we can free memory
          }
        }
        JDBCUtil.close(queryStmt, rset);
      }
      
      // Schema lookup for SWRF statements with a plan hash value above zero.
      if (fromSWRFStmtsWithPlanHashValueStmts.size()>0)
      {
        if (fromSWRFStmtsWithPlanHashValueStmts.size()==1)
        {
          SQLStmt stmt = fromSWRFStmtsWithPlanHashValueStmts.get(0);
          // get parsing_schema_name from SWRF for a single statement
            String getText = (is12OrHigher)?
            "SELECT u.username FROM dba_hist_sqlstat s,  cdb_users u WHERE s.sql_id = :1 AND s.plan_hash_value = :2 AND s.snap_id >= :3 AND s.snap_id <= :4 and s.parsing_schema_id = u.user_id"
             :
             "SELECT u.username FROM dba_hist_sqlstat s,  dba_users u WHERE s.sql_id = :1 AND s.plan_hash_value = :2 AND s.snap_id >= :3 AND s.snap_id <= :4 and s.parsing_schema_id = u.user_id";

          // On version 12 or higher the join uses cdb_users instead of dba_users.
          queryStmt = conn.prepareStatement(getText);
          queryStmt.setString(1, stmt.getSqlId());
          queryStmt.setLong(2, stmt.getPlanHashValue());
          queryStmt.setInt(3, stmt.getBeginSnapId());
          queryStmt.setInt(4, stmt.getEndSnapId());

          rset = queryStmt.executeQuery();
          if (rset.next())
            stmt.setParsingSchema(rset.getString(1));
        }
        else
        {
          // get parsing_schema_name from SWRF for more than one statement
          SQLStmt firstStmt = fromSWRFStmtsWithPlanHashValueStmts.get(0);
  
          String getParsingSchema = is12OrHigher?
            TuningSQL.getParsingSchemaForSqlsFromSWRFCmd12(fromSWRFStmtsWithPlanHashValueStmts)
            :
            TuningSQL.getParsingSchemaForSqlsFromSWRFCmd(fromSWRFStmtsWithPlanHashValueStmts);
  
          queryStmt = conn.prepareStatement(getParsingSchema);
          int i=1;
          for (SQLStmt stmt : fromSWRFStmtsWithPlanHashValueStmts)
          {
            queryStmt.setString(i++, stmt.getSqlId());
          }
          // Plan hash values are bound as strings after all sql_ids; with two statements, ids take
          // 1 and 2, hashes 3 and 4, begin 5 and end 6.
          for (SQLStmt stmt : fromSWRFStmtsWithPlanHashValueStmts)
          {
            queryStmt.setString(i++, Long.toString(stmt.getPlanHashValue()));
          }
          // Only the first statement's snapshot range is bound, so it applies to every statement
          // in this batch.
          queryStmt.setInt(i++, firstStmt.getBeginSnapId());
          queryStmt.setInt(i++, firstStmt.getEndSnapId());
          rset = queryStmt.executeQuery();
  
          // set parsing schema for each stmt
          while (rset.next())
          {
            String sqlId = rset.getString(1);
            long hashValue = rset.getLong(2);
            // Matches the row on both sql_id and plan hash value, so two statements with the same
            // sql_id but different plans each get their own schema.
            SQLStmt stmt = locateSQLStmt(fromSWRFStmtsWithPlanHashValueStmts, sqlId, hashValue);
            stmt.setParsingSchema(rset.getString(3));
          }
        }
        JDBCUtil.close(queryStmt, rset);
      }
      
      // source = AWR and plan hash value not specified
      if (fromSWRFWithoutPlanHashValueStmts.size()>0)
      {
        // get parsing_schema_name from SWRF for all statements without a plan hash value
        if (fromSWRFWithoutPlanHashValueStmts.size()==1)
        {
          SQLStmt stmt = fromSWRFWithoutPlanHashValueStmts.get(0);
          // get parsing_schema_name from SWRF for a single statement
            String getText = (is12OrHigher)?
            "SELECT u.username FROM dba_hist_sqlstat s,  cdb_users u WHERE s.sql_id = :1 AND s.snap_id >= :2 AND s.snap_id <= :3 AND s.parsing_schema_id = u.user_id"
              :
            "SELECT u.username FROM dba_hist_sqlstat s,  dba_users u WHERE s.sql_id = :1 AND s.snap_id >= :2 AND s.snap_id <= :3 AND s.parsing_schema_id = u.user_id";

          // On version 12 or higher the join uses cdb_users instead of dba_users.
          queryStmt = conn.prepareStatement(getText);
          queryStmt.setString(1, stmt.getSqlId());
          queryStmt.setInt(2, stmt.getBeginSnapId());
          queryStmt.setInt(3, stmt.getEndSnapId());

          rset = queryStmt.executeQuery();
          if (rset.next())
            stmt.setParsingSchema(rset.getString(1));
        }
        else
        {
          // get parsing_schema_name from SWRF for more than one statement
          SQLStmt firstStmt = fromSWRFWithoutPlanHashValueStmts.get(0);

          String getParsingSchema = is12OrHigher?
            TuningSQL.getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd12(fromSWRFWithoutPlanHashValueStmts)
             :
            TuningSQL.getParsingSchemaForSqlsFromSWRFWithoutPlanHashValueCmd(fromSWRFWithoutPlanHashValueStmts);
          queryStmt = conn.prepareStatement(getParsingSchema);
          int i=1;
          for (SQLStmt stmt : fromSWRFWithoutPlanHashValueStmts)
          {
            queryStmt.setString(i++, stmt.getSqlId());
          }
          // Snapshot binds follow the sql_ids, again taken from the first statement only.
          queryStmt.setInt(i++, firstStmt.getBeginSnapId());
          queryStmt.setInt(i++, firstStmt.getEndSnapId());
          rset = queryStmt.executeQuery();

          while (rset.next())
          {
            String sqlId = rset.getString(1);
            // Passing -1 makes locateSQLStmt match on sql_id alone, returning the first statement
            // with that id.
            SQLStmt stmt = locateSQLStmt(fromSWRFWithoutPlanHashValueStmts, sqlId, -1);
            stmt.setParsingSchema(rset.getString(2));
          }
        }
        JDBCUtil.close(queryStmt, rset);
      }
    } 
    catch (SQLException e)
    {
      s_log.fatal("Unexpected SQLException: " + e);
      throw e;
    } finally {
      JDBCUtil.close(queryStmt, rset);
    }
  }
  
  /**
   * Linear search that returns the first statement with an equal sql_id; the plan hash must also
   * match only when the given value is above zero, and null is returned when nothing matches.
   */
  private static SQLStmt locateSQLStmt(ArrayList<SQLStmt> stmts, String sqlId, long planHashValue)
  {
    for (SQLStmt stmt: stmts)
     if (stmt.getSqlId().equals(sqlId) 
         && ((planHashValue > 0 && stmt.getPlanHashValue()==planHashValue) || planHashValue <= 0))
       return stmt;
    return null;
  }

    /**
     * Logger for the static batch loaders, which log a SQLException before rethrowing it.
     */
    private static final Log4jLogger s_log = Log4jLogger.getInstance("em.db.perf.sql");
}
