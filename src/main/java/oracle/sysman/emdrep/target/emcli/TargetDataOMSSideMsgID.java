/*
 * Declares a flat catalogue of String constants, grouped by feature only through their names and
 * their order, for use as fixed identifiers wherever a caller needs one of these strings. The
 * interface has no methods and holds no state beyond the constants, so callers read them either
 * qualified, as TargetDataOMSSideMsgID.NAME, or unqualified from any class that implements it.
 * Every field is set from a literal and is therefore a compile-time constant, which Java copies
 * into the class file of each reader, so a changed value reaches a reader only once that reader is
 * recompiled. Nearly every value repeats its field name exactly, and the three that do not are
 * pointed out where they are declared.
 */
package oracle.sysman.emdrep.target.emcli;

/**
 * Interface fields are implicitly public, static and final, so the two modifier orders used below,
 * public static final and public final static, declare exactly the same thing. A second field with
 * an existing name fails to compile, but nothing stops two different names from holding the same
 * value, so a new value has to be checked against the whole list by hand.
 */
public interface TargetDataOMSSideMsgID
{
  /**
   * The names in this first run end in SUCCESS, apart from NO_USER_DEFINED_PROPERTIES, and each
   * value equals its field name, so a search for either form finds the other; keeping value and
   * name identical when adding a key keeps that one-to-one link.
   */
  public static final String ADD_TARGET_SUCCESS                                 = "ADD_TARGET_SUCCESS";
  public static final String BUDY_OPERATION_SUCCESS                             = "BUDY_OPERATION_SUCCESS";
  public static final String DELETE_TARGET_SUCCESS                              = "DELETE_TARGET_SUCCESS";
  public static final String MODIFY_TARGET_SUCCESS                              = "MODIFY_TARGET_SUCCESS";
  public static final String REMOVE_PROPERTY_SUCCESS                            = "REMOVE_PROPERTY_SUCCESS";
  /**
   * NO_USER_DEFINED_PROPERTIES sits between two SUCCESS keys, but its position carries no meaning,
   * since the order of fields in an interface has no effect on their values or on how they are
   * read.
   */
  public static final String NO_USER_DEFINED_PROPERTIES                         = "NO_USER_DEFINED_PROPERTIES";
  public static final String USER_DEFINED_PROPERTIES_SUCCESS                    = "USER_DEFINED_PROPERTIES_SUCCESS";
  public static final String ADD_TYPE_PROPERTY_SUCCESS                          = "ADD_TYPE_PROPERTY_SUCCESS";
  public static final String SET_PROPERTY_SUCCESS                               = "SET_PROPERTY_SUCCESS";

  /**
   * From here most names end in ERR, but that ending is only text: the interface gives no flag,
   * code or type that marks a key as an error, so the kind of a key can be read only from the
   * string itself.
   */
  public static final String DEADLOCK_ERR                                       = "DEADLOCK_ERR";
  public static final String TARGET_DELETION_IN_PROG_ERR                        = "TARGET_DELETION_IN_PROG_ERR";
  public static final String TARGET_BEING_DELETED_ERR                           = "TARGET_BEING_DELETED_ERR";
  public static final String TARGET_CANNOT_BE_DELETED_ERR                       = "TARGET_CANNOT_BE_DELETED_ERR";
  public static final String AGENT_STATUS_UP_ERR                                = "AGENT_STATUS_UP_ERR";
  /**
   * TARGET_EXISTS_ERR and TARGET_EXISTS_ERR2 are two separate keys with different values, so
   * referring to one where the other was meant changes the string delivered even though the names
   * differ by one character.
   */
  public final static String TARGET_EXISTS_ERR                                  = "TARGET_EXISTS_ERR";
  public final static String TARGET_EXISTS_ERR2                                 = "TARGET_EXISTS_ERR2";
  public final static String AGENT_DOES_NOT_EXIST_ERR                           = "AGENT_DOES_NOT_EXIST_ERR";

  /**
   * TARGET_DOES_NOT_EXIST_ERR has a sibling three lines down, TARGET_DOES_NOT_EXIST_ERR_2, whose
   * suffix carries an underscore; numbered variants in this interface are written as ERR2, ERR_2
   * and ERR1, so a reference has to copy the exact spelling rather than follow a pattern.
   */
  public final static String TARGET_DOES_NOT_EXIST_ERR                          = "TARGET_DOES_NOT_EXIST_ERR";
  public final static String NOT_VALID_AP_TARGET                                = "NOT_VALID_AP_TARGET";
  /**
   * Here the value is not the field name: the string ends in an extra _TARGET and reads
   * NOT_VALID_AP_SERVER_TARGET, while Java code uses the field NOT_VALID_AP_SERVER. Any match made
   * on the string, for example a table keyed by value, must use the longer form, and renaming the
   * field would not change what readers receive.
   */
  public final static String NOT_VALID_AP_SERVER                                = "NOT_VALID_AP_SERVER_TARGET";
  public final static String TARGET_DOES_NOT_EXIST_ERR_2                        = "TARGET_DOES_NOT_EXIST_ERR_2";
  /**
   * TARGET_DELETE_VALIDATION_FAILURE_ERR joins the delete-related keys above,
   * TARGET_DELETION_IN_PROG_ERR, TARGET_BEING_DELETED_ERR and TARGET_CANNOT_BE_DELETED_ERR; each
   * is its own string, so none of them is an alias of another.
   */
  public static final String TARGET_DELETE_VALIDATION_FAILURE_ERR               = "TARGET_DELETE_VALIDATION_FAILURE_ERR";
  public static final String AGENT_WOUT_URL_ERR                                 = "AGENT_WOUT_URL_ERR";
  /**
   * These two are among six keys whose names contain INSUFFICIENT, alongside
   * INSUFFICIENT_PROVILEGES, INSUFFICIENT_PRIVILEGE_ERR, INSUFFICIENT_USER_PRIVILEGES_ERR and
   * ENUM_ERR_INSUFFICIENT_PRIV; all six hold different values, so choosing one selects exactly its
   * string.
   */
  public static final String INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR               = "INSUFFICIENT_PRIVILEGES_ON_GROUP_ERR";
  public static final String INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR              = "INSUFFICIENT_PRIVILEGES_ON_TARGET_ERR";
  public static final String CREDENTIAL_SET_ERR                                 = "CREDENTIAL_SET_ERR";
  public static final String CANNOT_SAVE_TO_AGENT_ERR                           = "CANNOT_SAVE_TO_AGENT_ERR";
  /**
   * ASSOC_ALREADY_EXISTS_ERR has a counterpart, ASSOC_ALREADY_EXISTS_ERR2, declared with the
   * association keys further down; the two are distinct strings and cannot stand in for each
   * other.
   */
  public static final String ASSOC_ALREADY_EXISTS_ERR                           = "ASSOC_ALREADY_EXISTS_ERR";
  public static final String PLUGIN_DEPLOYMENT_ERR                              = "PLUGIN_DEPLOYMENT_ERR";
  public final static String TARGET_TYPE_DOES_NOT_EXIST_ERR                     = "TARGET_TYPE_DOES_NOT_EXIST_ERR";
  public final static String TARGET_TYPE_DOES_NOT_EXIST_ERR1                    = "TARGET_TYPE_DOES_NOT_EXIST_ERR1";
  public final static String TARGET_TYPE_NOT_APPLICABLE                         = "TARGET_TYPE_NOT_APPLICABLE";
  /**
   * These RECORD keys, with MISSING_PROPERTY_RECORD and INVALID_LF_PROPERTY_RECORD below, do not
   * end in ERR although their names begin with INVALID, DUPLICATE or MISSING, which shows again
   * that the ending is not a dependable marker of kind.
   */
  public static final String INVALID_TARGET_TYPE_RECORD                         = "INVALID_TARGET_TYPE_RECORD";
  public static final String INVALID_TARGET_RECORD                              = "INVALID_TARGET_RECORD";
  public static final String INVALID_PROPERTY_RECORD                            = "INVALID_PROPERTY_RECORD";
  public static final String DUPLICATE_PROPERTY_RECORD                          = "DUPLICATE_PROPERTY_RECORD";
  /**
   * PROP_DOES_NOT_EXIST is one of four keys whose names pair PROP with DOES_NOT_EXIST;
   * PROP_DOES_NOT_EXIST_OR_MULTIPLE, PROP_OR_VAL_DOES_NOT_EXIST and ENUM_ERR_PROP_DOES_NOT_EXIST
   * are the others, and each has its own value.
   */
  public static final String PROP_DOES_NOT_EXIST                                = "PROP_DOES_NOT_EXIST";
  public static final String SYS_PROP_DELETE_NOT_ALLOWED                        = "SYS_PROP_DELETE_NOT_ALLOWED";
  public static final String SYS_PROP_EXIST                                     = "SYS_PROP_EXIST";

  /**
   * MISSING_PROPERTY_ERR and MISSING_PROPERTY_RECORD differ only in their last word and hold
   * different values. From two lines down the values are no longer lined up in a column; layout
   * has no effect, since each declaration stands alone.
   */
  public static final String MISSING_PROPERTY_ERR                               = "MISSING_PROPERTY_ERR";
  public static final String MISSING_PROPERTY_RECORD                            = "MISSING_PROPERTY_RECORD";
  public static final String MULTIPLE_AGENTS_PER_URL_ERR = "MULTIPLE_AGENTS_PER_URL_ERR";
  /**
   * SYNTAX_CHECK_CREATE_TARGET_ERR and SYNTAX_CHECK_CREATE_TARGET_REST_ERR form the first of
   * several pairs in which a variant carrying REST sits beside a plain key; because the values
   * differ, the two members of a pair are never interchangeable.
   */
  public static final String SYNTAX_CHECK_CREATE_TARGET_ERR = "SYNTAX_CHECK_CREATE_TARGET_ERR";
  public static final String SYNTAX_CHECK_CREATE_TARGET_REST_ERR = "SYNTAX_CHECK_CREATE_TARGET_REST_ERR";
  public static final String SYNTAX_INVALID_PROPERTY_ERR = "SYNTAX_INVALID_PROPERTY_ERR";
  public static final String SYNTAX_RAC_TARGET_TYPE_INVALID_ERR = "SYNTAX_RAC_TARGET_TYPE_INVALID_ERR";
  public static final String SYNTAX_INSTANCES_NOT_EXIST_ERR = "SYNTAX_INSTANCES_NOT_EXIST_ERR";
  /**
   * INSTANCE_TARGET_ERR and RAC_DB_INSTANCE_TARGET_ERR, declared further down, share a stem but
   * are separate keys with separate values.
   */
  public static final String INSTANCE_TARGET_ERR = "INSTANCE_TARGET_ERR";
  public static final String TARGET_TYPE_IS_NOT_MAT_ERR = "TARGET_TYPE_IS_NOT_MAT_ERR";
  public static final String SYNTAX_TARGET_TYPE_INVALID_ERR = "SYNTAX_TARGET_TYPE_INVALID_ERR";
  public static final String SYNTAX_AGENT_URL_INVALID_ERR = "SYNTAX_AGENT_URL_INVALID_ERR";
  /**
   * INVALID_PROP_VALUE_ERR differs in value from INVALID_PROPERY_VALUE and
   * INVALID_TARGET_PROPERY_VALUE further down; each of the three must be referenced with exactly
   * its own spelling.
   */
  public static final String INVALID_PROP_NAME_ERR = "INVALID_PROP_NAME_ERR";
  public static final String INVALID_PROP_VALUE_ERR = "INVALID_PROP_VALUE_ERR";
  public static final String INVALID_RECORD_ERR = "INVALID_RECORD_ERR";
  public static final String SYNTAX_TARGET_NAME_INVALID_ERR = "SYNTAX_TARGET_NAME_INVALID_ERR";
  public static final String SYNTAX_DISPLAY_NAME_INVALID_ERR = "SYNTAX_DISPLAY_NAME_INVALID_ERR";
  public static final String SYNTAX_CREDENTIALS_INVALID_ERR = "SYNTAX_CREDENTIALS_INVALID_ERR";
  /**
   * Three DUPLICATE_VALUE_REST_ERR keys follow, for credentials, instances and properties, each
   * next to an INVALID key for the same item; only the instances INVALID key also carries REST, so
   * the REST marker is not applied the same way across these pairs.
   */
  public static final String SYNTAX_CREDENTIALS_DUPLICATE_VALUE_REST_ERR = "SYNTAX_CREDENTIALS_DUPLICATE_VALUE_REST_ERR";
  public static final String SYNTAX_INSTANCES_INVALID_REST_ERR = "SYNTAX_INSTANCES_INVALID_REST_ERR";
  public static final String SYNTAX_INSTANCES_DUPLICATE_VALUE_REST_ERR = "SYNTAX_INSTANCES_DUPLICATE_VALUE_REST_ERR";
  public static final String SYNTAX_PROPERTIES_INVALID_ERR = "SYNTAX_PROPERTIES_INVALID_ERR";
  public static final String SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR = "SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR";
  public static final String SYNTAX_TZ_REGION_INVALID_ERR = "SYNTAX_TZ_REGION_INVALID_ERR";
  public static final String SYNTAX_HOST_INVALID_ERR = "SYNTAX_HOST_INVALID_ERR";
  public static final String HOST_NOT_READY_ERR = "HOST_NOT_READY_ERR";
  public static final String SYNTAX_GROUPS_INVALID_ERR = "SYNTAX_GROUPS_INVALID_ERR";
  public static final String SYNTAX_TARGET_INVALID_ERR = "SYNTAX_TARGET_INVALID_ERR";
  public static final String SYNTAX_SEVERITY_INVALID_ERR = "SYNTAX_SEVERITY_INVALID_ERR";
  public static final String RAC_DB_INSTANCE_TARGET_ERR = "RAC_DB_INSTANCE_TARGET_ERR";
  /**
   * Several names from here to HOST_CLUSTER_ASSOC_FAILED mention CLUSTER; the last of them has no
   * ERR ending, and INVALID_HOST_CLUSTER_ASSOC_ERR is a separate key whose name also refers to a
   * host and cluster association.
   */
  public final static String CLUSTER_NAME_NOT_EXIST_ERR                         = "CLUSTER_NAME_NOT_EXIST_ERR";
  public final static String INAPPR_API_CREATE_MOD_ERR                          = "INAPPR_API_CREATE_MOD_ERR";
  public final static String ORACLEHOME_CHK_ERR                                 = "ORACLEHOME_CHK_ERR";
  public static final String INVALID_HOST_CLUSTER_ASSOC_ERR                     = "INVALID_HOST_CLUSTER_ASSOC_ERR";
  public static final String TIMEZONE_CHK_ERR                                   = "TIMEZONE_CHK_ERR";
  public static final String MULTI_CLUSTER_CHK_ERR                              = "MULTI_CLUSTER_CHK_ERR";
  public static final String CLUSTER_MISMATCH_CHK_ERR                           = "CLUSTER_MISMATCH_CHK_ERR";
  public static final String CLUSTER_INPUT_ERR                                  = "CLUSTER_INPUT_ERR";
  public static final String HOST_CLUSTER_ASSOC_FAILED                          = "HOST_CLUSTER_ASSOC_FAILED";
  /**
   * TARGET_RENAMED_SUCCESSFULLY_FMT is the first key ending in _FMT; that ending is part of both
   * name and value, and the declaration holds nothing beyond the string, so no argument count or
   * order for it is recorded in this interface.
   */
  public static final String TARGET_RENAMED_SUCCESSFULLY_FMT                    = "TARGET_RENAMED_SUCCESSFULLY_FMT";
  public static final String INSUFFICIENT_PROVILEGES                            = "INSUFFICIENT_PROVILEGES";
  /**
   * RENAME_NOT_SUPPORTED, OPERATION_NOT_SUPPORTED further down and
   * REST_OPERATION_NOT_SUPPORTED_ERROR near the end are three separate strings with overlapping
   * wording.
   */
  public static final String RENAME_NOT_SUPPORTED                               = "RENAME_NOT_SUPPORTED";
  public static final String PROP_DOES_NOT_EXIST_OR_MULTIPLE                    = "PROP_DOES_NOT_EXIST_OR_MULTIPLE";
  public static final String COMMAND_CAN_NOT_BE_USED                            = "COMMAND_CAN_NOT_BE_USED";
  /**
   * PROP_ADDED_SUCCESSFULLY, PROP_DELETED_SUCCESSFULLY, PROP_CHANGED_SUCCESSFULLY and
   * PROP_MIGRATED_SUCCESSFULLY use the SUCCESSFULLY form, while PROP_DELETE_SUCCESS,
   * PROP_SET_SUCCESS and PROP_MIGRATE_SUCCESS further down use SUCCESS; for example
   * PROP_DELETED_SUCCESSFULLY and PROP_DELETE_SUCCESS are different keys.
   */
  public static final String PROP_ADDED_SUCCESSFULLY                            = "PROP_ADDED_SUCCESSFULLY";
  public static final String PROP_DELETED_SUCCESSFULLY                          = "PROP_DELETED_SUCCESSFULLY";

  /**
   * PROPERTY_NAME, PROPERTY_VALUE and NO_RECORDS_FOUND, like TARGET_NAME, STATUS and the other
   * bare nouns below, live in the same flat set of strings as the error and success keys; a new
   * constant must not reuse any of these values, or two unrelated meanings would become one
   * indistinguishable string.
   */
  public final static String PROPERTY_NAME                                      = "PROPERTY_NAME";
  public final static String PROPERTY_VALUE                                     = "PROPERTY_VALUE";
  public final static String NO_RECORDS_FOUND                                   = "NO_RECORDS_FOUND";

  public final static String PROP_CHANGED_SUCCESSFULLY                          = "PROP_CHANGED_SUCCESSFULLY";
  public final static String PROP_MIGRATED_SUCCESSFULLY                         = "PROP_MIGRATED_SUCCESSFULLY";
  /**
   * ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED and ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED
   * put ERR at the front instead of the end, so a search for error keys by ending alone misses
   * them; NO_ARGUMENT_SPECIFIED between them carries no ERR at all.
   */
  public static final String ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED = "ERR_INVALID_ARGUMENTS_AUTO_LOGIN_POP_BOTH_SPECIFIED";
  public final static String NO_ARGUMENT_SPECIFIED                              = "NO_ARGUMENT_SPECIFIED";
  public static final String ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED = "ERR_REQUIRED_ARGUMENT_NOT_SPECIFIED";
  public static final String NO_VALUES_TO_COPY = "NO_VALUES_TO_COPY";
  public static final String INVALID_LF_PROPERTY_RECORD = "INVALID_LF_PROPERTY_RECORD";
  /**
   * TARGET_TYPE here, DISPLAY_TARGET_TYPE further down and SOURCE_TARGET_TYPE and DEST_TARGET_TYPE
   * in the association group are four separate strings; none is derived from another, so changing
   * one leaves the rest as they are.
   */
  public static final String TARGET_NAME  = "TARGET_NAME";
  public static final String TARGET_TYPE  = "TARGET_TYPE";
  public static final String ACCESSPOINT_TYPE  = "ACCESSPOINT_TYPE";
  public static final String ACCESSPOINT_NAME  = "ACCESSPOINT_NAME";
  public static final String CAPABILITY_NAME = "CAPABILITY_NAME";
  public static final String CAPABILITY_TYPE = "CAPABILITY_TYPE";
  public static final String STATUS = "STATUS";
  public static final String STATUS_ID = "STATUS_ID";
  /**
   * CRITICAL and WARNING hold plain words; as Strings they equal any other String with the same
   * characters, so an equals check against them cannot tell this constant from the same word
   * arriving from elsewhere.
   */
  public static final String CRITICAL = "CRITICAL";
  public static final String WARNING = "WARNING";
  public static final String OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT              = "OPTION_CAN_BE_USED_WITH_ONR_PROP_FMT";
  public static final String OPERATION_NOT_SUPPORTED                            = "OPERATION_NOT_SUPPORTED";

  /**
   * PROPERTY_PART_OF_ADMIN_GROUP is followed by PROPERTIES, ASSOCIATIONS, CREDENTIALS and
   * HOST_INFO, whose values are single words or word pairs; the tab before the equals sign on
   * HOST_INFO changes only layout, not the value.
   */
  public static final String PROPERTY_PART_OF_ADMIN_GROUP                      = "PROPERTY_PART_OF_ADMIN_GROUP";
  public static final String PROPERTIES                                         = "PROPERTIES";
  public static final String ASSOCIATIONS                                       = "ASSOCIATIONS";
  public static final String CREDENTIALS                                        = "CREDENTIALS";
  public static final String HOST_INFO	                                        = "HOST_INFO";

  public static final String CHAGE_TARGET_OWNER_SUCCESS                = "CHAGE_TARGET_OWNER_SUCCESS";
  public static final String INSUFFICIENT_PRIVILEGE_ERR                = "INSUFFICIENT_PRIVILEGE_ERR";
  public static final String USER_DOES_NOT_EXISTS                      = "USER_DOES_NOT_EXISTS";
  public static final String PROMOTE_TARGET_BROKEN                     = "PROMOTE_TARGET_BROKEN";
  public static final String DISPLAY_TARGET_TYPE                       = "DISPLAY_TARGET_TYPE";
  public static final String IS_COMPOSITE                              = "IS_COMPOSITE";
  /**
   * ADD_TARGET_VERB_FAILURE and DELETE_TARGET_VERB_FAILURE end in FAILURE rather than ERR; with
   * ADD_TARGET_SUCCESS and DELETE_TARGET_SUCCESS at the top, add and delete each have a SUCCESS
   * key and a FAILURE key, all four distinct.
   */
  public static final String ADD_TARGET_VERB_FAILURE                   = "ADD_TARGET_VERB_FAILURE";
  public static final String DELETE_TARGET_VERB_FAILURE                = "DELETE_TARGET_VERB_FAILURE";
  public static final String SEARCH_DOESNT_EXIST                       = "SEARCH_DOESNT_EXIST";

  // Target Property command constants ADD -----------------------------------
   public static final String PROP_ALREADY_REGISTERED                           = "PROP_ALREADY_REGISTERED";
   /**
    * This block, from PROP_ALREADY_REGISTERED just above through the association keys, is indented
    * one space deeper than the surrounding fields; the extra space has no effect, and these remain
    * ordinary members of the same interface.
    */
   public static final String PROP_DELETE_SUCCESS                               = "PROP_DELETE_SUCCESS";
   public static final String PROP_ERR_DB_UPDATE                                = "PROP_ERR_DB_UPDATE";
   public static final String PROP_INVALID_PARAM_DELETE                         = "PROP_INVALID_PARAM_DELETE";
   public static final String PROP_INVALID_PARAM_SET                            = "PROP_INVALID_PARAM_SET";
   public static final String PROP_INVALID_PRARMS_LIST                          = "PROP_INVALID_PRARMS_LIST";
   public static final String PROP_INVALID_OPTIONS_PASSED                       = "PROP_INVALID_OPTIONS_PASSED";
   public static final String PROP_VALUES_COPIED                                = "PROP_VALUES_COPIED";
   /**
    * WARN_NO_MORE_VALID_VALUES is the only name here beginning with WARN_, a third marker style
    * beside the ERR_ prefix and the ERR ending.
    */
   public static final String WARN_NO_MORE_VALID_VALUES                        = "WARN_NO_MORE_VALID_VALUES";
   /**
    * PROP_LIST_NO_VALUE_SET, PROP_LIST_VALID_VALUES and PROP_LIST_VALUES each have a
    * TARGET_PROP_LIST_ twin further down with its own value; the prefix is the only difference, so
    * dropping it switches to the other key without any compile error.
    */
   public static final String PROP_LIST_NO_VALUE_SET                            = "PROP_LIST_NO_VALUE_SET";
   public static final String PROP_LIST_VALID_VALUES                            = "PROP_LIST_VALID_VALUES";
   public static final String PROP_LIST_VALUES                                  = "PROP_LIST_VALUES";
   /**
    * PROP_MIGRATE_FAILED, PROP_MIGRATE_PENDING and PROP_MIGRATE_SUCCESS form a set of three, and
    * PROP_MIGRATE_SUCCESS is a different string from PROP_MIGRATED_SUCCESSFULLY declared earlier.
    */
   public static final String PROP_MIGRATE_FAILED                               = "PROP_MIGRATE_FAILED";
   public static final String PROP_MIGRATE_PENDING                              = "PROP_MIGRATE_PENDING";
   public static final String PROP_MIGRATE_SUCCESS                              = "PROP_MIGRATE_SUCCESS";
   public static final String PROP_NOT_LOV_TYPE                                 = "PROP_NOT_LOV_TYPE";
   public static final String PROP_OR_VAL_DOES_NOT_EXIST                        = "PROP_OR_VAL_DOES_NOT_EXIST";
   public static final String PROP_READ_ONLY_ERR                                = "PROP_READ_ONLY_ERR";
   /**
    * This field's value is the word OBSOLETE rather than its own name, so the string it yields
    * carries no trace of PROP_INIT_INVALID_PARAMS; any match made on the value must use OBSOLETE.
    */
   public static final String PROP_INIT_INVALID_PARAMS                          = "OBSOLETE";
   public static final String PROP_SET_SUCCESS                                  = "PROP_SET_SUCCESS";
   /**
    * PROP_ZERO_VALUES_COPIED, PROP_VALUES_COPIED above and NO_VALUES_TO_COPY earlier are three
    * separate keys; likewise PROP_ZERO_ROW_DELETED is distinct from PROP_DELETE_SUCCESS and
    * ENUM_ERR_NOTHING_TO_DELETE.
    */
   public static final String PROP_ZERO_VALUES_COPIED                           = "PROP_ZERO_VALUES_COPIED";
   public static final String PROP_ZERO_ROW_DELETED                             = "PROP_ZERO_ROW_DELETED";
   /**
    * PROP_ENUM_ENABLE_SUCCESS and PROP_ENUM_DISABLE_SUCCESS are paralleled by
    * TARGET_PROP_ENUM_ENABLE_SUCCESS and TARGET_PROP_ENUM_DISABLE_SUCCESS further down; as with
    * the list keys, only the TARGET_ prefix separates each pair.
    */
   public static final String PROP_ENUM_ENABLE_SUCCESS                          = "PROP_ENUM_ENABLE_SUCCESS";
   public static final String PROP_ENUM_DISABLE_SUCCESS                         = "PROP_ENUM_DISABLE_SUCCESS";

   public static final String NO_TARGETS_FOUND_FOR_GTP_VALUE                    = "NO_TARGETS_FOUND_FOR_GTP_VALUE";
   public static final String TARGET_LIST_FOR_GTP_VALUE                         = "TARGET_LIST_FOR_GTP_VALUE";
   public static final String GTP_VALUE_RENAME_SUCCESS                          = "GTP_VALUE_RENAME_SUCCESS";

   /**
    * The ENUM_ERR keys put ERR in the middle of the name; five of these stems, ALREADY_DISABLE,
    * NOTHING_TO_DELETE, NOT_ENABLE, SKIP_LIFECYCLE and WRONG_VALUE, return further down with a
    * TARGET_ prefix and separate values.
    */
   public static final String ENUM_ERR_ALREADY_DISABLE                          = "ENUM_ERR_ALREADY_DISABLE";
   public static final String ENUM_ERR_SKIPPED_COPY                             = "ENUM_ERR_SKIPPED_COPY";
   public static final String ENUM_ERR_INVALID_VALUE                            = "ENUM_ERR_INVALID_VALUE";
   public static final String ENUM_ERR_NOTHING_TO_DELETE                        = "ENUM_ERR_NOTHING_TO_DELETE";
   public static final String ENUM_ERR_VALUE_IN_USE                             = "ENUM_ERR_VALUE_IN_USE";
   public static final String ENUM_ERR_NOT_ENABLE                               = "ENUM_ERR_NOT_ENABLE";
   public static final String ENUM_ERR_SKIP_LIFECYCLE                           = "ENUM_ERR_SKIP_LIFECYCLE";
   public static final String ENUM_ERR_INSUFFICIENT_PRIV                        = "ENUM_ERR_INSUFFICIENT_PRIV";
   public static final String ENUM_ERR_PROP_DOES_NOT_EXIST                      = "ENUM_ERR_PROP_DOES_NOT_EXIST";
   public static final String ENUM_ERR_ALREADY_COPIED                           = "ENUM_ERR_ALREADY_COPIED";
   public static final String ENUM_ERR_PROP_USD_ADMIN                           = "ENUM_ERR_PROP_USD_ADMIN";
   public static final String ENUM_ERR_PROP_USD_DYN                             = "ENUM_ERR_PROP_USD_DYN";
   public static final String ENUM_ERR_WRONG_VALUE                              = "ENUM_ERR_WRONG_VALUE";

   public static final String INVALID_PROPERY_VALUE                              = "INVALID_PROPERY_VALUE";

   /**
    * ADD_PROXY_SUCCESS, DELETE_PROXY_SUCCESS and MODIFY_PROXY_SUCCESS mirror the target keys of
    * the same verbs at the top of the interface; PROXY in the middle is the only difference, and
    * each is a separate string.
    */
   public static final String ADD_PROXY_SUCCESS                                 = "ADD_PROXY_SUCCESS";
   public static final String DELETE_PROXY_SUCCESS                              = "DELETE_PROXY_SUCCESS";
   public static final String MODIFY_PROXY_SUCCESS                              = "MODIFY_PROXY_SUCCESS";

   /**
    * The proxy keys from here name a proxy, host, port, protocol, named credential or agent
    * pattern in their text; INVALID_HOST_ERR is a different string from SYNTAX_HOST_INVALID_ERR
    * and HOST_NOT_READY_ERR declared earlier.
    */
   public static final String INVALID_PROXY_NAME_ERR                            = "INVALID_PROXY_NAME_ERR";
   public static final String NON_UNIQUE_PROXY_NAME_ERR                         = "NON_UNIQUE_PROXY_NAME_ERR";
   public static final String NO_PROXY_WITH_GIVEN_NAME_ERR                      = "NO_PROXY_WITH_GIVEN_NAME_ERR";
   public static final String INVALID_HOST_ERR                                  = "INVALID_HOST_ERR";
   public static final String INVALID_PORT_ERR                                  = "INVALID_PORT_ERR";
   public static final String INVALID_PROTOCOL_ERR                              = "INVALID_PROTOCOL_ERR";
   public static final String NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR = "NO_NAMED_CREDENTIAL_WITH_GIVEN_NAME_AND_OWNER_ERR";
   /**
    * PROXY_NAMED_CREDENTIAL_ERROR_ERR, and PROXY_TARGET_ERROR_ERR below, end in ERROR_ERR and
    * their values repeat that doubled ending exactly; a reference written with a single ERR names
    * no declared field and does not compile.
    */
   public static final String PROXY_NAMED_CREDENTIAL_ERROR_ERR                  = "PROXY_NAMED_CREDENTIAL_ERROR_ERR";
   public static final String INVALID_AGENT_PATTERNS_ERR                        = "INVALID_AGENT_PATTERNS_ERR";
   public static final String INVALID_EXCLUDED_AGENT_PATTERNS_ERR               = "INVALID_EXCLUDED_AGENT_PATTERNS_ERR";
   public static final String PROXY_TARGET_ERROR_ERR                                 = "PROXY_TARGET_ERROR_ERR";
   public static final String INVALID_PROXY_OMS_AGENT_ERR                            = "INVALID_PROXY_OMS_AGENT_ERR";

   /**
    * The OPTIONS_COMBINATION keys sit beside INVALID_AGENT_PATTERNS_ERR and
    * INVALID_EXCLUDED_AGENT_PATTERNS_ERR above; a pattern key and its COMBINATION key are distinct
    * strings.
    */
   public static final String INVALID_AGENTS_OPTIONS_COMBINATION_ERR                 = "INVALID_AGENTS_OPTIONS_COMBINATION_ERR";
   public static final String INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR         = "INVALID_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR";
   public static final String INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR = "INVALID_EXCLUDED_AGENT_PATTERNS_OPTIONS_COMBINATION_ERR";
   public static final String INVALID_SHOW_DETAILS_SCOPE_ERR                          = "INVALID_SHOW_DETAILS_SCOPE_ERR";

   /**
    * PROXY_TEST_INVALID_TIMEOUT_ERR and PROXY_TEST_TIMEOUT_ERR share every word but INVALID, while
    * UNKNOWN_DB_ERROR_ERR and IO_ERROR_ERR continue the doubled ERROR_ERR ending seen above.
    */
   public static final String PROXY_CONNECTION_FAILURE_ERR                      = "PROXY_CONNECTION_FAILURE_ERR";
   public static final String PROXY_TEST_INVALID_TIMEOUT_ERR                    = "PROXY_TEST_INVALID_TIMEOUT_ERR";
   public static final String PROXY_TEST_TIMEOUT_ERR                            = "PROXY_TEST_TIMEOUT_ERR";
   public static final String UNKNOWN_DB_ERROR_ERR                              = "UNKNOWN_DB_ERROR_ERR";
   public static final String IO_ERROR_ERR                                      = "IO_ERROR_ERR";
   public static final String CENTRAL_AGENT_INCLUDED_ERR                        = "CENTRAL_AGENT_INCLUDED_ERR";
   public static final String INSUFFICIENT_USER_PRIVILEGES_ERR                  = "INSUFFICIENT_USER_PRIVILEGES_ERR";

   /**
    * The TABLE_COLUMN keys and the SHOW_PROXY_OUTPUT keys that follow carry COLUMN or OUTPUT in
    * their names instead of SUCCESS or ERR; HOSTNAME_PORT_PROXY_TABLE_COLUMN joins host and port
    * in one key, while the output group keeps HOST_SHOW_PROXY_OUTPUT and PORT_SHOW_PROXY_OUTPUT
    * apart.
    */
   public static final String PROXY_NAME_PROXY_TABLE_COLUMN                     = "PROXY_NAME_PROXY_TABLE_COLUMN";
   public static final String PROTOCOL_PROXY_TABLE_COLUMN                       = "PROTOCOL_PROXY_TABLE_COLUMN";
   public static final String HOSTNAME_PORT_PROXY_TABLE_COLUMN                 = "HOSTNAME_PORT_PROXY_TABLE_COLUMN";
   public static final String STATUS_PROXY_TABLE_COLUMN                         = "STATUS_PROXY_TABLE_COLUMN";

   public static final String PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT             = "PROXY_CONFIGURATION_SHOW_PROXY_OUTPUT";
   public static final String NAME_SHOW_PROXY_OUTPUT                            = "NAME_SHOW_PROXY_OUTPUT";
   public static final String HOST_SHOW_PROXY_OUTPUT                            = "HOST_SHOW_PROXY_OUTPUT";
   public static final String PORT_SHOW_PROXY_OUTPUT                            = "PORT_SHOW_PROXY_OUTPUT";
   public static final String PROTOCOL_SHOW_PROXY_OUTPUT                        = "PROTOCOL_SHOW_PROXY_OUTPUT";
   public static final String NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT               = "NAMED_CREDENTIAL_SHOW_PROXY_OUTPUT";
   public static final String NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT          = "NAMED_CREDENTIAL_OWNER_SHOW_PROXY_OUTPUT";
   public static final String AGENTS_SHOW_PROXY_OUTPUT                          = "AGENTS_SHOW_PROXY_OUTPUT";
   public static final String AGENT_PATTERNS_SHOW_PROXY_OUTPUT                  = "AGENT_PATTERNS_SHOW_PROXY_OUTPUT";
   public static final String EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT         = "EXCLUDED_AGENT_PATTERNS_SHOW_PROXY_OUTPUT";

   public static final String PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT             = "PROXY_AGENT_MAPPING_SHOW_PROXY_OUTPUT";
   /**
    * PROXY_REACHABLE_TEST_PROXY_OUTPUT ends in TEST_PROXY_OUTPUT rather than SHOW_PROXY_OUTPUT, so
    * it follows a different naming pattern from the keys declared just before it.
    */
   public static final String PROXY_REACHABLE_TEST_PROXY_OUTPUT                 = "PROXY_REACHABLE_TEST_PROXY_OUTPUT";

   /**
    * The ARG_KEY_OPTION keys come in plain and DEL_ASSOC_ forms for source and destination, giving
    * four distinct strings beside ASSOC_TYPE_ARG_KEY_OPTION; only the DEL_ASSOC_ forms carry the
    * delete prefix.
    */
   public static final String ASSOC_TYPE_ARG_KEY_OPTION = "ASSOC_TYPE_ARG_KEY_OPTION";
   public static final String SOURCE_ARG_KEY_OPTION = "SOURCE_ARG_KEY_OPTION";
   public static final String DEL_ASSOC_SOURCE_ARG_KEY_OPTION = "DEL_ASSOC_SOURCE_ARG_KEY_OPTION";
   public static final String DEST_ARG_KEY_OPTION = "DEST_ARG_KEY_OPTION";
   public static final String DEL_ASSOC_DEST_ARG_KEY_OPTION = "DEL_ASSOC_DEST_ARG_KEY_OPTION";
   public static final String CREATE_ASSOC_SUCCESS = "CREATE_ASSOC_SUCCESS";
   public static final String DELETE_ASSOC_SUCCESS = "DELETE_ASSOC_SUCCESS";
   public static final String NO_ASSOCS_FOUND = "NO_ASSOCS_FOUND";
   public static final String SOURCE_TARGET_TYPE = "SOURCE_TARGET_TYPE";
   public static final String DEST_TARGET_TYPE = "DEST_TARGET_TYPE";

   public static final String INVALID_ASSOC_TYPE_ERR = "INVALID_ASSOC_TYPE_ERR";
   public static final String ALLOWED_PAIR_DOES_NOT_EXIST_ERR = "ALLOWED_PAIR_DOES_NOT_EXIST_ERR";
   public static final String ASSOC_TYPE_INTERNAL_USE_ERR = "ASSOC_TYPE_INTERNAL_USE_ERR";
   public static final String ASSOC_ALREADY_EXISTS_ERR2 = "ASSOC_ALREADY_EXISTS_ERR2";

   /**
    * The association help keys come as EXAMPLE, SUMMARY and DESC triples for create, delete, list
    * and list allowed pairs; each triple is spelled out in full, since nothing in the interface
    * builds one name from another.
    */
   public static final String CREATE_ASSOC_EXAMPLE = "CREATE_ASSOC_EXAMPLE";
   public static final String CREATE_ASSOC_SUMMARY = "CREATE_ASSOC_SUMMARY";
   public static final String CREATE_ASSOC_DESC = "CREATE_ASSOC_DESC";
   public static final String DELETE_ASSOC_EXAMPLE = "DELETE_ASSOC_EXAMPLE";
   public static final String DELETE_ASSOC_SUMMARY = "DELETE_ASSOC_SUMMARY";
   public static final String DELETE_ASSOC_DESC = "DELETE_ASSOC_DESC";
   /**
    * LIST_ASSOC_EXAMPLE holds the value LIST_ASSOC_USAGE, not its own name, so at the string level
    * it breaks the EXAMPLE ending of the other triples: a match on the value must use
    * LIST_ASSOC_USAGE, while Java code keeps the field name LIST_ASSOC_EXAMPLE.
    */
   public static final String LIST_ASSOC_EXAMPLE = "LIST_ASSOC_USAGE";
   public static final String LIST_ASSOC_SUMMARY = "LIST_ASSOC_SUMMARY";
   public static final String LIST_ASSOC_DESC = "LIST_ASSOC_DESC";
   public static final String LIST_ALLOWED_PAIRS_EXAMPLE  = "LIST_ALLOWED_PAIRS_EXAMPLE";
   public static final String LIST_ALLOWED_PAIRS_SUMMARY  = "LIST_ALLOWED_PAIRS_SUMMARY";
   public static final String LIST_ALLOWED_PAIRS_DESC  = "LIST_ALLOWED_PAIRS_DESC";

  // Agent Failover Constants
  public static final String AGENT_DOES_NOT_EXIST_ERR2 = "AGENT_DOES_NOT_EXIST_ERR2";
  /**
   * AGENT_DOES_NOT_EXIST_ERR2, declared just above, is a separate key from
   * AGENT_DOES_NOT_EXIST_ERR in the earlier error block, and
   * REST_UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR near the end is a third; the indentation returns
   * here to the outer level, with no effect.
   */
  public static final String AGENT_FAILOVER_ALREADY_PRESENT_ERR = "AGENT_FAILOVER_ALREADY_PRESENT_ERR";
  public static final String TIMEZONE_DO_NOT_MATCH_ERR = "TIMEZONE_DO_NOT_MATCH_ERR";
  public static final String AGENT_FAILOVER_SUCCESS = "AGENT_FAILOVER_SUCCESS";
  public static final String AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS = "AGENT_FAILOVER_EMPTY_OR_SAME_AGENTS";
  public static final String AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR = "AGENT_FAILOVER_REL_DOES_NOT_EXIST_ERR";
  /**
   * The AFA, RFA and LFA help keys run EXAMPLE, DESCRIPTION, SUMMARY with DESCRIPTION spelled out,
   * whereas the association triples use DESC and the RTM triple runs SUMMARY, DESCRIPTION,
   * EXAMPLE; a name from one group cannot be formed by swapping the prefix into another group's
   * pattern.
   */
  public static final String AFA_EXAMPLE = "AFA_EXAMPLE";
  public static final String AFA_DESCRIPTION = "AFA_DESCRIPTION";
  public static final String AFA_SUMMARY = "AFA_SUMMARY";
  public static final String RFA_EXAMPLE = "RFA_EXAMPLE";
  public static final String RFA_DESCRIPTION = "RFA_DESCRIPTION";
  public static final String RFA_SUMMARY = "RFA_SUMMARY";
  /**
   * FAILOVER_AGENT_NAME_ARG_KEY, AGENT_NAME_ARG_KEY and AGENT_ARG_KEY below end in ARG_KEY alone,
   * while the association and RTM option keys end in ARG_KEY_OPTION; both endings are in use and
   * are not interchangeable.
   */
  public static final String FAILOVER_AGENT_NAME_ARG_KEY = "FAILOVER_AGENT_NAME_ARG_KEY";
  public static final String AGENT_NAME_ARG_KEY = "AGENT_NAME_ARG_KEY";
  public static final String AGENT_REMOVE_FAILOVER_SUCCESS = "AGENT_REMOVE_FAILOVER_SUCCESS";
  public static final String LFA_EXAMPLE = "LFA_EXAMPLE";
  public static final String LFA_DESCRIPTION = "LFA_DESCRIPTION";
  public static final String LFA_SUMMARY = "LFA_SUMMARY";
  public static final String AGENT_ARG_KEY = "AGENT_ARG_KEY";

  // CLI Constants for RTM
  public static final String SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR    = "SYNTAX_RTM_MULTIPLE_ACTION_INVALID_ERR";
  public static final String SYNTAX_RTM_NO_ACTION_INVALID_ERR          = "SYNTAX_RTM_NO_ACTION_INVALID_ERR";
  public static final String SYNTAX_RTM_AGT_INVALID_ERR                = "SYNTAX_RTM_AGT_INVALID_ERR";
  public static final String SYNTAX_RTM_SAME_AGT_INVALID_ERR           = "SYNTAX_RTM_SAME_AGT_INVALID_ERR";
  /**
   * ERROR_RTM_DISABLED puts ERROR first, another prefix style, and GENERIC_INTERNAL_ERR carries no
   * RTM in its name and is separate from REST_INTERNAL_SERVER_ERROR and
   * REMOTE_AGENT_INTERNAL_ERROR.
   */
  public static final String ERROR_RTM_DISABLED                         = "ERROR_RTM_DISABLED";
  public static final String GENERIC_INTERNAL_ERR                       = "GENERIC_INTERNAL_ERR";
  /**
   * RTM_ADD_ARG_KEY_OPTION and RTM_DELETE_ARG_KEY_OPTION differ from RTM_ADD_TO_LIST_OPTION and
   * RTM_DELETE_FROM_LIST_OPTION only in the middle of the name; each of the four has its own
   * value.
   */
  public static final String RTM_ADD_ARG_KEY_OPTION                     = "RTM_ADD_ARG_KEY_OPTION";
  public static final String RTM_DELETE_ARG_KEY_OPTION                  = "RTM_DELETE_ARG_KEY_OPTION";
  public static final String RTM_ADD_TO_LIST_OPTION                     = "RTM_ADD_TO_LIST_OPTION";
  public static final String RTM_DELETE_FROM_LIST_OPTION                = "RTM_DELETE_FROM_LIST_OPTION";
  public static final String RTM_MONITORING_AGT_ARG_KEY_OPTION          = "RTM_MONITORING_AGT_ARG_KEY_OPTION";
  public static final String RTM_MONITORED_AGT_ARG_KEY_OPTION           = "RTM_MONITORED_AGT_ARG_KEY_OPTION";
  public static final String RTM_SUMMARY                                = "RTM_SUMMARY";
  public static final String RTM_DESCRIPTION                            = "RTM_DESCRIPTION";
  public static final String RTM_EXAMPLE                                = "RTM_EXAMPLE";
  /**
   * The three DISABLE_TARGET keys have ENABLE_TARGET counterparts after the next heading, declared
   * there in a different order; their names end in SUCCESSFUL and FAILED rather than SUCCESS and
   * ERR.
   */
  public static final String DISABLE_TARGET_SUCCESSFUL                  = "DISABLE_TARGET_SUCCESSFUL";
  public static final String DISABLE_TARGET_AGENT_UPDATE_FAILED         = "DISABLE_TARGET_AGENT_UPDATE_FAILED";
  public static final String DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED = "DISABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED";

  // CLI Constants for enable target

  public static final String ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED  = "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED";
  public static final String ENABLE_TARGET_SUCCESSFUL                   = "ENABLE_TARGET_SUCCESSFUL";
  public static final String ENABLE_TARGET_AGENT_UPDATE_FAILED          = "ENABLE_TARGET_AGENT_UPDATE_FAILED";

  // CLI Constants for add-target-lifecycle-property
  public static final String SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR     = "SYNTAX_INVALID_LIFECYCLE_PROP_NAME_ERR";
  /**
   * LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY and ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME use the
   * SUCCESSFULLY ending and the ERROR_ prefix; ENUM_ERR_SKIP_LIFECYCLE and
   * TARGET_ENUM_ERR_SKIP_LIFECYCLE are separate strings despite the shared word.
   */
  public static final String LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY     = "LIFECYCLE_PROP_NAME_ADDED_SUCCESSFULLY";
  public static final String ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME       = "ERROR_DUPLICATE_LIFECYCLE_STAGE_NAME";

  /**
   * ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED has a REST counterpart,
   * REST_ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED_ERROR, whose value adds both the REST_ prefix and
   * an ERROR ending.
   */
  public static final String ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED     = "ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED";
  public static final String SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR     = "SYNTAX_BOTH_AP_NAME_TYPE_NOT_GIVEN_ERR";
  public static final String SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR        = "SYNTAX_ADDING_SERVER_WITHOUT_AP_ERR";
  /**
   * ERROR appears as a prefix on ERROR_SAVING_PROPERTIES and as an ending on the next two keys;
   * DUPLICATE_PROPERTY_VALUE_ERROR is distinct from SYNTAX_PROPERTIES_DUPLICATE_VALUE_REST_ERR and
   * DUPLICATE_PROPERTY_RECORD.
   */
  public static final String ERROR_SAVING_PROPERTIES                    = "ERROR_SAVING_PROPERTIES";
  public static final String UNDEFINED_PROPERTY_VALUE_ERROR             = "UNDEFINED_PROPERTY_VALUE_ERROR";
  public static final String DUPLICATE_PROPERTY_VALUE_ERROR             = "DUPLICATE_PROPERTY_VALUE_ERROR";


  public static final String BEST_IMPLEMENTER_FOUND_SUCCESSFULLY        = "BEST_IMPLEMENTER_FOUND_SUCCESSFULLY";
  /**
   * SERVER_TARGET_NOT_FOUND_ERR and NO_SERVER_TARGET_EXISTS_ERR below are separate keys with
   * near-identical wording, as are SYNTAX_NOT_SERVER_TARGET_TYPE_ERR and NOT_VALID_AP_SERVER from
   * the earlier block.
   */
  public static final String SERVER_TARGET_NOT_FOUND_ERR                = "SERVER_TARGET_NOT_FOUND_ERR";
  public static final String SYNTAX_NOT_SERVER_TARGET_TYPE_ERR          = "SYNTAX_NOT_SERVER_TARGET_TYPE_ERR";
  public static final String SYNTAX_NOT_VALID_CAP_TYPE_ERR              = "SYNTAX_NOT_VALID_CAP_TYPE_ERR";
  public static final String NO_BEST_IMP_FOUND_FOR_SERVER_TGT           = "NO_BEST_IMP_FOUND_FOR_SERVER_TGT";
  public static final String NO_SERVER_TARGET_EXISTS_ERR                = "NO_SERVER_TARGET_EXISTS_ERR";
  public static final String HOST_DELETE_ERR                                    = "HOST_DELETE_ERR";
  public static final String LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERR = "LOCAL_TARGET_NOT_ALLOWED_ON_REMOTE_AGENT_ERR";
  public static final String TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERR = "TARGET_NOT_CERTIFIED_FOR_REMOTE_AGENT_ERR";

  /**
   * Most keys in this block have a twin further down with TARGET inserted, each with its own
   * value, but UML_PROP_NAME_KEY_OPTION, SPV_PROP_NAME_KEY_OPTION and SPV_PROP_VALUE_KEY_OPTION
   * have none.
   */
  public static final String USE_MASTER_LIST_DESCRIPTION                        = "USE_MASTER_LIST_DESCRIPTION";
  public static final String USE_MASTER_LIST_SUMMARY                            = "USE_MASTER_LIST_SUMMARY";
  public static final String UML_PROP_NAME_KEY_OPTION                           = "UML_PROP_NAME_KEY_OPTION";

  public static final String UML_ENABLE_OPTION                                  = "UML_ENABLE_OPTION";
  public static final String UML_DISABLE_OPTION                                 = "UML_DISABLE_OPTION";
  public static final String UML_COPY_FROM_TARGETS_OPTION                       = "UML_COPY_FROM_TARGETS_OPTION";
  public static final String SET_PROP_VALUES_DESCRIPTION                        = "SET_PROP_VALUES_DESCRIPTION";
  public static final String SET_PROP_VALUES_SUMMARY                            = "SET_PROP_VALUES_SUMMARY";
  public static final String SPV_PROP_NAME_KEY_OPTION                           = "SPV_PROP_NAME_KEY_OPTION";
  public static final String SPV_PROP_VALUE_KEY_OPTION                          = "SPV_PROP_VALUE_KEY_OPTION";

  public static final String TARGET_PROP_ENUM_ENABLE_SUCCESS                   = "TARGET_PROP_ENUM_ENABLE_SUCCESS";
  public static final String TARGET_PROP_ENUM_DISABLE_SUCCESS                  = "TARGET_PROP_ENUM_DISABLE_SUCCESS";
  public static final String TARGET_ENUM_ERR_ALREADY_DISABLE                   = "TARGET_ENUM_ERR_ALREADY_DISABLE";
  public static final String TARGET_ENUM_ERR_NOTHING_TO_DELETE                 = "TARGET_ENUM_ERR_NOTHING_TO_DELETE";
  public static final String TARGET_ENUM_ERR_NOT_ENABLE                        = "TARGET_ENUM_ERR_NOT_ENABLE";
  public static final String TARGET_ENUM_ERR_SKIP_LIFECYCLE                    = "TARGET_ENUM_ERR_SKIP_LIFECYCLE";
  public static final String TARGET_ENUM_ERR_WRONG_VALUE                       = "TARGET_ENUM_ERR_WRONG_VALUE";

  public static final String INVALID_TARGET_PROPERY_VALUE                      = "INVALID_TARGET_PROPERY_VALUE";
  public static final String TARGET_PROP_LIST_NO_VALUE_SET                     = "TARGET_PROP_LIST_NO_VALUE_SET";
  /**
   * TARGET_ is a prefix on the UML and list twins but sits inside the name in
   * USE_TARGET_MASTER_LIST_ and SET_TARGET_PROP_VALUES_, so the twin of a key cannot be formed by
   * simply prepending TARGET_.
   */
  public static final String USE_TARGET_MASTER_LIST_DESCRIPTION                = "USE_TARGET_MASTER_LIST_DESCRIPTION";
  public static final String USE_TARGET_MASTER_LIST_SUMMARY                    = "USE_TARGET_MASTER_LIST_SUMMARY";
  public static final String TARGET_UML_ENABLE_OPTION                          = "TARGET_UML_ENABLE_OPTION";
  public static final String TARGET_UML_DISABLE_OPTION                         = "TARGET_UML_DISABLE_OPTION";
  public static final String TARGET_UML_COPY_FROM_TARGETS_OPTION               = "TARGET_UML_COPY_FROM_TARGETS_OPTION";
  public static final String SET_TARGET_PROP_VALUES_SUMMARY                    = "SET_TARGET_PROP_VALUES_SUMMARY";
  public static final String SET_TARGET_PROP_VALUES_DESCRIPTION                = "SET_TARGET_PROP_VALUES_DESCRIPTION";
  public static final String TARGET_PROP_LIST_VALID_VALUES                     = "TARGET_PROP_LIST_VALID_VALUES";
  public static final String TARGET_PROP_LIST_VALUES                           = "TARGET_PROP_LIST_VALUES";

  /**
   * REMOTE_AGENT_DONT_EXIST is separate from AGENT_DOES_NOT_EXIST_ERR and
   * AGENT_DOES_NOT_EXIST_ERR2; the tabs that line up this block affect layout only.
   */
  public static final String REMOTE_MONITORING_SUCCESS					= "REMOTE_MONITORING_SUCCESS";
  public static final String REMOTE_MONITORING_DISABLED					= "REMOTE_MONITORING_DISABLED";
  public static final String REMOTE_AGENT_VERSION_NOT_SUPPORTED			= "REMOTE_AGENT_VERSION_NOT_SUPPORTED";
  public static final String REMOTE_AGENT_PLATFORM_NOT_SUPPORTED		= "REMOTE_AGENT_PLATFORM_NOT_SUPPORTED";
  public static final String REMOTE_AGENT_ALREADY_HAS_TARGETS			= "REMOTE_AGENT_ALREADY_HAS_TARGETS";
  public static final String REMOTE_AGENT_DONT_EXIST					= "REMOTE_AGENT_DONT_EXIST";
  public static final String REMOTE_AGENT_MARKED_ALREADY				= "REMOTE_AGENT_MARKED_ALREADY";
  public static final String REMOTE_AGENT_INTERNAL_ERROR				= "REMOTE_AGENT_INTERNAL_ERROR";

  // Constants for enable-remote-target-monitoring  verb
  public static final String ENABLE_REMOTE_MON_CMD_DESC					= "ENABLE_REMOTE_MON_CMD_DESC";
  public static final String ENABLE_REMOTE_MON_CMD_USAGE				= "ENABLE_REMOTE_MON_CMD_USAGE";
  public static final String ENABLE_REMOTE_MON_ARG_AGENT				= "ENABLE_REMOTE_MON_ARG_AGENT";
  public static final String ENABLE_REMOTE_MON_ARG_DISABLE_HA			= "ENABLE_REMOTE_MON_ARG_DISABLE_HA";
  /**
   * The EG keys come in numbered DESC and USAGE pairs, 1 and 2, with the digit part of each value;
   * a further example in this style needs two more constants carrying the next digit.
   */
  public static final String ENABLE_REMOTE_MON_EG_DESC1					= "ENABLE_REMOTE_MON_EG_DESC1";
  public static final String ENABLE_REMOTE_MON_EG_DESC2					= "ENABLE_REMOTE_MON_EG_DESC2";
  public static final String ENABLE_REMOTE_MON_EG_USAGE1				= "ENABLE_REMOTE_MON_EG_USAGE1";
  public static final String ENABLE_REMOTE_MON_EG_USAGE2				= "ENABLE_REMOTE_MON_EG_USAGE2";

  /**
   * COULD_NOT_CONNECT_TO_AGENT is a different string from REST_HOST_AGENT_UNREACHABLE_ERROR and
   * PROXY_CONNECTION_FAILURE_ERR, despite the related wording.
   */
  public static final String COULD_NOT_CONNECT_TO_AGENT				= "COULD_NOT_CONNECT_TO_AGENT";

  // Target Management REST Layer

  public static final String REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR         = "REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR";
  /**
   * Each REST_UNAUTHORIZED_OR key joins two conditions with OR in one string; the interface
   * declares no separate key for either half, so the key alone does not tell which condition held.
   */
  public static final String REST_UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR          = "REST_UNAUTHORIZED_OR_AGENT_NOT_EXIST_ERROR";
  public static final String REST_UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR          = "REST_UNAUTHORIZED_OR_GROUP_NOT_EXIST_ERROR";
  public static final String REST_UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR           = "REST_UNAUTHORIZED_OR_HOST_NOT_EXIST_ERROR";
  public static final String REST_UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR       = "REST_UNAUTHORIZED_OR_MON_CRED_NOT_EXIST_ERROR";
  /**
   * REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR differs from
   * REST_UNAUTHORIZED_OR_TARGET_NOT_EXIST_ERROR only by NOT, so a one-word slip in a reference
   * selects the opposite key.
   */
  public static final String REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR             = "REST_UNAUTHORIZED_OR_TARGET_EXIST_ERROR";
  public static final String REST_GROUP_NAME_TOO_LONG_ERROR                      = "REST_GROUP_NAME_TOO_LONG_ERROR";
  public static final String REST_DUPLICATE_GROUP_ERROR                          = "REST_DUPLICATE_GROUP_ERROR";
  public static final String REST_PROPERTIES_INCOMPLETE_ERROR                    = "REST_PROPERTIES_INCOMPLETE_ERROR";
  public static final String REST_INVALID_PROPERTY_ERROR                         = "REST_INVALID_PROPERTY_ERROR";
  public static final String REST_INVALID_MULTI_AGENT_TARGET_TYPE_ERROR          = "REST_INVALID_MULTI_AGENT_TARGET_TYPE_ERROR";
  /**
   * The REST keys end in ERROR rather than ERR, and several reuse an earlier key's wording with
   * changes, as here with IN_PROGRESS against IN_PROG in TARGET_DELETION_IN_PROG_ERR; they are
   * separate values, so a plain key cannot be passed where a REST key is expected or the reverse.
   */
  public static final String REST_TARGET_DELETION_IN_PROGRESS_ERROR              = "REST_TARGET_DELETION_IN_PROGRESS_ERROR";
  public static final String REST_HOST_AGENT_UNREACHABLE_ERROR                   = "REST_HOST_AGENT_UNREACHABLE_ERROR";
  public static final String REST_TARGET_SAVE_ERROR                              = "REST_TARGET_SAVE_ERROR";
  /**
   * REST_AGENT_WITHOUT_URL_ERROR and AGENT_WOUT_URL_ERR, and REST_PLUGIN_DEPLOYMENT_ERROR and
   * PLUGIN_DEPLOYMENT_ERR, are pairs of this kind, each member with its own value.
   */
  public static final String REST_AGENT_WITHOUT_URL_ERROR                        = "REST_AGENT_WITHOUT_URL_ERROR";
  public static final String REST_OPERATION_NOT_SUPPORTED_ERROR                  = "REST_OPERATION_NOT_SUPPORTED_ERROR";
  public static final String REST_PLUGIN_DEPLOYMENT_ERROR                        = "REST_PLUGIN_DEPLOYMENT_ERROR";
  /**
   * REST_PROCESSING_ERROR and REST_PROPERTY_PROCESSING_ERROR differ only by PROPERTY_ and hold
   * different values.
   */
  public static final String REST_PROCESSING_ERROR                               = "REST_PROCESSING_ERROR";
  public static final String REST_PROPERTY_PROCESSING_ERROR                      = "REST_PROPERTY_PROCESSING_ERROR";
  public static final String REST_INVALID_TARGET_ERROR                           = "REST_INVALID_TARGET_ERROR";
  public static final String REST_INVALID_TARGET_TYPE_ERROR                      = "REST_INVALID_TARGET_TYPE_ERROR";
  public static final String REST_PROPERTY_MASTER_LIST_ERROR                     = "REST_PROPERTY_MASTER_LIST_ERROR";
  public static final String REST_INVALID_ACCESS_POINT_ERROR                     = "REST_INVALID_ACCESS_POINT_ERROR";
  public static final String REST_SETTING_CREDENTIALS_ERROR                      = "REST_SETTING_CREDENTIALS_ERROR";
  public static final String REST_ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED_ERROR  = "REST_ADD_TARGET_MON_CREDENTIALS_NOT_ALLOWED_ERROR";
  public static final String REST_EXECUTING_CUSTOM_IMPLEMENTATION_ERROR          = "REST_EXECUTING_CUSTOM_IMPLEMENTATION_ERROR";

  /**
   * REST_INTERNAL_SERVER_ERROR closes the interface; every key that starts with REST_ ends in
   * ERROR, and a key added after this one is a member like any other, since nothing in the
   * interface lists or counts its constants.
   */
  public static final String REST_INTERNAL_SERVER_ERROR     = "REST_INTERNAL_SERVER_ERROR";
}
