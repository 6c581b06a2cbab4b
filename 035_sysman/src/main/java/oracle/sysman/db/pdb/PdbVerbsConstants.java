/*
 * Holds string constants for the pluggable database verbs: key names that equal option names
 * spelled in the example texts of PdbVerbsOMSSideMsg, plus fixed values such as database target
 * types and the two modes.
 */
package oracle.sysman.db.pdb;

public class PdbVerbsConstants {

    public static final String CDB_TARGET_NAME_ARG_KEY = "cdb_target_name";

    /**
     * This value and DB_TYPE_RAC are the only target types that the SYNC_PDB_TARGET_SI_RAC and
     * ADD_PDB_TARGET_SI_RAC texts name as allowed.
     */
    public static final String DB_TYPE_SI = "oracle_database";

    public static final String DB_TYPE_RAC = "rac_database";

    public static final String TARGET_NAME_ARG_KEY = "target_name";

    public static final String TARGET_TYPE_ARG_KEY = "target_type";

    public static final String REMOVED_PDBS = "syncRemovedPdbs";

    public static final String MODE = "mode";

    public static final String OPEN = "open";

    public static final String CLOSE = "close";

    public static final String DB_USERNAME = "username";

    public static final String DB_PWD = "password";

    public static final String DB_ROLE = "role";

    public static final String NEW_NAME_ARG_KEY = "new_target_name";

    public static final String NEW_DISPLAY_NAME_ARG_KEY = "new_display_name";

    public static final String PDB_NAME_ARG_KEY = "pdb_name";

    public static final String PDB_TARGET_NAME_ARG_KEY = "pdb_target_name";

    public static final String CDB_TARGET_TYPE_ARG_KEY = "cdb_target_type";
}
