package oracle.sysman.emInternalSDK.core.errmsg;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the SdkcoreJpaDbUtilsErrMsg bundles.
 */
public interface SdkcoreJpaDbUtilsErrMsgID
{
    static public final ErrorID EMS2601=new EMSErrorID(2601);
    static public final ErrorID EMS2602=new EMSErrorID(2602);
    static public final ErrorID EMS2603=new EMSErrorID(2603);
    static public final ErrorID EMS2604=new EMSErrorID(2604);
    static public final ErrorID EMS2605=new EMSErrorID(2605);
    static public final ErrorID EMS2606=new EMSErrorID(2606);
}
