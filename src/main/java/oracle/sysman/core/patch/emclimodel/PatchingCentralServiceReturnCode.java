package oracle.sysman.core.patch.emclimodel;

/** The outcome of a call to the patching service; SUCCESS alone has the value 0. */
public enum PatchingCentralServiceReturnCode
{
  SUCCESS,
  SUCCESS_PARTIAL_CREATE,
  SUCCESS_PARTIAL_EDIT,
  ALREADY_EXISTS,
  HAS_IMPACTED_TARGETS,
  PLAN_NOT_CREATED,
  PLAN_NOT_UPDATED,
  NO_UPDATE_PERMISSION,
  RETCODE_MULTIPLE_DELETE_FAILURE,
  MOS_CONNECTION_NOT_WORK,
  MOS_CRED_NOT_SET,
  PLAN_NOT_SATISFY_CONDITIONS_FOR_STOP_SCHEDULED;

  public int getValue()
  {
    return ordinal();
  }
}
