/*
 * Adds no members, so every entry comes unchanged from ExecuteCmdClientSideMsg.
 */
package oracle.sysman.eml.cmd.emcli;

public class ExecuteCmdClientSideMsg_en extends ExecuteCmdClientSideMsg
{
}
