/*
 * Gives each emcli patching verb a pair of string constants, one for its usage text and one for
 * its summary. It also holds a help group key and four keys for output-location and success
 * notices. The constants hold plain identifiers, not the messages themselves, and a caller passes
 * one to whatever lookup turns it into text. As interface fields they are implicitly public,
 * static and final. Each is a compile-time constant, so the compiler copies its value into every
 * class that reads it, and changing a value means recompiling those classes too.
 */
package oracle.sysman.core.patch.emcli;

/**
 * Declares no methods, so a class can implement it to use the constants without qualification, or
 * callers can name them as PatchClientSideMsgID.NAME.
 */
public interface PatchClientSideMsgID {

  // Patch Help Group
  String PATCH_HELP_GROUP                             = "PATCH_HELP_GROUP";

  // uppload_patches verb
  String UPLOAD_PATCHES_USAGE                         = "UPLOAD_PATCHES_USAGE";
  /**
   * Apart from the pair noted further down, every value spells its own constant name exactly, so
   * UPLOAD_PATCHES_SUMMARY yields the string "UPLOAD_PATCHES_SUMMARY"; any table that maps these
   * IDs to text must use that same spelling as its key.
   */
  String UPLOAD_PATCHES_SUMMARY                       = "UPLOAD_PATCHES_SUMMARY";

  // upload_catalog verb
  String UPLOAD_CATALOG_USAGE                         = "UPLOAD_CATALOG_USAGE";
  String UPLOAD_CATALOG_SUMMARY                       = "UPLOAD_CATALOG_SUMMARY";

  // export_patches verb
  String EXPORT_PATCHES_USAGE                         = "EXPORT_PATCHES_USAGE";
  String EXPORT_PATCHES_SUMMARY                       = "EXPORT_PATCHES_SUMMARY";

  // delete_patches verb
  String DELETE_PATCHES_USAGE                         = "DELETE_PATCHES_USAGE";
  String DELETE_PATCHES_SUMMARY                       = "DELETE_PATCHES_SUMMARY";

  // create_patch_plan verb
  String CREATE_PATCH_PLAN_USAGE                      = "CREATE_PATCH_PLAN_USAGE";
  String CREATE_PATCH_PLAN_SUMMARY                    = "CREATE_PATCH_PLAN_SUMMARY";

  // delete_patch_plan verb
  String DELETE_PATCH_PLAN_USAGE                      = "DELETE_PATCH_PLAN_USAGE";
  String DELETE_PATCH_PLAN_SUMMARY                    = "DELETE_PATCH_PLAN_SUMMARY";

  // get_patch_plan_data verb
  String GET_PATCH_PLAN_DATA_USAGE                    = "GET_PATCH_PLAN_DATA_USAGE";
  String GET_PATCH_PLAN_DATA_SUMMARY                  = "GET_PATCH_PLAN_DATA_SUMMARY";

  // set_patch_plan_data verb
  String SET_PATCH_PLAN_DATA_USAGE                    = "SET_PATCH_PLAN_DATA_USAGE";
  String SET_PATCH_PLAN_DATA_SUMMARY                  = "SET_PATCH_PLAN_DATA_SUMMARY";

  // show_patch_plan verb
  String SHOW_PATCH_PLAN_USAGE                        = "SHOW_PATCH_PLAN_USAGE";
  String SHOW_PATCH_PLAN_SUMMARY                      = "SHOW_PATCH_PLAN_SUMMARY";

  // describe_patch_plan_input verb
  String DESCRIBE_PATCH_PLANS_USAGE                   = "DESCRIBE_PATCH_PLAN_INPUT_USAGE";
  /**
   * Unlike the rest, these two values differ from their constant names:
   * DESCRIBE_PATCH_PLANS_SUMMARY yields "DESCRIBE_PATCH_PLAN_INPUT_SUMMARY" and the usage constant
   * yields the matching _INPUT_USAGE form, so a text table must be keyed by the values, and
   * renaming the constants leaves the keys unchanged.
   */
  String DESCRIBE_PATCH_PLANS_SUMMARY                 = "DESCRIBE_PATCH_PLAN_INPUT_SUMMARY";

  // submit_patch_plan verb
  String SUBMIT_PATCH_PLAN_USAGE                      = "SUBMIT_PATCH_PLAN_USAGE";
  String SUBMIT_PATCH_PLAN_SUMMARY                    = "SUBMIT_PATCH_PLAN_SUMMARY";

  // perform_remedial_action
  String PERFORM_REMEDIAL_ACTION_USAGE                = "PERFORM_REMEDIAL_ACTION_USAGE";
  String PERFORM_REMEDIAL_ACTION_SUMMARY              = "PERFORM_REMEDIAL_ACTION_SUMMARY";

  // list_patch_plan verb
  String LIST_PATCH_PLANS_USAGE                       = "LIST_PATCH_PLANS_USAGE";
  /**
   * The comment above names list_patch_plan, but both constants and their values use the plural
   * LIST_PATCH_PLANS, and the value is what any lookup sees.
   */
  String LIST_PATCH_PLANS_SUMMARY                     = "LIST_PATCH_PLANS_SUMMARY";

  // delete_patch_plans verb
  String DETELE_PATCH_PLANS_USAGE                     = "DETELE_PATCH_PLANS_USAGE";
  /**
   * The value carries the same DETELE spelling as the constant name, so a lookup table must use
   * DETELE in its key; changing the spelling on only one side would break the match.
   */
  String DETELE_PATCH_PLANS_SUMMARY                   = "DETELE_PATCH_PLANS_SUMMARY";

  // search_patches verb
  String SEARCH_PATCHES_USAGE                         = "SEARCH_PATCHES_USAGE";
  String SEARCH_PATCHES_SUMMARY                       = "SEARCH_PATCHES_SUMMARY";

  // download_patches verb
  String DOWNLOAD_PATCHES_USAGE                       = "DOWNLOAD_PATCHES_USAGE";
  String DOWNLOAD_PATCHES_SUMMARY                     = "DOWNLOAD_PATCHES_SUMMARY";

  // list_patch_recommendations verb
  String LIST_PATCH_RECOMMENDATIONS_USAGE             = "LIST_PATCH_RECOMMENDATIONS_USAGE";
  String LIST_PATCH_RECOMMENDATIONS_SUMMARY           = "LIST_PATCH_RECOMMENDATIONS_SUMMARY";

  // get_connection_mode verb
  String GET_CONNECTION_MODE_USAGE                    = "GET_CONNECTION_MODE_USAGE";
  String GET_CONNECTION_MODE_SUMMARY                  = "GET_CONNECTION_MODE_SUMMARY";

  // set_connection_mode verb
  String SET_CONNECTION_MODE_USAGE                    = "SET_CONNECTION_MODE_USAGE";
  String SET_CONNECTION_MODE_SUMMARY                  = "SET_CONNECTION_MODE_SUMMARY";

  // list_aru_products verb
  String LIST_ARU_PRODUCTS_USAGE                      = "LIST_ARU_PRODUCTS_USAGE";
  String LIST_ARU_PRODUCTS_SUMMARY                    = "LIST_ARU_PRODUCTS_SUMMARY";

  // list_aru_releases verb
  String LIST_ARU_REALEASES_USAGE                     = "LIST_ARU_REALEASES_USAGE";
  /**
   * As with DETELE above, the key spells REALEASES, and the constant, its value and any table
   * entry must keep that form together.
   */
  String LIST_ARU_REALEASES_SUMMARY                   = "LIST_ARU_REALEASES_SUMMARY";

  // list_aru_platforms verb
  String LIST_ARU_PLATFORMS_USAGE                     = "LIST_ARU_PLATFORMS_USAGE";
  String LIST_ARU_PLATFORMS_SUMMARY                   = "LIST_ARU_PLATFORMS_SUMMARY";

  // list_aru_languages verb
  String LIST_ARU_LANGUAGES_USAGE                     = "LIST_ARU_LANGUAGES_USAGE";
  String LIST_ARU_LANGUAGES_SUMMARY                   = "LIST_ARU_LANGUAGES_SUMMARY";

  // show_applicable_engineered_system_operations verb
  String SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_USAGE   = "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_USAGE";
  String SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_SUMMARY = "SHOW_APPLICABLE_ENGR_SYS_OPERATIONS_SUMMARY";

  // show_engineered_system_operation_status verb
  String SHOW_ENGR_SYS_OPERATION_STATUS_USAGE         = "SHOW_ENGR_SYS_OPERATION_STATUS_USAGE";
  String SHOW_ENGR_SYS_OPERATION_STATUS_SUMMARY       = "SHOW_ENGR_SYS_OPERATION_STATUS_SUMMARY";

  // show_engineered_system_patching_history verb
  String SHOW_ENGR_SYS_PATCHING_HISTORY_USAGE         = "SHOW_ENGR_SYS_PATCHING_HISTORY_USAGE";
  String SHOW_ENGR_SYS_PATCHING_HISTORY_SUMMARY       = "SHOW_ENGR_SYS_PATCHING_HISTORY_SUMMARY";

  // stop_engineered_system_maintenance verb
  String STOP_ENGR_SYS_MAINTENANCE_USAGE              = "STOP_ENGR_SYS_MAINTENANCE_USAGE";
  String STOP_ENGR_SYS_MAINTENANCE_SUMMARY            = "STOP_ENGR_SYS_MAINTENANCE_SUMMARY";

  // submit_engineered_system_maintenance verb
  String SUBMIT_ENGR_SYS_MAINTENANCE_USAGE            = "SUBMIT_ENGR_SYS_MAINTENANCE_USAGE";
  String SUBMIT_ENGR_SYS_MAINTENANCE_SUMMARY          = "SUBMIT_ENGR_SYS_MAINTENANCE_SUMMARY";

  // describe_engineered_system_targets verb
  String DESCRIBE_ENGR_SYS_TARGETS_USAGE              = "DESCRIBE_ENGR_SYS_TARGETS_USAGE";
  String DESCRIBE_ENGR_SYS_TARGETS_SUMMARY            = "DESCRIBE_ENGR_SYS_TARGETS_SUMMARY";

  // show_applicable_engineered_system_patches verb
  String SHOW_APPLICABLE_ENGR_SYS_PATCHES_USAGE      = "SHOW_APPLICABLE_ENGR_SYS_PATCHES_USAGE";
  String SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUMMARY    = "SHOW_APPLICABLE_ENGR_SYS_PATCHES_SUMMARY";

  // add_engineered_system_patches verb
  String ADD_ENGR_SYS_PATCHES_USAGE                   = "ADD_ENGR_SYS_PATCHES_USAGE";
  String ADD_ENGR_SYS_PATCHES_SUMMARY                 = "ADD_ENGR_SYS_PATCHES_SUMMARY";

  // show_engineered_system_targets verb
  String SHOW_ENGR_SYS_TARGETS_USAGE                  = "SHOW_ENGR_SYS_TARGETS_USAGE";
  String SHOW_ENGR_SYS_TARGETS_SUMMARY                = "SHOW_ENGR_SYS_TARGETS_SUMMARY";

  // show_patch_readme verb
  String SHOW_PATCH_README_USAGE                      = "SHOW_PATCH_README_USAGE";
  String SHOW_PATCH_README_SUMMARY                    = "SHOW_PATCH_README_SUMMARY";

  // set_engineered_system_patching_options
  String SET_ENGR_SYS_PATCHING_OPTIONS_USAGE          = "SET_ENGR_SYS_PATCHING_OPTIONS_USAGE";
  String SET_ENGR_SYS_PATCHING_OPTIONS_SUMMARY        = "SET_ENGR_SYS_PATCHING_OPTIONS_SUMMARY";

  // show_engineered_system_patchable_targets
    String SHOW_ENGR_SYS_PATCHABLE_TARGETS_USAGE        = "SHOW_ENGR_SYS_PATCHABLE_TARGETS_USAGE";
    String SHOW_ENGR_SYS_PATCHABLE_TARGETS_SUMMARY      = "SHOW_ENGR_SYS_PATCHABLE_TARGETS_SUMMARY";

  // get_engineered_system_patching_logs
    String GET_ENGR_SYS_PATCHING_LOGS_USAGE        = "GET_ENGR_SYS_PATCHING_LOGS_USAGE";
    String GET_ENGR_SYS_PATCHING_LOGS_SUMMARY      = "GET_ENGR_SYS_PATCHING_LOGS_SUMMARY";

  //suppress_recommended_patch verb
  String SUPPRESS_RECOMMENDED_PATCH_SUMMARY                     = "SUPPRESS_RECOMMENDED_PATCH_SUMMARY";
  /**
   * Here and in the next pair the summary constant is declared before the usage constant, the
   * reverse of the other verbs; declaration order has no effect on the values.
   */
  String SUPPRESS_RECOMMENDED_PATCH_USAGE                       = "SUPPRESS_RECOMMENDED_PATCH_USAGE";
  
  //query_suppress_recommended_patch verb
  String QUERY_SUPPRESS_RECOMMENDED_PATCH_SUMMARY                     = "QUERY_SUPPRESS_RECOMMENDED_PATCH_SUMMARY";
  String QUERY_SUPPRESS_RECOMMENDED_PATCH_USAGE                       = "QUERY_SUPPRESS_RECOMMENDED_PATCH_USAGE";
  
  /**
   * These four keys are not tied to a usage/summary pair; as with the rest, each value spells its
   * constant name exactly.
   */
  String OUTPUT_LOC_NOT_DIR_ERROR  = "OUTPUT_LOC_NOT_DIR_ERROR";
  String OUTPUT_LOC_CANNOT_WRITE_ERROR = "OUTPUT_LOC_CANNOT_WRITE_ERROR";
  String SHOW_PATCH_README_TO_LOC_SUCCESS = "SHOW_PATCH_README_TO_LOC_SUCCESS";
  String GET_ENGR_SYS_PATCHING_LOGS_SUCCESS = "GET_ENGR_SYS_PATCHING_LOGS_SUCCESS";
}
