package oracle.sysman.e2e.rsc.ad4j;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Keys of the Ad4jErrMsg bundles.
 */
public interface Ad4jErrMsgID
{
    static public final ErrorID EMAS1=new ErrorID("EMAS", 1);
    static public final ErrorID EMAS110=new ErrorID("EMAS", 110);
    static public final ErrorID EMAS111=new ErrorID("EMAS", 111);
    static public final ErrorID EMAS112=new ErrorID("EMAS", 112);
    static public final ErrorID EMAS113=new ErrorID("EMAS", 113);
    static public final ErrorID EMAS114=new ErrorID("EMAS", 114);
    static public final ErrorID EMAS115=new ErrorID("EMAS", 115);
    static public final ErrorID EMAS116=new ErrorID("EMAS", 116);
    static public final ErrorID EMAS117=new ErrorID("EMAS", 117);
    static public final ErrorID EMAS118=new ErrorID("EMAS", 118);
    static public final ErrorID EMAS119=new ErrorID("EMAS", 119);
    static public final ErrorID EMAS120=new ErrorID("EMAS", 120);
    static public final ErrorID EMAS121=new ErrorID("EMAS", 121);
    static public final ErrorID EMAS122=new ErrorID("EMAS", 122);
    static public final ErrorID EMAS123=new ErrorID("EMAS", 123);
    static public final ErrorID EMAS124=new ErrorID("EMAS", 124);
    static public final ErrorID EMAS125=new ErrorID("EMAS", 125);
    static public final ErrorID EMAS126=new ErrorID("EMAS", 126);
    static public final ErrorID EMAS127=new ErrorID("EMAS", 127);
    static public final ErrorID EMAS128=new ErrorID("EMAS", 128);
    static public final ErrorID EMAS129=new ErrorID("EMAS", 129);
    static public final ErrorID EMAS130=new ErrorID("EMAS", 130);
    static public final ErrorID EMAS131=new ErrorID("EMAS", 131);
    static public final ErrorID EMAS132=new ErrorID("EMAS", 132);
    static public final ErrorID EMAS2=new ErrorID("EMAS", 2);
    static public final ErrorID EMAS201=new ErrorID("EMAS", 201);
    static public final ErrorID EMAS202=new ErrorID("EMAS", 202);
    static public final ErrorID EMAS203=new ErrorID("EMAS", 203);
    static public final ErrorID EMAS204=new ErrorID("EMAS", 204);
    static public final ErrorID EMAS205=new ErrorID("EMAS", 205);
    static public final ErrorID EMAS206=new ErrorID("EMAS", 206);
    static public final ErrorID EMAS3=new ErrorID("EMAS", 3);
    static public final ErrorID EMAS4=new ErrorID("EMAS", 4);
    static public final ErrorID EMAS5=new ErrorID("EMAS", 5);
    static public final ErrorID EMAS6=new ErrorID("EMAS", 6);

    /**
     * Errors of the JVM diagnostics service, each keyed in the ad4jResourceBundle family by its
     * name.
     */
    public enum ErrorCodeEnum
    {
        DEFAULT, JDAAS_QUOTA_EXCEEDED, JVM_ID_NULL_OR_EMPTY, JVM_INFO_NOT_FOUND, JVM_OWNER_NULL_OR_EMPTY;

        public String getErrorCode()
        {
            return name();
        }
    }
}
