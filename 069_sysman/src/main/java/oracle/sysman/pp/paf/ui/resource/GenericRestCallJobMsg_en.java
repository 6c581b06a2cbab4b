/*
 * Declares no members of its own, so every lookup it answers comes from GenericRestCallJobMsg.
 */
package oracle.sysman.pp.paf.ui.resource;

public class GenericRestCallJobMsg_en extends GenericRestCallJobMsg
{
}
