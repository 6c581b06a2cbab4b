/*
 * Holds the option key strings that the emcli service verbs use to build option specs and read
 * option values, plus a few fixed values such as ALL. Only the string values reach the option
 * parser; for example UploadSeleniumParamFile joins TARGET_NAME_KEY, TARGET_TYPE_KEY,
 * TEST_NAME_KEY and the three parameter file keys into one spec string. Several constants share a
 * value, so they name the same option.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

/**
 * This class stores all the constants for the verb options and where required
 * some specific values.
 */
public final class VerbOptionConstants
{
  /**
   * NAME_KEY and TARGET_NAME_KEY are both "name", so either constant reads the same option.
   */
  public static final String NAME_KEY                = "name";
  public static final String TARGET_NAME_KEY         = "name";
  public static final String TARGET_TYPE_KEY         = "type";
  /**
   * TEST_NAME_KEY is the key the Selenium parameter upload reads to find the test it updates.
   */
  public static final String TEST_NAME_KEY           = "testname";
  public static final String TEST_TYPE_KEY           = "testtype";
  public static final String SYSTEM_NAME_KEY         = "systemname";
  public static final String SYSTEM_TYPE_KEY         = "systemtype";
  public static final String PROPERTIES_KEY          = "properties";
  public static final String KEYCOMPS_KEY            = "keycomponents";
  public static final String TZ_REGION_KEY           = "timezone_region";
  public static final String BCN_NAME_KEY            = "bcnName";
  public static final String SET_NO_KEY_KEY          = "dontSetKey";
  public static final String IS_LOCAL_KEY            = "isLocal";
  public static final String FORCE_REMOVE_KEY        = "forceRemove";
 
  public static final String AVAILABILITY_TYPE_KEY   = "availType";
  public static final String AVAILABILITY_OP_KEY     = "availOp";

  public static final String AVAILABILITY_SYS_OP_KEY = "sysAvailType";

  public static final String PROPERTY_NAME_KEY       = "propertyName";

  public static final String PROPERTY_VALUE_KEY      = "propertyValue";

  public static final String TESTS_KEY               = "tests";

  public static final String BCNS_KEY                = "beacons";
  public static final String REMOVE_KEY_KEY          = "removeKey";
  public static final String CATEGORY_PROPS          = "categoryProps";
  public static final String TARGET_VERSION_TYPE_KEY = "tgtVersion";
  public static final String HOSTNAME_KEY            = "hostName";
  public static final String AGENT_URL_KEY           = "agentURL";
  public static final String TEMPLATE_NAME_KEY       = "template";
  public static final String ARGS_NAME_KEY           = "variables";
  public static final String PROMO_CATEGORY_KEY      = "category";

  public static final String PROMO_BASED_ON_KEY      = "basedOn";
  public static final String PROMO_THRESHOLD_KEY    = "threshold";
  public static final String PROMO_KEY_VALUES_KEY   = "depTargetKeyValues";
  /**
   * Same value as METRIC_NAME_KEY below, so both constants refer to one option name.
   */
  public static final String PROMO_METRIC_NAME_KEY  = "metricName";
  public static final String PROMO_METRIC_COLUMN_KEY = "column";
  public static final String PROMO_METRIC_LEVEL_KEY = "metricLevel";
  public static final String PROMO_AGG_FUNCTION_KEY = "aggFunction";
  public static final String PROMO_PROMOTED_METRIC_KEY_VALUE = "promotedMetricKey";
  public static final String PROMO_MODE = "mode";

  public static final String PROMO_DEP_TARGET_TYPE   = "depTargetType";

  public static final String PROMO_DEP_TARGETS       = "depTargets";

  public static final String PROMO_TEST_OBJ_KEY      = "depTestComponent";
  
  public static final String PROMO_PROMOTED_METRIC_NAME = "promotedMetricName";
  public static final String PROMO_PROMOTED_METRIC_COLUMN_NAME = "promotedColumn";
  public static final String PROMO_DEP_METRIC_KEY_VALUE = "depMetricKeyValue";
  
  /**
   * Shares "metricName" with PROMO_METRIC_NAME_KEY, while METRIC_COLUMN_KEY ("metricColumn")
   * differs from PROMO_METRIC_COLUMN_KEY ("column").
   */
  public static final String METRIC_NAME_KEY  = "metricName";
  public static final String METRIC_COLUMN_KEY = "metricColumn";
  public static final String WARNING_THRESHOLD_KEY = "warningThres";
  public static final String CRITICAL_THRESHOLD_KEY = "criticalThres";
  public static final String OPERATOR_KEY = "operator";
  public static final String OCCURRENCES_KEY = "occurrences";
  
  public static final String BEACON_NAME_KEY = "beaconName";
  public static final String STEP_NAME_KEY = "stepName";
  public static final String STEPGROUP_NAME_KEY = "stepGroupName";
  /**
   * The same literal "databankAlias" is the argument label in UploadSeleniumParamFile's
   * INVALID_ARGS messages, for both the file name check and the path identifier check.
   */
  public static final String DATABANK_ALIAS_KEY = "databankAlias";
  public static final String DATABANK_FILE_KEY = "databank";
  
  public static final String TEST_WEBSITEFORMSAPP_ADD = "testWebsiteFormsAppadd";
  public static final String DEBUG            = "debug";
  
  public static final String INCLUDE_DEP_TARGETS      = "includeRuleBasedTargets";
  
  public static final String FILTER_KEY               = "targetFilter";
  
  /**
   * A value rather than an option key.
   */
  public static final String ALL                     = "ALL";

  public static final String REPEAT_SEQ_KEY          = "repeatSequence";
  public static final String START_TIME_KEY          = "startTime";
  public static final String END_TIME_KEY            = "endTime";
  public static final String AVAIL_STATES_INC_KEY    = "availStatesInclude";
  public static final String AVAIL_STATES_EXC_KEY    = "availStatesExclude";
  public static final String EXP_SL_KEY          = "expSL";
  public static final String RESP_MET_KEY            = "responseMetrics";
  public static final String BUS_MET_KEY             = "businessMetrics";
  public final static String CMDLINE_TMPL_VARS =
			"cmdLineTmplVars";
  /* selenium param file options */
  
  public final static String PARAM_FILE_KEY = "paramFile";
  /**
   * The value is spelled paramfileName with a lower-case f, unlike the paramFile value above; the
   * spec string is built from these exact values.
   */
  public final static String PARAM_FILE_NAME_KEY = "paramfileName";
  /**
   * Written with ':s' in the upload verb's spec; when its value is empty the verb uses
   * PARAM_FILE_PATH and stores the result as the test property paramFilePathJVMParamName.
   */
  public final static String PARAM_FILE_PATH_IDENT_KEY = "paramfilePathIdentifier";
  
  public static final String SELENIUM_FILE_OPT = "seleniumFile";

  public static final String SWLIB_URN = "swlibURN";
  
  public static final String SWLIB_PATH = "swlibPath";
  
  public static final String USE_BUNDLE_DATABANK_FILE_OPT = "useBundleDatabankFile";
  
  public static final String USE_FIRST_ROW_VALUES_OPT = "useFirstRowValues";
  
  public static final String ATS_BUNDLE_ZIP_OPT = "atsBundleZip";
  
}
