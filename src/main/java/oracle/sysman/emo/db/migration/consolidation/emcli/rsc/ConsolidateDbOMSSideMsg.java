package oracle.sysman.emo.db.migration.consolidation.emcli.rsc;

import java.util.ListResourceBundle;

/**
 * Message bundle class for the database consolidation verbs
 * 
 */

public class ConsolidateDbOMSSideMsg extends ListResourceBundle
{
  /**
   * Keys here must match the names looked up by the verb; MIGRATION_TYPE_EMPTY and the payload
   * keys are resolved through this same bundle.
   */
  public static Object[][] contents =
  {
    {"EMPTY_FILE_ERROR", "Error: File content cannot be empty."},
    {"INVALID_EXEC_MODE", "Error: Invalid execution mode."},
    {"MIGRATION_TYPE_EMPTY", "Error: Migration type cannot be empty."},
    {"INVALID_MIGRATION_TYPE", "Error: Invalid migration type. Allowed values are ONLINE_DATAGUARD/ONLINE_TTS/RMAN_CLONE/OFFLINE_DATAPUMP"},
    {"INVALID_MIGRATION_TYPE_DP_TTS", "Error: There is no sample XML for the Data Pump or TTS method. To migrate database using the Data Pump or TTS method, use JSON input. For more information, type: emcli help migrate_db"},
    {"INVALID_MIGRATION_TYPE_DP_RMAN", "Error: There is no sample XML for the RMAN clone method. Allowed value: ONLINE_DATAGUARD"},
    {"INTERNAL_ERROR", "Internal Error: Please refer to the log files for details"},
    {"SUBMIT_ERR_MSG", "Error submitting the migration procedure"},
    {"INVALID_PAYLOAD_FILE_LOC", "Invalid payload file location"},
    {"INVALID_PAYLOAD_FILE_READ", "Input payload read exception"},
    {"INVALID_PAYLOAD_FILE_PARSE", "cloud_migrate verb command parsing failed"}
  };
  
  /**
   * Returns the message key value pairs
   */
  protected Object[][] getContents()
  {
    // Returns the shared public array itself, so changes to it affect every lookup through this
    // bundle.
    return contents;
  }

}
