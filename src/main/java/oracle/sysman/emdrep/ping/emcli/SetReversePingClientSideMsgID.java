/*
 * Defines the three reverse ping message keys; each constant's value equals its own name.
 */
package oracle.sysman.emdrep.ping.emcli;

public class SetReversePingClientSideMsgID
{
    public static final String REVERSE_PING_HELP_GROUP = "REVERSE_PING_HELP_GROUP";
    
    public static final String REVERSE_PING_SUMMARY = "REVERSE_PING_SUMMARY";
    
    public static final String REVERSE_PING_USAGE = "REVERSE_PING_USAGE";
    
}
