/*
 * Declares nothing, so all its messages come from oracle_vm_managerMsg.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vm_managerMsg_en extends oracle_vm_managerMsg
{
}
