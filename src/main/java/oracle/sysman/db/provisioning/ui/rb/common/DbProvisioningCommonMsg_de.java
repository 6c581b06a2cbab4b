/*
 * Supplies the German text for the database-provisioning user interface as a list of key and text
 * pairs that Java's resource-bundle lookup reads. Each inner two-element array pairs a string key
 * with its German string, and getContents hands the whole table to ListResourceBundle, which
 * builds its key lookup from it the first time a key is requested. ResourceBundle.getBundle
 * selects this class by its _de suffix for German locales; a key absent here is then sought in the
 * parent bundle, and one found nowhere raises MissingResourceException. Values holding {0}, {1} or
 * {2} are patterns whose arguments the caller fills in, and the doubled apostrophe in the
 * empty-target text becomes a single quote only when that pattern passes through MessageFormat.
 * Adding a key means adding one more two-element pair; the keys are matched exactly, including
 * their odd spellings, so renaming one breaks every caller that still looks up the old name.
 */
package oracle.sysman.db.provisioning.ui.rb.common;

import java.util.ListResourceBundle;

/**
 * DP UI common Resource bundle file
 */
public class DbProvisioningCommonMsg_de extends ListResourceBundle
{
    /**
     * Static Object[][] contents
     */
    static final Object[][] contents =
        {
                {
                        "DB_PROV_TASK_SEL_DEPLOY_GI",
                        "Grid Infrastructure bereitstellen"
                },
                {
                        "DB_PROV_TASK_SEL_DEPLOY_GI_SHORT",
                        "Dieser Vorgang stellt Grid Infrastructure bereit und bereitet sie f\u00FCr die Konfiguration zu einem sp\u00E4teren Zeitpunkt vor." },
                {
                        "DB_PROV_TASK_SEL_DEPLOY_SIHA",
                        "Grid Infrastructure f\u00FCr Standalone-Server bereitstellen" },
                {
                        "DB_PROV_TASK_SEL_DEPLOY_DB", "Datenbanksoftware bereitstellen"
                },
                {
                        "DB_PROV_TASK_SEL_CONFIG_SIHA", "Grid Infrastructure konfigurieren"
                },
                {
                        "DB_PROV_TASK_SEL_CONFIG_SIHA_SHORT",
                        "Dieser Vorgang konfiguriert Grid Infrastructure. Hinweis: Sie k\u00F6nnen"
                                + " diese Option nicht verwenden, um eine zuvor bereitgestellte Software zu konfigurieren."
                },
                {
                        "DB_PROV_TASK_SEL_CONFIG_DB", "Neue Datenbank erstellen"
                },
                {
                        "DB_PROV_TASK_SEL_RAC_DATABASE",
                        "Neue RAC-Datenbank erstellen (11.2.0.1.0 und h\u00F6her)"
                },
                {
                        "DB_PROV_TASK_SEL_RAC_ONE_NODE",
                        "Neue RAC One Node-Datenbank erstellen (11.2.0.2.0 und h\u00F6her)"
                },
                {
                        "DB_PROV_TASK_SEL_STORAGE", "Speicher w\u00E4hlen"
                },
                {
                        "DB_PROV_TASK_SEL_CLUSTER_AND_STORAGE",
                        "Clustertyp und Speicher ausw\u00E4hlen"
                },
                {
                        "DB_PROV_TASK_CONFIG_GI", "Cluster konfigurieren"
                },
                {
                        "DB_PROV_TASK_SEL_HEADER", "Auszuf\u00FChrende Aufgaben w\u00E4hlen"
                },
                {
                        "DB_PROV_TASK_SEL_DESC",
                        "Geben Sie die Aufgaben an, die im Rahmen des Provisioning-Prozesses ausgef\u00FChrt werden m\u00FCssen." },
                {
                        "DB_PROV_TASK_SEL_DEPLOY_HEADER",
                        "Software bereitstellen"
                },
                {
                        "DB_PROV_TASK_SEL_CONFIG_HEADER",
                        "Software konfigurieren"
                },
                {
                        "DB_PROV_TASK_SEL_PLATFORM", "Plattform"
                },
                {
                        "DB_PROV_TASK_SEL_VERSION", "Version"
                },
                {
                        "DB_PROV_TASK_GI_VERSION", "Grid Infrastructure-Version"
                },
                {
                        "DB_PROV_TASK_DB_VERSION", "Datenbankversion"
                },
                {
                        "DB_PROV_TASK_CLUSTER_NAME", "Clustername"
                },
                {
                        "DB_PROV_TASK_SEL_GIMR_OPTION", "GIMR-Setupoption"
                },
                {
                        "DB_PROV_TASK_SEL_GISWONLY_OPTION", "Softwareoption bereitstellen"
                },
                {
                        "NOT_RELINK_BINARIES",
                        "Bin\u00E4rdateien zur Deployment-Zeit nicht erneut verkn\u00FCpfen"
                },
                {
                        "NOT_RELINK_BINARIES_TIP",
                        "Sie k\u00F6nnen festlegen, dass Bin\u00E4rdateien nicht erneut verkn\u00FCpft"
                                + " werden, wenn der Pfad mit der Quelle \u00FCbereinstimmt"
                },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_HEADER", "Voraussetzungen"
                },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC",
                        "Basierend auf den Vorg\u00E4ngen, die ausgef\u00FChrt werden sollen, m\u00FCssen folgende Voraussetzungen erf\u00FCllt werden." },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_1",
                        "Oracle Grid Infrastructure-Software muss auf den ausgew\u00E4hlten Hosts vorhanden sein" },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_2",
                        "Nur eine ASM-Instanz ist auf jedem Host zul\u00E4ssig" },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_3",
                        "Oracle Grid Infrastructure- und Datenbanksoftware muss auf den ausgew\u00E4hlten Hosts vorhanden sein" },
                {
                        "DB_PROV_TASK_SEL_PREREQUISITES_TEXT_DESC_ITEM_4",
                        "Oracle Database-Software muss auf den ausgew\u00E4hlten Hosts vorhanden sein" },
                {
                        "DB_PROV_SELECT_HOSTS_TASK", "Hosts einrichten"
                },
                {
                        "DB_PROV_DEPLOY_SOFTWARE_TASK", "Software bereitstellen"
                },
                {
                        "DB_PROV_CONFIG_GI_TASK", "Grid Infrastructure konfigurieren"
                },
                {
                        "DB_PROV_CREATE_DB_TASK", "Datenbanken erstellen"
                },
                {
                        "DB_PROV_CLONE_DB_TASK", "Datenbank klonen"
                },
                {
                        "DB_PROV_SUBSET_MASK_TASK", "Teilmenge und Maske"
                },
                {
                        "DB_PROV_POLICIES_TASK", "Policys angeben"
                },
                {
                        "DB_PROV_CONFIG_STD_TASK", "Compliancestandards"
                },
                {
                        "DB_PROV_TASK_TABLE_HEADER", "Aufgabe"
                },
                {
                        "DB_PROV_STATUS_TABLE_HEADER", "Status"
                },
                {
                        "DB_PROV_TGT_SEL_HEADER", "Hosts ausw\u00E4hlen"
                },
                {
                        "DB_PROV_TGT_SEL_DESC", "Zielhosts w\u00E4hlen"
                },
                {
                        "DB_PROV_ADD", "Hinzuf\u00FCgen"
                },
                {
                        "DB_PROV_ADD_DESC", "Neue Ziele hinzuf\u00FCgen"
                },
                {
                        "DB_PROV_DELETE", "Entfernen"
                },
                {
                        "DB_PROV_DELETE_DESC", "Ausgew\u00E4hlte Ziele entfernen"
                },
                {
                        "DB_PROV_VALIDATE_GI", "Verf\u00FCgbarkeit pr\u00FCfen"
                },
                {
                        "DB_PROV_VALIDATE_VIP_DESC", "Virtuellen Hostnamen validieren"
                },
                {
                        "DB_PROV_VALIDATE_CLUSTER_DESC", "Clusternamen validieren"
                },
                {
                        "DB_PROV_VALIDATE_PORT_DESC", "Scanport validieren"
                },
                {
                        "DB_PROV_VALIDATE_SCAN_DESC", "Scannamen validieren"
                },
                {
                        "DB_PROV_VALIDATE_NETWORK_DESC", "Netzwerk validieren"
                },
                {
                        "DB_PROV_VALIDATE_FS_DESC", "Dateisystem validieren"
                },
                {
                        "DB_PROV_VALIDATE_GENERIC_SUC", "Erfolgreich validiert"
                },
                {
                        "DB_PROV_SAVE", "Speichern"
                },
                {
                        "DB_PROV_NAME", "Name"
                },
                {
                        "DB_PROV_LAST_COLLECTION", "Letzte Erfassung"
                },
                {
                        "DB_PROV_EMD_URL", "EMD URL"
                },
                {
                        "DB_PROV_HOST_NAME", "Hostname"
                },
                {
                        "DB_PROV_TARGET_NAME", "Zielname"
                },
                {
                        "DB_PROV_TIMEZONE", "Zeitzone"
                },
                {
                        "DB_PROV_DISPLAY_NAME", "Anzeigename"
                },
                {
                        "DB_PROV_OPERATING_SYSTEM", "Betriebssystem"
                },
                {
                        "DB_PROV_TGT_SEL_EMPY_TARGET_TEXT",
                        "Keine Ziele ausgew\u00E4hlt. Neue Ziele k\u00F6nnen mit der ''Hinzuf\u00FCgen...''-Option ausgew\u00E4hlt werden."
                },
                {
                        "DB_PROV_TGT_SEL_SUMMARY", "Zielhosteinstellungen angeben"
                },
                {
                        "DB_PROV_TGT_SEL_ERR_TEXT",
                        "W\u00E4hlen Sie mindestens ein Ziel f\u00FCr das Provisioning der Oracle Database."
                },
                {
                        "DB_PROV_OS_GROUP_HEADER", "Betriebssystemgruppen"
                },
                {
                        "DB_PROV_CREDS_DATABASE_USER", "Oracle Database"
                },
                {
                        "DB_PROV_CREDS_ASM_USER", "Oracle Grid Infrastructure"
                },
                {
                        "DB_PROV_CREDS_USER_LABEL_TEXT", "Benutzer von Oracle Home"
                },
                {
                        "DB_PROV_CREDS_NAMED_CREDS_TEXT", "Normaler Benutzer "
                },
                {
                        "DB_PROV_PRIV_CREDS_NAMED_CREDS_TEXT", "Privilegierter Benutzer"
                },
                {
                        "DB_PROV_CREDS_HEADER", "Betriebssystembenutzer"
                },

                {
                        "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP", "Gruppenlabel"
                },
                {
                        "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_NAME",
                        "BS-Gruppenname"
                },
                {
                        "DB_PROV_OS_GROUP_TABLE_HEADER_GROUP_ID", "Gruppen-ID"
                },
                {
                        "DB_PROV_GROUPS_TABLE_SUMMARY_TEXT", "BS-Gruppen erstellen"
                },
                {
                        "DB_PROV_OS_GROUP_INVENTORY",
                        "Bestandsverzeichnisgruppe (OINSTALL)"
                },
                {
                        "DB_PROV_OS_GROUP_ASMDBA",
                        "ASM-Datenbankadministrator (ASMDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_ASMOPER",
                        "ASM-Instanzoperator (ASMOPER) (Optional)"
                },
                {
                        "DB_PROV_OS_GROUP_ASMADMIN",
                        "ASM-Instanzadministrator (OSASM)"
                },
                {
                        "DB_PROV_OS_GROUP_OPER",
                        "Datenbankoperator (OSOPER) (Optional):"
                },
                {
                        "DB_PROV_OS_GROUP_DBA", "Datenbankadministrator (OSDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSBACKUPDBA",
                        "OSBACKUPDBA-Gruppe f\u00FCr Oracle Database (OSBACKUPDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSDGDBA",
                        "OSDGDBA-Gruppe f\u00FCr Oracle Data Guard (OSDGDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSKMDBA",
                        "OSKMDBA-Gruppe zur Verwaltung von Verschl\u00FCsselungsschl\u00FCsseln (OSKMDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSRACDBA",
                        "OSRACDBA-Gruppe f\u00FCr Real Application Cluster-Administrator (OSRACDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OPER_GIMR",
                        "Datenbankoperator f\u00FCr GIMR (OSOPER) (Optional)"
                },
                {
                        "DB_PROV_OS_GROUP_DBA_GIMR",
                        "Datenbankadministrator f\u00FCr GIMR (OSDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSBACKUPDBA_GIMR",
                        "OSBACKUPDBA-Gruppe f\u00FCr Oracle GIMR-Datenbank (OSBACKUPDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSDGDBA_GIMR",
                        "OSDGDBA-Gruppe f\u00FCr Oracle Data Guard f\u00FCr GIMR (OSDGDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSKMDBA_GIMR",
                        "OSKMDBA-Gruppe zur Verwaltung von Verschl\u00FCsselungsschl\u00FCsseln f\u00FCr GIMR (OSKMDBA)"
                },
                {
                        "DB_PROV_OS_GROUP_OSRACDBA_GIMR",
                        "OSRACDBA-Gruppe f\u00FCr Real Application Cluster-Administrator f\u00FCr GIMR (OSRACDBA)"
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
                {
                        "DB_PROV_OS_GROUP_HEADER_TEXT", "BS-Gruppen angeben"
                },
                {
                        "DB_PROV_OS_GROUP_HEADER_DESC_TEXT",
                        "Geben Sie die Betriebssystemgruppen an, die f\u00FCr das Provisioning der Software erforderlich sind. Lokale Gruppen werden automatisch erstellt, wenn sie in dem"
                                + " System nicht vorhanden sind. Die Prim\u00E4rgruppe der Benutzer wird falls erforderlich ebenfalls in die 'Bestandsverzeichnisgruppe (OINSTALL)' ge\u00E4ndert."
                },
                {
                        "DB_PROV_OS_USER_HEADER_TEXT", "BS-Benutzer angeben"
                },
                {
                        "DB_PROV_OS_USER_HEADER_DESC_TEXT",
                        "Geben Sie die Betriebssystembenutzer an, die f\u00FCr das Provisioning der Datenbank verwendet werden sollen."
                },
                {
                        "DB_PROV_CREDS_CREATE_NEW_SUMMARY_TEXT",
                        "F\u00FCgen Sie neue benannte Zugangsdaten f\u00FCr nicht privilegierte Vorg\u00E4nge hinzu, die auf allen ausgew\u00E4hlten Zielen verwendet werden"
                },
                {
                        "DB_PROV_CREDS_CREATE_NEW_PRIV_SUMMARY_TEXT",
                        "F\u00FCgen Sie neue benannte Zugangsdaten f\u00FCr privilegierte Vorg\u00E4nge hinzu, die auf allen ausgew\u00E4hlten Zielen verwendet werden"
                },
                {
                        "DB_PROV_CREDS_TABLE_SUMMARY_TEXT",
                        "Hostzugangsdaten, die f\u00FCr das Deployment der Software verwendet werden"
                },
                {
                        "DB_PROV_CREDS_UNSELECTED_TEXT", "Leere Zugangsdatenliste"
                },
                {
                        "DB_PROV_SW_LOC_HEADER_TEXT",
                        "Softwarespeicherorte w\u00E4hlen"
                },
                {
                        "DB_PROV_SW_LOC_HEADER_DESC_TEXT",
                        "W\u00E4hlen Sie die Softwarequelle, und geben Sie Zieleinstellungen f\u00FCr alle Hosts an" },
                {
                        "DB_PROV_SW_LOC_SOURCE_HEADER_TEXT", "Quelle"
                },
                {
                        "DB_PROV_SW_LOC_SOURCE_INSTHOME_REFHOST_NAME_TEXT",
                        "Quellhost"
                },
                {
                        "DB_PROV_SW_LOC_SOURCE_INSTHOME_FILES_TO_EXCLUDE",
                        "Auszuschlie\u00DFende Dateien"
                },
                {
                        "DB_PROV_SW_LOC_SOURCE_HEADER_INSTHOME_DESC_TEXT",
                        "Die ausgew\u00E4hlten installierten Homes f\u00FCr Oracle Grid Infrastructure und/oder Oracle Database werden angegeben."
                },
                {
                        "DB_PROV_SW_LOC_SOURCE_HEADER_DESC_TEXT",
                        "W\u00E4hlen Sie den Speicherort der Software-Library, aus dem die Oracle Grid Infrastructure- und/oder Oracle Database-Software durch Provisioning bereitgestellt werden muss."
                },
                {
                        "DB_PROV_SW_LOC_DESTINATION_HEADER_TEXT", "Ziel"
                },
                {
                        "DB_PROV_SW_LOC_DESTINATION_HEADER_DESC_TEXT",
                        "Geben Sie die Speicherorte f\u00FCr das Deployment der Oracle Grid Infrastructure- und/oder Oracle Database-Software an."
                },
                {
                        "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_TEXT",
                        "Zus\u00E4tzliche Parameter"
                },
                {
                        "DB_PROV_SW_LOC_ADDL_PARAMS_HEADER_DESC_TEXT", ""
                },
                {
                        "DB_PROV_SW_LOC_TEXT", "Speicherort der Software-Library"
                },
                {
                        "DB_PROV_COMMON_WORKING_DIRECTORY", "Arbeitsverzeichnis"
                },
                {
                        "DB_PROV_DISPATCH_DIRECTORY", "Root Dispatcher-Speicherort"
                },
                {
                        "DB_PROV_COMMON_WINDOWS_SECURITY", "Windows-Sicherheit"
                },
                {
                        "DB_PROV_COMMON_INSTALLER_PARAMS",
                        "Datenbankinstallationsprogramm - Parameter"
                },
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
                {
                        "DB_PROV_COMMON_GRID_INFRASTRUCTURE", "Grid Infrastructure"
                },
                {
                        "DB_PROV_COMMON_ORACLE_DATABASE", "Oracle Database"
                },
                {
                        "DB_PROV_COMMON_ORACLE_GIMR_DATABASE", "Oracle GIMR-Datenbank"
                },
                {
                        "DB_PROV_SW_LOC_GI_DESC_TEXT",
                        "Speicherort der Software-Library f\u00FCr Grid Infrastructure"
                },
                {
                        "DB_PROV_SW_LOC_DB_DESC_TEXT",
                        "Speicherort der Software-Library f\u00FCr Oracle Database"
                },
                {
                        "DB_PROV_SW_LOC_GIMR_DB_DESC_TEXT",
                        "Speicherort der Software-Library f\u00FCr Oracle GIMR-Datenbank"
                },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_DATABASE", "Oracle Base for Database"
                },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR",
                        "Oracle Base f\u00FCr GIMR-Datenbank"
                },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE",
                        "Oracle Base for Grid Infrastructure"
                },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_DATABASE", "Datenbank-Home"
                },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR",
                        "GIMR-Datenbank-Home"
                },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE",
                        "Grid Infrastructure-Home"
                },
                {
                        "DB_PROV_COMMON_BROWSE", "Durchsuchen"
                },
                {
                        "DB_PROV_EDIT", "Bearbeiten"
                },
                {
                        "DB_PROV_CONFIGURE_ASM_HEADER", "ASM konfigurieren"
                },
                {
                        "DB_PROV_CONFIGURE_ASM_DESC",
                        "Grid Infrastructure-Konfigurationsdetails angeben" },
                {
                        "DB_PROV_ASM_STORAGE_HEADER",
                        "Automatic Storage Management (ASM) konfigurieren"
                },
                {
                        "DB_PROV_ASM_STORAGE_DESC",
                        "ASM-Datentr\u00E4gergruppen erstellen" },
                {
                        "DB_PROV_NULL_ASM_TITLE", "ASM-Datentr\u00E4gerliste ist null"
                },
                {
                        "DB_PROV_NULL_ASM_MESG", "Die ASM-Datentr\u00E4gerliste ist null"
                },
                {
                        "DB_PROV_INVALID_VERSION_TITLE", "Version ung\u00FCltig"
                },
                {
                        "DB_PROV_INVALID_VERSION_MESG",
                        "Die Version ist ung\u00FCltig, geben Sie eine g\u00FCltige Version wie 11.2.0.3.0 ein"
                },
                {
                        "DB_PROV_ASM_STORAGE_TABLE_SUMMARY",
                        "ASM-Datentr\u00E4gergruppen"
                },
                {
                        "DB_PROV_CHOOSE_DISK", "Ausw\u00E4hlen"
                },
                {
                        "DB_PROV_ASM_ADD_NEW_DISKGROUP_HEADER",
                        "ASM-Datentr\u00E4gergruppe hinzuf\u00FCgen/bearbeiten"
                },
                {
                        "DB_PROV_ASM_TABLE_DISK_GROUP_NAME_HEADER",
                        "Datentr\u00E4gergruppenname"
                },
                {
                        "DB_PROV_ASM_TABLE_DISK_LIST_HEADER", "Datentr\u00E4gerliste"
                },
                {
                        "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_HEADER",
                        "Fehlergruppe"
                },
                {
                        "DB_PROV_ASM_TABLE_DISK_REDUNDANCY_HEADER", "Redundanz"
                },
                {
                        "DB_PROV_SPFILE_LOC_HEADER",
                        "Speicherort von Server Parameter File"
                },
                {
                        "DB_PROV_ASM_TABLE_EMPTY_TEXT",
                        "Keine ASM-Datentr\u00E4gergruppen angegeben. Verwenden Sie die Option \"Hinzuf\u00FCgen...\", um ASM-Datentr\u00E4gergruppen hinzuzuf\u00FCgen." },
                {
                        "DB_PROV_SPFILE_LOC_DESC",
                        "Ab ASM-Version 11.2 wird empfohlen, dass die Parameterdatei in einer Datentr\u00E4gergruppe gespeichert wird. Sie k\u00F6nnen eine Datentr\u00E4gergruppe zur Speicherung der Parameterdatei angeben, indem Sie eine der Datentr\u00E4gergruppen oben w\u00E4hlen."
                },
                {
                        "DB_PROV_ASM_PASSWORD_HEADER", "Kennwort angeben"
                },
                {
                        "DB_PROV_ASM_PASSWORD_DESC",
                        "Kennwort f\u00FCr ASMSNMP- und SYS-Benutzer angeben" },
                {
                        "DB_PROV_ASM_PASSWORD", "ASM-Kennwort"
                },
                {
                        "DB_PROV_ASM_CONFIRM_PASSWORD", "Kennwort best\u00E4tigen"
                },
                {
                        "DB_PROV_ASM_LISTENER_HEADER", "Listener"
                },
                {
                        "DB_PROV_ASM_LISTENER_DESC",
                        "Die ASM-Instanzen werden mit dem Standard-Listener registriert, der aus dem Oracle Home ausgef\u00FChrt wird"
                },
                {
                        "DB_PROV_ASM_LISTENER_PORT", "Listener-Port"
                },
                {
                        "DB_PROV_ASM_LISTENER_PORT_TIP",
                        "Geben Sie den benutzerdefinierten Port an. Ohne Angabe wird Port 1521"
                                + " oder der n\u00E4chste verf\u00FCgbare Port verwendet"
                },
                {
                        "DB_PROV_ASM_OCR_VDSK", "OCR/Voting Disk"
                },
                {
                        "DB_PROV_ASM_OCR_VDSK_TIP",
                        "W\u00E4hlen Sie die Datentr\u00E4gergruppe zur Speicherung der Cluster-Registry"
                                + "- und Voting Disk-Dateien."
                },
                {
                        "DB_PROV_ASM_GIMR_DG", "GIMR-Datentr\u00E4gergruppe"
                },
                {
                        "DB_PROV_ASM_GIMR_DG_TIP",
                        "W\u00E4hlen Sie die Datentr\u00E4gergruppe zur Speicherung der"
                                + " GIMR-Dateien aus."
                },
                {
                        "DB_PROV_CONFIG_GIMR", "GIMR konfigurieren"
                },
                {
                        "DB_PROV_ASM_DG_COMPATIBLE_TIP",
                        " Kompatible Parameter werden vom Installationsprogramm f\u00FCr diese"
                                + " Datentr\u00E4gergruppe auf Standardwerte gesetzt."
                },
                {
                        "DB_PROV_ASM_ASMFD", "ASM-Filtertreiber"
                },
                {
                        "DB_PROV_ASM_ASMFD_TIP",
                        "Oracle ASMFD kann ab Version 12.2.0.1 und h\u00F6her mit Oracle Grid Infrastructure zusammen installiert werden. Sie k\u00F6nnen ASMFD ausw\u00E4hlen, wenn die ausgew\u00E4hlten ASM-Datentr\u00E4ger sich nicht auf NFS befinden."
                },
                {
                        "DB_PROV_CONFIG_ASMFD", "Oracle ASM Filter Driver konfigurieren"
                },
                {
                        "DB_PROV_EMPTY_COMPONENT", "Keine Komponente ausgew\u00E4hlt"
                },
                {
                        "DB_PROV_CONFIRM_CANCEL", "Abbrechen"
                },
                {
                        "DB_PROV_CANCEL_EXPLANATION",
                        "M\u00F6chten Sie den Vorgang wirklich abbrechen?"
                },
                {
                        "DB_PROV_REVIEW_HEADER_DESC_TEXT",
                        "Pr\u00FCfen Sie die Informationen unten, und leiten Sie die Prozedur weiter."
                },
                {
                        "DB_PROV_REVIEW_SELECTED_HOST_TEXT", "Hosts"
                },
                {
                        "DB_PROV_REVIEW_SELECTED_TASKS_TEXT", "Zielspeicherorte"
                },
                {
                        "DB_PROV_REVIEW_CREDENTIALS_TEXT",
                        "Ausgew\u00E4hlte benannte Zugangsdaten"
                },
                {
                        "DB_PROV_SCH_HDR", "Ausf\u00FChrungsplan"
                },
                {
                        "DB_PROV_NOTIFICATION_HDR", "Benachrichtigung"
                },
                {
                        "DB_PROV_PROC_HDR_INSTANCE_HDR", "Deployment-Instanzdetails"
                },
                {
                        "DB_PROV_INSTANCE_NAME", "Deployment-Instanz"
                },
                {
                        "DB_PROV_INSTANCE_NAME_DESC",
                        "Geben Sie einen Namen f\u00FCr die Deployment-Instanz an. Zul\u00E4ssige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/" },
                {
                        "DB_PROV_INSTANCE_INVALID_ERR_MSG",
                        "Name der Deployment-Instanz enth\u00E4lt ung\u00FCltige Zeichen." },
                {
                        "DB_PROV_INSTANCE_EMPTY_ERR_MSG",
                        "Name der Deployment-Instanz darf nicht leer sein." },
                {
                        "DB_PROV_INSTANCE_LENGTH_ERR_MSG",
                        "Name der Deployment-Instanz ist l\u00E4nger als 64 Zeichen." },
                {
                        "DB_PROV_CUSTOM_PROPS_PAGE_NAME",
                        "Benutzerdefinierte Eigenschaften"
                },
                {
                        "DB_PROV_CUSTOM_PROPS_PAGE_DESC",
                        "Geben Sie die Werte f\u00FCr die benutzerdefinierten Eigenschaften oder Variablen an, die in der Deployment-Prozedur angegeben werden."
                },
                {
                        "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_PROC_VARS_TEXT",
                        "Ungebundene Prozedurvariablen"
                },
                {
                        "DB_PROV_CUSTOM_PROPS_PAGE_UNBOUND_STEP_VARS_TEXT",
                        "Ungebundene Schritt-/Anweisungsvariablen"
                },
                {
                        "DB_PROV_ORACLE_HOME_TEXT", "Oracle Home"
                },
                {
                        "DB_PROV_ORACLE_HOME_NAME_TEXT", "Oracle Home-Name"
                },
                {
                        "DB_PROV_ORACLE_BASE_TEXT", "Oracle Base"
                },
                {
                        "DB_PROV_LOCK_DESC_TEXT", "Wert sperren/Sperre aufheben"
                },
                {
                        "DB_PROV_SAVE_DESC_TEXT",
                        "In konfigurierter Deployment-Prozedur speichern" },
                {
                        "DB_PROV_SAVE_TEXT", "Speichern"
                },
                {
                        "DB_PROV_SUBMIT_TEXT", "Weiterleiten"
                },
                {
                        "DB_PROV_TIP_TEXT", "TIPP"
                },
                {
                        "DB_PROV_VAL_DB_OB_TITLE",
                        "Oracle Base f\u00FCr DB nicht angegeben." },
                {
                        "DB_PROV_VAL_DB_OB_MESG",
                        "Oracle Base der Datenbank ist nicht angegeben." },
                {
                        "DB_PROV_VAL_SIHA_OB_TITLE",
                        "Oracle Base f\u00FCr SIHA nicht angegeben." },
                {
                        "DB_PROV_VAL_SIHA_OB_MESG",
                        "Oracle Base f\u00FCr Grid Infrastructure ist nicht angegeben." },
                {
                        "DB_PROV_VAL_DB_OH_TITLE",
                        "Oracle Home von DB nicht angegeben." },
                {
                        "DB_PROV_VAL_DB_OH_MESG",
                        "Datenbank-Home ist nicht angegeben." },
                {
                        "DB_PROV_VAL_SIHA_OH_TITLE",
                        "Oracle Home f\u00FCr SIHA nicht angegeben." },
                {
                        "DB_PROV_VAL_SIHA_OH_MESG",
                        "Oracle Home f\u00FCr Grid Infrastructure ist nicht angegeben." },
                {
                        "DB_PROV_VAL_NOT_SPECIFIED_TITLE", "{0} ist nicht angegeben."
                },
                {
                        "DB_PROV_VAL_SIHA_COMP_TITLE", "GI-Quelle ist nicht angegeben."
                },
                {
                        "DB_PROV_VAL_SIHA_COMP_MESG",
                        "Quellkomponente von Grid Infrastructure ist nicht angegeben."
                },
                {
                        "DB_PROV_VAL_DB_COMP_TITLE", "DB-Quelle ist nicht angegeben."
                },
                {
                        "DB_PROV_VAL_DB_COMP_MESG",
                        "Quellkomponente der Datenbank ist nicht angegeben."
                },
                {
                        "DB_PROV_VAL_WORKDIR_TITLE",
                        "Arbeitsverzeichnis nicht angegeben"
                },
                {
                        "DB_PROV_VAL_LOC_TITLE",
                        "{0} Ung\u00FCltiger Speicherort angegeben."
                },
                {
                        "DB_PROV_VAL_LOC_BASE_INVALID",
                        "{0} ist kein g\u00FCltiger Dateisystempfad auf Host {1}. Er ist f\u00FCr den aktuellen"
                                + " Benutzer schreibgesch\u00FCtzt."
                },
                {
                        "DB_PROV_VAL_LOC_HOME_INVALID",
                        "{0} ist kein g\u00FCltiger Dateisystempfad auf Host {1}."
                                + " Er ist f\u00FCr den aktuellen Benutzer schreibgesch\u00FCtzt"
                                + " oder enth\u00E4lt Verzeichnisse bzw. Dateien."
                },
                {
                        "DB_PROV_VAL_LOC_MESG",
                        "{0} ist kein g\u00FCltiger Dateisystempfad. Mindestens ein Zeichen in"
                                + " {0} ist ung\u00FCltig. Nur Buchstaben, Zahlen, Bindestrich, Unterstrich,"
                                + " Doppelpunkt, Komma und Punkt sind zul\u00E4ssig."
                },
                {
                        "DB_PROV_VAL_LOC_PATH_TITLE",
                        "{0} ist kein g\u00FCltiger Dateisystempfad."
                },
                {
                        "DB_PROV_VAL_LOC_PATH_MESG",
                        "Der Dateisystempfad {0} wird von einem anderen Ziel auf Host {1} verwendet."
                                + " Geben Sie einen anderen Dateisystempfad an."
                },
                {
                        "DB_PROV_VAL_LOC_DUPE_TITLE",
                        "Doppelten Eintrag pr\u00FCfen."
                },
                {
                        "DB_PROV_VAL_LOC_DUPE_MESG",
                        "Jeder angegebene Speicherort muss eindeutig sein. Es wurden doppelt vorhandene Eintr\u00E4ge gefunden."
                },
                {
                        "DB_PROV_VAL_NO_USER_TITLE",
                        "BS-Zugangsdaten nicht angegeben."
                },
                {
                        "DB_PROV_VAL_NO_USER_MESG",
                        "BS-Zugangsdaten f\u00FCr normale oder privilegierte Benutzer nicht angegeben."
                },
                {
                        "DB_PROV_VAL_NO_PREF_USER_TITLE",
                        "Bevorzugte Hostzugangsdaten nicht angegeben."
                },
                {
                        "DB_PROV_VAL_NO_PREF_USER_WARN_MESG",
                        "Die bevorzugten Hostzugangsdaten sind f\u00FCr normale oder privilegierte"
                                + " Benutzer nicht festgelegt. Dadurch kann die Deployment-Prozedur nicht initialisiert werden. Um die"
                                + " Deployment-Prozedur zu starten, legen Sie die bevorzugten Hostzugangsdaten fest.\n"
                                + "M\u00F6chten Sie diese Warnung ignorieren und fortfahren?"
                },
                {
                        "DB_PROV_VAL_NO_PREF_USER_ERR_MESG",
                        "Die bevorzugten Hostzugangsdaten sind f\u00FCr normale oder privilegierte Benutzer nicht"
                                + " festgelegt. Legen Sie die bevorzugten Hostzugangsdaten fest."
                },
                {
                        "DB_PROV_VAL_DUPE_ASM_TITLE",
                        "Doppelt vorhandener Datentr\u00E4gername" },
                {
                        "DB_PROV_VAL_DUPE_ASM_MESG",
                        "ASM-Datentr\u00E4ger {0} kann Datentr\u00E4gergruppe {1} nicht zugewiesen werden,"
                                + " weil er bereits {2} zugewiesen ist"
                },
                {
                        "DB_PROV_VAL_LESS_DISK_TITLE",
                        "Nicht ausreichende ASM-Datentr\u00E4ger" },
                {
                        "DB_PROV_VAL_LESS_DISK_MESG",
                        "Die Anzahl der ausgew\u00E4hlten Datentr\u00E4ger ist f\u00FCr die ausgew\u00E4hlte Redundanz unzureichend."
                                + " F\u00FCr eine Redundanzebene von {0} werden mindestens {1} ASM-Datentr\u00E4ger empfohlen"
                                + " (keine Quorumdatentr\u00E4ger und keine Quorumfehlergruppen)."
                },
                {
                        "DB_PROV_VAL_LESS_VOTING_DISK_MESG",
                        "{0} - Mindestens {1} Speicherorte m\u00FCssen f\u00FCr OCR und Voting Disk angegeben"
                                + " werden"
                },
                {
                        "DB_PROV_VAL_BAD_DISK_GRPOUP_TITLE",
                        "Ung\u00FCltiger Datentr\u00E4gergruppenname"
                },
                {
                        "DB_PROV_VAL_BAD_DISK_GRPOUP_MESG",
                        "Ung\u00FCltiger Datentr\u00E4gergruppenname. Ein g\u00FCltiger Name beginnt mit einem Buchstaben" +
                                " und besteht aus alphanumerischen Zeichen, Bindestrich oder Unterstrich." +
                                " Maximal 30 Zeichen sind zul\u00E4ssig"
                },
                {
                        "DB_PROV_VAL_DUPE_GROUP_NAME_TITLE",
                        "Doppelt vorhandener ASM-Datentr\u00E4gergruppenname"
                },
                {
                        "DB_PROV_VAL_DUPE_GROUP_NAME_MESG",
                        "Eine Datentr\u00E4gergruppe mit dem Namen {0} ist bereits vorhanden." },
                {
                        "DB_PROV_VAL_NO_DG_INFO",
                        "Datentr\u00E4gergruppeninformationen nicht angegeben"
                },
                {
                        "DB_PROV_VAL_NO_ASM_PWD_TITLE", "Kennwort nicht gefunden."
                },
                {
                        "DB_PROV_VAL_NO_ASM_PWD_MESG", "ASM-Kennwort nicht angegeben"
                },
                {
                        "DB_PROV_VAL_NOMATCH_ASM_PWD_TITLE",
                        "Die Kennw\u00F6rter stimmen nicht \u00FCberein"
                },
                {
                        "DB_PROV_VAL_NOMATCH_ASM_PWD_MESG",
                        "Die Felder \"ASM-Kennwort\" und \"Kennwort best\u00E4tigen\" stimmen nicht \u00FCberein"
                },
                {
                        "DB_PROV_VAL_NOTASK_TITLE", "Keine Aufgabenauswahl"
                },
                {
                        "DB_PROV_VAL_NOTASK_MESG", "W\u00E4hlen Sie mindestens eine Aufgabe."
                },
                {
                        "DB_PROV_VAL_NOASM_BITS_TITLE",
                        "SIHA muss bereitgestellt werden"
                },
                {
                        "DB_PROV_VAL_NOASM_BITS_MESG",
                        "Zur Konfiguration von Oracle ASM m\u00FCssen die Oracle Grid Infrastructure-Bin\u00E4rdateien" +
                                " obligatorisch bereitgestellt werden."
                },
                {
                        "DB_PROV_VAL_NODB_BITS_TITLE",
                        "Datenbank muss bereitgestellt werden"
                },
                {
                        "DB_PROV_VAL_NODB_BITS_MESG",
                        "Zur Konfiguration einer Oracle Database-Instanz m\u00FCssen" +
                                " Oracle Database-Bin\u00E4rdateien obligatorisch bereitgestellt werden."
                },
                {
                        "DB_PROV_VAL_VERION_NOTSUPPORT_TITLE",
                        "Version wird nicht unterst\u00FCtzt"
                },
                {
                        "DB_PROV_VAL_VERION_NOTSUPPORT_MESG",
                        "Grid Infrastructure-Version darf nicht niedriger sein als Datenbankversion."
                },
                {
                        "DB_PROV_VAL_NOTARG_TITLE", "Keine Ziele ausgew\u00E4hlt"
                },
                {
                        "DB_PROV_VAL_NOTARG_MESG",
                        "W\u00E4hlen Sie mindestens ein Ziel, um fortzufahren"
                },
                {
                        "DB_PROV_VAL_NOPLATFORMID_TITLE",
                        "Plattform-ID unbekannt"
                },
                {
                        "DB_PROV_VAL_NOPLATFORMID_MESG",
                        "Die Plattform-ID des ausgew\u00E4hlten Ziels ist null oder unbekannt." +
                                " Aktualisieren Sie den Zielhost, und wiederholen Sie den Vorgang."
                },
                {
                        "DB_PROV_VAL_NOCVU_TITLE", "CVU nicht verf\u00FCgbar."
                },
                {
                        "DB_PROV_VAL_NOCVU_MESG",
                        "Cluster Verification Utility-Komponente fehlt f\u00FCr Plattform {0} und RDBMS-Version {1}." +
                                " Klicken Sie auf \"Weiter\", um die Warnung zu ignorieren und fortzufahren. "
                },
                {
                        "DB_PROV_VAL_GNAME_TITLE", "Ung\u00FCltiger Gruppenname"
                },
                {
                        "DB_PROV_VAL_GNAME_MESG",
                        "Ung\u00FCltiger {0}. Der Gruppenname muss mit einem Buchstaben beginnen und" +
                                " darf nur alphanumerische Zeichen, Bindestrich oder Unterstrich enthalten" },
                {
                        "DB_PROV_VAL_GID_TITLE", "Ung\u00FCltige Gruppen-ID"
                },
                {
                        "DB_PROV_VAL_GID_MESG",
                        "Gruppen-ID muss eine g\u00FCltige Zahl kleiner als 65536 sein. Alternativ" +
                                " impliziert der Wert AUTO, dass DP eine UID zuweist" },
                {
                        "DB_PROV_VAL_NO_GNAME_TITLE", "Gruppenname nicht angegeben"
                },
                {
                        "DB_PROV_VAL_NO_GNAME_MESG",
                        "Gruppenname f\u00FCr {0} nicht angegeben" },
                {
                        "DB_PROV_VAL_NO_PRODUCT_VERSION_TITLE",
                        "Eigenschaft \"Produktversion\" nicht angegeben"
                },
                {
                        "DB_PROV_VAL_NO_PRODUCT_VERSION_MESG",
                        "Eigenschaft \"Produktversion\" f\u00FCr {0} nicht angegeben"
                },
                {
                        "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_TITLE",
                        "Produktversion bietet keine Unterst\u00FCtzung zur Erstellung einer"
                                + " RAC One Node-Datenbank"
                },
                {
                        "DB_PROV_VAL_RAC_ONE_NODE_NOT_SUPPORT_VERSION_MESG",
                        "Die Erstellung einer neuen RAC One Node-Datenbank wird nur f\u00FCr"
                                + " 11.2.0.2.0 und h\u00F6her unterst\u00FCtzt, doch Shiphome und GoldImage in der"
                                + " ausgew\u00E4hlten Software-Library sind niedriger als 11.2.0.2.0."
                },
                {
                        "DB_PROV_VAL_INVALID_PORT_TITLE",
                        "Ung\u00FCltiger Listener Port"
                },
                {
                        "DB_PROV_VAL_INVALID_PORT_MESG",
                        "Listener Port muss eine g\u00FCltige Zahl zwischen 1024 und 65536 sein"
                },
                {
                        "DB_PROV_REFRESH_HOST_CONFIG", "Hosts aktualisieren"
                },
                {
                        "DB_PROV_REFRESH_HOST_CONFIG_DESC",
                        "L\u00F6st Snapshot-Sammlung f\u00FCr die Hosts aus"
                },
                {
                        "REFRESH_HOST_JOB_TITLE",
                        "Hostkonfigurationsjob aktualisieren" },
                {
                        "REFRESH_HOST_JOB_ID_TEXT",
                        "<html>Job <a href=\"{0}\" target=\"_blank\">{1}</a> wurde erfolgreich weitergeleitet.</html>"
                },
                {
                        "REFRESH_HOST_JOB_TEXT",
                        "<html>Job {0} wurde erfolgreich weitergeleitet. Weitere Einzelheiten finden Sie auf der Seite \"Jobaktivit\u00E4t\".</html>"
                },
                {
                        "ANALYZE_THIS_TEXT", "Analysieren"
                },
                {
                        "ANALYZE_THIS_DESC",
                        "Leitet die Prozedur nur mit aktiviertem Voraussetzungspr\u00FCfungsmodus weiter"
                },
                {
                        "DB_PROV_PROV_PROFILE_HEADER",
                        "Provisioning-Profil w\u00E4hlen"
                },
                {
                        "DB_PROV_PROV_PROFILE_DESC",
                        "Mit Provisioning-Profilen k\u00F6nnen Sie Eingaben erfassen und sp\u00E4ter"
                                + " verwenden, wenn Sie Deployments mit Standardwerten ausf\u00FChren. Wenn Sie zu diesem"
                                + " Zeitpunkt ein Profil ausw\u00E4hlen, k\u00F6nnen Sie das Interview mit zuvor gespeicherten Deployment"
                                + "-Werten und Konfigurationsparametern vorab ausf\u00FCllen."
                },
                {
                        "DB_PROV_PROV_PROFILE_OPTION_SELECT",
                        "Provisioning-Profil w\u00E4hlen"
                },
                {
                        "DB_PROV_PROV_PROFILE_OPTION_NO_SELECT",
                        "Kein Provisioning-Profil verwenden"
                },
                {
                        "DB_PROV_PROV_PROFILE_TABLE_HEADER_NAME", "Name"
                },
                {
                        "DB_PROV_PROV_PROFILE_TABLE_SUMMARY",
                        "Die verf\u00FCgbaren Profile k\u00F6nnen f\u00FCr das Provisioning verwendet werden"
                },
                {
                        "DB_PROV_PROV_PROFILE_TABLE_HEADER_VERSION", "Version"
                },
                {
                        "DB_PROV_PROV_PROFILE_TABLE_HEADER_DESC", "Beschreibung"
                },
                {
                        "DB_PROV_OS_USERS_COLUMN_USERNAME", "Benutzername"
                },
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
                        "Zul\u00E4ssige Zeichen sind a-z,A-Z,0-9,_,-, ,:,/\"" },
                {
                        "DB_PROV_ASM_STORAGE_ASM_PASSWORD_TIP",
                        "Dieses Kennwort wird f\u00FCr die Accounts SYS und ASMSNMP verwendet." },
                {
                        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_NAME_TIP",
                        "Geben Sie einen g\u00FCltigen Namen der Datentr\u00E4gergruppe an. Ein g\u00FCltiger Name beginnt mit einem Buchstaben" +
                                " und besteht aus alphanumerischen Zeichen, Bindestrich oder Unterstrich." +
                                " Maximal 30 Zeichen sind zul\u00E4ssig" },
                {
                        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_LIST_TIP",
                        "Geben Sie die Datentr\u00E4ger an, die zu der Datentr\u00E4gergruppe geh\u00F6ren. Beispiel: /asm/disk1,/asm/disk2 oder ORCL:EMD_01,ORCL:EMD_02." },
                {
                        "DB_PROV_ASM_STORAGE_ASM_FAILUREGROUP_LIST_TIP",
                        "Geben Sie die Fehlergruppe an, die zum Datentr\u00E4ger geh\u00F6rt." +
                                " Beispiel: FAILGRP1(/asm/disk1,/asm/disk2)|QUORUM.FAILGRP2(/asm/disk3,/asm/disk4)" +
                                " oder FAILGRP1(ORCL:EMD_01,ORCL:EMD_02)|QUORUM.FAILGRP2(ORCL:EMD_03,ORCL:EMD_04)"
                },
                {
                        "DB_PROV_ASM_STORAGE_ASM_DISKGROUP_REDUNDANCY_TIP",
                        "Geben Sie die Redundanzebene an. Die normale Redundanzebene erfordert" +
                                " drei Datentr\u00E4ger, und die hohe Redundanzebene erfordert f\u00FCnf Datentr\u00E4ger." },
                {
                        "ADVANCED_DISK_GROUP_ATTR",
                        "Attribute der erweiterten Datentr\u00E4gergruppe"
                },
                {
                        "ALLOCATION_UNIT_SIZE", "Gr\u00F6\u00DFe Zuordnungseinheit (MB)"
                },
                {
                        "ALLOCATION_UNIT_SIZE_TIP",
                        "Eine Zuordnungseinheit (AU) ist die fundamentale Einheit, in der ASM-Dateien zusammenh\u00e4ngender" +
                                " Datentr\u00E4gerspeicherplatz zugewiesen wird. Die Gr\u00F6\u00DFe von ASM-Datei-Extents ist ein Vielfaches der AUs." +
                                " Die AU-Gr\u00f6\u00dfe kann sp\u00e4ter nicht ge\u00e4ndert werden."
                },
                {
                        "ASM_COMPATIBILITY", "ASM-Kompatibilit\u00E4t"
                },
                {
                        "DATABASE_COMPATIBILITY", "Datenbankkompatibilit\u00E4t"
                },
                {
                        "ADVM_COMPATIBILITY", "ADVM-Kompatibilit\u00E4t"
                },
                {
                        "DB_PROV_VAL_BAD_ASM_COMPAT_TITLE",
                        "Kompatibilit\u00E4tsversion ung\u00FCltig"
                },
                {
                        "DB_PROV_VAL_BAD_ASM_COMPAT_MESG",
                        "Kompatibilit\u00E4tsversion ung\u00FCltig, sie muss >= 10.1.0.0.0 und <= als die Clusterwareversion sein, die Sie bereitstellen."
                },
                {
                        "DB_PROV_VAL_BAD_ADVM_COMPAT_TITLE",
                        "ADVM-Kompatibilit\u00E4tsversion ung\u00FCltig"
                },
                {
                        "DB_PROV_VAL_BAD_ADVM_COMPAT_MESG",
                        "ADVM-Kompatibilit\u00E4tsversion ung\u00FCltig, sie muss >= 11.2.0.0.0 und <= als die Clusterwareversion sein, die Sie bereitstellen."
                },
                {
                        "DB_PROV_COMMON_BROWSE_GI_COMP",
                        "W\u00E4hlen Sie ein Oracle Grid Infrastructure Gold Image oder eine Shiphome-Komponente aus der Software-Library"
                },
                {
                        "DB_PROV_COMMON_BROWSE_DB_COMP",
                        "W\u00E4hlen Sie ein Oracle Database Gold Image oder eine Shiphome-Komponente aus der Software-Library"
                },
                {
                        "DB_PROV_COMMON_BROWSE_GIMR_DB_COMP",
                        "W\u00E4hlen Sie eine Gold Image- oder Shiphome-Komponente der Oracle GIMR-Datenbank in der Software-Library aus"
                },
                {
                        "DB_PROV_GI_HOME_SHARED", "Shared Grid Infrastructure Home"
                },
                {
                        "DB_PROV_RAC_HOME_SHARED", "Freigegebenes Datenbank-Home" },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_GRID_INFRASTRUCTURE_TIP",
                        "Geben Sie einen Oracle Base-Speicherort f\u00FCr Oracle Grid Infrastructure an" },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_GRID_INFRASTRUCTURE_TIP",
                        "Geben Sie einen Oracle Home-Speicherort f\u00FCr Oracle Grid Infrastructure an." +
                                " Stellen Sie sicher, dass der Oracle Home-Speicherort f\u00FCr Oracle Grid Infrastructure" +
                                " nicht im Oracle Base-Speicherort enthalten ist."
                },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_SIHA_TIP",
                        "Geben Sie einen Speicherort zum Speichern von Oracle-Softwaredateien" +
                                " separat von Konfigurationsdateien im Oracle Base-Verzeichnis an." + " Dieses" +
                                " Softwareverzeichnis ist das Oracle Grid Infrastructure Home-Verzeichnis." },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_DATABASE_TIP",
                        "Geben Sie einen Oracle Base-Speicherort f\u00FCr Oracle Database an." +
                                " Oracle empfiehlt, einen Oracle Base-Speicherort zu verwenden, der sich nicht in" +
                                " Grid Base- oder Grid Home befindet. " },
                {
                        "DB_PROV_COMMON_ORACLE_BASE_DATABASE_GIMR_TIP",
                        "Geben Sie einen Oracle Base-Speicherort f\u00FCr die Oracle GIMR-Datenbank an. Oracle" +
                                " empfiehlt, einen Oracle Base-Speicherort zu verwenden, der sich nicht in Grid Base" + " oder Grid Home befindet. " },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_TIP",
                        "Geben Sie einen Oracle Home-Speicherort f\u00FCr Oracle Database an." +
                                " Oracle empfiehlt die Installation der Oracle-Software im Oracle Base-Verzeichnis." },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_GIMR_TIP",
                        "Geben Sie einen Oracle Home-Speicherort f\u00FCr die Oracle GIMR-Datenbank an." +
                                " Oracle empfiehlt die Installation der Oracle-Software im Oracle Base-Verzeichnis." },
                {
                        "DB_PROV_COMMON_ORACLE_HOME_DATABASE_WARN",
                        "Das auagew\u00E4hlte Oracle Home befindet sich au\u00DFerhalb des Oracle Base-Vrzeichnisses.\n" +
                                "Oracle empfiehlt, dass Sie die Oracle-Software innerhalb des Oracle Base-Verzeichnisses installieren." +
                                " Passen Sie das Oracle Home oder Oracle Base-Verzeichnis entsprechend an.\n" +
                                "M\u00F6chten Sie wirklich fortfahren?"
                },
                {
                        "DB_PROV_COMMON_WARNING", "Warnung"
                },
                {
                        "DB_PROV_COMMON_OK", "OK"
                },
                {
                        "DB_PROV_COMMON_CANCEL", "Abbrechen"
                },
                {
                        "DB_PROV_PRIV_CREDS_NAMED_CREDS_NORMAL_TIP",
                        "W\u00E4hlen Sie benannte Zugangsdaten f\u00FCr den normalen Benutzer"
                },
                {
                        "DB_PROV_PRIV_CREDS_NAMED_CREDS_PRIV_TIP",
                        "W\u00E4hlen Sie benannte Zugangsdaten f\u00FCr den privilegierten Benutzer"
                },
                {
                        "DB_PROV_COMMON_WORKING_DIRECTORY_TIP",
                        "Geben Sie ein Arbeitsverzeichnis an, das auf allen ausgew\u00E4hlten Zielen verf\u00FCgbar ist"
                },
                {
                        "DB_PROV_DISPATCH_LOC_TIP",
                        "Geben Sie einen Speicherort f\u00FCr Root Dispatcher-Skripte an"
                },
                {
                        "DB_PROV_PRE_STAGE_TIP",
                        "W\u00E4hlen Sie diese Option aus, wenn alle Root-Skripte bereits im"
                                + " Root Dispatcher-Speicherort zwischengespeichert wurden"
                },
                {
                        "DB_PROV_CRED_OPTION_TEXT",
                        "Wenn Sie \"Bevorzugte Zugangsdaten\" w\u00E4hlen, verwendet der Provisioning"
                                + "-Job die bevorzugten Zugangsdaten f\u00FCr jedes Ziel. Sie m\u00FCssen die bevorzugten"
                                + " Zugangsdaten f\u00FCr alle Ziele festlegen, bevor Sie diese Option verwenden."
                                + " Wenn Sie \"Bevorzugte Zugangsdaten au\u00DFer Kraft setzen\" w\u00E4hlen, verwendet der"
                                + " Provisioning-Job ein einzelnes Zugangsdatenset f\u00FCr alle Ziele jedes Typs. "
                },
                {
                        "DB_PROV_CRED_OPTION_TYPE", "Typ"
                },
                {
                        "DB_PROV_CRED_OPTION_USE_PREF_CRED",
                        "Bevorzugte Zugangsdaten verwenden"
                },
                {
                        "DB_PROV_CRED_OPTION_OVERRIDE_PREF_CRED",
                        "Bevorzugte Zugangsdaten au\u00DFer Kraft setzen"
                },
                {
                        "DB_PROV_SSH_SETUP_HEADER", "SSH-Konnektivit\u00E4t"
                },
                {
                        "DB_PROV_SSH_CHECKBOX_TEXT",
                        "W\u00E4hlen Sie diese Option, wenn die SSH-Konnektivit\u00E4t in Ihrem" +
                                " System nicht eingerichtet ist."
                },
                {
                        "DB_PROV_SSH_CHECKBOX_NAME",
                        "SSH-Konnektivit\u00E4t einrichten"
                },
                {
                        "DB_PROV_SWLIB_ENTITY_SELECTOR_GI_HEADER",
                        "Suchen und w\u00E4hlen: Oracle Grid Infrastructure-Komponenten"
                },
                {
                        "DB_PROV_SWLIB_ENTITY_SELECTOR_DB_HEADER",
                        "Suchen und w\u00E4hlen: Oracle Database-Komponenten"
                },
                {
                        "DB_PROV_ASM_DISK_ADD_SUMMARY",
                        "Neue Datentr\u00E4gergruppen hinzuf\u00FCgen"
                },
                {
                        "DB_PROV_ASM_DISK_EDIT_SUMMARY",
                        "Ausgew\u00E4hlte Datentr\u00E4gergruppen \u00E4ndern"
                },
                {
                        "DB_PROV_ASM_DISK_DELETE_SUMMARY",
                        "Ausgew\u00E4hlte Datentr\u00E4gergruppen entfernen"
                },
                {
                        "DB_PROV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
                        "Zugangsdaten zur Ausf\u00FChrung von nicht privilegierten Vorg\u00E4ngen auf Zielen, wie Installation der Software"
                },
                {
                        "DB_PROV_PRIV_CREDS_NAMED_CREDS_SUMMARY_TEXT",
                        "Zugangsdaten zur Ausf\u00FChrung von privilegierten Vorg\u00E4ngen auf Zielen, wie Ausf\u00FChrung von Root-Skripten"
                },
                {
                        "DB_PROV_CREDS_DETAILS_TEXT",
                        "Normale Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems, die zur Installation der Software" +
                                " verwendet werden. Privilegierte Zugangsdaten sind die Zugangsdaten des Hostbetriebssystems zur" +
                                " Ausf\u00FChrung privilegierter Aktionen, wie die Ausf\u00FChrung von Root-Skripten."
                },
                {
                        "DB_PROV_REVIEW_SELECTED_SOFTWARE_TEXT", "Softwareimages"
                },
                {
                        "DB_PROV_REVIEW_SELECTED_GROUP_TEXT",
                        "Betriebssystemgruppen"
                },
                {
                        "DB_PROV_ASM_VIEW_DISK_SEARCH_OPTION",
                        "Suche nach entsprechenden Datentr\u00E4gern"
                },
                {
                        "DB_PROV_ASM_VIEW_DISK_DISCOVERY_FORMAT",
                        "Disk Discovery-Zeichenfolge"
                },
                {
                        "DB_PROV_ASM_VIEW_DISK_SEARCH", "Suche" },
                {
                        "DB_PROV_ASM_DISK_TABLE_EMPTY_TEXT",
                        "Keine Datentr\u00E4ger gefunden"
                },
                {
                        "DB_PROV_ASM_DISK_TABLE_HEADER_DISK", "Datentr\u00E4ger" },
                {
                        "DB_PROV_ASM_DISK_TABLE_HEADER_SIZE", "Gr\u00F6\u00DFe (MB)"
                },
                {
                        "DB_PROV_ASM_DISK_TABLE_HEADER_FAILURE_GROUP",
                        "Fehlergruppe"
                },
                {
                        "DB_PROV_ASM_DISK_TABLE_HEADER_QUORUM_GROUP", "Quorum"
                },
                {
                        "DB_PROV_ASM_DISK_MANUAL_OPTION",
                        "Datentr\u00E4ger manuell angeben"
                },
                {
                        "DB_PROV_REVIEW_HOST_LIST_TABLE_SUMMARY",
                        "F\u00FChrt die ausgew\u00E4hlten Zielhosts auf"
                },
                {
                        "DB_PROV_PROFILE_TABLE_EMPTY_TEXT",
                        "Keine Profile gefunden"
                },
                {
                        "DB_PROV_BASIC_SETTINGS", "Allgemeine Einstellungen"
                },
                {
                        "DB_PROV_INTERFACE_ADD_NETWORK_HEADER",
                        "Neue Netzwerkschnittstelle hinzuf\u00FCgen"
                },
                {
                        "DB_PROV_INTERFACE_NAME", "Schnittstellenname"
                },
                {
                        "DB_PROV_INTERFACE_SUBNET", "Subnetz"
                },
                {
                        "DB_PROV_INVALID_INTERFACE_SUBNET",
                        "Ung\u00FCltiger Schnittstellen-/Subnetzname"
                },
                {
                        "DB_PROV_CLUSTER_NAME", "Clustername"
                },
                {
                        "DB_PROV_SCAN_NAME", "SCAN-Name"
                },
                {
                        "DB_PROV_SCAN_PORT", "SCAN-Port "
                },
                {
                        "DB_PROV_GNS_SETTINGS", "GNS-Einstellungen"
                },
                {
                        "DB_PROV_CONFIGURE_GNS",
                        "Grid Naming Service (GNS) konfigurieren"
                },
                {
                        "DB_PROV_GNS_SUB_SYTEM", "GNS-Subdomain"
                },
                {
                        "DB_PROV_GNS_VIP_ADDRESS", "GNS-VIP-Adresse"
                },
                {
                        "DB_PROV_CONFIGURE_AUTO_VIP",
                        "Virtuelle IPs der Knoten wie von DHCP zugewiesen konfigurieren"
                },
                {
                        "DB_PROV_VIRTUAL_HOSTNAMES", "Virtuelle Hostnamen"
                },
                {
                        "DB_PROV_HOSTNAME", "Hostname"
                },
                {
                        "DB_PROV_VIRTUAL_HOSTNAME", "Virtueller Hostname"
                },
                {
                        "DB_PROV_ROLE", "Rolle"
                },
                {
                        "DB_PROV_VIP_NOT_APPLICABLE", "Nicht anwendbar"
                },
                {
                        "DB_PROV_GI_NETWORK", "Netzwerk"
                },
                {
                        "DB_PROV_USAGE", "Verwendung"
                },
                {
                        "DB_PROV_FILE_SYSTEM_STORAGE", "Dateisystemspeicher"
                },
                {
                        "DB_PROV_SPECIFY_OCR_LOCS",
                        "Oracle Clusterware Registry-(OCR-)Speicherorte angeben"
                },
                {
                        "DB_PROV_OCR_REDUNDANCY", "OCR-Redundanz"
                },
                {
                        "DB_PROV_OCR_LOC_1", "OCR-Speicherort 1"
                },
                {
                        "DB_PROV_OCR_LOC_2", "OCR-Speicherort 2"
                },
                {
                        "DB_PROV_OCR_LOC_3", "OCR-Speicherort 3"
                },
                {
                        "DB_PROV_SPECIFY_VDSK_LOCS",
                        "Voting Disk-Speicherorte angeben"
                },
                {
                        "DB_PROV_VDSK_REDUNDANCY", "Voting Disk-Redundanz"
                },
                {
                        "DB_PROV_VDSK_LOC_1", "Voting Disk-Speicherort 1"
                },
                {
                        "DB_PROV_VDSK_LOC_2", "Voting Disk-Speicherort 2"
                },
                {
                        "DB_PROV_VDSK_LOC_3", "Voting Disk-Speicherort 3"
                },
                {
                        "DB_PROV_STORAGE_OPTIONS", "Speicheroptionen"
                },
                {
                        "DB_PROV_CLUSTER_OPTIONS", "Clusteroptionen"
                },
                {
                        "DB_PROV_SELECT_STORAGE_TYPE_GI",
                        "Speichertyp f\u00FCr Grid Infrastructure ausw\u00E4hlen"
                },
                {
                        "DB_PROV_AUTOMATIC_STORAGE_MANAGEMENT",
                        "Automatic Storage Management"
                },
                {
                        "DB_PROV_FILE_SYSTEM", "Dateisystem"
                },
                {
                        "DB_PROV_STANDARD_ASM", "Standard"
                },
                {
                        "DB_PROV_FLEX_ASM", "Flex"
                },
                {
                        "DB_PROV_STANDARD_CLUSTER", "Standardcluster"
                },
                {
                        "DB_PROV_FLEX_CLUSTER", "Flex-Cluster"
                },
                {
                        "DB_PROV_SELECT_STORAGE_TYPE_DB",
                        "Speichertyp f\u00FCr Datenbank w\u00E4hlen"
                },
                {
                        "DB_PROV_SELECT_CLUSTER_TYPE_GI",
                        "Clustertyp f\u00FCr GI ausw\u00E4hlen"
                },
                {
                        "DB_PROV_CONFIGURE_TABLE_TASK_NO",
                        "Aufgaben-Nr."
                },
                {
                        "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG",
                        "Aufgabe {0} ist nicht konfiguriert. Konfigurieren Sie die Aufgabe, um fortzufahren"
                },
                {
                        "DB_PROV_CONFIGURE_TASK_INCOMPLETE_ERR_MSG_TITLE",
                        "Unvollst\u00E4ndige Aufgabe"
                },
                {
                        "DB_PROV_SELECT_HOSTS_TASK_DESC",
                        "Aufgabe f\u00FCr das Setup von Benutzern und Gruppen, die f\u00FCr das Provisioning erforderlich sind"
                },
                {
                        "DB_PROV_DEPLOY_SOFTWARE_TASK_DESC",
                        "Aufgabe zur Bereitstellung von Quell- und Zielsoftwarespeicherorte, die f\u00FCr das Provisioning erforderlich sind"
                },
                {
                        "DB_PROV_CONFIG_GI_TASK_DESC",
                        "Aufgabe zur Bereitstellung von ASM- und Grid Infrastructure-Konfigurationsdaten, die beim Provisioning verwendet werden"
                },
                {
                        "DB_PROV_CREATE_DB_TASK_DESC",
                        "Aufgabe zur Bereitstellung von Daten f\u00FCr das Erstellen einer Datenbank auf Zielhosts"
                },
                {
                        "DB_PROV_CLONE_DB_TASK_DESC",
                        "Aufgabe zur Bereitstellung von Daten f\u00FCr das Klonen einer vorhandenen Datenbank auf Zielhosts"
                },
                {
                        "DB_PROV_POLICIES_TASK_DESC",
                        "Aufgabe zur Festlegung von Policys auf den neuen Zielen"
                },
                {
                        "DB_PROV_SUBSET_MASK_TASK_DESC",
                        "Aufgabe zur Festlegung der erforderlichen Teilmengen und Maskierung von Daten f\u00FCr neue Ziele"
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
                        "Die Plug-ins {0} sind in Hosts {1} nicht verf\u00FCgbar."
                },
                {
                        "DB_PROV_TGT_PLUGIN_NOT_AVAILABLE_TITLE",
                        "Fehlende Plug-ins"
                },
                {
                        "DB_PROV_TGT_PDP_NOT_SET",
                        "Berechtigungsdelegierungsprovider (PDP) ist nicht f\u00FCr"
                                + " die Hosts {0} konfiguriert. Sie k\u00F6nnen die Berechtigungsdelegierungseinstellungen"
                                + " f\u00FCr den Host mit \"Setup > Sicherheit > Berechtigungsdelegierung\" festlegen."
                },
                {
                        "DB_PROV_TGT_PDP_NOT_SET_TITLE", "PDP-Einstellungen"
                },
                {
                        "DB_PROV_CONFIG_STD_HEADER_TEXT",
                        "Konfigurationsstandards"
                },
                {
                        "DB_PROV_CONFIG_STD_SI_DATABASE", "Oracle Database"
                },
                {
                        "DB_PROV_CONFIG_STD_DESC",
                        "Verkn\u00FCpfen Sie einen Compliancestandard mit den Datenbanken, die im Rahmen dieser Prozedur erstellt werden." },
                {
                        "DB_PROV_CONFIG_STD_ORACLE_HOME", "Oracle Home"
                },
                {
                        "DB_PROV_CONFIG_STD_NONE_CHOICE", "Keine"
                },
                {
                        "DB_PROV_CONFIG_STD_TABLE_STD_TEXT", "Zieltyp"
                },
                {
                        "DB_PROV_CONFIG_STD_TABLE_PROD_TEXT",
                        "Compliancestandard"
                },
                {
                        "DB_PROV_CONFIG_STD_SI_DATABASE_DESC",
                        "Compliancestandard, der mit der Datenbank verkn\u00FCpft werden soll, die im Rahmen des Deployments erstellt wird"
                },
                {
                        "DB_PROV_VAL_GI_HOME_IN_BASE",
                        "Oracle Home, das innerhalb von Oracle Base angegeben ist" },
                {
                        "DB_PROV_VAL_GI_HOME_IN_BASE_MESG",
                        "Das Oracle Home {0} befindet sich innerhalb von Oracle Base. Geben Sie"
                                + " ein anderes Verzeichnis f\u00FCr Oracle Home an."
                },
                {
                        "DB_PROV_VAL_GI_HOME_IN_BASE_SI_MESG",
                        "Das Oracle Home {0} wird parallel zu Oracle Base erstellt. Beispiel:"
                                + " Wenn die Oracle Base /u01/app/gridbase ist, muss das Oracle Home"
                                + " /u01/app/11.2.0/grid sein"
                },
                {
                        "DB_PROV_VAL_DB_HOME_NOT_IN_BASE",
                        "Oracle Home, das nicht innerhalb von Oracle Base angegeben ist"
                },
                {
                        "DB_PROV_VAL_DB_HOME_NOT_IN_BASE_MESG",
                        "Das Oracle Home {0} f\u00FCr Oracle Database befindet sich nicht innerhalb von" +
                                " Oracle Base. Oracle Database Home muss in einer Oracle Base enthalten sein." },
                {
                        "DB_PROV_VAL_DB_HOME_IN_GI",
                        "Oracle Home in Grid Infrastructure Base/Home angegeben" },
                {
                        "DB_PROV_VAL_DB_HOME_IN_GI_MESG",
                        "Das Oracle Home oder Oracle Base {0} f\u00FCr Oracle Database befindet" +
                                " sich innerhalb von Oracle Grid Infrastructure Base/Home." +
                                " W\u00E4hlen Sie ein anderes Verzeichnis." },
                {
                        "DB_PROV_REVIEW_SWLIB_IMAGE_PROD_HEADER", "Produkt"
                },
                {
                        "DB_PROV_TRAIN_LAUNCH_PAGE_HEADER",
                        "Datenbank-Provisioning"
                },
                {
                        "DB_PROV_NEXT_BTN_ID", "Weiter"
                },
                {
                        "DB_PROV_NET_INTERF_SUMMARY",
                        "Die Tabelle enth\u00E4lt die Liste der Netzwerkschnittstellen, die mit den" +
                                " ausgew\u00E4hlten Hosts f\u00FCr das Provisioning der Oracle"
                                + " RAC-Datenbank verkn\u00FCpft sind" },
                {
                        "DB_PROV_INTERFACE_USAGE",
                        "W\u00E4hlen Sie den Verwendungstyp der Schnittstelle" },
                {
                        "DB_PROV_ERR_TGT_DUPLICATE",
                        "Die ausgew\u00E4hlte Zielliste enth\u00E4lt doppelte Hosts" },
                {
                        "DB_PROV_REFHOST_CREDS_DATABASE_USER",
                        "Home von Referenzdatenbank"
                },
                {
                        "DB_PROV_REFHOST_CREDS_ASM_USER",
                        "Home von Referenz-Grid Infrastructure"
                },
                {
                        "DB_PROV_TGT_SEL_FILTER_PLATFORM",
                        "Plattform"
                },
                {
                        "PREREQ_ONLY_HDR",
                        "Optionen der Voraussetzungspr\u00FCfung"
                },
                {
                        "PREREQ_ONLY_DP",
                        "Vorgang nach Voraussetzungspr\u00FCfungen anhalten, um die Ergebnisse manuell zu analysieren"
                },
                {
                        "PREREQ_ONLY_DP_REVIEW",
                        "Nach Voraussetzungspr\u00FCfungen unterbrechen"
                },
                {
                        "PREREQ_ONLY_DP_DISABLED",
                        "Deaktiviert"
                },
                {
                        "PREREQ_ONLY_DP_ENABLED",
                        "Aktiviert"
                },
                {
                        "DB_PROV_VALID_VERSION_TITLE",
                        "Versionen der Softwarekomponenten pr\u00FCfen"
                },
                {
                        "DB_PROV_VALID_VERSION_MESG",
                        "Datenbankkomponentenversion muss kleiner als oder gleich der Grid" +
                                " Infrastructure-Komponentenversion sein." +
                                " Die Datenbankkomponentenversion ist {0}, die Grid Infrastructure-Komponentenversion ist jedoch {1}"
                },
                {
                        "DB_PROV_VALID_PLATFORM_TITLE",
                        "Plattformen der Softwarekomponenten pr\u00FCfen"
                },
                {
                        "DB_PROV_VALID_PLATFORM_MESG",
                        "F\u00FCr die Datenbankkomponente und die Grid Infrastructure-Komponente muss dieselbe Plattform verwendet werden."
                                + " Die Plattform der Datenbankkomponente ist {0}, die Plattform der "
                                + "Grid Infrastructure-Komponente ist hingegen {1}"
                },
                {
                        "DB_PROV_VALID_OUIPLATFORM_MESG",
                        "F\u00FCr den Host und die bereitgestellten Komponenten muss dieselbe"
                                + " Plattform verwendet werden."
                                + " Die Hostplattform-ID ist {0},"
                                + " die Komponentenplattform-ID ist hingegen {1}"
                },
                {
                        "DBPROV_PROF_LAUNCH_ERR",
                        "Fehler beim Starten des Profils"
                },
                {
                        "DBPROV_PROF_LAUNCH_ERR_MSG",
                        "Das ausgew\u00E4hlte Profil kann nicht gestartet werden"
                },
                {
                        "DBPROV_PROF_LAUNCH_ERR_DETAILS",
                        "Es ist keine richtige Deployment-Prozedur mit dem ausgew\u00E4hlten"
                                + " Profil verkn\u00FCpft,\noder Sie haben keine Berechtigung"
                                + " zum Starten der zugeh\u00F6rigen Deployment-Prozedur\ndes"
                                + " ausgew\u00E4hlten Profils."
                },
                {
                        "DBPROV_PROF_NOT_SUPPORT_ERR_MSG",
                        "Das ausgew\u00E4hlte Profil wird nicht unterst\u00FCtzt"
                },
                {
                        "DBPROV_PROF_NOT_SUPPORT_ERR_MSG_DETAILS",
                        "Das ausgew\u00E4hlte Profil wird in dieser Deployment-Prozedur"
                                + " nicht unterst\u00FCtzt"
                },
                {
                        "DBPROV_WIN_SEC_HEADER",
                        "Windows-Sicherheitsoptionen"
                },
                {
                        "DB_PROV_ERROR_REPOS_VAL",
                        "Fehler beim Zugriff auf das Repository zur Validierung"
                },
                {
                        "DB_PROV_CREATE_DATABASE_UI_LAUNCH_ERR",
                        "Fehler beim Starten der Aufgabe \"Datenbank erstellen\""
                },
                {
                        "DB_PROV_SAVE_PROC_CONFIG_ERR",
                        "Fehler beim Speichern einer Prozedurkonfiguration"
                },
                {
                        "DBPROV_WIN_SEC_GRID_HEADER",
                        "Windows-Sicherheitsoptionen f\u00FCr Grid Infrastructure Home"
                },
                {
                        "DBPROV_WIN_SEC_DB_HEADER",
                        "Windows-Sicherheitsoptionen f\u00FCr Datenbank-Home"
                },
                {
                        "WINSEC_REGION_HDR_TXT", "Windows-Sicherheitsoptionen"
                },
                {
                        "WINSEC_REGION_HDR_LOCK",
                        "Klicken Sie, um die Windows-Sicherheitsoptionen zu sperren/entsperren."
                },
                {
                        "WINSEC_REGION_HELP_TXT",
                        "Oracle empfiehlt, dass Sie die Installation auf einem Windows-System" +
                                " weiter absichern, indem Sie alle Services als benannter Oracle-Servicebenutzer" +
                                " mit begrenzten Berechtigungen ausf\u00FChren. Dadurch wird die Gefahr eines" +
                                " Sicherheitsangriffs \u00FCber die Services einged\u00E4mmt. Sie k\u00F6nnen diese" +
                                " Option jedoch ablehnen, indem Sie das Kontrollk\u00E4stchen unten aktivieren." },

                {
                        "ERROR_WHILE_SAVE_UI_VAR_TO_BACKEND",
                        "Die Variablen, die Sie bearbeiten m\u00F6chten, sind gesperrt. Um die Werte dieser Variablen zu bearbeiten," +
                                " heben Sie die Sperre der Variablen der Deployment-Prozedur auf. " +
                                "Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "ERROR_WHILE_LAUNCH_SW_SELECTOR",
                        "Der Software-Library-Entityselektor kann nicht ge\u00f6ffnet werden." +
                                " Pr\u00FCfen Sie, ob die Eigenschaften f\u00FCr Komponenten, die Sie f\u00FCr das Datenbank-Provisioning verwenden," +
                                " ordnungsgem\u00E4\u00DF festgelegt wurden, und wiederholen Sie den Vorgang." +
                                " Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "ERROR_WHILE_RETURN_FROM_SW_SELECTOR",
                        "Bei dem Software-Library-Entityselektor ist ein Fehler aufgetreten." +
                                " Pr\u00FCfen Sie, ob die Eigenschaften f\u00FCr Installationsdatentr\u00E4gerkomponenten," +
                                " die Sie f\u00FCr das Datenbank-Provisioning verwenden, ordnungsgem\u00E4\u00DF festgelegt wurden," +
                                " und wiederholen Sie den Vorgang." +
                                " Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "CRED_ERROR_WHILE_APPLY_NEW_INPUT",
                        "Bei Enterprise Manager ist w\u00E4hrend des Abrufs der Zugangsdaten" +
                                " aus der Datenbank ein Fehler aufgetreten." +
                                " Wiederholen Sie den Vorgang." +
                                " Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "CRED_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
                        "Die Zugangsdaten, die Sie konfiguriert haben, k\u00F6nnen nicht gespeichert werden." +
                                " Pr\u00FCfen Sie, ob die Eigenschaften der Zugangsdaten ordnungsgem\u00E4\u00DF eingerichtet wurden," +
                                " und wiederholen Sie den Vorgang." +
                                " Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "DB_ERROT_WHILE_RETURN_FROM_CRED_DIALOG",
                        "Bei Enterprise Manager ist w\u00E4hrend der Aktualisierung der" +
                                " Datenbank mit den konfigurierten Zugangsdaten ein Fehler aufgetreten." +
                                " Wiederholen Sie den Vorgang." +
                                " Wenn weiter ein Fehler angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "CRED_ACCESS_PERMISSION_REFUSED_ERROR_TITLE",
                        "Berechtigung f\u00FCr Zugriff auf Zugangsdaten abgelehnt" },
                {
                        "CRED_ACCESS_PERMISSION_REFUSED_ERROR_MESSAGE",
                        "Sie haben keine Berechtigung zum Zugriff auf alle aktuell konfigurierten Zugangsdaten.\n"
                                + "Konfigurieren Sie die Zugangsdaten neu, oder fordern Sie eine Zugriffsberechtigung vom DP-Designer an.\n"
                                + " Wenn weiterhin eine Fehlermeldung angezeigt wird, wenden Sie sich an My Oracle Support." },
                {
                        "DEPLOY_CONFIG_GI", "Software bereitstellen und konfigurieren"
                },
                {
                        "DEPLOY_GI", "Nur Software bereitstellen"
                },
                {
                        "NONE", "Kein Provisioning"
                },
                {
                        "EXISTING_GI", "Vorhandenes Grid Infrastructure verwenden"
                },
                {
                        "DEPLOY_DB", "Nur Software bereitstellen"
                },
                {
                        "DEPLOY_CONFIG_DB", "Software bereitstellen und eine Datenbank erstellen"
                },
                {
                        "DEPLOY_CONFIG_RAC_DB", "Software bereitstellen und eine RAC-Datenbank erstellen"
                },
                {
                        "DEPLOY_CONFIG_RAC_ONENODE", "Software bereitstellen und eine RAC One Node-Datenbank erstellen" },
                {
                        "DB_PROV_PROFILE_SELECT_LBL",
                        "Provisioning-Profil (Optional)"
                },
                {
                        "DB_PROV_PROFILE_SELECT_NOSELECT", "Keine"
                },
                {
                        "DB_PROV_PROFILE_SELECT_CLEAR_HDR", "L\u00F6schen"
                },
                {
                        "DB_PROV_PROFILE_SELECT_CLEAR",
                        "Ausgew\u00E4hltes Profil l\u00F6schen"
                },
                {
                        "DB_PROV_PROFILE_SELECT_SHORTDESC",
                        "Provisioning-Profil w\u00E4hlen"
                },
                {
                        "DB_PROV_LINSTENER_USER",
                        "Geben Sie den Benutzernamen f\u00FCr den Node Listener ein:"
                },
                {
                        "DB_PROV_LINSTENER_TEXT",
                        "Ein Benutzername mit niedrigen Berechtigungen muss f\u00FCr die Node Listener-Konfiguration auf dem Knoten angegeben werden."
                },
                {
                        "DB_PROV_NO_LISTENER_USER",
                        "Geben Sie einen g\u00FCltigen Listener-Benutzernamen ein. Ein Benutzername mit niedrigen Berechtigungen muss f\u00FCr die Listener-Konfiguration auf dem Knoten angegeben werden."
                },
                {
                        "DB_PROV_NO_LISTENER_USER_TITLE",
                        "Listener-Benutzername nicht angegeben"
                },
                {
                        "DB_PROV_NO_VALID_LISTENER_USER_TITLE",
                        "Listener-Benutzername kann nicht als \"nobody\" angegeben werden"
                },
                {
                        "EM-05452",
                        "DB-Provisioning-Fehler"
                },
                {
                        "EM-05453",
                        "DB-Upgradefehler"
                },
                {
                        "DB_PROV_NO_CURRENT_VERSION_DETAILS",
                        " Das ausgew\u00E4hlte Profil enth\u00E4lt ein Image, das keine \"Aktuelle\" Version ist." +
                                " In diesem Fall handelt es sich um ein Testsystem. Sie k\u00F6nnen gegebenenfalls mit einer Entwurfsversion fortfahren." +
                                " Bei allen anderen Deployments wird empfohlen, die Version aus Compliancegr\u00FCnden als \"Aktuell\" zu markieren."
                },
                {
                        "DB_PROV_VERSION_WARNING", "Eine {0}-Version wurde ausgew\u00E4hlt"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_TITLE",
                        "Alle verf\u00FCgbaren Versionen f\u00FCr das Image"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_MSG",
                        "W\u00E4hlen Sie eine der verf\u00FCgbaren Versionen f\u00FCr das Provisioning"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_IMAGENAME", "Bildname"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_VERSIONNAME", "Version"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_POSITOIN", "Version"
                },
                {
                        "DB_PROV_VERSION_SELECTOR_STATUS", "Status"
                },
                {
                        "DB_PROV_VESION_TAB_SUMMARY",
                        "Versionsauswahltabelle"
                },
                {
                        "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TEXT",
                        "W\u00E4hlen Sie die Version, die f\u00FCr Oracle Grid Infrastructure- und/oder"
                                + " Oracle Database-Software bereitgestellt werden soll."
                },
                {
                        "DB_PROV_SW_LOC_VERSION_HEADER_DESC_TIP",
                        "Es wird empfohlen, immer die \"Aktuelle\" Version zu verwenden. Sie k\u00F6nnen andere Versionen zu Testzwecken w\u00E4hlen."
                },
                {
                        "DB_PROV_MANAGE_GI_VERSION", "Grid Infrastructure-Image verwalten -"
                },
                {
                        "DB_PROV_MANAGE_DB_VERSION", "Datenbankimage verwalten -"
                },
                {
                        "DB_PROV_NULL_TEXT", ""
                },
                {
                        "EXECUTE_CHECK_PREREQ", "Systemvoraussetzungspr\u00FCfungen ausf\u00FChren"
                },
                {
                        "EXECUTE_CHECK_PREREQ_FAILURE", "Fehler bei Systemvoraussetzungspr\u00FCfungen:"
                },
                {
                        "EXECUTE_CHECK_CVU", "Cluster Verification Utility-(CVU-)Verifizierungen ausf\u00FChren"
                },
                {
                        "EXECUTE_CHECK_CVU_FAILURE", "Fehler bei CVU-Pr\u00FCfungen:"
                },
                {
                        "CHECK_FAILURE_IGNORE", "Kann ignoriert werden"
                },
                {
                        "CHECK_FAILURE_STOP", "Ausf\u00FChrung stoppen"
                },
                {
                        "CVU_LOCATION", "CVU verwenden von:"
                },
                {
                        "EXECUTE_CVU_OH", "Oracle Home"
                },
                {
                        "EXECUTE_CVU_ARU", "Komponente von ARU heruntergeladen"
                },
                {
                        "EXECUTE_CVU_CUSTOM", "Benutzerdefinierte CVU-Komponente"
                },
                {
                        "CVU_CUSTOM_LABEL", "Benutzerdefinierte Komponente ausw\u00E4hlen"
                },
                {
                        "CUSTOM_CVU_DESC", "CVU-Komponente ausw\u00E4hlen"
                },
                {
                        "EXECUTE_CVU_OH_TIP", "F\u00FCr Versionen 12.2 und h\u00F6her anwendbar. Nicht f\u00FCr Standalone-Datenbank anwendbar."
                },
                {
                        "EXECUTE_CVU_ARU_TIP", "F\u00FCr Versionen 12.1 und niedriger anwendbar."
                },
                {
                        "EXECUTE_CVU_CUSTOM_TIP", "Setzen Sie die CVU-Standardkomponente au\u00DFer Kraft."
                },
                {
                        "CUSTOM_CVU_COMP_NOSELECT", "Keine Komponente ausgew\u00E4hlt"
                },
                {
                        "ADDITIONAL_PARAM_INVALID_VALUES",
                        "{0}"
                                + " enth\u00E4lt ung\u00FCltige Werte. Nur alphanumerische Zeichen," +
                                " Unterstriche, Leerzeichen und doppelte Anf\u00FChrungszeichen sind zul\u00E4ssig" },
                {
                        "CUSTOM_SCRIPTS_LABEL", "Benutzerdefinierte Skripte"
                },
                {
                        "CUSTOM_SCRIPTS_LABEL_DESC",
                        "W\u00E4hlen Sie die Software-Library-Komponenten aus, die die Pre- und Post-Skripte enthalten."
                },
                {
                        "CUSTOM_OH_PRE_SCRIPT",
                        "Pre-Skript f\u00FCr das Datenbank-Home-Deployment"
                },
                {
                        "CUSTOM_GI_PRE_SCRIPT",
                        "Pre-Skript f\u00FCr das Grid Infrastructure Home-Deployment"
                },
                {
                        "CUSTOM_ROOT_GI_CONFIG_PRE_SCRIPT",
                        "Root-Pre-Skript f\u00FCr die Grid Infrastructure Home-Konfiguration"
                },
                {
                        "CUSTOM_ROOT_OH_DEPLOY_PRE_SCRIPT",
                        "Root-Pre-Skript f\u00FCr das Datenbank-Home-Deployment"
                },
                {
                        "CUSTOM_OH_POST_SCRIPT",
                        "Post-Skript f\u00FCr das Datenbank-Home-Deployment"
                },
                {
                        "CUSTOM_GI_POST_SCRIPT",
                        "Post-Skript f\u00FCr das Grid Infrastructure Home-Deployment"
                },
                {
                        "CUSTOM_ROOT_GI_CONFIG_POST_SCRIPT",
                        "Root-Post-Skript f\u00FCr die Grid Infrastructure Home-Konfiguration"
                },
                {
                        "CUSTOM_ROOT_OH_DEPLOY_POST_SCRIPT",
                        "Root-Post-Skript f\u00FCr das Datenbank-Home-Deployment"
                },
                {
                        "CUSTOM_LAUNCH_OH_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Pre-Skriptselektor f\u00FCr das Datenbank-Home-Deployment starten"
                },
                {
                        "CUSTOM_RESET_OH_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Pre-Skriptauswahl f\u00FCr das Datenbank-Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_LAUNCH_GI_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Pre-Skriptselektor f\u00FCr das Grid Infrastructure Home-Deployment starten"
                },
                {
                        "CUSTOM_RESET_GI_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Pre-Skriptauswahl f\u00FCr das Grid Infrastructure Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_LAUNCH_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Root-Pre-Skriptselektor f\u00FCr die Grid Infrastructure Home-Konfiguration starten"
                },
                {
                        "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Root-Pre-Skriptselektor f\u00FCr das Datenbank-Home-Deployment starten"
                },
                {
                        "CUSTOM_LAUNCH_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC",
                        "Root-Post-Skriptselektor f\u00FCr das Datenbank-Home-Deployment starten"
                },
                {
                        "CUSTOM_RESET_ROOT_GI_CONFIG_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Root-Pre-Skriptauswahl f\u00FCr die Grid Infrastructure Home-Konfiguration zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_RESET_ROOT_OH_DEPLOY_PRE_SCRIPT_SEL_SHORT_DESC",
                        "Root-Pre-Skriptauswahl f\u00FCr das Datenbank-Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_RESET_ROOT_OH_DEPLOY_POST_SCRIPT_SEL_SHORT_DESC",
                        "Root-Post-Skriptauswahl f\u00FCr das Datenbank-Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_LAUNCH_OH_POST_SCRIPT_SEL_SHORT_DESC",
                        "Post-Skriptselektor f\u00FCr das Datenbank-Home-Deployment starten"
                },
                {
                        "CUSTOM_RESET_OH_POST_SCRIPT_SEL_SHORT_DESC",
                        "Post-Skriptauswahl f\u00FCr das Datenbank-Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_LAUNCH_GI_POST_SCRIPT_SEL_SHORT_DESC",
                        "Post-Skriptselektor f\u00FCr das Grid Infrastructure Home-Deployment starten"
                },
                {
                        "CUSTOM_RESET_GI_POST_SCRIPT_SEL_SHORT_DESC",
                        "Post-Skriptauswahl f\u00FCr das Grid Infrastructure Home-Deployment zur\u00FCcksetzen"
                },
                {
                        "CUSTOM_LAUNCH_ROOT_GI_CONFIG_POST_SCRIPT_SEL_SHORT_DESC",
                        "Root-Post-Skriptselektor f\u00FCr die Grid Infrastructure Home-Konfiguration starten"
                },
                {
                        "CUSTOM_RESET_ROOT_POST_SCRIPT_SEL_SHORT_DESC",
                        "Root-Post-Skriptauswahl f\u00FCr die Grid Infrastructure Home-Konfiguration zur\u00FCcksetzen"
                },
                {
                        "DB_PROV_VAL_BAD_FAIL_GROUP_FORMAT",
                        "Ung\u00FCltiges ASM-Fehlergruppenformat."
                },
                {
                        "DB_PROV_VAL_INVALID_FAIL_GROUP_CONTENT",
                        "ASM-Datentr\u00E4gerliste und Fehlergruppendatentr\u00e4ger stimmen nicht \u00fcberein."
                },
                {
                        "DB_PROV_VAL_FAIL_GROUP_RULE_FAILURE",
                        "Datentr\u00E4gergruppe {2}: Sie ben\u00F6tigen Datentr\u00E4ger aus mindestens {0} verschiedenen Fehlergruppen," +
                                " die keine Quorumdatentr\u00E4ger und keine Quorumfehlergruppen sind," +
                                " um eine Datentr\u00E4gergruppe mit einer Redundanz von {1} zu erstellen."
                },
                {
                        "DB_PROV_VAL_OCR_FAIL_GROUP_RULE_FAILURE",
                        "Sie ben\u00F6tigen Datentr\u00E4ger aus mindestens {0} verschiedenen Fehlergruppen," +
                                " die keine Quorumdatentr\u00E4ger und keine Quorumfehlergruppen sind," +
                                " um eine Datentr\u00E4gergruppe mit einer Redundanz von {1} f\u00FCr OCR und Voting Disk zu erstellen." },
                {
                        "DB_PROV_VAL_FAIL_GROUP_NAME_MISSING",
                        "Fehlergruppenname fehlt f\u00FCr Quorumdatentr\u00E4ger {0}" },
                {
                        "QUORUM_YN", "QuorumYN"
                },
                {
                        "DB_PROV_VAL_FAIL_GROUP_DISK_COUNT_MISMATCH",
                        "Datentr\u00E4gergruppe {0}: Anzahl der Datentr\u00E4ger in den Fehlergruppen muss gleich sein."
                },

        };

    /**
     * ListResourceBundle calls this to obtain the key and value table and loads every pair into
     * its own lookup map, so a key that appears twice is resolved by whichever entry is loaded
     * last. Every key here must be a non-null String, and every value a String, for getString to
     * succeed without a cast error.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static table itself rather than building a new array per call, so
        // every bundle instance for this locale reads the same pairs in the order they are
        // declared above.
        return contents;
    }
}
