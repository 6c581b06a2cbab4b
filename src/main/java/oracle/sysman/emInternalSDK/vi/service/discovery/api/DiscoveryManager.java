package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.sql.Connection;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;

/**
 *
 *  Defines service method(s) for the Discovery service implementation.
 */
public interface DiscoveryManager {

   /**
    * Discovers a new composite site.
    *
    * @param request - DiscoveryRequest with properties set for the discovery
    * @return DiscoveryResponse -
    * @throws ViServiceException
    */
   DiscoveryResponse discoverSite(DiscoveryRequest request)
   throws ViServiceException;

   /**
    * Takes a SiteTarget and persists it in the repository.
    *
    * @param conn - Connection
    * @param site - SiteTarget (discovered in a previous call to discoverSite)
    * @return DiscoveryResponse -
    * @throws ViServiceException
    */
   DiscoveryResponse saveDiscoveredSite(Connection conn, SiteTarget site)
   throws ViServiceException;

   /**
    * Combined call to discoverSite and saveDiscoveredSite
    *
    * @param request -
    * @return DiscoveryResponse -
    * @throws ViServiceException
    */
   DiscoveryResponse discoverNSaveSite(DiscoveryRequest request)
   throws ViServiceException;

   /**
    * Tests the connection to the site.
    *
    * @param request -
    * @return DiscoveryResponse -
    * @throws ViServiceException
    */
   DiscoveryResponse testConnection(DiscoveryRequest request)
   throws ViServiceException;

}
