/*
 * Decides whether an action may run on a target by checking two things in order: that the target's
 * status is one the action allows, then that the current user holds the action's privileges. The
 * boolean canDoAction forms answer false when a check fails, while the void forms throw an
 * invalid-state exception on a status mismatch and otherwise whatever the privilege manager
 * raises. The status is taken either from the target entity or, for the void form with strings,
 * from a live repository query. A privilege manager obtained from the factory in the constructor
 * serves every privilege check.
 */
package oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv;

import java.sql.PreparedStatement;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvManagerFactory;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.exception.OlvVirtualizationException;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.VCOlvAction;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvOperationValidator;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetManagerBase;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidStateException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvInvalidTargetException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvOperationNotSupportedException;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.exception.OlvPrivilegeException;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTarget;
import oracle.sysman.sdkImpl.vt.olvservice.target.entity.VTOlvTargetStatus;

public class OlvOperationValidatorImpl extends OlvTargetManagerBase implements OlvOperationValidator
{
    /**
     * Also the logger name and the class name written into invalid-state messages.
     */
    private static String CLASS_NAME = "OlvOperationValidatorImpl";
    private OlvPrivilegeManager m_olvPrivManager = null;

  
    private static final Logger logger = Logger.getLogger(CLASS_NAME);
    
    public OlvOperationValidatorImpl()
    {
        super();
        // Obtained once per instance; every privilege check in this class delegates to it.
        m_olvPrivManager = OlvManagerFactory.getOlvPrivilegeManager("olv");
    }

    /**
     * Looks up a target's current availability status by type and name; returns null when no row
     * matches, and also when any error occurs, which is logged rather than thrown.
     */
    private VTOlvTargetStatus getTargetStatus(String targetType, String targetName)
    {
        OracleConnection conn = null;
        PreparedStatement stmt = null;
        OracleResultSet rs = null;
        try
        {
            conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection(); 
            // The outer join keeps a target that has no availability row, so such a target still
            // yields a row whose current_status is null.
            String sql = "select current_status from mgmt_targets t, mgmt_current_availability a "
                        + " where t.target_type = ? and t.target_name = ? "
                        + "and t.target_guid = a.target_guid(+)";
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, targetType);
            stmt.setString(2, targetName);
            rs = (OracleResultSet) stmt.executeQuery();
            VTOlvTargetStatus status = null;
            // Only the first row is read.
            if(rs.next())
            {
                status =  VTOlvTargetStatus.getTargetStatus(rs.getString("current_status"));
            }
            return status;
        }catch (Exception e)
        {
            logger.severe("Error occure when get status. target type:" + targetType +
                          ",target name:" + targetName, e);
            return null;
        }finally
        {
            //Clean up database resources                
            JDBCUtil.close(stmt, rs);
        }
    }
    /**
     * Handles the situation where an operation has been attempted on a target whose state does not
     * allow it.
     * 
     * @param status The invalid status
     * @throws OlvInvalidStateException An exception thrown to indicate that the states of the targets are invalid
     *             for the requested action to be performed.
     */
    private static void handleInvalidStateException(String methodName, VTOlvTargetStatus status, Exception e)
    throws OlvInvalidStateException
    {
        // A null status, as from a failed lookup, gives an empty name in the message instead of a
        // NullPointerException; the null is still recorded on the exception.
        String statusName = status == null ? "" : status.getStatusName();
        String msg =
            OlvVirtualizationUtil.getLogMessage(CLASS_NAME, methodName, "state " + statusName +
                                                                        "passed for the target(s) is / are invalid");

        OlvInvalidStateException invalidStateEx = new OlvInvalidStateException(msg, e);
        invalidStateEx.setInvalidState(status);
        // Always throws, which is what stops canDoAction before its privilege check.
        throw invalidStateEx;
    }

    /**
     * see OlvOperationValidator.canDoAction(String, String, String, VTOlvTargetStatus, VCOlvAction)
     */
    @Override
    public boolean canDoAction(String targetType, String targetName, String targetGuid,
                               VTOlvTargetStatus status, VCOlvAction action)
    throws OlvVirtualizationException, OlvInvalidTargetException{
        // The status check runs first, so a target in the wrong state returns false without any
        // privilege lookup.
        if (!appropriateSelectedTargetStatus(action, status)){
            return false;
        }
        return m_olvPrivManager.hasActionPriv(action, targetType, targetName, targetGuid);
    }
    
    /**
     * see OlvOperationValidator.canDoAction(String, String, String, VCOlvAction)
     */
     @Override
    public void canDoAction(String targetType, String targetName, String targetGuid,
                            VCOlvAction action)
    throws  OlvVirtualizationException, OlvPrivilegeException, OlvInvalidTargetException,
            OlvInvalidStateException, OlvOperationNotSupportedException
    {
        // The status is read from the repository, so it reflects the target at call time; a null
        // here fails the check unless the action lists no applicable statuses.
        VTOlvTargetStatus status = getTargetStatus(targetType, targetName); 
        if (!appropriateSelectedTargetStatus(action, status)){
            // Throws, so the privilege check below runs only when the status is acceptable.
            handleInvalidStateException("canDoAction",status,null);
        }
        // Returning normally from this call means both checks passed and the action is allowed.
        m_olvPrivManager.hasActionPrivEx(action, targetType, targetName, targetGuid);
    }

    /**
     * Tests whether the status of the passed target allows an action to be performed on it
     * 
     * @param action
     *            The action that the user wishes to perform
     * @param currentStatus
     *            The status of the target passed.
     */
    private boolean appropriateSelectedTargetStatus(VCOlvAction action, VTOlvTargetStatus currentStatus)
    {
        // A null action counts as not allowed rather than as an error, so the boolean form returns
        // false and the void form throws an invalid-state exception.
        if (action == null)
        {
            logger.severe("appropriateSelectedTargetStatus: action is null", (Object[])null);
            return false;
        }

        VTOlvTargetStatus[] vtTargetStatusArr = action.getApplicableStatus();
        return handleApplicableStatus(currentStatus, vtTargetStatusArr);

    }

    private boolean handleApplicableStatus(VTOlvTargetStatus currentStatus, VTOlvTargetStatus[] expectedStatusArr)
    {

        // A null list means the action has no status restriction, so any status passes, null
        // included.
        if (expectedStatusArr == null){
            return true;
        }

        for (VTOlvTargetStatus status : expectedStatusArr)
        {

            // Null entries are skipped, and calling equals on the listed status lets a null
            // current status simply fail to match. Example: list {A, null} with current null
            // returns false; with current A it returns true.
            if (status != null && status.equals(currentStatus))
            {
                return true;
            }

        }
        return false;
    }

    /**
     * see OlvOperationValidator.canDoActionEx(VTOlvTarget, VCOlvAction)
     */
    @Override
    public void canDoActionEx(VTOlvTarget target, VCOlvAction action)
    throws OlvVirtualizationException, OlvPrivilegeException,
            OlvInvalidTargetException, OlvInvalidStateException,
            OlvOperationNotSupportedException
    {
        // A null entity is reported as an invalid target, not as a state problem.
        if(target == null) throw new OlvInvalidTargetException("target is null");
        // Goes through the string form, so the status is queried again from the repository and the
        // entity's own status is not used.
        canDoAction(target.getTargetType(),
                    target.getTargetName(),
                    target.getTargetGuidStr(), 
                    action);
    }

    /**
     * see OlvOperationValidator.canDoAction(VTOlvTarget, VCOlvAction)
     */
    @Override
    public boolean canDoAction(VTOlvTarget target, VCOlvAction action)
    throws OlvVirtualizationException, OlvInvalidTargetException
    {
        if(target == null) throw new OlvInvalidTargetException("target is null");
        // Uses the status carried by the entity with no repository query, so an out-of-date entity
        // status decides the state check.
        return canDoAction(target.getTargetType(),
                           target.getTargetName(),
                           target.getTargetGuidStr(), 
                           target.getTargetStatus(),
                           action);
    }

}
