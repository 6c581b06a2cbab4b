/*
 * Declares no members, so an instance behaves exactly as PatchOMSSideMsg does.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli;

public class PatchOMSSideMsg_en extends PatchOMSSideMsg
{

}
