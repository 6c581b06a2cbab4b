/*
 * Declares no members, so this English-locale class carries over whatever ResyncMsg defines,
 * unchanged.
 */
package oracle.sysman.emdrep.resync.rsc;

public class ResyncMsg_en extends ResyncMsg
{
}
