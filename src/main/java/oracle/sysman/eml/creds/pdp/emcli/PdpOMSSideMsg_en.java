/*
 * Declares a subclass that adds no members, so it inherits everything from PdpOMSSideMsg.
 */
package oracle.sysman.eml.creds.pdp.emcli;

public class PdpOMSSideMsg_en extends PdpOMSSideMsg {}
