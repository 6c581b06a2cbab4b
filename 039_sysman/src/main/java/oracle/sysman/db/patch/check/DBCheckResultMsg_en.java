/*
 * Declares no members, so it behaves exactly as DBCheckResultMsg does.
 */
package oracle.sysman.db.patch.check;

public class DBCheckResultMsg_en extends DBCheckResultMsg {

}
