/*
 * Supplies the German display text for a resource manager configuration user interface: settings,
 * I/O calibration, scheduling, plan activation and the getting-started checklist. The text is held
 * as a static table of key/value pairs that the java.util.ResourceBundle machinery looks up by
 * key. ResourceBundle.getBundle selects this class by its _de suffix when a German locale is asked
 * for. The inherited ListResourceBundle code then calls getContents and answers getString or
 * getObject from those pairs. Any key not found here is searched for in the parent bundle chain,
 * and a MissingResourceException follows if no bundle in that chain has it.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so it has the implicit public no-argument one, which
 * ResourceBundle.getBundle needs in order to create the bundle by reflection. The class must also
 * stay public, and its name must stay as the base bundle name followed by _de. If either changes,
 * German lookups stop finding this class, and callers silently get text from a fallback bundle
 * instead. All lookup behaviour is inherited; the only thing this class adds is the data returned
 * by getContents.
 */
public class RsrcConfigMsg_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"TITLE", "Resource Manager-Einstellungen"},
    {"CPU_MGMT", "CPU-Ressourcenverwaltung aktivieren"},
    {"IO_MGMT", "Typ der I/O-Ressourcenverwaltung"},
    {"TABLE_HEADER", "Dateien, die von der I/O-Ressourcenverwaltung verwaltet werden"},
    {"ASM_HEADER", "ASM-Datentr\u00e4gergruppe"},
    {"MANAGED_DISK_GROUP", "Verwaltete Datentr\u00e4gergruppe"},
    {"UNMANAGED_DISK_GROUP", "Nicht verwaltete Datentr\u00e4gergruppe"},
    {"PARAMETER", "Status"},
    {"VALUE", "Wert"},
    {"FILE_TYPE", "Dateityp"},
    {"RSRC_CONFIG_INSTR", "Konfigurieren Sie die Eigenschaften der Ressourcenverwaltung, die f\u00fcr alle Ressourcenpl\u00e4ne angewendet werden."},
    {"DB_LEVEL_MGMT", "Verwaltung auf Datenbankebene"},
    {"INST_LEVEL_MGMT", "Verwaltung auf Instanzebene"},
    {"INSTANCE_NUMBER", "Instanznummer"},
    {"IO_SHARES", "I/O Shares"},
    {"MAX_INSTANCE", "Instanz kann nicht hinzugef\u00fcgt werden, weil die H\u00f6chstanzahl von konfigurierten Instanzen erreicht ist"},
    {"SQL_ERROR_MSG", "Konfig-Seite konnte nicht initialisiert werden:"},
    {"CONFIG_MODIFIED_MSG", "Ressourcenkonfiguration wurde erfolgreich ge\u00e4ndert"},

    {"IO_INSTR", "Geben Sie an, welche Dateien von der I/O-Ressourcenverwaltung verwaltet werden sollen. Die I/O-Anforderungen f\u00fcr nicht verwaltete Dateien werden nicht unterdr\u00fcckt."},
    {"INSTANCE_INSTR", "Geben Sie die Anzahl von I/O Shares f\u00fcr jede Datenbankinstanz an. Standardm\u00e4\u00dfig erhalten alle Instanzen in einer RAC-Datenbank 100 Shares. Jeder Instanz wird ein Teil der I/O-Ressourcen der Datenbank zugeordnet, berechnet als Anzahl der Shares dividiert durch die Gesamtanzahl von Shares. Wenn dieser Wert erh\u00f6ht wird, werden die I/O-Ressourcen erh\u00f6ht, die dieser Instanz zugewiesen sind. Wenn Sie ioshares auf Null festlegen, wird die RAC-Instanz entfernt"},
    {"NO_ASM", "I/O-Anforderungen f\u00fcr diese Dateitypen verwalten"},
    {"ASM", "I/O-Anforderungen f\u00fcr Dateien verwalten, die in dieser ASM-Datentr\u00e4gergruppe enthalten sind"},
    {"CHOICE_ASM", "W\u00e4hlen Sie die ASM-Datentr\u00e4gergruppe, um den Status auf Verwaltet festzulegen"},
    {"IO_SHARES_MSG", "I/O Shares m\u00fcssen ein positiver numerischer Wert sein."},
    {"IO_SHARES_TIP", "Geben Sie einen positiven numerischen Wert f\u00fcr I/O Shares ein"},
    {"LOG_FILES_TEXT", "Logdateien"},
    {"TEMP_FILES_TEXT", "Tempor\u00e4re Dateien"},
    {"RECOVERY_AREA_TEXT", "Recovery-Bereich"},
    {"ASM_DISK_GROUP_TEXT", "ASM-Datentr\u00e4gergruppe"},
    {"DEDICATED_TEXT", "Dedicated Storage"},
    {"SHARED_TEXT", "Shared Storage"},
    {"NONE_TEXT", "Deaktiviert"},
    {"NONE", "Keine"},
    {"TRUE_TEXT", "True"},
    {"FALSE_TEXT", "False"},
    {"MANAGED_TEXT", "Verwaltet"},
    {"UNMANAGED_TEXT", "Nicht verwaltet"},

    {"RSRC_IO_MGMT_TIP", "Shared Storage-Modus bedeutet, dass die Datenbank den Speicher mit anderen Datenbanken oder Anwendungen gemeinsam verwendet.  Dedicated Storage-Modus bedeutet, dass die Datenbank der einzige Benutzer des Speichers ist. Um einen dieser Modi anzugeben, m\u00fcssen I/O-Grenzwerte pro Datenbank in jedem Plan angegeben werden. Im Shared Storage-Modus werden die I/O-Grenzwerte f\u00fcr alle I/O-Anforderungen durchgesetzt. Im Dedicated Storage-Modus  werden kritische Hintergrund-I/Os kontrolliert, jedoch niemals unterdr\u00fcckt."},
    {"RSRC_FILE_IO_MGMT_TIP", "Wenn die Datenbankdateien \u00fcber mehrere Speichermedien verteilt sind, k\u00f6nnen Sie die I/O-Ressourcenverwaltung auf Dateien begrenzen, die in dem Speichermedium mit den kritischsten Performanceanforderungen gespeichert sind. Wenn dieses Speichermedium keine Logdateien, tempor\u00e4ren Dateien oder den Recovery-Bereich enth\u00e4lt, k\u00f6nnen Sie diese Dateitypen aus der I/O-Ressourcenverwaltung ausschlie\u00dfen."},
    {"ASM_TIP", "Wenn die Datenbankdateien \u00fcber mehrere Speichermedien verteilt sind, k\u00f6nnen Sie die I/O-Ressourcenverwaltung auf Dateien begrenzen, die in dem Speichermedium mit den kritischsten Performanceanforderungen gespeichert sind. Wenn dieses Speichermedium einer ASM-Datentr\u00e4gergruppe zugeordnet ist, k\u00f6nnen Sie die I/O-Ressourcenverwaltung auf diese ASM-Datentr\u00e4gergruppe begrenzen. Wenn dieses Speichermedium keine Logdateien, tempor\u00e4ren Dateien oder den Recovery-Bereich enth\u00e4lt, k\u00f6nnen Sie diese Dateitypen aus der I/O-Ressourcenverwaltung ausschlie\u00dfen."},

    {"ACTIVE_PLAN_PROMPT", "Plan f\u00fcr aktive Ressourcen"},
    {"AVAILABLE_PLANS_PROMPT", "Pl\u00e4ne f\u00fcr verf\u00fcgbare Ressourcen"},
    {"NO_ACTIVE_PLAN", "Kein aktiver Plan"},
    {"ACTIVATE", "Ausgew\u00e4hlten Ressourcenplan aktivieren"},
    {"VIEW", "Ausgew\u00e4hlten Ressourcenplan anzeigen "},
    {"NO_ACTIVE_PLAN_NAME", "<Kein aktiver Plan>"},
    {"NO_ACTIVE_PLAN_MSG", "W\u00e4hlen Sie den Namen eines g\u00fcltigen Ressourcenplans"},
    {"NO_ITEMS_FOUND", "Keine Elemente gefunden"},

    {"CALIB_TITLE", "I/O-Kalibrierung"},
    {"MAX_IOPS", "Max. I/O pro Sekunde"},
    {"MAX_MBPS", "Max. MB pro Sekunde"},
    {"MAX_LATENCY", "Maximal tolerierbare Latenzzeit (ms) f\u00fcr Einzel-Block-I/O-Anforderungen"},
    {"CALIB_DATE", "Kalibrierungsdatum"},
    {"PHYSICAL_DISKS", "Etwaige Anzahl von physischen Datentr\u00e4gern in dem Speicherungssystem der Datenbank"},
    {"CALIBRATE", "Weiterleiten"},
    {"MAX_TOL_LATENCY", "Maximal tolerierbare Latenzzeit in Millisekunden f\u00fcr Einzel-Block-I/O-Anforderungen"},
    {"CALIB_TIP", "Verwenden Sie die I/O-Kalibrierung, um die maximalen I/O-Raten f\u00fcr das Speicherungssystem zu bestimmen. Die Kalibrierung gibt asynchrone Lese-I/O-Anforderungen an alle Datendateien in der Instanz aus."},
    {"CALIB_WARNING", "Die Ausf\u00fchrung des I/O-Kalibrierungs-Tools stellt eine extrem hohe I/O-Belastung f\u00fcr das Speicherungssystem dar und wirkt sich negativ auf die Performance von aktiven Sessions aus. Am Besten f\u00fchren Sie die I/O-Kalibrierung aus, wenn keine anderen Sessions aktiv sind. Die Kalibrierung sollte nach etwa 10 Sekunden abgeschlossen sein."},
    {"CALIB_SUCCESS", "Die Planung der I/O-Kalibrierung ist erfolgreich abgeschlossen. Der Status des Geplanten Jobs (I/O-Kalibrierung) kann auf der Seite Jobs \u00fcberpr\u00fcft werden."},

    {"PLAN_ACTIVATED_MSG", "Der Ressourcenplan wurde erfolgreich aktiviert."},
    {"PLAN_DEACTIVATED_MSG", "Der Ressourcenplan wurde erfolgreich deaktiviert."},

    {"SCHEDULE", "Ausf\u00fchrungsplan"},
    {"TIMEZONE", "Zeitzone"},
    {"NOW", "Sofort"},
    {"LATER", "Sp\u00e4ter"},
    {"DATE", "Datum"},
    {"TIME", "Zeit"},
    {"AM", "AM"},
    {"PM", "PM"},


    {"INSTR_TEXT", "Diese Seite besteht aus einer Einf\u00fchrung, gefolgt von einer sortierten Checkliste der Konfigurationsschritte. Jedes Element in der Checkliste ist ein Link zu einer der 4 Seiten oben. Der Inhalt ist: "},
    {"DESC", "Der Database Resource Manager hilft Ihnen bei der Verwaltung, wie Ressourcen wie CPU und Parallel Queuing zwischen den Benutzersessions aufgeteilt werden sollen."},
    {"DESC_CDB", "Der Database Resource Manager hilft Ihnen bei der Verwaltung, wie Ressourcen wie CPU und Parallel Queuing zwischen den integrierbaren Datenbanken oder Benutzersessions aufgeteilt werden sollen."},
    {"SHORT_DESC", "Diese Seite besteht aus einer Einf\u00fchrung, gefolgt von einer sortierten Checkliste der Konfigurationsschritte."},

    {"ADMIN_PRIV", "Administrationsberechtigungen"},
    {"ADMIN_PRIV_DESC", "Geben Sie an, welche Benutzer oder Rollen die Systemberechtigung \"Resource Manager verwalten\" haben, die f\u00fcr die Konfiguration von Resource Manager erforderlich ist."},

    {"CONSUMER_GROUP_MAP", "Nutzungsgruppenzuordnungen"},
    {"CONSUMER_GROUP_MAP_SHORT_DESC", "Definieren Sie Regeln der Nutzungsgruppenzuordnung, anhand derer Benutzersessions Nutzungsgruppen zugeordnet werden."},
    {"CONSUMER_GROUP_MAP_DESC", "Definieren Sie die Regeln f\u00fcr die Nutzungsgruppenzuordnung, mit denen Benutzersessions Nutzungsgruppen basierend auf Sessionattributen zugeordnet werden, wie z.B. Benutzername, Service-Name, Modulname usw. Um Zuordnungskonflikte zu l\u00f6sen, werden Zuordnungsregeln nach Priorit\u00e4t angewendet."},

    {"CONSUMER_GROUP", "Nutzungsgruppen"},
    {"CONSUMER_GROUP_SHORT_DESC", "Definieren Sie Nutzungsgruppen, bei denen es sich um Benutzersessions handelt, die basierend auf Anforderungen der Ressourcenverarbeitung gruppiert sind. "},
    {"CONSUMER_GROUP_DESC", "Definieren Sie Nutzungsgruppen, bei denen es sich um Benutzersessions handelt, die basierend auf Anforderungen der Ressourcenverarbeitung gruppiert sind.  Ressourcenpl\u00e4ne weisen Ressourcen den Nutzungsgruppen zu. Geben Sie die Benutzer und Rollen an, deren Sessions in jeder Nutzungsgruppe gestartet werden k\u00f6nnen oder zu jeder Nutzungsgruppe wechseln k\u00f6nnen. "},

    {"PLAN", "Pl\u00e4ne"},
    {"PLAN_SHORT_DESC", "Definieren Sie f\u00fcr eine einzelne Datenbank Ressourcenpl\u00e4ne, die Anweisungen enthalten, mit denen angegeben wird, wie Ressourcen den Nutzungsgruppen zugeordnet sind. "},
    {"PLAN_DESC", "Definieren Sie Ressourcenpl\u00e4ne, die Anweisungen enthalten, mit denen angegeben wird, wie Ressourcen den Nutzungsgruppen zugeordnet sind. F\u00fcr jeden Plan geben Sie z.B. den Prozentsatz der CPU-Ressourcen an, der jeder Nutzungsgruppe zugeordnet ist. Optional geben Sie andere Grenzwerte an, wie die maximale Zeit, die eine Session in einer Nutzungsgruppe ausgef\u00fchrt werden oder bereit sein kann, oder die maximalen CPU- oder I/O-Ressourcen, die eine Session belegen kann, bevor automatisch zu einer Nutzungsgruppe mit niedrigerer Priorit\u00e4t gewechselt wird. "},

    {"CDB_PLAN", "CDB-Ressourcenpl\u00e4ne"},
    {"CDB", "Containerdatenbank"},
    {"PLUGGABLE_DATABASE", "Integrierbare Datenbank"},
    {"CDB_PLAN_SHORT_DESC", "Definieren Sie f\u00fcr konsolidierte Datenbanken Ressourcenpl\u00e4ne, die Anweisungen enthalten, mit denen angegeben wird, wie Ressourcen den integrierbaren Datenbanken zugeordnet sind. "},
    {"CDB_PLAN_DESC", "Definieren Sie f\u00fcr konsolidierte Datenbanken Ressourcenpl\u00e4ne, die Anweisungen enthalten, mit denen angegeben wird, wie Ressourcen PDBs zugeordnet sind. Beispiel: Geben Sie f\u00fcr jeden Plan den Anteil der CPU-Ressourcen an, die jeder einzelnen PDB zugeordnet wird. Optional k\u00f6nnen Sie weitere Grenzwerte beispielsweise Parallel Queuing-Grenzwerte festlegen."},

    {"SETTINGS", "Einstellungen"},
    {"CANCEL", "Abbrechen"},
    {"CANCEL", "Abbrechen"},
    {"SETTINGS_SHORT_DESC", "Zeigen Sie den aktuell aktiven Ressourcenplan an. Aktivieren Sie einen Ressourcenplan."},
    {"SETTINGS_DESC", "Zeigen Sie den aktuell aktiven Ressourcenplan an. Aktivieren Sie einen Ressourcenplan."},

    {"PERF_STATS", "Performancestatistiken"},
    {"PERF_STATS_SHORT_DESC", "\u00dcberwachen Sie die Statistiken auf den aktuell aktivierten Ressourcenplan."},
    {"PERF_STATS_DESC", "\u00dcberwachen Sie die Statistiken auf den aktuell aktivierten Ressourcenplan. \u00dcberwachen Sie CPU- und I/O-Auslastung nach Nutzungsgruppe. \u00dcberwachen Sie die Vorg\u00e4nge, die von Resource Manager f\u00fcr die CPU nach Nutzungsgruppe unterdr\u00fcckt werden."},

    {"STARTED_TITLE", "Erste Schritte mit Database Resource Manager"},
    {"INPUTS_HEADER", "Eingaben f\u00fcr eine neue Kalibrierung"},
    {"EXISTING_CALIB_RESULTS", "Bestehende Kalibrierungsergebnisse"},
    {"INPUTS", "Eingaben (Inputs)"},
    {"MEASUREMENTS", "Messungen"},
    {"STATUS", "Status"},
    {"JOB_SUBMIT_INFO1", "Die folgenden Initialisierungsparameter m\u00fcssen auf den angegebenen Wert festgelegt werden, damit das I/O-Kalibrierungs-Tool erfolgreich ausgef\u00fchrt wird:"},
    {"TIMED_STATISTICS", "timed_statistics "},
    {"TRUE_VAL", "TRUE"},
    {"FILE_SYSTEM_IO", "filesystemio_options "},
    {"JOB_SUBMIT_INFO2", "ASYNCH oder SETALL"},
    {"JOB_SUBMIT_INFO3", "Der Initialisierungsparameter timed_statistics muss auf 'TRUE' und der Initialisierungsparameter filesystemio_options auf 'asynch' oder 'setall' festgelegt werden, damit das Kalibrierungs-Tool erfolgreich ausgef\u00fchrt wird."},
    {"INFORMATION", "Information"},
    {"ERROR", "Fehler"},
    {"SCRIPT_INJECT_MSG", "Kein g\u00fcltiger Planname."},


    {"PARALLEL_DEGREE_POLICY", "Parallelit\u00e4tsgrad-Policy"},
    {"ENABLED", "Aktiviert"},
    {"DISABLED", "Deaktiviert"},
    {"PDP_HINT", "Wenn Sie die Parallelit\u00e4tsgrad-Policy auf \"Auto\" oder \"Limited\" setzen, k\u00f6nnen Parallelanweisungen in die Queue gestellt werden. Dort k\u00f6nnen sie vom aktuellen Ressourcenplan verwaltet werden"},
  };

  /**
   * ListResourceBundle invokes this method when a lookup first needs its table, not at
   * construction. It turns the returned pairs into its own key-to-value map, and later getString,
   * getObject and getKeys calls on this bundle are answered from that map. The method returns the
   * shared static array itself, so every instance of this bundle reads the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Because callers typically read entries through getString, which casts the stored Object to
    // String, every value in the table must remain a String. A value of another type would make
    // getString throw a ClassCastException for that key.
    return contents;
  }
}
