/*
 * Names the keys under which PdbVerbsOMSSideMsg stores its texts, grouped by verb: rename,
 * open-mode change, sync and add, with general target and privilege errors listed among the rename
 * keys. Each value is the constant's own name with its spelling unchanged, so
 * INSUFFICIENT_PROVILEGES must be looked up with exactly that string.
 */
package oracle.sysman.db.pdb;

/**
 * Interface fields are implicitly public static final, and these are compile-time constants, so
 * their values are copied into every class that uses them; change a value only together with a
 * recompile of all those classes and the bundle.
 */
public interface PdbVerbsOMSSideMsgID {
    public static final String RENAME_PDB_VERB_DESCR = "RENAME_PDB_VERB_DESCR";

    public static final String RENAME_PDB_EXAMPLE = "RENAME_PDB_EXAMPLE";

    public static final String RENAME_PDB_TARGET_NAME_OPTION = "RENAME_PDB_TARGET_NAME_OPTION";

    public static final String RENAME_PDB_NEW_NAME_OPTION = "RENAME_PDB_NEW_NAME_OPTION";

    public static final String RENAME_PDB_NEW_DISPLAY_NAME_OPTION = "RENAME_PDB_NEW_DISPLAY_NAME_OPTION";

    /**
     * Its text expects two arguments: {0} where the target is named before the rename and {1}
     * after it.
     */
    public static final String PDB_TARGET_RENAMED_SUCCESSFULLY_FMT = "PDB_TARGET_RENAMED_SUCCESSFULLY_FMT";

    /**
     * Its text takes two arguments printed as {0}:{1} inside double quotes, while
     * TARGET_DOES_NOT_EXIST_ERR_2 takes none.
     */
    public static final String TARGET_DOES_NOT_EXIST_ERR = "TARGET_DOES_NOT_EXIST_ERR";

    public static final String INSUFFICIENT_PROVILEGES = "INSUFFICIENT_PROVILEGES";

    public static final String TARGET_DOES_NOT_EXIST_ERR_2 = "TARGET_DOES_NOT_EXIST_ERR_2";

    public static final String TARGET_EXISTS_ERR = "TARGET_EXISTS_ERR";

    public static final String RENAME_NOT_SUPPORTED = "RENAME_NOT_SUPPORTED";

    public static final String ALTER_PDB_STATUS_VERB_DESCR = "ALTER_PDB_STATUS_VERB_DESCR";

    public static final String ALTER_PDB_MODE_OPTION = "ALTER_PDB_MODE_OPTION";

    public static final String ALTER_PDB_DB_USERNAME_OPTION = "ALTER_PDB_DB_USERNAME_OPTION";

    public static final String ALTER_PDB_DB_PWD_OPTION = "ALTER_PDB_DB_PWD_OPTION";

    public static final String ALTER_PDB_DB_ROLE_OPTION = "ALTER_PDB_DB_ROLE_OPTION";

    public static final String ALTER_PDB_TARGET_NAME_OPTION = "ALTER_PDB_TARGET_NAME_OPTION";

    public static final String ALTER_PDB_STATUS_EXAMPLE = "ALTER_PDB_STATUS_EXAMPLE";

    /**
     * Its text takes the target as {0} and the mode it was changed to as {1}.
     */
    public static final String ALTER_PDB_STATUS_SUCCESS = "ALTER_PDB_STATUS_SUCCESS";

    public static final String ALTER_PDB_INVALID_MODE = "ALTER_PDB_INVALID_MODE";

    public static final String ALTER_PDB_ALREADY_CLOSED = "ALTER_PDB_ALREADY_CLOSED";

    public static final String ALTER_PDB_ALREADY_OPEN = "ALTER_PDB_ALREADY_OPEN";

    public static final String ALTER_PDB_CONNECTION_FAILED = "ALTER_PDB_CONNECTION_FAILED";

    public static final String ALTER_PDB_INSUFF_CREDENTIAL_WARNING = "ALTER_PDB_INSUFF_CREDENTIAL_WARNING";

    public static final String ALTER_PDB_CREDENTIAL_EXCEPTION = "ALTER_PDB_CREDENTIAL_EXCEPTION";

    public static final String SYNC_PDB_EXAMPLE = "SYNC_PDB_EXAMPLE";

    public static final String SYNC_PDB_DESCRIPTION = "SYNC_PDB_DESCRIPTION";

    public static final String SYNC_PDB_CDB_NAME_OPTION = "SYNC_PDB_CDB_NAME_OPTION";

    public static final String SYNC_PDB_CDB_TYPE_OPTION = "SYNC_PDB_CDB_TYPE_OPTION";

    /**
     * Its text takes two arguments: the synced target as {0} and a job id as {1}, and ends with a
     * line break.
     */
    public static final String SYNC_PDB_SUCCESS = "SYNC_PDB_SUCCESS";

    public static final String SYNC_PDB_CDB_NAME_EMPTY = "SYNC_PDB_CDB_NAME_EMPTY";

    public static final String SYNC_PDB_TARGET_TYPE_EMPTY = "SYNC_PDB_TARGET_TYPE_EMPTY";

    public static final String SYNC_PDB_TARGET_SI_RAC = "SYNC_PDB_TARGET_SI_RAC";

    public static final String SYNC_PDB_TARGET_DOES_NOT_EXIST = "SYNC_PDB_TARGET_DOES_NOT_EXIST";

    public static final String SYNC_REMOVED_PDBS_OPTION = "SYNC_REMOVED_PDBS_OPTION";

    public static final String ADD_PDB_EXAMPLE = "ADD_PDB_EXAMPLE";

    public static final String ADD_PDB_DESCRIPTION = "ADD_PDB_DESCRIPTION";

    public static final String ADD_PDB_CDB_NAME_OPTION = "ADD_PDB_CDB_NAME_OPTION";

    public static final String ADD_PDB_CDB_TYPE_OPTION = "ADD_PDB_CDB_TYPE_OPTION";

    public static final String ADD_PDB_PDB_NAME_OPTION = "ADD_PDB_PDB_NAME_OPTION";

    public static final String ADD_PDB_PDB_TARGET_NAME_OPTION = "ADD_PDB_PDB_TARGET_NAME_OPTION";

    public static final String ADD_PDB_SUCCESS = "ADD_PDB_SUCCESS";

    public static final String ADD_PDB_CDB_NAME_EMPTY = "ADD_PDB_CDB_NAME_EMPTY";

    public static final String ADD_PDB_TARGET_TYPE_EMPTY = "ADD_PDB_TARGET_TYPE_EMPTY";

    public static final String ADD_PDB_PDB_NAME_EMPTY = "ADD_PDB_PDB_NAME_EMPTY";

    /**
     * Its text uses {1} before {0}: argument 0 lands after "with target name" and argument 1
     * starts the line.
     */
    public static final String ADD_PDB_CDB_TARGET_DOES_NOT_EXIST = "ADD_PDB_CDB_TARGET_DOES_NOT_EXIST";

    public static final String ADD_PDB_TARGET_SI_RAC = "ADD_PDB_TARGET_SI_RAC";
}
