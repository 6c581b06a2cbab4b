package oracle.sysman.vt.modelnmonitor.ui.rsc;

/**
 * This is the "en" Locale for the message resource bundle for oracle_vm_cloud.
 */
public class oracle_vm_cloudMsg_en extends oracle_vm_cloudMsg {
    // The body of the class is borrowed from the parent
}
