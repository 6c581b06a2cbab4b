/*
 * Holds the log-query message keys that LogQueryMsg implements to key its contents table; each
 * constant's value is its own name.
 */
package oracle.sysman.emSDK.eml.util.iAS;

/**
 * <code>LogQueryMsgID</code> lists message keys corresponding to the messages
 */
public interface  LogQueryMsgID
{
    public static final String INV_HOST = "INV_HOST";

    public static final String INV_PORT = "INV_PORT";

    public static final String NO_TGT_TYPE = "NO_TGT_TYPE";

    public static final String NO_TGT_NAME = "NO_TGT_NAME";

    public static final String NO_TGT_TYPE_CTX = "NO_TGT_TYPE_CTX";

    public static final String NO_TGT_NAME_CTX = "NO_TGT_NAME_CTX";
}
