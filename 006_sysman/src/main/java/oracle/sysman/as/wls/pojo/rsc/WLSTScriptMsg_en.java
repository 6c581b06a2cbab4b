/*
 * Declares no members, so it behaves exactly like WLSTScriptMsg.
 */
package oracle.sysman.as.wls.pojo.rsc;

public class WLSTScriptMsg_en extends WLSTScriptMsg
{
}
