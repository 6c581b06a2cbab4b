package oracle.sysman.eml.swb.console;

/**
 * English message bundle; all messages are inherited from SwbMsg.
 */
public class SwbMsg_en extends SwbMsg
{
}
