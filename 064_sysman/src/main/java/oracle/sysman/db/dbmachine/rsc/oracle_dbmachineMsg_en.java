/*
 * The English bundle declares nothing, so every key resolves through what it inherits from
 * oracle_dbmachineMsg.
 */
package oracle.sysman.db.dbmachine.rsc;

public class oracle_dbmachineMsg_en extends oracle_dbmachineMsg
{
}
