/*
 * Creates direct-monitoring manager objects by reflection: a static table maps each manager
 * interface to the fully qualified name of its implementation class, and getManager looks up that
 * name and instantiates the class. The public static accessors each call getManager, so every call
 * returns a fresh instance and callers share no manager state. getInstance only hands out one
 * eagerly built factory object, and the accessors do not need it.
 */
package oracle.sysman.emInternalSDK.vi.service.dm;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.dm.api.DirectMonitoringTargetManager;
import oracle.sysman.emInternalSDK.vi.service.dm.api.credential.AccessCredentialManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class DirectMonitoringManagerFactory {

	private final static Logger logger = Logger.getLogger(DirectMonitoringManagerFactory.class);
	
	private final static String ACCESS_CREDENTIAL_MANAGER_IMPL = "oracle.sysman.vi.dmservice.pojo.dm.impl.credential.AccessCredentialManagerImpl";
	private final static String DIRECT_MONITORING_TARGET_MANAGER_IMPL = "oracle.sysman.vi.dmservice.pojo.dm.impl.DirectMonitoringTargetManagerImpl";

	private static DirectMonitoringManagerFactory directMonitoringManagerFactory = new DirectMonitoringManagerFactory();

	/**
	 * Filled once by the static block when the class loads. Its keys are the interface Class
	 * objects passed to getManager, so a type missing from this table cannot be created.
	 */
	@SuppressWarnings("rawtypes")
	private static Map<Class, String> managerMappings = new HashMap<Class, String>();

	static {

		// Registering managers and their concrete implementations for instantiation by
		// the factory
		managerMappings.put(AccessCredentialManager.class, ACCESS_CREDENTIAL_MANAGER_IMPL);
		managerMappings.put(DirectMonitoringTargetManager.class, DIRECT_MONITORING_TARGET_MANAGER_IMPL);

	}

	private DirectMonitoringManagerFactory() {
		;
	}

	/**
	 * Returns a DirectMonitoringManagerFactory instance
	 * 
	 * @return DirectMonitoringManagerFactory
	 */
	public static DirectMonitoringManagerFactory getInstance() {
		return directMonitoringManagerFactory;
	}

	/**
	 * Returns a new instance of the implementation registered for the given manager type
	 * 
	 * @return manager instance
	 */
	@SuppressWarnings({ "unchecked" })
	private static <M> M getManager(Class<M> managerType) throws ViServiceException {

		final String className = managerMappings.get(managerType);

		try {
			// A type with no registered name, or with an empty one, throws a bare Exception so
			// that it takes the same catch path as a failed class load. It ends as
			// ViServiceException 1015 carrying the type name.
			if (className == null || "".equalsIgnoreCase(className)) {
				throw new Exception();
			}
			logger.log(Level.INFO, "Creating an instance of " + managerType.toString());
			// Class.forName loads the class by name and newInstance calls its no-argument
			// constructor. A missing class, an absent constructor or a failing constructor all
			// land in the catch below.
			return (M) Class.forName(className).newInstance();
		} catch (final Exception e) {
			logger.log(Level.SEVERE, "Direct Monitoring - Error instantiating {0}", e);
			throw new ViServiceException(1015, "Direct Monitoring - Error instantiating {0}",
					new Object[] { managerType.toString() }, e);
		}

	}

	/**
	 * Returns a AccessCredentialManager instance
	 * 
	 * @return AccessCredentialManager instance
	 * @throws ViServiceException
	 */
	public static AccessCredentialManager getAccessCredentialManager() throws ViServiceException {
		return getManager(AccessCredentialManager.class);
	}

	/**
	 * Returns a DirectMonitoringTargetManager instance
	 * 
	 * @return DirectMonitoringTargetManager instance
	 * @throws ViServiceException
	 */
	public static DirectMonitoringTargetManager getDirectMonitoringTargetManager() throws ViServiceException {
		return getManager(DirectMonitoringTargetManager.class);
	}

}
