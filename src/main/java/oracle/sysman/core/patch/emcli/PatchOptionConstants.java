/*
 * Defines the option names that the patching commands read, as string constants available to any
 * class that implements or references this interface. Most are argument keys, while a few hold
 * fixed argument values or a default, as marked below.
 */
package oracle.sysman.core.patch.emcli;

/**
 * Interfaces are implicitly abstract and their fields implicitly public static final, so these
 * modifiers add nothing. Because the values are compile-time constants, Java copies them into each
 * class that uses them, and changing a value means recompiling those classes.
 */
public abstract interface PatchOptionConstants {
  /**
   * Key spellings vary: most are snake_case, some are camelCase such as firstRow and lastRow, and
   * CommandOptions starts with a capital. Refer to the constant instead of retyping the text.
   */
  public static final String PATCH_FILES_ARG_KEY = "patch_files";
  public static final String FILE_ARG_KEY = "file";
  public static final String FROM_HOST_ARG_KEY = "from_host";
  public static final String TO_HOST_ARG_KEY = "to_host";
  public static final String LOCATION_ARG_KEY = "location";
  public static final String CRED_NAME_ARG_KEY = "cred_name";
  public static final String CRED_OWNER_ARG_KEY = "cred_owner";
  public static final String METADATA_IN_ZIP_KEY = "metadata_in_zip";
  public static final String PATCH_NAME_ARG_KEY = "patch_name";
  public static final String RELEASE_ARG_KEY = "release";
  public static final String PLATFORM_ARG_KEY = "platform";
  public static final String SWLIB_ARG_KEY = "swlib";
  public static final String PRODUCT_ARG_KEY = "product";
  public static final String INCLUDE_ALL_PRODUCTS_IN_FAMILY_ARG_KEY = "include_all_products_in_family";
  public static final String LANGUAGE_ARG_KEY = "language";
  public static final String TYPE_ARG_KEY = "type";
  public static final String NOHEADER_ARG_KEY = "noheader";
  public static final String SCRIPT_ARG_KEY = "script";
  public static final String XML_ARG_KEY = "xml";
  public static final String FIRST_ROW_ARG_KEY = "firstRow";
  public static final String LAST_ROW_ARG_KEY = "lastRow";
  public static final String FORMAT_ARG_KEY = "format";
  /**
   * Despite the KEY suffix, this holds a format value, name:pretty, and not an option name.
   */
  public static final String DEFAULT_FORMAT_ARG_KEY = "name:pretty";
  public static final String FORWARD_ARG_KEY = "forward";
  public static final String TIMEOUT_ARG_KEY = "timeout";
  public static final String ID_ARG_KEY = "id";
  public static final String NAME_ARG_KEY = "name";
  /**
   * SCHEDULE and STOP_SCHEDULE lack the ARG_KEY suffix but hold option names like the rest.
   */
  public static final String SCHEDULE = "schedule";
  public static final String STOP_SCHEDULE = "stopSchedule";
  public static final String PRODUCT_ID_ARG_KEY = "productId";
  public static final String INFO_ARG_KEY = "info";
  public static final String SHOW_PRIVS_ARG_KEY = "showPrivs";
  /**
   * The constant name is singular, but its text is the plural actions.
   */
  public static final String ACTION_ARG_KEY = "actions";
  public static final String ONLY_SHOW_ENABLED_ARG_KEY = "onlyShowEnabled";
  public static final String PATCHES_ARG_KEY = "patches";
  public static final String TARGETS_ARG_KEY = "targets";
  /**
   * The constant name and its text differ; the text is deplOptions.
   */
  public static final String DEL_OPTION_ARG_KEY = "deplOptions";
  public static final String SHOW_ANALYSIS_RESULTS_ARG_KEY = "analysisResults";
  public static final String SHOW_CONFLICT_FREE_ARG_KEY = "conflictFree";
  public static final String SHOW_IMPACTED_TARGETS_ARG_KEY = "impactedTargets";
  public static final String DEPL_PROC_SUBSET = "deploymentProcedures";
  public static final String DATA_ARG_KEY = "data";
  public static final String IMPACT_OTHER_TARGETS_ARG_KEY = "impact_other_targets";
  public static final String PROBLEMS_ASSOC_PATCHES_ARG_KEY = "problems_assoc_patches";
  /**
   * Going by their ARG_VALUE suffix, these four constants hold values given to an option rather
   * than option names.
   */
  public static final String ADD_ALL_ARG_VALUE = "add_all";
  public static final String ADD_ORIGINAL_ONLY_ARG_VALUE = "add_original_only";
  public static final String CANCEL_ARG_VALUE = "cancel";
  public static final String IGNORE_ALL_WARNINGS_ARG_VALUE = "ignore_all_warnings";
  public static final String COMMAND_OPTIONS_ARG_KEY = "CommandOptions";
  public static final String MODE_ARG_KEY = "mode";
  public static final String ENGR_SYS_TARGET_NAME = "system_target_name";
  public static final String ENGR_SYS_TARGET_TYPE = "system_target_type";
  public static final String TARGET_NAME_ARG_KEY = "target_name";
  public static final String TARGET_TYPE_ARG_KEY = "target_type";
  public static final String COMPONENT_NAME_ARG_KEY = "component_name";
  public static final String COMPONENT_TYPE_ARG_KEY = "component_type";
  public static final String OPERATION_ARG_KEY = "operation";
  public static final String ROW_NUMS_ARG_KEY = "rownums";
  public static final String PATCH_ID_ARG_KEY = "patch_id";
  public static final String PATCH_COMPOSITE_ID_ARG_KEY = "patch_composite_id";
  public static final String SHOW_TARGETS_OF_TYPE_ARG_KEY = "show_targets_of_type";
  public static final String STATUS_ID_ARG_KEY = "status_id";
  public static final String STATUS_ARG_KEY = "status";
  /**
   * The name ends in ARY_KEY rather than ARG_KEY, but the constant holds the option name
   * target_version.
   */
  public static final String TARGET_VERSION_ARY_KEY = "target_version";
  public static final String SHOW_RECOMMENDED_ARG_KEY = "show_recommended";
  public static final String SHOW_ALL_ARG_KEY = "show_all";
  public static final String SHOW_DEFAULT_ARG_KEY = "show_default";
  public static final String DESCRIPTION_ARG_KEY = "description";
  public static final String CLASSIFICATION_ARG_KEY = "classification";
  public static final String PRODUCT_FAMILY_ARG_KEY = "product_family";
  public static final String SYS_PATCH_COMPOSITE_ID_ARG_KEY = "system_patch_composite_id";
  public static final String APPLIED_ARG_KEY = "applied";
  public static final String LEVEL_ARG_KEY = "level";
  /**
   * LOG_LOCATION, OUTPUT_LOCATION and SHOW_SUB_PATCHES also omit the suffix, yet they hold option
   * names.
   */
  public static final String LOG_LOCATION = "log_location";
  public static final String OUTPUT_LOCATION = "output_location";
  public static final String SHOW_SUB_PATCHES = "show_sub_patches";
  public static final String REVERT_ARG_KEY = "revert";
  public static final String FORCE_ARG_KEY = "force";
  public static final String SUPPRESS_UNTIL_ARG_KEY = "suppress_until";
  public static final String REASON_ARG_KEY = "reason";
  public static final String SHOW_TARGETS_ARG_KEY = "show_targets";
}
