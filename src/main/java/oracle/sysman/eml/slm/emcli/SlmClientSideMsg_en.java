/*
 * Empty English bundle that inherits all its entries from SlmClientSideMsg.
 */
package oracle.sysman.eml.slm.emcli;

public class SlmClientSideMsg_en extends SlmClientSideMsg { };
