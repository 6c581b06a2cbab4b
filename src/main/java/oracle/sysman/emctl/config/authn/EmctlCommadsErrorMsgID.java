package oracle.sysman.emctl.config.authn;

/**
 * Keys of the EmctlCommadsErrorMsg bundles: each message is keyed by its constant's name.
 */
public enum EmctlCommadsErrorMsgID
{
    ADMIN_SERVER_REQUIRED,
    INVALID_NUMBER_OF_ARGUMENTS,
    NAME_RESERVED_ERROR,
    PASSWORD_READING_ERROR,
    PROVIDERS_ALREADY_EXISTS,
    SYSTEM_ERROR
}
