/*
 * Supplies German display strings for the support-ID (CSI) assignment pages as key/value pairs
 * that java.util.ResourceBundle serves for German locales. Its keys are the same as those of the
 * Spanish and French bundles beside it. A key this class lacks is looked up in the parent bundle
 * that ResourceBundle.getBundle links in, and getString throws MissingResourceException if no
 * bundle in that chain has it.
 */
package oracle.sysman.core.gcharvester.uimodel;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than CoreGcharvesterUiModelMsg, so fallback to the
 * base strings comes only from the parent chain that ResourceBundle.getBundle sets up, not from
 * inheritance; an instance created with new has no parent and therefore no fallback.
 */
public class CoreGcharvesterUiModelMsg_de extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair of Strings. ListResourceBundle copies the rows into its lookup
   * map once, on first access; a null key or value there throws NullPointerException, and a
   * repeated key keeps only the later row. Values containing {0}, such as NOT_RUNNING and
   * CSI_ASSIGN, are patterns with one argument slot. LAST_RUN and NEXT_RUN carry leading and
   * trailing spaces as part of the returned text.
   */
  static final Object[][] contents = {
     {"TITLE", "My Oracle Support - Support-ID-Zuweisung" },
     {"ASSOCTARGETS", "Verknüpfte Ziele" },
     {"ASSOCTARGETS_TIP", "Tabelle \"Verknüpfte Ziele\"" },
     {"OCMREGIS_TIP", "OCM-Hauptregistrierungstabelle" },
     {"TARGETNAME", "Zielname" },
     {"TARGETTYPE", "Zieltyp" },
     {"CSIASSIGN", "Support-ID-Zuweisung" },
     {"CSICHOICE", "CSI-Auswahl" },
     {"CSISEARCH", "CSI-Suche" },
     {"SEARCH", "Suchen" },
     {"SEARCH_TIP", "Schaltfläche \"Suchen\"" },
     {"ASSIGN", "Zuweisen..." },
     {"ASSIGN_TIP", "Schaltfläche \"Zuweisen\"" },
     {"VIEW", "Ansicht" },
     {"SHOWOH", "Oracle Homes anzeigen" },
     {"GO", "Los" },
     {"GO_TIP", "Schaltfläche \"Los\"" },
     {"SELECT", "Auswählen" },
     {"ORACLEHOME", "Oracle Home" },
     {"HOSTNAME", "Hostname" },
     {"CSI", "Support-ID" },
     {"UNSELECTED", "Keine Auswahl" },
     {"NO_DATA", "Keine anzuzeigenden Daten." },
     {"ACCESS_DENIED", "Zugriff abgelehnt." },
     {"NO_CSIS_FOUND", "CSI für diesen Benutzer nicht gefunden." },
     {"RESET_TIP", "Schaltfläche Zurücksetzen" },
     {"DB_CONNECTION_FAILURE", "Datenbankverbindung konnte nicht hergestellt werden. Prüfen Sie das Log auf Fehler." },
     {"CCR_AUTH_FAILURE", "CCR-Authentifizierung konnte nicht durchgeführt werden. Prüfen Sie das Log auf Fehler." },
     {"NETWORK_FAILURE", "Netzwerkfehler. Prüfen Sie das Log auf Fehler." },
     {"PRIV_FAILURE", "Sie haben keine Berechtigung für diesen Vorgang." },
     {"UNKOWN_ERROR", "Unbekanntes Problem. Prüfen Sie das Log auf Fehler." },
     {"MOS_ERROR", "MOS-Details konnten nicht abgerufen werden. Prüfen Sie das Log auf Fehler." },
     {"HARV_ERROR", "Harvester-Jobstatus konnte nicht abgerufen werden. Prüfen Sie das Log auf Fehler." },
     {"NO_MOS_CREDS", "Bevorzugte Zugangsdaten für My Oracle Support wurden nicht festgelegt. Legen Sie die bevorzugten Zugangsdaten für My Oracle Support fest, um die Support-ID-Zuweisung durchführen zu können."},
     {"MOS_OFFLINE",  "My Oracle Support-Verbindung befindet sich im Offlinemodus"},
     {"TYPE_NOT_SUPPORTED", "Support-ID-Zuweisung wird für diese Ziele nicht unterstützt." },
     {"SUMMARY_ASSOCTARGTS", "In dieser Tabelle werden erfassbare Zieltypen und -namen angezeigt, die zu einem Oracle Home gehören"},
     {"SUMMARY_OCMREGISMAIN", "In dieser Tabelle werden zu Hosts gehörende Oracle Homes sowie die mit ihnen verknüpften CSIs und Ziele mithilfe eines Popup-Fensters angezeigt."},
     {"SUMMARY_OCMREGISSELECTED", "In dieser Tabelle werden Oracle Home, Hostname und CSI (\"Zugewiesen\"/\"Nicht zugewiesen\") angezeigt. Sie bietet die Möglichkeit, das Oracle Home einer anderen CSI zuzuweisen."},
     {"OH_CHOICE_ALL", "Alle"},
     {"OH_CHOICE_UNAUTH", "Nicht authentifiziert"},
     {"OH_CHOICE_ASSIGN", "Zugewiesen"},
     {"OH_CHOICE_UNASSIGN", "Nicht zugewiesen"},
     {"LAST_RUN", " Die letzte Ausführung wurde durchgeführt am "},
     {"NEXT_RUN", " und die nächste Ausführung ist geplant für den "},
     {"RUNNING", "GC Harvester funktioniert normal."},
     {"CURRENT_RUN", "GC Harvester wird derzeit ausgeführt."},
     {"NEVER_RAN", "GC Harvester ist nie ausgeführt worden."},
     {"NOT_RUNNING", "GC Harvester wurde in den letzten {0} Tagen nicht ausgeführt."},
     {"CSI_ASSIGN", "Support-ID wurde für {0} Oracle Homes zugewiesen. Die Änderungen der CSI-Nummern werden nach dem nächsten Ausführen von Harvester in My Oracle Support angezeigt."},
     {"CSI_ASSIGN_TGTS", "Support-ID wurde für {0} Ziel(e) erfolgreich zugewiesen. Die Änderungen der CSI-Nummern werden nach dem nächsten Ausführen von Harvester in My Oracle Support angezeigt."},
     {"CSI_NOT_SUPPORTED_TGTS", "Support-ID-Zuweisung wird für {0} ausgewählte(s) Ziel(e) nicht unterstützt."},
     {"CSI_NO_PRIVILEGE", "Support-ID wurde aufgrund nicht ausreichender Berechtigung für {0} ausgewählte(s) Ziel(e) nicht zugewiesen."},
     {"CSIPROBLEM", "Problem bei der Zuweisung der Support-ID."},
     {"MOSPROBLEM", "Fehler beim Abrufen der bevorzugten MOS-Zugangsdaten"}
   };
   
    /**
     * ListResourceBundle calls this when it builds its lookup table, so editing keys or values
     * here changes what later getString or getObject calls on this bundle return.
     */
    @Override
    public Object[][] getContents()
    {
       // Returns the one shared static array, so every instance of this bundle hands back the same
       // rows.
       return contents;
    }
}
