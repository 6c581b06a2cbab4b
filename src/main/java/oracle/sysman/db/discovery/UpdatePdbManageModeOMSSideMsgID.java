/*
 * Holds the message keys of UpdatePdbManageModeOMSSideMsg as string constants, so the verb names
 * each message through a compile-checked constant instead of a literal.
 */
package oracle.sysman.db.discovery;

/**
 * @see UpdatePdbManageModeOMSSideMsg
 */
public class UpdatePdbManageModeOMSSideMsgID
{
  /**
   * Each constant's value equals its own name and must equal a key in the bundle's contents array;
   * renaming one side without the other breaks the lookup.
   */
  public static final String UPDATE_DISCOVER_PDB_MODE_EXAMPLE =
    "UPDATE_DISCOVER_PDB_MODE_EXAMPLE";

  public static final String UPDATE_DISCOVER_PDB_MODE_VERB_DESCR =
    "UPDATE_DISCOVER_PDB_MODE_VERB_DESCR";

  public static final String UNSUPPORTED_TARGET_TYPE =
    "UNSUPPORTED_TARGET_TYPE";

  public static final String TARGET_NAME_EMPTY =
    "TARGET_NAME_EMPTY";

  public static final String TARGET_NOT_CDB =
    "TARGET_NOT_CDB";

  public static final String PDB_MODE_COMPARE_FAILED =
    "PDB_MODE_COMPARE_FAILED";
  
  public static final String PDB_MODE_UPDATE_SUCCESS =
    "PDB_MODE_UPDATE_SUCCESS";
  
  public static final String PDB_MODE_UPDATE_FAILED =
    "PDB_MODE_UPDATE_FAILED";
  
  public static final String MODE_NOT_VALID =
    "MODE_NOT_VALID";
}
