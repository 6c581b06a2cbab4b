/*
 * Supplies the English text for the offline diagnostic collection messages as a
 * ListResourceBundle, pairing each key with a message. Lookups by key, such as getString, go
 * through java.util.ResourceBundle. The messages cover input checks for a new collection and the
 * progress and failure steps of creating, fetching, deleting, exporting and importing a
 * collection, plus one region-option error. Placeholders written as {0}, {1} and so on stay in the
 * text for the caller to fill in.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.offlinediag.rsc;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this reads getContents when first queried and builds its key lookup
 * from the rows. A key absent here makes getString throw MissingResourceException, and a null key
 * or value in a row fails with NullPointerException when the table is loaded. Localised copies
 * would be sibling classes whose names add a locale suffix to this one.
 */
public class DiagnosticCollectionMsg extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every instance shares the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key must match, character for character, the value of the like-named constant in
   * DiagnosticCollectionMsgID, since callers pass those constants as keys. If a key appeared
   * twice, the later row would replace the earlier one in the loaded lookup. Java array
   * initialisers allow the trailing comma after the last row, so rows can be appended without
   * touching the line above. Placeholders are positional: COLLECTION_INVALID_TARGET_PROPS expects
   * target name, type, host and type version in that order, and the date messages expect the
   * entered date first and the current date second.
   */
  static final Object[][] contents =
    {
      {"NO_COLLECTION", "Input collection object is null"},
      {"NO_COLLECTION_NAME", "Input collection name  is null or empty"},
      {"COLLECTION_NAME_EXISTS", "Input collection name  is already exists"},
      {"COLLECTION_NAME_NOT_EXISTS", "Collection does not exist with the name {0}"},
      {"NO_COLLECTION_DESC", "Input collection description  is null or empty"},
      {"NO_COLLECTION_START_DATE", "Input collection start date  is null or empty"},
      {"INVALID_COLLECTION_START_DATE", "Input collection start date is invalid. Enter a date before the current date. Collection start date is {0}, current date is {1}"},
      {"NO_COLLECTION_END_DATE", "Input collection end date field is null or empty"},
      {"INVALID_COLLECTION_END_DATE", "Input collection end date is invalid. Enter a date before the current date. Collection end date is {0}, current date is {1}"},
      {"COLLECTION_START_DATE_BEFORE_END_DATE", "Input collection start date should be before End Date. Start date entered is {0}, End date entered is {1}"},
      {"NO_COLLECTION_USER", "Input collection user is null or empty"},
      {"COLLECTION_EMTPY_TARGET_LIST", "Input collection target list is empty"},
      {"COLLECTION_INVALID_TARGET_PROPS", "One/All of the input collection target parameters are invalid. Target Name is {0}, Target Type is {1}, Target Host is {2}, Target Type version is {3}"},
      {"COLLECTION_EMPTY_DIAG_TYPES","Input collection diagnostic type list is empty"},
      {"COLLECTION_INVALID_DIAG_TYPE_PROPS", "One/All of the input collection diagnostic type parameters are invalid. Diagnostic Type Name is {0}, Diagnostic Type Version is {1}, Diagnostic Type Class Name is {2}"},
      {"COLLECTION_DIAG_TYPE_TARGET_NOT_EXIST", "One of the input collection diagnostic type target is not exists in the input collection target list. Target Name is {0}, Target Type is {1}, Target Host is {2}, Target Type version is {3}"},
      {"COLLECTION_DIAG_TYPE_SUPPORT_INST_ERROR", "Unable to create the diagnostic type support instance for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}, Diagnostic Type Class Name is {2}"},
      {"INIT_DIAG_TYPE", "Initializing the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"INIT_DIAG_TYPE_FAILED", "Failed to initialize the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"IGNORE_DIAG_TYPE", "Ignoring the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"VALIDATE_DIAG_TYPE_TARGETS", "Validating the targets for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"DIAG_TYPE_INVALID_TARGETS", "Targets invalid for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1} are {2}"},
      {"DIAG_TYPE_ALL_INVALID_TARGETS", "All targets are invalid for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"VALIDATE_DIAG_TYPE_TARGETS_FAILED", "Target validation failed for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"DIAG_TYPE_DATA_COLLECTION","Collecting the diagnostic data for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"DIAG_TYPE_DATA_COLLECTION_FAILED","Failed to collect the diagnostic data for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},
      {"STORING_COLLECTION_DATA", "Storing the collection information"},
      {"ATLEAST_ONE_DIAG_TYPE_COLLECTION_ERROR", "Diagnostic data collection creation failed. At least one diagnostic type data has to be collected for creating the collection"},
      {"STORING_COLLECTION_DATA_FAILED", "Diagnostic data collection creation failed. Failed to store the diagnostic collection information"},
      {"CREATE_COLLECTION_FAILED","Diagnostic data collection creation failed"},
      {"COLLECTION_FETCH_FAILED","Failed to fetch the diagnostic collection information for the collection name {0}"},
      {"COLLECTION_EXISTS_CHECK_FAILED","Failed to check whether diagnostic collection exists or not for the collection name {0}"},
      {"COLLECTION_DIAG_TYPE_INIT_FAILED","Failed to initialize the diagnostic type support instance for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},      
      {"DELETE_COLLECTION_INFO_FAILED","Failed to delete the diagnostic collection information for the collection name {0}"},
      {"DELETE_COLLECTION_DIAG_TYPE_FAILED","Failed to delete the diagnostic type specific data for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},      
      {"DELETE_COLLECTION_FAILED","Failed to delete the diagnostic collection for the collection name {0}"},
      {"EXPORT_COLLECTION_INFO_FAILED","Failed to export the diagnostic collection info for the collection name {0}"},
      {"EXPORT_COLLECTION_INFO_FILE_CLOSE_FAILED","Failed to close the diagnostic collection info zip entry in the export collection stream for the collection name {0}"},      
      {"EXPORT_COLLECTION_DIAG_TYPE_FAILED","Failed to export the diagnostic type specific data for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},      
      {"EXPORT_COLLECTION_DIAG_TYPE_INFO_FILE_CLOSE_FAILED","Failed to close the diagnostic type zip entry in the export collection stream for the Diagnostic Type Name is {0}, Diagnostic Type Version is {1}"},      
      {"EXPORT_COLLECTION_FLUSH_FAILED","Failed to flush the data to the stream during export for the collection name {0}"},
      {"EXPORT_COLLECTION_OUTPUT_FILE_ERROR","Failed to create the stream for the given export file path {0}"},
      {"EXPORT_COLLECTION_OUTPUT_FILE_CLOSE_ERROR","Failed to close the stream for the given export file path {0}"},
      {"DIAG_TYPE_INSTANCE_CAST_FAILED","Invalid Diagnostic Type Instance provided for the Diagnostic Type \"{0}\""},
      {"CREATE_REGION_OPTION_ERROR","Both \"Online Logs\" and \"Archive Logs\" are unselected. Select at least one of the options"},
      {"IMPORT_INPUT_FILE_NULL","Input diagnostic snapshot zip file is null"},
      {"INVALID_IMPORT_FILE","Invalid diagnostic snapshot zip file provided. Check whether the file is a proper zip file and it contain the \"diag_collection.xml\" entry."},
      {"IMPORT_PROCESSING_ZIP_ENTRY", "Processing the diagnostic type file \"{0}\"..."},
      {"IMPORT_NO_ZIP_ENTRY","Corresponding zip file entry not found for the diagnostic type file \"{0}\"."},
      {"IMPORT_IGNORE_ZIP_ENTRY","Ignoring the diagnostic type file \"{0}\"..."},

    };
}
