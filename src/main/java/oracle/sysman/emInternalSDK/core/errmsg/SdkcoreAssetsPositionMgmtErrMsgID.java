package oracle.sysman.emInternalSDK.core.errmsg;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the SdkcoreAssetsPositionMgmtErrMsg bundles.
 */
public interface SdkcoreAssetsPositionMgmtErrMsgID
{
    static public final ErrorID EMS2801=new EMSErrorID(2801);
    static public final ErrorID EMS2802=new EMSErrorID(2802);
    static public final ErrorID EMS2803=new EMSErrorID(2803);
    static public final ErrorID EMS2804=new EMSErrorID(2804);
    static public final ErrorID EMS2805=new EMSErrorID(2805);
    static public final ErrorID EMS2806=new EMSErrorID(2806);
    static public final ErrorID EMS2807=new EMSErrorID(2807);
    static public final ErrorID EMS2808=new EMSErrorID(2808);
    static public final ErrorID EMS2809=new EMSErrorID(2809);
    static public final ErrorID EMS2810=new EMSErrorID(2810);
}
