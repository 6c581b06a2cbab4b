/*
 * English bundle that adds no entries, so every lookup relies wholly on SwbMsg.
 */
package oracle.sysman.has.swb;

public class SwbMsg_en extends SwbMsg
{
}
