package oracle.sysman.core.sec.rest.authn;

/**
 * English bundle; uses the messages of the base bundle.
 *
 */
public class TokenAsserterErrorMsg_en extends TokenAsserterErrorMsg
{

}
