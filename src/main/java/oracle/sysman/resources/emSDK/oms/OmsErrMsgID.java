package oracle.sysman.resources.emSDK.oms;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the OmsErrMsg bundles.
 */
public interface OmsErrMsgID
{
    static public final ErrorID EMS6001=new EMSErrorID(6001);
    static public final ErrorID EMS6002=new EMSErrorID(6002);
    static public final ErrorID EMS6003=new EMSErrorID(6003);
    static public final ErrorID EMS6004=new EMSErrorID(6004);
    static public final ErrorID EMS6005=new EMSErrorID(6005);
    static public final ErrorID EMS6006=new EMSErrorID(6006);
    static public final ErrorID EMS6007=new EMSErrorID(6007);
    static public final ErrorID EMS6008=new EMSErrorID(6008);
    static public final ErrorID EMS6009=new EMSErrorID(6009);
    static public final ErrorID EMS6010=new EMSErrorID(6010);
    static public final ErrorID EMS6011=new EMSErrorID(6011);
    static public final ErrorID EMS6012=new EMSErrorID(6012);
    static public final ErrorID EMS6013=new EMSErrorID(6013);
    static public final ErrorID EMS6014=new EMSErrorID(6014);
    static public final ErrorID EMS6015=new EMSErrorID(6015);
    static public final ErrorID EMS6016=new EMSErrorID(6016);
    static public final ErrorID EMS6017=new EMSErrorID(6017);
    static public final ErrorID EMS6018=new EMSErrorID(6018);
    static public final ErrorID EMS6019=new EMSErrorID(6019);
    static public final ErrorID EMS6020=new EMSErrorID(6020);
    static public final ErrorID EMS6021=new EMSErrorID(6021);
    static public final ErrorID EMS6022=new EMSErrorID(6022);
    static public final ErrorID EMS6023=new EMSErrorID(6023);
    static public final ErrorID EMS6024=new EMSErrorID(6024);
    static public final ErrorID EMS6025=new EMSErrorID(6025);
    static public final ErrorID EMS6026=new EMSErrorID(6026);
    static public final ErrorID EMS6027=new EMSErrorID(6027);
    static public final ErrorID EMS6028=new EMSErrorID(6028);
    static public final ErrorID EMS6029=new EMSErrorID(6029);
    static public final ErrorID EMS6030=new EMSErrorID(6030);
    static public final ErrorID EMS6031=new EMSErrorID(6031);
    static public final ErrorID EMS6032=new EMSErrorID(6032);
    static public final ErrorID EMS6033=new EMSErrorID(6033);
    static public final ErrorID EMS6034=new EMSErrorID(6034);
    static public final ErrorID EMS6035=new EMSErrorID(6035);
    static public final ErrorID EMS6036=new EMSErrorID(6036);
    static public final ErrorID EMS6037=new EMSErrorID(6037);
    static public final ErrorID EMS6038=new EMSErrorID(6038);
    static public final ErrorID EMS6039=new EMSErrorID(6039);
    static public final ErrorID EMS6040=new EMSErrorID(6040);
    static public final ErrorID EMS6041=new EMSErrorID(6041);
    static public final ErrorID EMS6042=new EMSErrorID(6042);
    static public final ErrorID EMS6043=new EMSErrorID(6043);
    static public final ErrorID EMS6044=new EMSErrorID(6044);
    static public final ErrorID EMS6045=new EMSErrorID(6045);
    static public final ErrorID EMS6046=new EMSErrorID(6046);
    static public final ErrorID EMS6047=new EMSErrorID(6047);
    static public final ErrorID EMS6048=new EMSErrorID(6048);
    static public final ErrorID EMS6049=new EMSErrorID(6049);
    static public final ErrorID EMS6050=new EMSErrorID(6050);
    static public final ErrorID EMS6051=new EMSErrorID(6051);
    static public final ErrorID EMS6052=new EMSErrorID(6052);
    static public final ErrorID EMS6053=new EMSErrorID(6053);
    static public final ErrorID EMS6054=new EMSErrorID(6054);
    static public final ErrorID EMS6055=new EMSErrorID(6055);
    static public final ErrorID EMS6056=new EMSErrorID(6056);
    static public final ErrorID EMS6057=new EMSErrorID(6057);
    static public final ErrorID EMS6058=new EMSErrorID(6058);
    static public final ErrorID EMS6059=new EMSErrorID(6059);
    static public final ErrorID EMS6060=new EMSErrorID(6060);
}
