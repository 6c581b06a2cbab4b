/*
 * Collects option names, parser spec strings, required-parameter lists and default query fragments
 * for the compliance emcli verbs. Each spec method joins option names into a comma-separated
 * string with a suffix per option ("=s", ":s" or "!"), which verbs pass to ParamHelper. The
 * matching string arrays list the parameters that verbs hand to ParamHelper.validateStringParams.
 * The remaining constants hold default attribute lists, a separator, and the column, table and
 * where-clause text for listing the rules of a compliance standard.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class CommandHelper
{
  /**
   * Several names below share one value (CS_P and CE_NAME are both "name"; TARGET_NAME and
   * TARGET_TYPE equal TARGET_NAME_OPT and TARGET_TYPE_OPT), so specs built from either spelling
   * name the same option.
   */
  public static final String ATTRS_OPT = "attrs";
  public static final String SEP_OPT = "sep";
  public static final String TARGET_TYPE_OPT = "target_type";
  
  public static final String RULE_INAME_OPT = "rule_iname";
  public static final String TARGET_NAME_OPT = "target_name";
  public static final String CS_INAME_OPT = "cs_iname";
  public static final String AUTHOR_OPT = "author";
  public static final String VERSION_OPT = "version"; 
  public static final String GROUP_NAMES_OPT = "group_names";
  public static final String GROUP_NAMES_FILE_OPT = "group_names_file";
  public static final String IS_TEST_OPT = "is_test";
  
  public static final String SHOW_CONTEXT_OPT =   "show_context";

  public static final String VIOLATION_GUID_LIST = "violation_guid_list";  
  public static final String SUPPRESS_UNTIL_OPT = "suppress_until";
  public static final String REASON_OPT = "reason";
  public static final String CS_P = "name";
  public static final String PURGE_OPT = "purge";
  public static final String FORCE_OPT = "force";
  public static final String PURGE_STUCK_JOBS_OPT = "purge_stuck_jobs";
  public static final String CE_NAME="name";
  public static final String TARGET_NAME="target_name";
  public static final String TARGET_TYPE="target_type";
  
  /**
   * Yields "name=s,target_name:s,target_type:s,purge!".
   */
  public static String getCleanupConfigExtensionSpec() {
    return CE_NAME + "=s," +
           TARGET_NAME + ":s," + TARGET_TYPE + ":s," +
           PURGE_OPT + "!";
  };
  
  /**
   * Yields "name=s,author=s,version=s,force!".
   */
  public static String getCleanupAssociationSpec() {
    return CS_P + "=s," +
           AUTHOR_OPT + "=s," +
           VERSION_OPT + "=s," +
           FORCE_OPT + "!";
  };  

  /**
   * This spec and the list-rules-CA and list-standards specs return the same text,
   * "attrs:s,sep:s,target_type:s", so changing one does not change the others.
   */
  public static String getListRulesOptionSpec()
  {
    return ATTRS_OPT + ":s," +
           SEP_OPT + ":s," +
           TARGET_TYPE_OPT + ":s";
  }
  
  public static String getListRulesCAOptionSpec()
  {
    return ATTRS_OPT + ":s," +
           SEP_OPT + ":s," +
           TARGET_TYPE_OPT + ":s";
  }

  /**
   * Yields "rule_iname=s,target_type:s", which GetComplianceRuleCARemoteVerb passes to
   * ParamHelper.
   */
  public static String getGetComplianceRuleCAOptionSpec()
  {
    return RULE_INAME_OPT + "=s" + "," +
           TARGET_TYPE_OPT + ":s";
  }

  /**
   * Yields "rule_iname=s,target_type=s,target_name=s,attrs:s,sep:s,show_context!", and the three
   * "=s" names are the ones in getComplianceRuleViolationEventRequiredNonEmpty.
   */
  public static String getGetComplianceRuleViolationEventSpec()
  {
    return RULE_INAME_OPT + "=s" + "," +
            TARGET_TYPE_OPT + "=s" + "," +
            TARGET_NAME_OPT + "=s" + "," +
            ATTRS_OPT  + ":s" + "," +
            SEP_OPT  + ":s" + "," +
           SHOW_CONTEXT_OPT    + "!";
  }
  
  /**
   * The six "=s" options match getSuppressComplianceRuleViolationsRequiredNonEmpty in the same
   * order; violation_guid_list, suppress_until and reason carry ":s".
   */
  public static String getSuppressComplianceRuleViolationsSpec()
  {
    return CS_INAME_OPT + "=s" + "," + 
            AUTHOR_OPT + "=s" + "," + 
            VERSION_OPT + "=s" + "," + 
            RULE_INAME_OPT + "=s" + "," + 
            TARGET_TYPE_OPT + "=s" + "," + 
            TARGET_NAME_OPT + "=s" + "," + 
            VIOLATION_GUID_LIST + ":s" + "," + 
            SUPPRESS_UNTIL_OPT + ":s" + "," + 
            REASON_OPT + ":s"; 
  }
  
  /**
   * Same as the suppress spec except that suppress_until is left out.
   */
  public static String getUnsuppressComplianceRuleViolationsSpec()
  {
    return CS_INAME_OPT + "=s" + "," + 
            AUTHOR_OPT + "=s" + "," + 
            VERSION_OPT + "=s" + "," + 
            RULE_INAME_OPT + "=s" + "," + 
            TARGET_TYPE_OPT + "=s" + "," + 
            TARGET_NAME_OPT + "=s" + "," + 
            VIOLATION_GUID_LIST + ":s" 
            + "," + 
            REASON_OPT + ":s";  
  }
  
  /**
   * GetComplianceRuleViolationEventRemoteVerb passes this to validateStringParams after parsing.
   */
  public static String[] getComplianceRuleViolationEventRequiredNonEmpty()
  {
    return new String[] { RULE_INAME_OPT, TARGET_TYPE_OPT, TARGET_NAME_OPT};
  }
  
  /**
   * The suppress and unsuppress lists are separate arrays with identical contents.
   */
  public static String[] getSuppressComplianceRuleViolationsRequiredNonEmpty()
  {
    return new String[] { CS_INAME_OPT, AUTHOR_OPT, VERSION_OPT, RULE_INAME_OPT, TARGET_TYPE_OPT, TARGET_NAME_OPT};
  }
  
  public static String[] getUnsuppressComplianceRuleViolationsRequiredNonEmpty()
  {
    return new String[] { CS_INAME_OPT, AUTHOR_OPT, VERSION_OPT, RULE_INAME_OPT, TARGET_TYPE_OPT, TARGET_NAME_OPT};
  }
  
  public static String getListStandardsOptionSpec()
  {
    return ATTRS_OPT + ":s," +
           SEP_OPT + ":s," +
           TARGET_TYPE_OPT + ":s";
  }

  /**
   * Yields "cs_iname=s,author=s,version=s,attrs:s,sep:s".
   */
  public static String getListCSRulesOptionSpec()
  {
    return CS_INAME_OPT + "=s," + 
           AUTHOR_OPT + "=s," + 
           VERSION_OPT + "=s," + 
           ATTRS_OPT + ":s," +
           SEP_OPT + ":s";
  }

  /**
   * The order cs_iname, author, version matches the order of the three placeholders in
   * LIST_CS_RULES_WHERE_CLAUSE.
   */
  public static String[] getListCSRulesRequiredNonEmpty()
  {
    return new String[] { CS_INAME_OPT, AUTHOR_OPT, VERSION_OPT };
  }

  /**
   * The associate and remove-association specs return the same text, each with three "=s" and
   * three ":s" options.
   */
  public static String getAssociateCSGroupTargetsOptionSpec()
  {
    return CS_INAME_OPT + "=s," +
            AUTHOR_OPT + "=s," +
            VERSION_OPT + "=s," +
            GROUP_NAMES_OPT + ":s," +
            GROUP_NAMES_FILE_OPT + ":s," +
            IS_TEST_OPT + ":s";
  }

  public static String getRemoveAssociationCSGroupTargetsOptionSpec()
  {
    return CS_INAME_OPT + "=s," +
            AUTHOR_OPT + "=s," +
            VERSION_OPT + "=s," +
            GROUP_NAMES_OPT + ":s," +
            GROUP_NAMES_FILE_OPT + ":s," +
            IS_TEST_OPT + ":s";
  }

  /**
   * A comma-and-space separated column list of fifteen names, ending in a trailing space.
   */
  public static final String DEFAULT_LIST_RULES_ATTRS = "rule_guid, " +
                                                        "rule_iname, " +
                                                        "rule_dname, " + 
                                                        "description, " +
                                                        "target_type, " + 
                                                        "lifecycle_state, " + 
                                                        "author, " +                                                            
                                                        "owner, " + 
                                                        "is_system, " + 
                                                        "rule_dname_nlsid, " +
                                                        "description_nlsid, " +
                                                        "severity, " +
                                                        "rule_type_code, " + 
                                                        "severity_code, " + 
                                                        "is_system_code ";
  
  /**
   * Public and not final, so any code can reassign it.
   */
  public static String  DEFAULT_LIST_SEP =",";
  
  /**
   * Six column names in the same comma-and-space form.
   */
  public static final String DEFAULT_LIST_RULES_CA_ATTRS = "rule_guid, " +
                                                        "rule_iname, " +
                                                        "rule_dname, " + 
                                                        "target_type, " +
                                                        "ca_id, " +
                                                        "simultaneous_action ";
  
  /**
   * Fifteen column names, with no trailing space after the last.
   */
  public static final String DEFAULT_LIST_STANDARDS_ATTRS = "cs_guid, " +
                                                            "cs_iname, " +
                                                            "cs_dname, " +
                                                            "target_type, " +
                                                            "cs_type, "  + 
                                                            "is_system, " + 
                                                            "author, " +
                                                            "version, " + 
                                                            "owner, " +
                                                            "created_date, " + 
                                                            "cs_dname_nlsid, " + 
                                                            "description_nlsid, " + 
                                                            "front_matter_nlsid, " + 
                                                            "rear_matter_nlsid, " +
                                                            "notice_nlsid";  
  
  /**
   * Maps each default column to the table that provides it, for example "rule_iname" to "em_rule".
   * The LinkedHashMap keeps insertion order, so iteration yields the columns in the order they are
   * put.
   */
  public static HashMap<String, String> DEFAULT_LIST_CS_RULES_ATTRS = new LinkedHashMap<String, String>();
  static {
    DEFAULT_LIST_CS_RULES_ATTRS.put("root_cs_guid", "em_csr_target_assoc");
    DEFAULT_LIST_CS_RULES_ATTRS.put("rqs_guid", "em_cs_target_assoc");
    DEFAULT_LIST_CS_RULES_ATTRS.put("cs_guid", "em_cs_target_assoc");
    DEFAULT_LIST_CS_RULES_ATTRS.put("rule_guid", "em_csr_target_assoc");
    DEFAULT_LIST_CS_RULES_ATTRS.put("rule_iname", "em_rule");
    DEFAULT_LIST_CS_RULES_ATTRS.put("target_type", "em_rule");
  }

  /**
   * The four tables that LIST_CS_RULES_WHERE_CLAUSE joins.
   */
  public static String LIST_CS_RULES_TABLE_LIST =   "em_csr_target_assoc, " +
                                                    "em_rule, " +
                                                    "em_cs_target_assoc, "  +
                                                    "mgmt_cs_config_standard ";

  /**
   * Holds three "?" placeholders, bound in order to cs_iname, author and version of
   * mgmt_cs_config_standard.
   */
  public static String LIST_CS_RULES_WHERE_CLAUSE = "em_csr_target_assoc.root_cs_guid = mgmt_cs_config_standard.cs_guid " + 
                                                    "and em_cs_target_assoc.root_cs_guid = em_csr_target_assoc.root_cs_guid " +
                                                    "and em_cs_target_assoc.object_type = 1 " + 
                                                    "and em_csr_target_assoc.object_type = 1" + 
                                                    "and em_rule.rule_guid = em_csr_target_assoc.rule_guid " + 
                                                    "and mgmt_cs_config_standard.cs_iname=? " + 
                                                    "and em_cs_target_assoc.rqs_guid = em_csr_target_assoc.rqs_guid " + 
                                                    "and mgmt_cs_config_standard.author = ? " + 
                                                    "and mgmt_cs_config_standard.version = ? ";
  
  
  /**
   * Six identifier column names for the violation event query.
   */
  public static String[] DEFAULT_GET_COMPLIANCE_RULE_VIOLATION_EVENT_ATTRS  = {"root_cs_guid", "rqs_guid" ,"root_target_guid", "target_guid","event_instance_id","violation_guid"};
}
