/*
 * Defines the contract an updatable subsystem implements so a deployment driver can apply a list
 * of updates to it. Each call receives a shared DeployUpdateContext. The staging, prerequisite and
 * configure steps each return an UpdateManagerActivityID, which is the kind of value
 * getActivityStatus, getUserHelpForFailure and getOMSRestartState take back. obtainSubsystemLock
 * and releaseSubsystemLock take and free a subsystem lock, while checkIfSubsystemLock queries the
 * lock over a plain JDBC connection.
 */
package oracle.sysman.core.common.updatemanager.deployinf;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.updatemanager.common.EMUpdateManagerConstants;
import oracle.sysman.core.common.updatemanager.deployment.DeployUpdateContext;
import oracle.sysman.core.common.updatemanager.deployment.UpdateEntityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityID;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerErrorInfo;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;

public interface EMUpdatableModule {
        /*
         *  The updates to be applied/deployed are passed as the second parameter. 
         */
        void checkGlobalConsistency(final DeployUpdateContext ctx, final List<EMUpdateData> updates) throws UpdateManagerException;
        
        /**
         * Returns an activity id that the caller can later pass to getActivityStatus or, after a
         * failure, to getUserHelpForFailure.
         */
        UpdateManagerActivityID stageSoftwareBits(final DeployUpdateContext ctx, final List<EMUpdateData> updates, final String omsInfoHome) throws UpdateManagerException;
        
        UpdateManagerActivityID preReqForUpdate(final DeployUpdateContext ctx, final List<EMUpdateData> updates, final String omsInfoHome) throws UpdateManagerException;

        UpdateManagerActivityID configureUpdate(final DeployUpdateContext ctx, final List<EMUpdateData> updates, final String omsInfoHome) throws UpdateManagerException;

        UpdateManagerErrorInfo getUserHelpForFailure(final UpdateManagerActivityID deployId, final DeployUpdateContext ctx) throws UpdateManagerException;

        UpdateManagerActivityStatus getActivityStatus(final UpdateManagerActivityID deployId, final DeployUpdateContext ctx) throws UpdateManagerException;
        
        /**
         * This is the bulk form: it takes several activity ids at once and returns per-entity
         * statuses grouped under string keys chosen by the implementation.
         */
        Map<String, List<UpdateEntityStatus>> getActivityStatus(final List<UpdateManagerActivityID> deployIds, final DeployUpdateContext ctx) throws UpdateManagerException;

        /**
         * The step argument ties the generated id to one STEP_TYPE value, so the same update list
         * can be given ids for different steps.
         */
        UpdateManagerActivityID generateActivityID(final DeployUpdateContext ctx, final List<EMUpdateData> updates, final EMUpdateManagerConstants.STEP_TYPE step) throws UpdateManagerException;
        
        boolean requireOMSReboot(final DeployUpdateContext ctx, final List<EMUpdateData> updates) throws UpdateManagerException;
        
        EMUpdateManagerConstants.RESTART_CONDITION  getOMSRestartState(final DeployUpdateContext ctx, final UpdateManagerActivityID deployId) throws UpdateManagerException;
        
        /**
         * Reports through its boolean whether the lock was obtained, and it may also throw
         * UpdateManagerException.
         */
        boolean obtainSubsystemLock(final DeployUpdateContext ctx, final String omsInfoHome) throws UpdateManagerException;
        
        void releaseSubsystemLock(final DeployUpdateContext ctx, final String omsInfoHome) throws UpdateManagerException;
        
        /**
         * Unlike the other methods, this one takes a bare Connection instead of the context and
         * may throw SQLException, so callers must handle both exception types.
         */
        boolean checkIfSubsystemLock(final Connection conn) throws UpdateManagerException, SQLException;

        void updateSubsystemStagingInfo(final DeployUpdateContext ctx, final List<EMUpdateData> updates, final String omsHome) throws UpdateManagerException;
}
