/*
 * Declares an empty subclass that inherits everything from oracle_vm_serverMsg unchanged.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vm_serverMsg_en extends oracle_vm_serverMsg
{
}
