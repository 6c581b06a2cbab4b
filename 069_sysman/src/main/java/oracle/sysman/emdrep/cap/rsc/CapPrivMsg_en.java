package oracle.sysman.emdrep.cap.rsc;

/**
 * The English resource bundle for CapPrivMsg.  It uses the messages
 * of the base class CapPrivMsg unchanged.
 */

public class CapPrivMsg_en extends CapPrivMsg
{

}
