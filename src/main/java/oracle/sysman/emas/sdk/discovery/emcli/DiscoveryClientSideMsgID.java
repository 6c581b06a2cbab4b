package oracle.sysman.emas.sdk.discovery.emcli;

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
	 * Key constant that must match the bundle row of the same name.
	 */
	public static final String DISCOVER_PUSH_USAGE = "DISCOVER_PUSH_USAGE";
	
	/**
	 * Key constant that must match the bundle row of the same name.
	 */
	public static final String DISCOVER_PUSH_SUMMARY = "DISCOVER_PUSH_SUMMARY";
	
}
