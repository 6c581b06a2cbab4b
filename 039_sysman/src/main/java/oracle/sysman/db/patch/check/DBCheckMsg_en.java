/*
 * Declares no members, so it behaves exactly as DBCheckMsg does.
 */
package oracle.sysman.db.patch.check;

public class DBCheckMsg_en extends DBCheckMsg {

}
