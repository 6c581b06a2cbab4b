package oracle.sysman.emInternalSDK.core.patch.recom.error;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the SystemPatchDwdAndRecomErrMsg bundles.
 */
public interface SystemPatchDwdAndRecomErrMsgID
{
    static public final ErrorID EMS3001_ERROR_ONE_JOB_INSTANCE_IS_RUNNING=new EMSErrorID(3001);
    static public final ErrorID EMS3002_INTERNAL_ERROR=new EMSErrorID(3002);
    static public final ErrorID EMS3003_SWLIB_NOT_CONFIGURED=new EMSErrorID(3003);
    static public final ErrorID EMS3004_UNABLE_LOGIN_ARU_AS_MOS_CREDS_NOT_SET=new EMSErrorID(3004);
    static public final ErrorID EMS3005_ERROR_REFRESH_MVIEW=new EMSErrorID(3005);
}
