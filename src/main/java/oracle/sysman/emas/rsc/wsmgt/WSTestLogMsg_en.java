package oracle.sysman.emas.rsc.wsmgt;

/**
 * Gives English-locale lookups the messages inherited unchanged from WSTestLogMsg.
 */
public class WSTestLogMsg_en extends WSTestLogMsg
{
}
