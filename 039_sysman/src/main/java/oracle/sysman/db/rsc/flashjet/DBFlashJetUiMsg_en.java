/*
 * Adds nothing, so English lookups get every entry from DBFlashJetUiMsg.
 */
package oracle.sysman.db.rsc.flashjet;

public class DBFlashJetUiMsg_en extends DBFlashJetUiMsg
{
}
