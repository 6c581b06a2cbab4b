/*
 * Declares no members, so it behaves exactly like WSTestMsg under its own name.
 */
package oracle.sysman.emas.rsc.wsmgt;

public class WSTestMsg_en extends WSTestMsg
{
}
