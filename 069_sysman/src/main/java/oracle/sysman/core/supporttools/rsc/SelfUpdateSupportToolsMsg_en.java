/*
 * Declares no entries, so everything it offers comes from SelfUpdateSupportToolsMsg.
 */
package oracle.sysman.core.supporttools.rsc;

public class SelfUpdateSupportToolsMsg_en  extends SelfUpdateSupportToolsMsg {

}
