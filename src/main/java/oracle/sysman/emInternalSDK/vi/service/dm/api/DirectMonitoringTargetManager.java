package oracle.sysman.emInternalSDK.vi.service.dm.api;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.dm.beans.HypervisorTargetData;
import oracle.sysman.emInternalSDK.vi.service.dm.beans.JobExecution;

/**
 * Registers, updates and removes virtual platform and physical server targets for direct
 * monitoring.
 */
public interface DirectMonitoringTargetManager {
	
	/**
	 * Deploys agents and discover targets in the provided host targets
	 * 
	 * @param hypervisorList List of HypervisorTargetData objects
	 * @param conn DB connection
	 * @param opcSubKey tenant name
	 * @throws ViServiceException
	 */
	JobExecution registerOracleVirtualPlatform(List<HypervisorTargetData> hypervisorList, Connection conn, String opcSubKey)
			throws ViServiceException;
	
	/**
	 * Deploys agents and discover targets in the provided host target
	 * 
	 * @param host HypervisorTargetData object
	 * @param conn DB connection
	 * @param opcSubKey tenant name
	 * @throws ViServiceException
	 */
	JobExecution updateOracleVirtualPlatform(HypervisorTargetData host, Connection conn, String opcSubKey)
			throws ViServiceException;

	/**
	 * Delete Oracle Virtual Platform Target
	 * 
	 * @param targetName
	 * @param hostName
	 * @throws ViServiceException
	 */
	 void deregisterOracleVirtualPlatform(String targetName, String hostName) throws ViServiceException;
	
	
	/**
	 * Delete Host Target and all its children
	 * 
	 * @param targetName
	 * @param hostName
	 * @throws ViServiceException
	 */
	void deregisterOraclePhysicalServer(String targetName, String hostName) throws ViServiceException;
	
	
}
