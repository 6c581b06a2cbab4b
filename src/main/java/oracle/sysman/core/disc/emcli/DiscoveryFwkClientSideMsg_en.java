package oracle.sysman.core.disc.emcli;

/**
   emcli Metadata locale English File
 */
public class DiscoveryFwkClientSideMsg_en extends DiscoveryFwkClientSideMsg {
}
