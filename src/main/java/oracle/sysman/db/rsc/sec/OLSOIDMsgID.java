/*
 * Declares a constant-only interface of String message IDs for the Label Security administration
 * screens. It covers policies, data labels, user profiles, policy administrators and creators,
 * realms, audit options, login pages, validation errors and result messages. There are no methods
 * and no shared state. Each member is implicitly public, static and final, so the written
 * modifiers change nothing. Most values repeat their own constant name. No two constants share a
 * value, so a value identifies exactly one constant. Callers either implement the interface and
 * use the names unqualified, or write OLSOIDMsgID.NAME from anywhere.
 */
package oracle.sysman.db.rsc.sec;

/**
 * This interface provides the message ID string for Label Security
 *
 */
public interface OLSOIDMsgID
{
  /**
   * Each value here is a message ID rather than display text. Classes that implement or reference
   * this interface get these as compile-time constants copied into their own class files, so
   * changing a value takes effect in a caller only after that caller is recompiled.
   */
  public static final String POLICY_TITLE                             = "POLICY_PAGE_TITILE";
  /**
   * OLS_HEADER_INSTRUCTION_TEXT, POLICY_HEADER_TEXT and POLICY_HEADER_INSTRUCTION_TEXT are three
   * separate keys even though their names overlap, so changing the entry behind one leaves the
   * other two as they are.
   */
  public static final String OLS_HEADER_INSTRUCTION_TEXT              = "OLS_HEADER_INSTRUCTION_TEXT";
  public static final String POLICY_HEADER_TEXT                       = "POLICY_HEADER_TEXT";
  public static final String POLICY_TABLE_SUMMARY                     = "POLICY_TABLE_SUMMARY";
  public static final String POLICY_CREATOR_TABLE_SUMMARY             = "POLICY_CREATOR_TABLE_SUMMARY";
  public static final String POLICY_HEADER_INSTRUCTION_TEXT           = "POLICY_HEADER_INSTRUCTION_TEXT";

  /**
   * NO_OBJECT_FOUND and NO_ITEMS_FOUND below are two separate keys with two separate values;
   * swapping which one a caller passes changes the message shown without any edit to this
   * interface.
   */
  public static final String NO_OBJECT_FOUND                          = "NO_OBJECT_FOUND";

  /**
   * The plural and singular forms are kept as separate IDs so that multi-select and single-select
   * screens can each use their own wording.
   */
  public static final String SELECT_ITEMS_AND                         = "SELECT_ITEMS_AND";
  public static final String SELECT_AN_ITEM_AND                       = "SELECT_AN_ITEM_AND";
  public static final String NO_ITEMS_FOUND                           = "NO_ITEMS_FOUND";
  public static final String POLICY_NAME                              = "POLICY_NAME";
  public static final String COLUMN_NAME                              = "COLUMN_NAME";
  public static final String GENERAL                                  = "GENERAL";
  public static final String ADVANCED                                 = "ADVANCED";
  /**
   * HIDE_COLUMN and HIDE_COLUMN_MSG, like every plain and _TIP pair below, are independent
   * strings; nothing here links a key to its partner, so renaming one does not rename the other.
   */
  public static final String HIDE_COLUMN                              = "HIDE_COLUMN";
  public static final String HIDE_COLUMN_MSG                          = "HIDE_COLUMN_MSG";
  public static final String ENFORCEMENT_OPTIONS_HEADER               = "ENFORCEMENT_OPTIONS_HEADER";
  /**
   * READ_CONTROL, INSERT_CONTROL, UPDATE_CONTROL and DELETE_CONTROL, together with CHECK_CONTROL,
   * ALL_CONTROL and NO_CONTROL, are loose constants rather than an enum or array, so code that
   * needs all of them in order has to list them itself.
   */
  public static final String READ_CONTROL                             = "READ_CONTROL";
  public static final String INSERT_CONTROL                           = "INSERT_CONTROL";
  public static final String UPDATE_CONTROL                           = "UPDATE_CONTROL";
  public static final String DELETE_CONTROL                           = "DELETE_CONTROL";
  public static final String LABEL_DEFAULT                            = "LABEL_DEFAULT";
  public static final String LABEL_UPDATE                             = "LABEL_UPDATE";
  public static final String LABEL_UPDATE_TIP                         = "LABEL_UPDATE_TIP";
  public static final String CHECK_CONTROL                            = "CHECK_CONTROL";
  public static final String CHECK_CONTROL_TIP                        = "CHECK_CONTROL_TIP";
  public static final String INVERSE_GROUP                            = "INVERSE_GROUP";
  public static final String INVERSE_GROUP_TIP                        = "INVERSE_GROUP_TIP";
  public static final String ALL_CONTROL                              = "ALL_CONTROL";
  public static final String NO_CONTROL                               = "NO_CONTROL";

  public static final String APPLY_ENFORCEMENT                        = "APPLY_ENFORCEMENT";
  public static final String POLICY_ADMINISTRATOR                     = "POLICY_ADMINISTRATOR";
  public static final String POLICY_ADMINISTRATOR_TIP                 = "POLICY_ADMINISTRATOR_TIP";
  /**
   * AUDIT_OPTIONS_INST_TEXT, AUDIT_OPTIONS_INST_TEXT_1, AUDIT_OPTIONS_INSTRUCTION_TEXT and
   * AUDIT_OPTIONS are four distinct keys; passing the wrong one still compiles and simply looks up
   * a different entry.
   */
  public static final String AUDIT_OPTIONS_INST_TEXT                  = "AUDIT_OPTIONS_INST_TEXT";
  public static final String AUDIT_OPTIONS_INST_TEXT_1                = "AUDIT_OPTIONS_INST_TEXT_1";
  /**
   * The 5 exists only inside this key's name and value; the interface holds no row count a caller
   * could read.
   */
  public static final String ADD_5_ROWS                               = "ADD_5_ROWS";
  public static final String SHOW_USERS                               = "SHOW_USERS";
  public static final String SHOW_REALMS                              = "SHOW_REALMS";
  public static final String USER_NAME                                = "USER_NAME";

  /**
   * POLICY_ADMINISTRATORS, POLICY_ADMINISTRATOR at the line above and ADMINISTRATORS further down
   * are three different keys, so singular, plural and unprefixed forms must each be kept in step
   * on their own.
   */
  public static final String POLICY_ADMINISTRATORS                    = "POLICY_ADMINISTRATORS";
  public static final String POLICY_CREATORS                          = "POLICY_CREATORS";
  public static final String POLICY_ADMINS_GROUP_HEADER_TEXT          = "POLICY_ADMINS_GROUP_HEADER_TEXT";
  //Realm
  public static final String REALM_PAGE_TITLE                         = "REALM_PAGE_TITLE";
  /**
   * Besides the title, this is the only realm key in the block; REALM, REALMS and SHOW_REALMS are
   * declared elsewhere in the interface.
   */
  public static final String REALM_DN_COL_HEADER                      = "REALM_DN_COL_HEADER";

  public static final String VIEW_POLICY_PAGE_TITLE                   = "VIEW_POLICY_PAGE_TITLE";
  public static final String LEVELS                                   = "LEVELS";
  public static final String PROFILE_NAME                             = "PROFILE_NAME";
  /**
   * MAXIMUM_READ_LABEL, MAXIMUM_WRITE_LABEL and MINIMUM_WRITE_LABEL have short counterparts
   * MAX_READ, MAX_WRITE and MIN_WRITE in the user profile block; the long and short sets are
   * separate keys, so a wording change to one set does not reach the other.
   */
  public static final String MAXIMUM_READ_LABEL                       = "MAXIMUM_READ_LABEL";
  public static final String MAXIMUM_WRITE_LABEL                      = "MAXIMUM_WRITE_LABEL";
  public static final String MINIMUM_WRITE_LABEL                      = "MINIMUM_WRITE_LABEL";
  public static final String PRIVILEGES                               = "PRIVILEGES";
  public static final String AUDIT_OPTIONS                            = "AUDIT_OPTIONS";
  public static final String LABEL_COMPONENTS                         = "LABEL_COMPONENTS";

  public static final String SUBSCRIBED_DATABASES_INSTRUCTION_TEXT    = "SUBSCRIBED_DATABASES_INSTRUCTION_TEXT";
  /**
   * Each *_INSTRUCTION_TEXT key in this block has a LIST_OF_* partner in the next block:
   * subscribed databases, levels, compartments, groups, user profiles, policy admins and audit
   * options. LIST_OF_ENTERPRISE_USERS is the one list key without an instruction partner here.
   */
  public static final String LEVELS_INSTRUCTION_TEXT                  = "LEVELS_INSTRUCTION_TEXT";
  public static final String COMPARTMENTS_INSTRUCTION_TEXT            = "COMPARTMENTS_INSTRUCTION_TEXT";
  public static final String GROUPS_INSTRUCTION_TEXT                  = "GROUPS_INSTRUCTION_TEXT";
  public static final String USER_PROFILES_INSTRUCTION_TEXT           = "USER_PROFILES_INSTRUCTION_TEXT";
  public static final String POLICY_ADMINS_INSTRUCTION_TEXT           = "POLICY_ADMINS_INSTRUCTION_TEXT";
  public static final String AUDIT_OPTIONS_INSTRUCTION_TEXT           = "AUDIT_OPTIONS_INSTRUCTION_TEXT";
  public static final String SEARCH_BASE                              = "SEARCH_BASE";
  public static final String OPERATION                                = "OPERATION";
  public static final String ENABLED                                  = "ENABLED";
  public static final String AUDIT_BY                                 = "AUDIT_BY";
  public static final String AUDIT_ON                                 = "AUDIT_ON";

  public static final String LIST_OF_SUBSCRIBED_DATABASES             = "LIST_OF_SUBSCRIBED_DATABASES";
  public static final String LIST_OF_LEVELS                           = "LIST_OF_LEVELS";
  public static final String LIST_OF_COMPARTMENTS                     = "LIST_OF_COMPARTMENTS";
  public static final String LIST_OF_GROUPS                           = "LIST_OF_GROUPS";
  public static final String LIST_OF_USER_PROFILES                    = "LIST_OF_USER_PROFILES";
  public static final String LIST_OF_POLICY_ADMINS                    = "LIST_OF_POLICY_ADMINS";
  public static final String LIST_OF_AUDIT_OPTIONS                    = "LIST_OF_AUDIT_OPTIONS";
  public static final String LIST_OF_ENTERPRISE_USERS                 = "LIST_OF_ENTERPRISE_USERS";
  public static final String POLICY_DETAILS                           = "POLICY_DETAILS";
  /**
   * Page titles use VIEW_, EDIT_ and CREATE_ prefixes for policies, data labels and user profiles
   * alike. VIEW_POLICY_PAGE_TITLE sits apart from its two siblings, near the top of the previous
   * group.
   */
  public static final String EDIT_POLICY_PAGE_TITLE                   = "EDIT_POLICY_PAGE_TITLE";
  public static final String CREATE_POLICY_PAGE_TITLE                 = "CREATE_POLICY_PAGE_TITLE";
  public static final String POLICY_COLUMN_MSG_TIP                    = " POLICY_COLUMN_MSG_TIP";
  public static final String AUDITING                                 = "AUDITING";

  // DATA LABEL
  public static final String DATA_LABEL_PAGE_TITLE                    = "DATA_LABEL_PAGE_TITLE";
  public static final String DATA_LABEL_HEADER_INSTRUCTION_TEXT       = "DATA_LABEL_HEADER_INSTRUCTION_TEXT";
  public static final String LIST_OF_DATA_LABELS                      = "LIST_OF_DATA_LABELS";
  public static final String LABEL                                    = "LABEL";
  public static final String VIEW_DATA_LABEL_PAGE_TITLE               = "VIEW_DATA_LABEL_PAGE_TITLE";
  public static final String EDIT_DATA_LABEL_PAGE_TITLE               = "EDIT_DATA_LABEL_PAGE_TITLE";
  public static final String CREATE_DATA_LABEL_PAGE_TITLE             = "CREATE_DATA_LABEL_PAGE_TITLE";
  public static final String CREATE_DATA_LABEL_INSTRUCTION_TEXT       = "CREATE_DATA_LABEL_INSTRUCTION_TEXT";
  /**
   * LEVEL is singular while COMPARTMENTS and GROUPS are plural; LEVELS is a different key declared
   * with the policy entries. Each of the three is followed by its own
   * CREATE_DATA_LABEL_*_INSTRUCTION_TEXT key.
   */
  public static final String LEVEL                                    = "LEVEL";
  public static final String CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT = "CREATE_DATA_LABEL_LEVEL_INSTRUCTION_TEXT";
  public static final String COMPARTMENTS                             = "COMPARTMENTS";
  public static final String CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT = "CREATE_DATA_LABEL_COMPARTMENTS_INSTRUCTION_TEXT";
  public static final String GROUPS                                   = "GROUPS";
  public static final String CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT = "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT";
  /**
   * V_LEVEL_IS_REQUIRED and the general V_IS_REQUIRED near the end of the interface are separate
   * keys, so which message appears depends only on which constant the caller passes.
   */
  public static final String V_LEVEL_IS_REQUIRED                      = "V_LEVEL_IS_REQUIRED";
  public static final String SELECT_VALUE                             = "SELECT_VALUE";

  //User Profiles
  public static final String USER_PROFILE_PAGE_TITLE                  = "USER_PROFILE_PAGE_TITLE";
  public static final String VIEW_USER_PROFILE_PAGE_TITLE             = "VIEW_USER_PROFILE_PAGE_TITLE";
  public static final String USER_PROFILE_USER_INSTRUCTION_TEXT      = "USER_PROFILE_USER_INSTRUCTION_TEXT";
  public static final String LIST_OF_USERS_IN_PROFILE                 = "LIST_OF_USERS_IN_PROFILE";
  public static final String EDIT_USER_PROFILE_PAGE_TITLE             = "EDIT_USER_PROFILE_PAGE_TITLE";
  public static final String CREATE_USER_PROFILE_PAGE_TITLE           = "CREATE_USER_PROFILE_PAGE_TITLE";
  public static final String USERS                                    = "USERS";
  public static final String AUTHORIZATION_TYPES                      = "AUTHORIZATION_TYPES";
  public static final String LABELS                                   = "LABELS";
  public static final String REVIEW                                   = "REVIEW";
  public static final String AUTH_TYPES_INST_TEXT                     = "AUTH_TYPES_INST_TEXT";
  /**
   * Only GRANT_PRIV_ONLY and GRANT_LABEL_ONLY have _MSG partners. For example, appending "_MSG" to
   * GRANT_BOTH's value gives "GRANT_BOTH_MSG", which no constant here declares.
   */
  public static final String GRANT_PRIV_ONLY                          = "GRANT_PRIV_ONLY";
  public static final String GRANT_LABEL_ONLY                         = "GRANT_LABEL_ONLY";
  public static final String GRANT_BOTH                               = "GRANT_BOTH";
  public static final String GRANT_PRIV_ONLY_MSG                      = "GRANT_PRIV_ONLY_MSG";
  public static final String GRANT_LABEL_ONLY_MSG                     = "GRANT_LABEL_ONLY_MSG";
  public static final String PRIV_INST_TEXT                           = "PRIV_INST_TEXT";
  public static final String PRIV_INST_TEXT_1                         = "PRIV_INST_TEXT_1";
  /**
   * READ through COMP_ACCESS are seven keys with no common prefix, so a search by prefix will not
   * find them together. Short names such as READ and FULL are also easy to collide with same-named
   * constants from other interfaces.
   */
  public static final String READ                                     = "READ";
  public static final String FULL                                     = "FULL";
  public static final String WRITE_UP                                 = "WRITE_UP";
  public static final String WRITE_DOWN                               = "WRITE_DOWN";
  public static final String WRITE_ACROSS                             = "WRITE_ACROSS";
  public static final String PROFILE_ACCESS                           = "PROFILE_ACCESS";
  public static final String COMP_ACCESS                              = "COMP_ACCESS";
  /**
   * MAX_READ_INST_TEXT introduces three parallel HEADER and INST_TEXT pairs for level,
   * compartments and groups, each matched by a SHOW_MAX_READ_* key below. The compartments pair is
   * spelled COMP while its show key is spelled COMPARTMENTS, so a search for one spelling misses
   * the other. A new component would need all three of its keys added together.
   */
  public static final String MAX_READ_INST_TEXT                       = "MAX_READ_INST_TEXT";
  public static final String MAX_READ_LEVEL_HEADER                    = "MAX_READ_LEVEL_HEADER";
  public static final String MAX_READ_LEVEL_INST_TEXT                 = "MAX_READ_LEVEL_INST_TEXT";
  public static final String MAX_READ_COMP_HEADER                     = "MAX_READ_COMP_HEADER";
  public static final String MAX_READ_COMP_INST_TEXT                  = "MAX_READ_COMP_INST_TEXT";
  public static final String MAX_READ_GROUP_HEADER                    = "MAX_READ_GROUP_HEADER";
  public static final String MAX_READ_GROUP_INST_TEXT                 = "MAX_READ_GROUP_INST_TEXT";
  public static final String SHOW_MAX_READ_LEVEL                      = "SHOW_MAX_READ_LEVEL";
  public static final String SHOW_MAX_READ_COMPARTMENTS               = "SHOW_MAX_READ_COMPARTMENTS";
  public static final String SHOW_MAX_READ_GROUPS                     = "SHOW_MAX_READ_GROUPS";
  public static final String LABEL_CONTENT_CONTAINER_HEADER           = "LABEL_CONTENT_CONTAINER_HEADER";
  public static final String LABEL_CONTENT_CONTAINER_TEXT             = "LABEL_CONTENT_CONTAINER_TEXT";
  /**
   * DEFAULT_READ_LABEL and DEFAULT_ROW_LABEL have short forms DEF_READ and DEF_ROW a few lines
   * down. Those short forms, together with MAX_READ, MAX_WRITE and MIN_WRITE, make up a separate
   * set of five keys.
   */
  public static final String DEFAULT_READ_LABEL                       = "DEFAULT_READ_LABEL";
  public static final String DEFAULT_ROW_LABEL                        = "DEFAULT_ROW_LABEL";
  public static final String MAX_READ                                 = "MAX_READ";
  public static final String MAX_WRITE                                = "MAX_WRITE";
  public static final String MIN_WRITE                                = "MIN_WRITE";
  public static final String DEF_READ                                 = "DEF_READ";
  public static final String DEF_ROW                                  = "DEF_ROW";
  /**
   * DOES_NOT_EXIST names no object type, unlike POLICY_NAME_NOT_FOUND in the result messages, so
   * it is the key open to any kind of missing object.
   */
  public static final String DOES_NOT_EXIST                           = "DOES_NOT_EXIST";

  /**
   * These are action and button captions that all screens share, so a change here affects every
   * page that uses them.
   */
  public static final String GO                                       = "GO";
  /**
   * CREATE and CREATE_LIKE are separate captions; a change to CREATE's entry does not carry over
   * to CREATE_LIKE.
   */
  public static final String CREATE                                   = "CREATE";
  public static final String VIEW                                     = "VIEW";
  public static final String EDIT                                     = "EDIT";
  public static final String DELETE                                   = "DELETE";
  public static final String DATA_LABELS                              = "DATA_LABELS";
  public static final String USER_PROFILES                            = "USER_PROFILES";
  public static final String CREATE_LIKE                              = "CREATE_LIKE";
  public static final String ADD                                      = "ADD";
  public static final String REMOVE                                   = "REMOVE";
  public static final String CANCEL                                   = "CANCEL";
  public static final String SELECT                                   = "SELECT";
  /**
   * Generic names such as OK, NAME, ERROR, USER, LABEL and SELECT can clash. If a class implements
   * this interface and another interface that declares the same name, Java rejects the unqualified
   * reference as ambiguous, and writing OLSOIDMsgID.OK resolves it. A field of the same name in
   * the class itself hides the constant instead.
   */
  public static final String OK                                       = "OK";
  public static final String APPLY                                    = "APPLY";
  public static final String REVERT                                   = "REVERT";
  public static final String FINISH                                   = "FINISH";

  public static final String NAME                                     = "NAME";
  public static final String LABEL_COLUMN                             = "LABEL COLUMN";
  public static final String SUBSCRIBED_DATABASES                     = "SUBSCRIBED_DATABASES";
  public static final String ADMINISTRATORS                           = "ADMINISTRATORS";
  public static final String RELATED_LINKS                            = "RELATED_LINKS";
  public static final String MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT  = "MANAGE_ENTERPRISE_USERS_INSTRCTION_TEXT";
  public static final String MANAGE_ENTERPRISE_USERS                  = "MANAGE_ENTERPRISE_USERS";
  /**
   * POLICY_CREATORS_GROUP and its header and tip keys are distinct from POLICY_CREATORS near the
   * top, so a screen showing both uses four separate entries.
   */
  public static final String POLICY_CREATORS_GROUP                    = "POLICY_CREATORS_GROUP";
  public static final String POLICY_CREATORS_GROUP_HEADER_TEXT        = "POLICY_CREATORS_GROUP_HEADER_TEXT";
  public static final String POLICY_CREATORS_GROUP_TIP_TEXT           = "POLICY_CREATORS_GROUP_TIP_TEXT";

  public static final String STATUS                                   = "STATUS";
  public static final String USER                                     = "USER";

  /**
   * SELECT_USER, SELECT, SELECT_VALUE and the two SELECT_*_AND keys are five separate IDs; none is
   * built from another.
   */
  public static final String SELECT_USER                              = "SELECT_USER";

  //Errors
  public static final String VALIDATION_ERROR                         = "VALIDATION_ERROR";
  /**
   * EXAMINE_AND_CORRECT is a key of its own, apart from VALIDATION_ERROR above it, so a change to
   * one entry leaves the other as it is.
   */
  public static final String EXAMINE_AND_CORRECT                      = "EXAMINE_AND_CORRECT";
  public static final String ERROR                                    = "ERROR";
  public static final String SUCCESS_MOD_OBJ                          = "SUCCESS_MOD_OBJ";
  public static final String UNABLE_TO_GET_LDAP_DETAILS               = "UNABLE_TO_GET_LDAP_DETAILS";
  /**
   * UNABLE_TO_CONNECT_TO_OID and the two UNABLE_TO_CONNECT_PROVIDE_* keys are each complete
   * strings; a further case needs another constant, because the interface has no parameter to vary
   * them.
   */
  public static final String UNABLE_TO_CONNECT_TO_OID                 = "UNABLE_TO_CONNECT_TO_OID";
  public static final String UNABLE_TO_CONNECT_PROVIDE_HOST_PORT      = "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT";
  public static final String UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM      = "UNABLE_TO_CONNECT_PROVIDE_HOST_PORT_REALM";

  /**
   * INFORMATION is the counterpart of ERROR above; both are plain keys with no object type in
   * them.
   */
  public static final String INFORMATION                              = "INFORMATION";

  /**
   * The created, updated and deleted messages follow the same naming pattern for policies, data
   * labels and user profiles. A new object type should follow that pattern so its messages line up
   * with the others.
   */
  public static final String POLICY_CREATED_SUCCESSFULLY              = "POLICY_CREATED_SUCCESSFULLY";
  public static final String POLICY_UPDATED_SUCCESSFULLY              = "POLICY_UPDATED_SUCCESSFULLY";
  public static final String POLICY_DELETED_SUCCESSFULLY              = "POLICY_DELETED_SUCCESSFULLY";
  /**
   * The policy creator messages use ADDED and REMOVED instead of the created, updated and deleted
   * wording, so a new message in that family follows these two rather than the pattern above.
   */
  public static final String POLICY_CREATORS_ADDED_SUCCESSFULLY       = "POLICY_CREATORS_ADDED_SUCCESSFULLY";
  public static final String POLICY_CREATORS_REMOVED_SUCCESSFULLY     = "POLICY_CREATORS_REMOVED_SUCCESSFULLY";
  public static final String ENT_DB_SEC_EXCEPTION                     = "ENT_DB_SEC_EXCEPTION";
  public static final String POLICY_NAME_NOT_FOUND                    = "POLICY_NAME_NOT_FOUND";

  public static final String DATA_LABEL_CREATED_SUCCESSFULLY          = "DATA_LABEL_CREATED_SUCCESSFULLY";
  public static final String DATA_LABEL_UPDATED_SUCCESSFULLY          = "DATA_LABEL_UPDATED_SUCCESSFULLY";
  public static final String DATA_LABEL_DELETED_SUCCESSFULLY          = "DATA_LABEL_DELETED_SUCCESSFULLY";
  /**
   * Data labels and user profiles put the object type first, as in DATA_LABEL_UNABLE_TO_DELETE,
   * while policies put it last, as in UNABLE_TO_DELETE_POLICY and CONFIRMATION_DELETE_POLICY.
   * Building "POLICY_" + "UNABLE_TO_DELETE" therefore gives a value no constant here declares.
   */
  public static final String DATA_LABEL_CONFIRMATION_ON_DELETE        = "DATA_LABEL_CONFIRMATION_ON_DELETE";
  public static final String DATA_LABEL_UNABLE_TO_DELETE              = "DATA_LABEL_UNABLE_TO_DELETE";

  public static final String USER_PROFILE_CREATED_SUCCESSFULLY        = "USER_PROFILE_CREATED_SUCCESSFULLY";
  public static final String USER_PROFILE_UPDATED_SUCCESSFULLY        = "USER_PROFILE_UPDATED_SUCCESSFULLY";
  public static final String USER_PROFILE_DELETED_SUCCESSFULLY        = "USER_PROFILE_DELETED_SUCCESSFULLY";
  public static final String USER_PROFILE_CONFIRMATION_ON_DELETE      = "USER_PROFILE_CONFIRMATION_ON_DELETE";
  public static final String USER_PROFILE_UNABLE_TO_DELETE            = "USER_PROFILE_UNABLE_TO_DELETE";

  public static final String CONFIRMATION_REMOVE_POLICY_CREATORS      = "CONFIRMATION_REMOVE_POLICY_CREATORS";
  public static final String CONFIRMATION_DELETE_POLICY               = "CONFIRMATION_DELETE_POLICY";
  /**
   * V_CANNOT_BE_EMPTY and V_ALREADY_EXISTS, like V_HAS_TO_BE_UNIQUE further down, contain no
   * object type in their keys; V_ALREADY_EXISTS and V_HAS_TO_BE_UNIQUE are two separate keys.
   */
  public static final String V_CANNOT_BE_EMPTY                        = "V_CANNOT_BE_EMPTY";
  public static final String V_ALREADY_EXISTS                         = "V_ALREADY_EXISTS";

  public static final String LONG_NAME                                = "LONG_NAME";
  public static final String SHORT_NAME                               = "SHORT_NAME";
  /**
   * NUM_TAG is matched by two separate keys further down, V_NUM_TAG_LIMIT and V_TAG_LIMIT;
   * changing one entry does not alter the other.
   */
  public static final String NUM_TAG                                  =  "NUM_TAG";
  public static final String PARENT_SHORT_NAME                        = "PARENT_SHORT_NAME";
  /**
   * ENFORCEMENT_OPTION, V_ENFORCEMENT_OPTION and ENFORCEMENT_OPTIONS_HEADER near the top are three
   * distinct keys; the plural one differs by a single letter, so check the spelling when choosing.
   */
  public static final String ENFORCEMENT_OPTION                       = "ENFORCEMENT_OPTION";
  public static final String V_ENFORCEMENT_OPTION                     = "V_ENFORCEMENT_OPTION";


  public static final String UNABLE_TO_ADD_POLICY_CREATOR             = "UNABLE_TO_ADD_POLICY_CREATOR";
  public static final String UNABLE_TO_REMOVE_POLICY_CREATOR          = "UNABLE_TO_REMOVE_POLICY_CREATOR";
  public static final String UNABLE_TO_DELETE_POLICY                  = "UNABLE_TO_DELETE_POLICY";

  /**
   * V_EXCEEDS_MAX_LENGTH holds no length itself; any limit checked against it comes from the
   * caller, not from this interface.
   */
  public static final String V_EXCEEDS_MAX_LENGTH                     = "V_EXCEEDS_MAX_LENGTH";
  public static final String V_NUM_TAG_LIMIT                          = "V_NUM_TAG_LIMIT";
  public static final String V_HAS_TO_BE_UNIQUE                        = "V_HAS_TO_BE_UNIQUE";
  public static final String V_NO_ACTION_PERFORMED                    = "V_NO_ACTION_PERFORMED";
  public static final String V_TAG_LIMIT                              = "V_TAG_LIMIT";
  public static final String V_NOT_A_NUMBER                           = "V_NOT_A_NUMBER";
  public static final String V_PRIVILEGES                             = "V_PRIVILEGES";
  public static final String V_IS_REQUIRED                            = "V_IS_REQUIRED";

  //Banner Texts
  public static final String EUS_LOGIN_PAGE_INST_TEXT                 = "EUS_LOGIN_PAGE_INST_TEXT";
  /**
   * EUS_LOGIN_PAGE_INST_TEXT, OLS_LOGIN_PAGE_INST_TEXT and APPCTX_LOGIN_PAGE_INST_TEXT form a
   * parallel set of three, one for each login page. A further login page would need its own
   * *_LOGIN_PAGE_INST_TEXT key to keep the set parallel.
   */
  public static final String OLS_LOGIN_PAGE_INST_TEXT                 = "OLS_LOGIN_PAGE_INST_TEXT";
  public static final String APPCTX_LOGIN_PAGE_INST_TEXT              = "APPCTX_LOGIN_PAGE_INST_TEXT";


  /**
   * HOST, PORT, PASSWORD and REALM are message IDs only; they hold no connection values, and PORT
   * is a String key, not a number.
   */
  public static final String HOST                                     = "HOST";
  public static final String PORT                                     = "PORT";
  public static final String PASSWORD                                 = "PASSWORD";
  public static final String REALM                                    = "REALM";
  public static final String CONFIGURE                                = "CONFIGURE";

  /**
   * The C_ keys are separate from their plain-named neighbours, for example
   * C_ORACLE_INTERNET_DIRECTORY_LOGIN versus LOGIN and C_ENTERPRISE_USERS versus
   * MANAGE_ENTERPRISE_USERS, so each needs its own entry.
   */
  public static final String C_LABEL_SECURITY                         = "C_LABEL_SECURITY";
  public static final String C_ENTERPRISE_USERS                       = "C_ENTERPRISE_USERS";
  public static final String C_APPLICATION_CONTEXT                    = "C_APPLICATION_CONTEXT";
  public static final String C_ORACLE_INTERNET_DIRECTORY_LOGIN        = "C_ORACLE_INTERNET_DIRECTORY_LOGIN";
  public static final String C_ORACLE_INTERNET_DIRECTORY              = "C_ORACLE_INTERNET_DIRECTORY";

  /**
   * V_INVALID_CREDENTIALS sits with the login keys rather than with the other V_ keys, so a search
   * through the validation block alone will miss it.
   */
  public static final String V_INVALID_CREDENTIALS                    = "V_INVALID_CREDENTIALS";
  public static final String CONTINUE                                 = "CONTINUE";
  public static final String LOG_OUT_OF_OID                           = "LOG_OUT_OF_OID";
  public static final String LOGIN                                    = "LOGIN";
  public static final String ENTERPRISE_DATABASE_SECURITY             = "ENTERPRISE_DATABASE_SECURITY";
  public static final String REALMS                                   = "REALMS";
  public static final String POLICIES                                 = "POLICIES";
  /**
   * DISTINGUISHED_NAME and REALM_DN_COL_HEADER are separate keys; the realm column header does not
   * reuse this one.
   */
  public static final String DISTINGUISHED_NAME                       = "DISTINGUISHED_NAME";
  /**
   * EXAMPLE_COLON is a key like any other here. Like every constant in the interface, its value is
   * inlined into callers, so changing it takes effect in a caller only after that caller is
   * recompiled.
   */
  public static final String EXAMPLE_COLON                            = "EXAMPLE_COLON";

}
