/*
 * Supplies the English text for each message key in PdbVerbsOMSSideMsgID as a Java resource
 * bundle. The text covers verb descriptions, usage examples, option help, and the success, warning
 * and error messages for the rename, alter-status, sync and add PDB verbs. ResourceBundle lookups
 * reach the text through getContents, which hands back the key-to-text rows of the contents table.
 * The keys are the ID constants, and each constant's value equals its own name, so a key string
 * and its constant spell the same.
 */
package oracle.sysman.db.pdb;

import java.util.ListResourceBundle;

/**
 * Because this class extends ListResourceBundle, lookups are answered from the two-column table
 * that getContents returns. A bundle for another locale would be a class with this name plus a
 * locale suffix, such as PdbVerbsOMSSideMsg_fr. Its rows would replace these for that locale, and
 * keys it lacks would fall back to this class.
 */
public class PdbVerbsOMSSideMsg extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. ListResourceBundle builds its
    // key-to-text map from these rows in array order, so when the same key appears in two rows,
    // lookups return the later row's text.
    return contents;
  }

  /**
   * Each row is a pair of key and text. The key must be a String, and neither cell may be null, or
   * building the lookup fails. Placeholders {0} and {1} number the arguments that a formatter
   * fills, in slot order, not reading order. For example, formatting
   * ADD_PDB_CDB_TARGET_DOES_NOT_EXIST with MessageFormat and the arguments CDB1 and
   * oracle_database gives "oracle_database with target name CDB1 does not exist in EM". Embedded
   * newline and tab escapes lay out multi-line help output. The option names quoted in the
   * examples must match the keys in PdbVerbsConstants.
   */
  static final Object[][] contents = {
      
      // this should describe the rename pdb verb
      { PdbVerbsOMSSideMsgID.RENAME_PDB_VERB_DESCR, 
        "Removes Pluggable Database (PDB) targets from EM."},
       
      // this should describe example of how to run the rename pdb verb
      { PdbVerbsOMSSideMsgID.RENAME_PDB_EXAMPLE, 
        "emcli rename_pdb -target_name=\"old_target_name\" -new_target_name=\"new_name\""},

      { PdbVerbsOMSSideMsgID.RENAME_PDB_TARGET_NAME_OPTION, 
        "Name of the PDB target which has to be changed"},

      // this describes the option new_target_name
      { PdbVerbsOMSSideMsgID.RENAME_PDB_NEW_NAME_OPTION, 
        "New name for the PDB target. There should not be another target " +
        "with same name, otherwise the process will fail. Please specify " + 
        "the name without prefixing the corresponding container database's name"},


      // this describes the option new_display_name
      { PdbVerbsOMSSideMsgID.RENAME_PDB_NEW_DISPLAY_NAME_OPTION,
        "New display name for the PDB target"},       

      // this should be the success message
      { PdbVerbsOMSSideMsgID.PDB_TARGET_RENAMED_SUCCESSFULLY_FMT, 
        "Pluggable Database target {0} successfully renamed to {1}."},

      { PdbVerbsOMSSideMsgID.TARGET_DOES_NOT_EXIST_ERR, 
        "Error: Target \"{0}:{1}\" does not exist"},
      
      { PdbVerbsOMSSideMsgID.TARGET_DOES_NOT_EXIST_ERR_2, 
        "Error: Target does not exist"},      
      
      { PdbVerbsOMSSideMsgID.TARGET_EXISTS_ERR, 
        "Error: Target \"{0}:{1}\" already exists in repository"},
     
      { PdbVerbsOMSSideMsgID.RENAME_NOT_SUPPORTED, 
        "Rename not supported for the given Target Type."},
      
      { PdbVerbsOMSSideMsgID.INSUFFICIENT_PROVILEGES,
        "You do not have sufficient privileges to perform this operation."},

      // verb description for alter pdb target state
      { PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_VERB_DESCR,
        "Changes the open_mode of Pluggable Databases\n" +
        "\tCurrently, only two states are supported: open or close"
      },
      
      // option description for mode
      { PdbVerbsOMSSideMsgID.ALTER_PDB_MODE_OPTION,
        "The mode to which the PDB target has to be changed\n" +
        "\tthere are two mutually exclusive options for mode: 'open' or 'close'"
      },

      // description for target name
      { PdbVerbsOMSSideMsgID.ALTER_PDB_TARGET_NAME_OPTION,
        "Name of the PDB target"
      },

      // description for username option
      { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_USERNAME_OPTION,
        "Username for the database target"
      },

      // description for password
      { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_PWD_OPTION,
        "Password for the database target"
      },

      // description for role
      { PdbVerbsOMSSideMsgID.ALTER_PDB_DB_ROLE_OPTION,
        "Role for the database target, the only two possible values " + 
        "are 'normal' and 'sysdba'"
      },

      // Example for how to run the verb
      { PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_EXAMPLE,
        "emcli alter_pdb_status -mode=\"open\" " +
        "-target_name=\"my_PDBORCL\"  or \n" +
        "emcli alter_pdb_status -mode=\"close\" -target_name=\"my_PDBORCL\" " +
        "-username=\"sys\" -password=\"my_pass\" -role=\"sysdba\"\n"
      },

      // message for the success case
      {PdbVerbsOMSSideMsgID.ALTER_PDB_STATUS_SUCCESS, 
          "Mode of target {0} changed successfully to {1}"
      },    

      
      // message when mode specified is incorrect
      {PdbVerbsOMSSideMsgID.ALTER_PDB_INVALID_MODE,
          "Mode specified is incorrect: only \"open\" and \"close\" are supported.\n " +
          "Run 'emcli help alter_pdb_status'  for more details."
      },

      // message when database already in closed mode
      {PdbVerbsOMSSideMsgID.ALTER_PDB_ALREADY_CLOSED, 
        "The pluggable database is already in closed mode"
      },
      
      {PdbVerbsOMSSideMsgID.ALTER_PDB_ALREADY_OPEN,
          "The pluggable database is already in open mode"
      },
      
      // connection failed
      {PdbVerbsOMSSideMsgID.ALTER_PDB_CONNECTION_FAILED,
          "Connection to pluggable database failed"
      },
      
      // insufficient credentials warning
      {PdbVerbsOMSSideMsgID.ALTER_PDB_INSUFF_CREDENTIAL_WARNING,
          "Either no credentials were provided with the command, or the " +
          "credentials specified were incorrect/insufficient. Trying to " + 
          "fetch Preferred credentials for the given target"
      },

      // credential extraction exception
      {PdbVerbsOMSSideMsgID.ALTER_PDB_CREDENTIAL_EXCEPTION, 
        "Credentials for the target could not be fetched: Either specify " + 
        "database credentials with emcli command, or set preferred credentials " +
        "for the pluggable database target"
      },

      // syncs the pdbs of a given database
      {PdbVerbsOMSSideMsgID.SYNC_PDB_EXAMPLE,
        "emcli sync_pdb -cdb_target_name=db_CDBORCL  -target_type=oracle_database  \n"
      },

      // description of the verb
      {PdbVerbsOMSSideMsgID.SYNC_PDB_DESCRIPTION, 
       "Syncs the EM with changes in PDBs inside a given CDB\n" +
       "\t \n"
       },
       
       {PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_OPTION,
           "Target name of the CDB to be synced"
        },
        
        {PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_TYPE_OPTION,
           "Type of database of the CDB - can be either of 'oracle_database'" + 
           " or 'rac_database'"
        },

        {PdbVerbsOMSSideMsgID.SYNC_REMOVED_PDBS_OPTION,
         "Sync the removed pluggable database targets"
        },
        {PdbVerbsOMSSideMsgID.SYNC_PDB_SUCCESS, 
         "Job for sync of {0} submitted. Job Id is {1}\n"
        },
        {PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_OPTION, 
         "Name of the CDB to be synced"
         },

        {PdbVerbsOMSSideMsgID.SYNC_PDB_CDB_NAME_EMPTY,
                "cdb_target_name cannot be empty\n"
        },

        {PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_TYPE_EMPTY,
                "Target Type cannot be empty\n"
        },

        {PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_DOES_NOT_EXIST, 
          "Target {0} of type {1} does not exist\n"
        },

        {PdbVerbsOMSSideMsgID.SYNC_PDB_TARGET_SI_RAC, 
          "Target type must be either oracle_database or rac_database \n"
        },
        {PdbVerbsOMSSideMsgID.REWIRE_PDBS_OPTION, 
            "Associate the pluggable database to an existing PDB target if " + 
            "a matching PDB target is found during the target relocation " + 
            "process."
        },
        
        {PdbVerbsOMSSideMsgID.PDB_INCLUSION_LIST_OPTION, 
          "List of PDB names to be considered for create/update operation."
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_EXAMPLE,
          "emcli add_pdb -cdb_target_name=CDB1 -cdb_target_type=oracle_database -pdb_name=NEW_PDB -pdb_target_name=CDB1_NEW_PDB  \n"
        },

        // description of the verb
        {PdbVerbsOMSSideMsgID.ADD_PDB_DESCRIPTION, 
         "Adds a pdb to Enterprise Manager as target \n"
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_CDB_NAME_OPTION,
            "Target name of the CDB to which the pdb belongs"
         },

        {PdbVerbsOMSSideMsgID.ADD_PDB_CDB_TYPE_OPTION, 
            "Target type of the CDB to which the pdb belongs"
            },

        {PdbVerbsOMSSideMsgID.ADD_PDB_PDB_NAME_OPTION, 
          "Name of the pdb to be added"
        },
        
        {PdbVerbsOMSSideMsgID.ADD_PDB_PDB_TARGET_NAME_OPTION, 
            "Desired EM Target name of the pdb"
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_CDB_NAME_EMPTY,
                "cdb_target_name cannot be empty"
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_TARGET_TYPE_EMPTY,
                "Target Type cannot be empty\n"
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_SUCCESS,
            "The pdb {0} has been successfully added with target name {1}"
        },
        
        {PdbVerbsOMSSideMsgID.ADD_PDB_PDB_NAME_EMPTY,
            "pdb_name cannot be empty"
        },
        
        {PdbVerbsOMSSideMsgID.ADD_PDB_CDB_TARGET_DOES_NOT_EXIST, 
          "{1} with target name {0} does not exist in EM \n"
        },

        {PdbVerbsOMSSideMsgID.ADD_PDB_TARGET_SI_RAC, 
          "Target type must be either oracle_database or rac_database \n"
        }
        
  };  
}
