/*
 * Supplies German display text for a database provisioning procedure as a standard Java resource
 * bundle, mapping string keys to short labels and longer explanations of phases, steps, target
 * lists and credential prompts. Callers do not read the table directly: ResourceBundle.getBundle
 * loads this class when the requested locale resolves to German, and getString then asks the
 * inherited ListResourceBundle code, which reads the table through getContents. Many keys come in
 * pairs, one bare or ending in _NAME for a label and one ending in _DESC for its explanation. Keys
 * are matched exactly and case-sensitively.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _de to the bundle's
 * fully qualified base name, so renaming the class or moving its package breaks the lookup. It
 * creates the bundle by reflection, so the class must stay public and keep its implicit
 * no-argument constructor. For a request such as de_DE, getBundle tries a _de_DE class first and
 * then this one. A base bundle without suffix, if one exists, becomes the parent and answers keys
 * missing here. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class DbProvisioningSIDBMsg_de extends ListResourceBundle {
    /**
     * Each inner array must hold exactly two elements, a non-null String key followed by its
     * non-null value. The base class copies these pairs into a map and throws NullPointerException
     * on a null key or value, and a key that is not a String fails the cast. A key listed twice
     * keeps only its later value. The \" escapes in DIR_HDR_RUN_KFOD_DESC put literal double
     * quotes around Clean. Doubled apostrophes, as in SIHA_DIR_PREREQ_EXECUTION_DESC, stay as two
     * characters through getString but collapse to one through java.text.MessageFormat. For
     * example, ''Voraussetzungsprüfungen ausführen'' would then print as 'Voraussetzungsprüfungen
     * ausführen'.
     */
    static final Object[][] contents = {
            { "SIDBDP", "Oracle-Datenbank bereitstellen" },
            { "DBPROV_APPLICATION_DESC","Datenbank-Provisioning" },
            {"SIDBDP_DESC","Diese Prozedur stellt Oracle Grid Infrastructure für Standalone-Server und Oracle-Einzelinstanzdatenbank auf den ausgewählten Hosts bereit."},
            {"SIHA_TARGET_LIST","Zielliste für Einzelinstanz-Grid Infrastructure Deployment"},
            {"SIHA_TARGET_LIST_DESC","Zielliste der ausgewählten Hosts für das Deployment von Einzelinstanz-Grid Infrastructure 11g Release 2"},
            {"SIHA_TARGET_LIST_OS_CREDS","Zugangsdaten Quellhost"},
            {"SIHA_TARGET_LIST_OS_CREDS_DESC","Zugangsdaten von Quellhost für den ausgewählten Host für das Deployment von Einzelinstanz-Grid Infrastructure"},
            {"SIHA_TARGET_LIST_ROOT_CREDS","Root-Zugangsdaten von Quellhost"},
            {"SIHA_TARGET_LIST_ROOT_CREDS_DESC","Root-Zugangsdaten von Quellhost für den ausgewählten Host für das Deployment von Einzelinstanz-Grid Infrastructure"},
            {"SIHA_REFHOST_OS_CREDS","Zugangsdaten von Referenzhost"},
            {"SIHA_REFHOST_OS_CREDS_DESC","Zugangsdaten von Referenzhost für den ausgewählten Host für das Deployment von Einzelinstanz-Grid Infrastructure"},
            {"SIHA_REFHOST_ROOT_CREDS","Root-Zugangsdaten von Referenzhost"},
            {"SIHA_REFHOST_ROOT_CREDS_DESC","Root-Zugangsdaten von Referenzhost für den ausgewählten Host für das Deployment von Einzelinstanz-Grid Infrastructure"},
            {"SIHA_REF_HOST","Referenzhost von Einzelinstanz-Grid Infrastructure"},
            {"SIHA_REF_HOST_DESC","Referenzhost, von dem aus Einzelinstanz-Grid Infrastructure für das Cloning verwendet wird"},
            {"SIHA_STAGE_HOST_LIST","Zielliste von einem der ausgewählten Hosts, die für das Staging des SIHA Gold Images verwendet werden"},
            {"SIHA_STAGE_HOST_LIST_DESC","Zielliste von einem der ausgewählten Hosts, die für das Staging des SIHA Gold Images aus der Software-Library verwendet werden"},
            {"SIDB_TARGET_LIST_DESC","Zielliste der ausgewählten Hosts für das Deployment der Einzelinstanzdatenbank"},
            {"SIDB_TARGET_LIST_OS_CREDS","Zugangsdaten des Quellhosts"},
            {"SIDB_TARGET_LIST_OS_CREDS_DESC","Zugangsdaten von Quellhost für den ausgewählten Host für das Deployment der Einzelinstanzdatenbank"},
            {"SIDB_TARGET_LIST_ROOT_CREDS","Root-Zugangsdaten von Quellhost"},
            {"SIDB_TARGET_LIST_ROOT_CREDS_DESC","Root-Zugangsdaten von Quellhost für den ausgewählten Host für das Deployment der Einzelinstanzdatenbank"},
            {"SIDB_REFHOST_OS_CREDS","Zugangsdaten von Referenzhost"},
            {"SIDB_REFHOST_OS_CREDS_DESC","Zugangsdaten von Referenzhost für den ausgewählten Host für das Deployment der Einzelinstanzdatenbank"},
            {"SIDB_REFHOST_ROOT_CREDS","Root-Zugangsdaten von Referenzhost"},
            {"SIDB_REFHOST_ROOT_CREDS_DESC","Root-Zugangsdaten von Referenzhost für den ausgewählten Host für das Deployment der Einzelinstanzdatenbank"},
            {"SIDB_REF_HOST","Referenzhost von Einzelinstanzdatenbank"},
            {"SIDB_REF_HOST_DESC","Referenzhost, von dem aus die Einzelinstanzdatenbank für das Cloning verwendet wird"},
            {"SIDB_STAGE_HOST_LIST","Zielliste von einem der ausgewählten Hosts, die für das Staging des SIDB Gold Images verwendet werden"},
            {"SIDB_STAGE_HOST_LIST_DESC","Zielliste von einem der ausgewählten Hosts, die für das Staging des SIDB Gold Images aus der Software-Library verwendet werden"},
            {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS","Prüfungen der Zielbenutzerberechtigungen für Oracle Grid Infrastructure"},
            {"SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC","Führt die erforderlichen Voraussetzungsprüfungen für die Benutzerauthentifizierung auf Bestimmungszielen mit den Oracle Home-Benutzerzugangsdaten aus"},
            {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP","Prüfen, ob Staging Area-Pfad nicht schreibgeschützt ist"},
            {"SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST","Prüfen, ob Staging Area-Pfad für den Referenzhost nicht schreibgeschützt ist"},
            {"SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP","Sudo-Berechtigung prüfen"},
            {"SIHA_VERIFY_DISK_HOST_CMD_STEP","Prüfen, ob Datenträger verwendet werden kann"},
            {"SIHA_DIR_HDR_PREP_CREATE_DIR","Erstellen des Verzeichnisses vorbereiten"},
            {"SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT","Erstellen des Verzeichnisses für privilegierten Benutzer vorbereiten"},
            {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS","Prüfungen der Referenzbenutzerberechtigungen für Oracle Grid Infrastructure"},
            {"SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC","Führt die erforderlichen Voraussetzungsprüfungen für die Benutzerberechtigung mit den Referenzhost-Benutzerzugangsdaten von Oracle Grid Infrastructure aus."},
            {"SIHA_DIR_PREPARE_CLONE_ZIP","Oracle Grid Infrastructure-Archiv"},
            {"SIHA_DIR_PREPARE_CLONE_ZIP_DESC","Bereitet ein Archiv des Oracle Home von Grid Infrastructure vor. Für die Vorbereitung des Archivs wird das Oracle Home von Grid Infrastructure vom Referenzhost verwendet."},
            {"SIHA_PHASE_STAGE_SHARED_LOCATION","Oracle Grid Infrastructure - Neue Staging Area erstellen"},
            {"SIHA_PHASE_STAGE_SHARED_LOCATION_DESC","Erstellt eine neue Staging Area, die später als Quelle für das Provisioning von Oracle Grid Infrastructure verwendet werden kann"},
            {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME","Neue Staging Area aus Installationsstandardverzeichnis erstellen"},
            {"SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC","Erstellt eine neue Staging Area mit der komprimierten Binärdatei des Quelll-Oracle Home."},
            {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB","Neue Staging Area aus Software-Library erstellen"},
            {"SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC","Erstellt einen neuen Staging-Speicherort mit der in der Software-Library verfügbaren Binärdatei."},
            {"SIHA_PHASE_DEPLOY","Oracle Grid Infrastructure-Software bereitstellen"},
            {"SIHA_PHASE_DEPLOY_DESC","Stellt die Oracle Grid Infrastructure-Software auf den ausgewählten Hosts bereit."},
            {"SIHA_DIR_STAGE_PREREQ_NAME","Komponente zur Voraussetzungsprüfung bereitstellen"},
            {"SIHA_DIR_STAGE_PREREQ_DESC","Speichert die erforderliche Komponente auf ausgewählten Zielhosts zwischen."},
            {"SIHA_DIR_OSD_STAGE_PREREQ_NAME","Plattformspezifische Komponente zur Voraussetzungsprüfung bereitstellen"},
            {"SIHA_DIR_OSD_STAGE_PREREQ_DESC","Stellt die plattformspezifische Komponente zur Voraussetzungsprüfung auf ausgewählten Zielhosts bereit."},
            {"SIHA_DIR_PREREQ_NAME","Voraussetzungsprüfungen ausführen"},
            {"SIHA_DIR_PREREQ_DESC","Prüft die Voraussetzungen auf den Hosts, auf denen die Datenbank durch Provisioning bereitgestellt wird. Dieser Schritt wird auf Unix-Plattformen ausgeführt. Dieser Schritt ist möglicherweise nicht erfolgreich, wenn eine oder mehrere der Voraussetzungen nicht erfüllt sind. Fehler bei der Ausführung dieses Schrittes beeinträchtigen den Erfolg der Deployment-Prozedur nicht."},
            {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ","Auf erforderliche Korrekturen prüfen"},
            {"SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC","Überprüft, ob Korrekturen an den Knoten erforderlich sind."},
            {"SIHA_DIR_PREREQ_EXECUTION_NAME","Systemkorrekturen ausführen"},
            {"SIHA_DIR_PREREQ_EXECUTION_DESC","Führt Korrekturen auf Systemebene aus. Grundlage sind die bei der Voraussetzungsprüfung aufgetretenen Fehler im vorherigen Schritt. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war. (*** erfordert sudo-Berechtigungen als Root ***)"},
            {"SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME","Voraussetzungsprüfungen prüfen"},
            { "COMMON_PERL_MODULE","Allgemeines Perl-Modul übertragen"},
            {"COMMON_PERL_MODULE_DESC","Übertragen Sie ein Perl-Modul aus der Software-Library in jeden Zielhost. Alle Schritte, die Perl aufrufen, verwenden dieses Modul."},
            { "COMMON_PHASE_DEPLOY","Laufzeitobjekte initialisieren"},
            {"COMMON_PHASE_DEPLOY_DESC","Objekte, die von allen Schritten gemeinsam verwendet werden, werden in Zielhosts übertragen."},
            { "SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC","Führt die Voraussetzungsprüfungen für die Knoten zur Bereitstellung des Clusters aus. Fehler bei diesem Schritt weisen darauf hin, dass eine oder mehrere Anpassungen nicht automatisch durchgeführt werden konnten und eine manuelle Anpassung erforderlich ist. Es wird empfohlen, das Problem zu beheben und anschließend diesen Schritt für die fehlerhaften Knoten zu wiederholen. Dieser Schritt wird auf Unix-Betriebssystemen ausgeführt. Der Schritt wird übersprungen, wenn der Schritt ''Voraussetzungsprüfungen ausführen'' deaktiviert ist oder wenn die Ausführung erfolgreich war."},
            { "DIR_HDR_RAW_DISK_PERM","Raw Device-Berechtigungen aktualisieren"},
            { "DIR_HDR_RAW_DISK_PERM_DESC","Updatet die Berechtigungen auf den vom Benutzer für die ASM-Konfiguration bestimmten Raw Devices (*** Root-Berechtigungen erforderlich ***)."},
            { "SIHA_JOB_COPY_CLONE_ZIP","Grid Infrastructure-Archiv kopieren"},
            { "SIHA_JOB_COPY_CLONE_ZIP_DESC","Kopiert das Grid Infrastructure-Archiv vom Referenzhost in die Zielhosts, die ein Oracle Home von Grid Infrastructure für das Provisioning benötigen."},
            { "SIHA_DIR_UNZIP_CLONE_ZIP_DESC","Führt die Zwischenspeicherung für das Grid Infrastructure-Archiv im  Speicherort für Oracle Home von Grid Infrastructure auf den Zielhosts aus."},
            { "SIHA_COMP_STAGE_SETUP","Grid Infrastructure Staging Area einrichten"},
            { "SIHA_COMP_STAGE_SETUP_DESC","Richtet die Staging Area für eine Grid Infrastructure-Installation aus dem Shiphome ein."},
            { "SIHA_DIR_PRE_ROOT_NAME","Pre-Installations-Root-Skripte ausführen"},
            { "SIHA_DIR_PRE_ROOT_DESC","Führt die Pre-Installations-Root-Skripte als Teil der Systemvorbereitung aus. Dieser Schritt wird für bestimmte Plattformen, wie AIX, durchgeführt (***erfordert Root-Berechtigungen***)."},
            { "SIHA_DIR_DEPLOY_SIHA","Oracle Grid Infrastructure installieren/klonen"},
            { "SIHA_DIR_DEPLOY_SIHA18","Oracle Grid Infrastructure bereitstellen"},
            { "SIHA_DIR_DEPLOY_SIHA_DESC","Stellt Teile der Oracle Grid Infrastructure-Software bereit."},
            { "SIHA_DIR_DEPLOY_SIHA18_DESC","Stellt Teile der Oracle Grid Infrastructure-Software ab Version 18 bereit."},
            { "SIHA_DIR_ATTACH_HOME_NAME","Home dem zentralen Bestandsverzeichnis zuordnen"},
            { "SIHA_DIR_ATTACH_HOME_DESC","Registriert das Oracle Home beim zentralen Bestandsverzeichnis. Dieser Sonderschritt gilt für den Fall, dass Umgebungen geschützt und Compiler und Linker auf den Produktionsrechnern nicht verfügbar sind. Hinweis: Dieser Schritt kann für UNIX nur dann verwendet werden, wenn das Cloning vom Quell-Oracle Home ausgeführt wird und dessen Pfad mit dem Pfad des Ziels identisch ist. Für andere Pfade kann dieser Schritt nicht ausgeführt werden."},
            { "DIR_UPDATE_OH_TIMESTAMP_SIHA","Installationszeit des Oracle Home aktualisieren"},
            { "DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC","Aktualisiert die Installationszeit des Oracle Home mit dem aktuellen Zeitstempel."},
            { "DIR_HDR_RUN_KFOD","Prüfungen für Raw Devices verifizieren"},
            { "DIR_HDR_RUN_KFOD_DESC","Führt die Bereinigungsprüfungen auf den vom Benutzer für die ASM-Konfiguration angegebenen Raw Devices durch. Fehler bei diesem Schritt weisen darauf hin, dass die angegebenen Raw Devices nicht den Status \"Clean\" haben."},
            { "SIHA_DIR_ROOT_SCRIPTS","Root-Skripte"},
            { "SIHA_DIR_ROOT_SCRIPTS_DESC","Führt die Skripte oraInstroot.sh und root.sh aus (*** Root-Berechtigungen erforderlich ***)."},
            { "DIR_SIHA_ROOT_SCRIPTS","Führt roothas.pl aus"},
            { "DIR_SIHA_ROOT_SCRIPTS_DESC","Führt roothas.pl aus (***Root-Berechtigungen erforderlich***)."},
            { "DIR_SIHA_ROOT_SCRIPTS_WINDOWS","Oracle Restart For Windows konfigurieren"},
            { "DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC","Führt roothas.pl aus."},
            { "SIHA_DIR_UPDATE_NODELIST_SCRIPT","Bestandsverzeichnisskript aktualisieren"},
            { "SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC","Führt das Skript zur Aktualisierung des Bestandsverzeichnisses mit der Knotenliste aus"},
            { "DIR_RUN_NETCA_CONF_TOOLS","Listener konfigurieren"},
            { "DIR_RUN_NETCA_CONF_TOOLS_DESC","Führt Netzwerkkonfigurationsassistenten-Tools auf den Zielhosts aus"},
            { "SIHA_DIR_RUN_ASMCA_CONF_TOOLS","ASM konfigurieren"},
            { "SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC","Führt die ASM-Konfigurationsassistententools auf den Zielhosts aus"},
            { "SIHA_DIR_CLEANUP_STAGE_AREA","Grid Infrastructure - Staging Area bereinigen"},
            { "SIHA_DIR_CLEANUP_STAGE_AREA_DESC","Führt ein Skript aus, das die temporäre Staging Area von Grid Infrastructure bereinigt, die für das Provisioning von Grid Infrastructure eingerichtet wurde."},
            { "DBPROV_PREREQDP_NAME","Prozeduren der Voraussetzungsprüfungen für Oracle Grid Infrastructure und Oracle Database"},
            {"DBPROV_PREREQDP_DESC","Diese Prozedur führt die Voraussetzungsprüfungen aus, um zu bestimmen, ob ein Einzelinstanz-High Availability- und/oder Datenbank-Home zusammen mit der Konfiguration des Automatic Storage Managements und/oder einer Datenbank auf den ausgewählten Hosts ausgeführt werden kann."},
            {"SIHA_PREREQ_TARGET_LIST","Zielliste für Ausführung der Voraussetzungsprüfungen für Einzelinstanz-High Availability"},
            {"SIHA_PREREQ_TARGET_LIST_DESC","Zielliste für Ausführung der Voraussetzungsprüfungen für Einzelinstanz-High Availability auf den ausgewählten Knoten"},
            {"SIDB_PREREQ_TARGET_LIST","Zielliste für Ausführung der Voraussetzungsprüfungen für Einzelinstanzdatenbank"},
            {"SIDB_PREREQ_TARGET_LIST_DESC","Zielliste für Ausführung der Voraussetzungsprüfungen für Einzelinstanzdatenbank auf den ausgewählten Knoten"},
            {"SIHA_PHASE_PREREQ","Voraussetzungsprüfungen für Grid Infrastructure-Software"},
            {"SIHA_PHASE_PREREQ_DESC","Voraussetzungsprüfungen für Grid Infrastructure-Software ausführen"},
            {"SIDB_PHASE_PREREQ","Voraussetzungsprüfungen für die Oracle-Datenbanksoftware"},
            {"SIDB_PHASE_PREREQ_DESC","Führt die Voraussetzungsprüfungen für die Oracle-Datenbanksoftware aus"},
            { "DDBPROV_APPLICATION_NG","Datenbank-Provisioning"},
            {"DBPROV_INIT_DP_NAME","Deployment-Prozedur initialisieren"},
            {"DBPROV_INIT_DP_DESC","Initialisiert die Ausführung der aktuellen Deployment-Prozedur. Dieser Schritt kann nicht ignoriert oder übersprungen werden."},
            {"SIHA_PHASE_PREPARE_CLONE_ZIP_NAME","Oracle Grid Infrastructure-Archiv"},
            {"SIHA_PHASE_PREPARE_CLONE_ZIP_DESC","Oracle Home von Grid Infrastructure vom Referenzhost wird archiviert."},
            {"SIDB_PHASE_PREPARE_CLONE_ZIP_NAME","Oracle-Datenbankarchiv"},
            {"SIDB_PHASE_PREPARE_CLONE_ZIP_DESC","Das Oracle Home der Datenbank vom Referenzhost wird archiviert."},
            {"SIDB_DIR_PREPARE_CLONE_ZIP","Oracle-Datenbankarchiv"},
            {"DIR_PREPARE_CLONE_ZIP_DESC","Bereitet ein Archiv des Oracle Home der Datenbank vor. Für die Vorbereitung des Archivs wird das Oracle Home der Datenbank vom Referenzhost verwendet."},
            {"SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT","Erstellen des Verzeichnisses für privilegierten Benutzer vorbereiten"},
            {"SIDB_PHASE_PREREQ_112","Voraussetzungsprüfungen für die Oracle-Datenbanksoftware"},
            {"SIDB_PHASE_PREREQ_112_DESC","Führt die Voraussetzungsprüfungen für Oracle-Datenbanksoftware11.2.0.1.0 und höher aus."},
            {"SIDB_PHASE_PREREQ_102","Voraussetzungsprüfungen für die Oracle-Datenbanksoftware"},
            {"SIDB_PHASE_PREREQ_102_DESC","Führt die Voraussetzungsprüfungen für Oracle-Datenbanksoftware unter 11.2.0.1.0 aus."},
            {"SIDB_PHASE_DEPLOY","Oracle-Datenbanksoftware bereitstellen"},
            {"SIDB_PHASE_DEPLOY_DESC","Stellt die Oracle-Datenbanksoftware auf den ausgewählten Hosts bereit."},
            {"SIDB_COMMON_HOST","Zielliste, die von Datenbank- und GI-Deployments gemeinsam verwendet wird"},
            {"SIDB_COMMON_HOST_DESC","Schritte, die unabhängig davon ausgeführt werden müssen, ob der Deployment-Anwendungsfall diese Zugangsdaten verwendet."}
    };

    /**
     * getContents is the one hook that ListResourceBundle requires of a subclass. The base class
     * calls it the first time any key is looked up, builds its own hash map from the returned
     * pairs, and answers every later getString, getObject or keySet call from that map. So this
     * method runs once per bundle instance, not once per lookup. Because the table is a static
     * field, all instances of this bundle read the same array.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance hands out the same object. Once the base class has built its map from the
        // array, changing an element of the array no longer alters what that bundle instance
        // returns for the key.
        return contents;
    }
}
