/*
 * Holds the shared spellings of emcli option names and accepted option values for the PDB verbs.
 * Most values match the option names in the usage examples of PdbVerbsOMSSideMsg, such as
 * cdb_target_name, mode, username and pdb_name, so a value changed here must also change in that
 * help text.
 */
package oracle.sysman.db.pdb;

public class PdbVerbsConstants
{
  public static final String CDB_TARGET_NAME_ARG_KEY       = "cdb_target_name";
  /**
   * These two values are the only CDB target types that the sync_pdb and add_pdb messages name as
   * valid.
   */
  public static final String DB_TYPE_SI                    = "oracle_database";
  public static final String DB_TYPE_RAC                   = "rac_database";
  public static final String TARGET_NAME_ARG_KEY           = "target_name";
  public static final String TARGET_TYPE_ARG_KEY           = "target_type";
  public static final String REMOVED_PDBS                  = "syncRemovedPdbs";
  public static final String REWIRE_PDBS                   = "relocatePDB";
  public static final String PDB_INCLUSION_LIST            = "pdbs";
  public static final String MODE                          = "mode";
  public static final String OPEN                          = "open";
  public static final String CLOSE                         = "close";
  public static final String DB_USERNAME                   = "username";
  public static final String DB_PWD                        = "password";
  public static final String DB_ROLE                       = "role";
  public static final String NEW_NAME_ARG_KEY              = "new_target_name";
  public static final String NEW_DISPLAY_NAME_ARG_KEY      = "new_display_name";
  public static final String PDB_NAME_ARG_KEY              = "pdb_name";
  public static final String PDB_TARGET_NAME_ARG_KEY       = "pdb_target_name";
  public static final String CDB_TARGET_TYPE_ARG_KEY       = "cdb_target_type";
}
