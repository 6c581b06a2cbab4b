package oracle.sysman.core.view.services.console.rsc;

/**
 * English message file; all entries come from SvcsConsoleMsg.
 */

public class SvcsConsoleMsg_en extends SvcsConsoleMsg
{

}
