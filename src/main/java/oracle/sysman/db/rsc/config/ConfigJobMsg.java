package oracle.sysman.db.rsc.config;

import java.util.ListResourceBundle;

/**
 * English base bundle of the database configuration jobs. It holds the keys that the build's callers
 * read (the message type labels of oracle.sysman.emo.validation.ValidationResult, and the texts of the
 * pluggable database delete steps, PDBDeleteDpUtil, and of the create-database procedure's first
 * step, DbCreateDPUtil), with the texts that the translations keep for them.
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
    { "EMBEDDED_FLOW", "Embedded flow" },
    { "HOST", "Host" },
    { "HOST_LIST_EMPTY", "The host list is empty" },
    { "PSEUDO_HOST_LIST_EMPTY", "The pseudo-host list is empty" },
    { "DATABASE_SID", "Database SID" },
    { "GDB_NAME", "Global database name" },
    { "DB_NAME", "Database name" },
    { "DB_TARGET_NAME", "Database target name" },
    { "DB_TARGET_TYPE", "Database target type" },
    { "DB_STORAGE_TYPE", "Database storage type: {0}" },
    { "LISTENER_MACHINE_NAME", "Listener machine name" },
    { "NUM_PDB", "Number of pluggable databases" },
    { "PDB_NAME", "Pluggable database name prefix" },
    { "PDB_PREFIX", "Pluggable database name prefix" },
    { "NODE_LIST", "Node list" },
    { "RAC_HOST", "RAC hosts" },
    { "SERVER_POOL", "Server pools" },
    { "SERVER_POOL_NAME", "New server pool name" },
    { "SERVER_POOL_CARDINALITY", "New server pool cardinality" },
    { "DB_PLUGIN", "The database plug-in is deployed on {0}" },
    { "NO_DB_PLUGIN", "The database plug-in is not deployed on the hosts {0}. Deploy it and try again" },
    { "OPC_TARGET", "Database provisioning on the hosts {0} is not supported, because the hosts are cloud hosts." },
    { "INVALID_INIT_PARAM", "Initialization parameters not known to the Oracle home: {0}" },
    { "INIT_DP_ERROR", "Error while initializing the deployment procedure for creating the database" },
    { "INIT_DP_SUCCESS", "Create database procedure initialized." },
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
