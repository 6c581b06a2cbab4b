/*
 * Adds nothing, so it behaves exactly like its parent oracle_dbsvcMsg.
 */
package oracle.sysman.db.rsc;

public class oracle_dbsvcMsg_en extends oracle_dbsvcMsg
{
}
