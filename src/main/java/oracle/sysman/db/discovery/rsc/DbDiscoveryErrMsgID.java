package oracle.sysman.db.discovery.rsc;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the DbDiscoveryErrMsg bundles.
 */
public interface DbDiscoveryErrMsgID
{
    static public final ErrorID EMDB951=new ErrorID("EMDB", 951);
    static public final ErrorID EMDB952=new ErrorID("EMDB", 952);
    static public final ErrorID EMDB953=new ErrorID("EMDB", 953);
    static public final ErrorID EMDB954=new ErrorID("EMDB", 954);
    static public final ErrorID EMDB955=new ErrorID("EMDB", 955);
    static public final ErrorID EMDB956=new ErrorID("EMDB", 956);
    static public final ErrorID EMDB957=new ErrorID("EMDB", 957);
    static public final ErrorID EMDB958=new ErrorID("EMDB", 958);
    static public final ErrorID EMDB959=new ErrorID("EMDB", 959);
    static public final ErrorID EMDB960=new ErrorID("EMDB", 960);
}
