/*
 * Declares the entry points callers use to deploy a list of updates, resume a deployment, query
 * progress and history, and check names and consistency. Every method takes a java.sql.Connection
 * supplied by the caller. Activities are looked up by a string name, a domain string, or both.
 */
package oracle.sysman.core.common.updatemanager.deployinf;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.common.updatemanager.deployment.OmsUpdateManagerActivityStatus;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerException;
import oracle.sysman.core.common.updatemanager.deployment.UpdateManagerSearchCriteria;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public interface UpdateManagerService {
    /**
     * Takes an activity name and a credential reference along with the updates.
     * validateActivityNameIsUnique checks such a name on its own.
     */
    String deployUpdates(final List<EMUpdateData> updates, final EMCredentialReference credRef, final String name, final Connection conn) throws UpdateManagerException;
    
    String resumeDeploy(final String domain, final Connection conn) throws UpdateManagerException;
    
    /**
     * This is the only method here that declares no checked exception; it answers with a plain
     * boolean.
     */
    boolean isResumable(final String name, final Connection conn); 

    /**
     * Narrows the lookup by both activity name and domain. The overload below uses the domain
     * alone, and getLastUpdateProgress takes neither.
     */
    OmsUpdateManagerActivityStatus getUpdateProgress(final String name, final String domain, final Connection conn) throws UpdateManagerException;

    OmsUpdateManagerActivityStatus getUpdateProgress(final String domain, final Connection conn) throws UpdateManagerException;
    
    OmsUpdateManagerActivityStatus getLastUpdateProgress(final Connection conn) throws UpdateManagerException;
  
    void validateActivityNameIsUnique(String name, Connection conn) throws UpdateManagerException;

    List<OmsUpdateManagerActivityStatus> getHistoryData(final UpdateManagerSearchCriteria criteria, final Connection conn) throws UpdateManagerException;
    
    boolean requireOMSReboot(final List<EMUpdateData> updates, final Connection conn) throws UpdateManagerException;
    
    String getResumeCommand(final Connection conn) throws UpdateManagerException;

    void doGlobalConsistencyCheck(final List<EMUpdateData> updates, final Connection conn) throws UpdateManagerException;

}
