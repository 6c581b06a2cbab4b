package oracle.sysman.db.pdb;

/**
 * Message keys for the PDB verbs. Each value equals its constant's name and must match a key row
 * in PdbVerbsOMSSideMsg. Constants in an interface are implicitly public static final, so the
 * modifiers here change nothing. Adding an ID without a bundle row makes lookups of it fail at
 * runtime, and removing one that the bundle still references breaks compilation of the bundle. The
 * SYNC_ and ADD_PDB_ groups each carry their own empty-input, wrong-type and missing-target keys,
 * so the two verbs can word their errors differently even where the current texts match. The
 * ADD_PDB block is delimited by the begin and end markers below; new add-verb IDs belong between
 * them.
 */
public interface PdbVerbsOMSSideMsgID 
{
  /**
   * Verb Description for Rename PDB verb
   */
  public static final String RENAME_PDB_VERB_DESCR =      "RENAME_PDB_VERB_DESCR";

  /**
   * Example for Rename PDB verb
   */
  public static final String RENAME_PDB_EXAMPLE =          "RENAME_PDB_EXAMPLE";

  /**
   * This is the option text for the rename verb's target_name argument; the success and error
   * texts follow.
   */
  public static final String RENAME_PDB_TARGET_NAME_OPTION = 
                                               "RENAME_PDB_TARGET_NAME_OPTION";

  /**
   * Description of the new name option for the rename verb
   */
  public static final String RENAME_PDB_NEW_NAME_OPTION = 
                                          "RENAME_PDB_NEW_NAME_OPTION";

  /**
   * Description of the display name option of the rename verb
   */
  public static final String RENAME_PDB_NEW_DISPLAY_NAME_OPTION =
                                          "RENAME_PDB_NEW_DISPLAY_NAME_OPTION";
  /**
   * The message displayed when rename is successful
   */
  public static final String PDB_TARGET_RENAMED_SUCCESSFULLY_FMT = 
                             "PDB_TARGET_RENAMED_SUCCESSFULLY_FMT";

  /**
   * Message displayed when the given target does not exist
   */
  public static final String TARGET_DOES_NOT_EXIST_ERR =   
                                       "TARGET_DOES_NOT_EXIST_ERR";

  /*
   * Message displayed when user doesn't have sufficient permission
   */
  public static final String INSUFFICIENT_PROVILEGES =   
                                       "INSUFFICIENT_PROVILEGES";

  /*
   * Message displayed when the target does not exist
   */
  public static final String TARGET_DOES_NOT_EXIST_ERR_2 =   
                                       "TARGET_DOES_NOT_EXIST_ERR_2";
  /**
   * Message displayed when a target with the new name already exists
   */
  public static final String TARGET_EXISTS_ERR = "TARGET_EXISTS_ERR";

  /**
   * Message displayed when rename is not supported for the target type
   */
  public static final String RENAME_NOT_SUPPORTED =        "RENAME_NOT_SUPPORTED";

  /**
   * Verb description for altering target status for PDBs
   */
  public static final String ALTER_PDB_STATUS_VERB_DESCR=  
                             "ALTER_PDB_STATUS_VERB_DESCR";

  /**
   * Description for the PDB target status change - Mode option
   */
  public static final String ALTER_PDB_MODE_OPTION =      
                             "ALTER_PDB_MODE_OPTION";
  /**
   * Description for the username option
   */
  public static final String ALTER_PDB_DB_USERNAME_OPTION = 
                             "ALTER_PDB_DB_USERNAME_OPTION";

  /**
   * Description for password option 
   */
  public static final String ALTER_PDB_DB_PWD_OPTION =    
                             "ALTER_PDB_DB_PWD_OPTION";

  /**
   * Description for role option
   */
  public static final String ALTER_PDB_DB_ROLE_OPTION =   
                             "ALTER_PDB_DB_ROLE_OPTION";
  
  /**
   * Description for target name option
   */
  public static final String ALTER_PDB_TARGET_NAME_OPTION = 
                             "ALTER_PDB_TARGET_NAME_OPTION";

  /**
   * Example to run alter pdb verb
   */
  public static final String ALTER_PDB_STATUS_EXAMPLE = 
                             "ALTER_PDB_STATUS_EXAMPLE";

  /**
   * Success message for the alter PDB verb
   */
  public static final String ALTER_PDB_STATUS_SUCCESS = 
                             "ALTER_PDB_STATUS_SUCCESS";

  /**
   * Error message for incorrect mode specification
   */
  public static final String ALTER_PDB_INVALID_MODE = 
                             "ALTER_PDB_INVALID_MODE";

  /**
   * For the special invalid case of PDB already in closed mode
   */
  public static final String ALTER_PDB_ALREADY_CLOSED = 
                             "ALTER_PDB_ALREADY_CLOSED";

  /**
   * For the special invalid case of PDB already in open mode
   */
  public static final String ALTER_PDB_ALREADY_OPEN = 
                             "ALTER_PDB_ALREADY_OPEN";

  /**
   * For the case when connection to pluggable database fails
   */
  public static final String ALTER_PDB_CONNECTION_FAILED = 
                             "ALTER_PDB_CONNECTION_FAILED";

  /**
   * Warning for insufficient credentials
   */
  public static final String ALTER_PDB_INSUFF_CREDENTIAL_WARNING = 
                             "ALTER_PDB_INSUFF_CREDENTIAL_WARNING";

  /**
   * Failure case for credential extraction
   */
  public static final String ALTER_PDB_CREDENTIAL_EXCEPTION = 
                             "ALTER_PDB_CREDENTIAL_EXCEPTION";

  /**
   * This message Id displays the example command for sync pdb verb
   */
  public static final String SYNC_PDB_EXAMPLE = 
                             "SYNC_PDB_EXAMPLE";

  /**
   * This message ID is used for the description of the sync pdb verb
   */
  public static final String SYNC_PDB_DESCRIPTION = 
                             "SYNC_PDB_DESCRIPTION";

  /**
   * Message Id to describe the CDB name option for sync pdb verb
   */
  public static final String SYNC_PDB_CDB_NAME_OPTION = 
                             "SYNC_PDB_CDB_NAME_OPTION";

  /**
   * Message Id to describe the CDB target type for sync pdb verb
   */
  public static final String SYNC_PDB_CDB_TYPE_OPTION = 
                             "SYNC_PDB_CDB_TYPE_OPTION";

  /**
   * Message if sync pdb job submission is successful
   */
  public static final String SYNC_PDB_SUCCESS = 
                             "SYNC_PDB_SUCCESS";
  /**
   * Error message when the cdb name is passed as empty
   */
  public static final String SYNC_PDB_CDB_NAME_EMPTY = 
                             "SYNC_PDB_CDB_NAME_EMPTY";  
  
  /**
   * Error message when the target type is passed as empty
   */
  public static final String SYNC_PDB_TARGET_TYPE_EMPTY = 
                             "SYNC_PDB_TARGET_TYPE_EMPTY";

  /**
   * Error message when the target type is not one of RAC/SI type
   */
  public static final String SYNC_PDB_TARGET_SI_RAC = 
                             "SYNC_PDB_TARGET_SI_RAC";

  /**
   * Error message when target does not exist in OMS
   */
  public static final String  SYNC_PDB_TARGET_DOES_NOT_EXIST  = 
                              "SYNC_PDB_TARGET_DOES_NOT_EXIST";

  /**
   * Description for sync removed pdbs option
   */
  public static final String SYNC_REMOVED_PDBS_OPTION = 
                             "SYNC_REMOVED_PDBS_OPTION";
  
  /**
   * Description for option to rewire pdbs
   */
  public static final String REWIRE_PDBS_OPTION = 
                             "REWIRE_PDBS_OPTION";
  
  /**
   * Description of the pdb inclusion list option
   */
  public static final String PDB_INCLUSION_LIST_OPTION = 
                             "PDB_INCLUSION_LIST_OPTION";


  /*** Add pdb verb - Begins***/

  public static final String ADD_PDB_EXAMPLE = 
          "ADD_PDB_EXAMPLE";

  /**
   * This message ID is used for the description of the add pdb verb
   */
  public static final String ADD_PDB_DESCRIPTION = 
                             "ADD_PDB_DESCRIPTION";

  /**
   * Message Id to describe the CDB name option for add pdb verb
   */
  public static final String ADD_PDB_CDB_NAME_OPTION = 
                             "ADD_PDB_CDB_NAME_OPTION";

  /**
   * Message Id to describe the CDB target type for add pdb verb
   */
  public static final String ADD_PDB_CDB_TYPE_OPTION = 
                             "ADD_PDB_CDB_TYPE_OPTION";

  
  /**
   * Message Id to describe the PDB name option for add pdb verb
   */
  public static final String ADD_PDB_PDB_NAME_OPTION = 
                             "ADD_PDB_PDB_NAME_OPTION";


  /**
   * Message Id to describe the PDB target name option for add pdb verb
   */
  public static final String ADD_PDB_PDB_TARGET_NAME_OPTION = 
                             "ADD_PDB_PDB_TARGET_NAME_OPTION";
  /**
   * Message when the pdb is added successfully
   */
  public static final String ADD_PDB_SUCCESS = 
                             "ADD_PDB_SUCCESS";
  
  /**
   * Error message when the cdb name is passed as empty
   */
  public static final String ADD_PDB_CDB_NAME_EMPTY = 
                             "ADD_PDB_CDB_NAME_EMPTY";  
  
  /**
   * Error message when the target type is passed as empty
   */
  public static final String ADD_PDB_TARGET_TYPE_EMPTY = 
                             "ADD_PDB_TARGET_TYPE_EMPTY";

  /**
   * Error message when the pdb name is passed as empty
   */
  public static final String ADD_PDB_PDB_NAME_EMPTY = 
                             "ADD_PDB_PDB_NAME_EMPTY";

  /**
   * Error message when the target type is not one of RAC/SI type
   */
  public static final String ADD_PDB_TARGET_SI_RAC = 
                             "ADD_PDB_TARGET_SI_RAC";

  /**
   * Error message when target does not exist in OMS
   */
  public static final String  ADD_PDB_CDB_TARGET_DOES_NOT_EXIST  = 
                              "ADD_PDB_CDB_TARGET_DOES_NOT_EXIST";
  
  /*** Add pdb verb - Ends***/
  
}
