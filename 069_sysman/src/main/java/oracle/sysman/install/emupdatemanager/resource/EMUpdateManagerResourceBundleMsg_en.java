/*
 * English bundle that declares nothing itself, so every lookup falls to its superclass.
 */
package oracle.sysman.install.emupdatemanager.resource;

public class EMUpdateManagerResourceBundleMsg_en extends EMUpdateManagerResourceBundleMsg {
}
