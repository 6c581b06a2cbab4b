/*
 * Provides one lazily created factory instance. Each call to newSystemPropertyManager loads a
 * fixed implementation class by name through reflection and returns a fresh instance of it.
 */
package oracle.sysman.emInternalSDK.vi.service.infrastructure.system.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class SystemPropertyManagerFactory {

	private static final Logger s_log = Logger.getLogger(SystemPropertyManagerFactory.class);

	/**
	 * The JVM initializes this holder class only on the first instance() call, and runs that
	 * initialization once even when calls are concurrent.
	 */
	private static final class SingletonSystemPropertyManagerFactory {
		static final SystemPropertyManagerFactory instance = new SystemPropertyManagerFactory();
	}

	private SystemPropertyManagerFactory() {
	}

	public static SystemPropertyManagerFactory instance() {
		return SingletonSystemPropertyManagerFactory.instance;
	}

	private static final String SYSTEM_PROPERTY_MANAGER_IMPL = "oracle.sysman.vi.service.infrastructure.system.impl.SystemPropertyManagerImpl";

	/**
	 * Each call builds a new manager. A missing class, a missing no-argument constructor or a
	 * class that does not implement the interface is logged and rethrown as ViServiceException
	 * code 3001.
	 */
	public SystemPropertyManager newSystemPropertyManager() throws ViServiceException {

		try {
			Class<?> classForName = Class.forName(SYSTEM_PROPERTY_MANAGER_IMPL);
			return (SystemPropertyManager) classForName.newInstance();
		} catch (Exception ex) {
			s_log.log(Level.SEVERE, "Error while instantiating the System Property Manager", ex);
			throw new ViServiceException(3001,
					"Error while instantiating the System Property Manager", null, ex);

		}
	}
}
