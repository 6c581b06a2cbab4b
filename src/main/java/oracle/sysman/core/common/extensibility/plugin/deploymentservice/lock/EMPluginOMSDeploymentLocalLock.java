/*
 * Manages a per-OMS deployment lock kept as a row in mgmt_mp_files with file_type "3211", matched
 * by OMS GUID, with the holding deployment id in file_id. obtainLock and releaseLock both read the
 * current holder through getLockingDeploymentId before calling an EM_PLUGIN_UTIL procedure. Each
 * procedure call is committed on the caller's connection, which also commits any other pending
 * work on it. getAllCurrentLocalLocks builds one instance from each such row, letting callers act
 * on locks they did not create.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * This class takes care of the local lock obtained on an OMS for the purpose of plugin deployment
 * NOTE: This file supports concurrency for plugin deploy operation on the OMS, 
 * if a particular OMS has a locked state
 */
public class EMPluginOMSDeploymentLocalLock
{
   	/**
   	 * Together with m_omsGuid, this identifies the lock this instance obtains or releases; neither
   	 * value changes after construction.
   	 */
   	private final int m_deploymentId;
   	private final String m_omsGuid;
   	
   	public EMPluginOMSDeploymentLocalLock(int deploymentId, String omsGuid) {
   		m_deploymentId = deploymentId;
   		m_omsGuid = omsGuid;
   	}
   	
   	/**
   	 * Returns false if this deployment already holds the lock, throws if a different deployment
   	 * holds it, and otherwise acquires it and returns true.
   	 */
   	public boolean obtainLock(Connection conn) throws EMPluginDeploymentLockedException,SQLException {
   		int lockingDeploymentId = getLockingDeploymentId(conn,m_omsGuid);
   		if( lockingDeploymentId == m_deploymentId ) {
   			return false;
   		}
   		if( lockingDeploymentId != EMPluginOMSDeploymentLock.NO_DEPLOYMENT_ID) {
   			// The exception records the holder's id with this OMS's GUID; the message arguments
   			// are the GUID, then the id.
   			throw new EMPluginDeploymentLockedException(EMPluginErrMsgID.EMS1049, lockingDeploymentId,m_omsGuid, (Object[]) new Object[] {m_omsGuid, lockingDeploymentId});
   		}
   		final String callObtainLockProc =   "BEGIN " 
   			+ "  EM_PLUGIN_UTIL.obtain_oms_deployment_lock(?, ?, ?); "
   			+ "END; ";

   		//obtain lock on local OMS
   		CallableStatement cstmt = null;
   		try
   		{
   			cstmt = conn.prepareCall(callObtainLockProc);
   			cstmt.setInt(   1, m_deploymentId);
   			cstmt.setString(2, m_omsGuid);
   			cstmt.setInt(   3, 1);
   			cstmt.execute();         
   			// Commit makes the lock row visible to other sessions immediately.
   			conn.commit();
   		}
   		finally
   		{
   			// The statement is closed even when execute or commit throws.
   			JDBCUtil.close(cstmt);
   		}         
   		return true;
   	}
   	
   	public int releaseLock(Connection conn)   throws SQLException
   	{
		// Returns the holder read before any release. With m_deploymentId 7 and holder 7, the lock
		// is released and 7 is returned; with holder 9, nothing happens and 9 is returned; with no
		// row, -1 is returned.
		int currDeplId = getLockingDeploymentId(conn,m_omsGuid);
		// A -1 deployment id never triggers a release, even though a missing row also reads as -1.
		if( m_deploymentId != EMPluginOMSDeploymentLock.NO_DEPLOYMENT_ID && currDeplId == m_deploymentId ) {
	   		final String callReleaseLockProc =   "BEGIN " 
	   			+ "  EM_PLUGIN_UTIL.rls_oms_deployment_local_lock(?, hextoraw(?)); "
	   			+ "END; ";
      
			CallableStatement cstmt = null;
			try
			{
				cstmt = conn.prepareCall(callReleaseLockProc);
				cstmt.setInt(1,    m_deploymentId);
				cstmt.setString(2, m_omsGuid);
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
    
    /** returns all current local locks
     */
   	public static List<EMPluginOMSDeploymentLocalLock> getAllCurrentLocalLocks(Connection conn) throws SQLException {
   		// rawtohex returns the GUID as hex text, the same form the other methods pass back through
   		// hextoraw.
   		final String allLocalLocksQuery = "SELECT file_id, rawtohex(mp_guid) " 
   	          +" FROM mgmt_mp_files "
   	          +" WHERE file_type = ?";
   		ResultSet rset = null;
   		CallableStatement cstmt = null;
   		// The list is empty when no matching rows exist.
   		List<EMPluginOMSDeploymentLocalLock> locks = new LinkedList<EMPluginOMSDeploymentLocalLock>();
   		try {
   			cstmt = conn.prepareCall(allLocalLocksQuery);
   			cstmt.setString(1,  "3211");
   			rset = cstmt.executeQuery();
   			while(rset.next()) {
   				EMPluginOMSDeploymentLocalLock aLock = new EMPluginOMSDeploymentLocalLock(rset.getInt(1),rset.getString(2));
   				locks.add(aLock);
   			}
   		}
   		finally {
   			JDBCUtil.close(cstmt, rset);
   		}
   		return locks;
   	}
   	
    
   	/**
   	 * returns the deployment id which has the lock currently if no lock exists then returns -1
   	 * @param conn
   	 * @param omsGuid
   	 * @return deployment id > 0 if lock exists.
   	 * @throws SQLException
   	 */
   	public static int getLockingDeploymentId(Connection conn, String omsGuid) throws SQLException {
   		// This stays -1 when no row matches the GUID.
   		int deploymentId = EMPluginOMSDeploymentLock.NO_DEPLOYMENT_ID;
   		final String getDeploymentIdQuery = "SELECT file_id FROM mgmt_mp_files WHERE file_type = ? AND mp_guid = hextoraw(?)";
   		ResultSet rset = null;
   		CallableStatement cstmt = null;
   		try {
   			cstmt = conn.prepareCall(getDeploymentIdQuery);
   			cstmt.setString(1, "3211");
   			cstmt.setString(2, omsGuid);
   			rset = cstmt.executeQuery();
   			// Only the first row is read; if several rows match, which one is returned depends on
   			// the database's row order.
   			if( rset.next() ) {
   				deploymentId = rset.getInt(1);
   			}
   		}
   		finally {
   			JDBCUtil.close(cstmt, rset);
   		}
   		return deploymentId;	
   	}
   	
   	public int getDeploymentId() {
   		return this.m_deploymentId;
   	}
   	
   	public String getOmsGuid() {
   		return this.m_omsGuid;
   	}
}
