/*
 * Supplies German text for nineteen storage-location error keys as a ListResourceBundle.
 * ResourceBundle.getBundle can load it for a German locale when asked for the AGENTStorageImplMsg
 * base name. ListResourceBundle reads getContents once, caches the pairs, and answers getString
 * calls by key. Keys are case-sensitive, so ERR_notActive and ERR_NotActive are separate entries
 * with different texts.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than AGENTStorageImplMsg. Keys missing here are still
 * looked up in a parent bundle only if getBundle sets one.
 */
public class AGENTStorageImplMsg_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes through reflection, so this public
     * no-argument constructor must stay.
     */
    public AGENTStorageImplMsg_de()
    {
    }

    static private final String[][] CONTENTS = 
        {
            {"ERR_RetrievingFEInputStream", "Fehler beim Abrufen von Inputstream f\u00fcr Dateieintrag ''{0}''."},
            {"ERR_FileSystemLayoutAccess", "Das Dateisystem f\u00fcr die Library ist nicht richtig konfiguriert, oder es konnten nicht auf das Verzeichnis {0} zugegriffen werden."},
            {"ERR_AgtOmsHostMismatch", "Der Zugriff auf das OMS Agent-Dateisystemverzeichnis ''{0}'' von einem anderen Host ''{1}'' wird au\u00dferhalb des Containers nicht unterst\u00fctzt. Die Hosts m\u00fcssen \u00fcbereinstimmen."},
            {"ERR_AgtHostLocNotAccessible", "Der OMS-Prozesseigent\u00fcmer kann nicht auf das OMS Agent-Dateisystemverzeichnis ''{0}'' zugreifen. Pr\u00fcfen Sie, ob das Verzeichnis vorhanden ist, und ob der OMS-Prozesseigent\u00fcmer Lese-/Schreibberechtigungen hat."},
            {"ERR_AgtLocCredNotAccessible", "Die Zugangsdaten, die mit dem OMS-Agent-Dateisystemverzeichnis \"{0}\" der Software-Library verkn\u00fcpft sind, k\u00f6nnen nicht abgerufen werden. Ursache: {1}"},
            {"ERR_AgtLocNoCredPriv", "Auf die Zugangsdaten, die mit dem OMS-Agent-Dateisystemverzeichnis \"{0}\" der Software-Library verkn\u00fcpft sind, kann wegen nicht ausreichender Berechtigungen nicht zugegriffen werden. Stellen Sie sicher, dass dem Benutzer ''{1}'' mindestens Anzeigeberechtigungen f\u00fcr die Zugangsdaten erteilt sind."},
            {"ERR_notConfigured", "Es wurde kein OMS-Agent-Speicherort konfiguriert."},
            {"ERR_notActive", "Es ist kein aktiver OMS-Agent-Speicherort vorhanden."},
            {"ERR_Activate", "Unerwarteter Fehler beim Aktivieren des OMS-Agent-Speicherorts {0}."},
            {"ERR_Deactivate", "Unerwarteter Fehler beim Deaktivieren des OMS-Agent-Speicherorts {0}."},
            {"ERR_Purge", "Unerwarteter Fehler beim Abrufen des OMS-Agent-Speicherorts zur Bereinigung."},
            {"ERR_LocationNotPresent", "Der angegebene Agent-Speicherort {0} ist nicht vorhanden."},
            {"ERR_NullSecurityContext", "Sicherheitskontextinstanz ist null."},
            {"ERR_NullCredService", "Zugangsdatenserviceinstanz ist null."},
            {"ERR_SpaceValues", "Fehler bei Speicherplatzwerten: TotalSpace {0}: FreeSpace {1}"},
            {"ERR_SetStatusMigrating", "Der Vorgang \"Migrieren und entfernen\" kann nicht gestartet werden, weil der Status des Verzeichnisses ''{0}'' seit dem Start der Aktion ge\u00e4ndert wurde. Laden Sie die Seite \"Administration\" neu, und wiederholen Sie den Vorgang."},
            {"ERR_NoInactiveForMigrate", "OMS Agent-Speicherverzeichnis ''{0}'' befindet sich im aktiven Status. Das Speicherverzeichnis, das migriert wird, muss sich im inaktiven Status befinden."},
            {"ERR_NotActive", "OMS Agent-Speicherverzeichnis ''{0}'' befindet sich nicht im aktiven Status. Speicherverzeichnis, f\u00fcr das das Dateiset erstellt wird, muss sich im aktiven Status befinden."},
            {"ERR_NotActiveOrMigrating", "OMS Agent-Speicherverzeichnis ''{0}'' befindet sich nicht im Status \"Aktiv\" oder \"Wird migriert\"."}
        };

    /**
     * ListResourceBundle calls this when it first needs a value and builds its lookup table from
     * the array.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
