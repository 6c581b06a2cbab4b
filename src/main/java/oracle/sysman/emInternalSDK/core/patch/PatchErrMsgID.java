package oracle.sysman.emInternalSDK.core.patch;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the PatchErrMsg bundles.
 */
public interface PatchErrMsgID
{
    static public final ErrorID EMS3401_INTERNAL_ERROR=new EMSErrorID(3401);
}
