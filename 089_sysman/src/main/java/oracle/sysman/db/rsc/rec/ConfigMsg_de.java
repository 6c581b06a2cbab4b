/*
 * German-language text for a backup and recovery configuration screen, keyed by fixed identifiers
 * that cover disk, tape, retention, compression and Recovery Appliance settings. The class is a
 * ListResourceBundle, so the standard bundle machinery calls getContents to take the key/value
 * pairs and answers each lookup from them. All the data sits in one static two-column array that
 * every lookup reads. The suffix _de follows the Java bundle naming scheme, so
 * ResourceBundle.getBundle can pick this class for a German locale. A key with no entry here is
 * passed up to any parent bundle the lookup chain has.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * The class relies on the implicit public no-argument constructor. ResourceBundle.getBundle
 * creates bundle classes by reflection and needs that constructor, so adding only constructors
 * that take arguments would stop the bundle from loading. Subclassing ListResourceBundle means
 * only getContents has to be written. The superclass turns the array into a lookup table and
 * provides getString, getObject and getKeys on top of it. A key missing from that table is passed
 * to the parent bundle, and if no bundle in the chain has it, getObject throws
 * MissingResourceException.
 */
public class ConfigMsg_de extends ListResourceBundle
{
  /**
   * The same static array is returned on every call, with no copy made. ListResourceBundle calls
   * this once, on the first lookup, and loads the pairs in array order into a hash map. Later
   * lookups read that map and not the array. Because loading goes in order, a key listed twice
   * ends up with the value of its last pair. The loader throws NullPointerException if a pair has
   * a null key or a null value, and each key must be a String for that step to succeed.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      {"BACKUP_SETTINGS",                     "Backupeinstellungen"},
      {"DEVICE",                              "Device"},
      {"BACKUP_SETS",                         "Backup Sets"},
      {"POLICY",                              "Policy"},
      {"MMV_PARMS",                           "MMV-Parameter"},
      {"OK",                                  "OK"},
      {"CANCEL",                              "Abbrechen"},
      {"PARALLELISM",                         "Parallelität"},
      {"PARALLELISM_TIP",                     "Nebenläufige Streams auf Datenträgerlaufwerken"},
      {"DISK_CONFIG",                         "Datenträgereinstellungen"},
      {"RECOVERY_AREA",                       "Fast Recovery-Bereich"},
      {"DISK_FORMAT",                         "Speicherort von Datenträgerbackup"},
      {"DISK_LOCATION_TIP_RA",                "Der Fast Recovery-Bereich entspricht dem aktuellen " +
                                               "Speicherort für das Datenträgerbackup. Wenn Sie den Speicherort für das Datenträgerbackup außer " +
                                               "Kraft setzen möchten, geben Sie ein vorhandenes Verzeichnis oder eine vorhandene Datenträgergruppe " +
                                               "an."},
      {"DISK_LOCATION_TIP_NORA",              "Ein vorhandenes Verzeichnis oder eine vorhandene " +
                                               "Datenträgergruppe, in der Datenbankdateien gesichert werden. Wenn Sie keinen Speicherort angeben, werden " +
                                               "Datenbankdateien in dem plattformspezifischen Standardverzeichnis innerhalb des Oracle Home gesichert. Oracle " +
                                               "empfiehlt, dass Sie einen Fast Recovery-Bereich als Speicherort des Datenträgerbackups konfigurieren. Sonst " +
                                               "geben Sie einen Speicherort auf einem anderen physischen Datenträger als dem Datenträger mit dem Oracle " +
                                               "Home an."},
      {"CONFIGURE_FRA",                       "Fast Recovery-Bereich konfigurieren"},
      {"DISK_LOCATION_TIP_NORA_PRE10",        "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der Datenbankdateien gesichert werden. Wenn Sie keinen Speicherort angeben, werden Datenbankdateien in dem plattformspezifischen Standardverzeichnis innerhalb des Oracle Home gesichert. Oracle empfiehlt, dass Sie einen anderen Datenträger als den Datenträger angeben, auf dem das Oracle Home gespeichert ist."},
      {"DISK_LOCATION_TIP_RO_RA",             "Datenbankdateien werden im Speicherort des Fast " +
                                               "Recovery-Bereichs gesichert."},
      {"DISK_LOCATION_TIP_RO_DIR",            "Datenbankdateien werden in dem angegebenen Verzeichnis " +
                                               "oder der angegebenen Datenträgergruppe gesichert."},
      {"DISK_LOCATION_TIP_RO_DEF",            "Datenbankdateien werden in dem plattform-spezifischen " +
                                               "Standardspeicherort innerhalb des Oracle Home gesichert."},
      {"DISK_BACKUP_TYPE",                    "Typ von Datenträger-Backup"},
      {"TAPE_BACKUP_TYPE",                    "Backup auf Band"},
      {"BACKUP_SET",                          "Backup Set"},
      {"BACKUP_SET_TIP",                      "Ein Oracle Backupdateiformat, das effizientere Backups " +
                                               "ermöglicht, indem mehrere Backupdateien in einer Ausgabedatei integriert werden."},
      {"COMPRESSED_BACKUP_SET",               "Komprimiertes Backup Set"},
      {"COMPRESSED_BACKUP_SET_TIP",           "Ein Oracle Backup Set, in dem die Daten komprimiert werden, um ihre Größe zu verringern."},
      {"IMAGE_COPY",                          "Image-Kopie"},
      {"IMAGE_COPY_TIP",                      "Eine bitweise Kopie von Datenbankdateien, die unverändert für das Recovery verwendet werden kann."},
      {"TEST_DISK",                           "Datenträger-Backup testen"},
      {"TAPE_CONFIG",                         "Bandeinstellungen"},
      {"CONFIGURE_TAPE",                      "Band-Backups konfigurieren"},
      {"NUM_TAPES",                           "Bandlaufwerke"},
      {"NUM_CHANNELS",                        "Kanäle"},
      {"NUM_TAPES_TIP",                       "Nebenläufige Streams auf Bandlaufwerken"},
      {"MMV_EXAMPLE",                         "Beispiel: ENV=(NSR_COMPRESSION=TRUE, NSR_DATA_VOLUME_POOL=test_pool)"},
      {"MOUNT_TIP",                           "Bandlaufwerke müssen vor Ausführung eines Backups gemountet " +
                                               "werden. Verwenden Sie die Schaltfläche \"Bandbackup testen\", um die Bandeinstellungen zu prüfen, bevor Sie sie " +
                                               "speichern." },
      {"SBT_INTRO",                           "Die folgenden Eigenschaften sind auf Recovery Appliance-Backups " +
                                               "und auf Bandbackups anwendbar."},
      {"MMV_LIBRARY",                         "Parameter für Media Management Vendor Library"},
      {"MMV_LIBRARY1",                        "Media Management Vendor"},
      {"MMV_LIBRARY2",                        "Library-Parameter"},
      {"TEST_TAPE",                           "Band-Backup testen"},
      {"CLEAR_TAPE_CONFIG",                   "Bandkonfiguration löschen"},
      {"CLEAR_TAPE_CONFIG_SUCCESS",           "Bandkonfiguration gelöscht"},
      {"DISK_BACKUP_SUCCESS",                 "Test von Datenträger-Backup erfolgreich"},
      {"TAPE_BACKUP_SUCCESS",                 "Test von Band-Backup erfolgreich"},
      {"DISK_BACKUP_FAILURE",                 "Test von Datenträger-Backup nicht erfolgreich"},
      {"TAPE_BACKUP_FAILURE",                 "Test von Band-Backup nicht erfolgreich"},
      {"NO_DEFAULT_BEAN",                     "Standard-Bean ist nicht vorhanden"},
      {"NO_REP_CONN",                         "Keine Repository-Verbindung vorhanden"},

      {"MMV_PARMS_INTRO",                      "Geben Sie den Namen und Wert für jeden Parameter der entsprechenden Media " +
                                               "Management Software ein. Die Parameterfolge wird basierend auf den Namen und Werten erzeugt."},
      {"NAME",                                "Name"},
      {"VALUE",                               "Wert"},
      {"LIMIT_SET_SIZE",                      "Maximale Größe von Backup Set"},
      {"LIMIT_PIECE_SIZE",                    "Maximale Größe von Backuppiece (Datei)"},
      {"LIMIT_PIECE_SIZE_TIP",                "Geben Sie einen Wert an, um die Größe jedes Backuppiece "
                                               + "zu begrenzen."},
      {"KBYTES",                              "KB"},
      {"MBYTES",                              "MB"},
      {"GBYTES",                              "GB"},
      {"COPY_INTRO",                          "Geben Sie die Anzahl von identischen Backups an, die bei einem " +
                                               "Backup auf Band generiert werden sollen."},
      {"NUM_DF_COPY",                         "Kopien von Datendatei-Backups"},
      {"NUM_DF_COPY_TIP",                     "Geben Sie die Anzahl von identischen Kopien für Datendatei-" +
                                               "Backups an."},
      {"NUM_AL_COPY",                         "Kopien von Archive-Logbackups"},
      {"NUM_AL_COPY_TIP",                     "Geben Sie die Anzahl von identischen Kopien für Archive-Log " +
                                               "Backups an."},
      {"COPY_TIP",                            "Die folgenden Parameter erfordern eine zusätzliche " +
                                               "Konfiguration in verschiedenen Media Pools."},

      {"BACKUP_POLICY",                       "Backup-Policy"},
      {"AUTOBACKUP",                          "Automatisches Backup der Kontrolldatei und Server Parameter File " +
                                               "(SPFILE) mit jedem Backup und jeder strukturellen Änderung der Datenbank"},
      {"AUTOBACKUP_LOCATION",                 "Datenträgerspeicherort für automatisches Backup"},
      {"AUTOBACKUP_LOCATION_TIP_RA",          "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der die Kontrolldatei und die SPFile gesichert werden. Wenn Sie keinen Speicherort angeben, werden die Dateien im Speicherort des Fast Recovery-Bereichs gesichert."},
      {"AUTOBACKUP_LOCATION_TIP_NORA",        "Ein bestehendes Verzeichnis oder der Name einer Datenträgergruppe, in der die Kontrolldatei und die Server Parameter File gesichert werden. Wenn Sie keinen Speicherort angeben, werden die Dateien in dem plattformspezifischen Standardverzeichnis innerhalb des Oracle Home gespeichert. Oracle empfiehlt, dass Sie einen " +
                                               "anderen Datenträger als den Datenträger angeben, auf dem das Oracle Home gespeichert ist."},

      {"OPTIMIZE",                            "Optimieren Sie das Backup der ganzen Datenbank, indem Sie "
                                               + "unveränderte Dateien überspringen, wie z.B. schreibgeschützte und Offlinedatendateien, die bereits gesichert wurden."},
      {"OPTIMIZE",                            "Optimieren Sie das Backup der ganzen Datenbank, indem Sie "
                                               + "unveränderte Dateien überspringen, wie z.B. schreibgeschützte und Offlinedatendateien, die bereits gesichert wurden."},
      {"EXCLUDE_TS",                          "Tablespaces, die aus dem Backup der gesamten Datenbank " +
                                               "ausgeschlossen sind" },
      {"EXCLUDE_TS_INTRO",                    "Fügen Sie die Tablespaces hinzu, die Sie aus einem Backup "
                                               + "der gesamten Datenbank ausschließen möchten."},
      {"EXCLUDE_TS_TIP",                      "Diese Tablespaces können separat mit dem Tablespace Backup "
                                               + "gesichert werden."},
      {"EDIT",                                "Bearbeiten"},
      {"BLOCK_CHANGE_ENABLE",                 "Aktivieren Sie das Block Change Tracking für schnellere "
                                               + "inkrementelle Backups"},
      {"BLOCK_CHANGE_FILE",                   "Block Change Tracking-Datei"},
      {"BLOCK_CHANGE_FILE_TIP",               "Geben Sie einen Speicherort und eine Datei an, sonst wird "
                                               + "eine von Oracle verwaltete Datei in dem Datenbankbereich erstellt."},
      {"RETENTION_POLICY",                    "Aufbewahrungs-Policy"},
      {"NO_DELETE",                           "Alle Backups beibehalten"},
      {"NO_DELETE_TIP",                       "Sie müssen Backups manuell löschen"},
      {"RECOVERY_WINDOW",                     "Backups beibehalten, die für Recovery auf einen bestimmten " +
                                               "Zeitpunkt innerhalb der angegebenen Anzahl von Tagen (Point-in-Time Recovery) erforderlich sind"},
      {"RECOVERY_WINDOW_TIP",                 "Recovery-Fenster"},
      {"DAYS",                                "Tage"},
      {"REDUNDANCY",                          "Mindestens die angegebene Anzahl von vollständigen Backups " +
                                               "für jede Datendatei beibehalten"},
      {"REDUNDANCY_TIP",                      "Redundanz"},
      {"NUMBER",                              "Backups"},
      {"AVAILABLE_TS",                        "Verfügbare Tablespaces"},
      {"OVERRIDE_BACKUP_POLICY",              "Backup Policy außer Kraft setzen"},
      {"FORCE",                               "Backup von allen Dateien einschließlich schreibgeschützten "
                                               + "und Offlinedateien in dem gesamten Datenbankbackup vornehmen, selbst wenn diese seit dem letzten Backup " +
                                               "nicht geändert wurden"},
      {"NOEXCLUDE",                           "Tablespace-Ausschluss außer Kraft setzen"},
      {"OVERRIDE_RETENTION_POLICY",           "Erhaltungs-Policy außer Kraft setzen"},
      {"NO_KEEP",                             "Erhaltungs-Policy nicht außer Kraft setzen"},
      {"KEEP",                                "Dieses Backup während der angegebenen Anzahl von Tagen "
                                               + "behalten"},
      {"KEEP_FOREVER",                        "Dieses Backup für immer behalten"},
      {"NO_POLICY",                           "Für dieses Backup kann keine Backup- oder Aufbewahrungs-" +
                                               "Policy außer Kraft gesetzt werden."},
      {"UPDATE_ERR",                          "Während der Konfiguraton der Backupeinstellungen ist ein " +
                                               "Fehler aufgetreten."},

      {"PROGRESS_PAGE_HEADER_TAPE",           "Band-Backup testen"},
      {"PROGRESS_PAGE_TITLE_TAPE",            "Band-Backup wird getestet"},
      {"PROGRESS_PAGE_MESSAGE_TAPE",          "Testen von Band-Backup läuft"},

      {"PROGRESS_PAGE_HEADER_DISK",           "Datenträger-Backup testen"},
      {"PROGRESS_PAGE_TITLE_DISK",            "Datenträger-Backup wird getestet"},
      {"PROGRESS_PAGE_MESSAGE_DISK",          "Testen von Datenträger-Backup läuft"},

      {"AL_POLICY_HEADER",                    "Ungültige Löschen-Policy für archivierte Redo-Logs"},
      {"AL_POLICY_NONE",                      "Keine"},
      {"AL_POLICY_NONE_TIP",                  "Wenn ein Fast Recovery-Bereich eingerichtet wurde, werden " +
                                               "archivierte Redo-Logdateien gelöscht, die auf einem tertiärem Gerät gesichert wurden und basierend auf der " +
                                               "Aufbewahrungs-Policy veraltet sind."},
      {"AL_POLICY_STANDBY",                   "Löschen Sie archivierte Redo-Logdateien, nachdem sie für die " +
                                               "Standbydatenbank angewendet wurden"},
      {"AL_POLICY_STANDBY_TIP",                "Wählen Sie diese Policy, wenn Sie keine Backups für diese " +
                                                "Datenbank durchführen." },
      {"AL_POLICY_STANDBY_ALL",               "Löschen Sie archivierte Redo-Logdateien"},
      {"AL_POLICY_SHIPPED_STANDBY_ALL",       "Nachdem sie an alle Redo-Ziele übertragen wurden (dies kann " +
                                               "Standbydatenbanken und/oder eine Recovery Appliance beinhalten)"},
      {"AL_POLICY_ENOUGH_BACKUPS",            "Löschen Sie archivierte Redo-Logdateien, nachdem die angegebene " +
                                               "Anzahl von Backups generiert wurde"},
      {"AL_POLICY_APPLIED_STANDBY_ALL",       "Nachdem sie für alle Standbydatenbanken angewendet wurden"},
      {"AL_POLICY_INTRO",                     "Geben Sie die Löschen-Policy für archivierte Redo-Logdateien an. Die archivierten Redo-Logdateien können gelöscht werden, wenn der Fast Recovery-Bereich voll wird."},
      {"MMS_INTRO",                           "Falls erforderlich konfigurieren Sie Library-Parameter für " +
                                                "eine Mediamanager-Library."},
      {"COMPRESS_ALGORITHM",                  "Komprimierungsalgorithmus" },
      {"COMPRESS_ALGORITHM_INTRO",            "Komprimierungsalgorithmus angeben, der für komprimierte" +
                                               " Backupsets auf Datenträger und Band verwendet wird."},
      {"COMPRESS_OPTION_1",                   "BZIP2"},
      {"COMPRESS_OPTION_2",                   "ZLIB"},
      {"BZIP2_TIP_TEXT",                      "Optimiert für maximale Komprimierung. Verbraucht mehr " +
                                               "CPU-Ressourcen, produziert jedoch in der Regel kompaktere Backups."},
      {"ZLIB_TIP_TEXT",                       "Optimiert für CPU-Effizienz. Erfordert die Option " +
                                               "\"Oracle Advanced Compression\"."},
      {"COMPRESS_NAME",                       "Algorithmusname"},
      {"COMPRESS_NAME_DESC1",                 "Algorithmen, die für die aktuellen Datenbankeinstellungen " +
                                               "anwendbar sind, und Compatible-Version werden angezeigt."},
      {"COMPRESS_NAME_DESC2",                 "Der aktuelle Komprimierungsalgorithmus wurde für eine andere " +
                                               "Datenbankeinstellung oder Compatible-Version konfiguriert. Nur Algorithmen, die für die aktuellen " +
                                               "Datenbankeinstellungen und Compatible-Version anwendbar sind, werden angezeigt."},
      {"COMPRESS_RELEASE",                    "Release"},
      {"COMPRESS_RELEASE_DESC",               "Der Algorithmus wird gemäß dem angegebenen Release " +
                                               "konfiguriert. Die Optionen sind DEFAULT und eine spezifische Version, die der aktuellen Compatible-" +
                                               "Version der Datenbank entspricht. Bei Auswahl von DEFAULT werden Änderungen in Algorithmusdefinitionen nach " +
                                               "einem Datenbankupgrade berücksichtigt, während die Algorithmusdefinition bei Auswahl " +
                                               "des Compatible-Wertes gemäß dieser bestimmten Datenbankversion beibehalten wird."},
      {"COMPRESS_OPTIMIZE",                   "Für Belastung optimieren"},
      {"COMPRESS_OPTIMIZE_DESC",              "Kontrolliert die Verarbeitung vor der Komprimierung. Wenn " +
                                               "diese Option aktiviert ist, wird die CPU-Auslastung optimiert. Die Blockverarbeitung vor der " +
                                               "Komprimierung wird vermieden. Wenn diese Option deaktiviert ist, werden zusätzliche CPU-Ressourcen " +
                                               "zur Blockverarbeitung vor der Komprimierung belegt."},
      {"AM_CONFIG_NEW",                       "Backup konfigurieren" },
      {"AM_INTRO_NOT_CONFIGURED_NEW_PREFIX",  "Gehen Sie zur " },
      {"AM_INTRO_NOT_CONFIGURED_NEW_SUFFIX",  " Seite (Verfügbarkeit -> Backup und Recovery -> Backup konfigurieren), um die Datenbank so zu konfigurieren, dass sie Backups an eine Recovery Appliance sendet." },
      {"AM_INTRO_CONFIGURED_NEW_PREFIX",      "Diese Datenbank ist für das Senden von Backups an eine Recovery " +
                                               "Appliance konfiguriert. Gehen Sie zur " },
      {"AM_INTRO_CONFIGURED_NEW_SUFFIX",      " Seite (Verfügbarkeit -> Backup und Recovery -> Backup konfigurieren), um weitere Informationen zu erhalten."},
      {"AM_CONFIG",                           "Recovery Appliance-Einstellungen" },
      {"AM_INTRO_NOT_CONFIGURED",             "Konfigurieren Sie die Datenbank so, dass diese die Backups an " +
                                               "eine Recovery Appliance sendet."},
      {"AM_INTRO_CONFIGURED",                 "Diese Datenbank ist für das Senden von Backups an eine Recovery " +
                                               "Appliance konfiguriert."},
      {"AM_INTRO_TODO_CONFIGURED",            "Die Datenbank wird so konfiguriert, dass Backups an die ausgewählte " +
                                               "Recovery Appliance gesendet werden."},
      {"AM_INTRO_CONFIGURE_IN_PROGRESS",      "Die Datenbank wird gerade so konfiguriert, dass Backups an eine Recovery Appliance gesendet werden. Weitere Einzelheiten finden Sie in der Prozedur unten."},
      {"AM_INTRO_PARTIALLY_CONFIGURED",       "Die Backupkonfigurations- und Recovery-Katalogeinstellungen sind nicht synchron. Wenn die Datenbank außerhalb von Enterprise Manager so konfiguriert wurde, dass sie Backups an eine Recovery Appliance sendet, finden Sie unten unter \"Recovery-Katalogeinstellungen\" weitere Informationen. Alternativ, falls die Datenbank aus der Recovery Appliance entfernt wurde, ohne zuvor die Backupkonfiguration zu löschen, sollte sie jetzt gelöscht werden."},
      {"AM_INTRO_CONFIGURE_RECOVERY_CATALOG_SETTINGS", "Um die Einstellungen der Recovery Appliance in Enterprise Manager zu übernehmen, gehen Sie zu \"Einstellungen für Recovery-Katalog\", wählen \"Recovery-Katalog verwenden\" und wählen dann den virtuellen privaten Katalog, der der Recovery Appliance entspricht. Enthält die Liste der Recovery-Kataloge den virtuellen privaten Katalog der Recovery Appliance nicht, muss dieser als verwalteter Katalog hinzugefügt werden. Wählen Sie auf der Seite \"Recovery-Kataloge\" den Basiskatalog, der der Recovery Appliance entspricht, klicken Sie auf \"Virtuelle private Kataloge verwalten\", und wählen Sie dann \"Vorhandenen virtuellen privaten Katalog mit Enterprise Manager verwalten\"." },
      {"AM_INTRO_PRIMARY",                    "Um eine physische Standbydatenbank so zu konfigurieren, dass " +
                                               "sie Backups an eine Recovery Appliance sendet, muss zunächst die Primärdatenbank so konfiguriert " +
                                               "werden, dass sie Backups an eine Recovery Appliance sendet." },
      {"AM_INTRO_STANDBY",                    "Die Primärdatenbank für diese physische Standbydatenbank wurde " +
                                               "so konfiguriert, dass sie Backups an die unten angegebene Recovery Appliance sendet. Diese physische " +
                                               "Standbydatenbank kann auch so konfiguriert werden, dass sie Backups an dieselbe Recovery Appliance " +
                                               "sendet."},
      {"AM_INTRO_VPC",                        "Die unten aufgeführten Benutzer des virtuellen privaten " +
                                               "Katalogs sind Datenbankbenutzer der Recovery Appliance, denen bereits die Berechtigungen für das Backup " +
                                               "geschützter Datenbanken erteilt wurden. Die benannten Zugangsdaten für diese Benutzer wurden vom " +
                                               "Administrator der Recovery Appliance zugänglich gemacht." },
      {"CONFIGURE_AM",                        "Datenbank konfigurieren" },
      {"TEST_AM",                             "Testbackup" },
      {"CLEAR_AM",                            "Konfiguration löschen" },
      {"CONFIGURE_AM_TITLE",                  "Datenbank für Recovery Appliance konfigurieren" },
      {"AM_TIP",                              "Die Datenbank wird so konfiguriert, dass sie über das HTTP-Protokoll Backups an die Recovery Appliance sendet. Anweisungen zur Konfiguration des HTTPS-Protokolls finden Sie in der Dokumentation zur Recovery Appliance." },
      {"AM_LIST",                             "Recovery Appliance" },
      {"VPC_USER",                            "Virtueller privater Katalogbenutzer" },
      {"VPC_INFO_TEXT",                       "Wählen Sie einen virtuellen privaten Katalogbenutzer der Recovery Appliance, der die Berechtigung hat, Backups von dieser Datenbank an die ausgewählte Recovery Appliance zu senden." },
      {"DATA_LOSS",                           "Echtzeit-Redo-Transport" },
      {"ENABLE_DATA_LOSS",                    "Echtzeit-Redo-Transport aktivieren" },
      {"SEND_REDO",                           "Redo-Logdaten senden." },
      {"DATA_LOSS_ENABLED",                   "Aktiviert" },
      {"DATA_LOSS_DISABLED",                  "Deaktiviert" },
      {"CONFIGURE_PHYSICAL_STANDBY",          "Diese physische Standbydatenbank so konfigurieren, dass sie Backups an die angegebene Recovery Appliance sendet" },
      {"SCHEDULE",                            "Ausführungsplan" },
      {"PROGRESS_PAGE_HEADER_AM",             "Recovery Appliance-Backup testen"},
      {"PROGRESS_PAGE_TITLE_AM",              "Backup in Recovery Appliance testen"},
      {"PROGRESS_PAGE_MESSAGE_AM",            "Test von Backup in Recovery Appliance erfolgt."},
      {"AM_BACKUP_SUCCESS",                   "Test von Backup in Recovery Appliance erfolgreich." },
      {"AM_BACKUP_FAILURE",                   "Test von Backup in Recovery Appliance nicht erfolgreich." },
      {"CLEAR_AM_CONFIG_SUCCESS",             "Konfiguration der Recovery Appliance gelöscht" },
      {"NO_RC_CONFIGURED_FAILURE",            "Die Recovery-Kataloginformationen für die ausgewählte Recovery Appliance und den virtuellen privaten Katalogeigentümer können im Enterprise Manager Repository nicht gefunden werden. Prüfen Sie, ob die Datenbank ordnungsgemäß als geschützte Datenbank zu der Recovery Appliance mit dem angegebenen virtuellen privaten Katalogbenutzer hinzugefügt wurde. Wenn dies außerhalb von Enterprise Manager geschehen ist, führen Sie die in dem Onlinehilfethema für diese Seite beschriebenen Schritte aus, um den Recovery-Katalog der Recovery Appliance in Enterprise Manager zu konfigurieren."},
      {"SEND_REDO_RESTART_RAC_DB",            "Um einen Datenverlust zu vermeiden, wird die Datenbank für den Echtzeittransport von In-Memory-Redo-Daten an die Recovery Appliance konfiguriert. Dieser Vorgang kann einen Neustart der Datenbank erforderlich machen. In diesem Fall wird ein rollender Neustart der einzelnen Instanzen ausgeführt."},
      {"SEND_REDO_DG_NONBROKER_CONFIG_RAC_DB",            "Um einen Datenverlust zu vermeiden, wird die Datenbank für den Echtzeittransport von In-Memory-Redo-Daten an die Recovery Appliance konfiguriert. Dieser Vorgang kann einen Neustart der Datenbank erforderlich machen. In diesem Fall wird ein rollender Neustart der einzelnen Instanzen ausgeführt. Da die Datenbank Mitglied einer Data Guard-Konfiguration ist, stellen Sie sicher, dass keine anderen Datenbanken in derselben Data Guard-Konfiguration Redo-Daten an diese Recovery Appliance senden."},
      {"SEND_REDO_RESTART",                   "Um einen Datenverlust zu vermeiden, wird die Datenbank für den Echtzeittransport von In-Memory Redo-Daten an die Recovery Appliance konfiguriert. Dieser Vorgang kann einen Neustart der Datenbank erforderlich machen."},
      {"SEND_REDO_DG_BROKER_CONFIG",          "Da diese Datenbank Mitglied einer Data Guard-Konfiguration ist, kann der Echtzeit-Redo-Transport zu der Recovery Appliance aus der Data Guard-Administrationsseite aktiviert werden."},
      {"SEND_REDO_DG_NONBROKER_CONFIG",       "Um einen Datenverlust zu vermeiden, wird die Datenbank für den Echtzeittransport von In-Memory-Redo-Daten an die Recovery Appliance konfiguriert. Dieser Vorgang kann einen Neustart der Datenbank erforderlich machen. Da die Datenbank Mitglied einer Data Guard-Konfiguration ist, stellen Sie sicher, dass keine anderen Datenbanken in derselben Data Guard-Konfiguration Redo-Daten an diese Recovery Appliance senden."},
      {"PROC_SUBMIT_SUCCESS",                 "Prozedur der Backupkonfiguration {0} erfolgreich weitergeleitet."},
      {"PROC_SUBMIT_FAILED",                  "Backupkonfigurationsprozedur {0} konnte nicht weitergeleitet werden."},
      {"VPC_USER_REQUIRED",                   "Geben Sie einen virtuellen privaten Katalogbenutzer an."},
      {"INV_SOFTWARE_LIBRARY",                "Dieser Vorgang verwendet eine Deployment-Prozedur, für die die Software-Library konfiguriert werden muss. Navigieren Sie zum Konfigurieren der Software-Library zu \"Enterprise > Provisioning und Patching > Software-Library\". Wählen Sie im Menü \"Aktionen\" auf der Seite \"Software-Library\" die Option \"Administration\", und geben Sie ein Verzeichnis für die Software-Library an."},
      {"OSB_DISABLE",                         "Die Möglichkeit eines Backups auf Band mit Oracle Secure Backup ist deaktiviert, wenn das Backup auf eine Recovery Appliance konfiguriert ist."},
      {"BACKUP_CONFIG_PROC_NOT_EXIST",        "Prozedur {0} ist nicht verfügbar."},
      {"BACKUP_CONFIG_PROC_SUBMIT_SUCCESS",   "Prozedur {0} wurde erfolgreich weitergeleitet."},
      {"BACKUP_CONFIG_PROC_SUBMIT_FAILURE",   "Prozedur konnte nicht weitergeleitet werden."},
      {"EMPTY_AM_TARGET_OR_VPC_USER",         "Geben Sie eine Recovery Appliance und einen Benutzer des virtuellen privaten Katalogs an."},
      {"SEND_REDO_CONFIRM",                   "Die Aktivierung des Echtzeit-Redo-Transports kann einen Datenbankneustart erforderlich machen. Möchten Sie fortfahren?"},
      {"DBL_FORMAT_INFO",                     "Dieses Datenträgerbackupverzeichnis enthält mindestens eine Formatspezifikation (d.h. Parameter, die mit \"%\" beginnen). Enterprise Manager prüft das Vorhandensein des Datenträgerbackupverzeichnisses der obersten Ebene, jedoch nicht das von der Formatspezifikation angegebene Unterverzeichnis. Stellen Sie sicher, dass dieses Unterverzeichnis vorhanden ist, bevor Sie ein Backup durchführen."},
      {"CONFIRMATION",                        "Bestätigung" },
      {"RECOVERY_CATALOG_SETTINGS",           "Einstellungen für Recovery-Katalog" },
      {"USER_NO_DB_ACCESS",                   "Dem angegebenen virtuellen privaten Katalogbenutzer wurde kein Zugriff auf diese Datenbank erteilt. Die Datenbank muss mit diesem virtuellen privaten Katalogbenutzer als geschützte Datenbank zu der Recovery Appliance hinzugefügt werden."},
      {"RC_NOT_FOUND",                        "Diese Datenbank ist zur Verwendung eines Recovery-Katalogs konfiguriert, der nicht mehr vorhanden ist. Wenn eine Recovery Appliance verwendet wird, konfigurieren Sie die Recovery Appliance-Einstellungen neu. Wenn nicht, gehen Sie zu Recovery-Katalogeinstellungen und konfigurieren die Datenbank zur Verwendung eines Recovery-Katalogs."},
      {"PREFERRED_AVM_RC_CONNECT_TIP",        "Geben Sie einen Easy Verbindungsdeskriptor oder Net Service-Namen (Alias) an, mit dem diese Datenbank eine Verbindung zur ausgewählten Recovery Appliance herstellt. Wenn Sie keinen Wert angeben, wird der standardmäßige Easy Verbindungsdeskriptor verwendet, der aus den Zieleigenschaften der ausgewählten Recovery Appliance abgeleitet wird."},
      {"PREFERRED_AVM_RC_CONNECT_LABEL",      "Außerkraftsetzen von Verbindungsdeskriptor"},
      {"PREFERRED_AVM_RC_CONNECT_ERROR",      "Die Verwendung eines vollqualifizierten Verbindungsdeskriptors wird nicht unterstützt. Geben Sie einen Easy Verbindungsdeskriptor oder Net Service-Namen (Alias) an."},
      {"PRIMARY_AVM_LABEL",                   "Primärdatenbank-Recovery Appliance"},
      {"PRIMARY_VPC_USER_LABEL",              "Virtuellen privaten Katalogbenutzer für Primärdatenbank"},
      {"AM_INTRO_STANDBY_MSG",                "Diese physische Standbydatenbank kann so konfiguriert werden, dass Backups an die unten angegebene Recovery Appliance gesendet werden, an die auch die Primärdatenbank gemäß ihrer Konfiguration derzeit Backups sendet (über denselben virtuellen privaten Katalogbenutzer). Sie kann aber auch Backups an eine andere Recovery Appliance senden, bei der die Primärdatenbank registriert wurde."},
      {"VPC_NO_PRIVS_INFO",                   "Der aktuelle Enterprise Manager-Benutzer hat keinen Zugriff auf die Zugangsdaten für die virtuellen privaten Katalogbenutzer, die für die ausgewählte Recovery Appliance konfiguriert sind."},
      {"EXISTING_AVM_LABEL",                  "Vorhandene Recovery Appliance"},
      {"EXISTING_VPC_USER_LABEL",             "Vorhandener virtueller privater Katalogbenutzer"},
      {"EXISTING_AVM_MSG",                    "Diese Datenbank wurde bereits von EM-Benutzer {0} konfiguriert, um Backups an die unten aufgeführte Recovery Appliance zu senden. Jede Konfigurationsänderung kann sich negativ auf diesen EM-Benutzer auswirken."},
      {"SNAPSHOT_CONTROLFILE_LABEL",          "Snapshot-Kontrolldatei" },
      {"SNAPSHOT_CONTROLFILE_INSTRUCTION",    "Von RMAN verwendete Datei beim erneuten Synchronisieren des Recovery-Katalogs oder Sichern der Kontrolldatei." },
      {"RAC_SNAPSHOT_CONTROLFILE_INSTRUCTION", "Von RMAN verwendete Datei beim erneuten Synchronisieren des Recovery-Katalogs oder Sichern der Kontrolldatei. Bei einer Clusterdatenbank muss sich diese Datei in einem freigegebenen Speicherort befinden, auf den alle Instanzen zugreifen können." },
      {"SNAPSHOT_CONTROLFILE_DIR_ERR",        "Die eingegebene Snapshot-Kontrolldatei ist ein Verzeichnis. Es muss sich um eine neue oder vorhandene Datei handeln." },
      {"RAC_SNAPSHOT_CONTROLFILE_DIR_ERR",    "Die eingegebene Snapshot-Kontrolldatei ist ein Verzeichnis. Es muss sich um eine neue oder vorhandene Datei in einem freigegebenen Speicherort handeln." },
      {"SNAPSHOT_CONTROLFILE_NOT_SHARED_ERR", "Die eingegebene Verzeichniskomponente der Snapshot-Kontrolldatei befindet sich nicht in einem freigegebenen Speicherort." }
  };
}
