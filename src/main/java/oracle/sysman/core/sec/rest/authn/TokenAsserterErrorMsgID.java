package oracle.sysman.core.sec.rest.authn;

/**
 * Keys of the TokenAsserterErrorMsg bundles: each message is keyed by its constant's name.
 */
public enum TokenAsserterErrorMsgID
{
    ASSERTER_ALREADY_EXISTS,
    INVALID_NUMBER_OF_KEYS,
    NAME_MANDATORY,
    NAME_RESERVED_ERROR,
    NO_ASSERTER_FOUND,
    NO_KEY_TO_EXPORT
}
