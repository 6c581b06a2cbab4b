package oracle.sysman.core.sec.config.omr;

/**
 * Keys of the SecureOMRMsg bundles: each message is keyed by its constant's name.
 */
public enum SecureOMRMsgID
{
    FILE_LOCK_ERROR,
    GENERIC_ERROR,
    INVALID_PROPERTY_NAME,
    KEYSTORE_IS_MISSING,
    KEYSTORE_PASSWORD_PROMPT,
    KEYSTORE_PASSWORD_REQUIRED,
    TRUSTSTORE_PASSWORD_PROMPT,
    TRUSTSTORE_PASSWORD_REQUIRED
}
