/*
 * Supplies the English texts for the pluggable database verbs whose examples rename a target,
 * change its open mode, sync a container database and add a PDB: verb descriptions, examples,
 * option help, success lines and error lines. As a java.util.ListResourceBundle it is loaded by
 * ResourceBundle.getBundle under this class's fully qualified name, which calls getContents once
 * and answers lookups from a map built from its rows. Row keys are the constants of
 * PdbVerbsOMSSideMsgID, and every constant there has at least one row. Texts with {0} or {1} are
 * patterns whose arguments the caller supplies by index.
 */
package oracle.sysman.db.pdb;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key enumeration and lookup come from ListResourceBundle and
 * include the parent bundle chain, so a locale-suffixed sibling class can replace single rows and
 * fall back to this class for the rest.
 */
public class PdbVerbsOMSSideMsg extends ListResourceBundle {

    /**
     * Returns the static contents array itself. Rows go into the lookup map in array order by
     * plain put, so when a key appears in two rows a lookup returns the later row's text. A null
     * key or text raises NullPointerException on the first lookup, and asking for a key no bundle
     * in the chain defines ends in MissingResourceException.
     */
    protected Object[][] getContents() {
        // The map is filled from this array only once, so edits to the array's elements after the
        // first lookup do not reach callers.
        return contents;
    }

    /**
     * Each row is a key followed by its text. Placeholders use java.text.MessageFormat numbering,
     * and a text may place them out of order: ADD_PDB_CDB_TARGET_DOES_NOT_EXIST puts {1} first, so
     * arguments CDB1 and oracle_database yield a line starting "oracle_database with target name
     * CDB1". Texts with placeholders contain no apostrophes, and texts quoting 'open', 'close',
     * 'normal' or 'sysdba' have no placeholders; under MessageFormat a single quote starts a
     * quoted section and is dropped, so it would need doubling before a placeholder is added
     * there.
     */
    static final Object[][] contents = { { PdbVerbsOMSSideMsgID.RENAME_PDB_VERB_DESCR,
            "Removes Pluggable Database (PDB) targets from EM." }, 
            { PdbVerbsOMSSideMsgID.RENAME_PDB_EXAMPLE,
            "emcli rename_pdb -target_name=\"old_target_name\" -new_target_name=\"new_name\"" },
            { PdbVerbsOMSSideMsgID.RENAME_PDB_TARGET_NAME_OPTION,
            "Name of the PDB target which has to be changed" },
            { PdbVerbsOMSSideMsgID.RENAME_PDB_NEW_NAME_OPTION,
            "New name for the PDB target. There should not be another target with same name, otherwise the process will fail. Please specify the name without prefixing the corresponding container database's name" },
            { PdbVerbsOMSSideMsgID.RENAME_PDB_NEW_DISPLAY_NAME_OPTION,
            "New display name for the PDB target" },
            { PdbVerbsOMSSideMsgID.PDB_TARGET_RENAMED_SUCCESSFULLY_FMT,
            "Pluggable Database target {0} successfully renamed to {1}." },
            { PdbVerbsOMSSideMsgID.TARGET_DOES_NOT_EXIST_ERR,
            "Error: Target \"{0}:{1}\" does not exist" },
            { PdbVerbsOMSSideMsgID.TARGET_DOES_NOT_EXIST_ERR_2, "Error: Target does not exist" },
            { PdbVerbsOMSSideMsgID.TARGET_EXISTS_ERR,
            "Error: Target \"{0}:{1}\" already exists in repository" },
            { PdbVerbsOMSSideMsgID.RENAME_NOT_SUPPORTED,
            "Rename not supported for the given Target Type." },
            { PdbVerbsOMSSideMsgID.INSUFFICIENT_PROVILEGES,
            "You do not have sufficient privileges to perform this operation." },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_VERB_DESCR,
            "Changes the open_mode of Pluggable Databases\n" + "\tCurrently, only two states are supported: open or close" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_MODE_OPTION,
            "The mode to which the PDB target has to be changed\n" + 
            "\tthere are two mutually exclusive options for mode: 'open' or 'close'" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_TARGET_NAME_OPTION, "Name of the PDB target" }, 
            { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_USERNAME_OPTION,
            "Username for the database target" }, 
            { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_PWD_OPTION,
            "Password for the database target" }, 
            { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_ROLE_OPTION,
            "Role for the database target, the only two possible values are 'normal' and 'sysdba'" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_EXAMPLE,
            "emcli alter_pdb_status -mode=\"open\" -target_name=\"my_PDBORCL\"  or \n" + 
            "emcli alter_pdb_status -mode=\"close\" -target_name=\"my_PDBORCL\" -username=\"sys\" -password=\"my_pass\" -role=\"sysdba\"\n" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_SUCCESS,
            "Mode of target {0} changed successfully to {1}" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_INVALID_MODE,
            "Mode specified is incorrect: only \"open\" and \"close\" are supported.\n" + " Run 'emcli help alter_pdb_status'  for more details." },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_ALREADY_CLOSED,
            "The pluggable database is already in closed mode" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_ALREADY_OPEN,
            "The pluggable database is already in open mode" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_CONNECTION_FAILED,
            "Connection to pluggable database failed" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_INSUFF_CREDENTIAL_WARNING,
            "Either no credentials were provided with the command, or the credentials specified were incorrect/insufficient. Trying to fetch Preferred credentials for the given target" },
            { PdbVerbsOMSSideMsgID.ALTER_PDB_CREDENTIAL_EXCEPTION,
            "Credentials for the target could not be fetched: Either specify database credentials with emcli command, or set preferred credentials for the pluggable database target" },
            { PdbVerbsOMSSideMsgID.SYNC_PDB_EXAMPLE,
            "emcli sync_pdb -cdb_target_name=db_CDBORCL  -target_type=oracle_database  \n" },
            { PdbVerbsOMSSideMsgID.SYNC_PDB_DESCRIPTION,
            "Syncs the EM with changes in PDBs inside a given CDB" + "\n\t \n" },
            { PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_OPTION,
            "Target name of the CDB to be synced" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_TYPE_OPTION,
            "Type of database of the CDB - can be either of 'oracle_database' or 'rac_database'" },
            { PdbVerbsOMSSideMsgID.SYNC_REMOVED_PDBS_OPTION,
            "Sync the removed pluggable database targets" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_SUCCESS,
            "Job for sync of {0} submitted. Job Id is {1}\n" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_OPTION,
            "Name of the CDB to be synced" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_EMPTY, "cdb_target_name cannot be empty\n" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_TYPE_EMPTY,
            "Target Type cannot be empty\n" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_DOES_NOT_EXIST,
            "Target {0} of type {1} does not exist\n" }, 
            { PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_SI_RAC,
            "Target type must be either oracle_database or rac_database \n" }, 
            { PdbVerbsOMSSideMsgID.ADD_PDB_EXAMPLE,
            "emcli add_pdb -cdb_target_name=CDB1 -cdb_target_type=oracle_database -pdb_name=NEW_PDB -pdb_target_name=CDB1_NEW_PDB  \n" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_DESCRIPTION,
            "Adds a pdb to Enterprise Manager as target \n" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_CDB_NAME_OPTION,
            "Target name of the CDB to which the pdb belongs" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_CDB_TYPE_OPTION,
            "Target type of the CDB to which the pdb belongs" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_PDB_NAME_OPTION,
            "Name of the pdb to be added" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_PDB_TARGET_NAME_OPTION,
            "Desired EM Target name of the pdb" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_CDB_NAME_EMPTY, "cdb_target_name cannot be empty" }, 
            { PdbVerbsOMSSideMsgID.ADD_PDB_TARGET_TYPE_EMPTY,
            "Target Type cannot be empty\n" }, 
            { PdbVerbsOMSSideMsgID.ADD_PDB_SUCCESS,
            "The pdb {0} has been successfully added with target name {1}" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_PDB_NAME_EMPTY, "pdb_name cannot be empty" }, 
            { PdbVerbsOMSSideMsgID.ADD_PDB_CDB_TARGET_DOES_NOT_EXIST,
            "{1} with target name {0} does not exist in EM \n" },
            { PdbVerbsOMSSideMsgID.ADD_PDB_TARGET_SI_RAC,
            "Target type must be either oracle_database or rac_database \n" } };

}
