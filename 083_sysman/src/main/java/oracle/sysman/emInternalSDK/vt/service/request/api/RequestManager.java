package oracle.sysman.emInternalSDK.vt.service.request.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.common.api.VirtualNicConfiguration;
import oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.plan.api.DeploymentPlan;

/**
 *  Abstract RequestManager class that defines interface for Request manager.
 */
public abstract class RequestManager
{
  /**
   * The implementation is loaded by reflection, so this class name must match a class on the
   * classpath with a public no-arg constructor.
   */
  private static final String _requestManagerImpl =
  "oracle.sysman.vt.service.request.impl.RequestManagerImpl";
  /**
   * The upper bound on request name length, exposed through getMaximumRequestNameLength.
   */
  private static final int MAX_REQUEST_NAME_LENGTH = 64;

  /**
   * Get an instance of Request Manager.
   * @return RequestManager instance.
   * @throws RequestMgmtException
   */
  public static RequestManager getInstance() throws RequestMgmtException
  {
    // Each call creates a new implementation instance; nothing is cached.
    RequestManager rtnObj = null;
    try
    {
      VirtualizationContext context = VirtualizationContext.getContext();
      if ( context == null )
      {
        // This exception is thrown inside the try block, so the catch below replaces it with
        // EXCEPTION_GENERIC_ERROR and the missing-context case is never reported on its own.
        // Reflection failures are reported the same way.
        throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
      }
      rtnObj = (RequestManager) Class.forName(_requestManagerImpl).newInstance();
      return rtnObj;
    }
    catch ( Exception e )
    {
      throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
    }
  }

  /**
   * Create a request of specified type
   *
   * @param requestName Name of the request provided by user.
   * @param description Description of the request provided by user.
   * @param requestingApplication Name of the application
   *        triggering the request creation.
   * @param createdBy the DB user name identifying the user creating the request.
   * @param  requestType category of the request.
   * @return Request instance.
   * @throws RequestMgmtException.
   *        If requestName or requestType is null.
   *        If the user does not have permissions to create a request
   *        If a request with the same name already exists for the user.
   */
  public abstract Request createRequest(String requestName,
                                        String description,
                                        String requestingApplication,
                                        String createdBy,
                                        RequestType requestType)
                  throws RequestMgmtException;

  /**
   * Update a request with config data.
   * @param requestId Request ID.
   * @param configData such as guestvm, network, dataloader data, etc.,
   *        that needs to be applied to the existing request.
   * @return Request instance.
   * @throws RequestMgmtException.
   *        If the requestId or configData is null
   *        If the user does not have permissions to update
   *        If the user does not have permissions to perform a specified action (edit/clone/create).
   *        If the requestId corresponds to a READ ONLY request template.
   *        If the request with the requestId is currently EXECUTING/SCHEDULED.
   *        If Request with the requestId does not exist.
   */
  public abstract Request updateRequestConfigData(Integer requestId, RequestConfigData configData)
                  throws RequestMgmtException;

  /**
   * Validate provided XML against the specified Request Type.
   * @param xml  RequestConfigData XML.
   * @param requestType Request Type.
   * @throws RequestMgmtException , no-op on successful validation.
   *         If xml is null
   */

  public abstract void validateRequestConfigurationData(String xml, RequestType requestType)
                  throws RequestMgmtException;

  /**
   * Update Request with the data provided in XML.
   * @param xml  RequestConfigData xml.
   * @param request Request instance.
   * @return Request instance.
   * @throws RequestMgmtException.
   *        If xml is null
   *        If the user does not have permissions to apply
   *        If existing RequestConfigData can not be overwritten
   *        If request is corresponds to a READ ONLY request template (which means, non-editable)
   */
  public abstract Request applyXmlConfigurationDataToRequest(String xml, Request request)
                  throws RequestMgmtException;

  /**
   * Process the request. Request must be in INCOMPLETE state before scheduling
   *
   * @param request
   * @return RequestSummary instance
   * @throws RequestMgmtException if the request schedule operation didn't go smoothly
   */
  public abstract RequestSummary processRequest(Request request)
                                 throws RequestMgmtException;

  /**
   * Store request in persistent storage
   *
   * @param request
   * @return Modified Request instance.
   * @throws RequestMgmtException.
   *        If request is null
   *        RequestCannot be saved since the provided Request does not seem to belong to the Request maintained in the persistent store.
   *        If request is not in INCOMPLETE or SCHEDULED state (also must be lock by this client)
   */
  public abstract Request modifyRequest(Request request)
                  throws RequestMgmtException;

  /**
   * Update the end date on a request that has already been executed.
   * This will only update the end date as long as it is >= the start date.
   *
   * @param request
   * @return Modified Request instance.
   * @throws RequestMgmtException.
   *        If request is null
   *        Request cannot be saved since the provided Request does not
   *        seem to belong to the Request maintained in the persistent store.
   *        If new end date < start date
   */

  public abstract Request editRequestEndDate(Request request)
                  throws RequestMgmtException;


  /**
   * Check if the request end date can be edited.
   * The request end date can be edited as long as it is greater than the current date.
   *
   * @param request
   * @return Boolean true if the end date is to the future / current date, false if not.
   */

  public abstract boolean isRequestEndDateEditable(Request request);

  /**
   * Get a request using unique ID
   *
   * @param requestId
   * @return Request instance or null if not found
   * @throws RequestMgmtException
   */
  public abstract Request getRequest(Integer requestId)
                  throws RequestMgmtException;

  /**
   * Get a request using the request name and requesting application
   *
   * @param requestName
   * @param requestingApplication
   * @return Request instance or null if not found
   * @throws RequestMgmtException
   */
  public abstract Request getRequest(String requestName, String requestingApplication)
                  throws RequestMgmtException;

  /**
   * Check if the request name is available given the parameters.
   *
   * @param requestName
   * @param requestingApplication
   * @return true of request name is available, false if not.
   * @throws RequestMgmtException
   */
  public abstract boolean isRequestNameAvailable(String requestName, String requestingApplication)
                  throws RequestMgmtException;

  /**
   * Return a list of requests based on a filter.
   *
   * @param filter an object containing fields that need to perform a search on.
   *        Ideally this should be the VirtualRequest object to be used.
   *        NOTE: It currently accepts nulls.
   * @return List of request objects based on the filter passed in.
   * @throws RequestMgmtException
   */
  public abstract List<RequestSummary> getRequests(Object filter)
                  throws RequestMgmtException;

  /**
   * Delete request based on request object.
   *
   * @param requestId
   */
  public abstract void deleteRequest(Integer requestId)
                  throws RequestMgmtException;

  /**
   * Determine if save request is supported by the specified request type.
   *
   * @param requestType
   * @return true if save is supported, false if not.
   */
  public abstract boolean isSaveRequestSupported(RequestType requestType)
                  throws RequestMgmtException;

  /**
   * Apply deployment plan parameters to an existing Request's config data.
   *
   * @param request
   * @param plan
   */
  public abstract void applyPlanToRequest(Request request, DeploymentPlan plan)
                  throws RequestMgmtException;

  /**
   * An optimized method (and more current as the code base evolves) than using
   * the getRequestConfigData().toString() method to get back an XML format of the Request object.
   *
   * @param request
   * @return XML string representation of the Request object.
   */
  public abstract String getRequestConfigAsXml(Request request)
                  throws RequestMgmtException;

  /**
   * Instantiate a Virtual Request prefilled with a deployment plan's parameters.
   *
   * @param requestType
   * @param plan
   * @return Fully initialized Request object (but not persisted to repository!)
   */
  public abstract Request getDeploymentPlanDefaultRequest(RequestType requestType, DeploymentPlan plan)
                  throws RequestMgmtException;

  /**
   * Determine if there are enough VNics available in repository to complete
   * this Request.
   *
   * @param request
   * @return true if there are enough vnics, false if not.
   */
  public abstract boolean sufficientVnicsAvailable(Request request)
                  throws RequestMgmtException;

  /**
   * Get all the vnics in the request
   *
   * @param request
   * @return All of the vnics in the request.
   */
  public abstract List<? extends VirtualNicConfiguration> getAllVNicsInRequest(Request request)
                  throws RequestMgmtException;

  /**
   * Get the maximum request name length.
   *
   * @return max request name length
   */
  public static int getMaximumRequestNameLength()
  {
    return MAX_REQUEST_NAME_LENGTH;
  }
}
