package oracle.sysman.ai.siteguard.ui.rsc;

/**
 * The empty body means English lookups fall back to the inherited parent bundle.
 */
public class SiteGuardUIMsg_en extends SiteGuardUIMsg
{
   //Nothing to redefine
}
