/*
 * Defines the key strings for the compliance command messages: a usage and summary pair for each
 * command, plus parameter-error and target-argument error keys. Every constant holds a string
 * identical to its own name, so a caller that uses a constant passes exactly that text as a lookup
 * key. The constants are grouped by command, and most groups pair a _SUMMARY key with a _USAGE1
 * key, adding _PARAM_ERR keys where the command checks its arguments. There are no methods and no
 * state. Each value is a compile-time constant String, which Java inlines into the classes that
 * use it, so a changed value reaches a caller only after that caller is recompiled.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli;

/**
 * Holds only constants; nothing here needs an instance, though the implicit public constructor
 * still allows one to be made.
 */
public class CSClientSideMsgID
{
  // usage and summary msgs
  public static final String CS_HELP_GROUP = "CS_HELP_GROUP";
  /**
   * Summary and usage keys come in pairs that share a stem, e.g. EXPORT_STANDARD_SUMMARY and
   * EXPORT_STANDARD_USAGE1; a new command's pair should keep the same stem so the two stay
   * recognisable as a pair.
   */
  public static final String EXPORT_STANDARD_SUMMARY = "EXPORT_STANDARD_SUMMARY";
  public static final String EXPORT_STANDARD_USAGE1 = "EXPORT_STANDARD_USAGE1";
  public static final String EXPORT_COMPLIANCE_STANDARD_RULE_SUMMARY = "EXPORT_COMPLIANCE_STANDARD_RULE_SUMMARY";
  public static final String EXPORT_COMPLIANCE_STANDARD_RULE_USAGE1 = "EXPORT_COMPLIANCE_STANDARD_RULE_USAGE1";
  public static final String EXPORT_COMPLIANCE_GROUP_SUMMARY = "EXPORT_COMPLIANCE_GROUP_SUMMARY";
  public static final String EXPORT_COMPLIANCE_GROUP_USAGE1 = "EXPORT_COMPLIANCE_GROUP_USAGE1";
  public static final String IMPORT_COMPLIANCE_OBJECT_SUMMARY = "IMPORT_COMPLIANCE_OBJECT_SUMMARY";
  public static final String IMPORT_COMPLIANCE_OBJECT_USAGE1 = "IMPORT_COMPLIANCE_OBJECT_USAGE1";
  public static final String CLEANUP_CS_TARGET_ASSOCIATIONS_SUMMARY = "CLEANUP_CS_TARGET_ASSOCIATIONS_SUMMARY";
  public static final String CLEANUP_CS_TARGET_ASSOCIATIONS_USAGE1 = "CLEANUP_CS_TARGET_ASSOCIATIONS_USAGE1";
  public static final String CLEANUP_CONFIG_EXTENSION_SUMMARY = "CLEANUP_CONFIG_EXTENSION_SUMMARY";
  public static final String CLEANUP_CONFIG_EXTENSION_USAGE1 = "CLEANUP_CONFIG_EXTENSION_USAGE1";
  public static final String UPLOAD_COMPLIANCE_STANDARD_SUMMARY = "UPLOAD_COMPLIANCE_STANDARD_SUMMARY";
  public static final String UPLOAD_COMPLIANCE_STANDARD_USAGE1 = "UPLOAD_COMPLIANCE_STANDARD_USAGE1";
  public static final String EXPORT_FACET_SUMMARY = "EXPORT_FACET_SUMMARY";
  public static final String EXPORT_FACET_USAGE1 = "EXPORT_FACET_USAGE1";
  public static final String ASSOCIATE_CS_SUMMARY = "ASSOCIATE_CS_SUMMARY";
  public static final String ASSOCIATE_CS_USAGE1 = "ASSOCIATE_CS_USAGE1";
  public static final String REM_ASSOC_CS_SUMMARY = "REM_ASSOC_CS_SUMMARY";
  public static final String REM_ASSOC_CS_USAGE1 = "REM_ASSOC_CS_USAGE1";
  // pe msg and error msgs
  public static final String NO_TARGET_ARG_ERR = "NO_TARGET_ARG_ERR";
  public static final String BOTH_TARGET_ARG_ERR = "BOTH_TARGET_ARG_ERR";

  // fix compliance state
  public static final String FIX_COMPLIANCE_STATE_SUMMARY = "FIX_COMPLIANCE_STATE_SUMMARY";
  public static final String FIX_COMPLIANCE_STATE_USAGE1 = "FIX_COMPLIANCE_STATE_USAGE1";
  
  // trigger compliance event corrective action
  public static final String TRIGGER_COMPLIANCE_EVENT_CA_PARAM_ERR = "TRIGGER_COMPLIANCE_EVENT_CA_PARAM_ERR";
  public static final String TRIGGER_COMPLIANCE_EVENT_CA_SUMMARY = "TRIGGER_COMPLIANCE_EVENT_CA_SUMMARY";
  public static final String TRIGGER_COMPLIANCE_EVENT_CA_USAGE1 = "TRIGGER_COMPLIANCE_EVENT_CA_USAGE1";
  
  // assign compliance corrective action
  public static final String ASSIGN_COMPLIANCE_CA_PARAM_ERR = "ASSIGN_COMPLIANCE_CA_PARAM_ERR";
  public static final String ASSIGN_COMPLIANCE_CA_SUMMARY = "ASSIGN_COMPLIANCE_CA_SUMMARY";
  public static final String ASSIGN_COMPLIANCE_CA_USAGE1 = "ASSIGN_COMPLIANCE_CA_USAGE1";
  
  // create compliance consistency check
  public static final String CREATE_CMP_CHECK_PARAM_ERR = "CREATE_CMP_CHECK_PARAM_ERR";
  /**
   * This group has three parameter-error keys: a general one plus the _LATEST_ and _SAVED_
   * variants, each a distinct string, so each resolves to its own text.
   */
  public static final String CREATE_CMP_CHECK_LATEST_PARAM_ERR = "CREATE_CMP_CHECK_LATEST_PARAM_ERR";
  public static final String CREATE_CMP_CHECK_SAVED_PARAM_ERR =  "CREATE_CMP_CHECK_SAVED_PARAM_ERR";
  public static final String CREATE_CMP_CHECK_SUMMARY = "CREATE_CMP_CHECK_SUMMARY";
  /**
   * The value keeps the double underscore of the name, CREATE_CMP_CHECK__USAGE1, so a lookup has
   * to use this exact spelling; CREATE_CMP_CHECK_USAGE1 with one underscore is a different key.
   */
  public static final String CREATE_CMP_CHECK__USAGE1 = "CREATE_CMP_CHECK__USAGE1";
  
  // clear compliance corrective action
  public static final String CLEAR_COMPLIANCE_CA_PARAM_ERR = "CLEAR_COMPLIANCE_CA_PARAM_ERR";
  public static final String CLEAR_COMPLIANCE_CA_SUMMARY = "CLEAR_COMPLIANCE_CA_SUMMARY";
  public static final String CLEAR_COMPLIANCE_CA_USAGE1 = "CLEAR_COMPLIANCE_CA_USAGE1";
  
  // delete compliance consistency check
  public static final String DELETE_CMP_CHECK_PARAM_ERR = "DELETE_CMP_CHECK_PARAM_ERR";
  public static final String DELETE_CMP_CHECK_SUMMARY = "DELETE_CMP_CHECK_SUMMARY";
  public static final String DELETE_CMP_CHECK_USAGE1 = "DELETE_CMP_CHECK_USAGE1";

  //list compliance rules
  public static final String LIST_COMPLIANCE_RULES_PARAM_ERR = "LIST_COMPLIANCE_RULES_PARAM_ERR";
  public static final String LIST_COMPLIANCE_RULES_SUMMARY = "LIST_COMPLIANCE_RULES_SUMMARY";
  public static final String LIST_COMPLIANCE_RULES_USAGE1 = "LIST_COMPLIANCE_RULES_USAGE1";

  //list compliance rules ca
  public static final String LIST_COMPLIANCE_RULES_CA_PARAM_ERR = "LIST_COMPLIANCE_RULES_CA_PARAM_ERR";
  public static final String LIST_COMPLIANCE_RULES_CA_SUMMARY = "LIST_COMPLIANCE_RULES_CA_SUMMARY";
  public static final String LIST_COMPLIANCE_RULES_CA_USAGE1 = "LIST_COMPLIANCE_RULES_CA_USAGE1";
 
  // get compliance rule corrective action
  public static final String GET_COMPLIANCE_RULE_CA_PARAM_ERR = "GET_COMPLIANCE_RULE_CA_PARAM_ERR";
  public static final String GET_COMPLIANCE_RULE_CA_SUMMARY = "GET_COMPLIANCE_RULE_CA_SUMMARY";
  public static final String GET_COMPLIANCE_RULE_CA_USAGE1 = "GET_COMPLIANCE_RULE_CA_USAGE1";
  
//get compliance rule violation event
  public static final String GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR = "GET_COMPLIANCE_RULE_VIOLATION_EVENT_PARAM_ERR";
  public static final String GET_COMPLIANCE_RULE_VIOLATION_EVENT_SUMMARY = "GET_COMPLIANCE_RULE_VIOLATION_EVENT_SUMMARY";
  public static final String GET_COMPLIANCE_RULE_VIOLATION_EVENT_USAGE1 = "GET_COMPLIANCE_RULE_VIOLATION_EVENT_USAGE1";
  
//suppress compliance rule violations
  public static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR";
  /**
   * Here and in the next group the _USAGE1 key is declared before _SUMMARY; the declaration order
   * has no effect on the values.
   */
  public static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1 = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1";
  public static final String SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY = "SUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY";
  
//unsuppress compliance rule violations
  public static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_PARAM_ERR";
  public static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1 = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_USAGE1";
  public static final String UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY = "UNSUPPRESS_COMPLIANCE_RULE_VIOLATIONS_SUMMARY";
  
  // list standards
  public static final String LIST_STANDARDS_PARAM_ERR = "LIST_STANDARDS_PARAM_ERR";
  public static final String LIST_STANDARDS_SUMMARY = "LIST_STANDARDS_SUMMARY";
  public static final String LIST_STANDARDS_USAGE1 = "LIST_STANDARDS_USAGE1";
  
  // list rules
  public static final String LIST_CS_RULES_PARAM_ERR = "LIST_CS_RULES_PARAM_ERR";
  public static final String LIST_CS_RULES_SUMMARY = "LIST_CS_RULES_SUMMARY";
  public static final String LIST_CS_RULES_USAGE1 = "LIST_CS_RULES_USAGE1";
  
  // associate group target lists to a CS
  public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR";
  /**
   * Of this group, only the _PARAM_ERR2 key has a same-named entry in CSOMSSideMsg, whose text
   * "The following groups do not exist: {0}" takes one argument for the missing group names. That
   * table's other keys for this command end in _PARAM_ERR1, _PARAM_ERR3 and _PARAM_SUCCESS, so the
   * suffix-less _PARAM_ERR key above is not among them.
   */
  public static final String ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2 = "ASSOCIATE_CS_GROUP_TARGETS_PARAM_ERR2";
  public static final String ASSOCIATE_CS_GROUP_TARGETS_SUMMARY = "ASSOCIATE_CS_GROUP_TARGETS_SUMMARY";
  public static final String ASSOCIATE_CS_GROUP_TARGETS_USAGE1= "ASSOCIATE_CS_GROUP_TARGETS_USAGE1";
  
  // remove association a CS to group targets
  public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR";
  /**
   * As in the associate group, only _PARAM_ERR2 here has a same-named entry in CSOMSSideMsg, with
   * the same one-argument text listing the missing groups in {0}.
   */
  public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2 = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_PARAM_ERR2";
  public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_SUMMARY = "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_SUMMARY";
  public static final String REMOVE_ASSOCIATION_CS_GROUP_TARGETS_USAGE1= "REMOVE_ASSOCIATION_CS_GROUP_TARGETS_USAGE1";
}
