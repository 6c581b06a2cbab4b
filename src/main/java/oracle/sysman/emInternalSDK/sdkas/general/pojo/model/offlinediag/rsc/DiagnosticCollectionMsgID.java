/*
 * Holds the message keys for the offline diagnostic collection messages as string constants, so
 * callers name a message by constant instead of by literal. Each constant's value repeats its name
 * and must equal a key in the DiagnosticCollectionMsg table; the class has no state and cannot be
 * instantiated.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

/**
 * Final, with only a private constructor, so it serves purely as a namespace for the constants.
 */
public final class DiagnosticCollectionMsgID
{
  /**
   * Constants from here through COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST name input-check failures
   * for a collection being created. As compile-time constants, their values are inlined into the
   * classes that use them, so changing a value means recompiling those classes and renaming the
   * bundle key as well.
   */
  public static final String NO_COLLECTION = "NO_COLLECTION";
  public static final String NO_COLLECTION_NAME = "NO_COLLECTION_NAME";
  public static final String COLLECTION_NAME_EXISTS = "COLLECTION_NAME_EXISTS";
  public static final String COLLECTION_NAME_NOT_EXISTS = "COLLECTION_NAME_NOT_EXISTS";
  public static final String NO_COLLECTION_DESC = "NO_COLLECTION_DESC";
  public static final String NO_COLLECTION_START_DATE = "NO_COLLECTION_START_DATE";
  public static final String INVALID_COLLECTION_START_DATE = "INVALID_COLLECTION_START_DATE";
  public static final String NO_COLLECTION_END_DATE = "NO_COLLECTION_END_DATE";
  public static final String INVALID_COLLECTION_END_DATE = "INVALID_COLLECTION_END_DATE";
  public static final String COLLECTION_START_DATE_BEFORE_END_DATE = "COLLECTION_START_DATE_BEFORE_END_DATE";
  public static final String NO_COLLECTION_USER = "NO_COLLECTION_USER";
  public static final String COLLECTION_EMTPY_TARGET_LIST = "COLLECTION_EMTPY_TARGET_LIST";
  public static final String COLLECTION_INVALID_TARGET_PROPS = "COLLECTION_INVALID_TARGET_PROPS";
  public static final String COLLECTION_EMPTY_DIAG_TYPES = "COLLECTION_EMPTY_DIAG_TYPES";
  public static final String COLLECTION_INVALID_DIAG_TYPE_PROPS = "COLLECTION_INVALID_DIAG_TYPE_PROPS";
  public static final String COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST = "COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST";
  /**
   * These follow the per-diagnostic-type steps of creating a collection: support-instance
   * creation, initialisation, target validation and data collection, with failure keys alongside.
   */
  public static final String COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR = "COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR";
  public static final String INIT_DIAG_TYPE = "INIT_DIAG_TYPE";
  public static final String INIT_DIAG_TYPE_FAILED = "INIT_DIAG_TYPE_FAILED";
  public static final String IGNORE_DIAG_TYPE = "IGNORE_DIAG_TYPE";
  public static final String VALIDATE_DIAG_TYPE_TARGETS = "VALIDATE_DIAG_TYPE_TARGETS";
  public static final String DIAG_TYPE_INVALID_TARGETS = "DIAG_TYPE_INVALID_TARGETS";
  public static final String DIAG_TYPE_ALL_INVALID_TARGETS = "DIAG_TYPE_ALL_INVALID_TARGETS";
  public static final String VALIDATE_DIAG_TYPE_TARGETS_FAILED = "VALIDATE_DIAG_TYPE_TARGETS_FAILED";
  public static final String DIAG_TYPE_DATA_COLLECTION = "DIAG_TYPE_DATA_COLLECTION";
  public static final String DIAG_TYPE_DATA_COLLECTION_FAILED = "DIAG_TYPE_DATA_COLLECTION_FAILED";
  /**
   * Storing and overall creation results, including the case where no diagnostic type produced
   * data.
   */
  public static final String STORING_COLLECTION_DATA = "STORING_COLLECTION_DATA";
  public static final String ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR = "ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR";  
  public static final String STORING_COLLECTION_DATA_FAILED = "STORING_COLLECTION_DATA_FAILED";
  public static final String CREATE_COLLECTION_FAILED = "CREATE_COLLECTION_FAILED";
  /**
   * Fetch, existence check, initialisation and delete failures for an existing collection.
   */
  public static final String COLLECTION_FETCH_FAILED = "COLLECTION_FETCH_FAILED";
  public static final String COLLECTION_EXISTS_CHECK_FAILED = "COLLECTION_EXISTS_CHECK_FAILED";
  public static final String COLLECTION_DIAG_TYPE_INIT_FAILED = "COLLECTION_DIAG_TYPE_INIT_FAILED";
  public static final String DELETE_COLLECTION_INFO_FAILED = "DELETE_COLLECTION_INFO_FAILED";
  public static final String DELETE_COLLECTION_DIAG_TYPE_FAILED = "DELETE_COLLECTION_DIAG_TYPE_FAILED";  
  public static final String DELETE_COLLECTION_FAILED = "DELETE_COLLECTION_FAILED";
  /**
   * Export failures, split by collection info, per-type data, flushing and the output file stream.
   */
  public static final String EXPORT_COLLECTION_INFO_FAILED = "EXPORT_COLLECTION_INFO_FAILED";
  public static final String EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED = "EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED";  
  public static final String EXPORT_COLLECTION_DIAG_TYPE_FAILED = "EXPORT_COLLECTION_DIAG_TYPE_FAILED";  
  public static final String EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED = "EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED";  
  public static final String EXPORT_COLLECTION_FLUSH_FAILED = "EXPORT_COLLECTION_FLUSH_FAILED";
  public static final String EXPORT_COLLECTION_OUTPUT_FILE_ERROR = "EXPORT_COLLECTION_OUTPUT_FILE_ERROR";
  public static final String EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR = "EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR";
  /**
   * A bad diagnostic type instance and the case where both log options are unselected.
   */
  public static final String DIAG_TYPE_INSTANCE_CAST_FAILED = "DIAG_TYPE_INSTANCE_CAST_FAILED";
  public static final String CREATE_REGION_OPTION_ERROR = "CREATE_REGION_OPTION_ERROR";
  /**
   * Import messages for the snapshot zip file and its per-type entries.
   */
  public static final String IMPORT_INPUT_FILE_NULL = "IMPORT_INPUT_FILE_NULL";
  public static final String INVALID_IMPORT_FILE = "INVALID_IMPORT_FILE";
  public static final String IMPORT_PROCESSING_ZIP_ENTRY = "IMPORT_PROCESSING_ZIP_ENTRY";
  public static final String IMPORT_NO_ZIP_ENTRY = "IMPORT_NO_ZIP_ENTRY";
  public static final String IMPORT_IGNORE_ZIP_ENTRY = "IMPORT_IGNORE_ZIP_ENTRY";
  /**
   * Private and empty, so no instance is ever made.
   */
  private DiagnosticCollectionMsgID()
  {
  }
}
