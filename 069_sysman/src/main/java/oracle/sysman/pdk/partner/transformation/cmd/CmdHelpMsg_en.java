/*
 * Inherits every member of CmdHelpMsg unchanged and declares nothing of its own.
 */
package oracle.sysman.pdk.partner.transformation.cmd;

public class CmdHelpMsg_en extends CmdHelpMsg
{
}
