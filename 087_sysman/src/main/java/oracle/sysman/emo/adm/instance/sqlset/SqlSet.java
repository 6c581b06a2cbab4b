package oracle.sysman.emo.adm.instance.sqlset;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.adm.DBMonitoringObject;
import oracle.sysman.emo.perf.bean.sql.SqlEntity;
import oracle.sysman.emo.util.NLSUtil;

public class SqlSet extends DBMonitoringObject
{
  public static final String VERSION_12C = "12.1.0.0.0";

  /**
   * -1 marks a set not yet read from the database; the no-argument constructor leaves it at -1.
   */
  private int m_id = -1;

  private String m_name;

  private String m_owner;

  private String m_description;

  private int m_sqlCount;

  private Timestamp m_created;

  private Timestamp m_lastModified;

  private int m_numberStatements;

  private long m_dbTime;

  protected ArrayList m_STSContent = new ArrayList();

  protected STSContentDataSource m_STSContentDataSource = null;

  protected STSContentUIDataSource m_STSContentUIDataSource = null;

  // true if the PDB name of this sqlset matches none of the STS PDBs
  private boolean m_hasUnmatchedPDBName = false;

  /**
   * Constructor to create a new Sql Tuning Set instance that does not yet
   * exist in the DB
   */
  public SqlSet()
  {
  }

  /**
   * Constructor to create a new Sql Tuning Set instance. Initializes the
   * instance with the SQL Tuning set id.
   * 
   * @param id id for the Sql Tuning Set
   */
  public SqlSet(int id)
  {
    this.m_id = id;
  }

  @Override
  public void init(EMConnection con) throws SQLException
  {
    SqlSetInitializer.initialize(this, con);
    // Must run after the initializer, because it sums elapsed time over m_STSContent; with an
    // empty list the DB time is 0.
    initCountsAndDbTime();
  }

  @Override
  public String getHeader()
  {
    ResourceBundle rb = ResourceBundle.getBundle(DBMsg.class.getName(),
        this.getLocale());
    MessageFormat mf = new MessageFormat(rb.getString("STS_WITH_NAME"));
    String[] s =
    { this.m_name };
    return mf.format(s);
  }

  /**
   * Gets the Tuning Set id.
   * 
   * @return int id
   */
  public int getId()
  {
    return m_id;
  }

  /**
   * Sets the Tuning Set id.
   * 
   * @param id Tuning Set id
   */
  public void setId(int id)
  {
    m_id = id;
  }

  /**
   * Gets the Tuning Set name
   * 
   * @return String name
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * Sets the Tuning Set name
   * 
   * @param name Tuning Set name
   */
  public void setName(String name)
  {
    m_name = name;
  }

  /**
   * Sets the flag if pdb name matches with any sts PDBs
   * 
   * @param hasUnmatchedPDBName flag indicating if PDB name of sts matched any of STSPdbs
   */
  public void setHasUnmatchedPDBName(boolean hasUnmatchedPDBName)
  {
    this.m_hasUnmatchedPDBName = hasUnmatchedPDBName;
  } // setHasUnmatchedPDBName

  /**
   * Return true if PDB name prefix do not match
   * 
   * @return true if pdb name is not valid
   */
  public boolean getHasUnmatchedPDBName()
  {
    return this.m_hasUnmatchedPDBName;
  } // getHasUnmatchedPDBName

  public String getStsNameForDisplay()
  {
    return (BeanUtils.prepForDisplay(this.getName()));
  }

  public String getStsNameForSql()
  {
    return (BeanUtils.prepForSQL(this.getName()));
  }

  public String getQualifiedName()
  {
    return (this.getStsOwnerForDisplay() + "." + this.getStsNameForDisplay());
  }

  /**
   * Gets the Tuning Set owner
   * 
   * @return String owner
   */
  public String getOwner()
  {
    return m_owner;
  }

  public String getStsOwnerForDisplay()
  {
    return (BeanUtils.prepForDisplay(this.getOwner()));
  }

  public String getStsOwnerForSql()
  {
    return (BeanUtils.prepForSQL(this.getOwner()));
  }

  public int getSelectedSQLCount()
  {
    int selectedCount = 0;

    selectedCount = (m_STSContent == null) ? 0
        : m_STSContent.size();

    return selectedCount;
  }

  /**
   * Sets the Tuning Set owner
   * 
   * @param owner Tuning Set owner
   */
  public void setOwner(String owner)
  {
    m_owner = owner;
  }

  /**
   * Gets the Tuning Set description
   * 
   * @return String description
   */
  public String getDescription()
  {
    return m_description;
  }

  /**
   * Sets the Tuning Set description
   * 
   * @param description Tuning Set description
   */
  public void setDescription(String description)
  {
    m_description = description;
  }

  /**
   * Gets the number of SQL statements in the STS.
   * 
   * @return Number of SQL statements
   */
  public int getSqlCount()
  {
    return m_sqlCount;
  }

  /**
   * Sets the number of SQL statements in the STS.
   * 
   * @param sqlCount Number of SQL statements
   */
  public void setSqlCount(int sqlCount)
  {
    this.m_sqlCount = sqlCount;
  }

  /**
   * Gets creation date for the STS.
   * 
   * @return timestamp
   */
  public Timestamp getCreated()
  {
    return m_created;
  }

  /**
   * Sets creation date for the STS.
   * 
   * @param created Created date
   */
  public void setCreated(Timestamp created)
  {
    m_created = created;
  }

  /**
   * @return creation date in localized format
   */
  public String getFormattedCreatedDate()
  {
    return NLSUtil.getFormattedDate(this.m_created, getLocale());
  }

  /**
   * Gets date when this STS was last modified.
   * 
   * @return timestamp
   */
  public Timestamp getLastModified()
  {
    return m_lastModified;
  }

  /**
   * Sets date when this STS was last modified.
   * 
   * @param lastModified Last modified date.
   */
  public void setLastModified(Timestamp lastModified)
  {
    m_lastModified = lastModified;
  }

  /**
   * @return last modified date in localized format
   */
  public String getFormattedLastModifiedDate()
  {
    return NLSUtil.getFormattedDate(this.m_lastModified, getLocale());
  }

  /**
   * @return Number of SQL statements
   */
  public int getNumberOfStatements()
  {
    return m_numberStatements;
  }

  /**
   * @param value Set the number of SQL statements
   */
  public void setNumberOfStatements(int value)
  {
    m_numberStatements = value;
  }

  /**
   * @param value time in seconds
   */
  public void setDbTime(long value)
  {
    m_dbTime = value;
  }

  /**
   * @return time spent in DB in seconds
   */
  public long getDbTime()
  {
    return m_dbTime;
  }

  /**
   * @return time spent in DB in the format HH:mm:ss
   */
  public String getDbTimeForDisplay()
  {
    // The int cast binds before %, so a total above Integer.MAX_VALUE seconds wraps and gives a
    // wrong seconds field; minutes uses long division first for the same reason.
    int seconds = (int)m_dbTime % 60;
    long t = ((m_dbTime) / 60);
    int minutes = (int)t % 60;
    t = t / 60;
    long hours = t;

    // Fields are not zero-padded: 3725 seconds gives "1:2:5", not "01:02:05", and hours has no
    // upper bound.
    return hours + ":" + minutes + ":" + seconds;
  }

  /**
   * Deletes SQL statements from the STS.
   * 
   * @param con DB Connection
   * @throws SQLException
   */
  public void deleteSql(EMConnection con) throws SQLException
  {
    OracleCallableStatement sqlStmt = null;
    try
    {
      // A null connection fails with an SQLException that carries no message, so callers get a
      // plain SQL failure here.
      if (con == null)
        throw new SQLException();

      // From 10.2 on, the owner is passed so the delete targets this owner's set; older releases
      // accept only the name and filter.
      if (con.isVersionEqualOrHigher("10.2.0.0.0"))
      {
        sqlStmt = (OracleCallableStatement)con.prepareCall("begin "
            + "DBMS_SQLTUNE.Delete_SQLSET(sqlset_name => ?, basic_filter => ?, sqlset_owner => ?); end;");
      }
      else
      {
        sqlStmt = (OracleCallableStatement)con.prepareCall("begin "
            + "DBMS_SQLTUNE.Delete_SQLSET(sqlset_name => ?, basic_filter => ?); end;");
      }

      sqlStmt.setString(1, this.getName());
      // The filter is built from the rows selected in the UI data source, not from m_STSContent as
      // a whole.
      sqlStmt.setString(2, this.getFilterConditionForDelete());

      // Parameter 3 exists only in the 10.2+ call text, so this version check must match the one
      // used to choose the statement.
      if (con.isVersionEqualOrHigher("10.2.0.0.0"))
      {
        sqlStmt.setString(3, this.getOwner());
      }
      sqlStmt.execute();
    }
    finally
    {
      JDBCUtil.close(sqlStmt);
    }

  }

  public boolean isDb10gR2()
  {
    EMConnection con = this.getConnection();

    if (con == null)
      return false;

    return con.isVersionEqualOrHigher("10.2.0.0.0");
  }

  public boolean isDb12cOrHigher()
  {
    EMConnection con = this.getConnection();

    if (con == null)
      return false;

    return con.isVersionEqualOrHigher(SqlSet.VERSION_12C);
  }

  public STSContentUIDataSource getSTSContentUIDataSource()
  {
    // The data source pair is built once and kept. Later calls only repoint it at the current
    // m_STSContent, so locale, context path, target and 12c flag keep their first-call values.
    if (m_STSContentDataSource == null)
    {
      m_STSContentDataSource = new STSContentDataSource(this.m_STSContent);
      m_STSContentDataSource.setLocale(this.getLocale());

      m_STSContentUIDataSource = new STSContentUIDataSource(
          m_STSContentDataSource);
      m_STSContentUIDataSource.setContextPath(this.getContextPath());
      m_STSContentUIDataSource.setTargetName(this.getTargetName());
      m_STSContentUIDataSource.setTargetType(this.getTargetType());
      m_STSContentUIDataSource.setIndexOfFirstVisibleRow(0);
      // With no connection this records false, because isDb12cOrHigher treats a missing connection
      // as an older release.
      m_STSContentUIDataSource.setV12cOrHigher(this.isDb12cOrHigher());
    }
    else
    {
      m_STSContentDataSource.setObjects(m_STSContent);
    } // else

    return m_STSContentUIDataSource;
  }

  public String[] getSelectedSqlTexts()
  {
    // Returns null, not an empty array, when no rows are selected.
    String[] sqlTexts = null;
    
    ArrayList sqls = this.getSTSContentUIDataSource().getSelectedRows();
    
    if (sqls != null && sqls.size() > 0)
    {
      sqlTexts = new String[sqls.size()];
      
      for (int i=0; i < sqls.size(); i++)
      {
        SqlEntity ele = (SqlEntity)sqls.get(i);
        
        sqlTexts[i] = ele.getSqlText();
      }
    }
    
    return sqlTexts;
  }

  private void initCountsAndDbTime()
  {
    Iterator sqls = m_STSContent.iterator();
    long dbtime = 0;

    while (sqls.hasNext())
    {
      // Accumulates in a long; the value added comes from SqlEntity.getElapsedTime.
      dbtime = (long)(dbtime + ((SqlEntity)sqls.next()).getElapsedTime());
    }

    setDbTime(dbtime);
  }

  private String getFilterConditionForDelete()
  {
    ArrayList sqls = this.getSTSContentUIDataSource().getSelectedRows();

    // Builds an IN list of (sql_id, plan_hash_value) pairs, e.g. two selections give (sql_id,
    // plan_hash_value) in (('a1', 10), ('b2', 20)). With no selection the list is empty, "in ()".
    StringBuffer buf = new StringBuffer("(sql_id, plan_hash_value) in (");

    SqlEntity sql = null;
    for (int i = 0; i < sqls.size(); i++)
    {
      sql = (SqlEntity)sqls.get(i);

      if (i > 0)
      {
        buf.append(", ");
      }

      // The sql_id is single-quoted without escaping; the plan hash value is appended unquoted as
      // a number.
      buf.append("('").append(sql.getSqlId()).append("', ")
          .append(sql.getPlanHashValue()).append(")");
    }

    buf.append(")");

    return buf.toString();
  }
}
