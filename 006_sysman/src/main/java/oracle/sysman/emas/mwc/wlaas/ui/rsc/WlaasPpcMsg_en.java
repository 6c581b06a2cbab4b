package oracle.sysman.emas.mwc.wlaas.ui.rsc;

/**
 * Message bundle for the English locale. All messages are inherited
 * from the parent WlaasPpcMsg.
 */
public class WlaasPpcMsg_en extends WlaasPpcMsg
{

}
