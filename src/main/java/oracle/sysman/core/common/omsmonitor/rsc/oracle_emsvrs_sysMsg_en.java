/*
 * Declares no members, so every lookup is served by oracle_emsvrs_sysMsg.
 */
package oracle.sysman.core.common.omsmonitor.rsc;

public class oracle_emsvrs_sysMsg_en extends oracle_emsvrs_sysMsg{}
