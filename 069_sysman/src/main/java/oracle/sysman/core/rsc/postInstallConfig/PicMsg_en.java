/*
 * Declares no members of its own, so it behaves exactly like its parent PicMsg.
 */
package oracle.sysman.core.rsc.postInstallConfig;

public class PicMsg_en extends PicMsg
{
}
