package oracle.sysman.core.pbs.metric.metadata;

// defines the set of static constants used in metric metadata objects' code
public final class MetadataConstants
{
  /**
   * Integer flags used in place of booleans, matching the number columns the metadata is read
   * from.
   */
  public static final int FALSE = 0;
  public static final int TRUE = 1;

  // usage type
  public static final int USAGE_TYPE_VIEW_COLLECT = 0;
  public static final int USAGE_TYPE_REALTIME_ONLY = 1;
  public static final int USAGE_TYPE_HIDDEN = 5;
  public static final int USAGE_TYPE_HIDDEN_COLLECT = 6;
  public static final int USAGE_TYPE_COLLECT_UPLOAD = 7;

  // source type
  public static final int SOURCE_TYPE_OLD_PLSQL = 1;

  public static final int SOURCE_TYPE_PLSQL = 2;
  public static final int SOURCE_TYPE_QUERY = 3;
  public static final int SOURCE_TYPE_BULK_PLSQL = 4;

  public static final int SOURCE_TYPE_SEVEVAL_PLSQL = 5;

  // column type
  public static final int COLUMN_TYPE_DATA = 0;
  public static final int COLUMN_TYPE_KEY = 1;
  public static final int COLUMN_TYPE_COMPONENT = 2;

  // data column type
  public static final int DATA_COLUMN_TYPE_NUMBER = 0;
  public static final int DATA_COLUMN_TYPE_STRING = 1;
  /**
   * Values are not contiguous; they must match the data_column_type codes stored with each column.
   */
  public static final int DATA_COLUMN_TYPE_CLOB = 9; 
  public static final int DATA_COLUMN_TYPE_XML = 11;
  public static final int DATA_COLUMN_TYPE_LONG_TEXT = 12;
  
  /**
   * Compared against load_control text; LIST_DISABLED_METRICS matches it as a substring.
   */
  public static final String LOAD_CONTROL_DISABLED = "DISABLED";
  
  // EM specific pseudo column names, not part of metric data
  public static final String[] PSEUDO_COLUMN_NAMES = 
  {
    "TARGET_GUID",
    "COLLECTION_TIMESTAMP",
    "COLLECTION_TIMESTAMP_UTC",  
    "ECM_SNAPSHOT_ID",
    "LOAD_ID",
    "ROW_OPCODE",
    "METRIC_NAME"
  };
}
