package oracle.sysman.emSDK.core.job.procedure.exception;

/** The known failures of the procedure framework that callers tell apart. */
public enum PAFErrorCode
{
  EXECUTION_NOT_FOUND,
  SWLIB_NOT_SETUP,
  TARGET_NAME_NOT_EXIST_ERROR,
  TARGET_OR_CRED_NOT_EXIST_ERROR,
  TARGET_TYPE_NOT_EXIST_ERROR,
  VARIABLE_SET_VALUE_ERROR
}
