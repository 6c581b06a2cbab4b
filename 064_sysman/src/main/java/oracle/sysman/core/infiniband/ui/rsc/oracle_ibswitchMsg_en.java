/*
 * Declares no members, so any behaviour comes unchanged from oracle_ibswitchMsg.
 */
package oracle.sysman.core.infiniband.ui.rsc;

public class oracle_ibswitchMsg_en extends oracle_ibswitchMsg{}
