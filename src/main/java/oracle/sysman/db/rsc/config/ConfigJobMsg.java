package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * English base bundle of the database configuration jobs. It holds the keys that the build's callers
 * read (the message type labels of oracle.sysman.emo.validation.ValidationResult, and the texts of the
 * pluggable database delete steps, PDBDeleteDpUtil), with the texts that the translations keep for them.
 */
public class ConfigJobMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "INFO", "INFORMATION" },
    { "WARNING", "WARNING" },
    { "ERROR", "ERROR" },
    { "NO_CDB_TARGETS", "Container database target not found" },
    { "TARGET_CDB", "Target container database" },
    { "DEL_PDB_LIST", "Pluggable databases to delete" },
    { "SNAP_PDB_LIST", "Cloned by snapshot clone" },
    { "CREATE_EXEC_LIST_DEL_PDB", "Execution list created for the pluggable database \"{0}\". Cloned by snapshot clone: \"{1}\"" },
    { "TARGET_HOSTS", "Target hosts" },
    { "DATABASE_VERSION", "Database version" },
    { "HOST_CREDENTIALS", "Host credentials" },
    { "TARGET_CDB_CREDS", "Destination database credentials" },
    { "PRIV_CREDS_GUID", "\nPrivileged credentials GUID" },
    { "DEL_PDB_POST_CONFIG", "Running the post-configuration step" },
    { "SKIP_TARGET_DEL", "Target deletion skipped for target" },
    { "TARGET_DEL", "Deleting target" },
    { "TARGET_DEL_SUCCESS", "Target \"{0}\" deleted" },
    { "TARGET_DEL_ERROR", "Error while deleting the pluggable database target" },
    { "POST_CONFIG_ERROR", "Error while running the post-configuration step" },
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
