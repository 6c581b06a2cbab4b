/*
 * Declares no members of its own, so every message and behavior comes unchanged from
 * SecurityKeystoreMsg.
 */
package oracle.sysman.core.sec.credstore.ui;

public class SecurityKeystoreMsg_en extends SecurityKeystoreMsg {

}
