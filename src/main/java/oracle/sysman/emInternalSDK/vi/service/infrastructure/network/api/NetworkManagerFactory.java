/*
 * Gives access to NetworkManager implementations. getInstance lazily creates a single shared
 * factory under a class-wide lock. getNetworkManager then loads the implementation class by its
 * fully qualified name through reflection and returns a new instance on each call.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.network.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A factory class exposed to allow for instantiation of NetworkManager
 *
 */

public class NetworkManagerFactory
{

	private static final Logger LOGGER = Logger.getLogger(NetworkManagerFactory.class);
	
	private NetworkManagerFactory()
	{
		
	}
	
	private static NetworkManagerFactory networkManager = null ;
	
	/**
	 * Resolved only at runtime, so the named class must be on the classpath, implement
	 * NetworkManager and have an accessible no-argument constructor.
	 */
	private static String NETWORK_MANAGER_IMPL = "oracle.sysman.vi.service.infrastructure.network.impl.NetworkManagerImpl";
	
	/**
	 * Gets the NetworkManagerFactory instance
	 * @return NetworkManagerFactory instance
	 */
	public static synchronized NetworkManagerFactory getInstance(){
		
		// Because getInstance is synchronized, two threads calling it at the same time cannot each
		// create a factory.
		if(null == networkManager){
			networkManager = new NetworkManagerFactory();
			return networkManager;
		}
		else {
			return networkManager;
		}
		
	}
	
	/**
	 * Gets a new NetworkManager instance.
	 * @return NetworkManager instance.
	 * @throws ViServiceException
	 */
	
	public NetworkManager getNetworkManager() throws ViServiceException {
		 NetworkManager manager = null;
		 
		 try{
			 // Nothing is cached, so every call returns a new manager. A missing class, a failing
			 // constructor or a class that is not a NetworkManager (ClassCastException) is logged
			 // and rethrown with code 1002.
			 manager = (NetworkManager)Class.forName(NETWORK_MANAGER_IMPL).newInstance();
		 } catch (Exception ex){
			 LOGGER.log(Level.SEVERE, "Error while instantiating the Network Manager", ex);
			 throw new ViServiceException(1002,"Error while instantiating the Network Manager" , null, ex);
		 }
		 
		 return manager;
	}
	
}
