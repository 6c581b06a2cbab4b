/*
 * Provides the shared base for service request handlers. It wraps an executable in a RequestImpl,
 * looks up a stored request by id through an application module, builds a bounded job action name,
 * and turns a date and timezone into a Schedule. getRequest and getRequestRow first call
 * getApplicationModule, which sets bReleaseAM. Each then releases the module in its finally block
 * only when that flag shows the module was created here. The flag is instance state shared by
 * these calls, so each lookup must stay paired with its own release inside one method.
 */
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

public 	abstract class  AbstractServiceRequestHandler implements ServiceRequestHandler
{

	/**
	 * Property names for the request, target, zone and user values, available to subclasses;
	 * nothing in this class reads them.
	 */
	protected static final String REQUEST_ID_PROP     = "ssaRequestId";
	protected static final String TARGET_NAME_PROP    = "ssaTargetName";
	protected static final String TARGET_TYPE_PROP    = "ssaTargetType";
	protected static final String ZONE_TARGET_NAME_PROP	= "zoneTargetName";
	protected static final String ZONE_TARGET_TYPE_PROP	= "zoneTargetType";
	protected static final String SSA_USER_PROP       = "ssaUser";
	
	/**
	 * Upper bound on the length of names returned by generateActionName.
	 */
	private static final int ACTION_NAME_LENGTH = 64;
	
	/**
	 * Message bundle name available to subclasses; this class does not use it itself.
	 */
	private static final String BUNDLE = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";

    /**
     * True only while getApplicationModule has created a root module that this handler must
     * release; the lookup methods reset it to false after releasing.
     */
    protected boolean bReleaseAM = false;
    
    /**
     * The new RequestImpl also records the current EM user as CreatedBy.
     */
    public Request createRequest(ServiceExecutable executable)
    {
    	return new RequestImpl(executable);
    }
    
    /**
     * Returns the live view row for requestId, or null when the module, the SdkssaRequests1 view
     * object or a matching row is missing. getRequest performs the same lookup but copies the row
     * into a RequestInfoImpl.
     */
    @Deprecated
    protected SdkssaRequestsVORow getRequestRow(Context context, long requestId) 
    {
    	SdkssaRequestsVORow row = null;
    	
    	SdkssaServiceRequestAM requestAM = getApplicationModule(context);
    	if(requestAM != null)
    	{
    		try
    		{
    			ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
    			if(requestsVO != null)
    			{
    				// Find the request info base on the request id
			           
			        ViewCriteria vc = requestsVO.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
			        // The named criteria is shared, so clearing it first stops criteria rows left
			        // by an earlier lookup from combining with the new id.
			        vc.clear();
			        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("RequestId", requestId);
					vc.add(vcr);

					// clear previous where clause
					requestsVO.applyViewCriteria(vc);
								
					// Runs only after the criteria is applied, so first() yields the row for this
					// id or null.
					requestsVO.executeQuery();
							
					Row r = requestsVO.first();

					if (r != null)
					{
						row = (SdkssaRequestsVORow)r;
					}

    			}
    		}
    		finally
    		{
    			// Release only a module created here; modules taken from the context or the
    			// binding are owned elsewhere, and resetting the flag stops a later call from
    			// releasing one of those.
    			if ( bReleaseAM ) {
        			Configuration.releaseRootApplicationModule(requestAM, false);
        			bReleaseAM = false;
        		}
    		}
    	}
    	
    	return row;
    }
    
    /**
     * Uses the same criteria lookup as getRequestRow, but copies the column values into a new
     * RequestInfoImpl map, so the result does not depend on the view row after the module is
     * released in finally. Returns null when the module, the view object or the row is missing.
     */
    protected RequestInfo getRequest(Context context, long requestId) 
    {
    	RequestInfoImpl requestInfo = null;    	
    	
    	SdkssaServiceRequestAM requestAM = getApplicationModule(context);
    	if(requestAM != null)
    	{
    		try
    		{
    			ViewObject requestsVO = requestAM.findViewObject("SdkssaRequests1");
    			if(requestsVO != null)
    			{
    				// Find the request info base on the request id
			           
			        ViewCriteria vc = requestsVO.getViewCriteriaManager().getViewCriteria("RequestIdCriteria");
			        vc.clear();
			        ViewCriteriaRow vcr = vc.createViewCriteriaRow();
					vcr.setAttribute("RequestId", requestId);
					vc.add(vcr);

					// clear previous where clause
					requestsVO.applyViewCriteria(vc);
								
					requestsVO.executeQuery();
							
					Row r = requestsVO.first();
	
					if (r != null)
					{
						requestInfo = new RequestInfoImpl();
						// update parses the stored status text with RequestStatus.valueOf, which
						// throws when the text is not a constant name.
						requestInfo.update((SdkssaRequestsVORow)r);
					}

    			}
    		}
    		finally
    		{
    			if ( bReleaseAM ) {
        			Configuration.releaseRootApplicationModule(requestAM, false);
        			bReleaseAM = false;
        		}
    		}
    	}
    	
    	return requestInfo;
    }
    
    /**
     * Chooses a module in order: the one carried as the context's data, then the one behind
     * SdkssaServiceRequestAMDataControl in the current binding context, and otherwise a new root
     * module. Only that last branch sets bReleaseAM to true; the binding-context branch leaves the
     * flag unchanged.
     */
    protected SdkssaServiceRequestAM getApplicationModule(Context context)
	{
    	SdkssaServiceRequestAM requestAM = null;
    	
    	if(context.getData() != null && context.getData() instanceof SdkssaServiceRequestAM)
    	{
    		requestAM = (SdkssaServiceRequestAM) context.getData();
    		bReleaseAM = false;
    	}
    	else
    	{
    		BindingContext bc = BindingContext.getCurrent();
    		if (bc != null)
    		{
    			DCDataControl dc = bc.findDataControl("SdkssaServiceRequestAMDataControl");
    			requestAM = (SdkssaServiceRequestAM) dc.getApplicationModule();
    		}
    		else
    		{
    			requestAM = (SdkssaServiceRequestAM) Configuration.createRootApplicationModule(
    					"oracle.sysman.emInternalSDK.cloud.model.applicationModule.SdkssaServiceRequestAM", 
    					"SdkssaServiceRequestAMLocal");
    			bReleaseAM = true;
    		}
    	}
    	
		return requestAM;
	}
    
    /**
     * Builds "<family>-<lifecycle>-#<id>" and, past ACTION_NAME_LENGTH, keeps only the last 64
     * characters so the id at the end survives. Example: family DBAAS, lifecycle CREATE and id 42
     * give "DBAAS-CREATE-#42", 16 characters, kept whole; a 70-character string loses its first 6.
     * A null family or lifecycle is appended as the text "null".
     */
    protected String generateActionName(long requestId, Request request)
    {
    	String actionName = null;
    	
    	// keep the action name within the allowed length by trimming from the front
    	StringBuilder sb=new StringBuilder();
    	
    	sb.append(request.getServiceFamily());
    	sb.append("-");
    	sb.append(request.getLifecycle());
    	sb.append("-");
    	sb.append("#");
    	sb.append(requestId);
    	
    	if(sb.length() > ACTION_NAME_LENGTH)
    	{    		
    		actionName=sb.substring(sb.length()-ACTION_NAME_LENGTH);
    	}
    	else
    	{
    		actionName=sb.toString();
    	}
        
    	return actionName;
    }
    
    /**
     * Returns an immediate Schedule only when both arguments are null. A date without a timezone
     * uses the JVM default zone, whose id feeds TimeZoneInfo. A timezone with a null date still
     * reaches the dated constructor.
     */
    protected Schedule getSchedule(Timestamp date, TimeZone timezone)
    {
    	if(date == null && timezone == null)
    	{
    		// run now
    		return new Schedule();
    	}
    	
    	if(timezone == null)
    	{
    		timezone = TimeZone.getDefault();
    	}
    	
    	TimeZoneInfo tzInfo = new TimeZoneInfo(timezone.getID());
    	Schedule s = new Schedule(date, tzInfo);
    	
    	return s;
    }

	/**
	 * The default accepts every instance request without checks.
	 */
	@Override
	public void validateServiceInstanceRequest(Context context,
											   Request request,
											   String serviceInstanceName,
											   String serviceInstanceType)
	throws RequestException
	{
		/* Can be overridden in the service specific request handler.*/
	}
}
