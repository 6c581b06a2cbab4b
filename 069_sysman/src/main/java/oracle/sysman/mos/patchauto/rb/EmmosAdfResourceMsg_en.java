/*
 * Declares no members, so it behaves exactly like EmmosAdfResourceMsg.
 */
package oracle.sysman.mos.patchauto.rb;

public class EmmosAdfResourceMsg_en extends EmmosAdfResourceMsg
{

}
