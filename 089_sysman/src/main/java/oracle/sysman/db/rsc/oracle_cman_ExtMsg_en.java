/*
 * Declares no members, so every lookup behaves as in oracle_cman_ExtMsg.
 */
package oracle.sysman.db.rsc;

public class oracle_cman_ExtMsg_en extends oracle_cman_ExtMsg
{
}
