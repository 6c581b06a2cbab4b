/*
 * Serializes plugin deployment steps across OMS instances with a lock kept as a row in
 * mgmt_mp_files, keyed by LOCKTYPE_ID and a lock name derived from the step. obtainLock polls that
 * row until it is gone or the timeout runs out, then takes the lock through a stored procedure and
 * commits. releaseLock calls the release procedure only when the row names this instance's
 * deployment id and OMS guid, and releaseAllLocks deletes every row of the lock type at once.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.lock;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentStep;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginOMSDeploymentStepLock
{
    /**
     * Identifies a lock holder by deployment id and OMS guid; toString gives "id : guid" for log
     * lines.
     */
    public static class LockedBy
    {
	private final int    m_deploymentId;
	private final String m_omsGuid; 

	LockedBy(int deploymentId, String omsGuid)
	{
	    m_deploymentId = deploymentId;
	    m_omsGuid      = omsGuid;
	}

	public String toString()
	{
	    return m_deploymentId + " : " + m_omsGuid;
	}
    }

    private Logger s_log = Logger.getLogger(EMPluginOMSDeploymentStepLock.class);
    public static final String LOCKTYPE_ID = "3212";

    private static final String MIDTIER_OPERATION_LOCK = "MIDTIER_OPERATION_LOCK";

    private EMPluginDeploymentStep.Name m_step;
    private String     m_lockName;
    
    // Meant to be per instance 
    private LockedBy m_lockedBy;

    public EMPluginOMSDeploymentStepLock(int deploymentId, String omsGuid, EMPluginDeploymentStep.Name step)
    {
	m_lockedBy = new LockedBy(deploymentId, omsGuid);
	m_step    = step;

	setLockName();
    }

    /**
     * OMS_CONFIG and OMS_DECONFIG resolve to the same lock name, so those two steps exclude each
     * other; any other step locks under its own enum constant name.
     */
    private void setLockName()
    {
	// OMS config and deconfig share the same lock
	String lockName;
	switch(m_step)
	{
	    case OMS_CONFIG:
	    case OMS_DECONFIG:
		lockName = MIDTIER_OPERATION_LOCK;
		break;

	    default:
		lockName = m_step.name();
		break;
	}

	m_lockName = lockName;
    }

    public boolean obtainLock(Connection conn, int timeOutSeconds) 
	throws EMPluginDeploymentLockedException, SQLException
    {
	s_log.fine("Obtaining lock " + m_lockName + " for step " + m_step + " for " + m_lockedBy);

	LockedBy currentLocker = getCurrentLockedBy(conn, m_lockName);

	s_log.fine("Currently locked by: " + currentLocker);

	if(currentLocker != null)
	{
	    int time = 0;
	    int inc  = 0;
	    // inc grows 1,2,3,4,5 and then stays at 5, and time adds each sleep. With timeOutSeconds
	    // 12 the sleeps are 1,2,3,4,5 seconds and time reaches 15 before the loop stops, so the
	    // wait can run past the timeout. A timeout of zero or less skips waiting and throws at
	    // once if the lock is held.
	    while(time < timeOutSeconds && currentLocker != null)
	    {
		int previousTime = time;
		time = (previousTime + ((inc >= 5) ? inc : ++inc));

		s_log.fine("waiting for " + inc + " seconds more for the lock to get released");
		try
		{
		    // An interrupt keeps its flag set and ends the wait with the lock still held by the other deployment.
		    Thread.sleep(inc * 1000);
		}
		catch(InterruptedException e)
		{
		    Thread.currentThread().interrupt();
		    break;
		}

		currentLocker = getCurrentLockedBy(conn, m_lockName);
	    }

	    // If still blocked
	    if(currentLocker != null)
	    {
		// The holder's deployment id and OMS guid appear twice in the message arguments, around
		// the blocked step.
		throw new EMPluginDeploymentLockedException(EMPluginErrMsgID.EMS1050,
							    currentLocker.m_deploymentId,
							    currentLocker.m_omsGuid,
							    m_step,
							    currentLocker.m_deploymentId,
							    currentLocker.m_omsGuid);
	    }
	}

	// No current locker, try ourselves

	final String callObtainLockProc = 
	    "BEGIN " +
	    "  EM_PLUGIN_UTIL.obtain_deployment_step_lock(?, ?, ?); " +
	    "END; ";

	// Committing right after the call makes the new lock row visible to other sessions, and the
	// finally block closes the statement even if the call throws.
	CallableStatement cstmt = null;
	try
	{
	    cstmt = conn.prepareCall(callObtainLockProc);
	    cstmt.setInt(1, m_lockedBy.m_deploymentId);
	    cstmt.setString(2, m_lockedBy.m_omsGuid);
	    cstmt.setString(3, m_lockName);
	    cstmt.execute();
	    conn.commit();
	}
	finally
	{
	    JDBCUtil.close(cstmt);
	}

	s_log.fine("Successfully obtained step lock");
	
	return true;
    }

    /**
     * Returns the holder seen before any release, or null when no lock row exists; if another
     * deployment or OMS holds the lock, nothing is released and that holder is returned.
     */
    public LockedBy releaseLock(Connection conn) throws SQLException
    {
	LockedBy currentLocker = getCurrentLockedBy(conn, m_lockName);

	// Only release the lock if it is held by us
	if(currentLocker != null && 
	   currentLocker.m_deploymentId == m_lockedBy.m_deploymentId && 
	   currentLocker.m_omsGuid.equals(m_lockedBy.m_omsGuid))
	{
	    final String callReleaseLockProc = 
		"BEGIN " +
		"  EM_PLUGIN_UTIL.rls_oms_deployment_step_lock(?); " +
		"END; ";

	    s_log.fine("Releasing lock " + m_lockName + " for step " + m_step + ", held by " + currentLocker);
	    
	    CallableStatement cstmt = null;
	    try
	    {
		cstmt = conn.prepareCall(callReleaseLockProc);
		cstmt.setString(1, m_lockName);
		cstmt.execute();
		conn.commit();

		s_log.fine("Step lock released");
	    }
	    finally
	    {
		JDBCUtil.close(cstmt);
	    }
	}

	return currentLocker;
    }

    /**
     * Only the first matching row is read; no row means the lock is free and null is returned.
     */
    private static LockedBy getCurrentLockedBy(Connection conn, String lockName) throws SQLException
    {
	int    deploymentId = -1;
	String omsGuid      = null;

	final String getDeploymentIdQuery = 
	    "SELECT file_id, rawtohex(mp_guid) FROM mgmt_mp_files " +
	    "WHERE file_type = ? AND file_name = ?";
    
	ResultSet rset = null;
	CallableStatement cstmt = null;
	try
	{
	    cstmt = conn.prepareCall(getDeploymentIdQuery);
	    cstmt.setString(1, LOCKTYPE_ID);
	    cstmt.setString(2, lockName);
	    rset = cstmt.executeQuery();

	    if(!rset.next())
		return null;

	    // file_id stores the deployment id multiplied by -2
	    deploymentId = rset.getInt(1) / -2;
	    omsGuid      = rset.getString(2);
	}
	finally
	{
	    JDBCUtil.close(cstmt, rset);
	}

	return new LockedBy(deploymentId, omsGuid);
    }

    /**
     * Clears every lock of this type regardless of step or holder, then commits.
     */
    public static void releaseAllLocks(Connection conn) throws SQLException
    {
	String qry = 
	    "DELETE FROM mgmt_mp_files   " +
	    "WHERE file_type = ?";
    
	ResultSet rset = null;
	CallableStatement cstmt = null;
	try
	{
	    cstmt = conn.prepareCall(qry);
	    cstmt.setString(1, LOCKTYPE_ID);
	    cstmt.execute();
	    conn.commit();
	}
	finally
	{
	    JDBCUtil.close(cstmt, rset);
	}
    }

    public int getDeploymentId()
    {
	return m_lockedBy.m_deploymentId;
    }

    public String getOmsGuid()
    {
	return m_lockedBy.m_omsGuid;
    }
}
