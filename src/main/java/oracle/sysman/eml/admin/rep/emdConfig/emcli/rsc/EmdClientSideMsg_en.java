/*
 * Declares no members, so English-locale lookups behave exactly as EmdClientSideMsg does.
 */
package oracle.sysman.eml.admin.rep.emdConfig.emcli.rsc;

public class EmdClientSideMsg_en extends EmdClientSideMsg
{
}
