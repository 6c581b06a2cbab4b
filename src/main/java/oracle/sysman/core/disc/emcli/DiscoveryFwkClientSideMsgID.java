/*
 * Names the message keys of the auto discovery bundle. Each constant's value equals its name, so
 * the same text also works as a literal key in the inventory class.
 */
package oracle.sysman.core.disc.emcli;

public interface DiscoveryFwkClientSideMsgID {
    
    //Run_Auto Discovery
    String RUN_AUTO_DISCOVERY_USAGE                                                            = "RUN_AUTO_DISCOVERY_USAGE";
    String RUN_AUTO_DISCOVERY_SUMMARY                                                          = "RUN_AUTO_DISCOVERY_SUMMARY";  
    
    String AUTO_DISCOVERY_HELP_GROUP                                                           = "AUTO_DISCOVERY_HELP_GROUP";
   
}
