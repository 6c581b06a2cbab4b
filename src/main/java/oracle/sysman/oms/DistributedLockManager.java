/*
 * Coordinates an upgrade lock for the OMS-CA and Plugin-CA modules through stored procedures in
 * the mgmt_failover package, over one sysman JDBC connection with auto-commit turned off.
 * getLockManager creates the single instance and opens the connection. getLockOn calls the lock
 * procedures for a host and remembers that host, and releaseLockOn later calls the unlock
 * procedures with the remembered host and commits. getLockOn issues no commit of its own and rolls
 * back on failure. getWhoLocked reads EM_PARALLEL_UPGRADE_LOCK to tell which modules currently
 * hold the lock.
 */
package oracle.sysman.oms;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

public class DistributedLockManager {
   
   /**
    * getLockOn and releaseLockOn act only on OMSCA and PLUGINCA; for BOTH or NONE, getLockOn makes
    * no call and returns true, while releaseLockOn makes no call and returns false.
    */
   public enum MODULE_NAME{PLUGINCA,OMSCA,BOTH,NONE};
    /**
     * Volatile so that the unsynchronized first check in getLockManager sees a fully constructed
     * manager.
     */
    private static volatile DistributedLockManager instance = null;
   /**
    * Set in the constructor; when the connect fails the constructor throws, so no instance is
    * kept with a null connection.
    */
   private Connection conn = null;
   
   /**
    * Reads every row without a filter; getWhoLocked decides per row whether that row still holds a
    * lock.
    */
   private final String rowCountSql = "select module_name,oms_host_name,lock_end_date,lock_start_date from EM_PARALLEL_UPGRADE_LOCK";
   /**
    * Set on each getLockOn call, even one that fails, and used as the host argument of every
    * unlock; it stays null if releaseLockOn runs before any getLockOn.
    */
   private String hostNameBeingLocked = null;
   /**
    * Taken from the first row read and never overwritten afterwards, whether or not that row holds
    * a lock.
    */
   private String hostWhichisLocked = null;
   
   /**
    * The user is fixed to sysman; auto-commit is turned off so that lock and unlock calls stay in
    * transactions this class commits or rolls back itself.
    */
   private DistributedLockManager(String pwd, String connectString)
   {
       DBConnect db = new DBConnect();
       String password = null;
       
       try
       {
           conn = db.getConnection("sysman", pwd, connectString);
           conn.setAutoCommit(false);
       }
       catch(SQLException ex)
       {
           ex.printStackTrace();
           // Throwing here means getLockManager propagates the failure and leaves instance null,
           // so a later call tries to connect again.
           throw new IllegalStateException(ex);
       }
   }

    /**
     * The password and connect string matter only on the first successful creation; later calls
     * return the existing manager whatever they pass.
     */
    public static DistributedLockManager getLockManager(String pwd, String connectString){
        if(instance == null){
            synchronized(DistributedLockManager.class){
                if(instance==null){
                    instance = new DistributedLockManager(pwd,connectString);
                }
            }
        }
        return instance;
    }
    
    /* This method will check all records and set flag accordingly
     * Function returns NONE, If no one have lock
     * Function returns PLUGINCA, If plugin-CA holding lock
     * Function returns OMSCA, If OMS-CA holding lock
     * Function returns BOTH, If plugin-CA and OMS-CA are both holding lock
     * 
     * @param stmt
     */
    private MODULE_NAME getWhoLocked(Statement stmt) {
        ResultSet rs = null;
        String moduleName = null;
        MODULE_NAME ret = MODULE_NAME.NONE;
		try {
			rs = stmt.executeQuery(rowCountSql);
			
			// A row counts as holding the lock when lock_end_date is null and lock_start_date is
			// not; for example, a holding OMSCA row followed by a holding PLUGINCA row moves ret
			// from NONE to OMSCA and then to BOTH, while released rows or rows with other module
			// names leave ret unchanged.
			while(rs.next()) {
                            moduleName = rs.getString("module_name");
                            if(hostWhichisLocked == null)
                            {
                                hostWhichisLocked = rs.getString("oms_host_name");                                
                            }
                            Date enddate = rs.getDate("lock_end_date");//lock_end_date is null -> lock_start_date is not null then it is holding lock 
                            Date startdate = rs.getDate("lock_start_date");//lock_end_date is not null means it is not holding lock
                            if(enddate == null && startdate != null)
                            {
                                if("OMSCA".equals(moduleName))
                                {
                                    if(ret == MODULE_NAME.PLUGINCA){
                                        ret = MODULE_NAME.BOTH;
                                    }
                                    else
                                    {
                                        ret =  MODULE_NAME.OMSCA;
                                    }
                                }
                                if("PLUGINCA".equals(moduleName)){
                                    if(ret == MODULE_NAME.OMSCA){
                                        ret = MODULE_NAME.BOTH;
                                    }
                                    else
                                    {
                                        ret =  MODULE_NAME.PLUGINCA;
                                    }
                                }
                            }
			}
		} 
                
                catch (SQLException e1) {
                    // On an SQL error the value built so far is returned, so a failure in
                    // executeQuery yields NONE.
                    e1.printStackTrace();
		}
        return ret;
        
    }
    
    /* This method will be used to acquire a lock for the given module on behalf of the given host.*/
    public synchronized boolean getLockOn(MODULE_NAME moduleName,String host){
        boolean ret = false;
        
        MODULE_NAME whoLocked = MODULE_NAME.NONE;
        // Stored before any call so that releaseLockOn later unlocks for this host.
        hostNameBeingLocked = host;
        CallableStatement cstOmsca = null;
        CallableStatement cstPluginca = null;
            try {
                // OMSCA needs only the OMS-CA lock procedure.
                if(moduleName == MODULE_NAME.OMSCA)
                {
                     String omscaCall = "{call mgmt_failover.lock_omsca_module(?)}";
                     cstOmsca = conn.prepareCall(omscaCall);
                     cstOmsca.setString(1, host);
                     cstOmsca.execute();
                }
                 
                 if(moduleName == MODULE_NAME.PLUGINCA)
                 { 
                     //Locking Plugin-CA also locks OMS-CA.
                     String strOmsca = "{call mgmt_failover.lock_omsca_module(?)}";
                     // The OMS-CA lock is taken before the Plugin-CA lock; a failure in either
                     // call goes to the catch, which rolls back and returns false.
                     cstOmsca = conn.prepareCall(strOmsca);
                     cstOmsca.setString(1, host);
                     cstOmsca.execute();
                     String strPluginca = "{call mgmt_failover.lock_pluginca_module(?)}";
                     cstPluginca = conn.prepareCall(strPluginca);
                     cstPluginca.setString(1, host);
                     cstPluginca.execute();
                 }
              }
              catch(SQLException e)
              {
                  try {
                      e.printStackTrace();
                      conn.rollback(); 
                  } catch (SQLException ex) {
                      ex.printStackTrace();
                  }
                  // The finally block still runs after this return and closes any statement that
                  // was prepared.
                  return false;
              }
              finally
              {
                  // Each statement is closed only if it was created; a close failure is printed
                  // and does not change the result.
                  try {
                      if(cstOmsca != null)
                      {
                        cstOmsca.close();
                      }
                      if(cstPluginca != null)
                      {
                        cstPluginca.close();
                      }
                  } catch (SQLException sql) {
                      sql.printStackTrace();
                  }
              }
          // Reached only when no lock call failed.
          ret = true;
       return ret;
    }
    
    /*Releases the lock held for the given module by the host that acquired it.
     * Releasing the Plugin-CA lock also releases the OMS-CA lock.
     */
    public synchronized boolean releaseLockOn(MODULE_NAME moduleName){
        // ret starts false and is set to true only after a commit succeeds.
        boolean ret = false;
        // One unlock call and one commit; a failure rolls back and leaves ret false.
        if(MODULE_NAME.OMSCA == moduleName)
        {
            CallableStatement cst = null;
            try {
               String unlockOmscaCall = "{call mgmt_failover.unlock_omsca_module(?)}";
               cst = conn.prepareCall(unlockOmscaCall);
               cst.setString(1, hostNameBeingLocked);
               cst.execute();
               conn.commit();
               ret = true;
            }
            catch(SQLException e)
            {
               try {
                   e.printStackTrace();
                   conn.rollback();
               } catch (SQLException ex) {
                   ex.printStackTrace();
               }
               
            }
            finally
           {
              if(cst != null)
              {
                try {
                  cst.close();
                } catch (SQLException sql) {
                   sql.printStackTrace();
                }
              }
           }
            }
        else if(MODULE_NAME.PLUGINCA == moduleName)
        {
            // The Plugin-CA lock is released first and the OMS-CA lock second, each with its own
            // commit.
            CallableStatement cstOmsca = null;
            CallableStatement cstPluginca = null;
            boolean pluginReleased = false;
            try{
                String unlockPluginCall = "{call mgmt_failover.unlock_pluginca_module(?)}";
                cstPluginca = conn.prepareCall(unlockPluginCall);
                cstPluginca.setString(1, hostNameBeingLocked);
                cstPluginca.execute();
                // Committing here keeps the Plugin-CA release in place even if the OMS-CA step
                // below fails and rolls back.
                conn.commit();
                pluginReleased = true;
            }
            catch(SQLException e)
            {
              try {
                  e.printStackTrace();
                  conn.rollback();
              } catch (SQLException ex) {
                  ex.printStackTrace();
              }
              
            }
            finally
            {
                if(cstPluginca != null)
                {
                    try {
                      cstPluginca.close();
                    } catch (SQLException sql) {
                     sql.printStackTrace();
                    }
                  }
            }
            // The OMS-CA unlock runs even when the Plugin-CA unlock above failed; ret is true
            // only when both steps worked.
            try {
             String unlockOmscaCall = "{call mgmt_failover.unlock_omsca_module(?)}";
              cstOmsca = conn.prepareCall(unlockOmscaCall);
              cstOmsca.setString(1, hostNameBeingLocked);
              cstOmsca.execute();
              conn.commit();
              ret = pluginReleased;
            }
             catch(SQLException e)
           {
              try {
                  e.printStackTrace();
                  conn.rollback();
              } catch (SQLException ex) {
                  ex.printStackTrace();
              }
              
           }
           finally
           {
               if(cstOmsca != null)
               {
                 try {
                   cstOmsca.close();
                 } catch (SQLException sql) {
                   sql.printStackTrace();
                 }
               }
            
            }
        }
        // Also reached for BOTH and NONE, which match neither branch and return false.
        return ret;
    }
}
