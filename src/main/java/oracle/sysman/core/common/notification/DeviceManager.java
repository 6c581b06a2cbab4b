/*
 * Reads the global notification repeat settings by calling a database stored procedure. It returns
 * them as a map keyed by the three REPEAT_ constants, each holding an Integer.
 */
package oracle.sysman.core.common.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeviceManager 
{
  private static final Logger m_log = Logger.getLogger ("em.notification");
  public static final String REPEAT_ENABLED = "REPEAT_ENABLED";
  public static final String REPEAT_FREQUENCY = "REPEAT_FREQUENCY";
  public static final String REPEAT_COUNT = "REPEAT_COUNT";
  
  private static final String GET_GLOBAL_REPEAT_SQL =
    " BEGIN MGMT_NOTIFICATION.GET_GLOBAL_REPEAT_SETTINGS( " +
    "p_enabled => ?, p_frequency => ?, p_count => ? ); END; ";     
  
  public static Map getGlobalRepeatSettings( Connection conn )
  throws SQLException
  {  
    OracleCallableStatement stmt = null; 
    Map map = new HashMap();
    
    try
    {
      stmt = (OracleCallableStatement)conn.prepareCall(GET_GLOBAL_REPEAT_SQL);
      // The three OUT parameters must be registered before execute, in the same order as the
      // p_enabled, p_frequency and p_count placeholders. getInt returns 0 for an SQL NULL.
      stmt.registerOutParameter( 1, Types.INTEGER );
      stmt.registerOutParameter( 2, Types.INTEGER );
      stmt.registerOutParameter( 3, Types.INTEGER );
      stmt.execute();
      
      int enabled = stmt.getInt( 1 );
      int frequency = stmt.getInt( 2 );
      int count = stmt.getInt( 3 );
      
      map.put(REPEAT_ENABLED, new Integer( enabled ));
      map.put(REPEAT_FREQUENCY, new Integer( frequency ));
      map.put(REPEAT_COUNT, new Integer( count ));
      
      return map;
    }
    catch( SQLException exp )
    {
      if (m_log.isFineEnabled())
      {
        String errMsg = "Error retrieving global repeat settings : " + exp.getMessage();
        m_log.fine(errMsg);
      } // of if
        
      // On failure the connection's transaction is rolled back before the original exception is
      // rethrown. The finally block closes the statement on both success and failure.
      JDBCUtil.forceTransactionRollback(conn);
      throw exp;
    }
    finally
    {      
      JDBCUtil.close(stmt);
    }    
  }
}
