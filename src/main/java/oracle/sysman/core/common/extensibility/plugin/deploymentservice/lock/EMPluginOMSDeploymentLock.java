package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class takes care of the lock obtained on an OMS for the purpose of plugin deployment and keeps
 * the track of the deployment operation running.
 * NOTE: This file supports concurrency for plugin deploy operation on the OMS, 
 * if OMS has a locked state
 */
public class EMPluginOMSDeploymentLock
{
   	/**
   	 * This constant is not read in the code shown. getLockingDeploymentId uses the literal 'OMS%'
   	 * pattern instead.
   	 */
   	private static final String DEPLOY_PROGRESS_ON_OMS_INDICATOR = "OMS";
   	/**
   	 * -1 stands for "no deployment holds the lock". Real deployment ids are expected to be
   	 * positive.
   	 */
   	public static final int NO_DEPLOYMENT_ID = -1;
	private static Logger s_log = Logger.getLogger(EMPluginOMSDeploymentLock.class);
   
   /**
    * Reports whether or not the OMS deployment lock is locked.
    * 
    * @param conn Connection to SYSMAN schema
    * @return Locked status
    * @throws SQLException if a DB query fails
    */
   public static synchronized boolean isLocked(final Connection conn) throws SQLException
   {
	  boolean isLocked = false;
      final String lockedQuery =   "SELECT em_plugin_util.is_oms_deployment_locked "
                                 + "FROM dual";
      
      ResultSet rset = null;
      CallableStatement cstmt = null;
      try
      {
         cstmt = conn.prepareCall(lockedQuery);
         rset  = cstmt.executeQuery();
         if (rset.next())
         {
            // nonzero from procedure means locked == true
        	isLocked = (rset.getInt(1) != 0);
         }
         else
         {
            s_log.warning("em_plugin_util.is_oms_deployment_locked  returned no results. Unexpected situation.");
         }
      }
      finally
      {
         JDBCUtil.close(cstmt, rset);
      }
      
      return isLocked;
   }//isLocked


/**
    * Update the deployment OMS id on the lock as the first task of deployment is to assign an OMS id
    * @param deploymentId         deployment Id for this operation
    * @param omsId		OMS GUID which will have plugin and will be used for deployment
    * @param conn                 Connection to SYSMAN schema
    * @throws SQLException        if a DB query fails
    */
   public static synchronized void updateDeploymentOMSId(final int deploymentId, 
		   final String omsId, 
		   final Connection conn) throws SQLException 
   {
	   // Every row whose file_type is the global lock type "3210" is updated, and nothing is
	   // committed here, so the caller's transaction decides when the change is visible.
	   final String updateQry = "UPDATE mgmt_mp_files SET mp_guid = hextoraw(?) WHERE  file_type=?";
	   CallableStatement cstmt = null;
	   try {
		   cstmt = conn.prepareCall(updateQry);
		   cstmt.setString(1, omsId); 
		   cstmt.setString(2, "3210");
		   int updatedRows = cstmt.executeUpdate();
		   s_log.fine(updatedRows + " updated while trying to update lock with OMS ID " + omsId);
	   }
	   finally {
		   JDBCUtil.close(cstmt);
	   }
   }
   
   /**
    * returns OMS guid which currently holds a lock. Returns null if no lock currently exists.
    * @param conn
    * @return
    * @throws SQLException
    */
   public static String getLockingOMSGuid(Connection conn) throws SQLException{
		// DISTINCT together with reading only the first row means that if several GUIDs exist for
		// type "3210", an arbitrary one is returned.
		String qry = "SELECT DISTINCT rawtohex(mp_guid) FROM mgmt_mp_files WHERE  file_type = ?";
		CallableStatement cstmt = null;
		ResultSet rset = null;
		try {
			cstmt = conn.prepareCall(qry);
			cstmt.setString(1, "3210");
			rset = cstmt.executeQuery();
			if (!rset.next()) {
				return null;
			} else {
				return rset.getString(1);
			}
		} finally {
			JDBCUtil.close(cstmt, rset);
		}
   }
   
   /**
    * Obtains the OMS lock and sets the provided deployment ID into it.
    * 
    * @param deploymentId         deployment Id for this operation
    * @param omsId				Id of OMS which will have the plugin and which is the lock holder
    * @param conn                 Connection to SYSMAN schema
    * @return false               if the lock was already held, true otherwise
    * @throws SQLException        if a DB query fails
    * @throws EMPluginDeploymentLockedException  If the lock is held by a deployment id different from that passed in
    */
   public static synchronized boolean obtainLock(final int deploymentId, 
							String omsId,
   		                    final Connection conn) throws SQLException, EMPluginDeploymentLockedException
   {
      // The holder id and the holder GUID come from two separate queries, so they may disagree if
      // the lock changes between them.
      int lockingDeploymentId = getLockingDeploymentId(conn);
      String omsIdFromDB = getLockingOMSGuid(conn);
      // Calling again with the same deployment id is idempotent: the method returns false without
      // calling the procedure.
      if (lockingDeploymentId == deploymentId)
      {
         // lock already held by this deployment
         return false;
      }
      if (lockingDeploymentId != NO_DEPLOYMENT_ID)
      {
         // The GUID from the database is attached so the UI can tell which OMS holds the lock. It
         // may be null.
         throw new EMPluginDeploymentLockedException(EMPluginErrMsgID.EMS1083, lockingDeploymentId,omsIdFromDB,
               (Object[]) new Object[] {lockingDeploymentId});
      }     
      
      final String callObtainLockProc =   "BEGIN " 
                 + "  EM_PLUGIN_UTIL.obtain_oms_deployment_lock(?, ?); "
                 + "END; ";
      
      CallableStatement cstmt = null;
      try
      {
         cstmt = conn.prepareCall(callObtainLockProc);
         cstmt.setInt(   1, deploymentId);
         cstmt.setString(2, omsId);
         cstmt.execute();
         // The commit publishes the lock at once, so other OMS instances see it held.
         conn.commit();
      }
      finally
      {
         JDBCUtil.close(cstmt);
      }
      
      return true;
   }//obtainLock
   
	/**
	 * Releases the lock for whatever deployment id has it, if any.
	 * 
	 * @param conn
	 *            Connection to SYSMAN schema
	 * @return Deployment ID of lock holder before lock is released; -1 if not
	 *         held
	 * @throws SQLException
	 */
	public static synchronized int releaseLock(final Connection conn)   throws SQLException
	{
		// The lock is read twice, here and again inside the overload, so a holder that changes in
		// between leaves the lock in place. The id returned is the second reading.
		final int currDeplId = getLockingDeploymentId(conn);
		return releaseLock(currDeplId, conn); 
	}//releaseLock

	/**
	 * Release OMS lock given deployment ID.
	 * 
	 * @param deploymentId
	 *            Deployment ID
	 * @param conn
	 *            Connection to SYSMAN schema
	 * @return Deployment ID of the current lock holder prior to lock release
	 *         request; -1 if unlocked
	 * @throws SQLException
	 *             if DB query fails
	 */
	public static synchronized int releaseLock(final int deploymentId, final Connection conn)   throws SQLException
	{
		final int currDeplId = getLockingDeploymentId(conn);
		// -1 is never sent to the release procedure, and a deployment that does not hold the lock
		// cannot release it.
		if( deploymentId != NO_DEPLOYMENT_ID && currDeplId == deploymentId ) {
			final String callReleaseLockProc =   "BEGIN " 
				+ "  EM_PLUGIN_UTIL.release_oms_deployment_lock(?); "
				+ "END; ";
      
			CallableStatement cstmt = null;
			try
			{
				cstmt = conn.prepareCall(callReleaseLockProc);
				cstmt.setInt(1, deploymentId);
				cstmt.execute();
				conn.commit();
			}
			finally
			{
				JDBCUtil.close(cstmt);
			}
		}
		return currDeplId; 
	}
   
   /**
    * returns the deployment id which has the lock currently if no lock exists then returns -1
    * @param conn
    * @return deployment id > 0 if lock exists. Otherwise -1 will be returned
    * @throws SQLException
    */
   public static int getLockingDeploymentId(Connection conn) throws SQLException {
	   int deploymentId = NO_DEPLOYMENT_ID;
	   // Only rows whose progress column starts with "OMS" count as a held lock. Any other value
	   // reads as unlocked.
	   final String getDeploymentIdQuery = "SELECT deployment_id FROM em_plugin_lock_track WHERE deploy_progress_on LIKE 'OMS%'";
	   ResultSet rset = null;
	   CallableStatement cstmt = null;
	   try {
		   cstmt = conn.prepareCall(getDeploymentIdQuery);
		   rset = cstmt.executeQuery();
		   // With several matching rows, only the first row's id is used.
		   if( rset.next() ) {
			   deploymentId = rset.getInt(1);
		   }
	   }
	   finally {
		   JDBCUtil.close(cstmt, rset);
	   }
	   return deploymentId;	
   }
}
