package oracle.sysman.eml.gensvc.emcli.verb;

/**
 * Interface contains the return codes for the catch block
 *  
 */
public interface ServiceVerbMsgs
{
  /** Error number for general syntax errors. */
  public static final int INPUT_SYNTAX_ERRNUM = 129;
  
  /** Error number for missing key components. */
  public static final int MISSING_KEYCOMPS_ERRNUM = 130;
  
  /** Error number for invalid property name. */
  public static final int INVALID_PROP = 132;

  /** Error number for invalid property value . */
  public static final int INVALID_PROP_VAL = 133;

  /** Error number for if not only one of test/ beacon names is provided  */
  public static final int MUST_SPECIFY_ONE_BCN_TEST = 135;

  /** Error number for key value not specified. */
  public static final int EMPTY_KEY_VALUE_ERRNUM = 140;
  
  /** Error number for multiple dependency between 2 key components. */
  public static final int MULTI_DEP_ERRNUM = 141;
  
  /** Error number for key value already specified. */
  public static final int MULTI_KEY_VALUE_ERRNUM = 142; 
  
  
  /** Error number for validation failed. */
  public static final int TEST_VALIDATION_FAILED_ERRNUM = 151;



  /** Error number for service not found. */
  public static final int SERVICE_DOES_NOT_EXIST_ERRNUM = 170;
  
  /** Error number for System not found. */
  public static final int SYSTEM_DOES_NOT_EXIST_ERRNUM = 171;
  
  /** Error number for Key component not found in system. */
  public static final int KEYCOMP_DOES_NOT_EXIST_ERRNUM = 172;
  
  /** Error number for Beacon not found in system. */
  public static final int BCN_DOES_NOT_EXIST_ERRNUM = 173;

  /** Error number for Test not found on target. */
  public static final int TEST_DOES_NOT_EXISTS_ERRNUM = 174;

  /** Error number for Beacon not in list */
  public static final int BCN_NOT_IN_LIST_ERRNUM = 175; 


  /** Error number for no system configured in the service. */
  public static final int NO_SYSTEM_DEFINED_ERRNUM = 180;

  /** Error number for no tests enabled on service key components. */
  public static final int NO_KEY_TESTS_DEFINED_ERRNUM = 181;

  /** Error number for no beacons enabled on service key components. */
  public static final int NO_KEY_BCNS_DEFINED_ERRNUM = 182;


  /** Error number for if either of Test Type or Target Type is invalid */
  public static final int  TEST_OR_TARGET_TYPE_INVALID_ERRNUM = 190;
  

  /** Error number for service already exists. */
  public static final int SERVICE_ALREADY_EXISTS_ERRNUM = 200;
  
  /** Error number for beacons already added to service. */
  public static final int BCN_ALREADY_ADDED_ERRNUM = 201;
  
  /** Error number for test already enabled in the service. */
  public static final int TEST_ALREADY_ENABLED_ERRNUM = 202;

  /** Error number for test already disabled in the service. */
  public static final int TEST_ALREADY_DISABLED_ERRNUM = 203;
  
  /** Error number for disabled test used as key component in service. */
  public static final int DISABLED_TEST_CANNOT_BE_KEY_ERRNUM = 204;

  /** Error number for duplicate test definition in service. */
  public static final int DUPLICATE_ENTRY_ERRNUM = 205; 

  /** Error number for key already exists in system. */
  public static final int KEY_ALREADY_EXISTS_ERRNUM = 206;
  
  /** Error number for due to name with invalid char exception */
  public static final int  NAME_WITH_INVALID_CHAR = 207;

  /** Error number for service level threshold does not exist. */
  public static final int THRESHOLD_DOES_NOT_EXIST_ERRNUM = 208;
  
  /** Error number for service level override does not exist. */
  public static final int BCN_OVERRIDE_DOES_NOT_EXIST_ERRNUM = 209;
   /** Error number for Step does not exist. */
  public static final int STEP_DOES_NOT_EXIST_ERRNUM = 210;
  
  /** Error number for stepgroup does not exist. */
  public static final int STEPGROUP_DOES_NOT_EXIST_ERRNUM = 211; 
  
  /** Error Number for invalid occurrence count */
  public static final int INVALID_OCCURRENCES_ERRNUM = 212;

  /** Error Number for invalid Operator */
  public static final int INVALID_OPERATOR_ERRNUM = 213;
  
  /** Error Number for occurence of the same Name in Step/StepGroup */
  public static final int STEP_STEPGROUP_AMBIGUITY_ERRNUM = 214;

  /** Error Number for invalid Metric Name */
  public static final int INVALID_METRICNAME_ERRNUM = 215;

  /** Error Number for invalid Metric Column */
  public static final int INVALID_METRICCOLUMN_ERRNUM = 216;

  /** Error Number for invalid Metric WarningThreshold And CriticalThreshold */
  public static final int INVALID_WARNINGTHRES_AND_CRITICALTHRES_ERRNUM = 217;

  /** Error Number for invalid Metric status */
  public static final int INVALID_METRIC_STATUS_ERRNUM = 218;

  /** Error Number for invalid service based on system */
  public static final int SERVICE_BASED_ON_SYSTEM_ERRNUM = 219;

  /** Error Number for system no availability */
  public static final int SYSTEM_NO_AVAIL_ERRNUM = 220;
  
  /** Error Number for metric with target as BCN can not be made non key  */
  public static final int BCN_CAN_NOT_BE_MADE_NON_KEY_ERRNUM = 221;
  
  /** Error Number for SL value is not between 0 and 100 */
  public static final int SL_VAL_NOT_IN_RANGE_ERRNUM = 227;
  
  /** Error Number for Days list given is invalid. */
  public static final int INVALID_DAY_INPUT_ERRNUM = 228;
  
  /** Error Number for Time Range(actual time) list given is invalid. */
  public static final int INVALID_TIME_INPUT_ERRNUM = 223;
  
  /** Error Number for state in minute or actual time list given is invalid. */
  public static final int INVALID_AVAIL_STATE_ERRNUM = 224;
  
  /** Error Number for Hour values not in range (0..23). */
  public static final int HR_VAL_NOT_IN_RANGE_ERRNUM = 225;

  /** Error Number for minute values not in range(0..59). */
  public static final int MIN_VAL_NOT_IN_RANGE_ERRNUM = 226;
  
  /** Error Number for missing mandatory beacon name for metrics based on Beacon */
  public static final int BEACON_NAME_MANDATORY_ERRNUM = 222;
  
  /** Error Number for if user doesnt have privilege to access the target specified in the command */
  public static final int INSUFFICIENT_PRIVILEGE_ERRNUM = 230;
  
  /** Error Number for if user tries to modify only the binding of service or system(only binding modification not allowed) */
  public static final int AVAILABILITY_NOT_CHANGED_ERRNUM = 231;

  /** Error Number for if no system is defined for the availability configuration */
  public static final int NO_SYSTEM_AVAIL_DEFINED = 232;
  
  /** Error Number for if no timezone is defined for system(cmin) and its not passed inline */
  public static final int N0_SYSTEM_TZ_REQ = 233;
  
  /** Error Number for no beacons defined for an UP system*/
  public static final int NO_BEACONS_DEFINED = 234;
  
  /** Error Number for metric configuration enable for beacon target when the beacon was not in the list */
  public static final int ENABLES_TEST_FOR_BEACON = 235;
  
  /** Error Number for metric configuration has duplicate beacon targets on duplicate agents */
  public static final int DUP_BEACON_ON_DUP_AGENT_ERR = 236;
  
  /** Error number for verb execution failed. */
  public static final int VERB_FAILED_ERRNUM = 255;
  
  /**Aggregation Functions */
  public static final String[] AGG_FUNCTIONS = {"MIN", "MAX", "AVG", "COPY" , "SUM"};
  
  /**Aggregation Functions */
  public static final int[] AGG_FUNCTIONS_INTERNAL = {0, 1, 2, 4 , 3};
  
  /**
   * Display names for the editor modes, matched by index to MODES_INTERNAL; the two arrays must
   * keep the same length and order.
   */
  public static final String[] MODES = {"Create", "Edit"};
  
  /**
   * Internal codes paired by position with MODES, so "Create" maps to 0 and "Edit" to 1.
   */
  public static final int[] MODES_INTERNAL = {0, 1};
  
  /**
   * Label for a service whose availability is based on tests.
   */
  public static final String TEST_BASED = "Test";
  
  /**
   * Label for a service whose availability is based on sub-services.
   */
  public static final String SUBSERVICE_BASED = "SubService";
  
  /**
   * Label for a service whose availability is based on a system.
   */
  public static final String SYSTEM_BASED = "System";

  /** Metric Levels */
  public static final String[] METRIC_LEVELS = {"TXN", "STEP", "STEPGROUP"};
  
  /**Metric levels internal */
  public static final int[] METRIC_LEVELS_INTERNAL = {1, 2, 3};
}
