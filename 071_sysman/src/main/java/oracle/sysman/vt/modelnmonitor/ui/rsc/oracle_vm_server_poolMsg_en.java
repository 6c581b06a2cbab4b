/*
 * Declares a subclass that adds no members, so oracle_vm_server_poolMsg supplies all its behavior.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

public class oracle_vm_server_poolMsg_en extends oracle_vm_server_poolMsg {}
