/*
 * Supplies a lazily created singleton factory whose getNetworkManager loads the NetworkManager
 * implementation by class name through reflection.
 */
package oracle.sysman.emInternalSDK.vt.olvservice.infrastructure.network.api;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Factory to return instance to Network manager
 *
 */
public class NetworkManagerFactory
{
	private static Logger LOGGER = Logger.getLogger(NetworkManagerFactory.class);

	private static NetworkManagerFactory networkManager = null;

	private static String NETWORK_MANAGER_IMPL = "oracle.sysman.vt.olvservice.infrastructure.network.impl.NetworkManagerImpl";

	/**
	 * Synchronized so that concurrent first calls create just one factory.
	 */
	public static synchronized NetworkManagerFactory getInstance() 
	{
	    if (null == networkManager)
	    {
	      networkManager = new NetworkManagerFactory(); 
	    }
	    else
	      return networkManager;

	    return networkManager;
	}
	
	public NetworkManager getNetworkManager()
	{
		NetworkManager manager = null;
		try {
			// Builds a new manager on every call; if loading or instantiation fails, the error is
			// logged and null is returned, so callers must check for null.
			manager = (NetworkManager)Class.forName(NETWORK_MANAGER_IMPL).newInstance();
		} catch (ClassNotFoundException cex) {
			LOGGER.severe("Unable to Create Network Manager", cex);
		} catch (InstantiationException iex) {
			LOGGER.severe("Unable to Create Network Manager", iex);
		} catch (IllegalAccessException ilex) {
			LOGGER.severe("Unable to Create Network Manager", ilex);
		}
		return manager;
	}
}
