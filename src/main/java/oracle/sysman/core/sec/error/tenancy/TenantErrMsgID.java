package oracle.sysman.core.sec.error.tenancy;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the TenantErrMsg bundles.
 */
public interface TenantErrMsgID
{
    static public final ErrorID EMSEC_601=new ErrorID("EMSEC", 601);
    static public final ErrorID EMSEC_602=new ErrorID("EMSEC", 602);
    static public final ErrorID EMSEC_603=new ErrorID("EMSEC", 603);
    static public final ErrorID EMSEC_604=new ErrorID("EMSEC", 604);
    static public final ErrorID EMSEC_605=new ErrorID("EMSEC", 605);
    static public final ErrorID EMSEC_606=new ErrorID("EMSEC", 606);
    static public final ErrorID EMSEC_607=new ErrorID("EMSEC", 607);
    static public final ErrorID EMSEC_608=new ErrorID("EMSEC", 608);
    static public final ErrorID EMSEC_609=new ErrorID("EMSEC", 609);
    static public final ErrorID EMSEC_610=new ErrorID("EMSEC", 610);
    static public final ErrorID EMSEC_611=new ErrorID("EMSEC", 611);
    static public final ErrorID EMSEC_612=new ErrorID("EMSEC", 612);
    static public final ErrorID EMSEC_651=new ErrorID("EMSEC", 651);
}
