package oracle.sysman.core.sec.config.omr;

/**
 * Keys of the SecureOMRMsg bundles.
 */
public interface SecureOMRMsgID
{
    static public final String GENERIC_ERROR="GENERIC_ERROR";
    static public final String KEYSTORE_PASSWORD_REQUIRED="KEYSTORE_PASSWORD_REQUIRED";
    static public final String TRUSTSTORE_PASSWORD_REQUIRED="TRUSTSTORE_PASSWORD_REQUIRED";
}
