/*
 * Shared constants for the service verbs: option key strings used to build CommandOptions specs
 * and read their values, the "or"/"and" availability words, and the PL/SQL procedure names that
 * replace those words. Later groups hold keys for system and test verbs.
 */
package oracle.sysman.eml.target.svc.emcli.verb;

public  interface  VerbOptionConstants
{
  /**
   * These strings become the option names in the spec that ModifyAggSvcVerb.execute builds, so
   * changing a value changes the option a user has to type.
   */
  public static final String NAME_KEY = "name";
  public static final String TYPE_KEY = "type";
  public static final String AVAIL_EVAL_FUNC_KEY = "avail_eval_func";
  /**
   * ModifyAggSvcVerb.validateInput compares user input with these words using equals, so matching
   * is case-sensitive, and replaces a match with the *_PLSQL name that goes to
   * modify_aggregate_service.
   */
  public static final String OR_AVAIL = "or";
  public static final String OR_AVAIL_PLSQL = "MGMT_SEVERITY_HELPER.OR_AVAIL_EVAL_PROC";
  public static final String AND_AVAIL = "and";
  public static final String AND_AVAIL_PLSQL = "MGMT_SEVERITY_HELPER.AND_AVAIL_EVAL_PROC";
  public static final String TIME_ZONE_REGION_KEY ="timezone_region";
  public static final String ADD_SUB_SERVICES_KEY = "add_sub_services";
  public static final String DEL_SUB_SERVICES_KEY = "del_sub_services";
  public static final String VERBOSE_KEY = "verbose";
  public static final String NOHEADER_KEY = "noheader";
  public static final String SCRIPT_KEY = "script";
  public static final String FORMAT_KEY = "format";
  public static final String AVAILABILITY_TYPE_KEY = "availType";
  public static final String BCNS_KEY = "beacons";

  public static final String INPUT_FILE = "input_file";
  //system
  public static final String AVAILABILITY_SYS_OP_KEY = "sysAvailType";
  public static final String SYSTEM_NAME_KEY = "systemname"; 
  public static final String SYSTEM_TYPE_KEY = "systemtype"; 
  public static final String KEYCOMPS_KEY = "keycomponents";
  public static final String PROPERTIES_KEY = "properties";
  //selenium test
  public static final String HOSTNAME_KEY = "hostName";
  public static final String AGENT_URL_KEY = "agentURL";
  public static final String CMDLINE_TMPL_VARS = "cmdLineTmplVars";
  public static final String SELENIUM_FILE_OPT = "seleniumFile";
  //ATS test
  public static final String SWLIB_URN ="swlibURN";
  public static final String SWLIB_PATH ="swlibPath";
  public static final String USE_BUNDLE_DATABANK_FILE_OPT = "useBundleDatabankFile";
  public static final String USE_FIRST_ROW_VALUES_OPT = "useFirstRowValues";
  public static final String ATS_BUNDLE_ZIP_OPT = "atsBundleZip";
  
}//public  interface  VerbOptionConstants
