/*
 * Key strings for the prechecks bundle; each must equal a key in DiscoveryPreChecksClientSideMsg's
 * table.
 */
package oracle.sysman.emas.sdk.discovery.emcli.common;

/**
 * String IDs of the client side messages.
 * 
 */
public class DiscoveryPreChecksClientSideMsgID
{
  public static final String DISCOVERY_PRECHECKS_USAGE = "DISCOVERY_PRECHECKS_USAGE";
  
  public static final String DISCOVERY_PRECHECKS_SUMMARY = "DISCOVERY_PRECHECKS_SUMMARY";
  
  public static final String DISCOVERY_PRECHECKS_HELP_GROUP = "DISCOVERY_PRECHECKS_HELP_GROUP";
}
