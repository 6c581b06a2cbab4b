/*
 * Supplies German display texts for the update manager, each under a fixed string key. The texts
 * cover deployment modes and status labels for the download, deploy, prerequisite, sanity,
 * configuration and staging steps. They also cover update categories, time units and ranges, and
 * error messages. The Java ResourceBundle machinery picks this class when a German locale is
 * requested, calls getContents to build its key-to-text table, and answers later getString calls
 * from that table. Several errors come as a group of keys sharing a stem, with _CAUSE and _ACTION
 * variants, so a caller can show message, reason and remedy together. A few texts hold {0}
 * placeholders that the caller fills in after lookup.
 */
package oracle.sysman.core.common.updatemanager.resources;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle with a German locale resolves to it
 * for the same base name. A key not listed here goes on to the parent bundle of the chain, if one
 * is present, and getString throws MissingResourceException when no bundle has it. Extending
 * ListResourceBundle means the whole table comes from getContents, with no properties file to read
 * or parse.
 */
public class EMUpdateManagerMsg_de extends ListResourceBundle
{
  /**
   * Each row is a pair: the key that callers pass to getString, then the German text. Keys must
   * match the callers' spelling exactly, including unusual ones such as SWLIB_NOT_CONFIGIRED, or
   * the lookup misses. Many status keys share one text: STATUS_DEPLOY_FAILED, STATUS_PREREQ_FAILED
   * and STATUS_STAGE_FAILED all give "Nicht erfolgreich", so a shown label cannot be mapped back
   * to a single key. The JDK stores these rows in order into a hash map, so a repeated key would
   * keep its last text, and a null key or null text makes that build throw NullPointerException.
   */
  static final Object[][] contents = { 
  { "HOT", "Online" },
  { "DOWNTIME", "Ausfallzeit" },
  { "ROLLING", "Rollend" },
  { "STATUS_AVAILABLE", "Verfügbar" },
  { "STATUS_DOWNLOADED", "Heruntergeladen" },
  { "STATUS_DOWNLOAD_INITIATED", "Ausgelöst" },
  { "STATUS_DOWNLOAD_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_DOWNLOAD_FAILED", "Nicht erfolgreich" },
  { "STATUS_DOWNLOAD_SCHEDULED", "Geplant" },
  { "STATUS_DOWNLOAD_CANCELLED", "Abgebrochen" },
  { "STATUS_DEPLOYED", "Abgeschlossen" },
  { "STATUS_DEPLOY_NOT_STARTED", "Ausstehend" },
  { "STATUS_DEPLOY_FAILED", "Nicht erfolgreich" },
  { "STATUS_DEPLOY_JOB_NOT_SUBMITTED", "Deployment-Job nicht weitergeleitet" },
  { "STATUS_DEPLOY_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_DEPLOY_STOPPED", "Gestoppt" },
  { "STATUS_PREREQ_SUCCESS", "Abgeschlossen" },
  { "STATUS_PREREQ_FAILED", "Nicht erfolgreich" },
  { "STATUS_PREREQ_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_PREREQ_NOT_STARTED", "Ausstehend" },
  { "STATUS_SANITY_SUCCESS", "Abgeschlossen" },
  { "STATUS_SANITY_FAILED", "Nicht erfolgreich" },
  { "STATUS_SANITY_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_SANITY_NOT_STARTED", "Ausstehend" },
  { "STATUS_CONFIG_SUCCESS", "Abgeschlossen" },
  { "STATUS_CONFIG_FAILED", "Nicht erfolgreich" },
  { "STATUS_CONFIG_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_CONFIG_NOT_STARTED", "Ausstehend" },
  { "STATUS_STAGE_SUCCESS", "Abgeschlossen" },
  { "STATUS_STAGE_FAILED", "Nicht erfolgreich" },
  { "STATUS_STAGE_IN_PROGRESS", "Wird ausgeführt" },
  { "STATUS_STAGE_NOT_STARTED", "Ausstehend" },
  { "STATUS_INVALID_ACTIVITY", "Ungültige Aktivität" },
  { "STATUS_ABORTED", "Abgebrochen" },
  { "STATUS_ALL", "Alle" },
  { "CAT_PLUGIN_BUNDLE", "Plug-in-Bundle" },
  { "CAT_PLUGIN", "Plug-in" },
  { "CAT_PATCH", "Patch" },
  { "DAYS", "Tage" },
  { "HOURS", "Stunden" },
  { "MINUTES", "Minuten" },
  { "SECONDS", "Sekunden" },
  { "NA", "N/V" },
  { "LAST_ONE_DAY", "Letzter Tag" },
  { "LAST_SEVEN_DAYS", "Letzte Woche" },
  { "LAST_ONE_MONTH", "Letzter Monat" },
  { "TIMERANGE_ALL",  "Alle"},
  { "MOS_OFFLINE", "Updates können nicht heruntergeladen werden. Oracle Management Server und Konnektivität von My Oracle Support sind offline. Für das Download von Updates muss die Konnektivität aktiviert sein." },
  { "MOS_CREDS_NOT_SET", "Updates können nicht heruntergeladen werden. Die Zugangsdaten für My Oracle Support sind nicht festgelegt. Fügen Sie Zugangsdaten hinzu, um Updates herunterzuladen." },
  { "SWLIB_NOT_CONFIGIRED", "Sie haben Oracle Software Library nicht konfiguriert. Konfigurieren Sie sie, bevor Sie fortfahren." },
  { "INVALID_DOWNLOAD_INPUT", "Sie haben keine Eingabe vorgenommen. Geben Sie die erforderlichen Daten ein, und wiederholen Sie den Vorgang." },
  { "UNKNOWN_ERROR", "Unbekannter Fehler" },
  { "INTERNAL_ERROR", "Interner Fehler" },
  { "ALREADY_DOWNLOADED", "Das Plug-in, das Sie herunterladen möchten, ist bereits heruntergeladen. Ändern Sie die Auswahl, und fahren Sie mit dem nächsten Vorgang fort." },

  { "RESUME_FAILED", "Wiederaufnahme oder Wiederholung für Update nicht erfolgreich" },
  { "CONFIG_UPDATE_FAILED", "Updatekonfiguration nicht erfolgreich" }, 
  { "BITS_INSTALL_FAILED", "Installation der Updates nicht erfolgreich."}, 
  { "PREREQ_FAILED", "Voraussetzungsprüfungen für das Subsystem waren nicht erfolgreich." }, 
  { "GET_STATUS_FAILED", "Der Status der Aktivitäts-ID konnte nicht abgerufen werden." },
  { "SANITY_CHECK", "Integritätsprüfungen" },
  { "STAGE_BITS", "Staging von Softwarebinärdateien" },
  { "PRE_REQ", "Voraussetzungsprüfungen" },
  { "CONFIGURE_UPDATE", "Konfiguration von Updates" },
  { "UPDATEMGR_SERVICE", "Updatemanagervorgang" },
  { "GENERATE_PREREQ_DEPLOY_ID", "Erstellen von ID für Voraussetzungsprüfungen" },
  { "GENERATE_CONFIGURE_DEPLOY_ID", "Erstellen von ID für Konfiguration" },
  { "CONSOLE", "Der Vorgang wurde entweder mit dem EM CLI-Befehl oder der Enterprise Manager Cloud Control-Konsole aufgerufen." },
  { "STARTOMS", "OMS starten" },
  { "STOPOMS", "OMS stoppen" },
  { "POSTDEPLOY", "Post-Deployment" },
  { "NO_OP", "Kein Vorgang" },
  { "NO_DEPLOY_RUN", "Keine vorherige Ausführung des Updatemanager-Deployments gefunden." },
  { "SYS_PASS_NOT_SET", "SYS-Kennwort ist null." },
  { "SYS_PASS_NOT_SET_CAUSE", "SYS-Zugangsdaten sind nicht festgelegt." },
  { "SYS_PASS_NOT_SET_ACTION", "Gültige SYS-Zugangsdaten hinzufügen." },
  { "SYS_PASS_VALID_FAIL", "Validierung von SYS-Kennwort nicht erfolgreich." },
  { "SYS_PASS_VALID_FAIL_CAUSE", "SYS-Kennwort ungültig." },
  { "SYS_PASS_VALID_FAIL_ACTION", "Gültige SYS-Zugangsdaten verwenden." },
  { "SYS_EXCEPTION", "Systemausnahme aufgetreten." },
  { "SYS_EXCEPTION_CAUSE", "Ausnahme beim Extrahieren von Informationen aufgetreten." },
  { "SYS_EXCEPTION_ACTION", "Weitere Details finden Sie in den Logs." },
  { "COPY_PARAM_FAILED", "Informationen zu den Updates konnten nicht kopiert werden." },
  { "NO_LAST_FAILURE", "Der Vorgang kann nicht wiederaufgenommen werden, weil kein vorheriger nicht erfolgreicher Deployment-Vorgang vorhanden ist." },
  { "UNIQUE_NAME_EXISTS", "Eindeutige Aktivitäts-ID ist bereits vorhanden." },

  { "CREATE_STAGE_DIR", "Remote Staging Area erstellen" },
  { "STAGE_LOC_NOT_EXISTS", "Das Update kann nicht bereitgestellt werden, Staging Area ist nicht vorhanden" },
  { "NO_PRIVILEDGE", "Lese-/Schreibberechtigung ist nicht vorhanden" },
  { "TARGET_HOST_NOT_AVAIL", "Ziel oder Host nicht verfügbar. Verfügbarkeitsstatus ist \"Heruntergefahren\"" },
  { "DEPLOY_LOCK_ACCESS_ERR", "Auf Sperre für Updatemanager-Deployment-Instanz kann nicht zugegriffen werden" },
  
  { "PATCH_RECOM_FAILED_MSG", "Patchempfehlung nicht erfolgreich. Weitere Einzelheiten finden Sie in den Logs."},

  { "PLUGIN_NOT_SET", "Plug-in-Deployment-ID nicht festgelegt."},
  { "CONNECTION_NOT_SET", "Verbindung ist nicht festgelegt."},
  { "ORACLE_HOME_NULL", "Oracle Home ist nicht festgelegt."},
  { "MW_HOME_NULL", "Middleware Home ist nicht festgelegt."},
  { "STAGE_LOC_NOT_SET", "Staging Root-Verzeichnis ist nicht festgelegt."},
  { "CURR_OMS_NOT_SET", "Aktuelle Oracle Management Server-Informationen sind nicht festgelegt."},
  { "CURR_OMS_EXCEP", "Datenbankfehler beim Abrufen der aktuellen Oracle Management Server-Informationen."},
  { "SEE_LOG_MSG", "Weitere Informationen finden Sie in den Logs"},
  { "REL_LOCK_COMMAND", "Use following command for unlock: emcli release_updatemgr_lock -deploy_name={0}"},

  { "SIMULATE_CONFIG_FAILURE", "Konfigurationsfehler simulieren" },
  { "OMS_INFO_FAIL_MSG", "Oracle Management Server-Informationen konnten nicht abgerufen werden."},
  { "LOCK_SUBSYSTEMS_FAIL_ERROR", "Beim Abrufen der Sperre aus den Subsystemen ist ein Fehler aufgetreten."},
  { "LOCK_SUBSYSTEMS_FAIL_CAUSE", "Eines der Subsysteme ist derzeit gesperrt."},
  { "LOCK_SUBSYSTEMS_FAIL_ACTION", "Wiederholen Sie den Vorgang etwas später."},
  { "LOCK_SUBSYSTEMS_FAIL_MSG", "Die Sperre kann nicht aus den Subsystemen abgerufen werden. Der Deployment-Vorgang kann nicht von Update Manager fortgesetzt werden."},
  { "INITIALIZE_FAIL_MSG", "Anfänglicher Status konnte nicht initialisiert werden." },
  { "JOB_SUBMISSION_FAIL", "Der Updatejob konnte nicht weitergeleitet werden. Er gibt die globale Sperre frei." },
  { "SERIALIZE_INPUT_ERROR", "Die Eingabeparameter für die Datei konnten nicht serialisiert werden. Dadurch wird die globale Sperre freigegeben." },
    
  { "COPY_DATE_REMOTE_ERROR", "Eingabedaten können nicht in Remote Oracle Management Server eingegeben werden." },
  { "UPDATE_DATA_RETRIEVAL_ERROR", "Enterprise Manager-Updatedaten konnten nicht aus Repository abgerufen werden." },
  { "UNIQUE_DATE_NOT_SET", "Kein eindeutiger Name festgelegt." }, 
  { "UNIQUE_DATA_ERROR_CAUSE", "Legen Sie den eindeutigen Namen oder die Aktivitäts-ID fest." }, 
  { "DEPLOY_DATE_GET_ERROR", "Deployment-Datum konnte nicht ermittelt werden." },
  { "DEPLOY_MODE_GET_ERROR", "Deployment-Modus konnte nicht ermittelt werden." },
  { "HOST_DOWN_AVAIL_STATE", "Einer der Management Agents ist heruntergefahren." },
  { "HOST_DOWN_CAUSE", "Management Agent {0} ist heruntergefahren." },
  { "OMS_DOWN_AVAIL_STATE", "Der erste OMS ist heruntergefahren." },
  { "OMS_DOWN_AVAIL_STATE_CAUSE", "Der erste OMS ist heruntergefahren.. Der Deployment-Vorgang kann nicht von Update Manager fortgesetzt werden." },
  { "INVALID_ACT_ID", "Die angegebene Aktivitäts-ID ist im System bereits vorhanden." }, 
  { "INVALID_ACT_ID_CAUSE", "Aktivitäts-ID ist ungültig. Sie ist bereits im System vorhanden." }, 
  { "VALIDATE_ACTID_ERROR", "Validierung der Aktivitäts-ID nicht erfolgreich. Die angegebene Aktivitäts-ID ist bereits im System vorhanden." },
  { "VALIDATE_ACTID_CAUSE", "Auf Repository konnte zur Validierung der Aktivitäts-ID nicht zugegriffen werden." }, 
  { "DEPLOY_CMD_MSG", "Führen Sie den Deployment-Vorgang durch, bevor Sie den Befehl ausführen." }, 
  { "GET_DEPLOY_LOCK_ERROR", "Updatemanagersperre kann nicht abgerufen werden."},
  { "GET_DEPLOY_INST_ERROR", "Sperre für Updatemanager-Deployment-Instanz kann nicht festgelegt werden."},
  { "GET_REL_LOCK_ERROR", "Sperre für eine Updatemanagerinstanz kann nicht freigegeben werden."},
  { "ACT_ID_GEN_ERROR", "Deployment-Tracking ID für Plug-in-Update kann nicht generiert werden"},
  { "PLUGIN_STAGE_ERROR_MSG", "Die Plug-in-Binärdateien können nicht in den OMS kopiert werden."},
  { "PLUGIN_RESUME_ERR_MSG", "Vorgang konnte für Plug-ins nicht wiederaufgenommen werden."},
  { "INVALID_ACT_ID_FOR_STATUS", "Übergebene Aktivitäts-ID ist für Abruf des Status nicht gültig"},
  { "NO_PLUGIN_AVAIL_CONFIG", "Kein Plug-in zur Konfiguration verfügbar"},
  { "PLUGIN_SET_PROPERTY_ERROR", "Eigenschaft von Plug-in-Update kann nicht festgelegt werden"},
  { "PLUGIN_STAGE_DIR_CREATE_ERR", "Fehler beim Erstellen von Plug-in Staging Area"},
  { "PLUGIN_ARCHIVE_CREATE_ERR", "Plug-in-Archiv kann nicht erstellt werden."},
  { "PLUGIN_BUILTIN_ERR", "{0} ist ein integriertes Plug-in, das nicht auf den Managementserverinstanzen bereitgestellt werden kann." },
  { "PLUGIN_BUILTIN_ERR_CAUSE", "{0} ist ein integriertes Plug-in. Updatemanager kann integrierte Plug-ins nicht bereitstellen" },
  { "PLUGIN_DWNGRDE_ERR", "Downgrade des Plug-ins nicht möglich. Eine höhere Version dieses Plug-ins ist bereits bereitgestellt." },
  { "PLUGIN_DWNGRDE_ERR_CAUSE", "Prüfen Sie die ausgewählten Updates, bevor Sie mit dem Deployment-Vorgang beginnen." },
  { "BUILTIN_PLUGIN_DB_ERR", "Beim Prüfen, ob ein Plug-in upgegradet werden kann, ist ein Fehler aufgetreten." },
  { "PLUGIN_MODE_DEP_ERR", "Prüfen Sie die ausgewählten Updates, bevor Sie mit dem Deployment-Vorgang beginnen." },
  { "PLUGIN_MODE_DEP_ERR_CAUSE", "Im Bulkmodus müssen alle Plug-ins neu bereitgestellt oder upgegradet werden." },
 
  { "PLUGIN_CONFIG_ERR", "Beim Prüfen der Plug-in-Konfigurationsmodi ist ein Fehler aufgetreten." },
  { "NO_PLUGIN_AVAILABLE", "Plug-in-Deployment war nicht erfolgreich, weil keine Plug-ins angegeben wurden." },
  { "NO_RESUME_FOR_OTHER_OMS", "Wiederaufnahme ist nur bei dem ersten OMS möglich. Sie können diesen Vorgang mit keiner der zusätzlichen OMS-Instanzen ausführen." },
  { "NO_RESUME_OMS_UP", "Wiederaufnahme ist nicht möglich, wenn OMS hochgefahren und gestartet ist." },
  { "RESUME_ERR", "Bei der Wiederaufnahme des Vorgangs ist ein Fehler aufgetreten." },
  { "REMOTE_AGENT_OPS_ERR", "Bei der Ausführung eines Vorgangs auf einem Remote Management Agent ist ein Fehler aufgetreten." },
  { "NO_DOWNLOAD_RUN", "Keine vorherige Ausführung des Downloadvorgangs beim Download der Updates gefunden." }
};

  /**
   * ListResourceBundle calls this only when it first needs a value, then caches the map it builds.
   * Later lookups never read the array again, so edits to the rows after that first lookup are not
   * seen by that bundle instance. Values with {0}, as in HOST_DOWN_CAUSE, come back from getString
   * unformatted. Passing "Management Agent {0} ist heruntergefahren." through MessageFormat.format
   * with one agent name puts that name where {0} stands.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle builds
    // its table from the same rows.
    return contents;
  }

}
