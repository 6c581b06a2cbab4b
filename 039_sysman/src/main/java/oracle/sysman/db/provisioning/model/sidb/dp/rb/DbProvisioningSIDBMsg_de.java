/*
 * Supplies German display text for a provisioning application by mapping fixed string keys to
 * German labels and descriptions for deployment procedures, phases, steps, target lists and
 * credential parameters. The only code path is getContents, which hands the single static
 * key/value table to ListResourceBundle; the base class builds its key lookup from that table and
 * serves getString and getObject calls from it. The class is selected through
 * ResourceBundle.getBundle for a German locale, by the _de suffix on the bundle base name. A key
 * missing here is looked up in the parent bundles that getBundle links in.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * Adds no state or behaviour beyond the inherited ListResourceBundle machinery, so every lookup
 * rule comes from that base class. Each key lookup is case-sensitive and exact: asking for
 * "siha_ref_host" or "SIHA_REF_HOST " finds nothing here and moves on to the parent chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException instead of returning
 * null. Every value in the table is a String, so getString, which casts the stored object to
 * String, succeeds for every key defined here.
 */
public class DbProvisioningSIDBMsg_de extends ListResourceBundle
{

  static final Object[][] contents = {
      // DB Provisioning Application
      {"SIDBDP", "Oracle-Datenbank bereitstellen"},
      {"DBPROV_APPLICATION_DESC", "Datenbank-Provisioning"},

      // DB Provisioning Deployment Procedure
      {"SIDBDP_DESC",
          "Diese Prozedur stellt Oracle Grid Infrastructure f\u00fcr Standalone-Server und Oracle-Einzelinstanzdatenbank auf den gew\u00e4hlten Hosts bereit."},

      //////////////////////////////////////////////////////////////////
      // COMMON Parameters
      //////////////////////////////////////////////////////////////////
      // Target Lists

      // Single Instance Grid Infrastructure Provisioning
      {"SIHA_TARGET_LIST", "Zielliste f\u00fcr Einzelinstanz-Grid Infrastructure Deployment"},
      {"SIHA_TARGET_LIST_DESC",
          "Zielliste der gew\u00e4hlten Hosts f\u00fcr das Deployment von Einzelinstanz-Grid Infrastructure 11g Release 2"},

      // OS Creds
      {"SIHA_TARGET_LIST_OS_CREDS", "Zugangsdaten von Quellhost"},
      {"SIHA_TARGET_LIST_OS_CREDS_DESC",
          "Zugangsdaten von Quellhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment von Einzelinstanz-Grid Infrastructure"},

      // Root OS Creds
      {"SIHA_TARGET_LIST_ROOT_CREDS", "Root-Zugangsdaten von Quellhost"},
      {"SIHA_TARGET_LIST_ROOT_CREDS_DESC",
          "Root-Zugangsdaten von Quellhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment von Einzelinstanz-Grid Infrastructure"},

      // OS Creds
      {"SIHA_REFHOST_OS_CREDS", "Zugangsdaten von Referenzhost"},
      {"SIHA_REFHOST_OS_CREDS_DESC",
          "Zugangsdaten von Referenzhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment von Einzelinstanz-Grid Infrastructure"},

      // Root OS Creds
      {"SIHA_REFHOST_ROOT_CREDS", "Root-Zugangsdaten von Referenzhost"},
      {"SIHA_REFHOST_ROOT_CREDS_DESC",
          "Root-Zugangsdaten von Referenzhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment von Einzelinstanz-Grid Infrastructure"},

      // SIHA_REFERENCE_HOST
      {"SIHA_REF_HOST", "Referenzhost von Einzelinstanz-Grid Infrastructure"},
      {"SIHA_REF_HOST_DESC",
          "Referenzhost, von dem aus Einzelinstanz-Grid Infrastructure f\u00fcr das Cloning verwendet wird"},

      // SIHA_STAGE_HOST_LIST
      {"SIHA_STAGE_HOST_LIST",
          "Zielliste von einem der gew\u00e4hlten Hosts, die f\u00fcr das Staging des SIHA Gold Images verwendet werden"},
      {"SIHA_STAGE_HOST_LIST_DESC",
          "Zielliste von einem der gew\u00e4hlten Hosts, die f\u00fcr das Staging des SIHA Gold Images aus der Software-Library verwendet werden"},

      //////////////////////////////////////////////////////////////////
      // SIDB Parameters
      //////////////////////////////////////////////////////////////////
      // Target List
      {"SIDB_TARGET_LIST_DESC",
          "Zielliste der gew\u00e4hlten Hosts f\u00fcr das Deployment der Einzelinstanzdatenbank"},

      // OS Creds
      {"SIDB_TARGET_LIST_OS_CREDS", "Zugangsdaten des Quellhosts"},
      {"SIDB_TARGET_LIST_OS_CREDS_DESC",
          "Zugangsdaten von Quellhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment der Einzelinstanzdatenbank"},

      // Root OS Creds
      {"SIDB_TARGET_LIST_ROOT_CREDS", "Root-Zugangsdaten von Quellhost"},
      {"SIDB_TARGET_LIST_ROOT_CREDS_DESC",
          "Root-Zugangsdaten von Quellhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment der Einzelinstanzdatenbank"},

      // OS Creds
      {"SIDB_REFHOST_OS_CREDS", "Zugangsdaten von Referenzhost"},
      {"SIDB_REFHOST_OS_CREDS_DESC",
          "Zugangsdaten von Referenzhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment der Einzelinstanzdatenbank"},

      // Root OS Creds
      {"SIDB_REFHOST_ROOT_CREDS", "Root-Zugangsdaten von Referenzhost"},
      {"SIDB_REFHOST_ROOT_CREDS_DESC",
          "Root-Zugangsdaten von Referenzhost f\u00fcr den gew\u00e4hlten Host f\u00fcr das Deployment der Einzelinstanzdatenbank"},

      // SIDB_REFERENCE_HOST
      {"SIDB_REF_HOST", "Referenzhost von Einzelinstanzdatenbank"},
      {"SIDB_REF_HOST_DESC",
          "Referenzhost, von dem aus die Einzelinstanzdatenbank f\u00fcr das Cloning verwendet wird"},

      // SIDB_STAGE_HOST_LIST
      {"SIDB_STAGE_HOST_LIST",
          "Zielliste von einem der gew\u00e4hlten Hosts, die f\u00fcr das Staging des SIDB Gold Images verwendet werden"},
      {"SIDB_STAGE_HOST_LIST_DESC",
          "Zielliste von einem der gew\u00e4hlten Hosts, die f\u00fcr das Staging des SIDB Gold Images aus der Software-Library verwendet werden"},

      // Destination user permission checks
      {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS",
          "Pr\u00fcfungen der Zielbenutzerberechtigungen f\u00fcr Oracle Grid Infrastructure"},
      {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
          "F\u00fchrt die erforderlichen Voraussetzungspr\u00fcfungen f\u00fcr die Benutzerauthentifizierung auf Bestimmungszielen mit den Oracle Home-Benutzerzugangsdaten aus"},

      // Verify stage location has write permission
      {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP",
          "Pr\u00fcfen, ob Staging Area-Pfad nicht schreibgesch\u00fctzt ist"},
      {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST",
          "Pr\u00fcfen, ob Staging Area-Pfad f\u00fcr den Referenzhost nicht schreibgesch\u00fctzt ist"},

      {"SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Sudo-Berechtigung pr\u00fcfen"},
      {"SIHA_VERIFY_DISK_HOST_CMD_STEP", "Pr\u00fcfen, ob Datentr\u00e4ger verwendet werden kann"},
      {"SIHA_DIR_HDR_PREP_CREATE_DIR", "Erstellen des Verzeichnisses vorbereiten"},
      {"SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT",
          "Erstellen des Verzeichnisses f\u00fcr privilegierten Benutzer vorbereiten"},
      {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS",
          "Pr\u00fcfungen der Referenzbenutzerberechtigungen f\u00fcr Oracle Grid Infrastructure"},
      {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
          "F\u00fchrt die erforderlichen Voraussetzungspr\u00fcfungen f\u00fcr die Benutzerberechtigung mit den Referenzhost-Benutzerzugangsdaten von Oracle Grid Infrastructure aus."},
      {"SIHA_DIR_PREPARE_CLONE_ZIP", "Oracle Grid Infrastructure-Archiv"},
      {"SIHA_DIR_PREPARE_CLONE_ZIP_DESC",
          "Bereitet ein Archiv des Oracle Home von Grid Infrastructure vor. F\u00fcr die Vorbereitung des Archivs wird das Oracle Home von Grid Infrastructure vom Referenzhost verwendet."},

      // Create New Stage Location
      {"SIHA_PHASE_STAGE_SHARED_LOCATION",
          "Oracle Grid Infrastructure - Neue Staging Area erstellen"},
      {"SIHA_PHASE_STAGE_SHARED_LOCATION_DESC",
          "Erstellt eine neue Staging Area, die sp\u00e4ter als Quelle f\u00fcr das Provisioning von Oracle Grid Infrastructure verwendet werden kann"},

      {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME",
          "Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
      {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC",
          "Erstellt eine neue Staging Area mit der komprimierten Bin\u00e4rdatei des Quell-Oracle Homes."},
      {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB",
          "Neue Staging Area aus Software-Library erstellen"},
      {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
          "Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verf\u00fcgbaren Bin\u00e4rdatei."},

      // Deployment
      {"SIHA_PHASE_DEPLOY", "Oracle Grid Infrastructure-Software bereitstellen"},
      {"SIHA_PHASE_DEPLOY_DESC",
          "Stellt die Oracle Grid Infrastructure-Software auf den gew\u00e4hlten Hosts bereit."},
      // SIHA_DIR_STAGE_PREREQ
      {"SIHA_DIR_STAGE_PREREQ_NAME", "Komponente zur Voraussetzungspr\u00fcfung bereitstellen"},
      {"SIHA_DIR_STAGE_PREREQ_DESC",
          "Speichert die erforderliche Komponente auf gew\u00e4hlten Zielhosts zwischen."},

      // SIHA_DIR_OSD_STAGE_PREREQ
      {"SIHA_DIR_OSD_STAGE_PREREQ_NAME",
          "Plattformspezifische Komponente zur Voraussetzungspr\u00fcfung bereitstellen"},
      {"SIHA_DIR_OSD_STAGE_PREREQ_DESC",
          "Stellt die plattformspezifische Komponente zur Voraussetzungspr\u00fcfung auf gew\u00e4hlten Zielhosts bereit."},

      // SIHA_DIR_PREREQ
      {"SIHA_DIR_PREREQ_NAME", "Voraussetzungspr\u00fcfungen ausf\u00fchren"},
      {"SIHA_DIR_PREREQ_DESC",
          "Pr\u00fcft die Voraussetzungen auf den Hosts, auf denen die Datenbank durch Provisioning bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgef\u00fchrt. Dieser Schritt ist m\u00f6glicherweise nicht erfolgreich, wenn eine oder mehrere der Voraussetzungen nicht erf\u00fcllt sind. Fehler bei der Ausf\u00fchrung dieses Schrittes beeintr\u00e4chtigen den Erfolg der Deployment-Prozedur nicht."},

      // SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ
      {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "Auf erforderliche Korrekturen pr\u00fcfen"},
      {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC",
          "\u00dcberpr\u00fcft, ob Korrekturen an den Knoten erforderlich sind."},

      // SIHA_DIR_PREREQ_EXECUTION
      {"SIHA_DIR_PREREQ_EXECUTION_NAME", "Systemkorrekturen ausf\u00fchren"},
      {"SIHA_DIR_PREREQ_EXECUTION_DESC",
          "F\u00fchrt Korrekturen auf Systemebene aus. Grundlage sind die bei der Voraussetzungspr\u00fcfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die Ausf\u00fchrung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},

      // SIHA_DIR_PREREQ_ONLY_EXECUTION
      {"SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME", "Voraussetzungspr\u00fcfungen pr\u00fcfen"},

      // COMMON Steps
      {"COMMON_PERL_MODULE", "Allgemeines Perl-Modul \u00fcbertragen"},
      {"COMMON_PERL_MODULE_DESC",
          "\u00dcbertragen Sie ein Perl-Modul aus der Software-Library in jeden Zielhost. Alle Schritte, die Perl aufrufen, verwenden dieses Modul."},

      // COMMON Phases
      {"COMMON_PHASE_DEPLOY", "Laufzeitobjekte initialisieren"},
      {"COMMON_PHASE_DEPLOY_DESC",
          "Objekte, die von allen Schritten gemeinsam verwendet werden, werden in Zielhosts \u00fcbertragen."},

      // SIHA_DIR_PREREQ_ONLY_EXECUTION
      {"SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC",
          "F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgef\u00fchrt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschlie\u00dfend diesen Schritt f\u00fcr die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgef\u00fchrt. Der Schritt wird \u00fcbersprungen, wenn der Schritt ''Voraussetzungspr\u00fcfungen ausf\u00fchren'' deaktiviert ist oder wenn die Ausf\u00fchrung erfolgreich war."},

      // DIR_HDR_RAW_DISK_PERM
      {"DIR_HDR_RAW_DISK_PERM", "Raw Device-Berechtigungen aktualisieren"},
      {"DIR_HDR_RAW_DISK_PERM_DESC",
          "Updatet die Berechtigungen auf den vom Benutzer f\u00fcr die ASM-Konfiguration bestimmten Raw Devices (*** Root-Berechtigungen erforderlich ***)."},

      // SIHA_JOB_COPY_CLONE_ZIP
      {"SIHA_JOB_COPY_CLONE_ZIP", "Grid Infrastructure-Archiv kopieren"},
      {"SIHA_JOB_COPY_CLONE_ZIP_DESC",
          "Kopiert das Grid Infrastructure-Archiv vom Referenzhost in die Zielhosts, die ein Oracle-Standardverzeichnis von Grid Infrastructure f\u00fcr das Provisioning ben\u00f6tigen."},

      // SIHA_DIR_UNZIP_CLONE_ZIP
      {"SIHA_DIR_UNZIP_CLONE_ZIP_DESC",
          "F\u00fchrt die Zwischenspeicherung f\u00fcr das Grid Infrastructure-Archiv im Oracle- Home-Speicherort von Grid Infrastructure auf den Zielhosts aus."},

      // SIHA_COMP_STAGE_SETUP
      {"SIHA_COMP_STAGE_SETUP", "Grid Infrastructure Staging Area einrichten"},
      {"SIHA_COMP_STAGE_SETUP_DESC",
          "Richtet die Staging Area f\u00fcr eine Grid Infrastructure-Installation aus dem Shiphome ein."},

      // SIHA_DIR_PRE_ROOT_NAME
      {"SIHA_DIR_PRE_ROOT_NAME", "Pre-Installations-Root-Skripte ausf\u00fchren"},
      {"SIHA_DIR_PRE_ROOT_DESC",
          "F\u00fchrt die Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird f\u00fcr bestimmte Plattformen, wie AIX, durchgef\u00fchrt (***erfordert Root-Berechtigungen***)."},

      // SIHA_DIR_DEPLOY_SIHA
      {"SIHA_DIR_DEPLOY_SIHA", "Oracle Grid Infrastructure installieren/klonen"},
      {"SIHA_DIR_DEPLOY_SIHA18", "Oracle Grid Infrastructure bereitstellen"},
      {"SIHA_DIR_DEPLOY_SIHA_DESC", "Stellt Teile der Oracle Grid Infrastructure-Software bereit."}, {
      "SIHA_DIR_DEPLOY_SIHA18_DESC",
      "Stellt Teile der Oracle Grid Infrastructure-Software ab Version 18 bereit."},

      // SIHA_DIR_ATTACH_HOME
      {"SIHA_DIR_ATTACH_HOME_NAME", "Standardverzeichnis dem zentralen Bestandsverzeichnis zuordnen"},
      {"SIHA_DIR_ATTACH_HOME_DESC",
          "Registriert das Oracle-Standardverzeichnis beim zentralen Bestandsverzeichnis. Dieser Sonderschritt gilt f\u00fcr den Fall, dass Umgebungen gesch\u00fctzt und Compiler und Linker auf den Produktionsrechnern nicht verf\u00fcgbar sind. Hinweis: Dieser Schritt kann f\u00fcr UNIX nur dann verwendet werden, wenn das Cloning vom Oracle-Quellstandardverzeichnis ausgef\u00fchrt wird und dessen Pfad mit dem Pfad des Ziels identisch ist. F\u00fcr andere Pfade kann dieser Schritt nicht ausgef\u00fchrt werden."},

      // DIR_UPDATE_OH_TIMESTAMP
      {"DIR_UPDATE_OH_TIMESTAMP_SIHA", "Installationszeit des Oracle Homes aktualisieren"},
      {"DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC",
          "Aktualisiert die Installationszeit des Oracle Homes mit dem aktuellen Zeitstempel."},

      // DIR_HDR_RUN_KFOD
      {"DIR_HDR_RUN_KFOD", "Pr\u00fcfungen f\u00fcr Raw Devices verifizieren"},
      {"DIR_HDR_RUN_KFOD_DESC",
          "F\u00fchrt die Bereinigungspr\u00fcfungen auf den vom Benutzer f\u00fcr die ASM-Konfiguration angegebenen Raw Devices durch. Fehler bei diesem Schritt weisen darauf hin, dass die angegebenen Raw Devices nicht den Status \"Clean\" haben."},

      // SIHA_DIR_ROOT_SCRIPTS
      {"SIHA_DIR_ROOT_SCRIPTS", "Root-Skripte"},
      {"SIHA_DIR_ROOT_SCRIPTS_DESC",
          "F\u00fchrt die Skripte oraInstroot.sh und root.sh aus (*** Root-Berechtigungen erforderlich ***)."},

      // DIR_SIHA_ROOT_SCRIPTS
      {"DIR_SIHA_ROOT_SCRIPTS", "F\u00fchrt roothas.pl aus"},
      {"DIR_SIHA_ROOT_SCRIPTS_DESC", "F\u00fchrt roothas.pl aus (***Root-Berechtigungen erforderlich***)."},
      {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "Oracle Restart For Windows konfigurieren"},
      {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC", "F\u00fchrt roothas.pl aus."},

      // SIHA_DIR_UPDATE_NODELIST_SCRIPT
      {"SIHA_DIR_UPDATE_NODELIST_SCRIPT", "Bestandsverzeichnisskript aktualisieren"},
      {"SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC",
          "F\u00fchrt das Skript zur Aktualisierung des Bestandsverzeichnisses mit der Knotenliste aus"},

      // DIR_RUN_NETCA_CONF_TOOLS
      {"DIR_RUN_NETCA_CONF_TOOLS", "Listener konfigurieren"},
      {"DIR_RUN_NETCA_CONF_TOOLS_DESC",
          "F\u00fchrt Netzwerkkonfigurationsassistenten-Tools auf den Zielhosts aus"},

      // SIHA_DIR_RUN_ASMCA_CONF_TOOLS
      {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS", "ASM konfigurieren"},
      {"SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC",
          "F\u00fchrt die ASM-Konfigurationsassistententools auf den Zielhosts aus"},

      // SIHA_DIR_CLEANUP_STAGE_AREA
      {"SIHA_DIR_CLEANUP_STAGE_AREA", "Grid Infrastructure - Staging Area bereinigen"},
      {"SIHA_DIR_CLEANUP_STAGE_AREA_DESC",
          "F\u00fchrt ein Skript aus, das die tempor\u00e4re Staging Area von Grid Infrastructure bereinigt, die f\u00fcr das Provisioning von Grid Infrastructure eingerichtet wurde."},

      // SIHA COMMON PREREQ DPs & steps
      {"DBPROV_PREREQDP_NAME",
          "Prozeduren der Voraussetzungspr\u00fcfungen f\u00fcr Oracle Grid Infrastructure und Oracle Database"},
      {"DBPROV_PREREQDP_DESC",
          "Diese Prozedur f\u00fchrt die Voraussetzungspr\u00fcfungen aus, um zu bestimmen, ob ein Einzelinstanz-High Availability- und/oder Datenbank-Home zusammen mit der Konfiguration des Automatic Storage Managements und/oder einer Datenbank auf den gew\u00e4hlten Hosts ausgef\u00fchrt werden kann."},

      {"SIHA_PREREQ_TARGET_LIST",
          "Zielliste f\u00fcr Ausf\u00fchrung der Voraussetzungspr\u00fcfungen f\u00fcr Einzelinstanz-High Availability"},
      {"SIHA_PREREQ_TARGET_LIST_DESC",
          "Zielliste f\u00fcr Ausf\u00fchrung der Voraussetzungspr\u00fcfungen f\u00fcr Einzelinstanz-High Availability auf den gew\u00e4hlten Knoten"},
      {"SIDB_PREREQ_TARGET_LIST",
          "Zielliste f\u00fcr Ausf\u00fchrung der Voraussetzungspr\u00fcfungen f\u00fcr Einzelinstanzdatenbank"},
      {"SIDB_PREREQ_TARGET_LIST_DESC",
          "Zielliste f\u00fcr Ausf\u00fchrung der Voraussetzungspr\u00fcfungen f\u00fcr Einzelinstanzdatenbank auf den gew\u00e4hlten Knoten"},

      // SIHA PREREQ
      {"SIHA_PHASE_PREREQ", "Voraussetzungspr\u00fcfungen f\u00fcr Grid Infrastructure-Software"},
      {"SIHA_PHASE_PREREQ_DESC",
          "Voraussetzungspr\u00fcfungen f\u00fcr Grid Infrastructure-Software ausf\u00fchren"},
      {"SIDB_PHASE_PREREQ", "Voraussetzungspr\u00fcfungen f\u00fcr die Oracle-Datenbanksoftware"},
      {"SIDB_PHASE_PREREQ_DESC",
          "F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr die Oracle-Datenbanksoftware aus"},

      {"DDBPROV_APPLICATION_NG", "Datenbank-Provisioning"},

      //Init phase
      {"DBPROV_INIT_DP_NAME", "Deployment-Prozedur initialisieren"},
      {"DBPROV_INIT_DP_DESC",
          "Initialisiert die Ausf\u00fchrung der aktuellen Deployment-Prozedur. Dieser Schritt kann nicht ignoriert oder \u00fcbersprungen werden."},

      {"SIHA_PHASE_PREPARE_CLONE_ZIP_NAME", "Oracle Grid Infrastructure-Archiv"},
      {"SIHA_PHASE_PREPARE_CLONE_ZIP_DESC",
          "Oracle Home von Grid Infrastructure vom Referenzhost wird archiviert."},
      {"SIDB_PHASE_PREPARE_CLONE_ZIP_NAME", "Oracle-Datenbankarchiv"},
      {"SIDB_PHASE_PREPARE_CLONE_ZIP_DESC",
          "Das Oracle-Standardverzeichnis der Datenbank vom Referenzhost wird archiviert."},
      {"SIDB_DIR_PREPARE_CLONE_ZIP", "Oracle-Datenbankarchiv"},
      {"DIR_PREPARE_CLONE_ZIP_DESC",
          "Bereitet ein Archiv des Oracle Home der Datenbank vor. F\u00fcr die Vorbereitung des Archivs wird das Oracle Home der Datenbank vom Referenzhost verwendet."},
      {"SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT",
          "Erstellen des Verzeichnisses f\u00fcr privilegierten Benutzer vorbereiten"},
      {"SIDB_PHASE_PREREQ_112", "Voraussetzungspr\u00fcfungen f\u00fcr die Oracle-Datenbanksoftware"},
      {"SIDB_PHASE_PREREQ_112_DESC",
          "F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr Oracle-Datenbanksoftware11.2.0.1.0 und h\u00f6her aus."},
      {"SIDB_PHASE_PREREQ_102", "Voraussetzungspr\u00fcfungen f\u00fcr die Oracle-Datenbanksoftware"},
      {"SIDB_PHASE_PREREQ_102_DESC",
          "F\u00fchrt die Voraussetzungspr\u00fcfungen f\u00fcr Oracle-Datenbanksoftware unter 1.2.0.1.0 aus."},
      {"SIDB_PHASE_DEPLOY", "Oracle-Datenbanksoftware bereitstellen"},
      {"SIDB_PHASE_DEPLOY_DESC",
          "Stellt die Oracle-Datenbanksoftware auf den gew\u00e4hlten Hosts bereit."},
      {"SIDB_COMMON_HOST", "Zielliste, die von Datenbank- und GI-Deployments gemeinsam verwendet wird"},
      {"SIDB_COMMON_HOST_DESC",
          "Schritte, die unabh\u00e4ngig davon ausgef\u00fchrt werden m\u00fcssen, ob der Deployment-Anwendungsfall diese Zugangsdaten verwendet."},



  };

  /**
   * Called by ListResourceBundle when it first needs its key table, not on every lookup.
   * Overriding it is the only requirement the abstract base class places on a subclass, and this
   * override is the only way the table above reaches the bundle machinery.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that changes a row through this
    // reference changes the table for every instance of this class that has not yet built its
    // lookup map.
    return contents;
  }
}
