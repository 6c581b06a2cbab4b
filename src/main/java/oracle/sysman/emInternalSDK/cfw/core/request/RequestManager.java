package oracle.sysman.emInternalSDK.cfw.core.request;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.CfwValidationException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionCategory;
import oracle.sysman.emInternalSDK.cfw.core.characteristic.instance.Characteristic;
import oracle.sysman.emInternalSDK.cfw.core.common.OperationResult;
import oracle.sysman.emInternalSDK.cfw.core.common.Property;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.executable.Executable;
import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionInfoCtx;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.CfwServiceInstanceFilterParam;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplate;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.sec.authz.EMAccessPolicy;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sch.Schedule;

/**
 * Request management functionality. Service template type references are only
 * needed for create request operations. Service instances or instance type,
 * name combination should be known for all other operations as service
 * instances exist in the system since they were created by a successful CREATE
 * request.
 */
public interface RequestManager
{
  /**
   * Job parameter names used in jobs created for CFW
   * request execution.
   */
  public static final String JOB_PARAM_REQUEST_ID ="requestId";
  /**
   * Names the job parameter that carries the submission GUID of the request, alongside the request
   * id named just above.
   */
  public static final String JOB_PARAM_SUBMISSION_GUID ="submissionGuid";
  /**
   * Names the job parameter under which the service instances of a request are handed to the job.
   */
  public static final String JOB_PARAM_SERVICE_INSTANCES ="reqServiceInstances";
  /**
   * Names the job parameter for a list of request ids, so that one job can carry several requests
   * where requestId carries only one.
   */
  public static final String JOB_PARAM_REQUEST_IDS = "requestIds";

  /**
   * Enum defining possible executable types of request/service.
   * 
   * <p>Package:<br>
   * oracle.sysman.emInternalSDK.cfw.core.request</p>
   */
  public enum REQUEST_SERVICE_EXECUTABLE_TYPE
  {
    /**
     * Selects what a request or service runs: a plain executable, a service template, or a service
     * offering.
     */
    EXECUTABLE,
    SERVICE_TEMPLATE,
    SERVICE_OFFERING;

  }

  /**
   * Parameter names read by the delete job: instance names, their instance type, and instance
   * GUIDs. The type key's constant name is spelled DELTE; renaming it changes the interface that
   * callers compile against.
   */
  public static final String DELETE_JOB_PARAM_INSTANCES ="instance_names";
  public static final String DELTE_JOB_PARAM_INSTANCE_TYPE ="instance_type";
  public static final String DELETE_JOB_PARAM_INSTANCE_GUIDS ="instance_guids";
  /**
   * The association names come in pairs, one for each direction. provider_runs and
   * runs_on_provider link a resource provider with a service instance, and resource_for and
   * relies_on_resource link a resource with a service instance.
   */
  public static final String RESOURCE_PROV_TO_SERVICE_INST_ASSOC = "provider_runs";
  public static final String SERVICE_INST_ASSOC_TO_RESOURCE_PROV = "runs_on_provider";
  public static final String RESOURCE_TO_SERVICE_INST_ASSOC = "resource_for";
  public static final String SERVICE_INST_ASSOC_TO_RESOURCE = "relies_on_resource";

   /**
   * Deployment Procedure Constants: Parameter defining the Data Model used to
   * pass the request Id for requests.
   */
  public static final String DP_REQUEST_ID_PARAM ="ssaRequestId";


  /**
   * Deployment Procedure Constants: Parameter defining the Data Model used to
   * pass the instance name of entity on which request has to be performed.
   */
  public static final String DP_INSTANCE_NAME_PARAM ="ssaTargetName";


  /**
   * Deployment Procedure Constants: Parameter defining the Data Model used to
   * pass the instance type of entity on which request has to be performed.
   */
  public static final String DP_INSTANCE_TYPE_PARAM ="ssaTargetType";


  /**
   * Deployment Procedure Constants: Paramter defining the Data Model used to
   * pass the user on behalf the service has to be linked.
   */
  public static final String DP_SSA_USER_PARAM ="ssaUser";


  /**
   * Deployment Procedure Constants: Paramter defining the Data Model used to
   * pass the provider name on which service instance resides.
   */
  public static final String DP_RSC_PROV_NAME_PARAM ="zoneTargetName";


  /**
   * Deployment Procedure Constants: Paramter defining the Data Model used to
   * pass the provider type on which service instance resides.
   */
  public static final String DP_RSC_PROV_TYPE_PARAM ="zoneTargetType";

 /**
   * Deployment Procedure Constants: Paramter defining the Data Model used to
   * pass the instance guids to delete.
   */
  public static final String DP_INSTANCE_DEL_GUIDS_PARAM ="targets";

  /**
   * Association name that links a service instance to its resource provider for chargeback.
   */
  public static final String SERVICE_INST_TO_RESOURCE_PROV_CAT_ASSOC = "chargeback_parent";

   //Specific Values for validateRequestSettingCompliance requestSettings argument
  public static int REQ_SET_CHECK_ALL = 0xFFFF;
  /**
   * Bit flags for the requestSettings argument of validateRequestSettingCompliance, and they can
   * be combined with OR. For example, DURATION | FUTURE_RESERVATION is 1 | 2 = 3.
   * REQ_SET_CHECK_ALL is 0xFFFF, which sets all 16 low bits, so it covers these two flags and 14
   * more bit positions. These fields are not final, so any code can reassign them.
   */
  public static int REQ_SET_CHECK_DURATION = 1;
  public static int REQ_SET_CHECK_FUTURE_RESERVATION = 1<<1;

  /**
   * Method creates request context for the given service offering and
   * characteristics. The execution context is validated
   * to ensure that:
   * <ul>
   * <li>There is adequate capacity available on all the
   * relevant resource providers.</li>
   * <li>The reservation period is compatible with the relevant resource
   * provider's reservation policy (e.g. advance booking will be denied for
   * reservation below minimum number of days specified for the provider) and
   * that the reservation duration is within the minimum/maximum defined.</li>
   * </ul>
   * 
   * @param serviceOffering
   *          Entity describing the service offering.
   * @param svcAttributes
   *          Characteristics of the request. The characteristic types must be
   *          same as the characteristic types declared in the service offering
   *          or service template (if specified). The required characteristics
   *          defined in the offering/templates for resource providers must be
   *          set. The request creation should fail if required characteristics
   *          are missing.
   * @return Request context containing all the request and related service
   *         information. The context can be further added to with provisioning
   *         options and/or scheduling options.
   *          @throws RequestException 
   */
  public RequestContext getRequestContext(ServiceTemplate serviceOffering, Characteristic[] svcAttributes) throws RequestException;

  /**
   * Builds the request context for running an action on a service instance that already exists,
   * which is how every operation other than CREATE starts.
   */
  public RequestContext getRequestContext(CfwServiceInstance instance, RequestAction action) throws RequestException;

  /**
   * Method to get request context for tenant instances if needed .
   * 
   * @param instance
   * @param action
   * @param serviceFamilyConfiguration
   *          configuration details needed for template instance.it override the
   *          characteristics from original template.
   * @return
   * @throws RequestException
   */
  public RequestContext getRequestContext(CfwServiceInstance instance, 
      RequestAction action, ServiceTemplateConfiguration serviceFamilyConfiguration)
      throws RequestException;

  /**
   * Creates a request context for the service type for the py resources
   * provider and version which are passed in list of characteristics.
   * 
   * @param serviceType
   *          Registered service type
   * @param svcAttributes
   *          Characteristics:
   *          '{serviceType_name}.{py_resource_name}:PROVIDER' for the providers
   *          list for which discovery/sync needs to be performed,
   *          '{serviceType_name}.{py_resource_name}.NAME_PATTERN:PATTERN' for
   *          the pattern specification, '{serviceType_name}.{service
   *          type_version}:VERSION' for version to be discovered, to trigger
   *          sync/discovery of service type in one or more providers.
   * @return Request context representing a discovery request.
   * @throws RequestException
   *           Thrown if the request context cannot be created
   */
  public RequestContext getRequestContextForDiscovery(String serviceType,
      Characteristic[] svcAttributes) throws RequestException;

  /**
   * Submits the request using the default execution mode. The result maps a key to the execution
   * data for each request that was produced.
   */
  public Map<String, RequestExecutionData> submitRequest(
      RequestContext serviceContext) throws RequestException;

  /**
   * Method to submit the request with a flag telling whether the request is
   * to be executed synchronously.
   * 
   * @param requestCtx
   * @param sync
   * @return
   * @throws RequestException
   */
  public Map<String, RequestExecutionData> submitRequest(
      RequestContext requestCtx, boolean sync) throws RequestException;

  /**
   * API to start Approval/Rejection of Request
   * 
   * @param requestId
   * @param doApprove
   *          true for approval , false for rejection
   * @param syncExecution
   * @throws RequestException
   */
  public void processRequestApproval(int requestId, 
            boolean doApprove, boolean syncExecution) throws RequestException;
      
  
 
  /**
   * Method fetches the request actions supported for the service family.
   * 
   * @param serviceFamilyName
   * @return
   * @throws RequestException
   */
  public List<RequestAction> getRequestActions(String serviceFamilyName)
      throws RequestException;

  /**
   * Method fetches the request actions.
   * 
   * @param serviceFamily;
   *          if null then not applicable
   * @param filter
   *          , if null then all service actions are returned
   * @return
   * @throws RequestException
   */
  public Map<CfwActionCategory, List<RequestAction>> getRequestActions(
      String serviceFamily, RequestActionFilter filter)
      throws RequestException;

  /**
   * Method return actions only applicable on
   * service instance at the time of creation.
   * @param serviceFamily(required)
   * @param actionName(required)
   * @return
   * @throws RequestException
   */
 public RequestAction getRequestAction(String serviceFamily , String actionName)
          throws RequestException;

  
  /**
   * Lists the service instances that belong to the named service family.
   */
  public List<CfwServiceInstance> getServiceInstances(String serviceFamily) throws Exception;

  /**
   * Lists the service instances that match the given filter parameters.
   */
  public List<CfwServiceInstance> getServiceInstances(
      CfwServiceInstanceFilterParam filterParam) throws Exception;

  /**
   * @deprecated
   * @see {@link RequestManager#registerServiceInstance(int, Map)}
   * @param requestId
   * @param svcInstances
   * @throws RequestException
   */
  @Deprecated
   void registerServiceInstance(int requestId, Set<CfwServiceInstance> svcInstances) throws RequestException;

  /**
   * Method is used while processing the request to populate the Service
   * instance association to provider by post processing step and also is used
   * for synchronously discovered service instances.
   * 
   * @param requestId
   * @param association
   * @throws RequestException
   */
  public void registerServiceInstance(int requestId, Map<String, Set<CfwServiceInstance>> association) throws RequestException;

  /**
   * Method throws 'entity not found' exception if service instance does not
   * exists.
   * 
   * @throws Exception
   *           in case of error reading data.
   */

  public CfwServiceInstance getServiceInstance(String instanceName) throws Exception;

  /**
   * Returns the execution data recorded for a single request.
   */
  public RequestExecutionData getReqExecutionData(int requestId) throws Exception;

 /**
  * Builds one execution step record. The steps argument carries its nested sub-steps, and status
  * marks whether the step succeeded.
  */
 public RequestExecutionStepData getRequestExecutionStepData(String key,
      RequestStepName stepName, String submissionGuid , String parentGuid,String host,
      Date startDate, Date endDate, String provName, boolean status,
      List<RequestExecutionStepData> steps)  throws  RequestException;

  /**
   * Links an execution id to its parent request so that later lookups can find the request from
   * the execution.
   */
  public void registerExecutionId(String executionId, int parentRequestId) throws RequestException;

  /**
   * Synchronizes the configuration described by the given request context.
   */
  public void syncConfiguration(RequestContext reqCtx) throws RequestException;

  /**
   * Returns the full details of one request.
   */
  public RequestDetails fetchRequest(int requestId)
  throws RequestException , CfwException;

  /**
   * Returns the details of each request in the given list of ids.
   */
  public List<RequestDetails> fetchRequests(List<Integer> requestIds) throws RequestException;

/**
 * returns true if parent request cancelled
 * @throws RequestException
 */
  public boolean cancelRequest(int requestId) throws RequestException;

  /**
   * Moves the request to a new schedule. The boolean result reports whether the reschedule
   * happened.
   */
  public boolean rescheduleRequest(int requestId, Schedule sdkSchedule) throws RequestException;

  /**
   * Gets the execution context for the given submission guid.
   * @param commandManager
   * @param submissionGuid
   * @return the request execution context
   * @throws RequestException
   */
   public RequestExecutionInfoCtx getExecutionContext(CommandManager commandManager, String submissionGuid)
          throws RequestException;
     
   /**
    * Writes the new status for the request.
    */
   public void updateRequestStatus(int requestId, RequestStatus newReqStatus) throws CfwException;

   /**
    * Get the execution context associated with the sdk execution context.
    * @param sdkExecutionCtx sdk framework execution context
    * @return the request execution context
    * @throws RequestException
    */
   public RequestExecutionInfoCtx getExecutionContext(final ExecutionContext sdkExecutionCtx)
          throws RequestException;
   
   /**
    * Write execution/logs information about a step and its sub steps.
    * @param parentRequestId
    *          the request id of the request to which you want to write the logs.
    * @param stepRequestInfo
    *          the information about the step and its sub steps whose logs are to
    *          be written.
    * @param logMessage
    *          the message to log
    * @return true if all logs are successfully written, false otherwise. This is
    *         an all or none operation very much like database updates are.
    * @throws RequestException
    */
    public boolean writeCfwRequestLog(int parentRequestId, RequestExecutionInfoCtx stepRequestInfo,
                                    RequestStepLog logMessage)  throws RequestException;

   /**
    * Method gets the list of service instances created by a particular request.
    * 
    * @param requestId
    *          Request id of the request record created in the repository.
    * @throws RequestException
    */
    public List<CfwServiceInstance> getInstancesList(int requestId , String executableType) throws RequestException;

    /**
     * Returns request summaries that match the filter. This method declares no checked exception.
     */
    public List<RequestSummary> getRequests(CfwRequestFilterParam requestFilterParam);

    /**
     * Method to get the provider resources with matching characteristics
     * and return a characteristic instance list of returned provider resources
     * 
     * @param serviceType
     * @param resourceProInstances
     * @param requiredCharacteristics
     * @return
     * @throws RequestException
     */
    public Map<Characteristic, List<CfwManagedEntityInfo>> 
      fetchRscProvInstanceWithCharacteristicsc(ServiceTemplate serviceType,
          List<Characteristic> resourceProInstances, 
          List<Characteristic> requiredCharacteristics)
          throws RequestException;
    /**
     * Method return resource provider to be provisioned via offer selection service
     * @param serviceInstance
     * @return
     * @throws RequestException
     */
    public CfwManagedEntityInfo getAssociatedProvider(
        CfwServiceInstance serviceInstance)
        throws RequestException;

    /**
     * Returns the instances of the service family that expire within the given duration.
     */
    public List<CfwServiceInstance> getExpiringServiceInstances(
        String serviceFamily, int duration) throws Exception;

    /**
     * Deletes or cancels requests in bulk and returns one result for each request. When
     * ignoreStatus is true, the request's current status is not used to block the operation.
     */
    public List<OperationResult> deleteRequests(List<Integer> requestIds, boolean ignoreStatus)
    throws RequestException;

    /**
     * Bulk cancellation with the same per-request results and ignoreStatus rule as deleteRequests.
     */
    public List<OperationResult> cancelRequests(List<Integer> requestIds, boolean ignoreStatus)
    throws RequestException;

    /**
     * Submits a CFW job to clean up request.
     * @param requestIds
     * @return jobName and jobId of scheduled clean up job
     * @throws CfwException 
     */
    public String[] cleanUpRequests(List<Integer> requestIds) throws CfwException;

    /**
     * Returns the properties recorded for the given request.
     */
    public List<Property> fetchProperties(Integer requestId) throws RequestException;

    /**
     * get the characteristics and instance name of resource provider instance
     * 
     * @param rscProTargetName
     * @return
     * @throws RequestException
     */
    @Deprecated
    public Characteristic fetchRscProvInstanceCharacteristics(
        String rscProTargetName) throws RequestException;

    /**
     * Method to update the resource provider where the synchronous discover of
     * service instances runs.
     * 
     * @param requestId
     * @param resourceProviderInst
     * @throws RequestException
     */
    @Deprecated
   void registerRscProvForSyncDiscovery(int requestId, List<CfwManagedEntityInfo> resourceProviderInst) throws RequestException;

   /**
    * Returns the GUID of the executable that the request actually ran.
    */
   public String getActualExecutableGuid(int requestId) throws RequestException;

   /**
    * Grants permissions on the instances to the given name. When replaceExistingFlag is true, the
    * new set replaces the grants already in place instead of adding to them.
    */
   public void grantAccessOnServiceInstances(Set<CfwServiceInstance> serviceInstances, String name,Set<String> permissionsToBeSet,
       boolean replaceExistingFlag) throws RequestException;

   /**
    * Revokes the given permissions from the name. revokeMinimalPermFlag controls whether the
    * minimal permission is revoked too.
    */
   public void revokeAccessOnServiceInstances(Set<CfwServiceInstance> serviceInstances, String name,Set<String> permissionsTobeRevoked,
       boolean revokeMinimalPermFlag) throws RequestException;

   /**
    * Transfers ownership of the service instance to the given owner.
    */
   public void changeOwnerShip(CfwServiceInstance serviceInstance, String ownerName) throws RequestException;

   /**
    * Returns the access policies that apply to the given string argument.
    */
   public EMAccessPolicy[] getAccessPolicies(String string) throws CfwException;

  /**
   * Checks the request window against the settings of the family and type. requestSettings is
   * built from the REQ_SET_CHECK_* bit flags and chooses which checks run.
   */
  void validateRequestSettingCompliance(String serviceFamily,
      String serviceType, Timestamp startTime, Timestamp endTime,
      final int requestSettings) throws CfwValidationException, CfwException;

  /**
   * Checks whether the instance name can be used. The flags choose between a uniqueness check and
   * a future-reservation check, and validation failures are reported through the named error
   * bundle.
   */
  public boolean checkInstanceNameAvailability(CfwServiceInstance svcInsToCreate, 
      boolean checkUniqunessFlag, boolean checkFtrResrvtnFlag, 
      String errorBundleName, boolean flag)
  throws CfwValidationException, RequestException;

  /**
   * Writes the service instance associations that belong to the request.
   */
  public void updateServiceInstanceAssocs(int requestId,Map<String, Set<CfwServiceInstance>> associations, boolean flag) throws RequestException;


  /**
   * Method to get the Executable based on executable Id.
   *
   * @param executableId
   * @return executable
   * @throws RequestException
   */    
  public Executable getExecutable(int executableId) throws RequestException;


/**
 * Set of distinct APIs for de-Registration, relocating and discovering service instances
 * @param instanceNames
 * @throws CfwException 
 */
public void deregisterInstances(List<String> instanceNames) throws CfwException;
/**
 * Relocates the named instances onto the given resource providers, on behalf of the request.
 */
public void relocateServiceInstance(List<String> instancesNames, int requestId, List<CfwManagedEntityInfo> rscProviderList,
    Map<String, Set<CfwServiceInstance>> serviceInstanceMap) throws RequestException , CfwException ;
/**
 * Registers the named instances as discovered on the given providers, on behalf of the request.
 */
public void discoverServiceInstance(List<String> instancesNames, int requestId, 
 List<CfwManagedEntityInfo> rscProviderList, Map<String, Set<CfwServiceInstance>> serviceInstanceMap) 
  throws RequestException , CfwException ;
}
