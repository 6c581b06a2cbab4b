/*
 * Declares no members, so everything comes unchanged from oracle_pdbMsg.
 */
package oracle.sysman.db.rsc;

public class oracle_pdbMsg_en extends oracle_pdbMsg
{
}
