package oracle.sysman.swlib.common;

/**
 * Keys of the CommonMsg bundles.
 */
public interface CommonMsgID
{
    static public final String ERR_CRED_VALID_FAIL="ERR_CRED_VALID_FAIL";
    static public final String ERR_CRED_VALID_FAIL_SIMP="ERR_CRED_VALID_FAIL_SIMP";
}
