/*
 * Adds no entries of its own, so every English message lookup resolves entirely through the
 * inherited SiteGuardMsg.
 */
package oracle.sysman.ai.siteguard.model.rsc;

public class SiteGuardMsg_en extends SiteGuardMsg
{
}
