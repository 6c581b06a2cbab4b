package oracle.sysman.emInternalSDK.vt.service.infrastructure.serverpool.api;

/**
 * The class acts as Factory class to create the ServerPoolManager instance
 *
 */
public final class ServerPoolManagerFactory {

	/**the factory instance object, i.e, singleton*/
	private static ServerPoolManagerFactory serverPoolManager = null;

	/**the actual imple name */
	private static String SERVERPOOL_MANAGER_IMPL = "oracle.sysman.vt.service.infrastructure.serverpool.impl.ServerPoolManagerImpl";

	/**delegate constructor*/
	private ServerPoolManagerFactory(){}

	/**
	 * the Instance of the factory
	 * @return the factory object
	 */
	public static synchronized ServerPoolManagerFactory getInstance(){
		// Lazy singleton. The synchronized modifier keeps concurrent first callers from each
		// creating an instance.
		if (null != serverPoolManager)
			return serverPoolManager;
		serverPoolManager = new ServerPoolManagerFactory();
		return serverPoolManager;
	}

	/**
	 * Gets the Server pool manager instance.
	 * @return the ServerPoolManager object
	 */
	public ServerPoolManager getServerPoolManager(){
		// A new manager is built by reflection on every call. Any reflection failure is printed
		// and yields null, so callers must null-check the result.
		ServerPoolManager manager = null;
		try {
			manager = (ServerPoolManager)Class.forName(SERVERPOOL_MANAGER_IMPL).newInstance();
		} catch (ClassNotFoundException cex) {
			cex.printStackTrace();
		} catch (InstantiationException iex) {
			iex.printStackTrace();
		} catch (IllegalAccessException ilex) {
			ilex.printStackTrace();
		}
		return manager;
	}
}
