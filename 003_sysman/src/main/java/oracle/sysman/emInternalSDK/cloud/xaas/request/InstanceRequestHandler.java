package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.update.ServiceRequestUpdate;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.InstanceServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emInternalSDK.cloud.xaas.request.action.RequestAction;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Request handler for requests carrying an InstanceServiceExecutable.
 */
public class InstanceRequestHandler extends AbstractServiceRequestHandler
{

  /**
   * Handler that records the instances of an InstanceServiceExecutable as created, finishing the
   * request at once instead of running a real job.
   */
  private static Logger LOGGER = Logger.getLogger(InstanceRequestHandler.class);

  public InstanceRequestHandler()
  {
  }

  /**
   * <pre>saveRequest</pre>
   * 
   * @param context {@inheritDoc}
   * @param requestId {@inheritDoc}
   * @param request {@inheritDoc}
   * @throws RequestException {@inheritDoc}
   * @see ServiceRequestHandler#saveRequest(Context, long, Request)
   */
  public void saveRequest(Context context,
                          long requestId,
                          Request request) throws RequestException
  {

  }

  /**
   * <pre>submitRequest</pre>
   * 
   * @param context {@inheritDoc}
   * @param requestId {@inheritDoc}
   * @param request {@inheritDoc}
   * @param targetName {@inheritDoc}
   * @param targetType {@inheritDoc}
   * @param zoneName {@inheritDoc}
   * @param zoneType {@inheritDoc}
   * @return {@inheritDoc}
   * @throws RequestException {@inheritDoc}
   * @see ServiceRequestHandler#submitRequest(Context, long, Request, String, String, String, String)
   */
  public RequestAction submitRequest(Context context,
                                     long requestId,
                                     Request request,
                                     String targetName,
                                     String targetType,
                                     String zoneName,
                                     String zoneType) throws RequestException
  {
    // A null request fails here, before it is dereferenced.
    if (request == null)
    {
      throw new RequestException("Invalid request object.",
                                 requestId,
                                 new Exception("Invalid request object"));
    }
    ServiceExecutable se = request.getServiceExecutable();
    if (recognize(se))
    {
      RequestAction result = new RequestAction();
      // The action is built already complete: scheduled, started and completed all carry the
      // current time, and the status is SUCCESS.
      result.setActionName(super.generateActionName(requestId, request));
      result.setActionType("JOB");
      result.setTimezone(TimeZone.getDefault());
      result.setScheduled(new java.sql.Date(System.currentTimeMillis()));
      result.setStarted(new java.sql.Date(System.currentTimeMillis()));
      // The zone entity is built from the target name and type passed in, and the instance guids
      // are copied into a list for the update call.
      Set<String> guids = ((InstanceServiceExecutable)se).getInstanceGuids();
      ManageableEntity zone = new ManageableEntity(targetType,targetName);
      List<String> guidList = new ArrayList<String>();
      guidList.addAll(guids);
      // Writes the created instances through the context connection; if this throws, no action is
      // returned.
      ServiceRequestUpdate.serviceInstancesCreated(context.getConnection(), requestId, zone, guidList);
      result.setNewStatusAfterAction(RequestStatus.SUCCESS);
      result.setStatus(RequestStatus.SUCCESS.name());
      result.setCompleted(new java.sql.Date(System.currentTimeMillis()));
      return result;
    }
    else
    {
      // Reached for a null executable or any type other than InstanceServiceExecutable.
      LOGGER.warning("Invalid service executable for request ID " + requestId);
      LocalizableString message = LocalizableString.getLocalizableString("INVALID_SE_ERR_MSG",
                                                            "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg");
      throw new RequestException(message, requestId, null);

    }
  }

  /**
   * <pre>updateRequest</pre>
   * 
   * @param context {@inheritDoc}
   * @param requestId {@inheritDoc}
   * @param request {@inheritDoc}
   * @throws RequestException {@inheritDoc}
   * @see ServiceRequestHandler#updateRequest(Context, long, Request)
   */
  public void updateRequest(Context context,
                            long requestId,
                            Request request) throws RequestException
  {

  }

  /**
   * <pre>deleteRequest</pre>
   * 
   * @param context {@inheritDoc}
   * @param requestId {@inheritDoc}
   * @throws RequestException {@inheritDoc}
   * @see ServiceRequestHandler#deleteRequest(Context, long)
   */
  public void deleteRequest(Context context,
                            long requestId) throws RequestException
  {

  }

  @Override
  public RequestAction rescheduleRequest(Context context, long requestId,
                                         ServiceExecutable newSE,
                                         Timestamp newTs, TimeZone newTZ)
                                         throws RequestException
  {
    // Rescheduling is not supported; callers get null rather than an action.
    return null;
  }


  /**
   * <pre>recognize</pre>
   * 
   * @param so {@inheritDoc}
   * @return {@inheritDoc}
   * @see ServiceRequestHandler#recognize(ServiceExecutable)
   */
  public boolean recognize(ServiceExecutable so)
  {
    if ((so != null) && (so instanceof InstanceServiceExecutable))
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  
  /**
   * <pre>getContextType</pre>
   * 
   * @return {@inheritDoc}
   * @see ServiceRequestHandler#getContextType()
   */
  public Context.ContextType getContextType()
  {
    // These handlers expect their Context to carry an application module.
    return Context.ContextType.APP_MODULE;
  }

  /**
   * <pre>getAppModuleClassName</pre>
   * 
   * @return {@inheritDoc}
   * @see ServiceRequestHandler#getAppModuleClassName()
   */
  public String getAppModuleClassName()
  {
    return null;
  }

  /**
   * <pre>getTaskflowRef</pre>
   * 
   * @return {@inheritDoc}
   * @see ServiceRequestHandler#getTaskflowRef()
   */
  public String getTaskflowRef()
  {
    return null;
  }

  public String getServiceFamily()
  {
    return null;
  }

  public String getServiceType()
  {
    return null;
  }

  public LocalizableString getDisplayName()
  {
    return null;
  }

  public LocalizableString getDescription()
  {
    return null;
  }
  
  /*
   * <pre>validateProvisioningRequest</pre>
   * 
   * @param context {@inheritDoc}
   * @param create {@inheritDoc}
   * @param cleanup {@inheritDoc}
   * @throws RequestException {@inheritDoc}
   * @see ServiceRequestHandler#validateProvisioningRequest(Context, Request, Request)
   */
  @Override
  public void validateProvisioningRequest(Context context, Request create,
                                          Request cleanup) throws RequestException
  {
  }

  @Override
  public void validateServiceInstanceRequest(Context context, Request request,
      String serviceInstanceName, String serviceInstanceType)
  {
  }
}
