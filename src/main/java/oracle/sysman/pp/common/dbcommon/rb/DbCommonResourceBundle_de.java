/*
 * German (de) translations for a database and database replay client provisioning workflow, held
 * as key/value text pairs in a ListResourceBundle. Java's ResourceBundle.getBundle picks this
 * class when it is asked for the base name
 * oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle with a German locale, because of the
 * _de suffix. For a locale such as de_DE with no closer match, the lookup falls back to this
 * class. The static contents table is the only data. ListResourceBundle reads it through
 * getContents the first time a key is looked up and then answers getString or getObject calls from
 * its own map. Keys come in naming families (PHASE_, DIR_, JOB_, COMP_, COMPUTE_), many of them
 * paired with a _DESC sibling for the longer description. The DBCLIENT_ prefix repeats most of the
 * database set with texts for the replay client.
 */
package oracle.sysman.pp.common.dbcommon.rb;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and keep the implicit public no-argument constructor, because
 * getBundle creates it by reflection from the class name. When a key is not in this table,
 * ResourceBundle goes on to the parent bundle for the same base name. getString throws
 * MissingResourceException only if no bundle in that chain has the key. Renaming a key here,
 * without the matching change where it is looked up, only makes that key fall through to the
 * parent, so the mistake can go unnoticed at runtime.
 */
public class DbCommonResourceBundle_de extends ListResourceBundle
{
  /**
   * Each inner array is one entry: the first element is the lookup key, which is case-sensitive,
   * and the second is the German text. The order of rows does not change lookups, because
   * ListResourceBundle copies them into a hash map. If the same key appeared twice, the later row
   * would replace the earlier one in that map. A null key or value makes the first lookup fail
   * with NullPointerException. Every value is a String, which lets getString cast it without a
   * ClassCastException. Some values contain two single quotes in a row; that is the MessageFormat
   * escape for one apostrophe, so it shows as a single quote only when the text is run through
   * MessageFormat.
   */
  static final Object[][] contents = 
  {
    {"SIDB_DESC","Datenbank-Provisioning"},
    {"SIDBDP","Oracle-Datenbank-Provisioning"},
    {"SIDBDP_DESC", "Diese Prozedur installiert oder klont ein Datenbank-Home mit einer Instanz und konfiguriert eine Datenbank auf den ausgewählten Hosts. Bei diesem Vorgang werden die Best Practices des Oracle Database Installation Guide berücksichtigt."},
    
    {"DIR_DISCOVERY_NAME", "Zielerkennung"},
    {"DIR_DISCOVERY_DESC", "Führt eine Erkennung der Ziele aus und registriert neue Ziele bei Enterprise Manager."},

    {"PHASE_HDR_DB_VERIFY", "Datenbankverifizierung"},
    {"PHASE_DESC_DB_VERIFY", "Prüft die Datenbankinstallation auf allen Zielhosts."},
    {"DIR_HDR_DB_VERIFY", "Ausführung der Datenbankverifizierung"},
    {"DIR_DESC_DB_VERIFY", "Führt das Datenbankverifizierungs-Utility auf jedem Host aus."},

    {"DIR_ATTACH_HOME_NAME","Home dem zentralen Bestandsverzeichnis zuordnen"},
    {"DIR_ATTACH_HOME_DESC", "Registriert das Oracle Home beim zentralen Bestandsverzeichnis. Dieser Sonderschritt gilt für den Fall, dass Umgebungen geschützt und Compiler und Linker auf den Produktionsrechnern nicht verfügbar sind. Hinweis: Dieser Schritt kann für UNIX nur dann verwendet werden, wenn das Cloning vom Quell-Oracle Home ausgeführt wird und dessen Pfad mit dem Pfad des Ziels identisch ist. Für andere Pfade kann dieser Schritt nicht ausgeführt werden."},

    {"PHASE_DEST_USER_PERMISSION_CHECKS", "Zielbenutzerauthentifizierungen"},
    {"PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungsprüfungen für die Benutzerauthentifizierung auf Bestimmungszielen mit den Oracle Home-Benutzerzugangsdaten aus"},    
   //add for perm.check on Staging
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Prüfen, ob Staging Area-Pfad beschrieben werden kann"},
    {"VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Prüfen, ob Staging Area-Pfad beschrieben werden kann."},  
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Sudo-Berechtigung prüfen"},
    {"VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Sudo-Berechtigung prüfen."},
    {"VERIFY_DISK_HOST_CMD_STEP", "Prüfen, ob Datenträger verwendet werden kann"},
    {"VERIFY_DISK_HOST_CMD_STEP_DESC", "Prüfen, ob Datenträger verwendet werden kann"},
 
    {"DIR_HDR_CREATE_DIR","Verzeichnisse erstellen"},
    {"DIR_HDR_CREATE_DIR_DESC","Erstellt Verzeichnisse der ersten Ebene unter / (*** Root-Berechtigungen erforderlich ***)."},

    {"PHASE_AGENT_USER_PERMISSION_CHECKS", "Agent-Benutzerauthentifizierungen"},
    {"PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungen für die Benutzerauthentifizierung mit Benutzerzugangsdaten für den Agent aus."},     
    
    {"PHASE_REFERENCE_USER_PERMISSION_CHECKS", "Referenzhost-Authentifizierungen"},
    {"PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungen für die Benutzerauthentifizierung auf Referenzzielen mit Referenzbenutzer-Zugangsdaten aus."}, 
 
    {"PHASE_CREATE_DIR", "Verzeichnisse erstellen"},
    {"PHASE_CREATE_DIR_DESC", "Verzeichnisse erstellen."},

    {"DIR_HDR_PREP_CREATE_DIR", "Erstellen des Verzeichnisses vorbereiten"},
    {"DIR_DESC_PREP_CREATE_DIR_DESC", "Bereitet eine Liste der Verzeichnisse der ersten Ebene für das Erstellen unter / vor. Deaktivieren oder löschen Sie diesen Schritt nicht."},
    
    {"PHASE_STAGE_DB_SHARED_LOCATION", "Neue Staging Area erstellen"},
    {"PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Erstellt eine neue Staging Area, die später als Quelle für das Provisioning der Datenbank verwendet werden kann."},

    {"CREATE_NEW_STAGE_LOC_INST_HOME", "Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
    {"CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Erstellt eine neue Staging Area mit der komprimierten Binärdatei des Quelll-Oracle Home."},

    {"CREATE_NEW_STAGE_LOC_SFT_LIB", "Neue Staging Area aus Software-Library erstellen"},
    {"CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verfügbaren Binärdatei."},

    {"PHASE_STAGE_PREREQ_NAME", "Voraussetzungsprüfungen zwischenspeichern"},
    {"PHASE_STAGE_PREREQ_DESC", "Speichert die Komponente zur Voraussetzungsprüfung und Anpassungen in den Speicherorten der Arbeitsverzeichnisse zwischen."},
    {"DIR_STAGE_PREREQ_NAME", "Komponente zur Voraussetzungsprüfung zwischenspeichern"},
    {"DIR_STAGE_PREREQ_DESC", "Speichert die erforderliche Komponente auf ausgewählten Zielhosts zwischen."},

    {"DIR_PREREQ_NAME", "Voraussetzungsprüfungen ausführen"},
    {"DIR_PREREQ_DESC", "Prüft die Voraussetzungen auf den Hosts, auf denen die Datenbank durch Provisioning bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgeführt. Dieser Schritt ist möglicherweise nicht erfolgreich, wenn eine oder mehrere der Voraussetzungen nicht erfüllt sind. Fehler bei der Ausführung dieses Schrittes beeinträchtigen den Erfolg der Deployment-Prozedur nicht."},
    
    {"DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "Auf erforderliche Korrekturen prüfen"},
    {"DIR_DESC_EXE_CHECK_IF_FIXUP_REQ", "Überprüft, ob Korrekturen an den Knoten erforderlich sind."},

    {"DIR_PREREQ_EXECUTION_NAME", "Systemkorrekturen ausführen"},
    {"DIR_PREREQ_EXECUTION_DESC", "Führt Korrekturen auf Systemebene aus. Grundlage sind die bei der Voraussetzungsprüfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},
    
    {"DIR_PREREQ_ONLY_EXECUTION_NAME", "Voraussetzungsprüfungen prüfen"},
    {"DIR_PREREQ_ONLY_EXECUTION_DESC", "Führt die Voraussetzungsprüfungen für die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgeführt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschließend diesen Schritt für die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war."},

    {"DIR_PREREQ_WIN_EXECUTION_NAME","Ausführung von Voraussetzungsprüfungen für Windows"},
    {"DIR_PREREQ_WIN_EXECUTION_DESC","Führt die Voraussetzungsprüfungen auf den Zielhosts aus. Dieser Schritt ist für Windows-Plattformen aktiviert."},

    {"DIR_CONFIGURE_SYSCTL_NAME", "Sysctl-Konfiguration"},
    {"DIR_CONFIGURE_SYSCTL_DESC", "Ändert sysctl.conf, indem IPV4/IPV6 und Kernel-Parameter aktualisiert werden (*** erfordert sudo-Berechtigungen als Root ***)."},
   
    {"COMPUTE_INIT_DP", "Deployment-Prozedur initialisieren"},
    {"COMPUTE_INIT_DP_DESC", "Initialisiert die Ausführung der aktuellen Deployment-Prozedur. Deaktivieren oder löschen Sie diesen Schritt nicht."},


    {"PHASE_SIDB_PREREQ_FIXUP","Voraussetzungsprüfungen und Anpassungen"},
    {"PHASE_SIDB_PREREQ_FIXUP_DESC","Die Voraussetzungsprüfungen und Anpassungen werden auf jedem Zielhost ausgeführt."},

    {"COMP_SIDB_PREREQ_FIXUP","Schritt für Voraussetzungsprüfungen und Anpassungen"},
    {"COMP_SIDB_PREREQ_FIXUP_DESC","Richtet die Staging Area ein und führt die Voraussetzungsprüfungen und Anpassungen auf allen Zielhosts aus (*** erfordert sudo-Berechtigungen als Root ***)."},

    {"PHASE_PREPARE_CLONE_ZIP","Datenbankarchiv"},
    {"PHASE_PREPARE_CLONE_ZIP_DESC","Das Oracle Home der Datenbank vom Referenzhost wird archiviert."},

   {"DIR_PREPARE_CLONE_ZIP","Datenbankarchiv"},
   {"DIR_PREPARE_CLONE_ZIP_DESC","Bereitet ein Archiv des Oracle Home der Datenbank vor. Für die Vorbereitung des Archivs wird das Oracle Home der Datenbank vom Referenzhost verwendet."},

    {"PHASE_PREPARE_AGENT_HOME","Agent-Home für Collection vorbereiten"},
    {"PHASE_PREPARE_AGENT_HOME_DESC","Bereitet ein Agent-Home für die Bestandsverzeichnis-Collection neuer Homes vor."},
    
   {"PREPARE_AGENT_HOME_CMD_STEP","Anpassung für Bestandsverzeichnis-Collections"},
   {"PREPARE_AGENT_HOME_CMD_STEP_DESC","Fügt Gruppenschreibberechtigungen zu OUIInventories.add hinzu, um nahtlose Host-Collections zu ermöglichen."},

    {"PHASE_COPY_CLONE_ZIP","Clone-Datenbankarchiv kopieren"},
    {"PHASE_COPY_CLONE_ZIP_DESC","Kopiert das Datenbankarchiv vom Referenzhost auf die Zielhosts, die ein Oracle Home der Datenbank für die Clone-Option benötigen."},

   {"JOB_COPY_CLONE_ZIP","Clone-Datenbankarchiv kopieren"},
   {"JOB_COPY_CLONE_ZIP_DESC","Kopiert das Datenbankarchiv vom Referenzhost auf die Zielhosts, die ein Oracle Home der Datenbank für die Clone-Option benötigen."},

    {"DIR_UNZIP_CLONE_ZIP","Datenbankarchiv zwischenspeichern"},
    {"DIR_UNZIP_CLONE_ZIP_DESC","Speichert das Datenbankarchiv im Oracle Home-Speicherort der Datenbank auf den Zielhosts zwischen."},
    
    {"PHASE_PREPARE_STAGE_AREA", "Staging Area der Datenbank vorbereiten"},
    {"PHASE_PREPARE_STAGE_AREA_DESC", "Bereitet die Staging Area der Datenbank auf allen Zielhosts vor."}, 

    {"COMP_STAGE_SETUP","Staging Area der Datenbank einrichten"},
    {"COMP_STAGE_SETUP_DESC","Richtet die Staging Area für eine Datenbankinstallation aus Shiphome ein."},
    {"COMP_STAGE_GOLD_SETUP_DESC","Richtet die Staging Area für eine Datenbankinstallation aus Gold Image ein."},

    {"DIR_UPDATE_OH_TIMESTAMP", "Installationszeit des Oracle Home aktualisieren"},
    {"DIR_UPDATE_OH_TIMESTAMP_DESC", "Aktualisiert die Installationszeit des Oracle Home mit dem aktuellen Zeitstempel."},
     

     {"PHASE_DEPLOY_DB","Oracle-Datenbank bereitstellen"},
     {"PHASE_DEPLOY_DB_DESC","Bereitet die Staging Area der Datenbank für das Datenbank-Provisioning vor."},
    
     {"DIR_DEPLOY_DB","Oracle-Datenbank installieren/klonen"},
     {"DIR_DEPLOY_DB_DESC","Stellt Teile der Oracle-Datenbank-Software bereit."},


    {"PHASE_ROOT_SCRIPTS","Root-Skripte"},
    {"PHASE_ROOT_SCRIPTS_DESC","Führt oraInstroot.sh und root.sh aus (*** erfordert sudo-Berechtigungen als Root ***)."},

   {"DIR_ROOT_SCRIPTS","Root-Skripte"},
   {"DIR_ROOT_SCRIPTS_DESC","Führt Root-Skripte aus"},
   
    {"PHASE_REFESH_HOST_CONF","Hostkonfiguration aktualisieren"},
    {"PHASE_REFESH_HOST_CONF_DESC","Aktualisiert die Hostkonfiguration"},

   {"JOB_REFESH_HOST_CONF","Hostkonfiguration aktualisieren"},
   {"JOB_REFESH_HOST_CONF_DESC","Aktualisiert die Hostkonfiguration."},

    {"DIR_HDR_CREATE_SPFILE","SPFile erstellen"},
    {"DIR_DESC_CREATE_SPFILE","SPFile für die Datenbankinstanz erstellen."},
    
   {"DIR_PRE_ROOT_NAME", "Pre-Installations-Root-Skripte ausführen"},
    {"DIR_PRE_ROOT_DESC", "Führt Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird für bestimmte Plattformen wie AIX durchgeführt (***erfordert Root-Berechtigungen***)."},


    {"PHASE_DB_CONF", "Datenbankkonfiguration"},
    {"PHASE_DB_CONF_DESC", "Führt Datenbankkonfigurations-Tools auf den Zielhosts aus."},

    {"COMP_RUN_DB_CONF_TOOLS", "Datenbankkonfigurations-Tools ausführen"},
    {"COMP_RUN_DB_CONF_TOOLS_DESC", "Führt Datenbankkonfigurations-Tools auf den Zielhosts aus."},

  {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT","Ziel registrieren"},
  {"DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC","Registriert das DB-Ziel beim Agent."},

   {"PHASE_DISCOVER_NODE", "Knoten erkennen"},
   {"PHASE_DISCOVER_NODE_DESC", "Erkennt den neuen DB-Knoten"},

   {"DIR_DISCOVER_NODE", "Knoten erkennen"},
   {"DIR_DISCOVER_NODE_DESC", "Erkennt den neuen DB-Knoten"},

   {"PHASE_CLEANUP_STAGE_AREA","Datenbank-Staging Area bereinigen"},
   {"PHASE_CLEANUP_STAGE_AREA_DESC","Bereinigt die Staging Area der Datenbank."},

    {"DIR_CLEANUP_STAGE_AREA_DESC","Führt ein Skript aus, das die temporäre Staging Area der Datenbank bereinigt, die für die Installation bzw. das Klonen der Datenbank eingerichtet wurde."},
    {"DIR_CLEANUP_STAGE_AREA", "Datenbank-Staging Area bereinigen"},

   {"PHASE_SRC_CLEANUP_STAGE_AREA","Staging Area der Quelldatenbank bereinigen"},
   {"PHASE_SRC_CLEANUP_STAGE_AREA_DESC","Bereinigt das Arbeitsverzeichnis auf dem Referenzhostziel mit den Zugangsdaten für das Quell-Home."},

    {"DIR_SRC_CLEANUP_STAGE_AREA", "Staging Area der Quelldatenbank bereinigen"},


   {"COMPUTE_STEP_REGISTER_DB_TGTS_TO_EM","Datenbankziele bei Enterprise Manager registrieren"},
   {"COMPUTE_STEP_DESC_REGISTER_DB_TGTS_TO_EM","Registriert Datenbankziele bei Enterprise Manager. Dadurch können die Datenbankinstanzen in Enterprise Manager als hochgefahren angezeigt werden. Andernfalls werden die durch Provisioning bereitgestellten Datenbankinstanzen mit Metriksammlungsfehlerstatus angezeigt."},
   {"COMP_COPY_DBCA_RESP_FILE","Antwortdateikomponente zwischenspeichern"},
   {"COMP_COPY_DBCA_RESP_FILE_DESC","Speichert die Antwortdateikomponente auf ausgewählten Zielhosts zwischen."},
   {"COMP_COPY_DBCA_TMPL_FILE","Vorlagendateikomponente zwischenspeichern"},
   {"COMP_COPY_DBCA_TMPL_FILE_DESC","Speichert die Vorlagendateikomponenten auf ausgewählten Zielhosts zwischen."},
   {"JOB_COPY_TMPL_FILE","Vorlagendatei kopieren"},
   {"JOB_COPY_TMPL_FILE_DESC","Kopiert die Datenbank-Vorlagendatei vom Referenzhost auf die Zielhosts."},
     
    {"DBREPLAYCLIENTDP","Oracle-Datenbankwiedergabe-Client-Provisioning"},
    {"DBREPLAYCLIENTDP_NG","Oracle Database-Client durch Provisioning bereitstellen"},
    {"PROCEDURE_NAME_DN_NG","Oracle Real Application Clusters löschen/horizontal skalieren"},
    {"PROCEDURE_NAME_EC_NG","Oracle RAC erweitern/vertikal skalieren"},

    {"PROCEDURE_NAME_UNIX","Provisioning von Oracle Clusterware / RAC für UNIX- und RDBMS-Versionen 10g/11g"},
    {"PROCEDURE_NAME_WIN","Provisioning von Oracle Clusterware / RAC für Windows- und RDBMS-Versionen 10g/11g"},
    {"ADD_OH_TARGET","Oracle Home-Ziel hinzufügen"},
    {"SRCH_CRITERIAL_HOST" , "Host"},


    {"DBREPLAYCLIENTDP_DESC","Mit diesem Verfahren wird ein Datenbankwiedergabe-Client auf den ausgewählten Hosts installiert oder geklont. Bei diesem Vorgang werden die Best Practices des Oracle Database Installation Guide berücksichtigt."},

    {"DBCLIENT_DIR_DISCOVERY_NAME", "Erkennung der Ziele"},
    {"DBCLIENT_DIR_DISCOVERY_DESC", "Führt eine Erkennung der Ziele aus und registriert neue Ziele bei Enterprise Manager."},

    {"DBCLIENT_PHASE_HDR_DB_VERIFY", "Datenbankwiedergabe-Client-Verifizierung"},
    {"DBCLIENT_PHASE_DESC_DB_VERIFY", "Prüft die Datenbankwiedergabe-Client-Installation auf allen Zielhosts."},
    {"DBCLIENT_DIR_HDR_DB_VERIFY", "Ausführung der Datenbankwiedergabe-Client-Verifizierung"},
    {"DBCLIENT_DIR_DESC_DB_VERIFY", "Führt das Utility für die Datenbankwiedergabe-Client-Verifizierung auf allen Hosts aus."},

    {"DBCLIENT_DIR_ATTACH_HOME_NAME","Home dem zentralen Bestandsverzeichnis zuordnen"},
    {"DBCLIENT_DIR_ATTACH_HOME_DESC", "Registriert das Oracle Home beim zentralen Bestandsverzeichnis. Dieser Sonderschritt gilt für den Fall, dass Umgebungen geschützt und Compiler und Linker auf den Produktionsrechnern nicht verfügbar sind. Hinweis: Dieser Schritt kann für UNIX nur dann verwendet werden, wenn das Cloning vom Quell-Oracle Home ausgeführt wird und dessen Pfad mit dem Pfad des Ziels identisch ist. Für andere Pfade kann dieser Schritt nicht ausgeführt werden."},

    {"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS", "Zielbenutzerauthentifizierungen"},
    {"DBCLIENT_PHASE_DEST_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungsprüfungen für die Benutzerauthentifizierung auf Bestimmungszielen mit den Oracle Home-Benutzerzugangsdaten aus"},    
   //add for perm.check on Staging
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "Prüfen, ob Staging Area-Pfad beschrieben werden kann"},
    {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_DESC", "Prüfen, ob Staging Area-Pfad beschrieben werden kann."},  
    {"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "Sudo-Berechtigung prüfen"},
    {"DBCLIENT_VERIFY_SUDO_ACCESS_HOST_CMD_STEP_DESC", "Sudo-Berechtigung prüfen."},
    {"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP", "Prüfen, ob Datenträger verwendet werden kann"},
    {"DBCLIENT_VERIFY_DISK_HOST_CMD_STEP_DESC", "Prüfen, ob Datenträger verwendet werden kann"},
 
    {"DBCLIENT_DIR_HDR_CREATE_DIR","Verzeichnisse erstellen"},
    {"DBCLIENT_DIR_HDR_CREATE_DIR_DESC","Erstellt Verzeichnisse der ersten Ebene unter / (*** Root-Berechtigungen erforderlich ***)."},

    {"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS", "Agent-Benutzerauthentifizierungen"},
    {"DBCLIENT_PHASE_AGENT_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungen für die Benutzerauthentifizierung mit Benutzerzugangsdaten für den Agent aus."},     
    
    {"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "Referenzhost-Authentifizierungen"},
    {"DBCLIENT_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC", "Führt die erforderlichen Voraussetzungen für die Benutzerauthentifizierung auf Referenzzielen mit Referenzbenutzer-Zugangsdaten aus."}, 
 
    {"DBCLIENT_PHASE_CREATE_DIR", "Verzeichnisse erstellen"},
    {"DBCLIENT_PHASE_CREATE_DIR_DESC", "Verzeichnisse erstellen."},

    {"DBCLIENT_DIR_HDR_PREP_CREATE_DIR", "Erstellen des Verzeichnisses vorbereiten"},
    {"DBCLIENT_DIR_DESC_PREP_CREATE_DIR_DESC", "Bereitet eine Liste der Verzeichnisse der ersten Ebene für das Erstellen unter / vor. Deaktivieren oder löschen Sie diesen Schritt nicht."},
    
    {"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION", "Neue Staging Area erstellen"},
    {"DBCLIENT_PHASE_STAGE_DB_SHARED_LOCATION_DESC", "Erstellt eine neue Staging Area, die später als Quelle für das Provisioning der Datenbank verwendet werden kann."},

    {"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME", "Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "Erstellt eine neue Staging Area mit der komprimierten Binärdatei des Quelll-Oracle Home."},

    {"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB", "Neue Staging Area aus Software-Library erstellen"},
    {"DBCLIENT_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC", "Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verfügbaren Binärdatei."},

    {"DBCLIENT_PHASE_STAGE_PREREQ_NAME", "Voraussetzungsprüfungen zwischenspeichern"},
    {"DBCLIENT_PHASE_STAGE_PREREQ_DESC", "Speichert die Komponente zur Voraussetzungsprüfung und Anpassungen in den Speicherorten der Arbeitsverzeichnisse zwischen."},
    {"DBCLIENT_DIR_STAGE_PREREQ_NAME", "Komponente zur Voraussetzungsprüfung zwischenspeichern"},
    {"DBCLIENT_DIR_STAGE_PREREQ_DESC", "Speichert die erforderliche Komponente auf ausgewählten Zielhosts zwischen."},

    {"DBCLIENT_DIR_PREREQ_NAME", "Voraussetzungsprüfungen ausführen"},
    {"DBCLIENT_DIR_PREREQ_DESC", "Prüft die Voraussetzungen auf den Hosts, auf denen der Datenbankwiedergabe-Client durch Provisioning bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgeführt. Dieser Schritt ist möglicherweise nicht erfolgreich, wenn eine oder mehrere der Voraussetzungen nicht erfüllt sind. Fehler bei der Ausführung dieses Schrittes beeinträchtigen den Erfolg der Deployment-Prozedur nicht."},
    
    {"DBCLIENT_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "Auf erforderliche Korrekturen prüfen"},
    {"DBCLIENT_DIR_DESC_EXE_CHECK_IF_FIXUP_REQ", "Überprüft, ob Korrekturen an den Knoten erforderlich sind."},

    {"DBCLIENT_DIR_PREREQ_EXECUTION_NAME", "Systemkorrekturen ausführen"},
    {"DBCLIENT_DIR_PREREQ_EXECUTION_DESC", "Führt Korrekturen auf Systemebene aus. Grundlage sind die bei der Voraussetzungsprüfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},
    
    {"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_NAME", "Voraussetzungsprüfungen prüfen"},
    {"DBCLIENT_DIR_PREREQ_ONLY_EXECUTION_DESC", "Führt die Voraussetzungsprüfungen für die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgeführt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschließend diesen Schritt für die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war."},

    {"DBCLIENT_DIR_PREREQ_WIN_EXECUTION_NAME","Ausführung von Voraussetzungsprüfungen für Windows"},
    {"DBCLIENT_DIR_PREREQ_WIN_EXECUTION_DESC","Führt die Voraussetzungsprüfungen auf den Zielhosts aus. Dieser Schritt ist für Windows-Plattformen aktiviert."},

    {"DBCLIENT_DIR_CONFIGURE_SYSCTL_NAME", "Sysctl-Konfiguration"},
    {"DBCLIENT_DIR_CONFIGURE_SYSCTL_DESC", "Ändert sysctl.conf, indem IPV4/IPV6 und Kernel-Parameter aktualisiert werden (*** erfordert sudo-Berechtigungen als Root ***)."},
   
   {"DBCLIENT_SIDB_DESC","Datenbankwiedergabe-Client-Provisioning"},
   {"DBCLIENT_SIDBDP","Oracle-Datenbankwiedergabe-Client-Provisioning"},
   {"DBCLIENT_SIDBDP_DESC", "Diese Prozedur installiert oder klont ein Datenbankwiedergabe-Client-Home mit einer Instanz und konfiguriert einen Datenbankwiedergabe-Client auf den ausgewählten Hosts. Bei diesem Vorgang werden die Best Practices des Oracle Database Replay Client Installation Guide berücksichtigt."},

   {"DBCLIENT_COMPUTE_INIT_DP", "Deployment-Prozedur initialisieren"},
   {"DBCLIENT_COMPUTE_INIT_DP_DESC", "Initialisiert die Ausführung der aktuellen Deployment-Prozedur. Deaktivieren oder löschen Sie diesen Schritt nicht."},

   {"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP","Voraussetzungsprüfungen und Anpassungen"},
   {"DBCLIENT_PHASE_SIDB_PREREQ_FIXUP_DESC","Die Voraussetzungsprüfungen und Anpassungen werden auf jedem Zielhost ausgeführt."},

   {"DBCLIENT_COMP_SIDB_PREREQ_FIXUP","Schritt für Voraussetzungsprüfungen und Anpassungen"},
   {"DBCLIENT_COMP_SIDB_PREREQ_FIXUP_DESC","Richtet die Staging Area ein und führt die Voraussetzungsprüfungen und Anpassungen auf allen Zielhosts aus (*** erfordert sudo-Berechtigungen als Root ***)."},

   {"DBCLIENT_PHASE_PREPARE_CLONE_ZIP","Datenbankwiedergabe-Client-Archiv"},
   {"DBCLIENT_PHASE_PREPARE_CLONE_ZIP_DESC","Das Oracle Home des Datenbankwiedergabe-Clients vom Referenzhost wird archiviert."},

   {"DBCLIENT_DIR_PREPARE_CLONE_ZIP","Datenbankwiedergabe-Client-Archiv"},
   {"DBCLIENT_DIR_PREPARE_CLONE_ZIP_DESC","Bereitet ein Archiv des Oracle Home des Datenbankwiedergabe-Clients vor. Für die Vorbereitung des Archivs wird das Oracle Home des Datenbankwiedergabe-Clients vom Referenzhost verwendet."},

   {"DBCLIENT_PHASE_PREPARE_AGENT_HOME","Agent-Home für Collection vorbereiten"},
   {"DBCLIENT_PHASE_PREPARE_AGENT_HOME_DESC","Bereitet ein Agent-Home für die Bestandsverzeichnis-Collection neuer Homes vor."},
    
   {"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP","Anpassung für Bestandsverzeichnis-Collections"},
   {"DBCLIENT_PREPARE_AGENT_HOME_CMD_STEP_DESC","Fügt Gruppenschreibberechtigungen zu OUIInventories.add hinzu, um nahtlose Host-Collections zu ermöglichen."},

   {"DBCLIENT_PHASE_COPY_CLONE_ZIP","Clone-Datenbankwiedergabe-Client-Archiv kopieren"},
   {"DBCLIENT_PHASE_COPY_CLONE_ZIP_DESC","Kopiert das Datenbankwiedergabe-Client-Archiv vom Referenzhost auf die Zielhosts, die ein Oracle Home des Datenbankwiedergabe-Clients für die Clone-Option benötigen."},

   {"DBCLIENT_JOB_COPY_CLONE_ZIP","Clone-Datenbankwiedergabe-Client-Archiv kopieren"},
   {"DBCLIENT_JOB_COPY_CLONE_ZIP_DESC","Kopiert das Datenbankwiedergabe-Client-Archiv vom Referenzhost auf die Zielhosts, die ein Oracle Home des Datenbankwiedergabe-Clients für die Clone-Option benötigen."},

   {"DBCLIENT_DIR_UNZIP_CLONE_ZIP","Clone-Datenbankwiedergabe-Client-Archiv zwischenspeichern"},
   {"DBCLIENT_DIR_UNZIP_CLONE_ZIP_DESC","Speichert das Datenbankwiedergabe-Client-Archiv im Oracle Home-Speicherort des Datenbankwiedergabe-Clients auf den Zielhosts für die Clone-Option zwischen."},
    
   {"DBCLIENT_PHASE_PREPARE_STAGE_AREA", "Staging Area für Datenbankwiedergabe-Client vorbereiten"},
   {"DBCLIENT_PHASE_PREPARE_STAGE_AREA_DESC", "Bereitet die Staging Area des Datenbankwiedergabe-Clients auf allen Zielhosts vor."}, 

   {"DBCLIENT_COMP_STAGE_SETUP","Staging Area für Datenbankwiedergabe-Client einrichten"},
   {"DBCLIENT_COMP_STAGE_SETUP_DESC","Richtet die Staging Area für eine Datenbankwiedergabe-Client-Installation aus Shiphome ein."},
   {"DBCLIENT_COMP_STAGE_GOLD_SETUP_DESC","Richtet die Staging Area für eine Datenbankwiedergabe-Client-Installation aus Gold Image ein."},

   {"DBCLIENT_PHASE_DEPLOY_DB","Oracle-Datenbankwiedergabe-Client bereitstellen"},
   {"DBCLIENT_PHASE_DEPLOY_DB_DESC","Bereitet die Staging Area des Datenbankwiedergabe-Clients für das Datenbankwiedergabe-Client-Provisioning vor."},
    
   {"DBCLIENT_DIR_DEPLOY_DB","Oracle-Datenbankwiedergabe-Client installieren/klonen"},
   {"DBCLIENT_DIR_DEPLOY_DB_DESC","Stellt Teile der Oracle-Datenbankwiedergabe-Clientsoftware bereit."},


   {"DBCLIENT_PHASE_ROOT_SCRIPTS","Root-Skripte"},
   {"DBCLIENT_PHASE_ROOT_SCRIPTS_DESC","Führt oraInstroot.sh und root.sh aus (*** erfordert sudo-Berechtigungen als Root ***)."},

   {"DBCLIENT_DIR_ROOT_SCRIPTS","Root-Skripte"},
   {"DBCLIENT_DIR_ROOT_SCRIPTS_DESC","Führt Root-Skripte aus"},
   
   {"DBCLIENT_PHASE_REFESH_HOST_CONF","Hostkonfiguration aktualisieren"},
   {"DBCLIENT_PHASE_REFESH_HOST_CONF_DESC","Aktualisiert die Hostkonfiguration"},

   {"DBCLIENT_JOB_REFESH_HOST_CONF","Hostkonfiguration aktualisieren"},
   {"DBCLIENT_JOB_REFESH_HOST_CONF_DESC","Aktualisiert die Hostkonfiguration."},

   {"DBCLIENT_DIR_HDR_CREATE_SPFILE","SPFile erstellen"},
   {"DBCLIENT_DIR_DESC_CREATE_SPFILE","SPFile für die Datenbankwiedergabe-Client-Instanz erstellen."},

   {"DBCLIENT_DIR_PRE_ROOT_NAME", "Pre-Installations-Root-Skripte ausführen"},
   {"DBCLIENT_DIR_PRE_ROOT_DESC", "Führt Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird für bestimmte Plattformen wie AIX durchgeführt (***erfordert Root-Berechtigungen***)."},

   {"DBCLIENT_PHASE_DB_CONF", "Datenbankwiedergabe-Client-Konfiguration"},
   {"DBCLIENT_PHASE_DB_CONF_DESC", "Führt Datenbankwiedergabe-Client-Konfigurations-Tools auf den Zielhosts aus."},

   {"DBCLIENT_COMP_RUN_DB_CONF_TOOLS", "Datenbankwiedergabe-Client-Konfigurations-Tools ausführen"},
   {"DBCLIENT_COMP_RUN_DB_CONF_TOOLS_DESC", "Führt Datenbankwiedergabe-Client-Konfigurations-Tools auf den Zielhosts aus."},

   {"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT","Ziel registrieren"},
   {"DBCLIENT_DIR_HDR_REGISTER_TARGETS_WITH_AGENT_DESC","Registriert das DB-Ziel beim Agent."},

   {"DBCLIENT_PHASE_DISCOVER_NODE", "Knoten erkennen"},
   {"DBCLIENT_PHASE_DISCOVER_NODE_DESC", "Erkennt den neuen DB-Knoten"},

   {"DBCLIENT_DIR_DISCOVER_NODE", "Knoten erkennen"},
   {"DBCLIENT_DIR_DISCOVER_NODE_DESC", "Erkennt den neuen DB-Knoten"},

    {"DBCLIENT_PHASE_CLEANUP_STAGE_AREA","Staging Area für Datenbankwiedergabe-Client bereinigen"},
    {"DBCLIENT_PHASE_CLEANUP_STAGE_AREA_DESC","Bereinigt die Staging Area des Datenbankwiedergabe-Clients."},

    {"DBCLIENT_DIR_CLEANUP_STAGE_AREA_DESC","Führt ein Skript aus, das die temporäre Staging Area des Datenbankwiedergabe-Clients bereinigt, der für die Installation bzw. das Klonen des Datenbankwiedergabe-Clients eingerichtet wurde."},
    {"DBCLIENT_DIR_CLEANUP_STAGE_AREA", "Staging Area für Datenbankwiedergabe-Client bereinigen"},

    {"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA","Staging Area des Quelldatenbankwiedergabe-Clients bereinigen"},
    {"DBCLIENT_PHASE_SRC_CLEANUP_STAGE_AREA_DESC","Bereinigt das Arbeitsverzeichnis auf dem Referenzhostziel mit den Zugangsdaten für das Quell-Home."},

    {"DBCLIENT_DIR_SRC_CLEANUP_STAGE_AREA","Staging Area des Quelldatenbankwiedergabe-Clients bereinigen"},

   {"OCM_CONFIG_JOB_NAME","Oracle Home konfigurieren"},
   {"OCM_CONFIG_JOB_DESC","Installiert und startet Configuration Manager für Sicherheitsupdates"},


   {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP1", "Prüfen, ob Staging Area-Pfad beschrieben werden kann"},
   {"DBCLIENT_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP2", "Prüfen, ob Staging Area-Pfad beschrieben werden kann"},

   {"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_NAME", "Produktspezifische Voraussetzungsprüfungen verifizieren"},
   {"INTROSPECT_INSTALL_TYPE", "Eigenprüfung der Installationsart"},
   {"DBCLIENT_DIR_PREREQ_OUI_ONLY_EXECUTION_DESC", "Führt die produktspezifischen Voraussetzungsprüfungen auf den Hosts für das Provisioning von Database Replay Client aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgeführt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschließend diesen Schritt für die fehlerhaften Hosts zu wiederholen."},
   {"INTROSPECT_INSTALL_TYPE_COMPU_CMD_STEP_DESC", "Führt eine Selbstprüfung des Installationstyps des Oracle Datenbankwiedergabe-Client aus."},


   {"DIR_SRC_CLEANUP_STAGE_AREA_DESC", "Bereinigt das Arbeitsverzeichnis auf dem Referenzhost mit den Zugangsdaten für das Quell-Home"},


  };

  /**
   * ListResourceBundle calls this once, on the first lookup or key listing, and stores the rows in
   * a map. Later lookups are answered from that map and do not call this method again. Changes
   * made to the array after that first load therefore never show up in lookups on this bundle
   * instance. For example, getString("PHASE_ROOT_SCRIPTS") loads the table, finds the row with
   * that key, and returns "Root-Skripte".
   */
  public Object[][] getContents()
  {
     // The static array itself is returned, not a copy, so every caller of getContents gets the
     // same object that the static field holds.
     return contents;
  }
}
