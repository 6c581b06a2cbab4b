package oracle.sysman.core.sec.error.quota;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the QuotaErrMsg bundles.
 */
public interface QuotaErrMsgID
{
    static public final ErrorID EMSEC_501=new ErrorID("EMSEC", 501);
    static public final ErrorID EMSEC_502=new ErrorID("EMSEC", 502);
    static public final ErrorID EMSEC_503=new ErrorID("EMSEC", 503);
    static public final ErrorID EMSEC_504=new ErrorID("EMSEC", 504);
    static public final ErrorID EMSEC_505=new ErrorID("EMSEC", 505);
    static public final ErrorID EMSEC_506=new ErrorID("EMSEC", 506);
    static public final ErrorID EMSEC_507=new ErrorID("EMSEC", 507);
}
