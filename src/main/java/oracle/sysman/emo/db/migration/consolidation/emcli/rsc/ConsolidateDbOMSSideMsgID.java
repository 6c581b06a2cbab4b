/*
 * Defines string constants that serve as message identifiers for database consolidation errors;
 * apart from the RMAN entry, each value spells its own field name.
 */
package oracle.sysman.emo.db.migration.consolidation.emcli.rsc;

public class ConsolidateDbOMSSideMsgID
{
  public final static String EMPTY_FILE_ERROR = "EMPTY_FILE_ERROR";
  public final static String INVALID_EXEC_MODE = "INVALID_EXEC_MODE";
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String MIGRATION_TYPE_EMPTY = "MIGRATION_TYPE_EMPTY";
  public final static String INVALID_MIGRATION_TYPE = "INVALID_MIGRATION_TYPE";
  public final static String INVALID_MIGRATION_TYPE_DP_TTS = "INVALID_MIGRATION_TYPE_DP_TTS";
  /**
   * The stored text is INVALID_MIGRATION_TYPE_DP_RMAN rather than the field name, so matching by
   * string must use that value.
   */
  public final static String INVALID_MIGRATION_TYPE_RMAN = "INVALID_MIGRATION_TYPE_DP_RMAN";
  public final static String SUBMIT_ERR_MSG = "SUBMIT_ERR_MSG";
  /**
   * These three identifiers distinguish locating, reading and parsing failures for the payload
   * file.
   */
  public final static String INVALID_PAYLOAD_FILE_LOC = "INVALID_PAYLOAD_FILE_LOC";
  public final static String INVALID_PAYLOAD_FILE_READ = "INVALID_PAYLOAD_FILE_READ";
  public final static String INVALID_PAYLOAD_FILE_PARSE = "INVALID_PAYLOAD_FILE_PARSE";
}
