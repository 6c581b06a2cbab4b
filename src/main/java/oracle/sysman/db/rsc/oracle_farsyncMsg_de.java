/*
 * Supplies German text for the far sync instance as a java.util.ListResourceBundle table: its
 * title, short title and description, the response labels, and the alert and clear messages. The
 * {0} slots in the alert texts hold values supplied by whatever formats them.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_farsyncMsg_de extends ListResourceBundle implements oracle_farsyncMsgID {
    static final Object[][] contents = {
            { "oracle_farsync_title", "Far-Sync-Instanz" },
            { "oracle_farsync_shorttitle", "FSI" },
            { "oracle_farsync_desc", "Monitoring für Far-Sync-Instanz in Enterprise Manager." },
            { "Response_state_alertmessage", "Verbindung zur Far-Sync-Instanz "
                    + "konnte nicht hergestellt werden: {0}." },
            { "Response_Status_alertmessage", "Der Status der Far-Sync-Instanz ist {0}." },
            { "Response_Status_clearalertmessage", "Die Far-Sync-Instanz ist hochgefahren." },
            { "resp", "Antwort" },
            { "resp_status", "Status" },
            { "resp_state", "Status" },
            { "resp_oraerr", "ORA- Fehler" },
            { "resp_archiver", "Archiver" },
            { "resp_database_status", "Datenbankstatus" },
            { "resp_active_state", "Aktiver Zustand" } };

    /**
     * Reads the static table through this, but the array belongs to the class, so every instance
     * returns the same one.
     */
    @Override
    public Object[][] getContents() {
        return this.contents;
    }
}
