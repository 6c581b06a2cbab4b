/*
 * Supplies German display text for a fixed set of message keys: warehouse and OCI bridge setup,
 * data export job control, diagnostic check titles, status words, check results and suggested user
 * actions. One table maps each key to one string, and getContents hands that table to
 * ListResourceBundle, which answers getString and getObject lookups from it. Some strings carry %s
 * markers meant for String.format, and others carry {0} or {1} markers meant for MessageFormat.
 * Each caller has to fill these with the matching formatter. The bundle itself formats nothing and
 * keeps no other state.
 */
package oracle.sysman.db.gefcore.pojo.rsc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German locale when
 * the base name without the suffix is requested. A key missing here is looked up in the parent
 * bundle of the lookup chain, and getString throws MissingResourceException if no bundle in the
 * chain has it. ListResourceBundle builds its lookup table from getContents the first time a key
 * is needed. The class is public and relies on the implicit no-argument constructor, which is what
 * the standard bundle loader needs to create it by reflection.
 */
public class GefCoreMsg_de extends ListResourceBundle {

  /**
   * Each row must hold a String key at index 0 and a value at index 1, and ListResourceBundle
   * throws NullPointerException for a null key or value. "UNSUCCESSFULLY" appears twice with the
   * same text, so a lookup returns "Nicht erfolgreich" whichever row is kept. For example,
   * String.format on HOST_SPACE_AVAILABILITY with "db01" and "92%" gives "Host: db01 \nBelegter
   * Speicherplatz: 92%". MessageFormat on EXTRACT_THREAD_RANGE with 1 and 8 ends in "zwischen 1
   * und 8 liegen". Values ending in "für " or ": ", such as HOST_PREF_CRED_NOT_SET, leave room for
   * a name to be appended, and an embedded \n splits the text onto separate display lines.
   */
  static final Object[][] contents =
    {
      {"REGISTER_ANALYTICS", "Analyse bei ETL-Framework registrieren. "},
      {"NO_REPOS_CONN", "Repository-Verbindung nicht gefunden. "},
      {"DIR_NOT_FOUND", "Verzeichnis mit Integrator-JSON-Datei nicht gefunden. "},
      {"NO_FILES_FOUND", "Keine Integrator-JSON(s) gefunden. "},
      {"PURGE_METADATA", "Metadaten löschen"},
      {"REG_JOB_SUBMITTED", "Job zur Analyseregistrierung erfolgreich weitergeleitet. Ausführungs-ID: "},
      {"RESTART_ETLJOBS", "Datenexportjobs neu starten"},
      {"SERVICE_STATUS_CHK", "Servicestatusprüfung"},
      {"SERVICE_STATUS_ACTION", "Verwenden Sie OCI-Serviceebenenmenü -> \"Reparieren\""},
      {"WH_CONNECTIVITY", "Konnektivität zu Warehouse"},
      {"OCI_USER_ACTION", "Prüfen Sie die benannten OCI-Zugangsdaten, die bevorzugten OMS-Hostzugangsdaten und die OCI-Bridgedetails."},
      {"WH_USER_ACTION", "Prüfen Sie die Zugangsdaten der Warehouse-Datenbank."},
      {"SOURCE_AVAIL_SUMMARY", "Quell-EM-Verfügbarkeitsübersicht"},      
      {"DATA_EXPORT_SUMMARY", "Zusammenfassung des Datenexports"},
      {"SOURCE_ETL_STA_SUMMARY", "Zusammenfassung des Quelldatenexports"},
      {"EMEXT_ETL_STA_SUMMARY", "Datenexportstatus der EM-Repository-Extraktoren"},      
      {"SOURCE_USER_ACTION", "Führen Sie bei Quellen, die auf Service- oder Gruppenebene angehalten wurden, \"Datenexport neu starten\" über das Service- bzw. das Gruppenebenenmenü aus. \n \nWenn eine Quelle aufgrund von Fehlern aus dem Datenexport ausgeschlossen wurde, verwenden Sie im Serviceebenenmenü die Option \"Status umschalten\", um den Ausschluss der Quelle aufzuheben.\nVerwenden Sie alternativ dazu im Gruppenebenenmenü die Option \"Datenexport neu starten\", um den Ausschluss mehrerer Quellen aufzuheben. \n \nTipp: Um den Datenexport für einen Service komplett neu zu starten, führen Sie im OCI-Serviceebenenmenü die Option \"Datenexport anhalten\" aus. Wenn der Vorgang erfolgreich war, führen Sie über das OCI-Serviceebenenmenü den Vorgang \"Datenexport neu starten\" aus."},
      {"SOURCE_AVAIL_USER_ACTION", "Stellen Sie sicher, dass Ziele, die am Datenexport beteiligt sind, hochgefahren/verfügbar sind."},
      {"HOST_PREF_CREDS", "Bevorzugtes Zugangsdatenset für Quellhosts"},
      {"ETL_JOB_STATUS", "Datenexportjob"},
      {"DATA_COLLECTION_JOB_STATUS", "Datenerfassungsjob(s) für den Service"},
      {"SCHEDULED", "Geplant"},
      {"NOT_SCHEDULED", "Nicht geplant"},
      {"DATA_EXP_PAUSED_AT_SVC", "Datenexport ist auf Serviceebene angehalten"},
      {"JOB_USER_ACTION", "Verwenden Sie OCI-Serviceebenenmenü -> \"Datenexportjob neu starten\", um die Datenexportjobs zu starten."},
      {"ETL_ERROR_USER_ACTION", "Weitere Details finden Sie in den Joblogs.\n Um quellspezifische Fehler anzuzeigen, verwenden Sie OCI-Serviceebenenmenü -> \"Fehler anzeigen\""},
      {"NONE", "Kein Wert."},
      {"OTH_EXTRACTOR_JOB_STATUS", "Datenexportjob - andere Extraktoren"},
      {"ETL_ERRORS", "Datenexportfehler \n (Fehler im Zusammenhang mit dem OCI-Service und allen zugehörigen Quellen)"},
      {"WH_CONFIG_ERRORS", "Warehouse-Konfigurationsfehler"},

      {"UNABLE_TO_DETERMINE", "Kann nicht bestimmt werden"},
      {"NOT_APPLICABLE", "Nicht anwendbar"},
      {"COMPLETE", "Abgeschlossen"},
      {"WARNING", "Warnung"},
      {"ERROR", "Fehler"},
      {"RUNNING", "Wird ausgeführt"},
      {"SKIPPED", "Übersprungen"},
      {"INFO", "Info"},
      
      
      {"DB_GEF_MEN", "Cloud-Bridge"},
      {"PREF_CRED_NOT_SET", "OCI-Bridge kann nicht validiert werden, da bevorzugte Hostzugangsdaten fehlen für "},
      {"INCORRECT_BUCKET", "Bucket nicht gefunden"},
      {"CHECK_LOG", "Weitere Einzelheiten finden Sie in den OMS-Logs"},
      {"SERVICE_INACTIVE", "Der Service befindet sich nicht im aktiven Status. Verwenden Sie die Reparaturoption im Servicemenü."},
      {"INVALID_OCI_BRIDGE", "Keine gültige OCI-Bridge gefunden"},
      {"UNABLE_TO_REMOVE_OCIBRIDGE", "OCI-Bridge kann nicht bearbeitet werden: Halten Sie den Datenexport für alle Services an, die diese Bridge verwenden."},
      {"UNABLE_TO_DELETE_OCIBRIDGE", "OCI-Bridge kann nicht gelöscht werden: Es ist mindestens ein Service vorhanden, der diese Bridge verwendet. Dekonfigurieren Sie den Service, um fortzufahren."},
      {"UNABLE_TO_DELETE_OCIBRIDGE_CONSUMER_EXISTS", "OCI-Bridge kann nicht gelöscht werden: Es ist mindestens ein Consumer vorhanden, der diese Bridge verwendet. Löschen Sie die Warehouse Consumer, um fortzufahren."},
      {"UNABLE_TO_CREATE_OCIBRIDGE", "OCI-Bridge kann nicht erstellt werden."},
      {"DUPLICATE_OCI_BRIDGE", " Es ist bereits eine OCI-Bridge mit demselben Namen vorhanden."},
      {"BUCKET_PUBLIC", "Ein Bucket mit öffentlichem Zugriff ist nicht zulässig"},
      {"ACTIVE_JOB", "Vorgang kann nicht abgeschlossen werden. Datenexportjobs werden ausgeführt."},
      {"SCHEDULED_JOB", "Vorgang kann nicht abgeschlossen werden. Datenexport nicht angehalten."},
      {"MISSING_OCI_CRED_ACCESS", "Vorgang kann nicht abgeschlossen werden. Der aktuelle EM-Benutzer hat keine Berechtigungen für die verwendeten OCI-Zugangsdaten."},
      {"MULTIPLE_OCI_CRED", "Vorgang kann nicht abgeschlossen werden. Mehrere OCI-Zugangsdaten gefunden."},
      {"MISSING_JOB_ACCESS", "Vorgang kann nicht abgeschlossen werden. Der aktuelle EM-Benutzer hat keine Berechtigungen für die Datenexportjobs."},
      {"PERFORMED", "ausgeführt"},
      {"GEF_USER_ACTION", "Cloud-Bridge"},
      {"GEF_CREATE_OCIBRIDGE", "OCI-Bridge erstellen"},
      {"GEF_EDIT_OCIBRIDGE", "OCI-Bridge bearbeiten"},
      {"GEF_DELETE_OCIBRIDGE", "OCI-Bridge löschen"},
      {"GEF_PAUSE_ETL", "Datenexportjob(s) anhalten"},
      {"GEF_RESUME_ETL", "Datenexportjob(s) wiederaufnehmen"},
      {"GEF_RESTART_ETL", "Datenexportjob(s) neu starten"},
      {"GEF_DECONFIG_ANALYTICS", "Analysen dekonfigurieren"},
      {"FOR_ANALYTICS", "für OCI-Service"},
      {"SUCCESSFULLY", "Erfolgreich"},
      {"UNSUCCESSFULLY", "Nicht erfolgreich"},
      
      {"INVALID_HOST_PREF_CRED", "Ungültige bevorzugte Hostzugangsdaten für "},
      {"GEF_CREATE_WH_CONSUMER", "Warehouse Consumer erstellen"},
      {"GEF_EDIT_WH_CONSUMER", "Warehouse Consumer bearbeiten"},
      {"GEF_DELETE_WH_CONSUMER", "Warehouse Consumer löschen"},
      {"INVALID_WH_CRED", "Ungültige Zugangsdaten für Warehouse-Datenbank."},
      {"UNABLE_TO_CREATE_WH", "Warehouse konnte nicht erstellt werden. Weitere Einzelheiten finden Sie im Log."},
      {"UNABLE_TO_CREATE_CONSUMER", "Warehouse Consumer konnte nicht hinzugefügt werden. Weitere Einzelheiten finden Sie im Log."},
      {"UNABLE_TO_REMOVE_WH", "Warehouse kann nicht entfernt werden: Consumer für das Warehouse vorhanden."},
      {"UNABLE_TO_REMOVE_CONSUMER", "Warehouse Consumer kann nicht entfernt werden: Es ist ein Service vorhanden, der diesen Consumer verwendet. Dekonfigurieren Sie den Service, um fortzufahren."},
      {"UNABLE_TO_EDIT_CONSUMER", "Warehouse Consumer kann nicht bearbeitet werden: Halten Sie den Datenexport an."},
      {"WH_IN_ERROR", "Warehouse weist nicht den Status \"Aktiv\" auf. Gehen Sie zu \"OCI-Konnektivität verwalten\"."},
      {"WH_NOT_CONFIGURED", "Warehouse ist nicht konfiguriert. Gehen Sie zu \"OCI-Konnektivität verwalten\"."},
      {"CONSUMER_IN_ERROR", "Warehouse Consumer weist nicht den Status \"Aktiv\" auf. Gehen Sie zu \"OCI-Konnektivität verwalten\"."},
      {"CONSUMER_NOT_CONFIGURED", "OCI-Service ist nicht als Warehouse Consumer konfiguriert. Gehen Sie zu \"OCI-Konnektivität verwalten\"."},
      {"EXPORT_JOB_EXIST", "Datenexportjob(s) bereits vorhanden."},
      {"EXPORT_JOB_NOT_EXIST", "Datenexportjob(s) nicht vorhanden."},
      {"EXPORT_JOB_NOT_SCHEDULED", "Vorgang kann nicht abgeschlossen werden. Datenexportjobs weisen nicht den Status \"Geplant\" auf."},
      {"UPGRADE_IN_PROGRESS", "Aktion nicht zulässig. Upgrade von Datenexportjob(s) wird ausgeführt."},
      {"UNSUCCESSFULLY", "Nicht erfolgreich"},
      {"UNABLE_TO_RERUN_SETUP", "Setup kann nicht erneut ausgeführt werden: Halten Sie den Datenexport an."},
      {"WAREHOUSE_IS_DOWN", "Warehouse ist heruntergefahren."},

      
      {"INCORRECT_BASE_URL", "Falsche Basis-URL. Prüfen Sie die Basis-URL"},
      {"PREF_CRED_NO_ACCESS", "Der Benutzer der bevorzugten Hostzugangsdaten hat keinen Zugriff auf den OMS-Agent-Ordner. Stellen Sie sicher, dass der Benutzer Zugriff auf den Agent-Speicherort auf dem Host hat"},
      {"PREF_CRED_NO_ACCESS_PROXY", "Stellen Sie sicher, dass der Netzwerkproxy (falls zutreffend) korrekt auf den OMS-Hosts eingerichtet ist"},
      {"AGENT_PLUGIN_OBSELETE", "Das DB-Plug-in auf dem OMS-Agent ist veraltet. Stellen Sie sicher, dass das DB-Plug-in auf dem OMS-Agent aktualisiert wird"},
      {"INVALID_PREF_CRED", "Das bevorzugte Hostzugangsdatenset ist ungültig. Prüfen Sie die bevorzugten Hostzugangsdaten"},
      {"INVALID_PRIVATE_KEY", "Ungültiger Private Key. Prüfen Sie den Private Key."},
      
      {"TARGET_EXTRACTION", " (Zielbasierte Extraktion anwendbar)"},
      {"OMS_DB_PLUGIN_CHECK", "DB-Plug-in auf Agents bereitgestellt, die OMS-Hosts überwachen"},
      {"OMS_DB_PLUGIN_CHECK_OUT", "DB-Plug-in ist auf mindestens einem Agent, der OMS-Hosts überwacht, nicht bereitgestellt.\nDas kann sich potenziell auf den Datenexport aller OCI-Services auswirken."},
      {"OMS_DB_PLUGIN_USR_ACTION", "Stellen Sie sicher, dass das DB-Plug-in auf allen Agents bereitgestellt ist, die OMS-Hosts überwachen"},
      {"TARGET_AVAILABILITY_STATUS", "Zielverfügbarkeitsstatus"},
      {"HOST_PREF_CRED_CHECK", "Prüfung der bevorzugten Hostzugangsdaten"},
      {"MONITORING_CRED_CHECK", "Prüfung der DB-Monitoringzugangsdaten"},
      {"OCI_CRED_VALIDATION", "Validierung der OCI-Konnektivität von OMS"},
      {"DB_PLUGIN_VERSION_CHECK", "Deployment-Status von DB-Plug-in"},
      {"TARGET_UNAVAIABLE", "Zielverfügbarkeitsstatus ist nicht \"Hochgefahren\""},      
      {"TARGET_UNAVAIABLE_ACTN", "Stellen Sie sicher, dass der Zielverfügbarkeitsstatus \"Hochgefahren\" lautet"},
      {"HOST_PREF_CRED_NOT_SET", "Keine bevorzugten Hostzugangsdaten festgelegt für: "},
      {"HOST_PREF_CRED_NOT_SET_ACTN", "Stellen Sie sicher, dass gültige bevorzugte Hostzugangsdaten für den Zielhost festgelegt sind"},
      {"HOST_PREF_CRED_INVALID", "Bevorzugte Hostzugangsdaten ungültig für: "},
      {"MONITORING_CRED_INVALID", "Monitoringzugangsdaten ungültig für: "},
      {"MONITORING_CRED_INVALID_ACTN", "Stellen Sie sicher, dass gültige Monitoringzugangsdaten für das Ziel festgelegt sind"},
      {"DB_PLUGIN_VERSION", "DB-Plug-in-Version auf Agent: "},
      {"DB_PLUGIN_UNAVAILABLE_ACTN", "Stellen Sie sicher, dass das DB-Plug-in auf dem Monitoring-Agent bereitgestellt ist"},
      {"HOST_CRED_USER_ACCESS_CHECK" , "Bevorzugte Hostzugangsdaten, Benutzerzugriffsvalidierung"},
      {"GEF_JAR_CHECK" , "Cloud-Bridge-JAR-Verfügbarkeit auf Monitoring-Agent"},
      {"SERVICE_JAR_CHECK" , "OCI-Service-JAR-Verfügbarkeit auf Monitoring-Agent"},
      {"STATE_DIR_SPACE_CHECK" , "Prüfung der Speicherplatzverfügbarkeit des Monitoring-Agent-Hosts"},
      {"OCI_CRED_VALIDATION_AGNT" , "OCI-OSS-API-Aufruf von Monitoring-Agent"},
      {"OCI_CRED_VALIDATION_CURL" , "OCI-OSS-API-Aufruf von Monitoring-Agent über CURL"},
      {"AGENT_PROXY_CHECK" , "Prüfung der Cloud-Bridgeproxy-Umgebungsvariablen"},
      {"PROXY_NOT_SET" , "Cloud-Bridgeproxy-Umgebungsvariable ist nicht auf dem Zielhost festgelegt."},
      {"DB_PLUGIN_UNAVAILABLE" , "DB-Plug-in ist nicht auf dem Monitoring-Agent bereitgestellt für:"},
      {"JAVA_WITHOUT_PREMISSION" , "Der in den bevorzugten Hostzugangsdaten angegebene Benutzer hat keinen Zugriff auf die ausführbare Java-Datei"},
      {"JAVA_WITHOUT_PREMISSION_ACTN" , "Stellen Sie sicher, dass der in den bevorzugten Hostzugangsdaten angegebene Benutzer über die Ausführungsberechtigung für das Agent-JDK verfügt"},
      {"STATEDIR_WITHOUT_PREMISSION" , "Der in den bevorzugten Hostzugangsdaten angegebene Benutzer hat keinen Schreibzugriff auf das Agent-Statusverzeichnis"},
      {"STATEDIR_WITHOUT_PREMISSION_ACTN" , "Stellen Sie sicher, dass der in den bevorzugten Hostzugangsdaten angegebene Benutzer über die Schreibberechtigung für das Agent-Statusverzeichnis verfügt"},
      {"JARS_WITHOUT_PERMISSION" , "Der in den bevorzugten Hostzugangsdaten angegebene Benutzer hat keinen Zugriff auf den Archivordner "},
      {"JARS_WITHOUT_PERMISSION_ACTN" , "Stellen Sie sicher, dass der in den bevorzugten Hostzugangsdaten angegebene Benutzer über die Ausführungsberechtigung für die Cloud-Bridge- und OCI-Service-JARs verfügt"},
      {"GEF_JARS_MISSING" , "Cloud-Bridge-JAR(s) nicht verfügbar auf Agent: "},
      {"GEF_JARS_MISSING_ACTN" , "Stellen Sie sicher, dass Cloud-Bridge-JARs auf dem Monitoring-Agent verfügbar sind"},
      {"SVC_JARS_MISSING" , "OCI-Service-JAR(s) nicht verfügbar auf Agent: "},
      {"SVC_JARS_MISSING_ACTN" , "Stellen Sie sicher, dass OCI-Service-JARs auf dem Monitoring-Agent verfügbar sind. (Hinweis: Ignorieren Sie die Warnung, wenn Datenexportjobs erfolgreich ausgeführt werden)"},
      {"UNABLE_TO_VALIDATE_OCI_CRED" , "OCI-OSS-API kann nicht von Monitoring-Agent aufgerufen werden"},
      {"UNABLE_TO_VALIDATE_OCI_CRED_ACTN" , "Stellen Sie sicher, dass die OCI-Zugangsdaten und andere Details korrekt festgelegt sind."},
      {"UNABLE_TO_VALIDATE_OCI_CRED_CURL" , "OCI-OSS-API kann nicht von Monitoring-Agent über CURL aufgerufen werden"},
      {"UNABLE_TO_VALIDATE_OCI_CRED_CURL_ACTN" , "Stellen Sie sicher, dass der Proxy auf dem Monitoring-Agent-Host festgelegt ist"},
      {"PREREQ_FAILED" , "Die Voraussetzungsaktion war nicht erfolgreich oder wurde übersprungen"},
      {"CURL_TEST_NOT_REQUIRED" , "cURL-Test übersprungen. OCI-OSS-API-Aufruf von Monitoring-Agent erfolgreich."},
      {"NOT_APPLICABLE_FOR_TARGET" , "Nicht für den Zieltyp oder Service anwendbar."},
      {"HOST_SPACE_AVAILABILITY" , "Host: %s \nBelegter Speicherplatz: %s"},
      {"HOST_SPACE_UNAVAILABLE" , "Im Host ist kein Speicherplatz verfügbar. \nHost: %s \nBelegter Speicherplatz: %s"},
      {"HOST_SPACE_UNABLE" , "Hostspeicherplatz kann nicht bestimmt werden für: %s"},
      {"HOST_SPACE_UNAVAILABLE_ACTN" , "Stellen Sie sicher, dass der Speicherplatz auf dem Host zu weniger als %s belegt ist."},
      {"CURL_NOT_SUPPORTED" , "CURL wird auf dem Betriebssystem nicht unterstützt"},
      {"AGENT_AVAIL_STATUS" , "Verbindung zum Agent bei %s kann nicht hergestellt werden "},
      {"UNABLE_TO_VALIDATE_PROXY_CRED" , "Entweder die Basis-URL- oder die Proxyzugangsdatendetails sind nicht korrekt."},
      {"BUCKET_PRIVACY_STATUS" , "Datenschutzstatus von OCI-Bucket: 404"},
      {"OMS_AGT_AVAIL_STATUS" , "Verfügbarkeit von OMS-Monitoring-Agent"},
      {"OMS_HOST" , "OMS-Host: %s"},
      {"OMS_MON_AGT" , "OMS-Monitoring-Agent: %s"},
      {"OMS_MON_AGT_RU_VER" , "Prüfung von DB-Plug-in auf OMS-Monitoring-Agent"},
      {"UNABLE_TO_VALIDATE_HST_PREF_CRED" , "Bevorzugte Hostzugangsdaten können nicht validiert werden"},
      {"RU_VERSION" , "RU-Version: %s"},
      {"HST_PRED_CRED_CHECK" , "Validierung(en) bevorzugter Zugangsdaten"},
      {"ENSURE_AGENT_UP" , "Stellen Sie sicher, dass der Monitoring-Agent %s verfügbar ist."},
      {"AGT_AVAILABILITY_STATUS" , "Agent-Verfügbarkeitsstatus"},
      {"DB_PLUGIN_UNAVAILABLE_ON_AGT" , "DB-Plug-in ist nicht auf dem Agent %s bereitgestellt"},
      {"UNABLE_TO_GET_HST_PREF_CRED" , "Fehler beim Abrufen der bevorzugten Hostzugangsdaten für: %s"},
      {"UNABLE_OCI_CRED_DETAILS" , "Details der benannten OCI-Zugangsdaten können nicht abgerufen werden."},
      {"HOST_PREF_CRED_ACCESS" , "Stellen Sie sicher, dass gültige bevorzugte Hostzugangsdaten für den Zielhost festgelegt sind und der Benutzer Zugriff auf den Agent-Speicherort auf dem Host hat."},
      {"PAUSE_CLEAR_ERRORS" , "Hinweis: Alle Datenexportfehler werden gelöscht, wenn 1) der Datenexport auf OCI-Serviceebene angehalten wird 2) die letzte Ausführung des Datenexportjobs ohne Fehler abgeschlossen wird"},
      {"OCI_CONN_SUC_MSG", "OCI-Konnektivität von Agent: %s, Status: %s"},
      {"PRED_CRED_SUC_MSG","Validierung bevorzugter Zugangsdaten für Host: %s, Status: %s"},
      {"GEF_JAR_STS_MSG", "Verfügbarkeit von Cloud-Bridge-JARs auf Monitoring-Agent: %s, Status: %s"},
      {"SVC_JAR_STS_MSG", "Verfügbarkeit von OCI-Service-JARs auf Monitoring-Agent: %s, Status: %s"},
      {"HOST", "Host: %s"},
      {"AGENT", "Agent: %s"},
      {"HOST_ISSUES", "Hostprobleme"},
      {"UNABLE_TO_GET_HOST_PREF_CRED", "Fehler beim Abrufen der bevorzugten Hostzugangsdaten."},
      {"TARGET_NAME" , "Zielname"},
      {"REPO_CONN_NULL", "Repository-Verbindung ist Null. "},
      {"UNABLE_TO_SET_MAX_THREAD_PROP", "Anzahl von Extraktthreads kann nicht festgelegt werden. Eingabeparameter {0} fehlt. "},
      {"KEY_MISSING_IN_PAYLOAD", "Obligatorischer Schlüssel fehlt in Payload. Payload-Eingabeformat: {\"max_extract_thread\" : \"<number_of_threads>\"}"},
      {"EXTRACT_THREAD_RANGE", "Die Anzahl von Extraktthreads muss zwischen {0} und {1} liegen"},
      {"MAX_EXTRACT_THREAD_ALREADY_SET", "Die Anzahl von Extraktthreads ist bereits festgelegt auf: {0}"},
      {"MAX_EXTRACT_THREAD_SUCC", "Anzahl von Extraktthreads festgelegt auf: {0} "},
      {"KEY_MISSING_IN_PAYLOAD_ALLOWED_THREAD","Obligatorischer Schlüssel fehlt in Payload. \n Payload-Eingabeformat: {\\\"max_allowed_extract_thread\\\" : \\\"<number_of_threads>\\\"}"},
      {"MAX_ALLOWED_EXTRACT_THREAD_ALREADY_SET", "Die Anzahl von Extraktthreads ist bereits festgelegt auf: {0}"},
      {"MAX_ALLOWED_EXTRACT_THREAD_SUCC", "Maximal zulässige Anzahl von Extraktthreads festgelegt auf: {0} "},
      {"MAX_ALLOWED_LESS_THAN_MAX_THREAD", "Die maximal zulässige Anzahl von Extraktthreads muss größer als die maximale Anzahl von Extraktthreads sein."}
    };

  /**
   * getContents is the only hook ListResourceBundle needs from a subclass, and the keys in this
   * table are the ones getKeys and keySet report at this locale level. The quoted text inside
   * braces in the two KEY_MISSING_IN_PAYLOAD entries is literal wording that shows a payload
   * shape. Only the digit forms {0} and {1} are MessageFormat arguments. Keys must match what
   * callers pass exactly, case included, because lookup compares the whole string.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself on every call rather than a copy, so every instance of this
    // bundle shares the same rows and the same string objects. The surrounding parentheses do not
    // change the value.
    return (contents);
  }

}
