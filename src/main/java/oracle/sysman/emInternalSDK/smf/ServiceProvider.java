/*
 * Subclasses run a named service on an input map and return a result map.
 */
package oracle.sysman.emInternalSDK.smf;

import java.util.Map;

public abstract class ServiceProvider {
	public abstract Map<String, Object> executeService(String serviceName, Map<String, Object> inputMap)
			throws Exception;
}
