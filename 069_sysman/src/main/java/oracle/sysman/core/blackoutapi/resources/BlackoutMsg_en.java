/*
 * Adds nothing of its own; every member is inherited from BlackoutMsg.
 */
package oracle.sysman.core.blackoutapi.resources;

public class BlackoutMsg_en extends BlackoutMsg
{
}
