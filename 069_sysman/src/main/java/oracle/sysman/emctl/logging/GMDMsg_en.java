/*
 * Declares no members, so it behaves exactly like its parent GMDMsg.
 */
package oracle.sysman.emctl.logging;

public class GMDMsg_en extends GMDMsg
{
}
