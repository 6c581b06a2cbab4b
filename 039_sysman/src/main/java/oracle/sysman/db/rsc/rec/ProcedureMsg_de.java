/*
 * Supplies the German texts for deployment-procedure messages about database backup, Recovery
 * Appliance protection, Oracle Cloud backup, Data Guard setup and credentials, keyed by fixed
 * string identifiers. The class is a ListResourceBundle, so ResourceBundle.getBundle selects it by
 * its _de suffix when a German locale is requested, and asks it for each key. All text lives in
 * one static table, which getContents hands to the bundle machinery. Many values hold numbered
 * placeholders such as {0} and {1}, which this class never fills in. The caller supplies those
 * values after the lookup.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * Holds no state besides the static table, so every instance serves the same pairs. Keys missing
 * here fall back to the parent bundle, if one is set.
 */
public class ProcedureMsg_de extends ListResourceBundle implements ProcedureMsgID {
  static final Object [][] contents = {
    { "OS_NOT_SUPPORTED",
      "Zieldatenbank {0}, Betriebssystem {1} wird f\u00fcr diesen " +
      "Backupkonfigurationstyp nicht unterst\u00fctzt."
    },

    { "OS_NOT_FOUND",
      "Betriebssystem f\u00fcr Zieldatenbank {0} nicht gefunden."
    },

    { "DFBDP_NAME", "Backup der Datenbankflotte erstellen" },

    { "DFBDP_DESC", "Erstellt ein Backup einer Datenbankflotte." },

    { "DFBDP_COMPUTE_INIT_BACKUP_NAME", "Backupprozedur der Datenbankflotte initialisieren" },

    { "DFBDP_COMPUTE_INIT_BACKUP_DESC", "Initialisiert Ziellisten und die zugeh\u00f6rigen Eigenschaften." },

    { "DFBDP_COMPUTE_VALIDATE_INIT_NAME", "Ziellisten und Eigenschaften validieren" },

    { "DFBDP_COMPUTE_VALIDATE_INIT_DESC", "Validiert die Ziellisten und die zugeh\u00f6rigen Eigenschaften." },

    { "DFBDP_PHASE_BACKUP_DBS_NAME", "Backup von Datenbanken erstellen" },

    { "DFBDP_PHASE_BACKUP_DBS_DESC", "Erstellt ein Backup von Datenbanken." },

    { "DFBDP_JOB_BACKUP_DATABASE_NAME", "Backup ausf\u00fchren" },

    { "DFBDP_JOB_BACKUP_DATABASE_DESC", "F\u00fchrt ein Backup aus." },

    { "BCAM_NAME", "Datenbank f\u00fcr Recovery Appliance-Schutz konfigurieren" },

    { "BCAM_DESC", "Konfiguriert die Datenbank so, dass ein Backup auf einer Recovery Appliance " +
                 "angefertigt und Redo an eine Recovery Appliance gesendet wird." },

    { "BCAM_PHASE_CONFIGURE_AM_NAME", "Recovery Appliance-Schutz konfigurieren" },

    { "BCAM_PHASE_CONFIGURE_AM_DESC", "Konfiguriert die Datenbank so, dass ein Backup auf einer " +
                                    "Recovery Appliance angefertigt und Redo an eine " +
                                    "Recovery Appliance gesendet wird." },

    { "BCAM_PHASE_CONFIGURE_DBHOST_NAME", "Datenbankhost(s) konfigurieren" },

    { "BCAM_PHASE_CONFIGURE_DBHOST_DESC", "Konfiguriert die f\u00fcr das Senden von Backup und den " +
                                        "Transport von Redo an die Recovery Appliance erforderlichen " +
                                        "Dateieinstellungen." },

    { "BCAM_INIT_NAME", "Initialisierung" },

    { "BCAM_INIT_DESC", "Initialisiert Parameter f\u00fcr die Backupkonfigurationsprozedur." },

    { "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET", "Die L\u00f6sch-Policy f\u00fcr archivierte Redo-Logs " +
                                                "ist auf {0} gesetzt." },

    { "BCAM_UPDATE_SQLNET_NAME", "SQLNET.ORA-Datei aktualisieren" },

    { "BCAM_UPDATE_SQLNET_DESC", "Aktualisiert das Wallet-Verzeichnis in der sqlnet.ora-Datei." },
    { "BCAM_UPDATE_SQLNET_WALLET_LOCATION", "Vorhandenes WALLET_LOCATION-Verzeichnis {0} " +
                                          "wird verwendet."},
    { "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE", "F\u00fcr SQLNET.WALLET_OVERRIDE ist " +
                                          "bereits TRUE festgelegt."},
    { "BCAM_UPDATE_SQLNET_TNS_ADMIN", "TNS_ADMIN {0} wird verwendet."},

    { "BCAM_CONFIGURE_WALLET_NAME", "Oracle Wallet konfigurieren" },

    { "BCAM_CONFIGURE_WALLET_DESC", "F\u00fcgt Eintr\u00e4ge zum Oracle Wallet hinzu, bzw. \u00e4ndert " +
                                  "Eintr\u00e4ge, die erforderlich sind, um Backups und Redo an die " +
                                  "Recovery Appliance zu senden." },

    { "BCAM_UPDATE_REPOS_NAME", "Verwendung des Recovery Appliance Recovery-Katalogs konfigurieren" },

    { "BCAM_UPDATE_REPOS_DESC", "Konfiguriert die Datenbank zur Verwendung des " +
                               "Recovery Appliance Recovery-Katalogs." },

    { "BCAM_REMOVE_REPOS_NAME", "Verwendung des fr\u00fcheren Recovery-Appliance-Recovery-Katalogs " +
                              "zur\u00fccksetzen" },

    { "BCAM_REMOVE_REPOS_DESC", "Setzt die Enterprise Manager-Einstellungen f\u00fcr die Datenbank " +
                              "einer fr\u00fcheren Recovery-Appliance-Recovery-Katalogverwendung " +
                              "zur\u00fcck." },


    { "BCAM_JOB_REGISTER_DB_NAME", "Datenbank bei Recovery Appliance Recovery-Katalog registrieren" },

    { "BCAM_JOB_REGISTER_DB_DESC", "Registriert die Datenbank bei dem Recovery Appliance " +
                                 "Recovery-Katalog." },

    { "BCAM_GENERATE_BACKUP_SETTINGS_NAME", "Mediamanagementeinstellungen generieren" },

    { "BCAM_GENERATE_BACKUP_SETTINGS_DESC", "Generiert die Parameter der Media Management Vendor " +
                                          "Library, die von der Datenbank verwendet werden, um " +
                                          "Backups an die Recovery Appliance zu senden." },

    { "BCAM_JOB_BACKUP_SETTINGS_NAME", "Mediamanagementeinstellungen konfigurieren" },

    { "BCAM_JOB_BACKUP_SETTINGS_DESC", "Verwendet RMAN, um die Parameter der Media Management Vendor " +
                                     "Library in den Einstellungen des Datenbankbackups festzulegen." },

    { "BCAM_INIT_PARAMS_NAME", "Logarchivziel und Redo-Transportbenutzer konfigurieren" },

    { "BCAM_INIT_PARAMS_DESC", "Konfiguriert die Recovery Appliance als Redo-Transportziel f\u00fcr " +
                             "die Datenbank durch Festlegung der erforderlichen Initialisierungsparameter." },

    { "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER", "F\u00fcr REDO_TRANSPORT_USER ist bereits {0} " +
                                            "festgelegt."},

    { "BCAM_JOB_CONFIGURE_ADP_NAME", "L\u00f6sch-Policy f\u00fcr archivierte Redo-Logs konfigurieren" },

    { "BCAM_JOB_CONFIGURE_ADP_DESC", "Konfiguriert die L\u00f6sch-Policy f\u00fcr archivierte Redo-Logdateien." },

    { "BCAM_DO_BOUNCE_NAME", "Datenbank bei Bedarf neu starten" },

    { "BCAM_DO_BOUNCE_DESC", "Bestimmt, ob die Datenbank neu gestartet werden muss, und f\u00fchrt den " +
                           "Neustart bei Bedarf aus." },

    { "BCAM_RESTART_DB_NAME", "Datenbank neu starten" },

    { "BCAM_RESTART_DB_DESC", "Startet die Datenbank neu." },

    { "BCAM_SHUTDOWN_DB_NAME", "Datenbank herunterfahren " },

    { "BCAM_SHUTDOWN_DB_DESC", "F\u00e4hrt die Datenbank herunter." },

    { "BCAM_STARTUP_DB_NAME", "Datenbank hochfahren" },

    { "BCAM_STARTUP_DB_DESC", "F\u00e4hrt die Datenbank hoch." },

    { "BCAM_POST_BACKUPCONFIG_NAME", "Post-Konfiguration" },

    { "BCAM_POST_BACKUPCONFIG_DESC", "F\u00fchrt Vorg\u00e4nge nach der Konfiguration aus." },

    { "BCAM_POST_BACKUPCONFIG_COLLECTION", "Collection {0} wird neu erfasst." },

    { "BCAM_POST_BACKUPCONFIG_PROPERTIES", "Dynamische Eigenschaften werden erneut erfasst." },

    { "BCAM_STAGE_DB_LIB_NAME", "Recovery Appliance-Backupmodul installieren" },

    { "BCAM_STAGE_DB_LIB_DESC", "Installiert das Recovery Appliance-Backupmodul im Oracle Home einer " +
                              "Datenbank." },

    { "SDBL_NAME", "Backupmodul f\u00fcr Datenbanken installieren" },

    { "SDBL_DESC", "Installiert das Backupmodul im Oracle Home von einer oder mehreren Datenbanken." },

    { "SDBL_PHASE_STAGE_LIB_NAME", "Backupmodul f\u00fcr Datenbanken installieren" },

    { "SDBL_PHASE_STAGE_LIB_DESC", "Installiert das Backupmodul im Oracle Home von einer oder " +
                                  "mehreren Datenbanken." },

    { "SDBL_INIT_NAME", "Initialisierung" },

    { "SDBL_INIT_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },

    { "SDBL_PHASE_COPY_LIB_NAME", "Backupmodul f\u00fcr Datenbank installieren" },

    { "SDBL_PHASE_COPY_LIB_DESC", "Installiert das Backupmodul in den Oracle Homes einer Datenbank." },

    { "SDBL_COPY_LIB_NAME", "Backupmodul installieren" },

    { "SDBL_COPY_LIB_DESC", "Installiert das Backupmodul in einem Oracle Home." },

    { "SIOSB_NAME", "Oracle Secure Backup-Client installieren" },

    { "SIOSB_DESC", "Installiert Oracle Secure Backup-Client auf den Hosts von einer oder mehreren Datenbanken." },

    { "SIOSB_PHASE_STAGE_NAME", "Oracle Secure Backup-Client in Datenbankhosts installieren" },

    { "SIOSB_PHASE_STAGE_DESC", "Installiert den Oracle Secure Backup-Client auf allen Hosts von einer " +
                                     "oder mehreren Datenbanken." },

    { "SIOSB_INIT_NAME", "Initialisierung" },

    { "SIOSB_INIT_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },

    { "SIOSB_PHASE_INSTALL_OSB_NAME", "Oracle Secure Backup-Client in Datenbankhosts installieren" },

    { "SIOSB_PHASE_INSTALL_OSB_DESC", "Installiert den Oracle Secure Backup-Client auf den Hosts " +
                                    "einer Datenbank." },

    { "SIOSB_INSTALL_OSB_NAME", "Oracle Secure Backup-Client installieren" },

    { "SIOSB_INSTALL_OSB_DESC", "Installiert den Oracle Secure Backup-Client auf einem Host." },

    { "DB_CREDS", "Datenbankzugangsdaten" },

    { "DB_CREDS_DESC", "Zugangsdaten f\u00fcr die Anmeldung bei allen Datenbanken." },

    { "HOST_CREDS", "Hostzugangsdaten" },

    { "HOST_CREDS_DESC", "Betriebssystemzugangsdaten zur Durchf\u00fchrung von Datenbankbackup und " +
                       "-Recovery." },

    { "SCRIPT_OS_CREDS_NAME", "Betriebssystemzugangsdaten f\u00fcr normalen Benutzer" },

    { "SCRIPT_OS_CREDS_DESC", "Geben Sie die Betriebssystemzugangsdaten zur Ausf\u00fchrung " +
                            "des Skripts an." },

    { "SCRIPT_ROOT_CREDS_NAME", "Betriebssystemzugangsdaten f\u00fcr Root-Benutzer" },

    { "SCRIPT_ROOT_CREDS_DESC", "Geben Sie privilegierte Betriebssystemzugangsdaten zur " +
                              "Ausf\u00fchrung des Skripts an." },

    { "INVALID_ARGUMENTS_ERROR", "Unzureichende Anzahl Argumente oder ung\u00fcltige Argumente " +
                               "\u00fcbergeben." },

    { "RA_CONFIG_FILE_MOVE", "Konfigurationsdatei {0} des Recovery Appliance-Backupmoduls " +
                           "in {1} verschoben." },

    { "BCOPC_NAME", "Datenbankbackup in Oracle Cloud konfigurieren" },

    { "BCOPC_DESC", "Konfiguriert die Datenbank f\u00fcr das Senden von Backups an Oracle Cloud." },

    { "BCOPC_PHASE_CONFIGURE_OPC_NAME", "Oracle Cloud-Backup konfigurieren" },

    { "BCOPC_PHASE_CONFIGURE_OPC_DESC", "Konfiguriert die Datenbank f\u00fcr Backup in Oracle Cloud." },

    { "BCOPC_CONFIGURE_WALLET_NAME", "Wallet f\u00fcr Oracle Cloud-Backupservice konfigurieren" },

    { "BCOPC_CONFIGURE_WALLET_DESC", "Konfiguriert das Wallet f\u00fcr die Authentifizierung bei dem " +
                             "Database Backup Cloud Service." },

    { "BCOPC_COPY_OPC_LIB_NAME", "Kopiert Oracle Database Cloud-Backupmodul" },

    { "BCOPC_COPY_OPC_LIB_DESC", "Kopiert Oracle Database Cloud-Backupmodul in Zieldatenbank." },

    { "BCOPC_INSTALL_CLOUD_LIB_DESC", "Oracle Database Cloud-Backupmodul installieren"},

    { "BCOPC_INSTALL_CLOUD_LIB_DESC", "Installiert das Oracle Database Cloud-Backupmodul im " +
                                    "Oracle Home der Datenbank." },

    { "BCAM_CREATE_NAME", "Prozedurinitialisierung" },

    { "BCAM_CREATE_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },

    { "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME", "Konfiguriert Parameter f\u00fcr Media Management Vendor" },

    { "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC", "Konfiguriert die Media Management Vendor-Parameter f\u00fcr " +
                                    "die Datenbank." },

    { "BCOPC_CREATE_CONTAINER_NAME", "Oracle Storage Cloud Service-Container erstellen" },

    { "BCOPC_CREATE_CONTAINER_DESC", "Erstellen Sie einen Oracle Storage Cloud Service-Container, " +
                                   "sofern noch nicht vorhanden." },

    { "BCOPC_CREATE_BUCKET_NAME", "Oracle Object Storage Service-Bucket erstellen" },

    { "BCOPC_CREATE_BUCKET_DESC", "Erstellt einen Oracle Object Storage Service-Bucket, " +
                                "sofern noch nicht vorhanden." },

    { "OPC_TEST_FAILED", "Testbackup in Oracle Cloud war nicht erfolgreich." },

    { "OPC_TEST_SUCCESS", "Testbackup in Oracle Cloud war erfolgreich." },

    { "RTOPC_NAME", "Aus Oracle Cloud wiederherzustellende Datenbank konfigurieren" },

    { "RTOPC_DESC", "Konfiguriert die aus Oracle Cloud wiederherzustellende Datenbank." },

    { "RTAM_CREATE_NAME", "Prozedurinitialisierung" },

    { "RTAM_CREATE_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },

    { "RTOPC_PHASE_CONFIGURE_OPC_NAME", "Wallet f\u00fcr Database Backup Cloud Service konfigurieren" },

    { "RTOPC_PHASE_CONFIGURE_OPC_DESC", "Konfiguriert das Wallet f\u00fcr die Authentifizierung bei dem " +
                                      "Database Backup Cloud Service." },

    { "RTAM_INIT_NAME", "Oracle Home installieren" },

    { "RTAM_INIT_DESC", "Installiert das Oracle Home, in dem die neue Datenbank aus dem Backup erstellt " +
                      "wird, das aus Oracle Cloud wiederhergestellt wurde." },

    { "RTOPC_COPY_OPC_LIB_NAME", "Datenbank-Cloudbackupmodul kopieren" },

    { "RTOPC_COPY_OPC_LIB_DESC", "Kopiert Datenbank-Cloudbackupmodul in das Oracle Home." },

    { "RTOPC_CONFIGURE_WALLET_NAME", "Wallet f\u00fcr Database Backup Cloud Service konfigurieren" },

    { "RTOPC_CONFIGURE_WALLET_DESC", "Konfiguriert das Wallet f\u00fcr die Authentifizierung bei dem " +
                                   "Database Backup Cloud Service." },

    { "RTAM_GENERATE_BACKUP_SETTINGS_NAME", "Media Management Vendor-Einstellungen generieren" },

    { "RTAM_GENERATE_BACKUP_SETTINGS_DESC", "Generiert das RMAN-Skript zur Festlegung der Media Management " +
                                          "Vendor-Parameter." },

    { "CBDP_NAME", "Klassisches Backup" },

    { "CBDP_DESC", "Backup der Datenbank erstellen." },

    { "CBDP_COMPUTE_INIT_BACKUP_NAME", "Prozedurinitialisierung" },

    { "CBDP_COMPUTE_INIT_BACKUP_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },

    { "CBDP_PHASE_BACKUP_DBS_NAME", "Backup von Datenbanken" },

    { "CBDP_PHASE_BACKUP_DBS_DESC", "F\u00fchrt ein Backup f\u00fcr eine oder mehrere Datenbanken durch." },

    { "CBDP_JOB_BACKUP_DATABASE_NAME", "Backup der Datenbank anfertigen" },

    { "CBDP_JOB_BACKUP_DATABASE_DESC", "F\u00fchrt ein Backup f\u00fcr eine Datenbank durch." },

    { "CBDP_PHASE_CREATE_PROFILE_DBS_NAME", "Backupprofil erstellen" },

    { "CBDP_PHASE_CREATE_PROFILE_DBS_DESC", "Erstellt ein Backupprofil f\u00fcr die Datenbanken, die gesichert werden." },

    { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Backupprofileinstellungen generieren" },

    { "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "Generiert die Einstellungen f\u00fcr Backupprofile." },

    { "DB_PROFILE_BUILDER_DP_NAME", "Deployment-Prozedur \"Datenbankprofil erstellen\"" },

    { "DB_PROFILE_BUILDER_DP_DESCR", "Diese Prozedur erstellt ein Provisioning-Profil, das die Details des " +
                                   "durchgef\u00fchrten Backups enth\u00e4lt. Mit dem Profil kann ein Klon " +
                                   "der Datenbank erstellt werden." },

    { "HCDP_NAME", "Enterprise-Backup" },

    { "HCDP_DESC", "Datenbanken und Dateisysteme sichern" },

    { "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME", "Datenbankzielliste erstellen" },

    { "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC", "Erstellen Sie die Datenbankzielliste f\u00fcr das Systembackup." },

    { "HCDP_PHASE_BACKUP_DBS_NAME", "Backup von Datenbanken" },

    { "HCDP_PHASE_BACKUP_DBS_DESC", "Sichern Sie Datenbanken" },

    { "HCDP_JOB_BACKUP_SETTINGS_NAME", "Mediamanagementeinstellungen konfigurieren" },

    { "HCDP_JOB_BACKUP_SETTINGS_DESC", "Verwendet RMAN, um die Parameter der Media Management Vendor " +
                                     "Library in den Einstellungen des Datenbankbackups festzulegen, wenn " +
                                     "der Speichercontainer f\u00fcr das Backup in Oracle Cloud bereitgestellt " +
                                     "ist." },
    { "HCDP_COMPUTE_INIT_BACKUP_NAME", "Initialisierung" },
    { "HCDP_COMPUTE_INIT_BACKUP_DESC", "Initialisiert die Parameter f\u00fcr die Prozedur." },
    { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME", "Backupprofileinstellungen generieren" },
    { "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC", "Generiert die Einstellungen f\u00fcr Backupprofile." },

    { "HCDP_PHASE_BUILD_WORKLIST_NAME", "Systembackup-Arbeitsliste erstellen" },
    { "HCDP_PHASE_BUILD_WORKLIST_DESC", "Arbeitslisten-XML f\u00fcr Systembackup erstellen." },
    { "HCDP_STEP_BUILD_WORKLIST_NAME", "Arbeitsliste erstellen" },
    { "HCDP_STEP_BUILD_WORKLIST_DESC", "Arbeitslisten-XML erstellen." },

    { "OPCIBKP_NAME", "On-Premise-Datenbank in Oracle Cloud verschieben" },
    { "OPCIBKP_DESC", "Verschiebt On-Premise-Datenbank in Oracle Cloud." },

    { "OPCIBKP_HOST_CREDS", "Hostzugangsdaten" },
    { "OPCIBKP_HOST_CREDS_DESC", "Hostzugangsdaten f\u00fcr den Benutzer, der Eigent\u00fcmer der " +
                               "Oracle Home-Datenbankinstallation ist." },

    { "OPCIBKP_CREATE_NAME", "Initialisierung" },
    { "OPCIBKP_CREATE_DESC", "Initialisiert die in der Prozedur verwendeten Variablen und Daten." },

    { "SAVE_OPC_WALLET_NAME", "Oracle Cloud Wallet speichern" },
    { "SAVE_OPC_WALLET_DESC", "Speichert das vorhandene Oracle Cloud Wallet im Oracle Home " +
                            "in der Staging Area." },

    { "SAVE_OPC_DATA_NAME", "Oracle Cloud Wallet speichern" },
    { "SAVE_OPC_DATA_DESC", "Speichert das vorhandene Oracle Cloud Wallet im Oracle Home " +
                          "in der Staging Area." },

    { "IBKP_LIFT_NAME", "On-Premise-Datenbank in Oracle Cloud verschieben" },
    { "IBKP_LIFT_DESC", "F\u00fchrt ein Backup der On-Premise-Datenbank in Oracle Cloud aus." },

    { "OPCIBKP_CREATE_CONTAINER_NAME", "Oracle Storage Cloud Service-Container erstellen" },
    { "OPCIBKP_CREATE_CONTAINER_DESC", "Erstellt einen Oracle Storage Cloud Service-Container, " +
                                     "sofern noch nicht vorhanden." },

    { "DWNLD_IBKP_SW_NAME", "Software herunterladen" },
    { "DWNLD_IBKP_SW_DESC", "L\u00e4dt die zum Datenbankbackup in Oracle Cloud erforderliche " +
                          "Software herunter." },

    { "SAVE_BKP_STNG_NAME", "RMAN-Konfiguration speichern "},
    { "SAVE_BKP_STNG_DESC", "Speichert die vorhandenen RMAN-Konfigurationsdetails der Datenbank." },

    { "CREATE_IBKP_CFG_NAME", "Konfigurationsdatei erstellen" },
    { "CREATE_IBKP_CFG_DESC", "Erstellt eine Konfigurationsdatei, die f\u00fcr Backups in " +
                            "Oracle Cloud erforderlich ist." },

    { "RUN_IBKP_PREREQ_NAME", "Voraussetzungspr\u00fcfungen ausf\u00fchren" },
    { "RUN_IBKP_PREREQ_DESC", "F\u00fchrt die Voraussetzungspr\u00fcfungen vor einem Backup in " +
                            "Oracle Cloud durch." },

    { "RUN_IBKP_NAME", "In Oracle Cloud sichern" },
    { "RUN_IBKP_DESC", "F\u00fchrt ein Datenbankbackup in Oracle Cloud durch." },

    { "RESTORE_BKP_STNG_NAME", "RMAN-Konfiguration wiederherstellen "},
    { "RESTORE_BKP_STNG_DESC", "Stellt die RMAN-Konfiguration der Datenbank wieder her." },

    { "SAVE_DBCS_COMP_NAME", "DBCS-Komponenten speichern" },
    { "SAVE_DBCS_COMP_DESC", "Speichert die zus\u00e4tzlichen Komponenten, die zum Erstellen eines " +
                           "Oracle Database Cloud Service mithilfe des Backups aus Oracle Cloud " +
                           "erforderlich sind." },

    { "CLEANUP_STG_LOC_NAME", "Staging Area bereinigen" },
    { "CLEANUP_STG_LOC_DESC", "Bereinigt die Staging Area." },

    { "RESTORE_OPC_DATA_NAME", "Oracle Cloud Wallet wiederherstellen" },
    { "RESTORE_OPC_DATA_DESC", "Stellt das Oracle Cloud Wallet wieder her." },

    { "RESTORE_OPC_WALLET_NAME", "Oracle Cloud Wallet wiederherstellen" },
    { "RESTORE_OPC_WALLET_DESC", "Stellt das Oracle Cloud Wallet aus der Staging Area im Oracle Home wieder her." },

    { "CLEANUP_STG_LOC1_NAME", "Staging Area bereinigen" },
    { "CLEANUP_STG_LOC1_DESC", "Bereinigt die Staging Area." },

    { "OHAM_NAME", "Oracle Home f\u00fcr Recovery Appliance konfigurieren" },

    { "OHAM_DESC", "Konfiguriert das Oracle Home f\u00fcr die Recovery Appliance." },

    { "DWLD_MOD_NAME", "Backupmodul in Software-Library herunterladen und aktualisieren" },

    { "DWLD_MOD_DESC", "L\u00e4dt das Backupmodul in der Software-Library herunter und bringt es auf " +
                     "den neuesten Stand." },

      { "BCRA_NAME", "Datenbanken f\u00fcr Recovery-Appliance-Schutz konfigurieren" },

      { "BCRA_DESC", "Konfiguriert Datenbanken f\u00fcr den Schutz durch eine Recovery Appliance." },

      { "BCAM_INIT_NAME1", "Initialisierung" },

      { "BCAM_INIT_DESC1", "Initialisiert die erforderlichen Parameter f\u00fcr die Deployment-Prozedur der Backupkonfiguration." },

      { "BCAM_PHASE_CONFIGURE_AM_NAME2", "Recovery Appliance-Schutz konfigurieren" },

      { "BCAM_PHASE_CONFIGURE_AM_DESC2", "Konfiguriert die Datenbank so, dass ein Backup auf einer Recovery Appliance " +
                                    "angefertigt und Redo an eine Recovery Appliance gesendet wird." },

      { "BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "Datenbankhost(s) konfigurieren" },

      { "BCAM_PHASE_CONFIGURE_DBHOST_DESC2", "Konfiguriert die f\u00fcr das Backup und den Redo-Transport an die " +
                                        "Recovery Appliance erforderlichen Einstellungen auf Hostebene." },

      { "BCAM_STAGE_DB_LIB_NAME2", "Recovery Appliance-Backupmodul installieren" },

      { "BCAM_STAGE_DB_LIB_DESC2", "Installiert das Recovery Appliance-Backupmodul im Oracle Home einer " +
                              "Datenbank." },

      { "BCAM_UPDATE_SQLNET_NAME2", "SQLNET.ORA-Datei aktualisieren" },

      { "BCAM_UPDATE_SQLNET_DESC2", "Aktualisiert das Wallet-Verzeichnis in der sqlnet.ora-Datei." },

      { "BCAM_CONFIGURE_WALLET_NAME2", "Oracle Wallet konfigurieren" },

      { "BCAM_CONFIGURE_WALLET_DESC2", "F\u00fcgt Eintr\u00e4ge zum Oracle Wallet hinzu, bzw. \u00e4ndert " +
                                  "Eintr\u00e4ge, die erforderlich sind, um Backups und Redo an die " +
                                  "Recovery Appliance zu senden." },

      { "BCAM_UPDATE_REPOS_NAME2", "Verwendung des Recovery Appliance Recovery-Katalogs konfigurieren" },

      { "BCAM_UPDATE_REPOS_DESC2", "Konfiguriert die Datenbank zur Verwendung des " +
                               "Recovery Appliance Recovery-Katalogs." },

      { "BCAM_JOB_REGISTER_DB_NAME2", "Datenbank bei Recovery Appliance Recovery-Katalog registrieren" },

      { "BCAM_JOB_REGISTER_DB_DESC2", "Registriert die Datenbank bei dem Recovery Appliance " +
                                 "Recovery-Katalog." },

      { "BCAM_JOB_BACKUP_SETTINGS_NAME2", "Mediamanagementeinstellungen konfigurieren" },

      { "BCAM_JOB_BACKUP_SETTINGS_DESC2", "Verwendet RMAN, um die Parameter der Media Management Vendor " +
                                     "Library in den Einstellungen des Datenbankbackups festzulegen." },

      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2", "Automatisches Backup der Kontrolldatei konfigurieren" },

      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2", "Konfiguriert das automatische Backup der Kontrolldatei." },

      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "Speicherort der Snapshot-Kontrolldatei konfigurieren" },

      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "Konfiguriert den Speicherort der Snapshot-Kontrolldatei." },

      { "BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "Testbackup" },

      { "BCAM_JOB_CONTROLFILE_BACKUP_DESC2", "F\u00fchrt ein Backup der aktuellen Kontrolldatei durch, um " +
                                        "die verschiedenen Einstellungen in der Prozedur zu testen." },

      { "BCAM_INIT_PARAMS_NAME2", "Logarchivziel und Redo-Transportbenutzer festlegen" },

      { "BCAM_INIT_PARAMS_DESC2", "Konfiguriert die Recovery Appliance als Redo-Transportziel f\u00fcr " +
                             "die Datenbank durch Festlegung der erforderlichen Initialisierungsparameter." },

      { "BCAM_JOB_CONFIGURE_ADP_NAME2", "L\u00f6sch-Policy f\u00fcr archivierte Redo-Logs konfigurieren" },

      { "BCAM_JOB_CONFIGURE_ADP_DESC2", "Konfiguriert die L\u00f6sch-Policy f\u00fcr archivierte Redo-Logdateien." },

      { "BCAM_DO_BOUNCE_NAME2", "Datenbank bei Bedarf neu starten" },

      { "BCAM_DO_BOUNCE_DESC2", "Bestimmt, ob die Datenbank neu gestartet werden muss, und f\u00fchrt den " +
                           "Neustart bei Bedarf aus." },

      { "BCAM_POST_BACKUPCONFIG_NAME2", "Post-Konfiguration" },

      { "BCAM_POST_BACKUPCONFIG_DESC2", "F\u00fchrt Vorg\u00e4nge nach der Konfiguration aus." },

      { "DBLRA_DG_COPY_PASSWORD_FILE_NAME", "Kennwortdatei kopieren" },

      { "DBLRA_DG_COPY_PASSWORD_FILE_DESC", "Kopiert die Kennwortdatei der Prim\u00e4rdatenbank in die " +
                     "Standbydatenbank. Wenn die Standbydatenbank eine Clusterdatenbank ist, " +
                     "werden die Kennwortdateien in alle Knoten der Clusterdatenbank kopiert." },

      { "BCAM_PHASE_CONFIGURE_AM_NAME1", "Standbydatenbanken konfigurieren" },

      { "BCAM_PHASE_CONFIGURE_AM_DESC1", "Konfigurieren Sie die Standbydatenbank so, dass diese Backups in" +
                                    " einer Recovery Appliance erstellt." },

      { "DBLRA_DG_ADD_CONFIG_NAME2", "Recovery Appliance zur Data Guard-Konfiguration hinzuf\u00fcgen" },

      { "DBLRA_DG_ADD_CONFIG_DESC2", "F\u00fcgt die Recovery Appliance zur Data Guard-Konfiguration hinzu." },

      { "ENABLE_DBLRA_NAME2", "Recovery Appliance in Data Guard-Konfiguration aktivieren" },

      { "ENABLE_DBLRA_DESC2", "Aktiviert die Recovery-Appliance in der Data Guard-Konfiguration." },

      { "UPDATE_RMAN_NAME2", "RMAN-Konfiguration aktualisieren" },

      { "UPDATE_RMAN_DESC2", "Aktualisiert die RMAN-Konfiguration f\u00fcr alle Datenbanken in der " +
                              "Data Guard-Konfiguration." },

      { "RECOLLECT_REQUIRED_METRICS_NAME2", "Post-Konfiguration" },

      { "RECOLLECT_REQUIRED_METRICS_DESC2", "F\u00fchrt auf Anforderung eine Erfassung der ha_lad- und " +
                                 "ha_rman_config-Metriken aus." },

      { "SQLNET_ORA_PATH", "SQLNET.ORA-Pfad: {0}." },

      { "SQLNET_ORA_BACKUP", "Backupdateiname von SQLNET.ORA: {0}." },

      { "SQLNET_ORA_BACKUP_SUCCESS", "SQLNET.ORA wurde gesichert." },

      { "SQLNET_WALLET_OVERRIDE_TRUE", "Wert von SQLNET.WALLET_OVERRIDE: TRUE" },

      { "SET_SQLNET_WALLET_OVERRIDE", "SQLNET.WALLET_OVERRIDE wird auf TRUE gesetzt." },

      { "EXISITNG_SQLNET_WALLET_LOCATION", "Wert von WALLET_LOCATION: {0}." },

      { "SET_SQLNET_WALLET_LOCATION", "WALLET_LOCATION wird auf {0} gesetzt." },

      { "SQLNET_ORA_UPDATED_SUCCESSFULLY", "SQLNET.ORA wurde aktualisiert." },

      { "SET_LOG_ARCHIVE_DEST", "Logarchivziel f\u00fcr das Datenbankziel {0}:{1} wird festgelegt." },

      { "LAD_EXISTS", "Logarchivziel mit Ziel-ID {0} ist f\u00fcr den angegebenen Wallet-Alias " +
                    "vorhanden." },

      { "SETTING_LAD", "LOG_ARCHIVE_DEST_{0} wird mit dem folgenden SQL-Befehl festgelegt:" },

      { "LAD_SET_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} wurde festgelegt." },

      { "LAD_ENABLED_SUCCESSFULLY", "LOG_ARCHIVE_DEST_{0} wurde aktiviert." },

      { "SET_REDO_TRANSPORT_USER_SUCCESS", "Redo-Transportbenutzer wurde auf {0} gesetzt." },

      { "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS", "Redo-Transportbenutzer {0} wird erstellt, wenn er nicht " +
                 "vorhanden ist, und erh\u00e4lt die jeweils erforderlichen Berechtigungen." },

      { "SET_LOG_ARCHIVE_CONFIG", "LOG_ARCHIVE_CONFIG-Parameter wird auf DG_CONFIG=({0}, {1}) gesetzt." },

      { "SET_LOG_ARCHIVE_CONFIG_SUCCESS", "LOG_ARCHIVE_CONFIG-Parameter wurde festgelegt." },

      { "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET", "Das derzeit im Standardspeicherort ({0}) " +
                 "vorhandene Wallet wird mit den Backupzugangsdaten aktualisiert. Um eine " +
                 "Unterbrechung anderer Datenbankservices zu vermeiden, wird der " +
                 "WALLET_LOCATION-Parameter der Datei SQLNET.ORA allerdings nicht " +
                 "aktualisiert. Sie k\u00f6nnen SQLNET.ORA gegebenenfalls sp\u00e4ter manuell aktualisieren." },

      { "DEFAULT_WALLET_LOC_FORCE_SQLNET", "Das derzeit im Standardspeicherort ({0}) " +
                 "vorhandene Wallet wird mit den Backupzugangsdaten aktualisiert. Da der " +
                 "Parameter \"-force_update_sqlnet\" angegeben wurde, wird der " +
                 "WALLET_LOCATION-Parameter der Datei SQLNET.ORA mit diesem Speicherort aktualisiert." },

      { "RECOMMENDED_WALLET_LOC_FORCE_SQLNET", "Das Wallet im empfohlenen Speicherort ({0}) gem\u00e4\u00df den " +
             "Umgebungsvariablen $ORACLE_UNQNAME und $ORACLE_BASE wird mit den Backupzugangsdaten " +
             "erstellt. Da der Parameter \"-force_update_sqlnet\" angegeben wurde, wird der " +
             "WALLET_LOCATION-Parameter der Datei SQLNET.ORA mit diesem Speicherort \u00fcber diese " +
             "Umgebungsvariablen im Pfadnamen aktualisiert." },

      { "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET", "Das Wallet im empfohlenen Speicherort ({0}) " +
             "gem\u00e4\u00df den Umgebungsvariablen $ORACLE_UNQNAME und $ORACLE_BASE wird " +
             "mit den Backupzugangsdaten erstellt. Um eine Unterbrechung anderer " +
             "Datenbankservices zu vermeiden, wird der WALLET_LOCATION-Parameter der " +
             "Datei SQLNET.ORA allerdings nicht aktualisiert. Sie k\u00f6nnen SQLNET.ORA " +
             "gegebenenfalls sp\u00e4ter manuell aktualisieren." },

      { "INIT_BKP_CONFIG_AM_INITIALIZE", "Datenbankzieleigenschaften werden initialisiert und festgelegt." },

      { "INIT_BKP_CONFIG_AM_ERROR", "Fehler beim Berechnen der Zieleigenschaften oder " +
                                  "Herstellen einer Repository-Datenbankverbindung." },

      { "INIT_BKP_CONFIG_ERR_TGT_CONN", "Fehler beim Abrufen der Verbindung f\u00fcr die Datenbank {0}:{1}." },

      { "INIT_BKP_CONFIG_ADD_TGT_LIST", "Datenbankziel {0}:{1} wird hinzugef\u00fcgt." },

      { "INIT_BKP_CONFIG_SET_HOST_CRED", "Hostzugangsdaten f\u00fcr das Ziel {0}:{1} werden festgelegt." },

      { "INIT_BKP_CONFIG_VALIDATE_INPUT", "Geben Sie nur ein Member der Data Guard-Konfiguration oder " +
                                        "alle Member an. Die folgenden Member fehlen in der Data " +
                                        "Guard-Konfiguration {0}: {1}" },

      { "INIT_BKP_CONFIG_VERIFY", "Pr\u00fcfen Sie die Eingabezielliste, um die oben aufgef\u00fchrten Fehler zu beheben." },

      { "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED", "Beim Festlegen der Zugangsdaten f\u00fcr das Ziel {0}:{1} ist ein Fehler aufgetreten." },

      { "INIT_BKP_CONFIG_VPC_CRED", "Zugangsdaten des virtuellen privaten Katalogbenutzers {0}:{1} " +
            "wurden erfolgreich gefunden." },

      { "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND", "Zugangsdaten des virtuellen privaten Katalogbenutzers " +
                                           "{0}:{1} konnten nicht gefunden werden." },

      { "INIT_BKP_CONFIG_FETCH_HOST_CRED", "Hostzugangsdaten f\u00fcr das Ziel {0}:{1} werden abgerufen." },

      { "INIT_BKP_CONFIG_HOST_CRED_FOUND", "Hostzugangsdaten f\u00fcr das Ziel {0}:{1} wurden " +
                                         "erfolgreich gefunden." },

      { "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND", "Fehler beim Abrufen der Hostzugangsdaten f\u00fcr das " +
                                             "Ziel {0}:{1}." },

      { "INIT_BKP_CONFIG_FETCH_DB_CRED", "Datenbankzugangsdaten f\u00fcr das Ziel {0}:{1} werden abgerufen." },

      { "INIT_BKP_CONFIG_DB_CRED_FOUND", "Datenbankzugangsdaten f\u00fcr das Ziel {0}:{1} wurden " +
                                       "erfolgreich gefunden." },

      { "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND", "Fehler beim Abrufen der Datenbankzugangsdaten f\u00fcr das " +
                                           "Ziel {0}:{1}." },

      { "LAD_STANDBY", "Logtransport wurde bereits von der Prim\u00e4rdatenbank in die " +
                     "Recovery Appliance konfiguriert." },

      { "STANDBY_REDO_TRANSPORT_USER", "Es wurde verifiziert, dass der Redo-Transportbenutzer f\u00fcr diese " +
                                     "Standbydatenbank auf {0} gesetzt ist." },

      { "REGISTER_SUCCESS", "Die Zieldatenbank wurde erfolgreich beim Recovery-Katalog registriert." },

      { "REGISTER_FAILED", "Die Registrierung der Zieldatenbank beim Recovery-Katalog war nicht erfolgreich." },

      { "VALIDATE_SUBMISSION_INITIALIZE", "Die Eingabe wird validiert." },

      { "VALIDATE_SUBMISSION_MULTI_RA", "Datenbanken in einer Data Guard-Konfiguration werden so kon" +
                "figuriert, dass Backups an mehrere Recovery Appliances gesendet werden. " +
                "Verwenden Sie den configureBackupToRA-Unterbefehl mit \"-backup_config=ALL_DG|CUSTOM_DG\", " +
                "um Data Guard-Datenbanken zu konfigurieren. \nNicht erfolgreiche Ziele: {0}." },

      { "VALIDATE_SUBMISSION_MULTI_VPC", "Datenbanken in einer Data Guard-Konfiguration, die so konfiguriert " +
                "sind, dass Backups/Redo an Recovery Appliances gesendet werden, weisen unterschiedliche " +
                "virtuelle private Katalogbenutzer auf. Verwenden Sie denselben virtuellen privaten " +
                "Katalogbenutzer f\u00fcr eine ganze Data Guard-Konfiguration." },

      { "VALIDATE_SUBMISSION_SUBSET_STANDBYS", "Eine Teilmenge der Datenbanken in einer Data Guard-Konfiguration " +
                "wird als Teil von input_list angegeben. Verwenden Sie den configureBackupToRA-Unterbefehl mit " +
                "\"-backup_config=CUSTOM_DG\" f\u00fcr die erweiterte Konfiguration von Data Guard-Datenbanken. " +
                "\nMember, die nicht Teil von input_list sind: {0}." },

      { "VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED", "Einige der Datenbanken in der Data Guard-" +
                "Konfiguration wurden bereits so konfiguriert, dass Backups/Redo an Recovery Appliances " +
                "gesendet werden. Verwenden Sie den configureBackupToRA-Unterbefehl mit \"-backup_config=ALL_DG|CUSTOM_DG\", " +
                "um Data Guard-Datenbanken zu konfigurieren. \nKonfigurierte Ziele: {0}." },

      { "VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS", "F\u00fcr die GOLD-Backupkonfiguration m\u00fcssen eine " +
                "Prim\u00e4rdatenbank und eine einzelne Standbydatenbank so konfiguriert werden, dass " +
                "Backups/Redo an verschiedene Recovery Appliances gesendet werden. In diesem Fall wurden " +
                "mehrere Standbydatenbanken zum Konfigurieren angegeben. Geben Sie die richtige Eingabe an, " +
                "oder verwenden Sie eine andere \"-backup_config\"-Option." },

      { "VALIDATE_SUBMISSION_GOLD_SAME_RA", "F\u00fcr die GOLD-Backupkonfiguration m\u00fcssen eine " +
                "Prim\u00e4rdatenbank und eine einzelne Standbydatenbank so konfiguriert werden, dass " +
                "Backups/Redo an verschiedene Recovery Appliances gesendet werden. Diese Recovery " +
                "Appliance wurde f\u00fcr die Prim\u00e4r- und die Standbydatenbank angegeben. " +
                "Geben Sie die richtige Eingabe an, oder verwenden Sie eine andere \"-backup_config\"-Option." },

      { "VALIDATE_SUBMISSION_PLATINUM_SAME_RA", "F\u00fcr die PLATINUM-Backupkonfiguration m\u00fcssen " +
                "die Prim\u00e4rdatenbank und alle Standbydatenbanken so konfiguriert werden, dass " +
                "Backups/Redo an verschiedene Recovery Appliances gesendet werden. Dieselbe Recovery " +
                "Appliance wurde f\u00fcr mehrere Datenbanken angegeben. Geben Sie die richtige Eingabe " +
                "an, oder verwenden Sie eine andere \"-backup_config\"-Option." },

      { "CONFIG_REDO_ROUTES_INITIALIZE", "Redo-Routen werden konfiguriert." },

      { "UPDATING_REDO_ROUTES", "Redo-Routen werden konfiguriert." },

      { "UPDATED_REDO_ROUTES", "Redo-Routen wurden konfiguriert." },

      { "ERR_UPDATING_REDO_ROUTES", "Fehler beim Konfigurieren der Redo-Routen." },

      { "REDO_ROUTES_ALREADY_SET", "Redo-Routen sind bereits vorhanden. Konfiguration der Redo-Routen wird \u00fcbersprungen." },

      { "FORCE_SERIAL_EXECUTION_MODE", "Mit dieser Prozedur wird das Eingabeset der Datenbanken seriell verarbeitet." },

      { "DP_EXECUTION_MODE", "Maximale Anzahl der Datenbanken, die von einem der Management-Agents " +
            "verwaltet werden: {0}. Da dies {1} als {2} ist, werden die Datenbanken im " +
            "Ausf\u00fchrungsmodus \"{3}\" konfiguriert." },

      { "CONFIGURE_DB_LIST", "Die folgenden Datenbanken (<target_name>:<target_type>) werden so konfiguriert, " +
                           "dass Backups und/oder Redo an die jeweilige Recovery Appliance (<Recovery-Appliance-Zielname>:<Name des virtuellen privaten Katalogs>) gesendet werden." },

      { "CONFIGURE_DB_LIST_SW_MAINT", "Softwarewartung wird f\u00fcr die folgenden Datenbanken (<target_name>:<target_type>) durchgef\u00fchrt, die " +
                                     "Backups und/oder Redo an die jeweilige Recovery Appliance " +
                                     "(<Recovery-Appliance-Zielname>:<Name des virtuellen privaten Katalogs>) senden." },
      { "PRIMARY_NOT_FOUND_INPUT", "Die Prim\u00e4rdatenbank kann in der angegebenen Eingabeliste f\u00fcr das Standbyziel {0}:{1} nicht gefunden werden. Diese Data Guard-Konfiguration wird \u00fcbersprungen."},

      { "CONFIGURE_DB_RA", "Datenbank {0}:{1} wird f\u00fcr Schutz durch {2} mit Benutzer des " +
                         "virtuellen privaten Katalogs {3} konfiguriert." },

      { "CONFIGURE_STBY_DB_RA", "Standbydatenbank {0}:{1} wird f\u00fcr Schutz durch {2} mit " +
                         "Benutzer des virtuellen privaten Katalogs {3} konfiguriert." },

      { "ALREADY_CONFIGURED_TGTS", "Die folgenden Datenbanken (target_name:target_type) sind " +
                                 "bereits so konfiguriert, dass Backups und/oder Redo an " +
                                 "die jeweiligen Recovery Appliances gesendet werden. Sie " +
                                 "werden daher \u00fcbersprungen." },
      { "BCRADG_NAME", "Recovery Appliance in Data Guard-Konfiguration integrieren" },
      { "BCRADG_DESC", "Konfiguriert Datenbanken in einer Data Guard-Konfiguration f\u00fcr den " +
                     "Schutz durch eine Recovery Appliance." },

      { "SET_SRVCTL_ENV_NAME1", "SRVCTL-Umgebungsvariablen festlegen"},
      { "SET_SRVCTL_ENV_DESC1", "Legt die erforderlichen Umgebungsvariablen in der " +
                     "Server-Control-(SRVCTL-)Umgebung der Datenbank fest."},
      { "BCAM_DO_BOUNCE_SRVCTL_NAME1", "Datenbank neu starten"},
      { "BCAM_DO_BOUNCE_SRVCTL_DESC1", "Startet die Datenbank neu, um die neuen Umgebungsvariablen" +
                     " abzurufen, die in der Server-Control-(SRVCTL-)Umgebung festgelegt sind."},
      { "SET_SRVCTL_ENV_NAME2", "SRVCTL-Umgebungsvariablen festlegen"},
      { "SET_SRVCTL_ENV_DESC2", "Legt die erforderlichen Umgebungsvariablen in der "+
                              "Server-Control-(SRVCTL-)Umgebung der Datenbank fest."},
      { "BCRANONDG_DESC", "Mehrere Datenbanken so konfigurieren, dass Backups " +
                        "und Redo an mindestens eine Recovery Appliance gesendet werden."},
      { "BCRANONDG_NAME", "Konfiguriert Datenbanken f\u00fcr den Schutz durch Recovery Appliance" },

      { "BCAM_UPDATE_SQLNET_NAME2","SQLNET.ORA-Datei aktualisieren" },
      { "BCAM_JOB_REGISTER_DB_DESC2", "Registriert die Datenbank bei dem Recovery Appliance Recovery-Katalog." },
      { "BCAM_PHASE_CONFIGURE_AM_DESC1", "Konfiguriert die Standbydatenbanken f\u00fcr Backups in einer Recovery Appliance." },
      { "DBLRA_DG_ADD_CONFIG_NAME2", "Recovery Appliance zur Data Guard-Konfiguration hinzuf\u00fcgen" },
      { "SET_SRVCTL_ENV_DESC1", "Legt die erforderlichen Umgebungsvariablen in der Server-Control-Umgebung fest." },
      { "BCAM_DO_BOUNCE_SRVCTL_DESC1", "Startet die Datenbank neu, um die erforderliche Umgebungsvariable in der Serversteuerung festzulegen." },
      { "SET_SRVCTL_ENV_DESC2", "Legt die erforderlichen Umgebungsvariablen in der Server-Control-Umgebung fest." },
      { "BCAM_DO_BOUNCE_SRVCTL_DESC2", "Startet die Datenbank neu, um die erforderliche Umgebungsvariable in der Serversteuerung festzulegen." },
      { "DBLRA_DG_COPY_PASSWORD_FILE_NAME", "Kennwortdatei kopieren" },
      { "BCAM_POST_BACKUPCONFIG_NAME", "Post-Konfiguration" },
      { "BCAM_STAGE_DB_LIB_NAME2", "Recovery Appliance-Backupmodul installieren" },
      { "RECOLLECT_REQUIRED_METRICS_NAME2", "Post-Konfiguration" },
      { "ENABLE_DBLRA_NAME2", "Recovery Appliance in Data Guard-Konfiguration aktivieren" },
      { "BCAM_PHASE_CONFIGURE_DBHOST_NAME2", "Datenbankhost(s) konfigurieren" },
      { "BCAM_POST_BACKUPCONFIG_DESC", "F\u00fchrt Schritte nach der Konfiguration aus." },
      { "BCAM_JOB_CLEAR_MMV_SETTINGS_NAME", "Mediamanagementeinstellungen l\u00f6schen" },
      { "BCAM_DO_BOUNCE_DESC", "Bestimmt, ob die Datenbank neu gestartet werden muss, und führt den " +
               "Neustart bei Bedarf aus." },
      { "UPDATE_RMAN_DESC2", "Aktualisiert die RMAN-Konfiguration für alle Datenbanken in der " +
               "Data Guard-Konfiguration." },
      { "BCAM_JOB_BACKUP_SETTINGS_DESC2", "Verwendet RMAN, um die Parameter der Media Management Vendor " +
               "Library in den Einstellungen des Datenbankbackups festzulegen." },
      { "BCAM_JOB_CONFIGURE_ADP_DESC2", "Konfiguriert die L\u00f6sch-Policy f\u00fcr archivierte Redo-Logdateien." },
      { "BCAM_JOB_CONFIGURE_ADP_NAME2", "L\u00f6sch-Policy f\u00fcr archivierte Redo-Logs konfigurieren" },
      { "UPDATE_RMAN_NAME2", "RMAN-Konfiguration aktualisieren" },
      { "BCAM_DO_BOUNCE_NAME", "Datenbank bei Bedarf neu starten" },
      { "DBLRA_DG_CONFIG_REDO_ROUTES_NAME2", "Redo-Routen konfigurieren" },
      { "BCAM_POST_BACKUPCONFIG_DESC2", "Führt Vorgänge nach der Konfiguration aus." },
      { "BCAM_JOB_PARALLELISM_NAME1", "Parallelität konfigurieren" },
      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2", "Konfiguriert das automatische Backup der Kontrolldatei." },
      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2", "Konfiguriert den Speicherort der Snapshot-Kontrolldatei." },
      { "BCAM_INIT_PARAMS_DESC2", "Konfiguriert die Recovery Appliance als Redo-Transportziel für die " +
              "Datenbank durch Festlegung der erforderlichen Initialisierungsparameter." },
      { "DBLRA_DG_COPY_PASSWORD_FILE_DESC", "Kopiert die Kennwortdatei der Primärdatenbank in die Standbydatenbank." },
      { "SET_SRVCTL_ENV_NAME2", "SRVCTL-Umgebungsvariablen festlegen" },
      { "SET_SRVCTL_ENV_NAME1", "SRVCTL-Umgebungsvariablen festlegen" },
      { "RECOLLECT_REQUIRED_METRICS_DESC2", "Führt auf Anforderung eine Erfassung der erforderlichen Metriken aus." },
      { "BCAM_CONFIGURE_WALLET_DESC2", "Fügt Einträge zum Oracle Wallet hinzu, bzw. ändert Einträge, die " +
              "erforderlich sind, um Backups und Redo an die Recovery Appliance zu senden." },
      { "BCAM_JOB_PARALLELISM_NAME2", "Parallelität konfigurieren" },
      { "BCAM_UPDATE_REPOS_DESC", "Konfiguriert die Datenbank zur Verwendung des Recovery Appliance Recovery-Katalogs." },
      { "BCAM_DO_BOUNCE_NAME2", "Datenbank neu starten" },
      { "BCAM_UPDATE_REPOS_NAME", "Recovery Appliance-Recovery-Katalog verwenden" },
      { "BCAM_PHASE_CONFIGURE_AM_NAME1", "Standbydatenbanken konfigurieren" },
      { "BCAM_DO_BOUNCE_SRVCTL_NAME2", "Datenbank neu starten" },
      { "BCAM_DO_BOUNCE_SRVCTL_NAME1", "Datenbank neu starten" },
      { "DBLRA_DG_ADD_CONFIG_DESC2", "Fügt die Recovery Appliance zur Data Guard-Konfiguration hinzu." },
      { "BCAM_JOB_REGISTER_DB_NAME2", "Datenbank bei Recovery Appliance Recovery-Katalog registrieren" },
      { "BCAM_CONFIGURE_WALLET_NAME2", "Oracle Wallet konfigurieren" },
      { "BCAM_UPDATE_SQLNET_DESC2", "Aktualisiert das Wallet-Verzeichnis in der sqlnet.ora-Datei." },
      { "BCAM_INIT_PARAMS_DESC", "Legt Initialisierungsparameter fest." },
      { "BCAM_JOB_BACKUP_SETTINGS_NAME2", "Mediamanagementeinstellungen konfigurieren" },
      { "BCAM_INIT_PARAMS_NAME", "Logarchivziel und Redo-Transportbenutzer festlegen" },
      { "ENABLE_DBLRA_DESC2", "Aktiviert die Recovery-Appliance in der Data Guard-Konfiguration." },
      { "BCAM_UPDATE_REPOS_NAME2", "Verwendung des Recovery Appliance Recovery-Katalogs konfigurieren" },
      { "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2", "Speicherort der Snapshot-Kontrolldatei konfigurieren" },
      { "BCAM_VLD_NAME1", "Eingaben validieren" },
      { "BCAM_JOB_CLEAR_MMV_SETTINGS_DESC", "Verwendet RMAN, um die Parameter der Media Management Vendor " +
           "Library in den Einstellungen des Datenbankbackups zu l\u00f6schen." },
      { "BCAM_JOB_CONTROLFILE_BACKUP_DESC2", "Führt ein Backup der aktuellen Kontrolldatei durch, um die " +
           "verschiedenen Einstellungen in der Prozedur zu testen." },
      { "BCAM_VLD_DESC1", "Validiert die erforderlichen Parameter für die Deployment-Prozedur der Backupkonfiguration." },
      { "BCAM_POST_BACKUPCONFIG_NAME2", "Post-Konfiguration" },
      { "BCAM_STAGE_DB_LIB_DESC2", "Installiert das Recovery Appliance-Backupmodul im Oracle Home einer Datenbank." },
      { "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2", "Automatisches Backup der Kontrolldatei konfigurieren" },
      { "BCAM_JOB_CONFIGURE_ADP_DESC", "Konfiguriert die L\u00f6sch-Policy f\u00fcr archivierte Redo-Logdateien." },
      { "BCAM_JOB_PARALLELISM_DESC1", "Konfiguriert Parallelität." },
      { "BCAM_JOB_PARALLELISM_DESC2", "Konfiguriert Parallelität." },
      { "BCAM_JOB_CONTROLFILE_BACKUP_NAME2", "Testbackup" },
      { "DBLRA_DG_CONFIG_REDO_ROUTES_DESC2", "Konfiguriert Redo-Routen für die Data Guard-Konfiguration." },
      { "BCAM_PHASE_CONFIGURE_DBHOST_DESC2", "Konfiguriert die für das Backup und den Redo-Transport an die " +
              "Recovery Appliance erforderlichen Einstellungen auf Hostebene." },
      { "BCAM_DO_BOUNCE_DESC2", "Startet die Datenbank neu." },
      { "BCAM_UPDATE_REPOS_DESC2", "Konfiguriert die Datenbank zur Verwendung des Recovery Appliance Recovery-Katalogs." },
      { "BCAM_JOB_REGISTER_DB_DESC", "Registriert die Datenbank bei dem Recovery Appliance Recovery-Katalog." },
      { "BCAM_PHASE_REGISTER_DB_NAME", "Datenbank registrieren" },
      { "BCAM_JOB_CONFIGURE_ADP_NAME", "L\u00f6sch-Policy f\u00fcr archivierte Redo-Logs konfigurieren" },
      { "BCAM_JOB_REGISTER_DB_NAME", "Datenbank bei Recovery Appliance Recovery-Katalog registrieren" },
      { "BCAM_INIT_PARAMS_NAME2", "Logarchivziel und Redo-Transportbenutzer festlegen" },
      { "BCAM_PHASE_REGISTER_DB_DESC", "Registriert die Datenbank bei der/den Recovery Appliance(s)." },
      { "ATP_BACKUP_AND_RECOVERY_NAME", "OCI-REST-API-Vorgang" },
      { "ATP_BACKUP_AND_RECOVERY_DESC", "Führt einen OCI-REST-API-Vorgang aus." },
      {"ATP_COMPUTE_SUBMIT_OPERATION_DESC","OCI-REST-API-Vorgang." },
        { "ATP_COMPUTE_SUBMIT_OPERATION_NAME","Führt einen OCI-REST-API-Vorgang aus."},

      {"BCOPC_CONFIGURE_OH","Installationsprogramm herunterladen und ausf\u00fchren"},
      { "BCOPC_CONFIGURE_OH_DESC", "L\u00e4dt das Installationsprogramm f\u00fcr das Oracle Database Cloud-Backupmodul herunter, führt dieses aus " +
                                      "und konfiguriert das Wallet." },

    {"BACKUP_CONFIG","Backupkonfiguration: {0}"}
  };

  /**
   * Gives ListResourceBundle the key/value table it turns into its lookup map. The result is the
   * same static array on every call, in the declared row order.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this when it first needs the table. It does so on the first
    // handleGetObject or key enumeration, and later lookups use the map built from this array.
    return contents;
  }
}
