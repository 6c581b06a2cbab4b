package oracle.sysman.emswb.rsc;

/**
 * This resource bundle class provides the messages for the ADR Support WorkBench UI.
 */
public class EMswbMsg_en extends EMswbMsg
{
}
