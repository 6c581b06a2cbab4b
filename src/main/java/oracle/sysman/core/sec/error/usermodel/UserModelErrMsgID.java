package oracle.sysman.core.sec.error.usermodel;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the UserModelErrMsg bundles.
 */
public interface UserModelErrMsgID
{
    static public final ErrorID EMSEC_301=new ErrorID("EMSEC", 301);
    static public final ErrorID EMSEC_401=new ErrorID("EMSEC", 401);
    static public final ErrorID EMSEC_402=new ErrorID("EMSEC", 402);
    static public final ErrorID EMSEC_403=new ErrorID("EMSEC", 403);
}
