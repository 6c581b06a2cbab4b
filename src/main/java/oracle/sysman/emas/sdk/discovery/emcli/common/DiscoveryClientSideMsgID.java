package oracle.sysman.emas.sdk.discovery.emcli.common;

/**
 * String IDs of the client side messages.
 * 
 */
public class DiscoveryClientSideMsgID
{
	/**
	 * The help group in EMCLI.
	 */
	public static final String DISCOVER_PUSH_HELP_GROUP = "DISCOVER_PUSH_HELP_GROUP";
	
	/**
	 * Must match the bundle row key in this package.
	 */
	public static final String DISCOVER_PUSH_USAGE = "DISCOVER_PUSH_USAGE";
	
	/**
	 * Must match the bundle row key in this package.
	 */
	public static final String DISCOVER_PUSH_SUMMARY = "DISCOVER_PUSH_SUMMARY";
	
}
