package oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

/**
 * Interface for the BMC discovery manager that allows to discover BMC Cloud targets
 * and save them within OMS.
 */
public interface BMCDiscoveryManager {
    /**
     * Discover and save BMC cloud provider targets in OMS
     * and returns a single parent BMC target where the discovery was 
     * launched.
     * If any errors occur in performing the operations the
     * returned response wraps a non-empty list of warnings with
     * the responses. The backend database connection is handled
     * through the connection parameter for a transactional flow.
     * @param conn
     *          The db connection instance
     * @param request
     *          The input request arguments
     * @throws ViServiceException             
     */
    BMCDiscoveryResponse discoverAndSaveBMCRegion(Connection conn,
                                                           BMCDiscoveryRequest request) throws ViServiceException;
}
