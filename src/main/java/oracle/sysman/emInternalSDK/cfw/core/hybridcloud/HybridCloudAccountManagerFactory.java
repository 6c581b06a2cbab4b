package oracle.sysman.emInternalSDK.cfw.core.hybridcloud;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;

/**
 * This enum is a singleton factory to retrieve the cloudAccountManager to perform various account actions.
 * 
 */
public enum HybridCloudAccountManagerFactory
{
	/**
	 * instance of the factory
	 */
	HYBRID_CLOUD_ACCNT_MANAGER_FACTORY;
	private static final String	HYBRID_CLOUD_ACCOUNT_MANAGER_IMPL_CLASSNAME="oracle.sysman.cfw.core.model.impl.cloud.CloudAccountManagerImpl";

	/**
	 * Gets the single instance of the factory
	 * 
	 * @return Factory instance
	 */
	public static HybridCloudAccountManagerFactory getFactoryInstance()
	{
		return HYBRID_CLOUD_ACCNT_MANAGER_FACTORY;
	}

	/**
	 * @param context
	 * @return - CloudAccountManager
	 * @throws CfwException
	 */
	@SuppressWarnings("unchecked")
	public CloudAccountManager getHybridAccountManager(CfwContext context) throws CfwException
	{
		// Get Hybrid Account Manager
		CloudAccountManager			cloudAccountManager = null;
		try {
			// A null or unset context is reported as a NullPointerException, which the catch below
			// wraps in CfwException, so callers only ever see CfwException.
			if(context == null || CfwContext.isContextSet() == false)
			{
				throw new NullPointerException ("Context not set");
			}
			Class clazz = null;
			// The implementation is loaded by name at run time, so it must be on the classpath and
			// have a public no-argument constructor, or the lookup fails with a wrapped exception.
			clazz = Class.forName(HybridCloudAccountManagerFactory.HYBRID_CLOUD_ACCOUNT_MANAGER_IMPL_CLASSNAME);
			// A new manager is built on every call; nothing is cached by this factory.
			cloudAccountManager = ((CloudAccountManager) (clazz.newInstance()));
		}
		catch(Exception classNotFountExcp){
			throw new CfwException(classNotFountExcp);
		}
		return cloudAccountManager;
	}

}
