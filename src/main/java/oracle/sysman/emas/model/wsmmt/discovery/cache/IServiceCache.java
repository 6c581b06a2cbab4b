package oracle.sysman.emas.model.wsmmt.discovery.cache;

import java.util.List;
import java.util.Map;

import oracle.sysman.emas.model.wsmmt.discovery.ServiceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.SourceInfo;
import oracle.sysman.emas.model.wsmmt.discovery.exception.ServiceException;

/*
    DESCRIPTION
        Interface to cache services discovered by the service registration UI/ADF code
 */
/**
 * Allows external locations of services as well as the actual access to the services to
 * be maintained in a client cache.
 */
public interface IServiceCache {
    /**
     * Returns a collection of all of the service info instances
     *
     * @return Collection of srvice info
     */
    List<ServiceInfo> getAllServices() throws ServiceException;

    /**
     * Get the service info for the service specified by name
     *
     * @param name service name
     * @return Collection of service info
     */

    List<ServiceInfo> getServiceByName(String name) throws ServiceException;

    /**
     * Get the service info for the service as represented using a WSD url
     *
     * @param wsdl location of service
     * @return Collection of service info
     * @throws ServiceException
     */

    List<ServiceInfo> getServiceByWSDL(String wsdl) throws ServiceException;

    /**
     * Saves the collection of service info in the cache.  If a service already
     * exist in the cache, then the information for that service will be
     * updated with the new information.  if not, then a new entry is created.
     *
     * @param servicesInfos collection of services to save
     * @throws ServiceException
     */
    void saveServices(List<ServiceInfo> servicesInfos) throws ServiceException;

    /**
     * Same as saveServices, with the source the services belong to given as well.
     */
    void saveServices(List<ServiceInfo> serviceInfos, SourceInfo src) throws ServiceException;

    /**
     * Updates the information for the service specifed by the unique guid.
     *
     * @param serviceInfo information to update, carrying the unique guid of the service
     * @throws ServiceException
     */
    void updateService(ServiceInfo serviceInfo) throws ServiceException;

    /**
     * Same as updateService, with the owning source given as well.
     */
    void updateService(ServiceInfo serviceInfo, SourceInfo src) throws ServiceException;

    /**
     * Deletes the service details specified by the unique guid from the cache.
     *
     * @param name the unqiue guid of the service whose info is to be deleted.
     * @throws ServiceException
     */
    void deregisterService(String name) throws ServiceException;

    /**
     * Writes the entire cache or just modifications
     *
     * @param serviceMap map of services
     * @param domainName name of the domain
     */
    void flushCache(Map<String, ServiceInfo> serviceMap, String domainName) throws ServiceException;

    /**
     * Refreshes the cache from its target.  This is useful when the cache may be active but changes have occurred to the target,
     * such as another tool making changes to the data in the target, and the tool wants to synch up the cache with the target.
     * The refresh should refresh the cache by additions or deletions.  New services added to the target map, but not in the
     * cache will be added to the cached map.  Services in the cache, but not found in the target will be removed from the cache.
     */
    void refreshCache() throws ServiceException;

    /**
     * Refreshes only the services of the given domain; loadCache relies on this before it reads
     * getAllServices.
     */
    void refreshCache(String domainName) throws ServiceException;

    /**
     * Get the service info fpr the services from this source specified by source guid
     *
     * @param srcGuid unique guid of the source
     * @return Collection of services
     * @throws ServiceException
     */
    List<ServiceInfo> getServicesBySourceGuid(String srcGuid) throws ServiceException;
}
