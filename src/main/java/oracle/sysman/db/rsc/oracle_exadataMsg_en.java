/*
 * Adds no members, so every key resolves exactly as in oracle_exadataMsg.
 */
package oracle.sysman.db.rsc;

public class oracle_exadataMsg_en extends oracle_exadataMsg {
}
