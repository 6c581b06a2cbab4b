package oracle.sysman.core.sec.rest.authn;

/**
 * Keys of the TokenAsserterErrorMsg bundles.
 */
public interface TokenAsserterErrorMsgID
{
    static public final String ASSERTER_ALREADY_EXISTS="ASSERTER_ALREADY_EXISTS";
    static public final String INVALID_NUMBER_OF_KEYS="INVALID_NUMBER_OF_KEYS";
    static public final String NAME_MANDATORY="NAME_MANDATORY";
    static public final String NAME_RESERVED_ERROR="NAME_RESERVED_ERROR";
    static public final String NO_ASSERTER_FOUND="NO_ASSERTER_FOUND";
    static public final String NO_KEY_TO_EXPORT="NO_KEY_TO_EXPORT";
}
