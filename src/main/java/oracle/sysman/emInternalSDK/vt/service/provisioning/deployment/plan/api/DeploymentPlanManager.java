package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.plan.api;

import oracle.sysman.emInternalSDK.vt.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vt.service.request.api.Request;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestMgmtException;
import oracle.sysman.emInternalSDK.vt.service.request.api.RequestType;

/**
 * This is the main interface to manage plans
 *
 */
public abstract class DeploymentPlanManager
{
	/**
	 * The implementation is loaded by name at run time, so this API package holds no compile-time
	 * dependency on the impl class; renaming that class breaks getInstance.
	 */
	private static final String _depPlanManagerImpl ="oracle.sysman.vt.service.provisioning.deployment.plan.impl.DeploymentPlanManagerImpl";
	
	/**
	 * gets an Instance of a DeploymentPlanManager object
	 * @return DeploymentPlanManager
	 * @throws RequestMgmtException
	 */
	public static DeploymentPlanManager getInstance()
	throws RequestMgmtException
	{		
	   DeploymentPlanManager rtnObj = null;
	   try
	   {
	    	// A context must be set before a manager can be made; without it the call fails.
	    	VirtualizationContext context = VirtualizationContext.getContext();
	    	if(context == null)
	    		throw RequestMgmtException.EXCEPTION_CONTEXT_NOT_SET;
	    	
	    	// A new instance is created on every call, not cached.
	    	rtnObj
	    	= (DeploymentPlanManager) Class
	    			.forName(_depPlanManagerImpl)
	  				.newInstance();
	    	return rtnObj;
	    }
	   catch(Exception e)
	   {
		    // Every failure, including the missing-context case and a missing or unloadable impl
		    // class, is turned into this single generic error, so callers cannot tell the causes
		    // apart.
		    throw RequestMgmtException.EXCEPTION_GENERIC_ERROR;
	   }
	}
	/**
	 * Saves the request as a deployment plan
	 * @param templateName
	 * @param description
	 * @param dataXML
	 * @param request
	 * @return DeploymentPlan
	 */
	public abstract DeploymentPlan saveRequestAsPlan(String templateName, 
			String description, 
			String dataXML, 
			Request request) 
					throws RequestMgmtException;
	
	/**
	 * Gets the DeploymentPlan based on templateName
	 * @param templateName
	 * @return DeploymentPlan
	 */
	public abstract DeploymentPlan getDeploymentPlan(String templateName) 
			throws RequestMgmtException;
	
	/**
	 * Applies the DeploymentPlan on the request. Please note that the request should be a 
	 * valid request in the APIs sense 
	 * @param request
	 * @param plan
	 */
	public abstract void applyPlanToRequest(Request request, 
			DeploymentPlan plan) throws RequestMgmtException;
	/**
	 * Gets a valid request for the input deployment plan 
	 * @param requestType
	 * @param plan
	 * @return Request
	 */
	public abstract Request getDeploymentPlanDefaultRequest(RequestType requestType,
			DeploymentPlan plan) throws RequestMgmtException;
}
