package oracle.sysman.emInternalSDK.core.hwview.template.engine.error;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the HwViewErrMsg bundles.
 */
public interface HwViewErrMsgID
{
    static public final ErrorID EMS2501=new EMSErrorID(2501);
    static public final ErrorID EMS2502=new EMSErrorID(2502);
    static public final ErrorID EMS2503=new EMSErrorID(2503);
    static public final ErrorID EMS2504=new EMSErrorID(2504);
    static public final ErrorID EMS2505=new EMSErrorID(2505);
    static public final ErrorID EMS2506=new EMSErrorID(2506);
    static public final ErrorID EMS2507=new EMSErrorID(2507);
    static public final ErrorID EMS2508=new EMSErrorID(2508);
    static public final ErrorID EMS2509=new EMSErrorID(2509);
    static public final ErrorID EMS2510=new EMSErrorID(2510);
    static public final ErrorID EMS2511=new EMSErrorID(2511);
    static public final ErrorID EMS2540=new EMSErrorID(2540);
    static public final ErrorID EMS2541=new EMSErrorID(2541);
    static public final ErrorID EMS2542=new EMSErrorID(2542);
    static public final ErrorID EMS2543=new EMSErrorID(2543);
    static public final ErrorID EMS2544=new EMSErrorID(2544);
    static public final ErrorID EMS2545=new EMSErrorID(2545);
}
