package oracle.sysman.core.sec.rest.authn;

/**
 * Inherits the base bundle's entries, so English lookups get the base texts.
 */
public class TokenProducerErrorMsg_en extends TokenProducerErrorMsg
{
    //  Uses the messages of the base bundle

}
