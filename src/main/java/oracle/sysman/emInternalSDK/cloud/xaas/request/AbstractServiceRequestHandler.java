package oracle.sysman.emInternalSDK.cloud.xaas.request;

import java.sql.Timestamp;
import java.util.TimeZone;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.Row;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceRequestAM;
import oracle.sysman.emInternalSDK.cloud.model.view.common.SdkssaRequestsVORow;
import oracle.sysman.emInternalSDK.cloud.request.RequestException;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.executable.ServiceExecutable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;

/**
 * Base for service request handlers: builds requests, looks up stored request rows through the
 * request application module, and derives action names and schedules. The bReleaseAM flag is
 * per-instance state shared by getApplicationModule and its callers, so one instance should not be
 * used by overlapping calls.
 */
public abstract class AbstractServiceRequestHandler implements ServiceRequestHandler
{
  /**
   * parameter to pass the requestId of the request to be executed at the action.
   */
  protected static final String REQUEST_ID_PROP = "ssaRequestId";

  /**
   * parameter to pass the  user who has created the request to be executed at the action.
   */
  protected static final String SSA_USER_PROP = "ssaUser";
  /**
   * parameter to pass the targetName of the request to be executed at the action.
   */
  protected static final String TARGET_NAME_PROP = "ssaTargetName";
  /**
   * parameter to pass the targetType of the request to be executed at the action.
   */
  protected static final String TARGET_TYPE_PROP = "ssaTargetType";
  /**
   * parameter to pass the zoneName of the request to be executed at the action.
   */
  protected static final String ZONE_TARGET_NAME_PROP = "zoneTargetName";
  /**
   * parameter to pass the zoneType of the request to be executed at the action.
   */
  protected static final String ZONE_TARGET_TYPE_PROP = "zoneTargetType";
  
  /**
   * Length of name in emSDK
   */
  private static final int ACTION_NAME_LENGTH=64;
  /**
   * Resource bundle for the model
   */
  static private final String BUNDLE = 
      "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

  /**
   * Flag to indicate if we created the root Application Module ourselves
   * and therefore should release it.
   */
  protected boolean bReleaseAM = false;

  /**
   * <pre>createRequest</pre>
   * 
   * @param executable {@inheritDoc}
   * @return {@inheritDoc}
   */
  public Request createRequest(ServiceExecutable executable)
  {
    return new RequestImpl(executable);
  }

  /**
   * This retrieves a request and returns it as an SdkssaRequestsVORow row.
   *
   * @param context the Context to be used to retrieve the request.
   * @param requestId the request to be retrieved.
   * @return a SdkssaRequestsVORow instance, or null if not found.
   */
  @Deprecated
  protected SdkssaRequestsVORow getRequestRow(Context context, long requestId)
  {
    // Kept for callers that still want the raw view row; the row belongs to the application
    // module, so it may be unusable once a locally created module is released in the finally block
    // below.
    SdkssaRequestsVORow row = null;
    // Retrieve and query VO
    SdkssaServiceRequestAM requestAM = getApplicationModule(context);
    if (requestAM != null)
    {
      try
      {
        ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
        if (requestsVO != null)
        {
          // Get and modify view criteria
          ViewCriteria vc = requestsVO.getViewCriteriaManager().getViewCriteria(
              "RequestIdCriteria");
          // The named criteria is shared on the view object, so it is cleared before adding the
          // row; otherwise rows from earlier lookups would pile up and widen the query.
          vc.clear();

          ViewCriteriaRow vcr = vc.createViewCriteriaRow();
          vcr.setAttribute("RequestId", requestId);
          vc.add(vcr);

          // Apply and execute
          requestsVO.applyViewCriteria(vc);
          requestsVO.executeQuery();

          // At most the first match is used; no match leaves the result null.
          Row r = requestsVO.first();
          if (r != null)
          {
            row = (SdkssaRequestsVORow)r;
          }
        }
      }
      finally
      {
        // Only a module this class created itself is released; modules taken from the context or a
        // binding context belong to their owner. Resetting the flag keeps a later call from
        // releasing a borrowed module.
        if (bReleaseAM)
        {
          Configuration.releaseRootApplicationModule(requestAM, false);
          bReleaseAM = false;
        }
      }
    }

    return row;
  }

  /**
   * This retrieves a request and returns it as a RequestInfo.
   *
   * @param context the Context to be used to retrieve the request.
   * @param requestId the request to be retrieved.
   * @return a RequestInfo instance, or null if not found.
   */
  protected RequestInfo getRequest(Context context, long requestId)
  {
    RequestInfoImpl requestInfo = null;
    // Retrieve and query VO
    SdkssaServiceRequestAM requestAM = getApplicationModule(context);
    if (requestAM != null)
    {
      try
      {
        ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
        if (requestsVO != null)
        {
          // Get and modify view criteria
          ViewCriteria vc = requestsVO.getViewCriteriaManager().getViewCriteria(
              "RequestIdCriteria");
          vc.clear();

          ViewCriteriaRow vcr = vc.createViewCriteriaRow();
          vcr.setAttribute("RequestId", requestId);
          vc.add(vcr);

          // Apply and execute
          requestsVO.applyViewCriteria(vc);
          requestsVO.executeQuery();

          Row r = requestsVO.first();
          if (r != null)
          {
            // Data is copied into a plain object before the finally block runs, so the result
            // stays valid after the module is released.
            requestInfo = new RequestInfoImpl();
            requestInfo.update((SdkssaRequestsVORow)r);
          }
        }
      }
      finally
      {
        if (bReleaseAM)
        {
          Configuration.releaseRootApplicationModule(requestAM, false);
          bReleaseAM = false;
        }
      }
    }

    return requestInfo;
  }

  /**
   * This retrieves the Application Module to use
   *
   * @param context 
   * @return a SdkssaServiceRequestAM instance.
   */
  protected SdkssaServiceRequestAM getApplicationModule(Context context)
  {
    // Order of lookup: a module passed in the context, then the current ADF binding context, and
    // only then a new root module, which is the one case that sets bReleaseAM so the caller must
    // release it.
    SdkssaServiceRequestAM requestAM = null;
    if ((context.getData() != null) &&
        (context.getData() instanceof SdkssaServiceRequestAM))
    {
      requestAM = (SdkssaServiceRequestAM)context.getData();
      bReleaseAM = false;
    }
    else
    {
      BindingContext bc = BindingContext.getCurrent();
      if (bc != null)
      {
        DCDataControl dc = bc.findDataControl("SdkssaServiceRequestAMDataControl");
        // Assumes the binding context has this data control; a missing one would fail here with a
        // null dereference.
        requestAM = (SdkssaServiceRequestAM)dc.getApplicationModule();
      }
      else
      {
        requestAM = (SdkssaServiceRequestAM)Configuration.createRootApplicationModule(
            "oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceRequestAM", 
            "SdkssaServiceRequestAMLocal");
        bReleaseAM = true;
      }
    }

    return requestAM;
  }

  /**
   * Builds "family-lifecycle-#requestId". Names longer than 64 characters keep their last 64 so
   * the request id at the end survives; for example a 70-character name drops its first 6
   * characters.
   */
  protected String generateActionName(long requestId, Request request )
  {
    String  actionName = null;
    StringBuilder sb = new StringBuilder();
    sb.append(request.getServiceFamily());
    sb.append("-");
    sb.append(request.getLifecycle());
    sb.append("-");
    sb.append("#");
    sb.append(requestId);

    if(sb.length() > ACTION_NAME_LENGTH)
    {
      actionName = sb.substring(sb.length()-ACTION_NAME_LENGTH);    
    }
    else
    {
      actionName= sb.toString();
    }

    return actionName;
  }


  protected Schedule getSchedule(Timestamp date,TimeZone timezone)
  {

    // With neither date nor timezone the default schedule is used. A timezone alone still builds a
    // dated schedule with a null date.
    if(date == null && timezone == null)
    {
      return new Schedule();
    }
    
    if (timezone == null)
    {
      timezone = TimeZone.getDefault();
    }

    TimeZoneInfo tzInfo = new TimeZoneInfo(timezone.getID());


    Schedule s = new Schedule(date, tzInfo);

    return s;
  }
  
  /**
   * Default accepts every service instance request; subclasses override it to reject one by
   * throwing.
   */
  @Override
  public void validateServiceInstanceRequest(Context context, Request request,
      String serviceInstanceName, String serviceInstanceType)
      throws RequestException
  {
    //do nothing
  }


}
