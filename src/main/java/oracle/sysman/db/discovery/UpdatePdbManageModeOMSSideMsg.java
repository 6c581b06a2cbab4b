/*
 * Supplies the English text for the set_pdb_discovery_mode emcli verb as a list resource bundle.
 * It holds the verb's help example and description, plus the messages UpdatePdbManageModeVerb
 * prints when it rejects input or finishes an update. The verb loads it by class name for the
 * command's locale, and MessageUtil.getMessage fills each {n} placeholder from the arguments it is
 * given.
 */
package oracle.sysman.db.discovery;

import java.util.ListResourceBundle;

public class UpdatePdbManageModeOMSSideMsg extends ListResourceBundle
{
  @Override
  protected Object[][] getContents() {
    return contents;
  }

  /**
   * Each key must match a constant in UpdatePdbManageModeOMSSideMsgID or a literal key in
   * createVerbDefinition, because lookups are made by exact key string.
   */
  static final Object[][] contents =
  {
    { "UPDATE_DISCOVER_PDB_MODE_EXAMPLE",
      "    emcli set_pdb_discovery_mode " +
      " -target_name=\"database\" -target_type=\"oracle_database\" " +
      "-mode=\"MANUAL|AUTO\""
    },
    { "UPDATE_DISCOVER_PDB_MODE_VERB_DESCR",
      "Set pluggable database target discovery mode for" +
      " existing container database targets."
    },
    { "UNSUPPORTED_TARGET_TYPE",
      "Unsupported target type: {0}. Supported target types are {1} and {2}."    
    },
    { "TARGET_NAME_EMPTY",
      "Provide valid value for target name."    
    },
    {"TARGET_NOT_CDB",
      "Provided target name {0} is not a container database. Correct input values and retry."
    },
    {"PDB_MODE_COMPARE_FAILED",
      "Failed to update pluggable database discovery mode for target: {0}."
    },
    {"PDB_MODE_UPDATE_SUCCESS",
     "Updated discovery mode of PDB for target {0} successfully and mode is set to {1}. "
    },
    {"PDB_MODE_UPDATE_FAILED",
      "Failed to update pluggable database discovery mode for target: {0} with exception: {1}."
    },
    {"MODE_NOT_VALID",
      "Invalid discovery mode. Valid values are \"AUTO\" and \"MANUAL\"."
    }
  };
}
