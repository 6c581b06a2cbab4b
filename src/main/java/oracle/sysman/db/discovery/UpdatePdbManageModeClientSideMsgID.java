package oracle.sysman.db.discovery;

/**
 * This interface is used to define Message Keys for the messages referenced by the UpdatePdbManageModeClientSideMsg
 * ListResourceBundle.
 */

public interface UpdatePdbManageModeClientSideMsgID
{   
                
    //Constants for Update PDB Mode
    public static final String UPDATE_DISCOVER_PDB_MODE_HELP_GROUP   = "UPDATE_DISCOVER_PDB_MODE_HELP_GROUP";
    /**
     * The value of each key is the same as its constant name. Changing a value means changing both
     * the bundle row and any NLSKey that uses it.
     */
    public static final String UPDATE_DISCOVER_PDB_MODE_SUMMARY      = "UPDATE_DISCOVER_PDB_MODE_SUMMARY";
    public static final String UPDATE_DISCOVER_PDB_MODE_USAGE        = "UPDATE_DISCOVER_PDB_MODE_USAGE";

                                   
                                 
};
// end file oracle.sysman.db.discovery.UpdatePdbManageModeClientSideMsgID.java
