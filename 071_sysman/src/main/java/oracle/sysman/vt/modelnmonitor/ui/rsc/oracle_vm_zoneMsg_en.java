/*
 * Adds no entries of its own, so every lookup resolves through its superclass oracle_vm_zoneMsg.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vm_zoneMsg_en extends oracle_vm_zoneMsg
{
}
