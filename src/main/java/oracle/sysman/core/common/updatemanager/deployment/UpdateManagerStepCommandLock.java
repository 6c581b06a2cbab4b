/*
 * Serializes update-manager command steps by calling two database procedures: one takes a lock for
 * an activity, an OMS GUID and a step type, and the other releases it. Each method binds the same
 * three values in the same order, runs the call and commits. Callers should release with the same
 * three values they used to obtain. Both methods are static synchronized, so within one JVM only
 * one lock or release call runs at a time. Any blocking between sessions is whatever the
 * procedures enforce. Every failure is logged and rethrown as an UpdateManagerException.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerUtil;
import oracle.sysman.core.common.updatemanager.common.UpdateManagerErrorCode;
import oracle.sysman.core.common.updatemanager.resources.EMUpdateManagerMsg;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 *  This class provides obtaining and release lock methods so that 
 *  only one session at a time by different threads could execute lifecycle operations on command 
 * 
 */

public class UpdateManagerStepCommandLock 
{
    /**
     * One logger shared by both static methods.
     */
    private static final Logger s_log = Logger.getLogger(UpdateManagerStepCommandLock.class);

    /**
     * This method calls the DB package to obtain lock 
     * @param steptype - the command step to lock
     * @throws UpdateManagerException
     */
    public static synchronized void obtainStepCommandLock(String activityId, EMUpdateManagerConstants.STEP_TYPE steptype, String omsguid, Connection conn) throws UpdateManagerException
    {
        s_log.info("Obtaining the lock for activityID and command step" + activityId + " " + steptype, new Object[0]);
        // Bind positions 1 to 3 are the activity id, the OMS GUID and the string form of the step
        // type, in that order.
        String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.lock_updatemgr_cmd(?,?,?); END;";
        CallableStatement cstmt   = null;
        
        try
        {
            // The connection belongs to the caller and is never closed here; only the statement
            // is.
            cstmt = conn.prepareCall(callObtainLockProc);

            cstmt.setString(1, activityId);
            cstmt.setString(2, omsguid);
            cstmt.setString(3, steptype.toString());
            
            cstmt.execute();
            // The commit also commits any other uncommitted work on the caller's connection.
            conn.commit();
            
           
        }
        catch( java.sql.SQLException ex )
        {
            // The message is a localized prefix plus the driver's text, under the lock-access
            // error code.
            s_log.severe("Failed to get the update manager command lock, due to sql exception " + ex.getMessage(),  new Object[0]);
            String msg = EMUpdateManagerUtil.getResourceString( "GET_DEPLOY_LOCK_ERROR", Locale.getDefault() ) + ex.getMessage();
            throw new UpdateManagerException.Builder( UpdateManagerErrorCode.DEPLOY_LOCK_ACCESS_ERROR,  EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
        }
        catch(Exception ex)
        {
           // Non-SQL failures, such as a null step type or connection, use a different resource
           // key but keep the same error code.
           s_log.severe("Failed to get the update command manager lock, due to exception " + ex.getMessage(),  new Object[0]);
           String msg = EMUpdateManagerUtil.getResourceString( "GET_DEPLOY_INST_ERROR", Locale.getDefault() ) + ex.getMessage();
           throw new UpdateManagerException.Builder( UpdateManagerErrorCode.DEPLOY_LOCK_ACCESS_ERROR,  EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
        }
        finally
        {    
            // Runs on success and on failure, so no statement is left open.
            JDBCUtil.close(cstmt);
        }
        
    }//obtainStepCommandLock
    
    /**
     * This method calls the DB package to release the lock 
     * @param activityId 
     */        
    public static synchronized void releaseStepCommandLock( String activityId, EMUpdateManagerConstants.STEP_TYPE steptype, String omsguid, Connection conn ) throws UpdateManagerException
    {
        s_log.info( "Release lock for activity_id " + activityId + " " + omsguid, new Object[0] );
        // Mirrors the obtain call, with the same bind order, so both procedures receive identical
        // values for one lock.
        String callObtainLockProc = "BEGIN UPDATEMGR_DEPLOY.release_updatemgr_cmd(?,?,?); END;";
        CallableStatement cstmt = null;
              
        try
        {              
            cstmt = conn.prepareCall(callObtainLockProc);
            cstmt.setString(1, activityId);
            cstmt.setString(2, omsguid);
            cstmt.setString(3, steptype.toString());
            
            cstmt.execute();
            // Without this commit the release might not take effect for other sessions until the
            // caller commits.
            conn.commit();
        }
        catch( java.sql.SQLException ex )
        {
            s_log.severe("Failed to release update manager command lock, due to sql exception " + ex.getMessage(),  new Object[0]);
            String msg = EMUpdateManagerUtil.getResourceString( "GET_REL_LOCK_ERROR", Locale.getDefault() ) + ex.getMessage();
            throw new UpdateManagerException.Builder( UpdateManagerErrorCode.DEPLOY_LOCK_ACCESS_ERROR,  EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
        }
        catch(Exception ex)
        {
           s_log.severe("Failed to release update command manager lock, due to exception " + ex.getMessage(),  new Object[0]);
           String msg = EMUpdateManagerUtil.getResourceString( "GET_REL_LOCK_ERROR", Locale.getDefault() ) + ex.getMessage();
           // Unlike the obtain path, non-SQL failures here are reported as an internal error
           // rather than a lock-access error.
           throw new UpdateManagerException.Builder( UpdateManagerErrorCode.INTERNAL_ERROR,  EMUpdateManagerMsg.class.getName()).setErrorMsg(msg).build();
        }
        finally
        {
            // Always closes the statement; a close failure is left to the utility.
            JDBCUtil.close( cstmt );
        }
        
    }
}
