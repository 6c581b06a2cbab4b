package oracle.sysman.vt.modelnmonitor.ui.rsc;

//oracle_vm_guestMsg is the base bundle and all data are in this bundle. Leaving the English bundle as a dummy one.
public class oracle_vm_guestMsg_en extends oracle_vm_guestMsg
{

}
