package oracle.sysman.as.fmwpctl.rsc;

/**
 * English resource bundle for the process control messages.
 * All messages are inherited from FMWPctlMsg.
 */

public class FMWPctlMsg_en extends FMWPctlMsg 
{

}
