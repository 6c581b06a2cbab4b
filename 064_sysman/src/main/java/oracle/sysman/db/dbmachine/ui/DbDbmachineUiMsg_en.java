/*
 * Adds no members, so every lookup and behavior comes unchanged from DbDbmachineUiMsg.
 */
package oracle.sysman.db.dbmachine.ui;

public class DbDbmachineUiMsg_en extends DbDbmachineUiMsg
{

}
