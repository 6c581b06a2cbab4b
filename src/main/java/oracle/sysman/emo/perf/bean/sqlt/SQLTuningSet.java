package oracle.sysman.emo.perf.bean.sqlt;

import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.TuningUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.dbrat.DBSpaUtil;

/**
 * SQL Tuning set.
 */
public class SQLTuningSet extends DBMonitoringObject
{

  /**
   * The logger.
   */
  private static final Log4jLogger s_log =
    Log4jLogger.getInstance(SQLTuningSet.class);

  /** Database Connection */
  private EMConnection connection;

  /** Sqlset id. */
  private int id = -1;

  /** STS name */
  private String name = null;

  /** STS owner. */
  private String owner = null;

  /** STS description */
  private String description = null;

  /** isDgStandbyNotAutonomous */
  private boolean isDgStandbyNotAutonomous = false;

  /** Datetime when the STS was created. */
  private Date dateCreated = null;

  /** Datetime when the STS was last modified. */
  private Date dateLastModified = null;

  /** Statements contained in this STS. */
  private Vector<SQLStmt> statements = null;

  /** STS to compare with. */
  private String compareSTS = null;

  /** start snapshot ID */
  protected String startSnapID = null;

  /** end snapshot ID */
  protected String endSnapID = null;

  public boolean getIsAutonomous() {
    return DBSpaUtil.isAutonomousDatabase(getTargetType());
  }

  /**
   * get if page should show data guard standby remote tuning check box or not
   * @return boolean 
   */
    public boolean getShowDataGuardStandbyRemoteTuning() {
      return false;
    }

    public boolean getShowScheduling() {
      // don't show scheduling widget for our standby db
      if(TuningUtils.isPhysicalStandby()){
        return false; 
      }
      return true; 
    }

  @Override
  protected void init(EMConnection connection) throws Exception {
      this.connection = connection;
  }

  /**
   * Get jdbc connection 
   * @return The connection.
   */
  public EMConnection getEMConnection() {
      return connection;
  }

  /**
   * @return The STS page header.
   */
  @Override
  public String getHeader()
  {
    ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(), getLocale());
    return rb.getString("STS_HEADER");
  }

  /**
   * Sets the STS name.
   * @param   name  The STS name.
   */
  public void setSTSName(String name)
  {
    this.name = name;
  }

  /**
   * Gets the STS name.
   * @return The STS name.
   */
  public String getSTSName()
  {
    return name;
  }

  /**
   * Sets the STS name to compare with.
   * @param   name  The STS name.
   */
  public void setCompareSTS(String name)
  {
    compareSTS = name;
  }
  
  /**
   * Gets the STS name to compare with.
   * @return The STS name.
   */
  public String getCompareSTS()
  {
    return compareSTS;
  }
  
  /**
   * Sets STS owner.
   * 
   * @param owner - STS owner.
   */
  public void setSTSOwner(String owner)
  {
    this.owner = owner;
  }

  /**
   * Gets STS owner.
   * 
   * @return STS owner.
   */
  public String getSTSOwner()
  {
    return owner;
  }

  /**
   * Set sql tuning set name and owner.
   * @param stsValue  The STS name, optionally prefixed with the owner.
   */
  public void setSqlTuningSet(String stsValue)
  {
    // A null or blank value clears both owner and name.
    String sResult = (stsValue != null ) ? stsValue.trim() : "";
    
    if(sResult.length() > 0) {
      String schema = null;
      String obj = sResult;
                      
      int dotPos;
      
      // first try and parse the string
      // to determine if the name and owner are specified together, which should
      // be the case.
      if ((dotPos = sResult.indexOf(".")) > 0) {
        schema = sResult.substring(0, dotPos);
        obj = sResult.substring(dotPos + 1);
      }
      
      // assume upper case unless quoted 
      if ((obj.indexOf("\"") == 0) && (obj.lastIndexOf("\"") == (obj.length() - 1))) {
        obj = obj.substring(1, obj.length() - 1);
      } else {
        obj = obj.toUpperCase();
      }
      
      // assume upper case unless quoted
      if ((schema != null) && 
          !((schema.indexOf("\"") == 0) && (schema.lastIndexOf("\"") == (schema.length() - 1)))) {
        schema = schema.toUpperCase();
      }
          
      // get schema from connection if not already set
      if (schema == null) {    
        // Without a connection, or if reading the user name fails, the owner is left null and
        // getSqlTuningSet shows only the name.
        if (connection != null) {
          try {
            schema = connection.getUserName();                    
          }
          catch (SQLException e) {
             s_log.error(
               "An SQL exception occurred while attempting to get user name from connection.", e);          
          }
        }
      }
      else {
        // The quote test is repeated here because the earlier block only upper-cases unquoted
        // schemas and leaves the quotes on quoted ones.
        if ((schema.indexOf("\"") == 0) && (schema.lastIndexOf("\"") == (schema.length() - 1))) {
          schema = schema.substring(1, schema.length() - 1);
        }      
      }
      
      this.owner = schema;
      this.name = obj;
    }
    else {
      this.owner = null;
      this.name = null;
    }
  }
  
  /**
   * Gets the name of the STS to be executed.
   * @return Sql tuning set.
   */
  public String getSqlTuningSet()
  {
    String schema = BeanUtils.prepForDisplay(owner);
    String obj = BeanUtils.prepForDisplay(name);
    // The result is owner.name, or just the name when no owner is known.
    return schema != null ? schema+"."+ obj : obj;
   }

  /**
   * Gets the description for the STS.
   * @return  STS description.
   */
  public String getSTSDescription() throws SQLException, SQLTuningException
  {
    if (name == null || name.equals(""))
    {
      return null;
    }
    // This treats both fields being null as "not loaded yet". A loaded set whose description is
    // null has a non-null creation date, so it is not queried again.
    if (description == null && dateCreated == null)
    {
      queryDefinitionByName();
    }
    return description;
  }

  /**
   * Sets the description for the STS.
   * @param   description STS description.
   */
  public void setSTSDescription(String description)
  {
    this.description = description;
  }

  /**
   * Gets the sql statements contained in this STS.
   * @return  A Vector containing SQLStmt.
   */
  public Vector<SQLStmt> getStatements() throws SQLException, SQLTuningException
  {
    if (statements == null)
    {
      queryStatements();
    }
    return statements;
  }

  /**
   * Sets the sql statements contained in this STS.
   * @param statements  A Vector containing SQLStmt.
   */
  public void setStatements(Vector<SQLStmt> statements)
  {
    this.statements = statements;
  }

  /**
   * Gets the id for this STS.
   *
   * @return  The id of the STS.
   */
  public int getId() throws SQLException, SQLTuningException
  {
    // -1 means not loaded. This query fails with a SQLTuningException when the name is unset or no
    // matching set exists.
    if (id == -1)
    {
      queryDefinitionByName();
    }
    return id;
  }

  /**
   * Set start snapshot ID
   * @param startSnapID
   */
  public void setStartSnapID(String startSnapID)
  {
    this.startSnapID = startSnapID;
  }

  /**
   * Set END snapshot ID
   * @param endSnapID
   */
  public void setEndSnapID(String endSnapID)
  {
    this.endSnapID = endSnapID;

  }

  /**
   * Create STS.
   * @return null, or null when there are no statements.
   * @throws SQLException
   */
  public String doCreateSTS(EMConnection conn) throws SQLException
  {
    // With no statements there is no filter to build, so nothing is created.
    if (statements == null || statements.size() == 0)
    {
      return null;
    }

    // Use the first statement's data source for the whole set.
    SQLStmt stmt = statements.get(0);
    // Every statement is assumed to share the first statement's data source. Any code other than
    // 0, 2 or 3 goes to the workload repository.
    switch (stmt.getDataSource())
    {
    case 0:
      return doCreateSTSFromCACHE(conn);
    case 2:
      return doCreateSTSFromBoth(conn);
    case 3:
      return doCreateSTSFromSTS(conn);
    default:
      return doCreateSTSFromSWRF(conn);
    }
  }

  /**
   * Validate the contents of the SQL Tuning Set Wizard.
   * @param errors - a Hashtable to place the error text in.
   */
  public void validate(Hashtable errors)
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
        getLocale());

    // Check for STS Name.
    if (getSTSName() == null || getSTSName().equals(""))
    {
      errors.put(rb.getString("NAME"), rb.getString(
          "ENTER_VALID_NAME"));
    }
  }

  /**
   * Get the number of SQL statements in the Tuning set.
   *
   * @return Number of SQL statements
   */
  public int getSqlStatmentsCounts() throws SQLException,
      SQLTuningException
  {

    // Without a name this returns 0 instead of querying, which would throw.
    if (getSTSName() == null || getSTSName().equals(""))
    {
      return 0;
    }
    if (statements == null)
    {
      queryStatements();
    }

    // Return the number of statements in the Vector.
    return statements.size();
  }

  /**
   * Loads id, owner, description and dates of the STS by its name.
   * @throws SQLException
   */
  private void queryDefinitionByName() throws SQLException,
      SQLTuningException
  {
    if (name == null || name.equals(""))
    {
      ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(),
          getLocale());
      String msg = rb.getString("STS_NAME_NOT_SET");
      throw new SQLTuningException(msg);
    }

    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      // From 10.2 on, a set is matched by both name and owner. Earlier versions match by name
      // only, and if several rows match, only the first is used.
      if (connection.isVersionEqualOrHigher("10.2.0.0.0"))
      {
        stmt = connection.prepareStatement(
            "SELECT id, owner, description, created, last_modified " +
            "  FROM dba_sqlset" + " WHERE name = ?" +
            " and owner = ?");

      } 
      else
      {
        stmt = connection.prepareStatement(
            "SELECT id, owner, description, created, last_modified " +
            "  FROM dba_sqlset" + " WHERE name = ?");
      }

      // Bind arguments.
      stmt.setString(1, getSTSName());

      if (connection.isVersionEqualOrHigher("10.2.0.0.0"))
        stmt.setString(2, getSTSOwner());
      rset = stmt.executeQuery();

      // Get results.
      if (rset.next())
      {
        id = rset.getInt(1);
        // The owner is replaced by the value stored in the database.
        owner = rset.getString(2);
        description = rset.getString(3);
        dateCreated = rset.getDate(4);
        dateLastModified = rset.getDate(5);
      }
      else
      {
        ResourceBundle rb = ResourceBundle.getBundle(SQLMsg.class.getName(),
            getLocale());
        String s1 = getSTSName();
        Object[] args = {s1};
        String msg = MessageFormat.format(rb.getString("STS_NOT_FOUND"),
            args);
        throw new InvalidSTSException(msg);
      }
    } 
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
  }

  /**
   * Loads the statements contained in this STS.
   * @throws SQLException
   */
  private void queryStatements() throws SQLException, SQLTuningException
  {
    // A new empty Vector is assigned before the query, so if getId or the query fails, later calls
    // see an empty list and do not query again.
    statements = new Vector<SQLStmt>();
    int id = getId();
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      // The outer join keeps statements whose parsing schema has no matching user, with a null
      // schema.
      stmt = connection.prepareStatement("SELECT s.sql_id, s.sql_text, u.username " + 
                                         "  FROM dba_sqlset_statements s, dba_users u " +
                                         " WHERE s.parsing_schema_id = u.user_id(+) "   +
                                         "   AND sqlset_id = ?");

      // Bind arguments.
      stmt.setInt(1, id);
      rset = stmt.executeQuery();

      // Get results.
      while (rset.next())
      {
        String signature = rset.getString(1);
        Clob sqlTextClob = rset.getClob(2);
        String schema = rset.getString(3);
        long length = sqlTextClob.length();
        // Only the first 1000 characters of the text are kept, while length records the full CLOB
        // size. The CLOB is assumed non-null.
        String firstPortion = sqlTextClob.getSubString(1,1000);
        statements.addElement(new SQLStmt(signature, length, firstPortion, schema));
      }
    } 
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
  }

  /**
   * Create STS from both SWRF and CC.
   *
   * @return Always returns null.  kept in place to maintain compatability with current
   *         code base.
   * @throws SQLException
   */
  private String doCreateSTSFromBoth(EMConnection conn) throws SQLException
  {
    // Create and load the STS.
    OracleCallableStatement sqlStmt = null;
    String error = null;
    String basicFilter =  getBasicFilter();
    boolean is12gOrHigher = conn.isVersionEqualOrHigher("12.2.0.1") ;
     
    StringBuilder stmt = new StringBuilder(200);
    // basic_filter is sized at the filter text length plus 100, so its capacity grows with the
    // number of sql_ids. The text being assigned includes the assignment syntax, so it is always
    // longer than the value it stores.
    stmt.append("DECLARE sqlset_cur  dbms_sqltune.sqlset_cursor; " +
                "basic_filter  VARCHAR2(").append(new Integer(basicFilter.length()+100)).append("); ").
         append("BEGIN ").
         append("dbms_sqltune.create_sqlset(sqlset_name => ?, description => ?, sqlset_owner => ?);  ").
         append(basicFilter).
         append(is12gOrHigher ? "OPEN sqlset_cur FOR SELECT val "  +
            "FROM ("  +
            "  SELECT val "  +
            "  FROM (" +
            "   select row_number() over (partition by sql_id, plan_hash_value order by source asc) rn, val" +
            "   from " +
            "   (select value(c) as val, 1 as source," +
            "     sql_id, plan_hash_value " +
            "     from table (" +
            "        dbms_sqltune.select_cursor_cache(" +
            "         basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL)" +
            "     ) c" +
            "     union all" +
            "    select value(a) as val, 2 as source, " +
            "      sql_id, plan_hash_value " +
            "      from table (" +
            "         dbms_sqltune.select_workload_repository(?, ?, " +
            "           basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL, 'Y', ?)" +
            "     ) a) )" +
            "   where rn = 1); " +
            "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?);  " +
            "END; " 
          : 
            "OPEN sqlset_cur FOR SELECT val "  +
            "FROM ("  +
            "  SELECT val "  +
            "  FROM (" +
            "   select row_number() over (partition by sql_id, plan_hash_value order by source asc) rn, val" +
            "   from " +
            "   (select value(c) as val, 1 as source," +
            "     sql_id, plan_hash_value " +
            "     from table (" +
            "        dbms_sqltune.select_cursor_cache(" +
            "         basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL)" +
            "     ) c" +
            "     union all" +
            "    select value(a) as val, 2 as source, " +
            "      sql_id, plan_hash_value " +
            "      from table (" +
            "         dbms_sqltune.select_workload_repository(?, ?, " +
            "           basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL, 'Y')" +
            "     ) a) )" +
            "   where rn = 1); " +
            "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?);  " +
            "END; ");
    try
    {
      // The owner field is overwritten here, so after creation the bean reports the owner the set
      // was actually created under, not the value from setSqlTuningSet.
      owner = TargetUtils.getInternalUser(conn);
      if (owner == null)
      {
        owner = conn.getUserName();    
      }
      
      sqlStmt = (OracleCallableStatement) conn.prepareCall(stmt.toString());
      // The bind positions follow the order of the ? markers in the PL/SQL text: name, description
      // and owner for create_sqlset, then any select arguments, then name and owner for
      // load_sqlset.
      int index = 1;
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, description);
      sqlStmt.setString(index++, owner);
      // When the begin and end snapshot IDs are equal, decrement the begin ID
      // so the snapshot range is not empty.
    
      int beginSnapId = Integer.parseInt(startSnapID);
      int endSnapId = Integer.parseInt(endSnapID);
      // For example, begin 120 and end 120 are sent as 119 and 120.
      if (beginSnapId == endSnapId)
        --beginSnapId;
      sqlStmt.setInt(index++, beginSnapId);
      sqlStmt.setInt(index++, endSnapId);
      // This must stay in step with the version test used when the PL/SQL was built, or the
      // positional binds will shift.
      if(is12gOrHigher) {
        sqlStmt.setLong(index++, TargetUtils.getConDBID(conn)); 
      }
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, owner);      
      sqlStmt.execute();
    } 
    catch (SQLException e)
    {
      s_log.error("Unexpected exception", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(sqlStmt);
    }
    return error;
  }

  /**
   * Create STS from another STS.
   * @return Always returns null.  kept in place to maintain compatability with current 
   *         code base. 
   * @throws SQLException
   */
  private String doCreateSTSFromSTS(EMConnection conn) throws SQLException
  {
    // Create and load the STS.
    OracleCallableStatement sqlStmt = null;
    String basicFilter =  getBasicFilter();
    String error = null;

    StringBuilder stmt = new StringBuilder(200);
    // Here the filter assignment comes before create_sqlset, unlike the other creators, but it is
    // still in place before select_sqlset reads it.
    stmt.
      append("DECLARE sqlset_cur sys_refcursor; " +
             "basic_filter  VARCHAR2(").append(new Integer(basicFilter.length()+100)).append("); ").
      append("BEGIN ").
      append(basicFilter).
      append("dbms_sqltune.create_sqlset(sqlset_name => ?, description => ?, sqlset_owner => ?); " +
             "OPEN sqlset_cur FOR SELECT VALUE(P) " +
             "FROM table(dbms_sqltune.select_sqlset(?, basic_filter)) P; " +
             "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?); " +
             "END; " );
    try
    {

      owner = TargetUtils.getInternalUser(conn);
      if (owner == null)
      {
        owner = conn.getUserName();    
      }

      sqlStmt = (OracleCallableStatement) conn.prepareCall(stmt.toString());
      int index = 1;
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, description);
      sqlStmt.setString(index++, owner);
      // The source set is looked up by compareSTS, and this is the only creator that reads that
      // field.
      sqlStmt.setString(index++, compareSTS);
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, owner);      
      sqlStmt.execute();
    }
    catch (SQLException e)
    {
      s_log.error("Unexpected exception", e);
      error = e.getMessage();
      throw e;
    }
    finally
    {
      JDBCUtil.close(sqlStmt);
    }
    return error;
  }

  /**
   * Create STS from cursor cache.
   * @return Always returns null.  kept in place to maintain compatability with current
   *         code base.
   * @throws SQLException
   */
  private String doCreateSTSFromCACHE(EMConnection conn) throws SQLException
  {
    // Create and load the STS.
    OracleCallableStatement sqlStmt = null;
    String error = null;
    String basicFilter =  getBasicFilter();

    StringBuilder stmt = new StringBuilder(200);
    stmt.
      append("DECLARE sqlset_cur  dbms_sqltune.sqlset_cursor; " +
             "basic_filter  VARCHAR2(").append(new Integer(basicFilter.length()+100)).append("); ").
      append("BEGIN dbms_sqltune.create_sqlset(sqlset_name => ?, description => ?, sqlset_owner => ?);  ").
      append(basicFilter).
      append("OPEN sqlset_cur FOR SELECT VALUE(P) " +
             "FROM TABLE( dbms_sqltune.select_cursor_cache(basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL) ) P;  " +
             "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?);  " +
             "END; " );

    try
    {
      owner = TargetUtils.getInternalUser(conn);
      if (owner == null)
      {
        owner = conn.getUserName();    
      }

      sqlStmt = (OracleCallableStatement) conn.prepareCall(stmt.toString());
      int index = 1;
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, description);
      sqlStmt.setString(index++, owner);
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, owner);      
      sqlStmt.execute();
    }
    catch (SQLException e)
    {
      s_log.error("Unexpected exception", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(sqlStmt);
    }
    return error;
  }

  /**
   * Create STS from the workload repository.
   * @return Always returns null.  kept in place to maintain compatability with current 
   *         code base. 
   * @throws SQLException
   */
  private String doCreateSTSFromSWRF(EMConnection conn) throws SQLException
  {
    // Create and load the STS.
    OracleCallableStatement sqlStmt = null;
    String error = null;
    String basicFilter =  getBasicFilter();
    boolean is12gOrHigher = conn.isVersionEqualOrHigher("12.2.0.1") ;
    StringBuilder stmt = new StringBuilder(200);
    stmt.
      append("DECLARE sqlset_cur  dbms_sqltune.sqlset_cursor; " +
             "basic_filter  VARCHAR2(").append(new Integer(basicFilter.length()+100)).append("); ").
      append("BEGIN ").
      append("dbms_sqltune.create_sqlset(sqlset_name => ?, description => ?, sqlset_owner => ?);  ").
      append(basicFilter).
      append(is12gOrHigher ? 
              "OPEN sqlset_cur FOR SELECT VALUE(P) "  +
                "FROM TABLE( dbms_sqltune.select_workload_repository"  +
                "(?, ?, basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL, 'Y', ?)"  +
                ") P;  "  +
                "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?);  "  +
          "END; " 
          :
             "OPEN sqlset_cur FOR SELECT VALUE(P) " +
             "FROM TABLE( dbms_sqltune.select_workload_repository" +
             "(?, ?, basic_filter, NULL, NULL, NULL, NULL, 1, NULL, NULL, 'Y')" +
             ") P;  " +
             "dbms_sqltune.load_sqlset(sqlset_name => ?, populate_cursor => sqlset_cur, sqlset_owner => ?);  " +
             "END; " );
    try
    {
      owner = TargetUtils.getInternalUser(conn);
      if (owner == null)
      {
        owner = conn.getUserName();    
      }

      sqlStmt = (OracleCallableStatement) conn.prepareCall(stmt.toString());
      int index = 1;
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, description);
      sqlStmt.setString(index++, owner);
      // These throw NumberFormatException when the snapshot ids are unset or not numeric. Unlike
      // doCreateSTSFromBoth, equal ids are passed through unchanged.
      sqlStmt.setInt(index++, Integer.parseInt(startSnapID));
      sqlStmt.setInt(index++, Integer.parseInt(endSnapID));
      if(is12gOrHigher) {
        sqlStmt.setLong(index++, TargetUtils.getConDBID(conn)); 
      } 
      sqlStmt.setString(index++, name);
      sqlStmt.setString(index++, owner);      
      sqlStmt.execute();      
    }
    catch (SQLException e)
    {
      s_log.error("Unexpected exception", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(sqlStmt);
    }
    return error;
  }


  /**
   * Creates a basic filter for creating a SQL tuning set.
   *
   * @return PL/SQL assignment of the sql_id filter to basic_filter.
   */
   private String getBasicFilter()
  {
    StringBuilder bf = new StringBuilder(200);

    for (SQLStmt sql : statements)
    {
      // The first statement opens the assignment and its quoted literal, and each later one adds
      // an "or" clause. The loop assumes statements is non-null, which doCreateSTS checks before
      // any creator runs.
      bf.append(bf.length() == 0 ? 
                    " basic_filter := 'sql_id = " : 
                    " or sql_id = ");
      // Each sql_id is written with doubled single quotes because the filter is itself a PL/SQL
      // string literal. Prefixing "a" before SimpleSQLName and dropping the first character
      // afterwards returns the id unchanged once it passes the name check. For ids X and Y the
      // result is basic_filter := 'sql_id = ''X'' or sql_id = ''Y'''; .
      bf.append("''").
        append(SQLCheckUtil.SimpleSQLName("a" + sql.getSqlId()).substring(1)).
        append("''");
    }
    // This closes the literal and the assignment. If statements were empty, only this closing text
    // would be returned and the PL/SQL would not be valid, so callers must not reach here with an
    // empty set.
    bf.append("'; ");

    return bf.toString();
  }


} //SQLTuningSet
