package oracle.sysman.emInternalSDK.cfw.core.serviceinstance;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.common.CfwSummaryItem;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstanceInfo;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.ServiceInstanceNotif;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.sdkImpl.cfw.core.request.CfwRequestSummary;

/**
 * This class manages operations on service instances. This class is the primary interface
 * for the ServiceInstance related operations.
 */
public interface ServiceInstanceManager  {

    /**
     * This returns the ServiceInstance for the given service guid.
     *
     * @param id
     * @return CfwServiceInstance
     * @see CfwServiceInstance
     */
    public CfwServiceInstance getServiceInstance(String id) throws Exception;

    /**
     * Return the service instances matching the list of guids provided.
     * @param serviceGuids - List of service Guids
     * @return Map of instance guid and the service instance
     * @throws Exception
     * @see CfwServiceInstance
     */
    public Map<String, CfwServiceInstance> getServiceInstances(List<String> serviceGuids) throws Exception;

    /**
     * This is useful in the context of services taskflow, where users want to search service instance based on
     * various search criteria.
     * @param filterParam - ServiceInstance filter param
     * @return Returns a list of CfwServiceInstance[s] that satisfy the search criteria
     * 
     * @see CfwServiceInstanceFilterParam
     * @see CfwServiceInstance
     */
    public List<CfwServiceInstance> getServiceInstances(CfwServiceInstanceFilterParam filterParam) throws Exception ;

    /**
    * This API will retrieve the service instance attributes and request operations for the
    * service instance guid
    * @param id - service instance guid
    * @param serviceType - Service type
    * @param serviceFamily - Service family
    * @return CfwServiceInstanceInfo
    * @see CfwServiceInstanceInfo
    */
    public CfwServiceInstanceInfo getServiceInstanceInfo(String id, String serviceType, String serviceFamily) throws Exception;

    /**
     * Retrieves all the service attributes of the serviceInstance represented by serviceGuid.
     * @param serviceGuid - service guid
     * @param serviceType - serviceType
     * @return Map of attribute name and ValueHolder
     * @throws CfwException
     * @see ValueHolder
     */
    public Map<String, ValueHolder> getServiceAttributes(String serviceGuid, String serviceType) throws CfwException;

    /**
     * Retrieves a specific service attribute of the serviceInstance represented by the serviceGuid.
     *
     * @param serviceGuid - unique cfw service guid
     * @param serviceType - unique serviceType type
     * @param attributeName - unique service attribute name
     * @return ValueHolder - a holder class representing the value of the attribute
     */
    public ValueHolder getServiceAttribute(String serviceGuid, String serviceType, String attributeName) throws CfwException;

    /**
     * Registers the provided service instance notifs for the given serviceFamily and serviceType.
     *
     * @param serviceFamily - Service family
     * @param serviceType - Service type
     * @param svcInstanceNotifs - List of service instance notifications to be registered
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void registerServiceInstanceNotif(String serviceFamily, String serviceType, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;
 
    /**
     * Registers the provided service instance notifications for the given serviceFamily.
     *
     * @param serviceFamily - Service family
     * @param svcInstanceNotifs - List of service instance notifications to be registered
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void registerServiceInstanceNotif(String serviceFamily, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;

    /**
     * Updates the provided service instance notifications for the given serviceFamily and serviceType.
     *
     * @param serviceFamily - Service family
     * @param serviceType - Service type
     * @param svcInstanceNotifs - List of service instance notifications to be updated
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void updateServiceInstanceNotif(String serviceFamily, String serviceType, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;
 
    /**
     * Updates the provided service instance notifications for the given serviceFamily.
     *
     * @param serviceFamily - Service family
     * @param svcInstanceNotifs - List of service instance notifications to be updated
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void updateServiceInstanceNotif(String serviceFamily, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;

    /**
     * Unregister the provided service instance notifs for the given serviceFamily and serviceType.
     *
     * @param serviceFamily - Service family
     * @param serviceType - Service type
     * @param svcInstanceNotifs - List of service instance notifications to be unregistered
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void unregisterServiceInstanceNotif(String serviceFamily, String serviceType, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;
 
    /**
     * Unregisters the provided service instance notifications for the given serviceFamily.
     *
     * @param serviceFamily - Service family
     * @param svcInstanceNotifs - List of service instance notifications to be unregistered
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public void unregisterServiceInstanceNotif(String serviceFamily, List<ServiceInstanceNotif> svcInstanceNotifs) throws CfwException;

    /**
     * Gets the service instance notifications matching the filter param.
     *   
     * @param filterParam - CfwFilterParam
     * @return Map of serviceType and List of ServiceInstanceNotif[s]
     * @throws CfwException
     * @see CfwFilterParam
     * @see ServiceInstanceNotif
     */
    public Map<String, List<ServiceInstanceNotif>> getSvcInstanceNotifs(CfwFilterParam filterParam) throws CfwException;

    /**
     * Gets all the notifs for the specified service family.
     *
     * @param serviceFamily - Service family
     * @return List of ServiceInstanceNotif[s]
     * @throws CfwException
     * @see ServiceInstanceNotif
     */
    public List<ServiceInstanceNotif> getSvcInstanceNotifs(String serviceFamily) throws CfwException;

    /**
     * Retrieves a map of service type vs instance count
     * @param serviceArtifact - ServiceArtifact
     * @return Map of serviceType and number of service instances
     * @throws CfwException
     * @see ServiceArtifact
     */
    public Map<String, Integer> getServiceTypeInstancesCount(ServiceArtifact serviceArtifact) throws CfwException;

    /**
     * Retrieves the count of service instance notifs for the specified service artifacts
     * @param serviceArtifact
     * @return Count of service instance notifs
     * @throws CfwException
     * @see ServiceArtifact
     */
    public int getServiceInstanceNotifCount(ServiceArtifact serviceArtifact) throws CfwException;

    /**
     *  Get the service instance requests that are currently running or failed or successful for the serviceTemplate associated with the given serviceInstance Guid
     *  @return CfwRequestSummary
     *  @see CfwRequestSummary
     */
    public CfwRequestSummary getServiceInstRequests(String serviceGuid, String serviceType) throws CfwException;

    /**
     * Returns the summary of the service instances grouped by the service category.
     *
     * @return List of CfwSummaryItem[s]
     * @throws CfwException
     */
    public List<CfwSummaryItem> getServiceInstancesSummary() throws CfwException;

    /**
     * Returns the list of operating target service instances for the specified service category.
     *
     * @param service_category - Service category
     * @return List of CfwServiceInstance[s]
     * @throws CfwException
     */
    public List<CfwServiceInstance> getOperatingTargets(int service_category) throws CfwException;

    /**
     * Get the service instances matching the search string provided
     * @param searchString
     * @return List of CfwServiceInstance[s]
     */
    public List<CfwServiceInstance> getServiceInstances(String searchString) throws Exception;

    /**
     * Parses the search string into a List of String
     * @param searchString
     * @return List of String
     * @throws Exception
     */
    public List<String> parseSearchString(String searchString) throws Exception;
}
