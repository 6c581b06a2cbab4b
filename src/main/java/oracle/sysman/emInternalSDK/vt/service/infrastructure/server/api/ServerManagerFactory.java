package oracle.sysman.emInternalSDK.vt.service.infrastructure.server.api;

/**
 * The Class ServerManagerFactory is responsible for creating server manager
 * instances
 *
 */
public class ServerManagerFactory {

	/**the private constructor*/
	private ServerManagerFactory() { }

	/**the factory instance object*/
	private static ServerManagerFactory serverManager = null;

	/**The actual implementation name*/
	private static String SERVER_MANAGER_IMPL = "oracle.sysman.vt.service.infrastructure.server.impl.ServerManagerImpl";


	/**
	 * It is singleton as only factoy createn one obejct of this factory
	 * @return the factory object.
	 */
	public static synchronized ServerManagerFactory getInstance(){
		// Lazy singleton. The synchronized modifier keeps two threads from each creating a factory
		// on first call.
		if (null != serverManager)
			return serverManager;
		serverManager = new ServerManagerFactory();
		return serverManager;
	}

	/**
	 * It returns the Server Manager object using reflection
	 * @return  the actual implementation object.
	 */
	public ServerManager getServerManager(){
		// A new implementation object is created by reflection on every call; nothing is cached.
		// If the class cannot be found, instantiated or accessed, the stack trace is printed and
		// null is returned. Callers must check for null.
		ServerManager manager = null;
		try {
			manager = (ServerManager)Class.forName(SERVER_MANAGER_IMPL).newInstance();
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
