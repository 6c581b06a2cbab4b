/*
 * Holds the inputs of an AWR report request (instance names, a snapshot range or baseline, and an
 * AWR location) and answers database questions about them. For baseline input, calSnapshots must
 * run before getBeginSS and getEndSS return the baseline's range. equals and hashCode cover the
 * snapshot range, the instance-name string and the AWR location, so two objects with the same
 * range but different baselines or input types are equal. isRac(conn, dbid) caches its answer,
 * while the other database checks query on each call. getInstanceNumbers turns the comma-separated
 * names into a comma-separated list of instance numbers.
 */
package oracle.sysman.emo.adm.instance.swrf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.check.SQLCheckUtil;

import org.apache.log4j.Category;

public class ReportParameters implements AwrReportConst
{
  GlobalAwrReportBean m_parentBean;

  /**
   * Comma-separated names as given; getInstances splits and trims them when they are used.
   */
  protected String    m_instanceNames;

  /**
   * Null until isRac(conn, dbid) first runs; after that its cached answer is returned without
   * another query.
   */
  protected Boolean   m_isRac;
  
  protected boolean m_isPDBAWREnabled;

  //m_inputType 0: baseline;  1: start/end snapshot.
  private int         m_inputType = 0;

  /**
   * Set directly, or for baseline input copied from the baseline row by calSnapshots.
   */
  private int         m_beginSS;

  private int         m_endSS;

  private String      m_baseline;
  
  /**
   * A value of 0 makes getInstanceNumbers read a PDB AWR source through the root instead.
   */
  private int m_AWRLoc = 0;
  
  

  
  public void setAWRLoc(int param)
  {
	  m_AWRLoc = param;
	  // Clears the cached hash because the location is part of hashCode.
	  m_hashCode = 0;
  }
  
  public int getAWRLoc()
  {
	  return m_AWRLoc;
  }

  /**
   * A cached hash; 0 means not computed yet. Setters and calSnapshots clear it when a hashed field
   * changes.
   */
  private volatile int m_hashCode = 0;
  

  /**
  * @param names
  */
  public void setInstanceNames(String names)
  {
    m_instanceNames = names;
    m_hashCode = 0;
  }

  /**
  * @return String
  */
  public String getInstanceNames()
  {
    return m_instanceNames;
  }

  public int getBeginSS()
  {
    return m_beginSS;
  }

  public void setBeginSS(int m_beginss)
  {
    m_beginSS = m_beginss;
    m_hashCode = 0;
  }

  public int getEndSS()
  {
    return m_endSS;
  }

  public void setEndSS(int m_endss)
  {
    m_endSS = m_endss;
    m_hashCode = 0;
  }

  public void setInputType(int inputType)
  {
    // Input type is not part of equals or hashCode, so the cached hash is left alone here, and
    // likewise in setBaseline.
    m_inputType = inputType;
  }

  public int getInputType()
  {
    return m_inputType;
  }

  public String getBaseline()
  {
    return m_baseline;
  }

  public void setBaseline(String m_baseline)
  {
    this.m_baseline = m_baseline;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof ReportParameters))
      return false;
    ReportParameters para = (ReportParameters) obj;
    // Instance names are compared as exact text, so "a,b" and "a, b" differ. Input type and
    // baseline name are ignored.
    return (para.m_beginSS == m_beginSS && para.m_endSS == m_endSS &&
      equalsInst(para.m_instanceNames)
      && para.m_AWRLoc == m_AWRLoc);
  }

  private boolean equalsInst(String instanceNames)
  {
    boolean equ = false;
    // Two nulls count as equal; null against non-null is unequal in either direction.
    if ((instanceNames == null && m_instanceNames == null) ||
        (instanceNames != null && instanceNames.equals(m_instanceNames)))
      equ = true;
    return equ;
  }

  /**
   * The hashed fields have setters, so changing one after the object is used as a hash key gives
   * it a different hash.
   */
  @Override
  public int hashCode()
  {
    // 0 triggers a recompute, so a hash that happens to come out as 0 is recomputed on every call.
    // Example: begin 10, end 20, no names and location 0 give ((17*37+10)*37+20)*37*37 = 32394647.
    if (m_hashCode == 0)
    {
      int result = 17;
      result = 37 * result + m_beginSS;
      result = 37 * result + m_endSS;
      result = 37 * result + (m_instanceNames == null ? 0 : m_instanceNames.hashCode());
      result = 37 * result + (m_AWRLoc);
      m_hashCode = result;
    }
    return m_hashCode;
  }

  public void calSnapshots(EMConnection conn)
  {
    try
    {
      // Uses the connection's own dbid and the DBA_HIST views. A failure reading the dbid is
      // logged and leaves the range unchanged.
      calSnapshots(conn, conn.getDBID(), "DBA_HIST");
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
    }
  }  
      
  /**
   * AWRView is the view prefix formatted into getBaselineSS, e.g. "DBA_HIST" gives
   * DBA_HIST_baseline. Snapshot input (type 1), a null connection or a baseline with no row leave
   * m_beginSS and m_endSS as they were; a matching row replaces both and clears the cached hash.
   */
  public void calSnapshots(EMConnection conn, long dbid, String AWRView)
  {
    PreparedStatement sqlStmt = null;
    ResultSet resultSet = null;
    try
    {
      if (conn != null)
      {
        // Only a baseline input needs its snapshot range looked up
        if (0 == m_inputType)
        {
          String sql = String.format(AwrReportSQLList.getBaselineSS, AWRView);  
          sqlStmt = conn.prepareStatement(sql);
          sqlStmt.setString(1, m_baseline);
          sqlStmt.setLong(2, dbid);

          resultSet = sqlStmt.executeQuery();
          if (resultSet.next())
          {
            m_beginSS = resultSet.getInt(1);
            m_endSS = resultSet.getInt(2);
            m_hashCode = 0;
          }
          JDBCUtil.close(sqlStmt, resultSet);
        }
      }
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
    }
    finally
    {
      JDBCUtil.close(sqlStmt, resultSet);
    }
  }
  
  /**
  * @return the trimmed instance names, or null if none are set
  */
  private String[] getInstances()
  {
    // Null and "" give null rather than an empty array. For example, " a , b" becomes {"a","b"},
    // and because String.split drops trailing empty strings, "a," gives {"a"}.
    String[] instanceNames = null;
    if(m_instanceNames != null && !m_instanceNames.equals(""))
    {
      instanceNames = m_instanceNames.split(",");
      for (int i = 0; i < instanceNames.length; i++)
      {
        instanceNames[i] = instanceNames[i].trim();
      }
    }
    return instanceNames;      
  }

  /**
  * @return returns true for RAC db and false otherwise
  */
  public boolean isRac()
  {
    // Decides from the names alone: no names set counts as RAC, exactly one name as non-RAC, and
    // two or more as RAC.
    String[] instanceNames = getInstances();
    return (instanceNames == null || instanceNames.length > 1);

  }
  
  /**
   * Applies the same split-and-trim rule as getInstances to any input string.
   */
  private String[] splitIntoArray(String input)
  {
    String[] retval=null;
    if(input != null && !input.equals(""))
    {
      retval = input.split(",");
      for (int i = 0; i < retval.length; i++)
      {
        retval[i] = retval[i].trim();
      }
    }
  
    return retval;
  }
 
  public boolean isRac(EMConnection conn, long dbid)
  {
    if (m_isRac == null)
    {

      // FALSE is cached before querying, so a null connection, an error or an empty result makes
      // false the lasting answer for this object. Only a count of more than one distinct instance
      // number for dbid sets true.
      m_isRac = Boolean.FALSE;
      PreparedStatement sqlStmt = null;
      ResultSet resultSet = null;
      if (conn != null)
      {
        int instCount;
        try
        {
          sqlStmt = conn.prepareStatement(AwrReportSQLList.getInstanceCount);          
          sqlStmt.setLong(1, dbid);
          resultSet = sqlStmt.executeQuery();
          if (resultSet != null && resultSet.next())
          {
            instCount = resultSet.getInt(1);
            m_isRac = instCount > 1;
          }
        }
        catch (Exception e)
        {
          s_log.error(e, e);
        }
        finally
        {
          JDBCUtil.close(sqlStmt, resultSet);
        }
      }
    }
    return m_isRac;
  }



  
  
  /**
   * Matches the connection's version string by prefix, e.g. "12.2.0.1.0" matches "12.2". Any
   * exception, including one from a null connection, is logged and yields false.
   */
  public boolean isVersionEquals(EMConnection conn, String version)
  {
	  String dbVersion;
	  try
	  {
		  dbVersion = conn.getDBVersion();
		  return dbVersion.startsWith(version);
	  }
	      catch (Exception e)
	      {
	          s_log.error(e, e);
	      }
	  
	  return false;
  }
  

  /**
   * Counts instances flagged PARALLEL='YES' for dbid; unlike isRac, a single such instance is
   * enough for true, and nothing is cached. On 12.2 the count spans the DBA_HIST and CDB_HIST
   * views, so dbid is bound twice. A null connection, an error or an empty result gives false.
   */
  public boolean isRacPDB(EMConnection conn, long dbid)
  {
    boolean isRac = Boolean.FALSE;
    PreparedStatement sqlStmt = null;
    ResultSet resultSet = null;
    boolean isVersion122 = isVersionEquals(conn, "12.2");
      if (conn != null)
      {
        int instCount;
        try
        {
          if(isVersion122)
          {
          sqlStmt = conn.prepareStatement(AwrReportSQLList.getInstanceCountPDBRAC12_2);          
          sqlStmt.setLong(1, dbid);
          sqlStmt.setLong(2, dbid);
          } else
          {
          sqlStmt = conn.prepareStatement(AwrReportSQLList.getInstanceCountPDBRAC);          
          sqlStmt.setLong(1, dbid);
          }
          resultSet = sqlStmt.executeQuery();
          if (resultSet != null && resultSet.next())
          {
            instCount = resultSet.getInt(1);
            isRac = instCount > 0;
          }
        }
        catch (Exception e)
        {
          s_log.error(e, e);
        }
        finally
        {
          JDBCUtil.close(sqlStmt, resultSet);
        }
      }

    return isRac;
  }

  public String getInstanceNumbers(EMConnection conn)
  {
    try
    {
      // A failure reading the dbid is logged and gives null.
      return getInstanceNumbers(conn, conn.getDBID());
    }
    catch (SQLException e)
    {
      s_log.error(e, e);
    }
    return null;
  }
  
  /**
  * @param conn 
  * @param dbid 
  * @return comma separated instance numbers, or null if none were found
   */
  public String getInstanceNumbers(EMConnection conn, long dbid)
    {
      // Without a target name or type, the node is treated as non-RAC, so only instances with
      // parallel 'NO' are returned.
      return getInstanceNumbers(conn,dbid, null, null);      
    }      
        
  /**
   * Builds the query from getInstanceNumber: the AWR source fills the view prefix, any set
   * instance names become an IN list, and parallel=? is bound to YES or NO. The first result
   * starts the buffer and later ones are appended with commas, e.g. numbers 1 and 2 give "1,2". No
   * rows, a null connection or an SQL error give null.
   */
  public String getInstanceNumbers(EMConnection conn, long dbid, String targetName, String targetType)
  {
    PreparedStatement sqlStmt = null;
    ResultSet resultSet = null;
    StringBuffer instanceNumbers = null;
    String[] instanceNames = getInstances();
    boolean isRacNode = false;
    if (conn != null)
    {
      try
      {
        s_log.debug("Target Name/Target Type:" + targetName + "/" +
          targetType);  
        // The RAC check runs only when both target name and type are given. PDB targets are tested
        // on the monitored connection with isRacPDB; other targets go through ClusterUtil on the
        // security context connection, where a non-empty parent marks a RAC node.
        if ((targetName != null) && (targetType != null))
        {
         if(!targetType.equals("oracle_pdb"))
         {
          Connection reposConn = EMSecurityContext.getConnection();
          String parent = ClusterUtil.isRacInstanceOrHost(reposConn, targetName, targetType);
          if (parent != null && !parent.equals(""))
          {
            isRacNode = true;
          }
        }
         else
         {
          isRacNode = isRacPDB(conn, dbid);
         }
        }
        s_log.debug("IsRacNode: " + isRacNode);

        // Determine the AWRSource
        AWR AWRSource = GlobalAwrReportBean.getAWRSource(conn);
        // A PDB source combined with AWR location 0 is queried through the root's views instead.
        if ((AWR.AWR_PDB.equals(AWRSource) && getAWRLoc() == 0) 
         )
          AWRSource = AWR.AWR_ROOT; 
       
        String sql = String.format(AwrReportSQLList.getInstanceNumber, AWRSource.toString());
        StringBuffer stmt = new StringBuffer(sql);
        // The names are quoted with SQLCheckUtil.enquoteLiteral and written into the SQL text,
        // since their count varies. The base query's trailing space keeps the appended "and"
        // separate from it.
        if (instanceNames != null)
        {
          if (instanceNames.length > 0)
          {
            String firstInstNameEscaped = 
                SQLCheckUtil.enquoteLiteral(instanceNames[0]);
            stmt = stmt.append("and instance_name IN ( " + firstInstNameEscaped);
          }
          for (int i = 1; i < instanceNames.length; i++)
          {
              String nextInstNameEscaped = SQLCheckUtil.enquoteLiteral(instanceNames[i]);
              stmt = stmt.append(", " + nextInstNameEscaped);
          }
          stmt = stmt.append(")");
        }

        stmt.append(" and parallel=? ");
        String finalSQL = stmt.toString();
        // A rac_database target type also gives YES even when isRacNode is false.
        String parallel = (isRacNode || "rac_database".equals(targetType))?"YES":"NO";
        sqlStmt = conn.prepareStatement(finalSQL);
        // With the names written inline, only two placeholders remain: dbid first, then the
        // parallel flag.
        sqlStmt.setLong(1, dbid);
        sqlStmt.setString(2, parallel);


        s_log.debug("Executing query :" + finalSQL + " with dbid " + dbid + 
          "; parallel '" + parallel + "'");  
        resultSet = sqlStmt.executeQuery();

        // The buffer is created only on the first row, so an empty result stays null.
        if (resultSet.next())
        {
          int number = resultSet.getInt(1);
          instanceNumbers = new StringBuffer(new Integer(number).toString());  
        }
        while(resultSet.next())
        {
          int number = resultSet.getInt(1);
          instanceNumbers =     
          instanceNumbers.append("," + new Integer(number).toString());
        }
        JDBCUtil.close(sqlStmt, resultSet);
     
      }
      catch (SQLException e)
      {
        s_log.error(e, e);
      }
      finally
      {
        JDBCUtil.close(sqlStmt, resultSet);
      }
    }

    return (instanceNumbers==null)?null:instanceNumbers.toString();
  }

  /*
   * Initialize the logger instance for the class
   */
  private static Category s_log = Category.getInstance("em.db.adm.inst.swrf");

}
