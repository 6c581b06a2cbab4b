package oracle.sysman.emctl.config.authn;

/**
 * Keys of the EmctlCommadsErrorMsg bundles.
 */
public interface EmctlCommadsErrorMsgID
{
    static public final String ADMIN_SERVER_REQUIRED="ADMIN_SERVER_REQUIRED";
    static public final String INVALID_NUMBER_OF_ARGUMENTS="INVALID_NUMBER_OF_ARGUMENTS";
    static public final String NAME_RESERVED_ERROR="NAME_RESERVED_ERROR";
    static public final String PASSWORD_READING_ERROR="PASSWORD_READING_ERROR";
    static public final String PROVIDERS_ALREADY_EXISTS="PROVIDERS_ALREADY_EXISTS";
    static public final String SYSTEM_ERROR="SYSTEM_ERROR";
}
