package oracle.sysman.ai.siteguard.model.rsc;

/**
 * The empty class body leaves every English message to be resolved by the inherited parent bundle.
 */
public class SiteGuardViewMsg_en extends SiteGuardViewMsg
{
  // Nothing to redefine

}
