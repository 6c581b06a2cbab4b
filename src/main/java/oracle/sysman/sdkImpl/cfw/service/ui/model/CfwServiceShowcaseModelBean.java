/*
 * Loads the showcase service categories for the current user and reports whether any of them has
 * service types attached. init must run first, because it binds CfwContext to the execution
 * context's connection, locale and user, and loadShowcaseServiceCategories reads that context. If
 * loading fails, the error is logged and serviceCategories keeps its previous value, which is null
 * before any successful load.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.servicecategory.ServiceCategory;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.ui.util.CfwServiceUiUtil;

public class CfwServiceShowcaseModelBean {
	private List<ServiceCategory> serviceCategories;
	private static Logger LOGGER = Logger.getLogger(CfwServiceShowcaseModelBean.class);
	private boolean partialAccess = false;

	/**
	 * Load Showcase
	 */
	public void init()
	{
		// Any exception, including one raised while setting the context, is logged as a warning
		// instead of being thrown to the caller.
		try
		{
			CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(),
					EMExecutionContext.getExecutionContext().getLocale(),
					EMExecutionContext.getExecutionContext().getEMUser());

			loadShowcaseServiceCategories();
		}
		catch(Exception e)
		{
			LOGGER.warning(e.getMessage()+"Unable to load services for showcase", e);
		}
	}  

	/**
	 * Load Service Categories
	 */
	void loadShowcaseServiceCategories()
	{
		ServiceTypeManagerFactory stmFactory = null;
		ServiceTypeManager upm = null;
		stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
		try {
			// Uses the context that init set just before this call.
			upm = stmFactory.getServiceTypeManager(CfwContext.getContext());
			serviceCategories = upm.getAllServiceCategoriesShowcase();
		} catch (CfwException e) {
			LOGGER.severe("Unable to fetch service categories",e);
		}	
	}

	/**
	 * Get List of service categories
	 * @return List of service categories
	 */
	public List<ServiceCategory> getServiceCategories()
	{
		return serviceCategories;
	}

	/**
	 * Check whether any service category has associated service types
	 * @return true if at least one category has associated service types
	 */
	public boolean isServiceDeployed()
	{
		// A null list, such as one left by a failed load, gives false.
		if( null != serviceCategories)
		{
			for(ServiceCategory category : serviceCategories)
			{
				if(!CfwServiceUiUtil.isEmpty(category.getAssociatedServiceTypes()))
					return true;
			}
		}
		return false;  
	}

	public void initPartialAccess(String partialAccess) {
		// Boolean.valueOf returns true only for "true" in any letter case, so null or any other
		// text gives false.
		this.partialAccess = Boolean.valueOf(partialAccess);
	}
	
	public boolean isPartialAccess() {
		return partialAccess;
	}
}
