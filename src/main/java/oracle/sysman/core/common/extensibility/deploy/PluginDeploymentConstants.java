package oracle.sysman.core.common.extensibility.deploy;

/**
 * Constants needed for Plugin Deployment
 */
@Deprecated
public class PluginDeploymentConstants
{

	/**
	 * Property for the plugin archive type.
	 */
	public static final String ARCHIVE_TYPE_PROPERTY = "EMPLUGINARCHIVETYPE";

	/**
	 * Property/tag for plugin id.
	 */
	public static final String PLUGIN_ID_PROPERTY = "EMPLUGINID";

	/**
	 * The Plugin version.
	 */
	public static final String PLUGIN_VERSION_PROPERTY = "EMPLUGINVERSION";

	/**
	 * Value for the OMS type
	 */
	public static final String PLUGIN_OMS_TYPE = "OMS";

	/**
	 * The base location for plugins
	 */
	public static final String PLUGIN_BASE_LOC = "plugins" ;
}
