package oracle.sysman.emInternalSDK.db.error;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the EMDBErrMsg bundles.
 */
public interface EMDBErrMsgID
{
    static public final ErrorID EMDB1=new ErrorID("EMDB", 1);
    static public final ErrorID EMDB10=new ErrorID("EMDB", 10);
    static public final ErrorID EMDB11=new ErrorID("EMDB", 11);
    static public final ErrorID EMDB12=new ErrorID("EMDB", 12);
    static public final ErrorID EMDB13=new ErrorID("EMDB", 13);
    static public final ErrorID EMDB14=new ErrorID("EMDB", 14);
    static public final ErrorID EMDB15=new ErrorID("EMDB", 15);
    static public final ErrorID EMDB2=new ErrorID("EMDB", 2);
    static public final ErrorID EMDB3=new ErrorID("EMDB", 3);
    static public final ErrorID EMDB4=new ErrorID("EMDB", 4);
    static public final ErrorID EMDB5=new ErrorID("EMDB", 5);
    static public final ErrorID EMDB6=new ErrorID("EMDB", 6);
    static public final ErrorID EMDB7=new ErrorID("EMDB", 7);
    static public final ErrorID EMDB8=new ErrorID("EMDB", 8);
    static public final ErrorID EMDB9=new ErrorID("EMDB", 9);
}
