package oracle.sysman.core.sec.error.costcenter;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the CostCenterErrMsg bundles.
 */
public interface CostCenterErrMsgID
{
    static public final ErrorID EMSEC_701=new ErrorID("EMSEC", 701);
    static public final ErrorID EMSEC_702=new ErrorID("EMSEC", 702);
    static public final ErrorID EMSEC_703=new ErrorID("EMSEC", 703);
}
