/*
 * English bundle class with an empty body, so every lookup comes from inherited SelfUpdateMsg
 * code.
 */
package oracle.sysman.core.selfupdate.rsc;

public class SelfUpdateMsg_en extends SelfUpdateMsg {
}
