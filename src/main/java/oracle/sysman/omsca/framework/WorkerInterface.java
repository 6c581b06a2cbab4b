/*
 * A worker given properties, app name, install type, plugin mapping and a logger, which returns an
 * Integer result.
 */
package oracle.sysman.omsca.framework;

import java.util.Properties;
import java.util.logging.Logger;

public interface WorkerInterface 
{

	public Integer execute(Properties prop, EMAppName emAppName, EMInstallType emInstType, int configPluginMapping, Logger logger);

}
