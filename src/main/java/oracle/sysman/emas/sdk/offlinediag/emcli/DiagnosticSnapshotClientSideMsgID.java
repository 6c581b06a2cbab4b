/*
 * Declares each bundle key as a constant equal to its own name, matching the keys in the message
 * table; the inventory class writes these keys as string literals instead of using these
 * constants.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

public class DiagnosticSnapshotClientSideMsgID {
    
    //Verb Group
    public static final String DIAGNOSTIC_SNAPSHOT_HELP_GROUP = "DIAGNOSTIC_SNAPSHOT_HELP_GROUP";    
    
    //Delete Verb Summary and Usage
    public static final String DELETE_DIAGNOSTIC_SNAPSHOT_SUMMARY = "DELETE_DIAGNOSTIC_SNAPSHOT_SUMMARY";
    public static final String DELETE_DIAGNOSTIC_SNAPSHOT_USAGE = "DELETE_DIAGNOSTIC_SNAPSHOT_USAGE";    

    //Create Verb Summary and Usage
    public static final String CREATE_DIAGNOSTIC_SNAPSHOT_SUMMARY = "CREATE_DIAGNOSTIC_SNAPSHOT_SUMMARY";
    public static final String CREATE_DIAGNOSTIC_SNAPSHOT_USAGE = "CREATE_DIAGNOSTIC_SNAPSHOT_USAGE";    
    
    public DiagnosticSnapshotClientSideMsgID() {
    }
}
