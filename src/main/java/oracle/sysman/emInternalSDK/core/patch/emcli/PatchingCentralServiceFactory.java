package oracle.sysman.emInternalSDK.core.patch.emcli;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingErrMsgID;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingService;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysPatchingServiceException;
import oracle.sysman.emInternalSDK.core.patch.emcli.engrsys.EngrSysTargetType;

/**
 * Hands out the patching services of the engineered system verbs.
 */
public class PatchingCentralServiceFactory
{
  /** The patching service of the engineered systems of that target type. */
  public static EngrSysPatchingService getEngrSysPatchingService(PatchContext context, String engrSysTargetType)
    throws EngrSysPatchingServiceException
  {
    if (EngrSysTargetType.toEnumType(engrSysTargetType) == null)
      throw new EngrSysPatchingServiceException(EngrSysPatchingErrMsgID.EMS3104_ENGR_SYS_TARGET_TYPE_NULL,
                                                engrSysTargetType);
    return new EngrSysPatchingService(context);
  }
}
