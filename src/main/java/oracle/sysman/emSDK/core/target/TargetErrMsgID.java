package oracle.sysman.emSDK.core.target;

import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the TargetErrMsg bundles.
 */
public interface TargetErrMsgID
{
    static public final ErrorID EMS5001=new EMSErrorID(5001);
    static public final ErrorID EMS5002=new EMSErrorID(5002);
    static public final ErrorID EMS5003=new EMSErrorID(5003);
    static public final ErrorID EMS5004=new EMSErrorID(5004);
    static public final ErrorID EMS5005=new EMSErrorID(5005);
    static public final ErrorID EMS5006=new EMSErrorID(5006);
    static public final ErrorID EMS5007=new EMSErrorID(5007);
    static public final ErrorID EMS5008=new EMSErrorID(5008);
    static public final ErrorID EMS5009=new EMSErrorID(5009);
    static public final ErrorID EMS5010=new EMSErrorID(5010);
    static public final ErrorID EMS5011=new EMSErrorID(5011);
    static public final ErrorID EMS5012=new EMSErrorID(5012);
    static public final ErrorID EMS5013=new EMSErrorID(5013);
    static public final ErrorID EMS5014=new EMSErrorID(5014);
    static public final ErrorID EMS5015=new EMSErrorID(5015);
    static public final ErrorID EMS5016=new EMSErrorID(5016);
    static public final ErrorID EMS5017=new EMSErrorID(5017);
    static public final ErrorID EMS5018=new EMSErrorID(5018);
    static public final ErrorID EMS5019=new EMSErrorID(5019);
    static public final ErrorID EMS5020=new EMSErrorID(5020);
    static public final ErrorID EMS5021=new EMSErrorID(5021);
    static public final ErrorID EMS5022=new EMSErrorID(5022);
    static public final ErrorID EMS5023=new EMSErrorID(5023);
    static public final ErrorID EMS5024=new EMSErrorID(5024);
    static public final ErrorID EMS5025=new EMSErrorID(5025);
    static public final ErrorID EMS5026=new EMSErrorID(5026);
    static public final ErrorID EMS5027=new EMSErrorID(5027);
    static public final ErrorID EMS5028=new EMSErrorID(5028);
    static public final ErrorID EMS5029=new EMSErrorID(5029);
    static public final ErrorID EMS5030=new EMSErrorID(5030);
    static public final ErrorID EMS5031=new EMSErrorID(5031);
    static public final ErrorID EMS5032=new EMSErrorID(5032);
    static public final ErrorID EMS5033=new EMSErrorID(5033);
    static public final ErrorID EMS5034=new EMSErrorID(5034);
    static public final ErrorID EMS5035=new EMSErrorID(5035);
    static public final ErrorID EMS5036=new EMSErrorID(5036);
    static public final ErrorID EMS5037=new EMSErrorID(5037);
    static public final ErrorID EMS5038=new EMSErrorID(5038);
    static public final ErrorID EMS5039=new EMSErrorID(5039);
    static public final ErrorID EMS5040=new EMSErrorID(5040);
    static public final ErrorID EMS5041=new EMSErrorID(5041);
    static public final ErrorID EMS5042=new EMSErrorID(5042);
    static public final ErrorID EMS5043=new EMSErrorID(5043);
    static public final ErrorID EMS5044=new EMSErrorID(5044);
    static public final ErrorID EMS5045=new EMSErrorID(5045);
    static public final ErrorID EMS5046=new EMSErrorID(5046);
    static public final ErrorID EMS5047=new EMSErrorID(5047);
    static public final ErrorID EMS5048=new EMSErrorID(5048);
    static public final ErrorID EMS5049=new EMSErrorID(5049);
    static public final ErrorID EMS5050=new EMSErrorID(5050);
    static public final ErrorID EMS5051=new EMSErrorID(5051);
    static public final ErrorID EMS5052=new EMSErrorID(5052);
    static public final ErrorID EMS5053=new EMSErrorID(5053);
}
