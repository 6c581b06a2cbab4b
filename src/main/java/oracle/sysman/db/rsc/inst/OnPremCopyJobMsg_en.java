package oracle.sysman.db.rsc.inst;

/**
 * This class should be used only for english (en) language.
 */

public class OnPremCopyJobMsg_en extends OnPremCopyJobMsg
{
  
}
