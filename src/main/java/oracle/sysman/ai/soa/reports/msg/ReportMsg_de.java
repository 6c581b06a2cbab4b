/*
 * Supplies German text for report labels, time-period choices and error messages as key/value rows
 * that ListResourceBundle turns into a lookup table. ResourceBundle.getBundle selects this class
 * when the requested locale's language is German. Any key missing here is looked up in the parent
 * bundle that getBundle links in. Keys must stay spelled exactly as in the other locale bundles,
 * because lookups match them case-sensitively.
 */
package oracle.sysman.ai.soa.reports.msg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than ReportMsg, so fallback for missing keys comes
 * only from the parent chain that getBundle sets up.
 */
public class ReportMsg_de extends ListResourceBundle
  {
    /**
     * Each row pairs a key string with its display text. ListResourceBundle rejects a null key or
     * value with a NullPointerException on the first lookup, and when a key repeats, the later row
     * wins. The {0} in the two page-text entries is an argument slot: formatted with
     * java.text.MessageFormat and 10, it reads "die obersten 10 Instanzen".
     */
    final static Object[][] contents = { 
{"COMPONENT_TYPE","Komponententyp"},
{"COMPONENT_NAME","Komponentenname"},
{"COMPOSITE_NAME","Compositename"},
{"SERIAL_NUMBER","Seriennummer"},
{"INSTANCE_ID","Instanz-ID"},
{"INST_CREATION_TIME","Erstellzeit"},
{"INST_MODIFY_TIME","Zuletzt geändert"},
{"EXECUTION_TIME","Ausführungszeit (ms)"},
{"TIME_PERIOD","Zeitraum"},
{"PENDING_FROM","Ausstehend seit"},
{"PENDING_DAYS","Tage(n)"},
{"PENDING_TIME","Stunden"},
{"RESULT_SET_SIZE","Anzahl Ergebnisse"},
{"TOTAL_INST_CNT","Gesamtanzahl der Instanzen"},
{"WORST_INST_PAGE_HEADER","Liste der Instanzen mit der schlechtesten Performance"},
{"WORST_INST_PAGE_TEXT","Führt die obersten {0} Instanzen mit der schlechtesten Performance auf, die für einen angegebenen Zeitraum für eine bestimmte Komponente erstellt und abgeschlossen wurden."},
{"PEND_INST_PAGE_HEADER","Liste der ausstehenden Instanzen"},
{"PEND_INST_PAGE_TEXT","Führt die obersten {0} ausstehenden Instanzen auf, die für einen angegebenen Zeitraum für das ausgewählte Composite erstellt wurden."},
{"LAST_24_HOURS","Letzte 24 Stunden"},
{"LAST_7_DAYS","Letzte 7 Tage"},
{"LAST_31_DAYS","Letzte 31 Tage"},
{"THIS_WEEK","Diese Woche"},
{"THIS_MONTH","Diesen Monat"},
{"THIS_YEAR","Dieses Jahr"},
{"PREVIOUS","Vorherige"},
{"DAYS","Tage"},
{"WEEKS","Wochen"},
{"MONTH","Monate"},
{"YEAR","Jahre"},
{"TO","Bis"},
{"INVALID_DATE", "Der Bericht konnte wegen eines ungültigen Datumsformats nicht generiert werden. Korrigieren Sie das Datumsformat, und wiederholen Sie den Vorgang."},
{"ERROR", "Fehler"},
{"WARNING", "Warnung"},
{"DBDETAILS_RETRIEVE_ERROR", "Bericht konnte wegen ungültiger Datenbankdetails nicht generiert werden. Um das Problem zu lösen, legen Sie die Details für die Datenbankanmeldung und die Zugangsdaten auf der Seite für die Überwachungskonfiguration des SOA Infra-Ziels fest, auf dem das relevante SOA-Composite bereitgestellt ist."},
{"HOST_CREDENTIALS_RETRIEVE_ERROR", "Ausnahme beim Abrufen der Hostzugangsdaten."},
{"HOST_CREDENTIALS_VALIDATE_ERROR", "Bericht konnte wegen ungültiger Hostzugangsdaten nicht generiert werden. Legen Sie gültige Zugangsdaten für das Hostziel fest, auf dem SOA-Infra ausgeführt wird, um das Problem zu lösen."},
{"UNKNOWN_ERROR", "Bericht konnte wegen eines unbekannten Fehlers nicht generiert werden."},
{"NMO_ROOT_ERROR", "Der Bericht konnte nicht generiert werden, weil die Ausführung des Skripts nmo_root.sh nicht erfolgreich war. Führen Sie dieses Skript aus dem Verzeichnis \"utl\" im Oracle Home-Verzeichnis des Management Agent manuell aus."},
{"AGENT_DOMN_ERROR", "Der Bericht konnte nicht generiert werden, weil nicht mit dem Agent kommuniziert werden konnte. Starten Sie den Agent, um das Problem zu lösen."},
{"DEFAULT_PEND_REPORT_INST", "Dies ist ein Beispielbericht mit Standardwerten."},
{"DEFAULT_WORST_REPORT_INST", "Dies ist ein Beispielbericht mit Standardwerten."},
{"INCORRECT_DB_DETAILS_MSG", "Bericht konnte wegen ungültiger Wertgruppe für SOA-Repository-Hostname, -Port oder -SID auf der Seite \"Überwachungskonfiguration\" nicht generiert werden. Geben Sie einen gültigen Wert für diese Eigenschaften auf der Seite \"Überwachungskonfiguration\" des zugehörigen SOA Infra-Ziels an."},
{"INCORRECT_DB_CRED_MSG", "Bericht konnte wegen ungültigem Zugangsdatenset für SOA-Repository-Details auf der Seite \"Überwachungskonfiguration\" nicht generiert werden. Geben Sie einen gültigen Wert für diese Eigenschaft auf der Seite \"Überwachungskonfiguration\" des zugehörigen SOA Infra-Ziels an."}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the map it builds from
     * the returned rows.
     */
    @Override
    public Object[][] getContents()
      {
        // The same static array serves every instance of this class.
        return contents;
      }
  }
