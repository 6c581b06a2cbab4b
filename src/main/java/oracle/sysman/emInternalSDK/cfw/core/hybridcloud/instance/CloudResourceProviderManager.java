package oracle.sysman.emInternalSDK.cfw.core.hybridcloud.instance;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProviderManager;

/**
 * CloudResourceProviderManager - declares the interface to manage cloud resource providers.
 */
public interface CloudResourceProviderManager extends ResourceProviderManager
{

	/**
	 * Create a cloud datacenter.
	 * 
	 * @param name - name of the datacenter
	 * @param searchRoot - location of the datacenter
	 * 
	 * @throws CfwException - if the datacenter could not be created.
	 */

	public void createDataCenter(String name, String searchRoot) throws CfwException;

}
