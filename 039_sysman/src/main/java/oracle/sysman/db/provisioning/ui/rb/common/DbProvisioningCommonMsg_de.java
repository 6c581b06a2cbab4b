/*
 * Supplies German display strings for the database provisioning screens by mapping fixed string
 * keys to translated text. The standard java.util.ResourceBundle lookup picks this class when a
 * German locale is asked for, because of the _de suffix on the class name. On the first lookup,
 * ListResourceBundle calls getContents once and copies the pairs into its own map. Later getString
 * or getObject calls are answered from that map. A key that is absent here is looked up in the
 * parent bundle that getBundle chains in, and if no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
package oracle.sysman.db.provisioning.ui.rb.common;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so this class only has to hand over its key/value table. The
 * inherited code does key lookup, key enumeration and the fallback to the parent bundle. Keys are
 * compared exactly and are case-sensitive. The same key name must exist in every locale variant of
 * this bundle so that callers get text for each locale. Where a key is missing here, the parent
 * bundle supplies the text.
 */
public class DbProvisioningCommonMsg_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection. That requires the class to be
   * public and to have a public constructor that takes no arguments, so removing this constructor
   * or narrowing its access would stop the German bundle from loading.
   */
  public DbProvisioningCommonMsg_de()
  {
  }

  /**
   * The inherited lookup code calls this to get the table. Each row must be a two-element array: a
   * String key followed by its value. If a row has a null key or a null value, ListResourceBundle
   * throws NullPointerException when it builds its map, and that happens on the first lookup of
   * any key.
   */
  protected Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. The final modifier fixes only the
    // reference, so the rows can still be changed. ListResourceBundle reads the array once, when
    // it builds its lookup map, so changes made after that are not seen by a bundle instance that
    // is already loaded.
    return contents;
  }

  /**
   * Rows that contain {0}, {1} or {2} are patterns whose markers are filled with arguments at
   * display time. The doubled apostrophes in the empty-target text follow java.text.MessageFormat
   * syntax, where '' prints one apostrophe. Any value that goes through MessageFormat must double
   * each apostrophe it should show, or the apostrophe starts quoted text. The \n escapes become
   * line breaks in dialog text. The job-submitted text is an HTML fragment whose {0} fills the
   * link target and {1} the link text. The two empty-string values are still non-null, so looking
   * them up returns "" and does not fall back to the parent bundle. The row order has no effect on
   * lookup.
   */
  static final Object[][] contents = {
      {"DB_PROV_TASK_SEL_DEPLOY_GI", "Grid Infrastructure bereitstellen"},
      {"DB_PROV_TASK_SEL_DEPLOY_GI_SHORT", "Dieser Vorgang stellt Grid Infrastructure bereit und bereitet sie für die Konfiguration zu einem späteren Zeitpunkt vor."},
      {"DB_PROV_TASK_SEL_DEPLOY_SIHA", "Grid Infrastructure für Standalone-Server bereitstellen"},
      {"DB_PROV_TASK_SEL_DEPLOY_DB", "Datenbanksoftware bereitstellen"},
      {"DB_PROV_TASK_SEL_CONFIG_SIHA", "Grid Infrastructure konfigurieren"},
      {
          "DB_PROV_TASK_SEL_CONFIG_SIHA_SHORT", 
          "Dieser Vorgang konfiguriert Grid Infrastructure. Hinweis: Sie können diese Option nicht verwenden, um eine zuvor bereitgestellte Software zu konfigurieren."
      },
      {"DB_PROV_TASK_SEL_CONFIG_DB", "Neue Datenbank erstellen"},
      {"DB_PROV_TASK_SEL_RAC_DATABASE", "Neue RAC-Datenbank erstellen (11.2.0.1.0 und höher)"},
      {"DB_PROV_TASK_SEL_RAC_ONE_NODE", "Neue RAC One Node-Datenbank erstellen (11.2.0.2.0 und höher)"},
      {"DB_PROV_TASK_SEL_STORAGE", "Speicher wählen"},
      {"DB_PROV_TASK_SEL_CLUSTER_AND_STORAGE", "Clustertyp und Speicher auswählen"},
      {"DB_PROV_TASK_CONFIG_GI", "Cluster konfigurieren"},
      {"DB_PROV_TASK_SEL_HEADER", "Auszuführende Aufgaben wählen"},
      {"DB_PROV_TASK_SEL_DESC", "Geben Sie die Aufgaben an, die im Rahmen des Provisioning-Prozesses ausgeführt werden müssen."},
      {"DB_PROV_TASK_SEL_DEPLOY_HEADER", "Software bereitstellen"},
      {"DB_PROV_TASK_SEL_CONFIG_HEADER", "Software konfigurieren"},
      {"DB_PROV_TASK_SEL_PLATFORM", "Plattform"},
      {"DB_PROV_TASK_SEL_VERSION", "Version"},
      {"DB_PROV_TASK_GI_VERSION", "Grid Infrastructure-Version"},
      {"DB_PROV_TASK_DB_VERSION", "Datenbankversion"},
      {"DB_PROV_TASK_CLUSTER_NAME", "Clustername"},
      {"DB_PROV_TASK_SEL_GIMR_OPTION", "GIMR-Setupoption"},
      {"DB_PROV_TASK_SEL_GISWONLY_OPTION", "Softwareoption bereitstellen"},
      {
          "NOT_RELINK_BINARIES", 
          "Binärdateien zur Deployment-Zeit nicht erneut verknüpfen"
      },
      {
          "NOT_RELINK_BINARIES_TIP", 
          "Sie können festlegen, dass Binärdateien nicht erneut verknüpft werden, wenn der Pfad mit der Quelle übereinstimmt"
      },
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_HEADER", "Voraussetzungen"},
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC", "Basierend auf den Vorgängen, die ausgeführt werden sollen, müssen folgende Voraussetzungen erfüllt werden."},
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_1", "Oracle Grid Infrastructure-Software muss auf den gewählten Hosts vorhanden sein"},
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_2", "Nur eine ASM-Instanz ist auf jedem Host zulässig"},
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_3", "Oracle Grid Infrastructure- und Datenbanksoftware muss auf den gewählten Hosts vorhanden sein"},
      {"DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_4", "Oracle Database-Software muss auf den gewählten Hosts vorhanden sein"},
      {"DB_PROV_SELECT_HOSTS_TASK", "Hosts einrichten"},
      {"DB_PROV_DEPLOY_SOFTWARE_TASK", "Software bereitstellen"},
      {"DB_PROV_CONFIG_GI_TASK", "Grid Infrastructure konfigurieren"},
      {"DB_PROV_CREATE_DB_TASK", "Datenbanken erstellen"},
      {"DB_PROV_CLONE_DB_TASK", "Datenbank klonen"},
      {"DB_PROV_SUBSET_MASK_TASK", "Teilmenge und Maske"},
      {"DB_PROV_POLICIES_TASK", "Policys angeben"},
      {"DB_PROV_CONFIG_STD_TASK", "Compliancestandards"},
      {"DB_PROV_TASK_TABLE_HEADER", "Aufgabe"},
      {"DB_PROV_STATUS_TABLE_HEADER", "Status"},
      {"DB_PROV_TGT_SEL_HEADER", "Hosts auswählen"},
      {"DB_PROV_TGT_SEL_DESC", "Zielhosts wählen"},
      {"DB_PROV_ADD", "Hinzufügen"},
      {"DB_PROV_ADD_DESC", "Neue Ziele hinzufügen"},
      {"DB_PROV_DELETE", "Entfernen"},
      {"DB_PROV_DELETE_DESC", "Gewählte Ziele entfernen"},
      {"DB_PROV_VALIDATE_GI", "Verfügbarkeit prüfen"},
      {"DB_PROV_VALIDATE_VIP_DESC", "Virtuellen Hostnamen validieren"},
      {"DB_PROV_VALIDATE_CLUSTER_DESC", "Clusternamen validieren"},
      {"DB_PROV_VALIDATE_PORT_DESC", "Scanport validieren"},
      {"DB_PROV_VALIDATE_SCAN_DESC", "Scannamen validieren"},
      {"DB_PROV_VALIDATE_NETWORK_DESC", "Netzwerk validieren"},
      {"DB_PROV_VALIDATE_FS_DESC", "Dateisystem validieren"},
      {"DB_PROV_VALIDATE_GENERIC_SUC", "Erfolgreich validiert"},
      {"DB_PROV_SAVE", "Speichern"},
      {"DB_PROV_NAME", "Name"},
      {"DB_PROV_LAST_COLLECTION", "Letzte Erfassung"},
      {"DB_PROV_EMD_URL", "EMD URL"},
      {"DB_PROV_HOST_NAME", "Hostname"},
      {"DB_PROV_TARGET_NAME", "Zielname"},
      {"DB_PROV_TIMEZONE", "Zeitzone"},
      {"DB_PROV_DISPLAY_NAME", "Anzeigename"},
      {"DB_PROV_OPERATING_SYSTEM", "Betriebssystem"},
      {
          "DB_PROV_TGT_SEL_EMPY_TARGET_TEXT", 
          "Keine Ziele ausgewählt. Neue Ziele können mit der ''Hinzufügen...''-Option ausgewählt werden."
      },
      {"DB_PROV_TGT_SEL_SUMMARY", "Zielhosteinstellungen angeben"},
      {
          "DB_PROV_TGT_SEL_ERR_TEXT", 
          "Wählen Sie mindestens ein Ziel für das Provisioning der Oracle Database."
      },
      {"DB_PROV_OS_GROUP_HEADER", "Betriebssystemgruppen"},
      {"DB_PROV_CREDS_DATABASE_USER", "Oracle Database"},
      {"DB_PROV_CREDS_ASM_USER", "Oracle Grid Infrastructure"},
      {"DB_PROV_CREDS_USER_LABEL_TEXT", "Benutzer von Oracle Home"},
      {"DB_PROV_CREDS_NAMED_CREDS_TEXT", "Normaler Benutzer "},
      {"DB_PROV_PRIV_CREDS_NAMED_CREDS_TEXT", "Privilegierter Benutzer"},
      {"DB_PROV_CREDS_HEADER", "Betriebssystembenutzer"},
      {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP", "Gruppenlabel"},
      {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_NAME", "BS-Gruppenname"},
      {"DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_ID", "Gruppen-ID"},
      {"DB_PROV_GROUPS_TABLE_SUMMARY_TEXT", "BS-Gruppen erstellen"},
      {"DB_PROV_OS_GROUP_INVENTORY", "Bestandsverzeichnisgruppe (OINSTALL)"},
      {"DB_PROV_OS_GROUP_ASMDBA", "ASM-Datenbankadministrator (ASMDBA)"},
      {"DB_PROV_OS_GROUP_ASMOPER", "ASM-Instanzoperator (ASMOPER) (Optional)"},
      {"DB_PROV_OS_GROUP_ASMADMIN", "ASM-Instanzadministrator (OSASM)"},
      {"DB_PROV_OS_GROUP_OPER", "Datenbankoperator (OSOPER) (Optional):"},
      {"DB_PROV_OS_GROUP_DBA", "Datenbankadministrator (OSDBA)"},
      {"DB_PROV_OS_GROUP_OSBACKUPDBA", "OSBACKUPDBA-Gruppe für Oracle Database (OSBACKUPDBA)"},
      {"DB_PROV_OS_GROUP_OSDGDBA", "OSDGDBA-Gruppe für Oracle Data Guard (OSDGDBA)"},
      {
          "DB_PROV_OS_GROUP_OSKMDBA", 
          "OSKMDBA-Gruppe zur Verwaltung von Verschlüsselungsschlüsseln (OSKMDBA)"
      },
      {
          "DB_PROV_OS_GROUP_OSRACDBA", 
          "OSRACDBA-Gruppe für Real Application Cluster-Administrator (OSRACDBA)"
      },
      {"DB_PROV_OS_GROUP_OPER_GIMR", "Datenbankoperator für GIMR (OSOPER) (Optional)"},
      {"DB_PROV_OS_GROUP_DBA_GIMR", "Datenbankadministrator für GIMR (OSDBA)"},
      {
          "DB_PROV_OS_GROUP_OSBACKUPDBA_GIMR", 
          "OSBACKUPDBA-Gruppe für Oracle GIMR-Datenbank (OSBACKUPDBA)"
      },
      {
          "DB_PROV_OS_GROUP_OSDGDBA_GIMR", 
          "OSDGDBA-Gruppe für Oracle Data Guard für GIMR (OSDGDBA)"
      },
      {
          "DB_PROV_OS_GROUP_OSKMDBA_GIMR", 
          "OSKMDBA-Gruppe zur Verwaltung von Verschlüsselungsschlüsseln für GIMR (OSKMDBA)"
      },
      {
          "DB_PROV_OS_GROUP_OSRACDBA_GIMR", 
          "OSRACDBA-Gruppe für Real Application Cluster-Administrator für GIMR (OSRACDBA)"
      },
      {
          "DB_PROV_OS_GROUP_CREATE_NEW", 
          "Fehlende Gruppen auf den Zielhosts automatisch erstellen"
      },
      {
          "DB_PROV_OS_GROUP_CREATE_NEW_WITH_ID", 
          "Nur Gruppen mit angegebenen Gruppen-IDs erstellen"
      },
      {
          "DB_PROV_OS_GROUP_CHECK_WITH_ID", 
          "Stellen Sie sicher, dass nur Gruppen mit der angegebenen Gruppen-ID vorhanden sind"
      },
      {"DB_PROV_OS_GROUP_HEADER_TEXT", "BS-Gruppen angeben"},
      {
          "DB_PROV_OS_GROUP_HEADER_DESC_TEXT", 
          "Geben Sie die Betriebssystemgruppen an, die für das Provisioning der Software erforderlich sind. Lokale Gruppen werden automatisch erstellt, wenn sie in dem System nicht vorhanden sind. Die Primärgruppe der Benutzer wird falls erforderlich ebenfalls in die 'Bestandsverzeichnisgruppe (OINSTALL)' geändert."
      },
      {"DB_PROV_OS_USER_HEADER_TEXT", "BS-Benutzer angeben"},
      {
          "DB_PROV_OS_USER_HEADER_DESC_TEXT", 
          "Geben Sie die Betriebssystembenutzer an, die für das Provisioning der Datenbank verwendet werden sollen."
      },
      {
          "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT", 
          "Fügen Sie neue benannte Zugangsdaten für nicht-privilegierte Vorgänge hinzu, die auf allen gewählten Zielen verwendet werden"
      },
      {
          "DB_PROV_CREDS_CREATE_NEW_PRIV_SUMMARY_TEXT", 
          "Fügen Sie neue benannte Zugangsdaten für privilegierte Vorgänge hinzu, die auf allen gewählten Zielen verwendet werden"
      },
      {
          "DB_PROV_CREDS_TABLE_SUMMARY_TEXT", 
          "Hostzugangsdaten, die für das Deployment der Software verwendet werden"
      },
      {"DB_PROV_CREDS_UNSELECTED_TEXT", "Leere Zugangsdatenliste"},
      {"DB_PROV_SW_LOC_HEADER_TEXT", "Softwarespeicherorte wählen"},
      {
          "DB_PROV_SW_LOC_HEADER_DESC_TEXT", 
          "Wählen Sie die Softwarequelle, und geben Sie Zieleinstellungen für alle Hosts an"
      },
      {"DB_PROV_SW_LOC_SOURCE_HEADER_TEXT", "Quelle"},
      {
          "DB_PROV_SW_LOC_SOURCE_INSTHOME_REFHOST_NAME_TEXT", 
          "Quellhost"
      },
      {"DB_PROV_SW_LOC_SOURCE_INSTHOME_FILES_TO_EXCLUDE", "Auszuschließende Dateien"},
      {
          "DB_PROV_SW_LOC_SOURCE_HEADER_INSTHOME_DESC_TEXT", 
          "Die gewählten installierten Standardverzeichnisse für Oracle Grid Infrastructure und/oder Oracle Database werden angegeben."
      },
      {
          "DB_PROV_SW_LOC_SOURCE_HEADER_DESC_TEXT", 
          "Wählen Sie den Speicherort der Software-Library, aus dem die Oracle Grid Infrastructure- und/oder Oracle Database-Software durch Provisioning bereitgestellt werden muss."
      },
      {"DB_PROV_SW_LOC_DESTINATION_HEADER_TEXT", "Ziel"},
      {
          "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT", 
          "Geben Sie die Speicherorte für das Deployment der Oracle Grid Infrastructure- und/oder Oracle Database-Software an."
      },
      {"DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_TEXT", "Zusätzliche Parameter"},
      {"DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_DESC_TEXT", ""},
      {"DB_PROV_SW_LOC_TEXT", "Speicherort der Software-Library"},
      {"DB_PROV_COMMON_WORKING_DIRECTORY", "Arbeitsverzeichnis"},
      {"DB_PROV_DISPATCH_DIRECTORY", "Root Dispatcher-Speicherort"},
      {"DB_PROV_COMMON_WINDOWS_SECURITY", "Windows-Sicherheit"},
      {"DB_PROV_COMMON_INSTALLER_PARAMS", "Datenbankinstallationsprogramm - Parameter"},
      {
          "DB_PROV_COMMON_GIMR_INSTALLER_PARAMS", 
          "GIMR-Datenbankinstallationsprogramm - Parameter"
      },
      {
          "DB_PROV_GI_INSTALLER_PARAMS", 
          "Grid Infrastructure-Installationsprogramm - Parameter"
      },
      {
          "DB_PROV_GIMR_INSTALLER_PARAMS", 
          "GIMR-Datenbankinstallationsprogramm - Parameter"
      },
      {"DB_PROV_COMMON_GRID_INFRASTRUCTURE", "Grid Infrastructure"},
      {"DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database"},
      {"DB_PROV_COMMON_ORACLE_GIMR_DATABASE", "Oracle GIMR-Datenbank"},
      {
          "DB_PROV_SW_LOC_GI_DESC_TEXT", 
          "Speicherort der Software-Library für Grid Infrastructure"
      },
      {
          "DB_PROV_SW_LOC_DB_DESC_TEXT", 
          "Speicherort der Software-Library für Oracle Database"
      },
      {
          "DB_PROV_SW_LOC_GIMR_DB_DESC_TEXT", 
          "Speicherort der Software-Library für Oracle GIMR-Datenbank"
      },
      {"DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base for Database"},
      {"DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR", "Oracle Base für GIMR-Datenbank"},
      {
          "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE", 
          "Oracle Base for Grid Infrastructure"
      },
      {"DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Datenbank-Home"},
      {"DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR", "GIMR-Datenbank-Home"},
      {
          "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE", 
          "Grid Infrastructure-Standardverzeichnis"
      },
      {"DB_PROV_COMMON_BROWSE", "Durchsuchen"},
      {"DB_PROV_EDIT", "Bearbeiten"},
      {"DB_PROV_CONFIGURE_ASM_HEADER", "ASM konfigurieren"},
      {"DB_PROV_CONFIGURE_ASM_DESC", "Grid Infrastructure-Konfigurationsdetails angeben"},
      {"DB_PROV_ASM_STORAGE_HEADER", "Automatic Storage Management (ASM) konfigurieren"},
      {"DB_PROV_ASM_STORAGE_DESC", "ASM-Datenträgergruppen erstellen"},
      {"DB_PROV_NULL_ASM_TITLE", "ASM-Datenträgerliste ist null"},
      {"DB_PROV_NULL_ASM_MESG", "Die ASM-Datenträgerliste ist null"},
      {"DB_PROV_INVALID_VERSION_TITLE", "Version ungültig"},
      {
          "DB_PROV_INVALID_VERSION_MESG", 
          "Die Version ist ungültig, geben Sie eine gültige Version wie 11.2.0.3.0 ein"
      },
      {"DB_PROV_ASM_STORAGE_TABLE_SUMMARY", "ASM-Datenträgergruppen"},
      {"DB_PROV_CHOOSE_DISK", "Auswählen"},
      {
          "DB_PROV_ASM_ADD_NEW_DISKGROUP_HEADER", 
          "ASM-Datenträgergruppe hinzufügen/bearbeiten"
      },
      {"DB_PROV_ASM_TABLE_DISK_GROUP_NAME_HEADER", "Datenträgergruppenname"},
      {"DB_PROV_ASM_TABLE_DISK_LIST_HEADER", "Datenträgerliste"},
      {"DB_PROV_ASM_TABLE_DISK_REDUNDANCY_HEADER", "Redundanz"},
      {"DB_PROV_SPFILE_LOC_HEADER", "Speicherort von Server Parameter File"},
      {
          "DB_PROV_ASM_TABLE_EMPTY_TEXT", 
          "Keine ASM-Datenträgergruppen angegeben. Verwenden Sie die Option \"Hinzufügen...\", um ASM-Datenträgergruppen hinzuzufügen."
      },
      {
          "DB_PROV_SPFILE_LOC_DESC", 
          "Ab ASM-Version 11.2 wird empfohlen, dass die Parameterdatei in einer Datenträgergruppe gespeichert wird. Sie können eine Datenträgergruppe zur Speicherung der Parameterdatei angeben, indem Sie eine der Datenträgergruppen oben wählen."
      },
      {"DB_PROV_ASM_PASSWORD_HEADER", "Kennwort angeben"},
      {
          "DB_PROV_ASM_PASSWORD_DESC", 
          "Kennwort für ASMSNMP- und SYS-Benutzer angeben"
      },
      {"DB_PROV_ASM_PASSWORD", "ASM-Kennwort"},
      {
          "DB_PROV_ASM_CONFIRM_PASSWORD", 
          "Kennwort bestätigen"
      },
      {"DB_PROV_ASM_LISTENER_HEADER", "Listener"},
      {
          "DB_PROV_ASM_LISTENER_DESC", 
          "Die ASM-Instanzen werden mit dem Standard-Listener registriert, der aus dem Oracle Home ausgeführt wird"
      },
      {"DB_PROV_ASM_LISTENER_PORT", "Listener-Port"},
      {
          "DB_PROV_ASM_LISTENER_PORT_TIP", 
          "Geben Sie den benutzerdefinierten Port an. Ohne Angabe wird Port 1521 oder der nächste verfügbare Port verwendet"
      },
      {"DB_PROV_ASM_OCR_VDSK", "OCR/Voting Disk"},
      {
          "DB_PROV_ASM_OCR_VDSK_TIP", 
          "Wählen Sie die Datenträgergruppe zur Speicherung der Cluster-Registry- und Voting Disk-Dateien."
      },
      {"DB_PROV_ASM_GIMR_DG", "GIMR-Datenträgergruppe"},
      {
          "DB_PROV_ASM_GIMR_DG_TIP", 
          "Wählen Sie die Datenträgergruppe zur Speicherung der GIMR-Dateien aus."
      },
      {"DB_PROV_CONFIG_GIMR", "GIMR konfigurieren"},
      {"DB_PROV_ASM_ASMFD", "ASM-Filtertreiber"},
      {
          "DB_PROV_ASM_ASMFD_TIP", 
          "Oracle ASMFD kann ab Version 12.2.0.1 und höher mit Oracle Grid Infrastructure zusammen installiert werden. Sie können ASMFD auswählen, wenn die ausgewählten ASM-Datenträger sich nicht auf NFS befinden."
      },
      {"DB_PROV_CONFIG_ASMFD", "Oracle ASM Filter Driver konfigurieren"},
      {"DB_PROV_EMPTY_COMPONENT", "Keine Komponente gewählt"},
      {"DB_PROV_CONFIRM_CANCEL", "Abbrechen"},
      {"DB_PROV_CANCEL_EXPLANATION", "Möchten Sie den Vorgang wirklich abbrechen?"},
      {
          "DB_PROV_REVIEW_HEADER_DESC_TEXT", 
          "Prüfen Sie die Informationen unten, und leiten Sie die Prozedur weiter."
      },
      {"DB_PROV_REVIEW_SELECTED_HOST_TEXT", "Hosts"},
      {
          "DB_PROV_REVIEW_SELECTED_TASKS_TEXT", 
          "Zielspeicherorte"
      },
      {
          "DB_PROV_REVIEW_CREDENTIALS_TEXT", 
          "Gewählte benannte Zugangsdaten"
      },
      {"DB_PROV_SCH_HDR", "Ausführungsplan"},
      {"DB_PROV_NOTIFICATION_HDR", "Benachrichtigung"},
      {"DB_PROV_PROC_HDR_INSTANCE_HDR", "Deployment-Instanzdetails"},
      {"DB_PROV_INSTANCE_NAME", "Deployment-Instanz"},
      {
          "DB_PROV_INSTANCE_NAME_DESC", 
          "Geben Sie einen Namen für die Deployment-Instanz an. Zulässige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/"
      },
      {"DB_PROV_INSTANCE_INVALID_ERR_MSG", "Name der Deployment-Instanz enthält ungültige Zeichen."},
      {"DB_PROV_INSTANCE_EMPTY_ERR_MSG", "Name der Deployment-Instanz darf nicht leer sein."},
      {"DB_PROV_INSTANCE_LENGTH_ERR_MSG", "Name der Deployment-Instanz ist länger als 64 Zeichen."},
      {"DB_PROV_CUSTOM_PROPS_PAGE_NAME", "Benutzerdefinierte Eigenschaften"},
      {
          "DB_PROV_CUSTOM_PROPS_PAGE_DESC", 
          "Geben Sie die Werte für die benutzerdefinierten Eigenschaften oder Variablen an, die in der Deployment-Prozedur angegeben werden."
      },
      {"DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_PROC_VARS_TEXT", "Ungebundene Prozedurvariablen"},
      {
          "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_STEP_VARS_TEXT", 
          "Ungebundene Schritt-/Anweisungsvariablen"
      },
      {"DB_PROV_ORACLE_HOME_TEXT", "Oracle Home"},
      {"DB_PROV_ORACLE_HOME_NAME_TEXT", "Oracle Home-Name"},
      {"DB_PROV_ORACLE_BASE_TEXT", "Oracle Base"},
      {
          "DB_PROV_LOCK_DESC_TEXT", 
          "Wert sperren/Sperre aufheben"
      },
      {
          "DB_PROV_SAVE_DESC_TEXT", 
          "In konfigurierter Deployment-Prozedur speichern"
      },
      {"DB_PROV_SAVE_TEXT", "Speichern"},
      {"DB_PROV_SUBMIT_TEXT", "Weiterleiten"},
      {"DB_PROV_TIP_TEXT", "TIPP"},
      {"DB_PROV_VAL_DB_OB_TITLE", "Oracle Base für DB nicht angegeben."},
      {"DB_PROV_VAL_DB_OB_MESG", "Oracle Base der Datenbank ist nicht angegeben."},
      {"DB_PROV_VAL_SIHA_OB_TITLE", "Oracle Base für SIHA nicht angegeben."},
      {
          "DB_PROV_VAL_SIHA_OB_MESG", 
          "Oracle Base für Grid Infrastructure ist nicht angegeben."
      },
      {"DB_PROV_VAL_DB_OH_TITLE", "Oracle Home von DB nicht angegeben."},
      {"DB_PROV_VAL_DB_OH_MESG", "Datenbank-Home ist nicht angegeben."},
      {"DB_PROV_VAL_SIHA_OH_TITLE", "Oracle Home für SIHA nicht angegeben."},
      {
          "DB_PROV_VAL_SIHA_OH_MESG", 
          "Oracle Home für Grid Infrastructure ist nicht angegeben."
      },
      {"DB_PROV_VAL_NOT_SPECIFIED_TITLE", "{0} ist nicht angegeben."},
      {"DB_PROV_VAL_SIHA_COMP_TITLE", "GI-Quelle ist nicht angegeben."},
      {
          "DB_PROV_VAL_SIHA_COMP_MESG", 
          "Quellkomponente von Grid Infrastructure ist nicht angegeben."
      },
      {"DB_PROV_VAL_DB_COMP_TITLE", "DB-Quelle ist nicht angegeben."},
      {
          "DB_PROV_VAL_DB_COMP_MESG", 
          "Quellkomponente der Datenbank ist nicht angegeben."
      },
      {"DB_PROV_VAL_WORKDIR_TITLE", "Arbeitsverzeichnis nicht angegeben"},
      {"DB_PROV_VAL_LOC_TITLE", "{0} Ungültiger Speicherort angegeben."},
      {
          "DB_PROV_VAL_LOC_BASE_INVALID", 
          "{0} ist kein gültiger Dateisystempfad auf Host {1}. Er ist für den aktuellen Benutzer schreibgeschützt."
      },
      {
          "DB_PROV_VAL_LOC_HOME_INVALID", 
          "{0} ist kein gültiger Dateisystempfad auf Host {1}. Er ist für den aktuellen Benutzer schreibgeschützt oder enthält Verzeichnisse bzw. Dateien."
      },
      {
          "DB_PROV_VAL_LOC_MESG", 
          "{0} ist kein gültiger Dateisystempfad. Mindestens ein Zeichen in {0} ist ungültig. Nur Buchstaben, Zahlen, Bindestrich, Unterstrich, Doppelpunkt, Komma und Punkt sind zulässig."
      },
      {"DB_PROV_VAL_LOC_PATH_TITLE", "{0} ist kein gültiger Dateisystempfad."},
      {
          "DB_PROV_VAL_LOC_PATH_MESG", 
          "Der Dateisystempfad {0} wird von einem anderen Ziel auf Host {1} verwendet. Geben Sie einen anderen Dateisystempfad an."
      },
      {"DB_PROV_VAL_LOC_DUPE_TITLE", "Doppelten Eintrag prüfen."},
      {
          "DB_PROV_VAL_LOC_DUPE_MESG", 
          "Jeder angegebene Speicherort muss eindeutig sein. Es wurden doppelt vorhandene Einträge gefunden."
      },
      {"DB_PROV_VAL_NO_USER_TITLE", "BS-Zugangsdaten nicht angegeben."},
      {
          "DB_PROV_VAL_NO_USER_MESG", 
          "BS-Zugangsdaten für normale oder privilegierte Benutzer nicht angegeben."
      },
      {
          "DB_PROV_VAL_NO_PREF_USER_TITLE", 
          "Bevorzugte Hostzugangsdaten nicht angegeben."
      },
      {
          "DB_PROV_VAL_NO_PREF_USER_WARN_MESG", 
          "Die bevorzugten Hostzugangsdaten sind für normale oder privilegierte Benutzer nicht festgelegt. Dadurch kann die Deployment-Prozedur nicht initialisiert werden. Um die Deployment-Prozedur zu starten, legen Sie die bevorzugten Hostzugangsdaten fest.\nMöchten Sie diese Warnung ignorieren und fortfahren?"
      },
      {
          "DB_PROV_VAL_NO_PREF_USER_ERR_MESG", 
          "Die bevorzugten Hostzugangsdaten sind für normale oder privilegierte Benutzer nicht festgelegt. Legen Sie die bevorzugten Hostzugangsdaten fest."
      },
      {"DB_PROV_VAL_DUPE_ASM_TITLE", "Doppelt vorhandener Datenträgername"},
      {
          "DB_PROV_VAL_DUPE_ASM_MESG", 
          "ASM-Datenträger {0} kann Datenträgergruppe {1} nicht zugewiesen werden, weil er bereits {2} zugewiesen ist"
      },
      {"DB_PROV_VAL_LESS_DISK_TITLE", "Nicht ausreichende ASM-Datenträger"},
      {
          "DB_PROV_VAL_LESS_DISK_MESG", 
          "Die Anzahl der gewählten Datenträger ist für die gewählte Redundanz unzureichend. Für eine Redundanzebene von {0} werden mindestens {1} ASM-Datenträger empfohlen."
      },
      {
          "DB_PROV_VAL_LESS_VOTING_DISK_MESG", 
          "{0} - Mindestens {1} Speicherorte müssen für OCR und Voting Disk angegeben werden"
      },
      {
          "DB_PROV_VAL_BAD_DISK_GRPOUP_TITLE", 
          "Ungültiger Datenträgergruppenname"
      },
      {
          "DB_PROV_VAL_BAD_DISK_GRPOUP_MESG", 
          "Ungültiger Datenträgergruppenname. Ein gültiger Name beginnt mit einem Buchstaben und besteht aus alphanumerischen Zeichen, Bindestrich oder Unterstrich. Maximal 30 Zeichen sind zulässig"
      },
      {
          "DB_PROV_VAL_DUPE_GROUP_NAME_TITLE", 
          "Doppelt vorhandener ASM-Datenträgergruppenname"
      },
      {
          "DB_PROV_VAL_DUPE_GROUP_NAME_MESG", 
          "Eine Datenträgergruppe mit dem Namen {0} ist bereits vorhanden."
      },
      {
          "DB_PROV_VAL_NO_DG_INFO", 
          "Datenträgergruppeninformationen nicht angegeben"
      },
      {"DB_PROV_VAL_NO_ASM_PWD_TITLE", "Kennwort nicht gefunden."},
      {"DB_PROV_VAL_NO_ASM_PWD_MESG", "ASM-Kennwort nicht angegeben"},
      {
          "DB_PROV_VAL_NOMATCH_ASM_PWD_TITLE", 
          "Die Kennwörter stimmen nicht überein"
      },
      {
          "DB_PROV_VAL_NOMATCH_ASM_PWD_MESG", 
          "Die Felder \"ASM-Kennwort\" und \"Kennwort bestätigen\" stimmen nicht überein"
      },
      {"DB_PROV_VAL_NOTASK_TITLE", "Keine Aufgabenauswahl"},
      {"DB_PROV_VAL_NOTASK_MESG", "Wählen Sie mindestens eine Aufgabe."},
      {"DB_PROV_VAL_NOASM_BITS_TITLE", "SIHA muss bereitgestellt werden"},
      {
          "DB_PROV_VAL_NOASM_BITS_MESG", 
          "Zur Konfiguration von Oracle ASM müssen die Oracle Grid Infrastructure-Binärdateien obligatorisch bereitgestellt werden."
      },
      {"DB_PROV_VAL_NODB_BITS_TITLE", "Datenbank muss bereitgestellt werden"},
      {
          "DB_PROV_VAL_NODB_BITS_MESG", 
          "Zur Konfiguration einer Oracle Database-Instanz müssen Oracle Database-Binärdateien obligatorisch bereitgestellt werden."
      },
      {"DB_PROV_VAL_VERION_NOTSUPPORT_TITLE", "Version wird nicht unterstützt"},
      {
          "DB_PROV_VAL_VERION_NOTSUPPORT_MESG", 
          "Grid Infrastructure-Version darf nicht niedriger sein als Datenbankversion."
      },
      {"DB_PROV_VAL_NOTARG_TITLE", "Keine Ziele gewählt"},
      {
          "DB_PROV_VAL_NOTARG_MESG", 
          "Wählen Sie mindestens ein Ziel, um fortzufahren"
      },
      {"DB_PROV_VAL_NOPLATFORMID_TITLE", "Plattform-ID unbekannt"},
      {
          "DB_PROV_VAL_NOPLATFORMID_MESG", 
          "Die Plattform-ID des gewählten Ziels ist null oder unbekannt. Aktualisieren Sie den Zielhost, und wiederholen Sie den Vorgang."
      },
      {"DB_PROV_VAL_NOCVU_TITLE", "CVU nicht verfügbar."},
      {
          "DB_PROV_VAL_NOCVU_MESG", 
          "Cluster Verification Utility-Komponente fehlt für Plattform {0} und RDBMS-Version {1}. Klicken Sie auf \"Weiter\", um die Warnung zu ignorieren und fortzufahren. "
      },
      {"DB_PROV_VAL_GNAME_TITLE", "Ungültiger Gruppenname"},
      {
          "DB_PROV_VAL_GNAME_MESG", 
          "Ungültiger {0}. Der Gruppenname muss mit einem Buchstaben beginnen und darf nur alphanumerische Zeichen, Bindestrich oder Unterstrich enthalten"
      },
      {"DB_PROV_VAL_GID_TITLE", "Ungültige Gruppen-ID"},
      {
          "DB_PROV_VAL_GID_MESG", 
          "Gruppen-ID muss eine gültige Zahl kleiner als 65536 sein. Alternativ impliziert der Wert AUTO, dass DP eine UID zuweist"
      },
      {"DB_PROV_VAL_NO_GNAME_TITLE", "Gruppenname nicht angegeben"},
      {"DB_PROV_VAL_NO_GNAME_MESG", "Gruppenname für {0} nicht angegeben"},
      {
          "DB_PROV_VAL_NO_PRODUCT_VERSION_TITLE", 
          "Eigenschaft \"Produktversion\" nicht angegeben"
      },
      {
          "DB_PROV_VAL_NO_PRODUCT_VERSION_MESG", 
          "Eigenschaft \"Produktversion\" für {0} nicht angegeben"
      },
      {
          "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_TITLE", 
          "Produktversion bietet keine Unterstützung zur Erstellung einer RAC One Node-Datenbank"
      },
      {
          "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_MESG", 
          "Die Erstellung einer neuen RAC One Node-Datenbank wird nur für 11.2.0.2.0 und höher unterstützt, doch Shiphome und GoldImage in der gewählten Software-Library sind niedriger als 11.2.0.2.0."
      },
      {"DB_PROV_VAL_INVALID_PORT_TITLE", "Ungültiger Listener Port"},
      {
          "DB_PROV_VAL_INVALID_PORT_MESG", 
          "Listener Port muss eine gültige Zahl zwischen 1024 und 65536 sein"
      },
      {"DB_PROV_REFRESH_HOST_CONFIG", "Hosts aktualisieren"},
      {
          "DB_PROV_REFRESH_HOST_CONFIG_DESC", 
          "Löst Snapshot-Sammlung für die Hosts aus"
      },
      {"REFRESH_HOST_JOB_TITLE", "Hostkonfigurationsjob aktualisieren"},
      {
          "REFRESH_HOST_JOB_ID_TEXT", 
          "<html>Job <a href=\"{0}\" target=\"_blank\">{1}</a> wurde erfolgreich weitergeleitet.</html>"
      },
      {
          "REFRESH_HOST_JOB_TEXT", 
          "<html>Job {0} wurde erfolgreich weitergeleitet. Weitere Einzelheiten finden Sie auf der Seite \"Jobaktivität\".</html>"
      },
      {"ANALYZE_THIS_TEXT", "Analysieren"},
      {
          "ANALYZE_THIS_DESC", 
          "Leitet die Prozedur nur mit aktiviertem Voraussetzungsprüfungsmodus weiter"
      },
      {"DB_PROV_PROV_PROFILE_HEADER", "Provisioning-Profil wählen"},
      {
          "DB_PROV_PROV_PROFILE_DESC", 
          "Mit Provisioning-Profilen können Sie Eingaben erfassen und später verwenden, wenn Sie Deployments mit Standardwerten ausführen. Wenn Sie zu diesem Zeitpunkt ein Profil auswählen, können Sie das Interview mit zuvor gespeicherten Deployment-Werten und Konfigurationsparametern vorab ausfüllen."
      },
      {"DB_PROV_PROV_PROFILE_OPTION_SELECT", "Provisioning-Profil wählen"},
      {
          "DB_PROV_PROV_PROFILE_OPTION_NO_SELECT", 
          "Kein Provisioning-Profil verwenden"
      },
      {"DB_PROV_PROV_PROFILE_TABLE_HEADER_NAME", "Name"},
      {"DB_PROV_PROV_PROFILE_TABLE_SUMMARY", "Die verfügbaren Profile können für das Provisioning verwendet werden"},
      {"DB_PROV_PROV_PROFILE_TABLE_HEADER_VERSION", "Version"},
      {"DB_PROV_PROV_PROFILE_TABLE_HEADER_DESC", "Beschreibung"},
      {"DB_PROV_OS_USERS_COLUMN_USERNAME", "Benutzername"},
      {
          "DB_PROV_ADDITIONAL_PARAMETER_TIP_TEXT", 
          "Datenbankinstallationsprogramm - Parameter"
      },
      {
          "DB_PROV_GI_ADDITIONAL_PARAMETER_TIP_TEXT", 
          "Grid Infrastructure-Installationsprogramm - Parameter"
      },
      {
          "DB_PROV_ADDITIONAL_PARAMETER_INVALID_ERR_MSG", 
          "Zulässige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/\""
      },
      {
          "DB_PROV_ASM_STORAGE_ASM_PASSWORD_TIP", 
          "Dieses Kennwort wird für die Accounts SYS und ASMSNMP verwendet."
      },
      {
          "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_NAME_TIP", 
          "Geben Sie einen gültigen Namen der Datenträgergruppe an. Ein gültiger Name beginnt mit einem Buchstaben und besteht aus alphanumerischen Zeichen, Bindestrich oder Unterstrich. Maximal 30 Zeichen sind zulässig"
      },
      {
          "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_LIST_TIP", 
          "Geben Sie die Datenträger an, die zu der Datenträgergruppe gehören. Beispiel: /asm/disk1,/asm/disk2 oder ORCL:EMD_01,ORCL:EMD_02."
      },
      {
          "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_REDUNDANCY_TIP", 
          "Geben Sie die Redundanzebene an. Die normale Redundanzebene erfordert drei Datenträger, und die hohe Redundanzebene erfordert fünf Datenträger."
      },
      {"ADVANCED_DISK_GROUP_ATTR", "Attribute der erweiterten Datenträgergruppe"},
      {"ALLOCATION_UNIT_SIZE", "Größe Zuordnungseinheit (MB)"},
      {
          "ALLOCATION_UNIT_SIZE_TIP", 
          "Eine Zuordnungseinheit (AU) ist die fundamentale Einheit, in der ASM-Dateien zusammenhängender Datenträgerspeicherplatz zugewiesen wird. Die Größe von ASM-Datei-Extents ist ein Vielfaches der AUs. Die AU-Größe kann später nicht geändert werden."
      },
      {"ASM_COMPATIBILITY", "ASM-Kompatibilität"},
      {"DATABASE_COMPATIBILITY", "Datenbankkompatibilität"},
      {"ADVM_COMPATIBILITY", "ADVM-Kompatibilität"},
      {"DB_PROV_VAL_BAD_ASM_COMPAT_TITLE", "Kompatibilitätsversion ungültig"},
      {
          "DB_PROV_VAL_BAD_ASM_COMPAT_MESG", 
          "Kompatibilitätsversion ungültig, sie muss >= 10.1.0.0.0 und <= als die Clusterwareversion sein, die Sie bereitstellen."
      },
      {
          "DB_PROV_VAL_BAD_ADVM_COMPAT_TITLE", 
          "ADVM-Kompatibilitätsversion ungültig"
      },
      {
          "DB_PROV_VAL_BAD_ADVM_COMPAT_MESG", 
          "ADVM-Kompatibilitätsversion ungültig, sie muss >= 11.2.0.0.0 und <= als die Clusterwareversion sein, die Sie bereitstellen."
      },
      {
          "DB_PROV_COMMON_BROWSE_GI_COMP", 
          "Wählen Sie ein Oracle Grid Infrastructure Gold Image oder eine Shiphome-Komponente aus der Software-Library"
      },
      {
          "DB_PROV_COMMON_BROWSE_DB_COMP", 
          "Wählen Sie ein Oracle Database Gold Image oder eine Shiphome-Komponente aus der Software-Library"
      },
      {
          "DB_PROV_COMMON_BROWSE_GIMR_DB_COMP", 
          "Wählen Sie eine Gold Image- oder Shiphome-Komponente der Oracle GIMR-Datenbank in der Software-Library aus"
      },
      {"DB_PROV_GI_HOME_SHARED", "Shared Grid Infrastructure Home"},
      {"DB_PROV_RAC_HOME_SHARED", "Freigegebenes Datenbank-Home"},
      {
          "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE_TIP", 
          "Geben Sie einen Oracle Base-Speicherort für Oracle Grid Infrastructure an"
      },
      {
          "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE_TIP", 
          "Geben Sie einen Oracle Home-Speicherort für Oracle Grid Infrastructure an. Stellen Sie sicher, dass der Oracle Home-Speicherort für Oracle Grid Infrastructure nicht im Oracle Base-Speicherort enthalten ist."
      },
      {
          "DB_PROV_COMMON_ORACLE_HOME_SIHA_TIP", 
          "Geben Sie einen Speicherort zum Speichern von Oracle-Softwaredateien separat von Konfigurationsdateien im Oracle Base-Verzeichnis an. Dieses Softwareverzeichnis ist das Oracle Grid Infrastructure Home-Verzeichnis."
      },
      {
          "DB_PROV_COMMON_ORACLE_BASE_DATABASE_TIP", 
          "Geben Sie einen Oracle Base-Speicherort für Oracle Database an. Oracle empfiehlt, einen Oracle Base-Speicherort zu verwenden, der sich nicht in Grid Base- oder Grid Home befindet. "
      },
      {
          "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR_TIP", 
          "Geben Sie einen Oracle Base-Speicherort für die Oracle GIMR-Datenbank an. Oracle empfiehlt, einen Oracle Base-Speicherort zu verwenden, der sich nicht in Grid Base oder Grid Home befindet. "
      },
      {
          "DB_PROV_COMMON_ORACLE_HOME_DATABASE_TIP", 
          "Geben Sie einen Oracle Home-Speicherort für Oracle Database an. Oracle empfiehlt die Installation der Oracle-Software im Oracle Base-Verzeichnis."
      },
      {
          "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR_TIP", 
          "Geben Sie einen Oracle Home-Speicherort für die Oracle GIMR-Datenbank an. Oracle empfiehlt die Installation der Oracle-Software im Oracle Base-Verzeichnis."
      },
      {
          "DB_PROV_COMMON_ORACLE_HOME_DATABASE_WARN", 
          "Das auagewählte Oracle Home befindet sich außerhalb des Oracle Base-Vrzeichnisses.\nOracle empfiehlt, dass Sie die Oracle-Software innerhalb des Oracle Base-Verzeichnisses installieren. Passen Sie das Oracle Home oder Oracle Base-Verzeichnis entsprechend an.\nMöchten Sie wirklich fortfahren?"
      },
      {"DB_PROV_COMMON_WARNING", "Warnung"},
      {"DB_PROV_COMMON_OK", "OK"},
      {"DB_PROV_COMMON_CANCEL", "Abbrechen"},
      {
          "DB_PROV_PRIV_CREDS_NAMED_CREDS_NORMAL_TIP", 
          "Wählen Sie benannte Zugangsdaten für den normalen Benutzer"
      },
      {
          "DB_PROV_PRIV_CREDS_NAMED_CREDS_PRIV_TIP", 
          "Wählen Sie benannte Zugangsdaten für den privilegierten Benutzer"
      },
      {
          "DB_PROV_COMMON_WORKING_DIRECTORY_TIP", 
          "Geben Sie ein Arbeitsverzeichnis an, das auf allen gewählten Zielen verfügbar ist"
      },
      {
          "DB_PROV_DISPATCH_LOC_TIP", 
          "Geben Sie einen Speicherort für Root Dispatcher-Skripte an"
      },
      {
          "DB_PROV_PRE_STAGE_TIP", 
          "Wählen Sie diese Option aus, wenn alle Root-Skripte bereits im Root Dispatcher-Speicherort zwischengespeichert wurden"
      },
      {
          "DB_PROV_CRED_OPTION_TEXT", 
          "Wenn Sie \"Bevorzugte Zugangsdaten\" wählen, verwendet der Provisioning-Job die bevorzugten Zugangsdaten für jedes Ziel. Sie müssen die bevorzugten Zugangsdaten für alle Ziele festlegen, bevor Sie diese Option verwenden. Wenn Sie \"Bevorzugte Zugangsdaten außer Kraft setzen\" wählen, verwendet der Provisioning-Job ein einzelnes Zugangsdatenset für alle Ziele jedes Typs. "
      },
      {"DB_PROV_CRED_OPTION_TYPE", "Typ"},
      {
          "DB_PROV_CRED_OPTION_USE_PREF_CRED", 
          "Bevorzugte Zugangsdaten verwenden"
      },
      {
          "DB_PROV_CRED_OPTION_OVERRIDE_PREF_CRED", 
          "Bevorzugte Zugangsdaten außer Kraft setzen"
      },
      {"DB_PROV_SSH_SETUP_HEADER", "SSH-Konnektivität"},
      {
          "DB_PROV_SSH_CHECKBOX_TEXT", 
          "Wählen Sie diese Option, wenn die SSH-Konnektivität in Ihrem System nicht eingerichtet ist."
      },
      {
          "DB_PROV_SSH_CHECKBOX_NAME", 
          "SSH-Konnektivität einrichten"
      },
      {
          "DB_PROV_SWLIB_ENTITY_SELECTOR_GI_HEADER", 
          "Suchen und wählen: Oracle Grid Infrastructure-Komponenten"
      },
      {
          "DB_PROV_SWLIB_ENTITY_SELECTOR_DB_HEADER", 
          "Suchen und wählen: Oracle Database-Komponenten"
      },
      {
          "DB_PROV_ASM_DISK_ADD_SUMMARY", 
          "Neue Datenträgergruppen hinzufügen"
      },
      {
          "DB_PROV_ASM_DISK_EDIT_SUMMARY", 
          "Gewählte Datenträgergruppen ändern"
      },
      {
          "DB_PROV_ASM_DISK_DELETE_SUMMARY", 
          "Gewählte Datenträgergruppen entfernen"
      },
      {
          "DB_PROV_CREDS_NAMED_CREDS_SUMMARY_TEXT", 
          "Zugangsdaten zur Ausführung von nicht-privilegierten Vorgängen auf Zielen, wie Installation der Software"
      },
      {
          "DB_PROV_PRIV_CREDS_NAMED_CREDS_SUMMARY_TEXT", 
          "Zugangsdaten zur Ausführung von privilegierten Vorgängen auf Zielen, wie Ausführung von Root-Skripten"
      },
      {
          "DB_PROV_CREDS_DETAILS_TEXT", 
          "Normale Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, die zur Installation der Software verwendet werden. Privilegierte Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems zur Ausführung privilegierter Aktionen, wie die Ausführung von Root-Skripten."
      },
      {
          "DB_PROV_REVIEW_SELECTED_SOFTWARE_TEXT", 
          "Softwareimages"
      },
      {"DB_PROV_REVIEW_SELECTED_GROUP_TEXT", "Betriebssystemgruppen"},
      {
          "DB_PROV_ASM_VIEW_DISK_SEARCH_OPTION", 
          "Suche nach entsprechenden Datenträgern"
      },
      {"DB_PROV_ASM_VIEW_DISK_DISCOVERY_FORMAT", "Disk Discovery-Zeichenfolge"},
      {"DB_PROV_ASM_VIEW_DISK_SEARCH", "Suche"},
      {"DB_PROV_ASM_DISK_TABLE_EMPTY_TEXT", "Keine Datenträger gefunden"},
      {"DB_PROV_ASM_DISK_TABLE_HEADER_DISK", "Datenträger"},
      {"DB_PROV_ASM_DISK_TABLE_HEADER_SIZE", "Größe (MB)"},
      {
          "DB_PROV_ASM_DISK_MANUAL_OPTION", 
          "Datenträger manuell angeben"
      },
      {
          "DB_PROV_REVIEW_HOST_LIST_TABLE_SUMMARY", 
          "Führt die gewählten Zielhosts auf"
      },
      {"DB_PROV_PROFILE_TABLE_EMPTY_TEXT", "Keine Profile gefunden"},
      {"DB_PROV_BASIC_SETTINGS", "Allgemeine Einstellungen"},
      {"DB_PROV_INTERFACE_ADD_NETWORK_HEADER", "Neue Netzwerkschnittstelle hinzufügen"},
      {"DB_PROV_INTERFACE_NAME", "Schnittstellenname"},
      {"DB_PROV_INTERFACE_SUBNET", "Subnetz"},
      {"DB_PROV_INVALID_INTERFACE_SUBNET", "Ungültiger Schnittstellen-/Subnetzname"},
      {"DB_PROV_CLUSTER_NAME", "Clustername"},
      {"DB_PROV_SCAN_NAME", "SCAN-Name"},
      {"DB_PROV_SCAN_PORT", "SCAN-Port "},
      {"DB_PROV_GNS_SETTINGS", "GNS-Einstellungen"},
      {
          "DB_PROV_CONFIGURE_GNS", 
          "Grid Naming Service (GNS) konfigurieren"
      },
      {"DB_PROV_GNS_SUB_SYTEM", "GNS-Subdomain"},
      {"DB_PROV_GNS_VIP_ADDRESS", "GNS-VIP-Adresse"},
      {
          "DB_PROV_CONFIGURE_AUTO_VIP", 
          "Virtuelle IPs der Knoten wie von DHCP zugewiesen konfigurieren"
      },
      {"DB_PROV_VIRTUAL_HOSTNAMES", "Virtuelle Hostnamen"},
      {"DB_PROV_HOSTNAME", "Hostname"},
      {"DB_PROV_VIRTUAL_HOSTNAME", "Virtueller Hostname"},
      {"DB_PROV_ROLE", "Rolle"},
      {"DB_PROV_VIP_NOT_APPLICABLE", "Nicht anwendbar"},
      {"DB_PROV_GI_NETWORK", "Netzwerk"},
      {"DB_PROV_USAGE", "Verwendung"},
      {"DB_PROV_FILE_SYSTEM_STORAGE", "Dateisystemspeicher"},
      {
          "DB_PROV_SPECIFY_OCR_LOCS", 
          "Oracle Clusterware Registry-(OCR-)Speicherorte angeben"
      },
      {"DB_PROV_OCR_REDUNDANCY", "OCR-Redundanz"},
      {"DB_PROV_OCR_LOC_1", "OCR-Speicherort 1"},
      {"DB_PROV_OCR_LOC_2", "OCR-Speicherort 2"},
      {"DB_PROV_OCR_LOC_3", "OCR-Speicherort 3"},
      {"DB_PROV_SPECIFY_VDSK_LOCS", "Voting Disk-Speicherorte angeben"},
      {"DB_PROV_VDSK_REDUNDANCY", "Voting Disk-Redundanz"},
      {"DB_PROV_VDSK_LOC_1", "Voting Disk-Speicherort 1"},
      {"DB_PROV_VDSK_LOC_2", "Voting Disk-Speicherort 2"},
      {"DB_PROV_VDSK_LOC_3", "Voting Disk-Speicherort 3"},
      {"DB_PROV_STORAGE_OPTIONS", "Speicherungsoptionen"},
      {"DB_PROV_CLUSTER_OPTIONS", "Clusteroptionen"},
      {
          "DB_PROV_SELECT_STORAGE_TYPE_GI", 
          "Speichertyp für Grid Infrastructure auswählen"
      },
      {
          "DB_PROV_AUTOMATIC_STORAGE_MANAGEMENT", 
          "Automatic Storage Management"
      },
      {"DB_PROV_FILE_SYSTEM", "Dateisystem"},
      {"DB_PROV_STANDARD_ASM", "Standard"},
      {"DB_PROV_FLEX_ASM", "Flex"},
      {"DB_PROV_STANDARD_CLUSTER", "Standardcluster"},
      {"DB_PROV_FLEX_CLUSTER", "Flex-Cluster"},
      {
          "DB_PROV_SELECT_STORAGE_TYPE_DB", 
          "Speichertyp für Datenbank wählen"
      },
      {"DB_PROV_SELECT_CLUSTER_TYPE_GI", "Clustertyp für GI auswählen"},
      {"DB_PROV_CONFIGURE_TABLE_TASK_NO", "Aufgaben-Nr."},
      {
          "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG", 
          "Aufgabe {0} ist nicht konfiguriert. Konfigurieren Sie die Aufgabe, um fortzufahren"
      },
      {
          "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG_TITLE", 
          "Unvollständige Aufgabe"
      },
      {
          "DB_PROV_SELECT_HOSTS_TASK_DESC", 
          "Aufgabe für das Setup von Benutzern und Gruppen, die für das Provisioning erforderlich sind"
      },
      {
          "DB_PROV_DEPLOY_SOFTWARE_TASK_DESC", 
          "Aufgabe zur Bereitstellung von Quell- und Zielsoftwarespeicherorte, die für das Provisioning erforderlich sind"
      },
      {
          "DB_PROV_CONFIG_GI_TASK_DESC", 
          "Aufgabe zur Bereitstellung von ASM- und Grid Infrastructure-Konfigurationsdaten, die beim Provisioning verwendet werden"
      },
      {
          "DB_PROV_CREATE_DB_TASK_DESC", 
          "Aufgabe zur Bereitstellung von Daten für das Erstellen einer Datenbank auf Zielhosts"
      },
      {
          "DB_PROV_CLONE_DB_TASK_DESC", 
          "Aufgabe zur Bereitstellung von Daten für das Klonen einer vorhandenen Datenbank auf Zielhosts"
      },
      {
          "DB_PROV_POLICIES_TASK_DESC", 
          "Aufgabe zur Festlegung von Policys auf den neuen Zielen"
      },
      {
          "DB_PROV_SUBSET_MASK_TASK_DESC", 
          "Aufgabe zur Festlegung der erforderlichen Teilmengen und Maskierung von Daten für neue Ziele"
      },
      {
          "DB_PROV_TASK_CONFIGURED_STATUS_DESC", 
          "Aufgabe ist mit den erforderlichen Werten konfiguriert"
      },
      {
          "DB_PROV_TASK_UNCONFIGURED_STATUS_DESC", 
          "Aufgabe muss noch mit Werten konfiguriert werden"
      },
      {
          "DB_PROV_TASK_LOCKED_STATUS_DESC", 
          "Aufgabe ist mit den erforderlichen Werten konfiguriert und gesperrt"
      },
      {
          "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE", 
          "Die Plug-ins {0} sind in Hosts {1} nicht verfügbar."
      },
      {"DB_PROV_TGT_PLUGIN_NOT_AVAILABLE_TITLE", "Fehlende Plug-ins"},
      {
          "DB_PROV_TGT_PDP_NOT_SET", 
          "Berechtigungsdelegierungsprovider (PDP) ist nicht für die Hosts {0} konfiguriert. Sie können die Berechtigungsdelegierungseinstellungen für den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."
      },
      {"DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP-Einstellungen"},
      {
          "DB_PROV_CONFIG_STD_HEADER_TEXT", 
          "Konfigurationsstandards"
      },
      {"DB_PROV_CONFIG_STD_SI_DATABASE", "Oracle Database"},
      {
          "DB_PROV_CONFIG_STD_DESC", 
          "Verknüpfen Sie einen Compliancestandard mit den Datenbanken, die im Rahmen dieser Prozedur erstellt werden."
      },
      {"DB_PROV_CONFIG_STD_ORACLE_HOME", "Oracle Home"},
      {"DB_PROV_CONFIG_STD_NONE_CHOICE", "Keine"},
      {"DB_PROV_CONFIG_STD_TABLE_STD_TEXT", "Zieltyp"},
      {
          "DB_PROV_CONFIG_STD_TABLE_PROD_TEXT", 
          "Compliancestandard"
      },
      {
          "DB_PROV_CONFIG_STD_SI_DATABASE_DESC", 
          "Compliancestandard, der mit der Datenbank verknüpft werden soll, die im Rahmen des Deployments erstellt wird"
      },
      {
          "DB_PROV_VAL_GI_HOME_IN_BASE", 
          "Oracle Home, das innerhalb von Oracle Base angegeben ist"
      },
      {
          "DB_PROV_VAL_GI_HOME_IN_BASE_MESG", 
          "Das Oracle Home {0} befindet sich innerhalb von Oracle Base. Geben Sie ein anderes Verzeichnis für Oracle Home an."
      },
      {
          "DB_PROV_VAL_GI_HOME_IN_BASE_SI_MESG", 
          "Das Oracle Home {0} wird parallel zu Oracle Base erstellt. Beispiel: Wenn das Oracle Base /u01/app/gridbase ist, muss das Oracle Home /u01/app/11.2.0/grid sein"
      },
      {
          "DB_PROV_VAL_DB_HOME_NOT_IN_BASE", 
          "Oracle Home, das nicht innerhalb von Oracle Base angegeben ist"
      },
      {
          "DB_PROV_VAL_DB_HOME_NOT_IN_BASE_MESG", 
          "Das Oracle Home {0} für Oracle Database befindet sich nicht innerhalb von Oracle Base. Oracle Database Home muss in einem Oracle Base enthalten sein."
      },
      {
          "DB_PROV_VAL_DB_HOME_IN_GI", 
          "Oracle Home in Grid Infrastructure Base/Home angegeben"
      },
      {
          "DB_PROV_VAL_DB_HOME_IN_GI_MESG", 
          "Das Oracle Home oder Oracle Base {0} für Oracle Database befindet sich innerhalb von Oracle Grid Infrastructure Base/Home. Wählen Sie ein anderes Verzeichnis."
      },
      {"DB_PROV_REVIEW_SWLIB_IMAGE_PROD_HEADER", "Produkt"},
      {"DB_PROV_TRAIN_LAUNCH_PAGE_HEADER", "Datenbank-Provisioning"},
      {"DB_PROV_NEXT_BTN_ID", "Weiter"},
      {
          "DB_PROV_NET_INTERF_SUMMARY", 
          "Die Tabelle enthält die Liste der Netzwerkschnittstellen, die mit den gewählten Hosts für das Provisioning der Oracle RAC-Datenbank verknüpft sind"
      },
      {
          "DB_PROV_INTERFACE_USAGE", 
          "Wählen Sie den Verwendungstyp der Schnittstelle"
      },
      {
          "DB_PROV_ERR_TGT_DUPLICATE", 
          "Die gewählte Zielliste enthält doppelte Hosts"
      },
      {"DB_PROV_REFHOST_CREDS_DATABASE_USER", "Home von Referenzdatenbank"},
      {
          "DB_PROV_REFHOST_CREDS_ASM_USER", 
          "Home von Referenz-Grid Infrastructure"
      },
      {"DB_PROV_TGT_SEL_FILTER_PLATFORM", "Plattform"},
      {"PREREQ_ONLY_HDR", "Optionen der Voraussetzungsprüfung"},
      {
          "PREREQ_ONLY_DP", 
          "Vorgang nach Voraussetzungsprüfungen anhalten, um die Ergebnisse manuell zu analysieren"
      },
      {
          "PREREQ_ONLY_DP_REVIEW", 
          "Nach Voraussetzungsprüfungen unterbrechen"
      },
      {"PREREQ_ONLY_DP_DISABLED", "Deaktiviert"},
      {"PREREQ_ONLY_DP_ENABLED", "Aktiviert"},
      {"DB_PROV_VALID_VERSION_TITLE", "Versionen der Softwarekomponenten prüfen"},
      {
          "DB_PROV_VALID_VERSION_MESG", 
          "Datenbankkomponentenversion muss kleiner als oder gleich der Grid Infrastructure-Komponentenversion sein. Die Datenbankkomponentenversion ist {0}, die Grid Infrastructure-Komponentenversion ist jedoch {1}"
      },
      {"DB_PROV_VALID_PLATFORM_TITLE", "Plattformen der Softwarekomponenten prüfen"},
      {
          "DB_PROV_VALID_PLATFORM_MESG", 
          "Für die Datenbankkomponente und die Grid Infrastructure-Komponente muss dieselbe Plattform verwendet werden. Die Plattform der Datenbankkomponente ist {0}, die Plattform der Grid Infrastructure-Komponente ist hingegen {1}"
      },
      {
          "DB_PROV_VALID_OUIPLATFORM_MESG", 
          "Für den Host und die bereitgestellten Komponenten muss dieselbe Plattform verwendet werden. Die Hostplattform-ID ist {0}, die Komponentenplattform-ID ist hingegen {1}"
      },
      {"DBPROV_PROF_LAUNCH_ERR", "Fehler beim Starten des Profils"},
      {
          "DBPROV_PROF_LAUNCH_ERR_MSG", 
          "Das gewählte Profil kann nicht gestartet werden"
      },
      {
          "DBPROV_PROF_LAUNCH_ERR_DETAILS", 
          "Es ist keine richtige Deployment-Prozedur mit dem gewählten Profil verknüpft,\noder Sie haben keine Berechtigung zum Starten der zugehörigen Deployment-Prozedur\ndes gewählten Profils."
      },
      {
          "DBPROV_PROF_NOT_SUPPORT_ERR_MSG", 
          "Das gewählte Profil wird nicht unterstützt"
      },
      {
          "DBPROV_PROF_NOT_SUPPORT_ERR_MSG_DETAILS", 
          "Das gewählte Profil wird in dieser Deployment-Prozedur nicht unterstützt"
      },
      {"DBPROV_WIN_SEC_HEADER", "Windows-Sicherheitsoptionen"},
      {
          "DB_PROV_ERROR_REPOS_VAL", 
          "Fehler beim Zugriff auf das Repository zur Validierung"
      },
      {
          "DB_PROV_CREATE_DATABASE_UI_LAUNCH_ERR", 
          "Fehler beim Starten der Aufgabe \"Datenbank erstellen\""
      },
      {"DB_PROV_SAVE_PROC_CONFIG_ERR", "Fehler beim Speichern einer Prozedurkonfiguration"},
      {
          "DBPROV_WIN_SEC_GRID_HEADER", 
          "Windows-Sicherheitsoptionen für Grid Infrastructure Home"
      },
      {"DBPROV_WIN_SEC_DB_HEADER", "Windows-Sicherheitsoptionen für Datenbank-Home"},
      {
          "WINSEC_REGION_HDR_TXT", 
          "Windows-Sicherheitsoptionen"
      },
      {
          "WINSEC_REGION_HDR_LOCK", 
          "Klicken Sie, um die Windows-Sicherheitsoptionen zu sperren/entsperren."
      },
      {
          "WINSEC_REGION_HELP_TXT", 
          "Oracle empfiehlt, dass Sie die Installation auf einem Windows-System weiter absichern, indem Sie alle Services als benannter Oracle-Servicebenutzer mit begrenzten Berechtigungen ausführen. Dadurch wird die Gefahr eines Sicherheitsangriffs über die Services eingedämmt. Sie können diese Option jedoch ablehnen, indem Sie das Kontrollkästchen unten aktivieren."
      },
      {
          "ERROR_WHILE_SAVE_UI_VAR_TO_BACKEND", 
          "Die Variablen, die Sie bearbeiten möchten, sind gesperrt. Um die Werte dieser Variablen zu bearbeiten, heben Sie die Sperre der Variablen der Deployment-Prozedur auf. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "ERROR_WHILE_LAUNCH_SW_SELECTOR", 
          "Der Software-Library-Entityselektor kann nicht geöffnet werden. Prüfen Sie, ob die Eigenschaften für Komponenten, die Sie für das Datenbank-Provisioning verwenden, ordnungsgemäß festgelegt wurden, und wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "ERROR_WHILE_RETURN_FROM_SW_SELECTOR", 
          "Bei dem Software-Library-Entityselektor ist ein Fehler aufgetreten. Prüfen Sie, ob die Eigenschaften für Installationsdatenträgerkomponenten, die Sie für das Datenbank-Provisioning verwenden, ordnungsgemäß festgelegt wurden, und wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "CRED_ERROR_WHILE_APPLY_NEW_INPUT", 
          "Bei Enterprise Manager ist während des Abrufs der Zugangsdaten aus der Datenbank ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", 
          "Die Zugangsdaten, die Sie konfiguriert haben, können nicht gespeichert werden. Prüfen Sie, ob die Eigenschaften der Zugangsdaten ordnungsgemäß eingerichtet wurden, und wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG", 
          "Bei Enterprise Manager ist während der Aktualisierung der Datenbank mit den konfigurierten Zugangsdaten ein Fehler aufgetreten. Wiederholen Sie den Vorgang. Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {
          "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE", 
          "Berechtigung für Zugriff auf Zugangsdaten abgelehnt"
      },
      {
          "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE", 
          "Sie haben keine Berechtigung zum Zugriff auf alle aktuell konfigurierten Zugangsdaten.\nKonfigurieren Sie die Zugangsdaten neu, oder fordern Sie eine Zugriffsberechtigung vom DP-Designer an.\n Wenn weiterhin eine Fehlermeldung angezeigt wird, wenden Sie sich an My Oracle Support."
      },
      {"DEPLOY_CONFIG_GI", "Software bereitstellen und konfigurieren"},
      {"DEPLOY_GI", "Nur Software bereitstellen"},
      {"NONE", "Kein Provisioning"},
      {"EXISTING_GI", "Vorhandenes Grid Infrastructure verwenden"},
      {"DEPLOY_DB", "Nur Software bereitstellen"},
      {"DEPLOY_CONFIG_DB", "Software bereitstellen und eine Datenbank erstellen"},
      {
          "DEPLOY_CONFIG_RAC_DB", 
          "Software bereitstellen und eine RAC-Datenbank erstellen"
      },
      {
          "DEPLOY_CONFIG_RAC_ONENODE", 
          "Software bereitstellen und eine RAC One Node-Datenbank erstellen"
      },
      {"DB_PROV_PROFILE_SELECT_LBL", "Provisioning-Profil (Optional)"},
      {"DB_PROV_PROFILE_SELECT_NOSELECT", "Keine"},
      {"DB_PROV_PROFILE_SELECT_CLEAR_HDR", "Löschen"},
      {
          "DB_PROV_PROFILE_SELECT_CLEAR", 
          "Ausgewähltes Profil löschen"
      },
      {
          "DB_PROV_PROFILE_SELECT_SHORTDESC", 
          "Provisioning-Profil wählen"
      },
      {
          "DB_PROV_LINSTENER_USER", 
          "Geben Sie den Benutzernamen für den Node Listener ein:"
      },
      {
          "DB_PROV_LINSTENER_TEXT", 
          "Ein Benutzername mit niedrigen Berechtigungen muss für die Node Listener-Konfiguration auf dem Knoten angegeben werden."
      },
      {
          "DB_PROV_NO_LISTENER_USER", 
          "Geben Sie einen gültigen Listener-Benutzernamen ein. Ein Benutzername mit niedrigen Berechtigungen muss für die Listener-Konfiguration auf dem Knoten angegeben werden."
      },
      {
          "DB_PROV_NO_LISTENER_USER_TITLE", 
          "Listener-Benutzername nicht angegeben"
      },
      {
          "DB_PROV_NO_VALID_LISTENER_USER_TITLE", 
          "Listener-Benutzername kann nicht als \"nobody\" angegeben werden"
      },
      {"EM-05452", "DB-Provisioning-Fehler"},
      {"EM-05453", "DB-Upgradefehler"},
      {
          "DB_PROV_NO_CURRENT_VERSION_DETAILS", 
          " Das gewählte Profil enthält ein Image, das keine \"Aktuelle\" Version ist. In diesem Fall handelt es sich um ein Testsystem. Sie können gegebenenfalls mit einer Entwurfsversion fortfahren. Bei allen anderen Deployments wird empfohlen, die Version aus Compliancegründen als \"Aktuell\" zu markieren."
      },
      {
          "DB_PROV_VERSION_WARNING", 
          "Eine {0}-Version wurde gewählt"
      },
      {
          "DB_PROV_VERSION_SELECTOR_TITLE", 
          "Alle verfügbaren Versionen für das Image"
      },
      {
          "DB_PROV_VERSION_SELECTOR_MSG", 
          "Wählen Sie eine der verfügbaren Versionen für das Provisioning"
      },
      {
          "DB_PROV_VERSION_SELECTOR_IMAGENAME", 
          "Bildname"
      },
      {
          "DB_PROV_VERSION_SELECTOR_VERSIONNAME", 
          "Version"
      },
      {
          "DB_PROV_VERSION_SELECTOR_POSITOIN", 
          "Version"
      },
      {
          "DB_PROV_VERSION_SELECTOR_STATUS", 
          "Status"
      },
      {
          "DB_PROV_VESION_TAB_SUMMARY", 
          "Versionsauswahltabelle"
      },
      {
          "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TEXT", 
          "Wählen Sie die Version, die für Oracle Grid Infrastructure- und/oder Oracle Database-Software bereitgestellt werden soll."
      },
      {
          "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TIP", 
          "Es wird empfohlen, immer die \"Aktuelle\" Version zu verwenden. Sie können andere Versionen zu Testzwecken wählen."
      },
      {
          "DB_PROV_MANAGE_GI_VERSION", 
          "Grid Infrastructure-Image verwalten -"
      },
      {
          "DB_PROV_MANAGE_DB_VERSION", 
          "Datenbankimage verwalten -"
      },
      {"DB_PROV_NULL_TEXT", ""},
      {
          "EXECUTE_CHECK_PREREQ", 
          "Systemvoraussetzungsprüfungen ausführen"
      },
      {
          "EXECUTE_CHECK_PREREQ_FAILURE", 
          "Fehler bei Systemvoraussetzungsprüfungen:"
      },
      {
          "EXECUTE_CHECK_CVU", 
          "Cluster Verification Utility-(CVU-)Prüfungen ausführen"
      },
      {
          "EXECUTE_CHECK_CVU_FAILURE", 
          "Fehler bei CVU-Prüfungen:"
      },
      {
          "CHECK_FAILURE_IGNORE", 
          "Kann ignoriert werden"
      },
      {
          "CHECK_FAILURE_STOP", 
          "Ausführung stoppen"
      },
      {"CVU_LOCATION", "CVU verwenden von:"},
      {"EXECUTE_CVU_OH", "Oracle Home"},
      {"EXECUTE_CVU_ARU", "Komponente von ARU heruntergeladen"},
      {
          "EXECUTE_CVU_CUSTOM", 
          "Benutzerdefinierte CVU-Komponente"
      },
      {
          "CVU_CUSTOM_LABEL", 
          "Benutzerdefinierte Komponente auswählen"
      },
      {
          "CUSTOM_CVU_DESC", 
          "CVU-Komponente auswählen"
      },
      {
          "EXECUTE_CVU_OH_TIP", 
          "Für Versionen 12.2 und höher anwendbar. Nicht für Standalone-Datenbank anwendbar."
      },
      {
          "EXECUTE_CVU_ARU_TIP", 
          "Für Versionen 12.1 und niedriger anwendbar."
      },
      {
          "EXECUTE_CVU_CUSTOM_TIP", 
          "Setzen Sie die CVU-Standardkomponente außer Kraft."
      },
      {
          "CUSTOM_CVU_COMP_NOSELECT", 
          "Keine Komponente gewählt"
      },
      {
          "ADDITIONAL_PARAM_INVALID_VALUES", 
          "{0} enthält ungültige Werte. Nur alphanumerische Zeichen, Unterstriche, Leerzeichen und doppelte Anführungszeichen sind zulässig"
      },
      {
          "CUSTOM_SCRIPTS_LABEL", 
          "Benutzerdefinierte Skripte"
      },
      {
          "CUSTOM_SCRIPTS_LABEL_DESC", 
          "Wählen Sie die Software-Library-Komponenten aus, die die Pre- und Post-Skripte enthalten."
      },
      {
          "CUSTOM_OH_PRE_SCRIPT", 
          "Pre-Skript für das Datenbank-Home-Deployment"
      },
      {
          "CUSTOM_GI_PRE_SCRIPT", 
          "Pre-Skript für das Grid Infrastructure Home-Deployment"
      },
      {
          "CUSTOM_ROOT_GI_CONFIG_PRE_SCRIPT", 
          "Root-Pre-Skript für die Grid Infrastructure Home-Konfiguration"
      },
      {
          "CUSTOM_ROOT_OH_DEPLOY_PRE_SCRIPT", 
          "Root-Pre-Skript für das Datenbank-Home-Deployment"
      },
      {
          "CUSTOM_OH_POST_SCRIPT", 
          "Post-Skript für das Datenbank-Home-Deployment"
      },
      {
          "CUSTOM_GI_POST_SCRIPT", 
          "Post-Skript für das Grid Infrastructure Home-Deployment"
      },
      {
          "CUSTOM_ROOT_GI_CONFIG_POST_SCRIPT", 
          "Root-Post-Skript für die Grid Infrastructure Home-Konfiguration"
      },
      {
          "CUSTOM_ROOT_OH_DEPLOY_POST_SCRIPT", 
          "Root-Post-Skript für das Datenbank-Home-Deployment"
      },
      {
          "CUSTOM_LAUNCH_OH_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Pre-Skriptselektor für das Datenbank-Home-Deployment starten"
      },
      {
          "CUSTOM_RESET_OH_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Pre-Skriptauswahl für das Datenbank-Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_LAUNCH_GI_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Pre-Skriptselektor für das Grid Infrastructure Home-Deployment starten"
      },
      {
          "CUSTOM_RESET_GI_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Pre-Skriptauswahl für das Grid Infrastructure Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_LAUNCH_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Root-Pre-Skriptselektor für die Grid Infrastructure Home-Konfiguration starten"
      },
      {
          "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Root-Pre-Skriptselektor für das Datenbank-Home-Deployment starten"
      },
      {
          "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC", 
          "Root-Post-Skriptselektor für das Datenbank-Home-Deployment starten"
      },
      {
          "CUSTOM_RESET_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Root-Pre-Skriptauswahl für die Grid Infrastructure Home-Konfiguration zurücksetzen"
      },
      {
          "CUSTOM_RESET_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC", 
          "Root-Pre-Skriptauswahl für das Datenbank-Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_RESET_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC", 
          "Root-Post-Skriptauswahl für das Datenbank-Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_LAUNCH_OH_POST_SCRIPT_SEL_SHORT_DESC", 
          "Post-Skriptselektor für das Datenbank-Home-Deployment starten"
      },
      {
          "CUSTOM_RESET_OH_POST_SCRIPT_SEL_SHORT_DESC", 
          "Post-Skriptauswahl für das Datenbank-Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_LAUNCH_GI_POST_SCRIPT_SEL_SHORT_DESC", 
          "Post-Skriptselektor für das Grid Infrastructure Home-Deployment starten"
      },
      {
          "CUSTOM_RESET_GI_POST_SCRIPT_SEL_SHORT_DESC", 
          "Post-Skriptauswahl für das Grid Infrastructure Home-Deployment zurücksetzen"
      },
      {
          "CUSTOM_LAUNCH_ROOT_GI_CONFIG_POST_SCRIPT_SEL_SHORT_DESC", 
          "Root-Post-Skriptselektor für die Grid Infrastructure Home-Konfiguration starten"
      },
      {
          "CUSTOM_RESET_ROOT_POST_SCRIPT_SEL_SHORT_DESC", 
          "Root-Post-Skriptauswahl für die Grid Infrastructure Home-Konfiguration zurücksetzen"
      }
  };
}
