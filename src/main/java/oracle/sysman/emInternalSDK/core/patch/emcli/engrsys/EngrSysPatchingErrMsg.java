package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

import java.util.ListResourceBundle;

/**
 * The messages of the engineered system patching verbs, in English: the base of the locale
 * bundles beside it. Keys are the error numbers; values are MessageFormat patterns.
 */
public class EngrSysPatchingErrMsg extends ListResourceBundle
{
  private static final Object[][] contents = {
    { EngrSysPatchingErrMsgID.EMS3101_INTERNAL_ERROR.errorId(),
      "An internal error occurred. Cause: {0}. See the OMS logs for details.\n" },
    { EngrSysPatchingErrMsgID.EMS3102_CANNOT_FIND_RELATED_SERVICE_CLASS.errorId(),
      "No service class was found for the target \"{0}\".\n" },
    { EngrSysPatchingErrMsgID.EMS3103_FAILED_INITIALIZE_SERVICE_CLASS.errorId(),
      "The service instance \"{0}\" for the target \"{1}\" could not be initialized.\n" },
    { EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL.errorId(),
      "The target type is null, or no EngrSysTargetType value was found for the target \"{0}\".\n" },
    { EngrSysPatchingErrMsgID.EMS3105_INVALID_PROPERTY_LINE_ERROR.errorId(),
      "The property \"{0}\" on line \"{1}\" is not valid. Check the input file and correct the property.\n" },
    { EngrSysPatchingErrMsgID.EMS3106_DUPLICATE_PROPERTY_LINE_ERROR.errorId(),
      "The property \"{0}\" on line \"{1}\" is given twice. Check the input file and correct the property.\n" },
    { EngrSysPatchingErrMsgID.EMS3107_INVALID_LINE_ERROR.errorId(),
      "The line \"{0}\" is not valid. Check that line of the input file and correct it.\n" },
    { EngrSysPatchingErrMsgID.EMS3108_INTEGRITY_PROPERTY_ERROR.errorId(),
      "Some properties in \"{0}\" are empty. Make sure that all required attributes are set.\n" },
    { EngrSysPatchingErrMsgID.EMS3109_INVALID_PROPERTY_ERROR.errorId(),
      "The value \"{0}\" is not valid. The value of the property \"{1}\" must be one of: \"{2}\". Check the input file and make sure that all property values are correct.\n" },
    { EngrSysPatchingErrMsgID.EMS3110_EMPTY_PARAMETER_ERROR.errorId(),
      "Some required parameters in \"{0}\" are empty. Check your input and make sure that all required parameters are set.\n" },
    { EngrSysPatchingErrMsgID.EMS3111_REDUNDANT_PARAMETER_ERROR.errorId(),
      "The parameters \"{0}\" are not needed. Correct the parameters and make sure that all input is correct.\n" },
    { EngrSysPatchingErrMsgID.EMS3112_INVALID_PARAMETER_ERROR.errorId(),
      "The value \"{0}\" is not valid. The value of the parameter \"{1}\" must be one of: \"{2}\". Correct the parameter and make sure that it is right.\n" },
    { EngrSysPatchingErrMsgID.EMS3113_INVALID_ENGINEERED_SYSTEM_ERROR.errorId(),
      "The engineered system target [\"{0}\" : \"{1}\"] is not discovered. Check your input and make sure that the engineered system target is discovered.\n" },
    { EngrSysPatchingErrMsgID.EMS3114_INVALID_MEMBER_TARGET_ERROR.errorId(),
      "The targets [\"{0}\"] do not exist in the engineered system [\"{1}\" : \"{2}\"]. Make sure that all given targets are members of that engineered system target and are all discovered.\n" },
    { EngrSysPatchingErrMsgID.EMS3115_INVALID_PATCH_ERROR.errorId(),
      "The patches \"{0}\" are not in the OMS. Check your input and make sure that all given patches are in the OMS.\n" },
    { EngrSysPatchingErrMsgID.EMS3116_PARAMETER_NOT_IN_FEASIBLE_SET_ERROR.errorId(),
      "The value \"{0}\" is not valid. The value of the parameter \"{1}\" must be one of: \"{2}\". Check your input and make sure that all parameters have valid values.\n" },
    { EngrSysPatchingErrMsgID.EMS3117_UNSUPPORT_OPERATION_ERROR.errorId(),
      "The operation \"{1}\" is not supported on the target \"{0}\" at present. Check the target status and make sure that your input is correct.\n" },
    { EngrSysPatchingErrMsgID.EMS3118_SWLIB_NOT_CONFIGURED_ERROR.errorId(),
      "The Software Library is not configured. Configure it and try again.\n" },
    { EngrSysPatchingErrMsgID.EMS3119_TWO_OPTIONS_MISSING_AT_SAME_TIME_ERROR.errorId(),
      "The option \"{0}\" or \"{1}\" is missing. Give one of these options.\n" },
    { EngrSysPatchingErrMsgID.EMS3120_TWO_OPTIONS_CONFLICT_ERROR.errorId(),
      "The options \"{0}\" and \"{1}\" cannot be given together.\n" },
    { EngrSysPatchingErrMsgID.EMS3201_MOS_CONNECTION_ERROR.errorId(),
      "Cannot connect to the support site. Check the support-site configuration and credentials.\n" },
    { EngrSysPatchingErrMsgID.EMS3202_NO_PATCH_README_ERROR.errorId(),
      "No patch README exists for the patch \"{0}\". Check the patch and your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3203_INVALID_COMPOSITE_ID_ERROR.errorId(),
      "The patch composite ID \"{0}\" is not valid. Check your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3204_INVALID_ENGR_TARGET_TYPE_ERROR.errorId(),
      "The engineered system target type \"{0}\" is not valid. Check your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3205_INVALID_OPERATION_ERROR.errorId(),
      "The operation \"{0}\" is not valid. Check your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3206_INVALID_COMPONENT_ERROR.errorId(),
      "The component type \"{0}\" is not valid in the engineered system \"{1}\". Use emcli describe_engr_sys_targets to get the available component types.\n" },
    { EngrSysPatchingErrMsgID.EMS3207_MULTI_COMPONENT_ERROR.errorId(),
      "The given targets belong to more than one engineered system component. Make sure that all the targets you give are in a single engineered system component.\n" },
    { EngrSysPatchingErrMsgID.EMS3208_INVALID_OPERATION_FOR_TARGET_ERROR.errorId(),
      "The operation \"{0}\" cannot be done on the given targets because no patch plan was created on them. Check your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3209_MISS_SETTING_OPTIONS_ERROR.errorId(),
      "The patching options were not set before the plan was submitted. Use emcli set_engr_sys_patching_options to set the patching deployment options before submitting the plan.\n" },
    { EngrSysPatchingErrMsgID.EMS3210_OUTPUT_LOC_NOT_DIR_ERROR.errorId(),
      "The output location \"{0}\" is not a valid directory. Check your input.\n" },
    { EngrSysPatchingErrMsgID.EMS3211_OUTPUT_LOC_CANNOT_WRITE_ERROR.errorId(),
      "The output location \"{0}\" is not writable. Make sure that the location can be written to.\n" },
    { EngrSysPatchingErrMsgID.EMS3212_MISS_TO_ADD_PATCH_ERROR.errorId(),
      "No patches were added to the plan for the targets \"{0}\". Use emcli add_engr_sys_patches to add the required patches before submitting the operation.\n" },
    { EngrSysPatchingErrMsgID.EMS3213_NO_MAINTENANCE_LOGS_ERROR.errorId(),
      "No logs are available for the given targets. Use emcli submit_engr_sys_maintenance to submit a patching operation if none has run. If one is running, wait for it to finish." },
    { EngrSysPatchingErrMsgID.EMS3214_NO_ENNR_TARGET_TYPE_ERROR.errorId(),
      "The engineered system target type \"{0}\" is not valid. Check your input. \n" },
    { EngrSysPatchingErrMsgID.EMS3215_SUBMIT_PRECHECK_FAILE_ERROR.errorId(),
      "The maintenance submission failed because some prechecks failed. Error message: \"{0}\" \n" },
    { EngrSysPatchingErrMsgID.EMS3216_SUBMIT_INACTIVE_ACTION_ERROR.errorId(),
      "The operation \"{0}\" is inactive. Use emcli show_applicable_engr_sys_operations to get the applicable operations. \n" },
    { EngrSysPatchingErrMsgID.EMS3217_SUBMIT_UNDER_COLLECTION_ERROR.errorId(),
      "The operation cannot be submitted because collections are still running for the selected targets." }
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
