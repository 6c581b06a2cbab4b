/*
 * Declares no members of its own, so everything it provides comes from MextResourceMsg.
 */
package oracle.sysman.core.mext.mrs;

public class MextResourceMsg_en extends MextResourceMsg
{
}
