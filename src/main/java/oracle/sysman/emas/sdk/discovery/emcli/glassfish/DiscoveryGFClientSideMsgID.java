/*
 * Defines the three keys under which DiscoveryGFClientSideMsg stores the discover_gf help texts.
 */
package oracle.sysman.emas.sdk.discovery.emcli.glassfish;

public class DiscoveryGFClientSideMsgID 
{
	 public static final String DISCOVER_PUSH_USAGE    = "DISCOVER_PUSH_USAGE";
 	 public static final String DISCOVER_PUSH_SUMMARY  = "DISCOVER_PUSH_SUMMARY";
	 public static final String DISCOVER_PUSH_HELP_GROUP  = "DISCOVER_PUSH_HELP_GROUP";
}
