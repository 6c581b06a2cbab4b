/*
 * Declares no members, so an instance behaves exactly as EngrSysPatchingErrMsg does.
 */
package oracle.sysman.emInternalSDK.core.patch.emcli.engrsys;

public class EngrSysPatchingErrMsg_en extends EngrSysPatchingErrMsg
{
	
}
