/*
 * Finds the database behind a named target of type oracle_dblra or oracle_vra, then reads that
 * database's GUID and DBName property from the repository. The named target is linked to an
 * oracle_dbsys through relies_on_key_component, and that system contains the database through
 * internal_contains. getAMDatabaseData is the entry point: it fills target name and type first,
 * and getDBTargetData then uses them to fill GUID and DBName. Fields are only ever set, never
 * cleared, so a reused instance keeps values from earlier calls whenever a lookup finds no row.
 * Errors are logged, not thrown.
 */
package oracle.sysman.emo.util.rec.am;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.EmoJDBCUtil;

public class AMDatabaseData
{


  // Base Logger
  private static final EMLogger m_logger                        = new EMLogger("em.util.rec");

  /**
   * Binds target name then type; the DBName filter gives one row per target, with the GUID in
   * column 1 and the DB name in column 3.
   */
  private static final String GET_DB_TARGET_DATA = "SELECT target_guid, property_name, property_value " 
                                               + "FROM mgmt$target_properties "
                                               + "WHERE target_name = ? and target_type = ? and property_name='DBName'";

  /**
   * Two hops: the scalar subquery maps the bound target name to its oracle_dbsys name, and the
   * outer query maps that system to oracle_database or rac_database targets whose MetricScope is
   * DB. Because the subquery is compared with "=", a target linked to more than one system makes
   * the query fail with an SQLException, which getAMDatabaseData logs.
   */
  private static final String GET_DB_FROM_ZDLRA_ASSOCIATION =
                                               "select\n" +
                                               "  b.target_name,\n" +
                                               "  b.target_type\n" +
                                               "from\n" +
                                               "  gc$assoc_instances m,\n" +
                                               "  mgmt_targets a,\n" +
                                               "  mgmt$target_properties b\n" +
                                               "where\n" +
                                               "  a.target_name = (\n" +
                                               "      select\n" +
                                               "        b.target_name\n" +
                                               "      from\n" +
                                               "        gc$assoc_instances m,\n" +
                                               "        mgmt_targets a,\n" +
                                               "        mgmt_targets b\n" +
                                               "      where\n" +
                                               "        a.target_name = ? and\n" +
                                               "        a.target_type IN ('oracle_dblra', 'oracle_vra') and\n" +
                                               "        b.target_type = 'oracle_dbsys' and\n" +
                                               "        m.source_me_guid = a.target_guid and\n" +
                                               "        m.dest_me_guid = b.target_guid and\n" +
                                               "        m.assoc_type = 'relies_on_key_component') and\n" +
                                               "  a.target_type = 'oracle_dbsys' and\n" +
                                               "  m.source_me_guid = a.target_guid and\n" +
                                               "  m.dest_me_guid = b.target_guid and\n" +
                                               "  b.target_type IN ('oracle_database','rac_database') and\n" +
                                               "  m.assoc_type='internal_contains' and\n" +
                                               "  b.property_name='MetricScope' and\n" +
                                               "  b.property_value='DB'";
  
                                            
                                            
                                        


  //Finds the ZDLRA database target registered in the recovery catalog
  //configuration for an EM user and a target GUID.
  public static final String            GET_ZDLRA_TARGET_FROM_RCS =                                                "select c.target_guid, z.target_name, z.target_type" +
                                                                                " from mgmt_rcvcat_repos_e r, mgmt_rcvcat_config c, " +
                                                                                "(select " +
                                                                                 "  b.target_name, " +
                                                                                 "  b.target_type, " +
                                                                                 "  b.target_guid " +
                                                                                " from " +
                                                                                 "  gc$assoc_instances m, " +
                                                                                 "  mgmt_targets a, " +
                                                                                 "  mgmt$target_properties b " +
                                                                                " where " +
                                                                                 "  a.target_name in ( " +
                                                                                 "        select " +
                                                                                 "        b.target_name " +
                                                                                 "      from " +
                                                                                 "        gc$assoc_instances m, " +
                                                                                 "        mgmt_targets a, " +
                                                                                 "        mgmt_targets b " +
                                                                                 "      where " +
                                                                                  "        a.target_type IN ('oracle_dblra', 'oracle_vra') and " +
                                                                                  "        b.target_type = 'oracle_dbsys' and " +
                                                                                  "        m.source_me_guid = a.target_guid and " +
                                                                                  "        m.dest_me_guid = b.target_guid and " +
                                                                                  "        m.assoc_type = 'relies_on_key_component') and " +
                                                                                 "  a.target_type = 'oracle_dbsys' and " +
                                                                                 "  m.source_me_guid = a.target_guid and " +
                                                                                 "  m.dest_me_guid = b.target_guid and " +
                                                                                 "  b.target_type IN ('oracle_database','rac_database') and " +
                                                                                 "  m.assoc_type='internal_contains' and " +
                                                                                 "  b.property_name='MetricScope' and " +
                                                                                 "  b.property_value='DB')" +
                                                                                  "  z " +
                                                                                 "   where r.em_user=? and r.use_rcvcat='YES' and " +
                                                                                 "  c.target_guid=z.target_guid and " +
                                                                                 "  r.rcvcat_guid=c.rcvcat_guid " +
                                                                                   "  and r.target_guid= hextoraw(?)";
  

   // Target name
   private String m_targetName  = null;

  // Target type
  private String m_targetType  = null;

  
  // GUID
  private String m_targetGUID  = null;
  
  // db_name
  private String m_dbName      = null;  
  
  
  
  
  /**
  * Executes query to get data needed to initialize
  * local variables.
  */  
  public void getAMDatabaseData(Connection repConn, String targetName)
  {
    // Check input parameter
    if ((repConn == null) || (targetName == null))    
    {
      // Nothing is queried and the fields keep their current values.
      m_logger.debug("AMDatabaseData:getAMDatabaseData() null argument"); //$NON-NLS-1$
      return;
    }    
    
    PreparedStatement ps  = null;  
    ResultSet   rs        = null; 
    
    
    try
    {
      ps = repConn.prepareStatement(GET_DB_FROM_ZDLRA_ASSOCIATION);
      ps.setString(1, targetName);    
      rs = ps.executeQuery();         
        
      // Only the first row is used, and without an ORDER BY the choice among several databases
      // follows the row order the database returns.
      if (rs.next())
      {
        setTargetName(rs.getString(1));
        setTargetType(rs.getString(2));
      }  
        
         
         // This runs even when no row was found: on a fresh object name and type are still null,
         // so getDBTargetData returns at its null check, but on a reused object it looks up the
         // names left from an earlier call.
         getDBTargetData(repConn, getTargetName(), getTargetType());
      }
      
      catch (SQLException e)
      {
        //If we are not able to find target info log the error and return
        m_logger.error("AMDatabaseData:getAMDatabaseData() query failed for " + targetName, e); //$NON-NLS-1$
        // The finally block still closes the statement and result set after this return.
        return;
      }    
      finally
      {
        // Close result set and statement after they are no longer needed.
         JDBCUtil.close(ps, rs);
      }

  }    
  
  /**
  * Executes query to get data needed to initialize
  * local variables.
  */  
  
  private void getDBTargetData(Connection repConn, String targetName, String targetType) throws SQLException
  {
    // Check input parameter
    if ((repConn == null) || (targetName == null) || (targetType == null))
    {
      // This happens when the association query found no database, leaving GUID and DBName
      // unchanged.
      m_logger.debug("AMDatabaseData:getDBTargetData() null argument"); //$NON-NLS-1$
      return;
    }    
    
    PreparedStatement stmt  = null;  
    ResultSet         rs    = null; 
    
     String            propName;

    // There is no catch here, so an SQLException goes up to getAMDatabaseData, which logs it.
    try
      {
        stmt    = repConn.prepareStatement(GET_DB_TARGET_DATA);
        stmt.setString(1, targetName);
        stmt.setString(2, targetType);
        rs = stmt.executeQuery();    
          
        // When the database has no DBName property row, GUID and DBName both keep their previous
        // values.
        if (rs.next())
        {
          setTargetGUID(rs.getString(1)); 
          m_logger.debug("AMDatabaseData:getDBTargetData() database GUID=" + getTargetGUID()); //$NON-NLS-1$
          propName = rs.getString(2);
          // The WHERE clause already limits rows to DBName, so this holds whenever a row is found.
          if(propName.equals("DBName"))
          {   
            setDBName(rs.getString(3));
          }
        }
       }   
       finally
       {
           EmoJDBCUtil.close(stmt, rs);
       }
   }


  public void setTargetName(String targetName)
  {
    m_targetName = targetName;  
  }
  
  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }
  
  public void setTargetGUID(String targetGUID)
  {
    m_targetGUID = targetGUID;
  }

  public String getTargetGUID()
  {
    return m_targetGUID;
  }  

  public void setDBName(String dbName)
  {
    m_dbName = dbName;
  }

  public String getDBName()
  {
    return m_dbName;
  }

}
