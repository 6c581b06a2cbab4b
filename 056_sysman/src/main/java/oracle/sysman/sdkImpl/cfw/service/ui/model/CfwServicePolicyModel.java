package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.ppc.ui.view.region.param.PolicyRegionParam;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.ui.view.CfwServiceHomeContainerViewBean;

/**
 * This is the model class for the regionParam used by the policy screens for cfw services
 * 
 */
public class CfwServicePolicyModel {
	
	private PolicyRegionParam prParam;
	
	// Determines whether policy tab is to be rendered
	private boolean enablePolicy = false;
	private static Logger logger = Logger.getLogger(CfwServicePolicyModel.class);
	
	/**
	 * Constructor for CfwServicePolicyModel
	 */
	public CfwServicePolicyModel(){
		 initializeData();
	}
	
	/**
	 * This method initializes the PolicyRegionParam to be used by the Policy component.
	 */
	public void initializeData(){
		
		// Runs the lookup only while no param exists, so calling this again after policies were
		// found does nothing; after a failed or empty lookup it queries again.
		if(prParam == null){
			List<String> policyEnabledTgtTypes = getPolicyEnabledTgtTypes(getContainerView().getCfwFilterParam().getServiceFamily());
			// if policies are enabled
			if(null != policyEnabledTgtTypes && policyEnabledTgtTypes.size()>0){
				setEnablePolicy(true);
				prParam = new PolicyRegionParam();
				prParam.setHideTargetTypeInfo(true);
				prParam.setDisableLinksToJobs(true);
				prParam.setHideGracePeriodInSchedule(true);
				prParam.addIpmBeanParam("disclosedTabName", "cfw-home-policies");
				prParam.addIpmBeanParam("serviceFamily", getContainerView().getCfwFilterParam().getServiceFamily());
				// The param is built once here and reused for the life of this model; target types
				// below are added only on that first build.
				prParam.setIncludingPageToSSA();
				prParam.setActionsToHide("notification");
				prParam.setTabsPositioning("left");
				prParam.setReturnAction("goto_cfw-console-home");
				prParam.setBreadcrumbId("ppc_cfw_console");
				for(String targetType : policyEnabledTgtTypes){
					prParam.addTargetType(targetType);	
				}
			
			}
			else
				setEnablePolicy(false);
		}
	}
	
	/*
	 * This method fetches all the policy enabled target type for the given service family.
	 * 
	 * @param serviceFamily 				 Service family for which policy enabled target types will be fetched.
	 * @return List of all policy enabled target types.
	 */
	private List<String> getPolicyEnabledTgtTypes(String serviceFamily){
		List<String> svcInstTgtTypes=null;
		try{
			
			// The service type manager reads the context set here, so it must be set before the
			// factory call.
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), 
					EMExecutionContext.getExecutionContext().getLocale(), 
					EMExecutionContext.getExecutionContext().getEMUser());	
			
			ServiceTypeManagerFactory svcTypeMgrFactory  = ServiceTypeManagerFactory.getFactoryInstance();
			ServiceTypeManager svcTypeMgr = svcTypeMgrFactory.getServiceTypeManager(CfwContext.getContext());
			svcInstTgtTypes = svcTypeMgr.getServiceInstanceTargetTypes(serviceFamily, true);
		}
		catch(SQLException sqe){
			logger.severe(sqe.getMessage(),sqe);
		}
		catch (CfwException cfe) {			
			logger.severe(cfe.getMessage(),cfe);
		}
		finally{
			// Cleared even when the lookup throws, so the thread does not keep this request's
			// connection and user.
			CfwContext.removeContext();
		}
		// Null when either exception was caught, otherwise whatever the manager returned.
		return svcInstTgtTypes;
	}
	
	
	/*
	* Method used to get ADF model directly
	*/
	private CfwServiceHomeContainerViewBean getContainerView(){
		CfwServiceHomeContainerViewBean model = null;
		// Tries the EM object lookup first and falls back to ADF variable resolution; a null from
		// both makes the callers above throw NullPointerException.
		model = (CfwServiceHomeContainerViewBean)EMObjectUtil.getEMObject("viewScope.sdkImpl_cfw_Home_ContainerView");
		if(model==null)
			model =(CfwServiceHomeContainerViewBean) AdfUtil.resolveVariable("viewScope.sdkImpl_cfw_Home_ContainerView");
		
		return model;
	}
	
	/**
	 * Gets the PolicyRegionParam object has been created for Cfw Policies
	 * @return PolicyRegionParam
	 */
	public PolicyRegionParam getPrParam()
	{
		return prParam;
	}
	
	/**
	 * Enables or disables the policy tab
	 */
	public void setEnablePolicy(boolean enablePolicy){
		this.enablePolicy = enablePolicy;
	}
	
	/**
	 * Tells whether the Policy tab is to be enabled
	 * @return true if policies are enabled
	 */
	public boolean isEnablePolicy(){
		return enablePolicy;	
	}
	
	public boolean isPolicyTabRendered(){
		// The tab needs both enabled policies and a licensed family; the license is read from the
		// view bean on every call, not cached.
		return isEnablePolicy() && getContainerView().isFamilyLicensed();
	}
	/**
	 * Tells whether the policy status column is shown on the policy list tab page
	 * @return "true" if policies are enabled, otherwise "false"
	 */
	public String getShowPolicyColumn(){
		// Returned as the text "true" or "false" rather than a boolean.
		return String.valueOf(enablePolicy);
	}
}
