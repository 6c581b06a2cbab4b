/*
 * Key constants that name each message in the bare-metal provisioning bundle, where each
 * constant's value equals its own name.
 */
package oracle.sysman.provbmp.bmp.emcli;

public interface BareMetalProvisioningClientSideMsgID {
  
  public final static String BARE_METAL_PROVISIONING_HELP_GROUP = "BARE_METAL_PROVISIONING_HELP_GROUP";

  public final static String BARE_METAL_PROVISION_USAGE = "BARE_METAL_PROVISION_USAGE";
    
  /**
   * msg key for verb summary
   */
  public final static String BARE_METAL_PROVISION_SUMMARY = "BARE_METAL_PROVISION_SUMMARY";
    
}
