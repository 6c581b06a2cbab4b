/*
 * Declares no members, so it inherits everything from WLMsg unchanged.
 */
package oracle.sysman.thirdparty.weblogic.msg;

public class WLMsg_en extends WLMsg
{
}
